/*
 * Names the two directions a cash movement can take: in or out.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.enums

enum class CashFlowType {
    INCOME,
    OUTCOME
}
