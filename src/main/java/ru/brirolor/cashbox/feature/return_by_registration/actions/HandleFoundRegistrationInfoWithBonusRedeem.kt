/*
 * Resolves the bonus-redeem warning by summing the card amounts of all found registration records.
 * A positive card total with no terminal payment leads to the terminal-not-found state; otherwise
 * the records' ids go on to the final found state. The two predicates are exact opposites, so
 * exactly one transition fires.
 */
package ru.brirolor.cashbox.feature.return_by_registration.actions

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.BonusRedeemWarning
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.FinalState.OrderRegistrationInfoFound
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.RegistrationInfoTerminalNotFound
import ru.brirolor.mobile.visualfsm.Transition

class HandleFoundRegistrationInfoWithBonusRedeem : ReturnByRegistrationInfoFSMAction() {

    /**
     * Бонусы не прошли и есть оплата по банковской карте, но терминал не подключен
     */
    inner class PaymentCardButTerminalNotConnected :
        Transition<BonusRedeemWarning, RegistrationInfoTerminalNotFound>() {

        override fun predicate(state: BonusRedeemWarning): Boolean {
            // Reduce throws on an empty list, so the warning state needs at least one record.
            // Example: card sums 300 and 0 total 300, which is above zero, so without a terminal
            // payment this branch is taken.
            val sum = state.orderRegistrationInfoList.map { it.cardSum }.reduce { acc, money -> acc + money }
            return sum > Money.ZERO && !state.hasTerminalPayment
        }

        override fun transform(state: BonusRedeemWarning): RegistrationInfoTerminalNotFound {
            return RegistrationInfoTerminalNotFound(state.orderRegistrationInfoList)
        }
    }

    /**
     * Игнорируем, что бонусы не прошли
     */
    inner class WriteOffBonuses :
        Transition<BonusRedeemWarning, OrderRegistrationInfoFound>() {

        override fun predicate(state: BonusRedeemWarning): Boolean {
            val sum = state.orderRegistrationInfoList.map { it.cardSum }.reduce { acc, money -> acc + money }
            return sum <= Money.ZERO || state.hasTerminalPayment
        }

        override fun transform(state: BonusRedeemWarning): OrderRegistrationInfoFound {
            // Only the ids reach the final state.
            return OrderRegistrationInfoFound(state.orderRegistrationInfoList.map { it.id })
        }
    }
}
