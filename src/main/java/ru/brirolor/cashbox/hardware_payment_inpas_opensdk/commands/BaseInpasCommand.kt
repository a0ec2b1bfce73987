/*
 * Sends one request to the payment app and turns its asynchronous activity result into an Rx
 * stream. Subclasses supply the request through getRequest and shape the result in execute.
 * executeTransaction sends the request, then waits on a PublishSubject that handleResult fills
 * when the activity forwards its result. The command registers as the activity's listener on
 * construction and clears it when the stream terminates.
 */
package ru.brirolor.cashbox.hardware_payment_inpas_opensdk.commands

import android.content.Intent
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import ru.inpas.opensdk.BaseRequest
import ru.inpas.opensdk.BaseResponse
import ru.inpas.opensdk.ITransAPI
import ru.inpas.opensdk.TransResponse
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionActivity
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTransactionListener
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TransactionException
import ru.brirolor.cashbox.hardware_payment_inpas_opensdk.InpasPaymentErrorMapper
import ru.brirolor.cashbox.hardware_payment_inpas_opensdk.errorMessage
import ru.brirolor.cashbox.hardware_payment_inpas_opensdk.isSuccess

internal abstract class BaseInpasCommand<T : Any>(
  private val api: ITransAPI,
  protected val activity: IPaymentTransactionActivity
) : IPaymentTransactionListener {
  /**
   * Holds the outcome: a success emits the response and then completes, and a failure errors.
   */
  private val subject = PublishSubject.create<TransResponse>()

  init {
    activity.setListener(this)
  }

  override fun handleResult(requestCode: Int, resultCode: Int, data: Intent?) {
    val resp: BaseResponse? = api.onResult(requestCode, resultCode, data)
    when {
      // A result that arrives after completion is only logged, not emitted, because the subject
      // has already finished.
      subject.hasComplete() -> ServerLog.e(IllegalStateException("TransResponse handle error: subject.hasComplete=true resp=$resp, data=$data, requestCode=$requestCode, resultCode=$resultCode"))
      resp != null && resp is TransResponse -> {
        if (resp.isSuccess) {
          subject.onNext(resp)
          subject.onComplete()
        } else {
          // The failure carries the mapped unified code, the raw code as text, and the report
          // text, falling back to rspMsg when that is null.
          subject.onError(
            TransactionException(
              InpasPaymentErrorMapper.convertErrorToUnified(resp.rspCode),
              resp.rspCode.toString(),
              resp.errorMessage,
              resp.reportTextData ?: resp.rspMsg
            )
          )
        }
      }
      else -> ServerLog.e(IllegalStateException("TransResponse handle error: resp=$resp, data=$data, requestCode=$requestCode, resultCode=$resultCode"))
    }
  }

  /**
   * Runs inside doTransaction, so a TerminalException thrown here becomes the stream's error.
   */
  @Throws(TerminalException::class)
  protected abstract fun getRequest(): BaseRequest?

  protected fun executeTransaction(): Observable<TransResponse> = Completable.fromAction { doTransaction() }
    .andThen(subject)
    .doAfterTerminate { onTerminate() }

  @Throws(TerminalException::class)
  private fun doTransaction() {
    // The SDK can refuse synchronously, so this error lands before andThen subscribes; a
    // PublishSubject still passes its terminal error to a late subscriber.
    if (!api.doTrans(getRequest())) {
      subject.onError(
        TerminalException(
          TerminalErrorCode.DRIVER, "10004",
          "Не установлено платёжное приложение или ошибка в параметрах команды"
        )
      )
    }
  }

  private fun onTerminate() {
    activity.setListener(null)
  }

  abstract fun execute(): Single<T>
}
