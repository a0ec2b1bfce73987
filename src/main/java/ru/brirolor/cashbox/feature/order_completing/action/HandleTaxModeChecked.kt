/*
 * Decides where the machine goes from TaxModeChecking. If a tax mode to register was found and the
 * trade is completed, it moves to ReceiptRegistering with the cheque info, the registered modes
 * and the new mode. Otherwise it moves on to OrderSyncStarting. The two predicates are exact
 * complements, so exactly one transition matches any TaxModeChecking state.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class HandleTaxModeChecked(
    private val taxModeToRegister: TaxMode?
) : OrderCompletingFSMAction() {

    @Edge(name = "RegisterReceipt")
    inner class TaxModeCheckingToReceiptRegisteringTransition :
        Transition<AsyncWorkState.TaxModeChecking, AsyncWorkState.ReceiptRegistering>() {

        override fun predicate(state: AsyncWorkState.TaxModeChecking): Boolean {
            return taxModeToRegister != null && state.isTradeCompleted
        }

        override fun transform(state: AsyncWorkState.TaxModeChecking): AsyncWorkState.ReceiptRegistering {
            return with(state) {
                // The `!!` relies on the predicate having rejected a null taxModeToRegister. The
                // leading null is passed positionally as the first constructor argument.
                AsyncWorkState.ReceiptRegistering(
                    null,
                    pointChequeInfo = pointChequeInfo,
                    registeredTaxModes = registeredTaxModes,
                    taxModeForRegister = this@HandleTaxModeChecked.taxModeToRegister!!,
                    fiscalDocumentsNumbers = fiscalDocumentsNumbers,
                )
            }
        }
    }

    inner class CompleteOrder :
        Transition<AsyncWorkState.TaxModeChecking, AsyncWorkState.OrderSyncStarting>() {

        override fun predicate(state: AsyncWorkState.TaxModeChecking): Boolean {
            // Either condition skips registration. For example, a null mode with a completed trade
            // still goes straight to order sync.
            return taxModeToRegister == null || !state.isTradeCompleted
        }

        override fun transform(state: AsyncWorkState.TaxModeChecking): AsyncWorkState.OrderSyncStarting {
            return AsyncWorkState.OrderSyncStarting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers
            )
        }
    }
}
