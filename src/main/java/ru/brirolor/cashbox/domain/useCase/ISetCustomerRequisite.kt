/*
 * Declares a call that sets the customer requisite, and null is an accepted argument.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.CustomerRequisite

interface ISetCustomerRequisite {

    operator fun invoke(requisite: CustomerRequisite?)
}
