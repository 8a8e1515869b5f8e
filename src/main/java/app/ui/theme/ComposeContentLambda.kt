/*
 * Saves every argument of one top app bar call or one surface call so that the same call can be
 * replayed later with a composer. Each constructor fixes variant and puts its arguments into the
 * shared fields. The two extra fields hold different types depending on which constructor was
 * used. invoke reads variant, casts the extra fields back to the types that constructor stored,
 * and forwards all saved values plus adjusted changed flags to AppBarKt.topAppBar or
 * Components.surface.
 */
package app.ui.theme

import components.Components
import graphics.Shape
import kotlin.jvm.internal.Lambda
import runtime.Composer
import runtime.ComposerKt
import stroke.BorderStroke
import ui.Modifier

/**
 * Restart body for the top app bar (variant 0) and for the surface (variant 1).
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    val variant: Int
    /**
     * Holds title for variant 0 and the surface content for variant 1; both are passed to the
     * callee as a nullable two-argument function.
     */
    val content: Function2<Any?, Any?, Any?>?
    val modifier: Modifier?
    val firstExtra: Any?
    val secondExtra: Any?
    val color: Long
    val contentColor: Long
    val elevation: Float
    val changed: Int
    val defaults: Int

    /**
     * Variant 0 constructor: navigationIcon goes into firstExtra and actions into secondExtra, and
     * invoke casts them back to those function types.
     */
    constructor(
        title: Function2<Any?, Any?, Any?>?,
        modifier: Modifier?,
        navigationIcon: Function2<Any?, Any?, Any?>?,
        actions: Function3<Any?, Any?, Any?, Any?>?,
        backgroundColor: Long,
        contentColor: Long,
        elevation: Float,
        changed: Int,
        defaults: Int
    ) : super(2) {
        this.variant = 0
        this.content = title
        this.modifier = modifier
        this.firstExtra = navigationIcon
        this.secondExtra = actions
        this.color = backgroundColor
        this.contentColor = contentColor
        this.elevation = elevation
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Variant 1 constructor: shape goes into firstExtra and border into secondExtra, and invoke
     * casts them back to Shape and BorderStroke.
     */
    constructor(
        modifier: Modifier?,
        shape: Shape?,
        color: Long,
        contentColor: Long,
        border: BorderStroke?,
        elevation: Float,
        content: Function2<Any?, Any?, Any?>?,
        changed: Int,
        defaults: Int
    ) : super(2) {
        this.variant = 1
        this.modifier = modifier
        this.firstExtra = shape
        this.color = color
        this.contentColor = contentColor
        this.secondExtra = border
        this.elevation = elevation
        this.content = content
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * changedArg is ignored. The flags come from the stored changed value with its lowest bit set;
     * for example, a stored 6 becomes 7 before updateChangedFlags.
     */
    override operator fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (variant) {
            0 -> {
                val composer = composerArg as Composer
                val updatedFlags = ComposerKt.updateChangedFlags(changed or 1)
                AppBarKt.topAppBar(
                    content,
                    modifier,
                    firstExtra as Function2<Any?, Any?, Any?>?,
                    secondExtra as Function3<Any?, Any?, Any?, Any?>?,
                    color,
                    contentColor,
                    elevation,
                    composer,
                    updatedFlags,
                    defaults
                )
                return Unit
            }

            else -> {
                val composer = composerArg as Composer
                val updatedFlags = ComposerKt.updateChangedFlags(changed or 1)
                Components.surface(
                    modifier,
                    firstExtra as Shape?,
                    color,
                    contentColor,
                    secondExtra as BorderStroke?,
                    elevation,
                    content,
                    composer,
                    updatedFlags,
                    defaults
                )
                return Unit
            }
        }
    }
}
