/*
 * Holds the dialog's cheque list, with the sum and tax mode already turned into display text, and
 * the selected list position.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog

import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId

data class SelectChequeForCopyState(
    var cheques: List<ChequeForCopyItem>,
    val selectedChequeIndex: Int
) {
    data class ChequeForCopyItem(
        val registrationInfoId: OrderRegistrationInfoId,
        val sum: String,
        val taxMode: String
    )
}
