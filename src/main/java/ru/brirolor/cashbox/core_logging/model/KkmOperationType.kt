/*
 * Kkm operation kinds, each carrying a camelCase text form used in place of the constant name.
 */
package ru.brirolor.cashbox.core_logging.model

enum class KkmOperationType(val value: String) {
    TradeReceiptRegistration("tradeReceiptRegistration"),
    CorrectionReceiptRegistration("correctionReceiptRegistration"),
    MoneyDocumentRegistration("moneyDocumentRegistration"),
    ShiftOpening("shiftOpening"),
    ShiftClosing("shiftClosing"),
    ConnectionOpening("connectionOpening"),
    ConnectionClosing("connectionClosing"),
    PrintXReport("printXReport"),
    PrintReceiptCopy("printReceiptCopy"),
    PrintNonFiscalDocument("printNonFiscalDocument"),
    SetTime("setTime"),
    GetTime("getTime");

    /**
     * String templates and logs therefore print shiftOpening rather than ShiftOpening.
     */
    override fun toString(): String = value
}
