/*
 * Search criterion for registration info: a list of OrderRegistrationInfoId values, or a single
 * Long fiscal sign.
 */
package ru.brirolor.cashbox.domain.state

import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId

sealed class RegistrationInfoSearchingRequisite {
    data class Ids(val ids: List<OrderRegistrationInfoId>) : RegistrationInfoSearchingRequisite()
    data class FiscalSign(val sign: Long) : RegistrationInfoSearchingRequisite()
}
