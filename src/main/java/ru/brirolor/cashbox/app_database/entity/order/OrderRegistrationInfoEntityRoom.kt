/*
 * Maps the registration record of an order to a Room row in order_registration_info, keyed by its
 * own id and pointing to its order by orderId.
 */
package ru.brirolor.cashbox.app_database.entity.order

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import ru.brirolor.cashbox.core_common.enums.RegistrationInfoType
import ru.brirolor.cashbox.core_common.enums.TaxMode

@Entity(
    tableName = OrderRegistrationInfoEntityRoom.TABLE_NAME
)
data class OrderRegistrationInfoEntityRoom(
    @PrimaryKey
    val id: String,
    val orderId: String,
    val correctionOrderId: String?,
    val ownerId: String,
    val taxMode: TaxMode,
    val type: RegistrationInfoType,
    @Embedded
    val kmkRegistrationInfo: KmkRegistrationInfo?
) {

    object Column {
        const val ID = "id"
        const val ORDER_ID = "orderId"
        const val CORRECTION_ORDER_ID = "correctionOrderId"
        const val OWNER_ID = "ownerId"
        const val TAX_MODE = "taxMode"
        const val TYPE = "type"
    }

    companion object {
        const val TABLE_NAME = "order_registration_info"
    }
}
