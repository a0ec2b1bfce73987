/*
 * Holds the string keys of a terminal response map. Each value equals a key that toResponse reads
 * as a literal, and SLIP_PREFIX is the prefix that calculateSlip counts to find the numbered
 * receipt lines.
 */
package ru.brirolor.cashbox.hardware_payment_alpha.response

internal object NetworkConstants {

    /**
     * Keys with this prefix carry receipt lines numbered from 1, such as slip_1 and slip_2. They
     * have no field of their own and are joined into Response.slip.
     */
    const val SLIP_PREFIX = "slip_"

    /**
     * The value under this key goes through ResultCode.fromValue instead of being kept as text.
     */
    const val RESULT_CODE: String = "result_code"
    const val COMMAND: String = "command"
    const val MASKED_NUMBER: String = "masked_number"
    const val AMOUNT: String = "amount"
    const val CURRENCY: String = "currency"
    const val INVOICE_NUMBER: String = "invoice_number"
    const val AID: String = "aid"
    const val TSI: String = "tsi"
    const val TVR: String = "tvr"
    const val CVM_RESULT: String = "cvm_result"
    const val CVM: String = "cvm"
    const val CUSTOMER_EMAIL: String = "customer_email"
    const val MOBILE: String = "mobile"
    /**
     * This is the only value that toResponse turns into a number, using toIntOrNull, so
     * non-numeric text gives null.
     */
    const val TRANSACTION_NUMBER: String = "transaction_number"
    const val REF_1: String = "ref_1"
    const val REF_2: String = "ref_2"
    const val REF_3: String = "ref_3"
    const val REF_4: String = "ref_4"
    const val MERCHANT_TAX: String = "merchant_tax"
    const val MERCHANT_NAME: String = "merchant_name"
    const val MERCHANT_ADDRESS: String = "merchant_address"
    const val DATE: String = "date"
    const val AUTH_CODE: String = "auth_code"
    const val REFERENCE_NUMBER: String = "reference_number"
    const val ERROR_DESCRIPTION: String = "error_description"
    const val MID: String = "mid"
    const val TID: String = "tid"
    const val CARD_HOLDER_NAME: String = "card_holder_name"
    const val EXTRA: String = "extra"
}
