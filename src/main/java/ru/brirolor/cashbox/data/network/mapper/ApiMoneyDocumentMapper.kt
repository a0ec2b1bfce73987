/*
 * Converts stored cash money documents to the network model and back, moving the cashier fields
 * between a nested object and flat entity columns. Both directions use the same API ISO 8601 date
 * pattern, so a timestamp written by one side is read with the matching format.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.data.database.entity.MoneyDocumentEntity
import ru.brirolor.cashbox.data.network.model.ApiCashier
import ru.brirolor.cashbox.data.network.model.ApiMoneyDocument
import ru.brirolor.cashbox.domain.model.Money

class ApiMoneyDocumentMapper @Inject constructor() {

    /**
     * The sum is unwrapped from Money, and the entity's three cashier fields are grouped into one
     * ApiCashier.
     */
    fun transform(moneyDocumentEntity: MoneyDocumentEntity): ApiMoneyDocument =
        ApiMoneyDocument(
            ownerId = moneyDocumentEntity.ownerId,
            documentNumber = moneyDocumentEntity.documentNumber,
            creationDateTime = moneyDocumentEntity.creationDateTime.format(DateFormat.API_ISO_8601),
            reason = moneyDocumentEntity.reason,
            description = moneyDocumentEntity.description,
            sum = moneyDocumentEntity.sum.value,
            type = moneyDocumentEntity.type,
            cashier = ApiCashier(
                id = moneyDocumentEntity.cashierId,
                inn = moneyDocumentEntity.cashierInn,
                name = moneyDocumentEntity.cashierName,
            ),
            id = moneyDocumentEntity.id,
            shiftId = moneyDocumentEntity.shiftId,
        )

    /**
     * Null reason, description and cashier INN become empty strings, since the entity keeps them
     * as plain text. A document built from an API response is marked as already sent through
     * wasSentFlag = true.
     */
    fun transform(apiMoneyDocument: ApiMoneyDocument): MoneyDocumentEntity =
        MoneyDocumentEntity(
            id = apiMoneyDocument.id,
            ownerId = apiMoneyDocument.ownerId,
            documentNumber = apiMoneyDocument.documentNumber,
            creationDateTime =
            apiMoneyDocument.creationDateTime.toDate(DateFormat.API_ISO_8601),
            reason = apiMoneyDocument.reason ?: "",
            description = apiMoneyDocument.description ?: "",
            sum = Money(apiMoneyDocument.sum),
            type = apiMoneyDocument.type,
            cashierId = apiMoneyDocument.cashier.id,
            cashierName = apiMoneyDocument.cashier.name,
            cashierInn = apiMoneyDocument.cashier.inn ?: "",
            shiftId = apiMoneyDocument.shiftId,
            wasSentFlag = true,
        )
}
