// Stand-in for the Inpas open SDK: requests go to the Inpas payment app as an activity started for result, and its answer is read back from the result intent.
package ru.inpas.opensdk

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager

/** Base of every request message; [type] names the operation for the payment app. */
abstract class BaseRequest(val type: String) {
    open fun fill(intent: Intent) {}
}

open class BaseResponse {
    var rspCode: Int = 0
    var rspMsg: String? = null
}

class TransResponse : BaseResponse() {
    var amount: String = "0"
    var refNo: String? = null
    /** "E MMM d H:m:s O u" in English, as the payment app writes it. */
    var transTime: String = ""
    var authCode: String? = null
    var cardNo: String? = null
    var voucherNo: String = "0"
    var terminalId: String? = null
    var reportTextData: String? = null
}

object SaleMsg {
    class Request : BaseRequest("SALE") {
        var amount: Long = 0
        var currencyCode: String? = null
        override fun fill(intent: Intent) { intent.putExtra("amount", amount).putExtra("currency", currencyCode) }
    }
}

object RefundMsg {
    class Request : BaseRequest("REFUND") {
        var amount: Long = 0
        var orgAmount: Long = 0
        var orgRefNo: String? = null
        var currency: String? = null
        var authCode: String? = null
        override fun fill(intent: Intent) {
            intent.putExtra("amount", amount).putExtra("orgAmount", orgAmount).putExtra("orgRefNo", orgRefNo)
                .putExtra("currency", currency).putExtra("authCode", authCode)
        }
    }
}

object CancelMsg {
    class Request : BaseRequest("VOID") {
        var amount: Long = 0
        var orgRefNo: String? = null
        var currency: String? = null
        var voucherNo: Int = 0
        override fun fill(intent: Intent) {
            intent.putExtra("amount", amount).putExtra("orgRefNo", orgRefNo).putExtra("currency", currency)
                .putExtra("voucherNo", voucherNo)
        }
    }
}

object SettleMsg { class Request : BaseRequest("SETTLE") }

object PrintTransMsg { class Request : BaseRequest("PRINT_TRANS") }

object PrintTotalMsg {
    class Request : BaseRequest("PRINT_TOTAL") {
        var reprintType: Int = 0
        override fun fill(intent: Intent) { intent.putExtra("reprintType", reprintType) }
    }
}

object CheckConnectMsg { class Request : BaseRequest("CHECK_CONNECT") }

interface ITransAPI {
    /** False when the payment app is missing or there is no request. */
    fun doTrans(request: BaseRequest?): Boolean

    /** The payment app's answer, or null for a result that is not this SDK's. */
    fun onResult(requestCode: Int, resultCode: Int, data: Intent?): BaseResponse?
}

object TransAPIFactory {
    const val PAYMENT_APP = "ru.inpas.basefinancialapp"
    const val ACTION = "ru.inpas.opensdk.action.TRANSACTION"
    const val REQUEST_CODE = 0x1A5

    @JvmStatic
    fun createTransAPI(activity: Activity): ITransAPI = object : ITransAPI {
        override fun doTrans(request: BaseRequest?): Boolean {
            if (request == null) return false
            try {
                activity.packageManager.getPackageInfo(PAYMENT_APP, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                return false
            }
            val intent = Intent(ACTION).setPackage(PAYMENT_APP).putExtra("type", request.type)
            request.fill(intent)
            activity.startActivityForResult(intent, REQUEST_CODE)
            return true
        }

        override fun onResult(requestCode: Int, resultCode: Int, data: Intent?): BaseResponse? {
            if (requestCode != REQUEST_CODE || data == null) return null
            return TransResponse().apply {
                rspCode = if (resultCode == Activity.RESULT_OK) data.getIntExtra("rspCode", -1) else -22
                rspMsg = data.getStringExtra("rspMsg")
                amount = data.getStringExtra("amount") ?: "0"
                refNo = data.getStringExtra("refNo")
                transTime = data.getStringExtra("transTime") ?: ""
                authCode = data.getStringExtra("authCode")
                cardNo = data.getStringExtra("cardNo")
                voucherNo = data.getStringExtra("voucherNo") ?: "0"
                terminalId = data.getStringExtra("terminalId")
                reportTextData = data.getStringExtra("reportTextData")
            }
        }
    }
}
