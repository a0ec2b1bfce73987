/*
 * Decides, after the loyalty QR check, whether the flow goes to printing the loyalty program QR
 * code or straight to printing quick payment info. The action carries the four inputs, and each
 * inner transition reads them from the enclosing instance. The two predicates are exact
 * complements, so for any inputs exactly one transition matches. Both transitions carry
 * isTradeCompleted and fiscalDocumentsNumbers forward from the current state.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.domain.model.Customer
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class HandleNeedToPrintLoyaltyProgramQrCodeChecked(
    private val onlineRegistrationUrl: String,
    private val needToPrintPaperCheck: Boolean,
    private val loyaltyQrPrintingEnabled: Boolean,
    private val customer: Customer?,
) : OrderCompletingFSMAction() {

    @Edge(name = "PrintLoyaltyProgramQrCode")
    inner class NeedToPrintLoyaltyProgramQrCodeCheckingToLoyaltyProgramQrCodePrintingTransition :
        Transition<AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking, AsyncWorkState.LoyaltyProgramQrCodePrinting>() {

        override fun predicate(state: AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking): Boolean {
            // A null customer counts as having no digital card. For example, enabled printing, a
            // needed paper check, a non-empty URL and a null customer give true.
            return loyaltyQrPrintingEnabled && needToPrintPaperCheck && onlineRegistrationUrl.isNotEmpty() && !(customer?.hasDigitalCard ?: false)
        }

        override fun transform(state: AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking) =
            AsyncWorkState.LoyaltyProgramQrCodePrinting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
                onlineRegistrationUrl = onlineRegistrationUrl,
            )
    }

    @Edge(name = "PrintQuickPaymentInfo")
    inner class NeedToPrintLoyaltyProgramQrCodeCheckingToQuickPaymentInfoPrintingTransition :
        Transition<AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking, AsyncWorkState.QuickPaymentInfoPrinting>() {

        override fun predicate(state: AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking): Boolean {
            // This is the QR predicate negated term by term. A null customer makes the last term
            // false, matching the null-as-no-card rule above.
            return !loyaltyQrPrintingEnabled || !needToPrintPaperCheck || onlineRegistrationUrl.isEmpty() || customer?.hasDigitalCard == true
        }

        override fun transform(state: AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking) =
            AsyncWorkState.QuickPaymentInfoPrinting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
            )
    }
}
