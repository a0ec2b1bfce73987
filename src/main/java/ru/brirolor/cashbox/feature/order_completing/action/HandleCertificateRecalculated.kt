/*
 * Leaves OrderRecalculationCertificateWaiting for MarksRecheckingIfNeeded once certificate
 * recalculation is reported.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.AsyncWorkState.MarksRecheckingIfNeeded
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.BinderState.OrderRecalculationCertificateWaiting
import ru.brirolor.mobile.visualfsm.Transition

class HandleCertificateRecalculated : OrderCompletingFSMAction() {

    inner class HandleCertificateRecalculated : Transition<OrderRecalculationCertificateWaiting, MarksRecheckingIfNeeded>() {
        override fun transform(state: OrderRecalculationCertificateWaiting): MarksRecheckingIfNeeded {
            // The waiting state is not read, so rechecking always starts with
            // PointChequeInfo.empty(), and that is the value CheckTaxMode later copies into
            // TaxModeChecking on its starting path.
            return MarksRecheckingIfNeeded(PointChequeInfo.empty())
        }
    }

}
