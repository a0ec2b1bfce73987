/*
 * Collects the string keys used as field names in terminal responses, as compile-time constants so
 * that every use inlines the literal. Comments split them into a payment-result group and a
 * reconciliation group, with a few extra keys after each; every value is distinct and lowercase
 * with underscores.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response

/** Константы для полей ответа терминала. **/
internal object NetworkConstants {

    //PayResultType
    internal const val RESULT_CODE = "result_code"
    /**
     * Each value is the literal field name, so editing a string changes the key itself, while
     * renaming a constant only changes the code that refers to it.
     */
    internal const val ERROR_DESCRIPTION = "error_description"
    internal const val MTI = "mti"
    internal const val MASKED_NUMBER = "masked_number"
    internal const val TRANSACTION_NUMBER = "transaction_number"
    internal const val REFERENCE_NUMBER = "reference_number"
    internal const val AUTH_CODE = "auth_code"
    internal const val MID = "mid"
    internal const val TID = "tid"
    internal const val RESPONSE_CODE = "response_code"
    internal const val MERCHANT_NAME = "merchant_name"
    internal const val MERCHANT_ADDRESS = "merchant_address"
    internal const val TRANSACTION_TIME = "transaction_time"
    internal const val PAYMENT_SYSTEM = "payment_system"
    internal const val INVOICE_NUMBER = "invoice_number"
    internal const val TVR = "tvr"
    internal const val TSI = "tsi"
    internal const val AID = "aid"
    internal const val CVM = "cvm"
    internal const val CVM_RESULT = "cvm_result"
    internal const val CURRENCY = "currency"
    internal const val AMOUNT = "amount"

    /**
     * These four reference keys differ only in their numeric suffix, from 1 to 4.
     */
    internal const val REF_1 = "ref_1"
    internal const val REF_2 = "ref_2"
    internal const val REF_3 = "ref_3"
    internal const val REF_4 = "ref_4"

    //ReconType
    internal const val EXTRA = "extra"
    internal const val RECONCILIATION_SUMMARY = "reconciliation_summary"
    internal const val RECONCILIATION_DIFFERENCE = "reconciliation_difference"

    internal const val MERCHANT_TAX = "merchant_tax"
    internal const val MOBILE = "mobile"
    internal const val CARD_HOLDER_NAME = "card_holder_name"
    internal const val CUSTOMER_EMAIL = "customer_email"

    /**
     * This key stands outside both commented groups.
     */
    internal const val COMMAND = "command"
}
