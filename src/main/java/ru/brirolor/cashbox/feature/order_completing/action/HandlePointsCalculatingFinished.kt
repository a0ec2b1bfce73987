/*
 * Ends points calculating by moving to OrderChecked with the PointChequeInfo carried by the
 * action. This is the same target HandleOrderCheckingFinished reaches, and the PointsCalculating
 * state itself is not read.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Transition

data class HandlePointsCalculatingFinished(private val pointChequeInfo: PointChequeInfo) :
    OrderCompletingFSMAction() {

    inner class PointsCalculatingCompleted :
        Transition<AsyncWorkState.PointsCalculating, OrderChecked>() {

        override fun transform(state: AsyncWorkState.PointsCalculating) =
            OrderChecked(pointChequeInfo = pointChequeInfo)
    }
}
