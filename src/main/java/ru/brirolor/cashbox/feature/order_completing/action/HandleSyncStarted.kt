/*
 * Routes the state machine out of order sync starting once sync has begun. Both transitions leave
 * the same source state, and their predicates are exact opposites on needPrintingQueueNumber, so
 * for any flag value exactly one of them applies. If the flag is true, the queue number is
 * printed. If it is false, the machine goes to checking whether a loyalty program QR code needs
 * printing. Each carries the trade-completion flag and fiscal document numbers forward unchanged.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleSyncStarted(
    private val needPrintingQueueNumber: Boolean
) : OrderCompletingFSMAction() {

    /**
     * For example, needPrintingQueueNumber = false makes this predicate true and the other one
     * false, so only this edge is taken.
     */
    @Edge(name = "CheckNeedPrintingLoyaltyProgramQrCode")
    inner class OrderSyncStartingToPrintLoyaltyProgramQrCodeChecking : Transition<
            OrderCompletingFSMState.AsyncWorkState.OrderSyncStarting,
            OrderCompletingFSMState.AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking>() {

        override fun predicate(
            state: OrderCompletingFSMState.AsyncWorkState.OrderSyncStarting
        ) = !needPrintingQueueNumber

        override fun transform(
            state: OrderCompletingFSMState.AsyncWorkState.OrderSyncStarting
        ): OrderCompletingFSMState.AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking {
            return OrderCompletingFSMState.AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers
            )
        }
    }

    /**
     * With needPrintingQueueNumber = true, this predicate holds and the loyalty QR check
     * transition's predicate is false. The queue number printing state is entered directly.
     */
    @Edge(name = "PrintQueueNumber")
    inner class OrderSyncStartingToQueueNumberPrinting : Transition<
            OrderCompletingFSMState.AsyncWorkState.OrderSyncStarting,
            OrderCompletingFSMState.AsyncWorkState.QueueNumberPrinting>() {

        override fun predicate(
            state: OrderCompletingFSMState.AsyncWorkState.OrderSyncStarting
        ) = needPrintingQueueNumber

        override fun transform(
            state: OrderCompletingFSMState.AsyncWorkState.OrderSyncStarting
        ): OrderCompletingFSMState.AsyncWorkState.QueueNumberPrinting {
            return OrderCompletingFSMState.AsyncWorkState.QueueNumberPrinting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers
            )
        }
    }
}
