/*
 * Holds one shared composable lambda that draws the X24Regular icon without a content description,
 * tinted with the theme's default primary text-and-icon colour.
 */
package ru.brirolor.cashbox.presentation.settings.menu.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.design.compose.icons.actionsAndStatuses.x.X24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("PropertyName")
object ComposableSingletonsSettingsMenuHeaderKt {

    /**
     * Kept as a field of an object, so it is created once and the same lambda instance is reused
     * wherever it is passed.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            imageVector = KonturIcons.X24Regular,
            contentDescription = null,
            tint = CashboxTheme.colors.textAndIcon.defaultPrimary
        )
    }
}
