package app.core

import app.compose.content.ContentBlock
import app.ui.screen.ItemProvider
import defaults.SharedDefaults
import geometry.PackedPosition
import kotlin.jvm.internal.Lambda
import runtime.ColorStateHolder

/**
 * Zero-argument lambda whose kind picks how the value in lazy is read. If the kind does not match
 * the stored type, the cast fails with ClassCastException.
 */
class LazyValueProvider(
    @JvmField val lazy: ColorStateHolder,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {

    /**
     * Every kind from 5 upward takes the else branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val content = lazy.getValue() as Function1<Any?, Any?>
            ContentBuilder(content)
        }
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val block = lazy.getValue() as Function1<Any?, Any?>
            ContentBlock(block)
        }
        2 -> {
            @Suppress("UNCHECKED_CAST")
            val block = lazy.getValue() as Function0<Any?>
            // The stored block runs on every invoke, so its result is not cached here.
            block.invoke() as ItemProvider
        }
        3 -> {
            // The stored value is the Boolean directly (not a lambda).
            lazy.getValue() as Boolean
        }
        4 -> {
            // The stored value is a packed position; box it again.
            val packed = (lazy.getValue() as PackedPosition).packedValue
            PackedPosition(packed)
        }
        else -> {
            // Touches the shared defaults before boxing the stored position again.
            val defaults = SharedDefaults.value
            val packed = (lazy.getValue() as PackedPosition).packedValue
            PackedPosition(packed)
        }
    }
}
