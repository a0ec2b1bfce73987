/*
 * Holds composable lambdas as shared values. Two lambdas are preview bodies that render
 * BaseFontsPreview. Two wrappers hand those bodies to CompositionLocalProvider with landscape or
 * portrait typography in LocalCashboxTypography. One lambda draws a snackbar and picks its look
 * from the type of the snackbar's visuals.
 */
package ru.brirolor.cashbox.ui_common.ui_theme

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import ru.brirolor.cashbox.ui_common.component.snackbar.CashboxSnackbar
import ru.brirolor.cashbox.ui_common.component.snackbar.CashboxSnackbarVisuals

internal object ComposableSingletons {

    /**
     * Each wrapper reuses its own content lambda, so every preview body reads only the typography
     * its wrapper provides.
     */
    internal object CashboxTypographyAndroid {

        /**
         * Content of the landscape preview.
         */
        internal val lambda_1: @Composable () -> Unit = {
            BaseFontsPreview()
        }

        /**
         * Landscape orientation devices.
         */
        internal val lambda_2: @Composable () -> Unit = {
            CompositionLocalProvider(
                LocalCashboxTypography provides landscapeTypography(),
                lambda_1
            )
        }

        /**
         * Content of the portrait preview.
         */
        internal val lambda_3: @Composable () -> Unit = {
            BaseFontsPreview()
        }

        /**
         * Portrait orientation devices.
         */
        internal val lambda_4: @Composable () -> Unit = {
            CompositionLocalProvider(
                LocalCashboxTypography provides portraitTypography(),
                lambda_3
            )
        }
    }

    internal object CashboxThemeKt {

        /**
         * Renders one snackbar from its SnackbarData, choosing the component by checking the
         * visuals type.
         */
        internal val lambda_1: @Composable (SnackbarData) -> Unit = { snackbarData ->
            val visuals: SnackbarVisuals = snackbarData.visuals
            if (visuals is CashboxSnackbarVisuals) {
                // Cashbox visuals get the custom component, which receives only the visuals and
                // not the data.
                CashboxSnackbar(visuals)
            } else {
                // Any other visuals fall back to the standard Material 3 snackbar built from the
                // full data.
                Snackbar(snackbarData = snackbarData)
            }
        }
    }
}
