/*
 * Resolves a command to the first successful response itself, or to the base flow's error;
 * firstOrError also fails if the stream completes without an item.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands

import io.reactivex.rxjava3.core.Single
import ru.inpas.opensdk.ITransAPI
import ru.inpas.opensdk.TransResponse
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity

internal abstract class BaseInpasCompletableCommand(
  api: ITransAPI,
  activity: IPaymentTransactionActivity
) : BaseInpasCommand<TransResponse>(api, activity) {
  override fun execute(): Single<TransResponse> {
    return this.executeTransaction().firstOrError()
  }
}
