/*
 * Stores one registration record for an order: its type, tax mode and owner, plus an optional
 * correction order id and optional KmkRegistrationInfo details, either of which may be null.
 */
package ru.brirolor.cashbox.data.database.entity.order

import ru.brirolor.cashbox.core_common.enums.RegistrationInfoType
import ru.brirolor.cashbox.core_common.enums.TaxMode

data class OrderRegistrationInfoEntity(
    val id: String,
    val orderId: String,
    val correctionOrderId: String?,
    val ownerId: String,
    val taxMode: TaxMode,
    val type: RegistrationInfoType,
    val kmkRegistrationInfo: KmkRegistrationInfo?
)
