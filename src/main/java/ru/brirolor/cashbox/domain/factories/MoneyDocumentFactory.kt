/*
 * Builds a new money document for the opened shift, numbering it after the documents already
 * counted and stamping it with the injected clock's current time.
 */
package ru.brirolor.cashbox.domain.factories

import java.util.UUID

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.MoneyDocument
import ru.brirolor.cashbox.domain.model.Shift

class MoneyDocumentFactory @Inject constructor(
    private val clock: IClock
) {

    fun create(
        cashier: Cashier,
        openedShift: Shift,
        ownerId: String,
        documentsCount: Int,
        reason: String,
        description: String,
        cash: Money,
        moneyDocumentType: MoneyDocumentType,
    ): MoneyDocument {
        // Each call gets a fresh random UUID, and the number is one past the count passed in, e.g.
        // 4 existing documents give number 5; a cashier without an INN is stored with an empty
        // string.
        return MoneyDocument(
            id = UUID.randomUUID().toString(),
            ownerId = ownerId,
            documentNumber = documentsCount + 1,
            creationDateTime = clock.now(),
            reason = reason,
            description = description,
            sum = cash,
            type = moneyDocumentType,
            cashierId = cashier.id,
            cashierName = cashier.name,
            cashierInn = cashier.inn ?: "",
            shiftId = openedShift.id,
        )
    }
}
