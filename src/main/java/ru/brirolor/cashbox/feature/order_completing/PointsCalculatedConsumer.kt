/*
 * Hands the result of the cheque points calculation to the worker as
 * HandlePointsCalculatingFinished. It is the success partner of CalculatePointsErrorConsumer,
 * which reports a failure of the same calculation.
 */
package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.feature.order_completing.action.HandlePointsCalculatingFinished
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

/**
 * Обработчик результата расчёта баллов по чеку
 */
internal class PointsCalculatedConsumer(
    private val worker: OrderCompletingAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<OrderCompletingFSMState>
) : Consumer<PointChequeInfo> {
    override fun accept(pointChequeInfo: PointChequeInfo) {
        worker.proceed(exist, HandlePointsCalculatingFinished(pointChequeInfo))
    }
}
