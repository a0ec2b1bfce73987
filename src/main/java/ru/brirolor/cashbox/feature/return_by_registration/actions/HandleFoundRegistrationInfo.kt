package ru.brirolor.cashbox.feature.return_by_registration.actions

import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.QuickPaymentCredential
import ru.brirolor.cashbox.domain.model.QuickPaymentTransaction
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState as State
import ru.brirolor.mobile.visualfsm.Transition

/**
 * После получения [orderRegistrationInfoList] требуется проверить, что от них можно проводить возврат через кмк.
 * Переход в фичу-Результат:
 *  - [State.FinalState.OrderRegistrationInfoFound] может произойти только из состояния Идет поиск данных о чеке прихода[State.AsyncWorkState.RegistrationInfoSearching].
 * Варианты состояний которые нельзя обработать(завершить фичу):
 *  - [State.UnknownTaxMode]
 */
data class HandleFoundRegistrationInfo(
    private val completedOrder: CompletedOrder,
    private val hasTerminalPayment: Boolean,
    private val orderRegistrationInfoList: List<OrderRegistrationInfo.KmkRegistrationInfo>,
    private val loyaltyProgramSettings: LoyaltyProgramSettings?,
    private val quickPaymentCredential: QuickPaymentCredential,
) : ReturnByRegistrationInfoFSMAction() {

    /**
     * Each branch mirrors the predicate of a sibling transition, so this is true only when every
     * other transition's predicate is false. A Return order never reaches the final state.
     */
    private fun isTransitionToFeatureResult(state: State): Boolean {
        return when {
            completedOrder.type == CompletedOrderType.Return -> false
            // The list must be non-empty because reduce throws on an empty list. The same holds
            // for every sum below. Example: prepaid sums 0 and 50 total 50, which is above zero,
            // so the order is handled as paid by certificate.
            orderRegistrationInfoList.map { it.prepaidSum }.reduce { sum, money -> sum.plus(money) } > Money.ZERO -> false
            orderRegistrationInfoList.any { it.taxMode == TaxMode.Undefined } -> false
            isCompletedOrderHasModifiers(completedOrder) -> false
            isNeedToShowBonusRedeemDialog(state, completedOrder) -> false
            // Example: card sums 100 and 0 total 100. Without terminal payment this blocks the
            // result and matches PaymentCardButTerminalNotConnected.
            orderRegistrationInfoList.map { it.cardSum }.reduce { sum, money -> sum.plus(money) } > Money.ZERO && hasTerminalPayment.not() -> false
            isQuickPaymentDisabled() -> false
            isQuickPaymentTransactionNotValid() -> false
            else -> true
        }
    }

    /**
     * Состояние в [state] нужно, чтобы пропустить проверку диалога,
     * если текущее состояние уже [State.BonusRedeemWarning].
     *
     * Также здесь проверяется наличие [CompletedOrder.customerId] и то, что [LoyaltyProgramSettings]
     * является программой лояльности на баллах.
     */
    private fun isNeedToShowBonusRedeemDialog(
        state: State,
        completedOrder: CompletedOrder
    ): Boolean {
        // The transitions here pass the searching state, so this is true whenever a customer is
        // attached and the program is points-based.
        return state !is State.BonusRedeemWarning
                && completedOrder.customerId != null
                && loyaltyProgramSettings is LoyaltyProgramSettings.Points
    }

    /**
     * This checks the items of the completed order, not the registration info list. One item with
     * any modificator is enough.
     */
    private fun isCompletedOrderHasModifiers(completedOrder: CompletedOrder): Boolean {
        return completedOrder.completedOrderItems.any { it.modificators.isNotEmpty() }
    }

    /**
     * This applies only when some quick payment was made. A zero total skips the credential check
     * entirely.
     */
    private fun isQuickPaymentDisabled() =
        orderRegistrationInfoList.map { it.quickPaymentSum }.reduce { sum, money -> sum.plus(money) } > Money.ZERO &&
                quickPaymentCredential is QuickPaymentCredential.WithoutSettings

    /**
     * This is also gated on a positive quick payment sum. It can be true at the same time as
     * isQuickPaymentDisabled, so both quick payment transitions may match.
     */
    private fun isQuickPaymentTransactionNotValid() =
        orderRegistrationInfoList.map { it.quickPaymentSum }.reduce { sum, money -> sum.plus(money) } > Money.ZERO &&
                checkQuickPaymentTransactionNotValid(completedOrder.quickPaymentTransaction)

    private fun checkQuickPaymentTransactionNotValid(quickPaymentTransaction: QuickPaymentTransaction?): Boolean {
        // The transaction counts as invalid if it is null, if its terminal key or payment id is
        // blank, or if its amount is exactly zero.
        return quickPaymentTransaction == null ||
                quickPaymentTransaction.terminalKey.isBlank() ||
                quickPaymentTransaction.paymentId.isBlank() ||
                quickPaymentTransaction.amount == Money.ZERO
    }

    /**
     * Состояние [State.AsyncWorkState.RegistrationInfoSearching].
     * Если один или несколько чеков прихода оплачены картой, а оплата через терминал недоступна,
     * то переходим в состояние [State.RegistrationInfoTerminalNotFound].
     */
    inner class PaymentCardButTerminalNotConnected : Transition<
            State.AsyncWorkState.RegistrationInfoSearching,
            State.RegistrationInfoTerminalNotFound>() {

        /**
         * This uses the same condition as the card branch in isTransitionToFeatureResult. It is
         * not exclusive with the other error predicates, for example a prepaid sum above zero.
         */
        override fun predicate(state: State.AsyncWorkState.RegistrationInfoSearching): Boolean =
            orderRegistrationInfoList.map { it.cardSum }.reduce { sum, money -> sum.plus(money) } > Money.ZERO && hasTerminalPayment.not()

        override fun transform(state: State.AsyncWorkState.RegistrationInfoSearching) =
            State.RegistrationInfoTerminalNotFound(orderRegistrationInfoList)
    }

    /**
     * Состояние [State.AsyncWorkState.RegistrationInfoSearching].
     * Если быстрая оплата не настроена, а сумма быстрой оплаты по чекам прихода больше нуля,
     * то переходим в состояние [State.QuickPaymentDisconnected].
     */
    inner class PaymentQuickPaymentButQuickPaymentDisabled : Transition<
            State.AsyncWorkState.RegistrationInfoSearching,
            State.QuickPaymentDisconnected>() {

        override fun predicate(state: State.AsyncWorkState.RegistrationInfoSearching): Boolean =
            isQuickPaymentDisabled()

        override fun transform(state: State.AsyncWorkState.RegistrationInfoSearching) =
            State.QuickPaymentDisconnected
    }

    /**
     * Состояние [State.AsyncWorkState.RegistrationInfoSearching].
     * Если хотя бы один чек был оплачен сертификатом, то переходим в состояние [State.PayedByCertificate].
     */
    inner class PrepaidPayment : Transition<
            State.AsyncWorkState.RegistrationInfoSearching,
            State.PayedByCertificate>() {

        /**
         * A certificate is detected only through a positive total prepaid sum across all
         * registration infos.
         */
        override fun predicate(state: State.AsyncWorkState.RegistrationInfoSearching): Boolean =
            orderRegistrationInfoList.map { it.prepaidSum }.reduce { sum, money -> sum.plus(money) } > Money.ZERO

        override fun transform(state: State.AsyncWorkState.RegistrationInfoSearching) =
            State.PayedByCertificate
    }

    /**
     * Состояние [State.AsyncWorkState.RegistrationInfoSearching].
     * Если у позиций чека есть модификаторы,
     * то переходим в состояние [State.ReturnWithModificatorsProhibited].
     */
    inner class RegistrationInfoWithModifiers : Transition<
            State.AsyncWorkState.RegistrationInfoSearching,
            State.ReturnWithModificatorsProhibited>() {

        override fun predicate(state: State.AsyncWorkState.RegistrationInfoSearching): Boolean =
            isCompletedOrderHasModifiers(completedOrder)

        override fun transform(state: State.AsyncWorkState.RegistrationInfoSearching) =
            State.ReturnWithModificatorsProhibited
    }

    /**
     * Состояние [State.AsyncWorkState.RegistrationInfoSearching].
     * Если по чеку прихода система не может определить систему налогооблажения,
     * то переходим в состояние [State.UnknownTaxMode].
     */
    inner class UnknownTaxModeInFoundRegistrationInfo : Transition<
            State.AsyncWorkState.RegistrationInfoSearching,
            State.UnknownTaxMode>() {

        override fun predicate(state: State.AsyncWorkState.RegistrationInfoSearching): Boolean =
            orderRegistrationInfoList.any { it.taxMode == TaxMode.Undefined }

        override fun transform(state: State.AsyncWorkState.RegistrationInfoSearching) =
            State.UnknownTaxMode
    }

    /**
     * Если у чека есть покупатель ([CompletedOrder.customerId] != null) и программа лояльности на баллах,
     * то переходим в состояние [State.BonusRedeemWarning].
     */
    inner class IsNeedToShowBonusRedeemDialog : Transition<
            State.AsyncWorkState.RegistrationInfoSearching,
            State.BonusRedeemWarning>() {

        /**
         * This condition can hold together with other error predicates. If it is true,
         * RegistrationInfoFound stays blocked.
         */
        override fun predicate(state: State.AsyncWorkState.RegistrationInfoSearching): Boolean =
            isNeedToShowBonusRedeemDialog(state, completedOrder)

        /**
         * The order, the registration infos and the terminal flag are carried into the warning
         * state, so the checks can run again after the dialog.
         */
        override fun transform(state: State.AsyncWorkState.RegistrationInfoSearching) =
            State.BonusRedeemWarning(
                completedOrder,
                orderRegistrationInfoList,
                hasTerminalPayment
            )
    }

    /**
     * Если была быстрая оплата, а транзакция, по которой мы хотим провести возврат, не валидна,
     * то переходим в состояние [State.EmptyQuickPaymentTransaction].
     */
    inner class QuickPaymentTransactionNotValid : Transition<
            State.AsyncWorkState.RegistrationInfoSearching,
            State.EmptyQuickPaymentTransaction>() {

        override fun predicate(state: State.AsyncWorkState.RegistrationInfoSearching): Boolean =
            isQuickPaymentTransactionNotValid()

        override fun transform(state: State.AsyncWorkState.RegistrationInfoSearching) =
            State.EmptyQuickPaymentTransaction
    }

    /**
     * Если все проверки пройдены, завершаем фичу со списком id найденных данных о чеках прихода.
     */
    inner class RegistrationInfoFound : Transition<
            State.AsyncWorkState.RegistrationInfoSearching,
            State.FinalState.OrderRegistrationInfoFound>() {

        /**
         * This is true only when no other transition of this action matches.
         */
        override fun predicate(state: State.AsyncWorkState.RegistrationInfoSearching): Boolean =
            isTransitionToFeatureResult(state)

        /**
         * Only the ids are passed on as the feature result, and the list order is kept.
         */
        override fun transform(state: State.AsyncWorkState.RegistrationInfoSearching) =
            State.FinalState.OrderRegistrationInfoFound(orderRegistrationInfoList.map { it.id })
    }
}
