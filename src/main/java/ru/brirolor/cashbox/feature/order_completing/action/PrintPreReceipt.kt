/*
 * Starts pre-receipt printing from either OrderChecked or OrderCertificateOverdraft. Both edges
 * share the PrintPreReceipt name and lead into PreReceiptPrinting, which holds only cheque info.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class PrintPreReceipt : OrderCompletingFSMAction() {

    @Edge(name = "PrintPreReceipt")
    inner class OrderCheckedToPreReceiptPrintingTransition :
        Transition<OrderChecked, AsyncWorkState.PreReceiptPrinting>() {

        override fun transform(state: OrderChecked): AsyncWorkState.PreReceiptPrinting {
            return AsyncWorkState.PreReceiptPrinting(
                pointChequeInfo = state.pointChequeInfo
            )
        }
    }

    @Edge(name = "PrintPreReceipt")
    inner class OrderCertificateOverdraftToPreReceiptPrintingTransition :
        Transition<OrderCertificateOverdraft, AsyncWorkState.PreReceiptPrinting>() {

        override fun transform(state: OrderCertificateOverdraft): AsyncWorkState.PreReceiptPrinting {
            // The overdraft state contributes no cheque info, so printing starts with
            // PointChequeInfo.empty() instead of carried data.
            return AsyncWorkState.PreReceiptPrinting(
                pointChequeInfo = PointChequeInfo.empty()
            )
        }

    }
}
