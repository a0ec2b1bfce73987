/*
 * Converts products between ProductEntityRoom and the data-layer ProductEntity by copying twenty
 * named fields one to one in each direction. Nothing is derived here: price, minPrice,
 * maxDiscount, taxRate and taxMode leave exactly as they came. barCodes is handed over whole
 * rather than split into separate rows. The mapper keeps no state, so one injected instance serves
 * every call.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.ProductEntityRoom
import ru.brirolor.cashbox.data.database.entity.ProductEntity

class ProductEntityMapper @Inject constructor() {

    /**
     * Products with isHidden or isExcise set are mapped like any other; no filtering happens here.
     */
    fun transform(entity: ProductEntityRoom): ProductEntity = ProductEntity(
        id = entity.id,
        ownerId = entity.ownerId,
        externalProductId = entity.externalProductId,
        externalVersionId = entity.externalVersionId,
        inventCode = entity.inventCode,
        name = entity.name,
        printText = entity.printText,
        barCodes = entity.barCodes,
        price = entity.price,
        minPrice = entity.minPrice,
        measure = entity.measure,
        type = entity.type,
        taxRate = entity.taxRate,
        taxMode = entity.taxMode,
        maxDiscount = entity.maxDiscount,
        vendorCode = entity.vendorCode,
        isPack = entity.isPack,
        bottleVolume = entity.bottleVolume,
        isHidden = entity.isHidden,
        isExcise = entity.isExcise
    )

    /**
     * Reverse direction; a field added to either class needs a line in both methods to survive a
     * round trip.
     */
    fun transform(entity: ProductEntity): ProductEntityRoom = ProductEntityRoom(
        id = entity.id,
        ownerId = entity.ownerId,
        externalProductId = entity.externalProductId,
        externalVersionId = entity.externalVersionId,
        inventCode = entity.inventCode,
        name = entity.name,
        printText = entity.printText,
        barCodes = entity.barCodes,
        price = entity.price,
        minPrice = entity.minPrice,
        measure = entity.measure,
        type = entity.type,
        taxRate = entity.taxRate,
        taxMode = entity.taxMode,
        maxDiscount = entity.maxDiscount,
        vendorCode = entity.vendorCode,
        isPack = entity.isPack,
        bottleVolume = entity.bottleVolume,
        isHidden = entity.isHidden,
        isExcise = entity.isExcise
    )
}
