/*
 * Picks the next state-machine action from the order check result, a pair of flags that says
 * whether points can be calculated and whether a certificate must be printed.
 */
package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.functions.Consumer
import kotlin.Pair
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.feature.order_completing.action.CalculatePoints
import ru.brirolor.cashbox.feature.order_completing.action.HandleCertificateOverdraft
import ru.brirolor.cashbox.feature.order_completing.action.HandleOrderCheckingFinished
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class CheckOrderResultConsumer(
    private val worker: OrderCompletingAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<OrderCompletingFSMState>
) : Consumer<Pair<Boolean, Boolean>> {
    override fun accept(pair: Pair<Boolean, Boolean>) {
        // The destructuring depends on pair order: first is canCalculatePoints, second is
        // needCertificatePrint.
        val (canCalculatePoints, needCertificatePrint) = pair

        when {
            // Certificate printing comes first. With (true, true) the worker gets
            // HandleCertificateOverdraft(true), not CalculatePoints, and the points flag travels
            // inside the action.
            needCertificatePrint -> {
                worker.proceed(exist, HandleCertificateOverdraft(canCalculatePoints))
            }

            canCalculatePoints -> {
                worker.proceed(exist, CalculatePoints())
            }

            else -> {
                // With (false, false) the check finishes at once with empty points info.
                worker.proceed(exist, HandleOrderCheckingFinished(PointChequeInfo.empty()))
            }
        }
    }
}
