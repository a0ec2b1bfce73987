/*
 * Checks readiness in two steps: that the payment app package is installed, then that a
 * connection-check request succeeds through the base flow. A missing package fails with 10007
 * before any request is sent.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import ru.inpas.opensdk.BaseRequest
import ru.inpas.opensdk.CheckConnectMsg
import ru.inpas.opensdk.ITransAPI
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity
import ru.brirolor.cashbox.hardware_android_common.payment.getPackageInfo
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException

internal class ThrowIfNotReadyCommand(
  api: ITransAPI,
  activity: IPaymentTransactionActivity
) : BaseInpasCompletableCommand(api, activity) {

  @Throws(TerminalException::class)
  override fun getRequest(): BaseRequest {
    // A lookup exception and a null result are treated the same, and both end in the 10007 error.
    val info: PackageInfo? = try {
      activity.activity.getPackageInfo("ru.inpas.basefinancialapp", 0)
    } catch (e: PackageManager.NameNotFoundException) {
      null
    }
    if (null == info) {
      throw TerminalException(TerminalErrorCode.DRIVER, "10007",
        "Не установлено платёжное приложение")
    } else {
      return CheckConnectMsg.Request()
    }
  }
}
