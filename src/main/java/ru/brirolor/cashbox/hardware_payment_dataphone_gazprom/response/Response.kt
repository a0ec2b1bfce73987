/*
 * Holds the outcome of one terminal operation as an immutable value: a ResultCode plus optional
 * details, all text except the integer transactionNumber.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response

/**
 * Every field but resultCode is nullable, so callers must handle any detail being absent; equals,
 * hashCode and copy cover all fields.
 */
data class Response(
    val resultCode: ResultCode,
    val aid: String?,
    val amount: String?,
    val authCode: String?,
    val cardHolderName: String?,
    val command: String?,
    val currency: String?,
    val customerEmail: String?,
    val cvm: String?,
    val cvmResult: String?,
    val errorDescription: String?,
    val extra: String?,
    val invoiceNumber: String?,
    val maskedNumber: String?,
    val mid: String?,
    val mobile: String?,
    val ref1: String?,
    val ref2: String?,
    val ref3: String?,
    val ref4: String?,
    val referenceNumber: String?,
    val tid: String?,
    val transactionNumber: Int?,
    val tsi: String?,
    val tvr: String?,
    val merchantName: String?,
    val merchantAddress: String?,
    val merchantTax: String?,
    val transactionTime: String?,
    val slip: String?,
    val operationsHistory: String?,
    val lastOperationInfo: String?,
    val reconciliationReport: String?
)
