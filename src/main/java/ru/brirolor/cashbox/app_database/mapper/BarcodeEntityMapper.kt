/*
 * Converts barcode rows between BarcodeEntityRoom and the data-layer BarcodeEntity by copying
 * barcode and productId across, keeping no state.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.BarcodeEntityRoom
import ru.brirolor.cashbox.data.database.entity.BarcodeEntity

class BarcodeEntityMapper @Inject constructor() {

    fun transform(entity: BarcodeEntityRoom): BarcodeEntity = BarcodeEntity(
        barcode = entity.barcode,
        productId = entity.productId
    )

    /**
     * Inverse of the method above.
     */
    fun transform(entity: BarcodeEntity): BarcodeEntityRoom = BarcodeEntityRoom(
        barcode = entity.barcode,
        productId = entity.productId
    )
}
