// Stand-in for the Ingenico Arcus2 SDK types the driver calls (operations, response codes, listeners, terminals, configuration).
package com.ru.ingenico.android.arcus2

import android.graphics.Bitmap
import com.ingenico.pclservice.Fonts

enum class Operation { PURCHASE, VOID, REFUND, CLOSE_DAY, GET_LAST_TRANSACTION }

enum class Protocol { USB, BLUETOOTH }

/** Declaration order gives each code its number: SUCCESS is 0. */
enum class ResponseCode {
    SUCCESS, INVALID_PIN, DECLINE, DATA_INPUT_CANCELLED, ERROR, RETRY, FRAUD, UNKNOWN, TIMEOUT, CANCELLED,
    MAC_ERROR, PIN_ERROR, CARD_LOST, IN_PROGRESS, CLOSE_SHIFT, INVALID_DATE, INVALID_DATA, INVALID_CARD,
    CONTACT_BANK, CARD_EXPIRED, TAKE_THE_CARD, CALL_SECURITY, INVALID_AMOUNT, SECURITY_ERROR, PIN_ENTRY_ERROR,
    CARD_READ_ERROR, CARD_RESTRICTED, PARTIAL_APPROVE, INVALID_COMMAND, CARD_BLACKLISTED, INVALID_CURRENCY,
    CONNECTION_ERROR, CARD_DEACTIVATED, CARD_WAIT_TIMEOUT, MAGSTRIPE_TIMEOUT, INVALID_OPERATION,
    PIN_LIMIT_EXCEEDED, CARD_NOT_SUPPORTED, PIN_ENTRY_REQUIRED, INSUFFICIENT_FUNDS, HOST_NOT_AVAILABLE,
    CONNECTION_TIMEOUT, EMV_CHIP_READ_ERROR, INVALID_TERMINAL_ID, CONFIGURATION_ERROR, INVALID_MERCHANT_ID,
    PIN_ENTRY_CANCELLED, WAIVER_OF_SIGNATURE, MAGSTRIPE_READ_ERROR, RECONCILIATION_ERROR, AMOUNT_LIMIT_EXCEEDED,
    TRANSACTION_NOT_FOUND, DUPLICATE_TRANSACTION, TRANSACTION_FORBIDDEN, ACCOUNT_NOT_AVAILABLE,
    INVALID_MESSAGE_FORMAT, CONNECTION_INTERRUPTED, INVALID_EXPIRATION_DATE, TRANSACTIONS_LIMIT_EXCEEDED,
    INVALID_TRANSACTION_REFERENCE, OPERATION_NOT_SUPPORTED_BY_BANK, CARDHOLDER_VERIFICATION_REQUIRED,
    OPERATION_NOT_SUPPORTED_BY_PROTOCOL
}

class Transaction {
    var operation: Operation? = null
    var amount: String? = null
    var originalAmount: String? = null
    var currency: java.util.Currency? = null
    var terminalId: String? = null
    var requestReference: String? = null
    var transactionReference: String? = null
    var authorizationCode: String? = null
    var receiptNumber: Int = 0
    /** HHmmss */
    var transactionTime: String? = null
    /** MMdd */
    var transactionDate: String? = null
    var tvr: String? = null
    var responseCode: ResponseCode = ResponseCode.UNKNOWN
    var entryMode: String? = null
    var maskedPan: String? = null
    var cardBrandId: String? = null
    var cardBrandName: String? = null
    var cardExpirationDate: String? = null
    var cardholderName: String? = null
    var aid: String? = null
    var applicationLabel: String? = null
    var isOnline: Boolean = false
    var extraData: String? = null
    var loyaltyCardNumber: String? = null
    var loyaltyBalance: String? = null
    var loyaltyMax: String? = null
    var loyaltyMinus: String? = null
    var loyaltyTotal: String? = null
    var clientInfo: String? = null
    var connectedCards: String? = null
    var cardFlag: String? = null
    var cardTypeLimitation: String? = null
    var nolCCRemoving: String? = null
    var originalOperType: String? = null
    var requestedDiscount: String? = null
}

interface OnConnectionStateListener {
    fun onConnected(protocol: Protocol)
    fun onDisconnected(protocol: Protocol)
}

interface OnTransactionStateListener {
    fun onTransactionStarted()
    fun onTransactionStatusChanged(msg: String)
    fun onTransactionFinished(transaction: Transaction)
    fun onTransactionInterrupted()
}

interface OnPrinterEventListener {
    enum class Alignment { LEFT, CENTER, RIGHT }
    enum class ScaleFactor { SCALE_1, SCALE_2 }

    fun onPrintText(slip: String)
    fun onSignatureTimeoutExpired()
    fun onPrintRawText(p0: ByteArray, p1: Byte, p2: Fonts?, p3: Alignment?, p4: ScaleFactor?, p5: ScaleFactor?, p6: Boolean, p7: Boolean)
    fun onCutPaper()
    fun onStartReceipt(p0: Int): Int
    fun onPrintText(p0: String, p1: Fonts?, p2: Alignment?, p3: ScaleFactor?, p4: ScaleFactor?, p5: Boolean, p6: Boolean)
    fun onFeedPaper(p0: Int)
    fun onAddSignature()
    fun onPrintImage(p0: Bitmap?, p1: Alignment?)
    fun onEndReceipt()
    fun onSignatureCapture(p0: Int, p1: Int, p2: Fonts?, p3: Int, p4: Int)
}

class UsbTerminal(val address: String)

class BluetoothTerminal(val address: String)

class Configuration private constructor(val deviceAddress: String?) {
    class Builder {
        private var address: String? = null
        fun deviceAddress(address: String) = apply { this.address = address }
        fun build() = Configuration(address)
    }
}
