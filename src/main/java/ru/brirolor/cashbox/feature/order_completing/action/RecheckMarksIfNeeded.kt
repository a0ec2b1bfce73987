/*
 * Starts mark rechecking either directly from OrderChecked or after PreReceiptPrinting, so
 * printing a pre-receipt is optional before this step. Only pointChequeInfo carries into
 * MarksRecheckingIfNeeded.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class RecheckMarksIfNeeded : OrderCompletingFSMAction() {

    @Edge(name = "StartMarksRecheckingIfNeeded")
    inner class OrderCheckedToMarksRecheckingIfNeeded :
        Transition<OrderChecked, AsyncWorkState.MarksRecheckingIfNeeded>() {

        override fun transform(state: OrderChecked): AsyncWorkState.MarksRecheckingIfNeeded {

            return AsyncWorkState.MarksRecheckingIfNeeded(
                pointChequeInfo = state.pointChequeInfo,
            )
        }
    }

    /**
     * When pre-receipt printing began from OrderCertificateOverdraft, the cheque info passed on
     * here is the empty PointChequeInfo created in PrintPreReceipt.
     */
    @Edge(name = "StartMarksRecheckingIfNeeded")
    inner class PreReceiptPrintingToMarksRecheckingIfNeeded :
        Transition<AsyncWorkState.PreReceiptPrinting, AsyncWorkState.MarksRecheckingIfNeeded>() {

        override fun transform(state: AsyncWorkState.PreReceiptPrinting): AsyncWorkState.MarksRecheckingIfNeeded {

            return AsyncWorkState.MarksRecheckingIfNeeded(
                pointChequeInfo = state.pointChequeInfo,
            )
        }
    }
}
