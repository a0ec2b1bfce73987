package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd

/**
 * Дополнительный реквизит пользователя (тег 1084): наименование (1085) и значение (1086).
 */
data class FfdUserAdditionalRequisite(
    val name: String,
    val value: String,
)
