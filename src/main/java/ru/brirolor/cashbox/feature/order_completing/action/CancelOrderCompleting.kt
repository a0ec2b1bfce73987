/*
 * Returns the machine to Initial on cancel, from the certificate-overdraft state or from a
 * pre-receipt printing or receipt registration error. Each transition discards its source state
 * entirely, so no error or overdraft data survives into Initial.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.Initial
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.OrderCertificateOverdraft
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.PreReceiptPrintingError
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.ReceiptRegisterError
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class CancelOrderCompleting : OrderCompletingFSMAction() {

    /**
     * Unlike the two transitions below, this one carries no Edge annotation and so has no Cancel
     * edge name.
     */
    inner class CancelCertificateOverdraft : Transition<OrderCertificateOverdraft, Initial>() {
        override fun transform(state: OrderCertificateOverdraft) = Initial
    }

    @Edge(name = "Cancel")
    inner class PreReceiptPrintingErrorToInitialTransition : Transition<PreReceiptPrintingError, Initial>() {
        override fun transform(state: PreReceiptPrintingError) = Initial
    }

    @Edge(name = "Cancel")
    inner class ReceiptRegisterErrorToInitialTransition : Transition<ReceiptRegisterError, Initial>() {
        override fun transform(state: ReceiptRegisterError) = Initial
    }

}
