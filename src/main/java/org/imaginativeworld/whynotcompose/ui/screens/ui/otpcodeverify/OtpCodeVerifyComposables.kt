/*
 * Keeps composable lambdas as fields of a singleton object, so each lambda is built once and
 * shared by every caller. Each lambda only forwards to one composable function, handing on its
 * parameter or receiver where it has one.
 */
package org.imaginativeworld.whynotcompose.ui.screens.ui.otpcodeverify

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

internal object OtpCodeVerifyComposables {

    val lambda_1: @Composable RowScope.() -> Unit = { OtpCodeVerifyComposable1() }
    val lambda_2: @Composable () -> Unit = { OtpCodeVerifyComposable4() }
    val lambda_3: @Composable () -> Unit = { OtpCodeVerifyComposable5() }
    val lambda_4: @Composable () -> Unit = { OtpCodeVerifyComposable6() }
    /**
     * The caller's snackbar host state is passed on unchanged.
     */
    val lambda_5: @Composable (SnackbarHostState) -> Unit = { OtpCodeVerifyComposable7(it) }
    val lambda_6: @Composable RowScope.() -> Unit = { OtpCodeVerifyComposable8() }
    /**
     * Wraps the no-op keyboard so it fits where a parameterless composable is expected.
     */
    val lambda_7: @Composable () -> Unit = { NoOpVirtualNumberKeyboard() }
    val lambda_8: @Composable () -> Unit = { OtpCodeVerifyComposable10() }
    val lambda_9: @Composable (Boolean) -> Unit = { OtpCodeVerifyComposable11(it) }
    val lambda_10: @Composable () -> Unit = { OtpCodeVerifyComposable2() }
    /**
     * The animated-visibility receiver is passed on as an explicit argument.
     */
    val lambda_11: @Composable AnimatedVisibilityScope.() -> Unit =
        { OtpCodeVerifyComposable3(this) }

}
