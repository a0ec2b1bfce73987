/*
 * Resolves a command to the slip text of the first successful response, substituting an empty
 * string when reportTextData is null so the result is never null.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands

import io.reactivex.rxjava3.core.Single
import ru.inpas.opensdk.ITransAPI
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity

internal abstract class BaseInpasSlipCommand(
  api: ITransAPI,
  activity: IPaymentTransactionActivity,
) : BaseInpasCommand<String>(api, activity) {

  override fun execute(): Single<String> {
    return executeTransaction()
      .firstOrError()
      .map { it.reportTextData ?: "" }
  }
}
