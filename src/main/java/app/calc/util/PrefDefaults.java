/*
 * Exposes one composable lambda whose body renders DefaultContent, built once as a static field
 * with a fixed group key so every caller shares the same instance.
 */
package app.calc.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class PrefDefaults {
    public static final ComposableLambda defaultKey =
            ComposableLambdaKt.composableLambdaInstance(1660939456, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                DefaultContentKt.DefaultContent(composer, changed);
                return Unit.INSTANCE;
            });
}
