/*
 * Declares a call that sets the supplier requisite, and null is an accepted argument.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.SupplierRequisite

interface ISetSupplierUseCase {

    operator fun invoke(supplier: SupplierRequisite?)
}
