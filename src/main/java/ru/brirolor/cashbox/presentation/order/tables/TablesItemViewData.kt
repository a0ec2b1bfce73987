package ru.brirolor.cashbox.presentation.order.tables

import ru.brirolor.cashbox.domain.model.Table

/**
 * [table] Стол
 * [ordersCount] Количество заказов внутри стола
 * [sumMoreThanZero] Сумма больше нуля: в меню стола будут печать пречека и приём оплаты
 * [formattedSum] Уже отформатированная сумма
 */
data class TablesItemViewData(
    val table: Table,
    val ordersCount: Int,
    val sumMoreThanZero: Boolean,
    val formattedSum: String
)
