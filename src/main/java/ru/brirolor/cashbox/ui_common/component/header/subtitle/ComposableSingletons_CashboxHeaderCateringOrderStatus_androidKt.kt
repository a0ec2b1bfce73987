package ru.brirolor.cashbox.ui_common.component.header.subtitle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/** Примеры компонента [CashboxHeaderCateringOrderStatus] со всеми статусами заказа. */
object ComposableSingletons_CashboxHeaderCateringOrderStatus_androidKt {

    /**
     * Stacks every variant left-aligned with 4dp gaps so colours and accent states can be
     * compared side by side.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Link-coloured statuses are shown as accent.
            CashboxHeaderCateringOrderStatus(
                text = "Новый",
                color = CashboxTheme.colors.textAndIcon.link,
                isAccent = true
            )
            CashboxHeaderCateringOrderStatus(
                text = "Ждет обработки",
                color = CashboxTheme.colors.textAndIcon.link,
                isAccent = true
            )
            // Secondary-coloured statuses are shown as not accent.
            CashboxHeaderCateringOrderStatus(
                text = "В работе",
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                isAccent = false
            )
            // The success colour appears both accent here and not accent for "Выдан" and
            // "Доставлен", so colour alone does not set isAccent.
            CashboxHeaderCateringOrderStatus(
                text = "Готов к выдаче",
                color = CashboxTheme.colors.textAndIcon.success,
                isAccent = true
            )
            CashboxHeaderCateringOrderStatus(
                text = "Готов к доставке",
                color = CashboxTheme.colors.textAndIcon.success,
                isAccent = true
            )
            CashboxHeaderCateringOrderStatus(
                text = "В доставке агрегатора",
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                isAccent = false
            )
            CashboxHeaderCateringOrderStatus(
                text = "В доставке",
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                isAccent = false
            )
            CashboxHeaderCateringOrderStatus(
                text = "Выдан",
                color = CashboxTheme.colors.textAndIcon.success,
                isAccent = false
            )
            CashboxHeaderCateringOrderStatus(
                text = "Доставлен",
                color = CashboxTheme.colors.textAndIcon.success,
                isAccent = false
            )
            CashboxHeaderCateringOrderStatus(
                text = "Отменен",
                color = CashboxTheme.colors.textAndIcon.error,
                isAccent = false
            )
            // This repeats the previous status and colour and differs only in isAccent, so both
            // states of the same label can be seen together.
            CashboxHeaderCateringOrderStatus(
                text = "Отменен",
                color = CashboxTheme.colors.textAndIcon.error,
                isAccent = true
            )
        }
    }
}
