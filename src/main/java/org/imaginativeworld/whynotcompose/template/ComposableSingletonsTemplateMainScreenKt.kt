/*
 * Keeps two composable lambdas in a shared object, so each is built once when the object first
 * loads and is then reused by every caller.
 */
package org.imaginativeworld.whynotcompose.template

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$TemplateMainScreenKt` {
    /**
     * The fixed integer key gives this lambda a stable identity across compositions. The cast
     * exposes it as a plain function taking a Composer and an Int.
     */
    internal var `lambda_1`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-985532794, false, TemplateMainScreenLambda1) as Function2<Composer, Int, Unit>
    /**
     * This matches lambda_1 except that a PaddingValues argument comes first, so the cast targets
     * a three-argument function type.
     */
    internal var `lambda_2`: Function3<PaddingValues, Composer, Int, Unit> =
        composableLambdaInstance(-985532131, false, TemplateMainScreenLambda2) as Function3<PaddingValues, Composer, Int, Unit>
}
