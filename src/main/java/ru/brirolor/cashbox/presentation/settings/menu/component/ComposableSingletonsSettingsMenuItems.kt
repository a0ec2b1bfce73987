/*
 * Builds a sample settings menu: three SettingsMenuItem rows in a padded column on the secondary
 * background. A remembered index marks which row is selected. Tapping a row stores that row's
 * index, which recomposes the column so that only that row shows as selected. The second lambda
 * renders the same menu inside a landscape screen orientation.
 */
package ru.brirolor.cashbox.presentation.settings.menu.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.mainSection.settingsGear.SettingsGear24Regular

@Suppress("PropertyName")
object `ComposableSingletons$SettingsMenuItemsKt` {

    internal val lambda_1: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .background(CashboxTheme.colors.background.secondary)
                .padding(16.dp),
        ) {
            // Starts at 0, so the first row is selected on first composition; remember keeps the
            // index across recompositions, and each row compares it with its own number, so after
            // tapping the third row the index is 2.
            var pressedIndex = remember { mutableIntStateOf(0) }
            SettingsMenuItem(
                title = "Информация",
                isSelected = pressedIndex.intValue == 0,
                onClick = { pressedIndex.intValue = 0 }
            )
            SettingsMenuItem(
                title = "Внесения и\u00a0изъятия",
                isSelected = pressedIndex.intValue == 1,
                onClick = { pressedIndex.intValue = 1 }
            )
            // Only this row passes an icon; the other two leave that parameter out.
            SettingsMenuItem(
                title = "Настройки",
                isSelected = pressedIndex.intValue == 2,
                icon = KonturIcons.SettingsGear24Regular,
                onClick = { pressedIndex.intValue = 2 }
            )
        }
    }

    /**
     * Provides Landscape through LocalScreenOrientation, so anything inside lambda_1 that reads
     * that local gets landscape instead of the value set outside.
     */
    internal val lambda_2: @Composable () -> Unit = {
        CompositionLocalProvider(
            LocalScreenOrientation provides ScreenOrientation.Landscape,
            content = lambda_1,
        )
    }
}
