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
object `ComposableSingletons$CashboxHeaderCateringOrderStatus_androidKt` {

    /**
     * Stacks every variant left-aligned with 4dp gaps so colours and clickable states can be
     * compared side by side.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Link-coloured statuses are shown as clickable.
            CashboxHeaderCateringOrderStatus(
                orderStatus = "Новый",
                orderStatusColor = CashboxTheme.colors.textAndIcon.link,
                isClickable = true
            )
            CashboxHeaderCateringOrderStatus(
                orderStatus = "Ждет обработки",
                orderStatusColor = CashboxTheme.colors.textAndIcon.link,
                isClickable = true
            )
            // Secondary-coloured statuses are shown as not clickable.
            CashboxHeaderCateringOrderStatus(
                orderStatus = "В работе",
                orderStatusColor = CashboxTheme.colors.textAndIcon.defaultSecondary,
                isClickable = false
            )
            // The success colour appears both clickable here and not clickable for "Выдан" and
            // "Доставлен", so colour alone does not set isClickable.
            CashboxHeaderCateringOrderStatus(
                orderStatus = "Готов к выдаче",
                orderStatusColor = CashboxTheme.colors.textAndIcon.success,
                isClickable = true
            )
            CashboxHeaderCateringOrderStatus(
                orderStatus = "Готов к доставке",
                orderStatusColor = CashboxTheme.colors.textAndIcon.success,
                isClickable = true
            )
            CashboxHeaderCateringOrderStatus(
                orderStatus = "В доставке агрегатора",
                orderStatusColor = CashboxTheme.colors.textAndIcon.defaultSecondary,
                isClickable = false
            )
            CashboxHeaderCateringOrderStatus(
                orderStatus = "В доставке",
                orderStatusColor = CashboxTheme.colors.textAndIcon.defaultSecondary,
                isClickable = false
            )
            CashboxHeaderCateringOrderStatus(
                orderStatus = "Выдан",
                orderStatusColor = CashboxTheme.colors.textAndIcon.success,
                isClickable = false
            )
            CashboxHeaderCateringOrderStatus(
                orderStatus = "Доставлен",
                orderStatusColor = CashboxTheme.colors.textAndIcon.success,
                isClickable = false
            )
            CashboxHeaderCateringOrderStatus(
                orderStatus = "Отменен",
                orderStatusColor = CashboxTheme.colors.textAndIcon.error,
                isClickable = false
            )
            // This repeats the previous status and colour and differs only in isClickable, so both
            // states of the same label can be seen together.
            CashboxHeaderCateringOrderStatus(
                orderStatus = "Отменен",
                orderStatusColor = CashboxTheme.colors.textAndIcon.error,
                isClickable = true
            )
        }
    }
}
