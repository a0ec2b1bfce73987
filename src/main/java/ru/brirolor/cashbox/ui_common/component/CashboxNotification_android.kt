/*
 * Defines a private composable that stacks four CashboxNotification calls in one themed column,
 * using the Warning, Error and Info types with sample Russian text. Info is used twice, so the
 * column shows three distinct types.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Preview that renders each CashboxNotificationType in one column so the variants can be
 * compared side by side.
 */
@Composable
private fun CashboxNotificationPreview() {
    // CashboxTheme encloses the column, so every notification below is composed inside that theme.
    CashboxTheme {
        // Fills the available area and puts 8 dp between neighbouring notifications, which gives
        // three gaps for the four entries.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Arguments are positional: modifier, text, type, then an integer that differs in each
            // call, running from 0 to 3.
            CashboxNotification(
                Modifier,
                "Уже больше года мы работаем над проектом «Ёбокс». Вы заметили?",
                CashboxNotificationType.Warning,
                0
            )
            CashboxNotification(
                Modifier,
                "Недавно в Улан-Удэ с рабочим визитом побывал его величество Пётр?",
                CashboxNotificationType.Error,
                1
            )
            CashboxNotification(
                Modifier,
                "В моменты самые ответственные, в разрывах атмосферы...",
                CashboxNotificationType.Info,
                2
            )
            // This second Info entry repeats the type with different text.
            CashboxNotification(
                Modifier,
                "И пусть рекЁт, и посрулется пиздорванка бытия...",
                CashboxNotificationType.Info,
                3
            )
        }
    }
}
