/*
 * Maps products between the API model and the database entity. The inbound direction fills
 * defaults for absent optional fields; the outbound direction copies the stored values back
 * unchanged. A null printText therefore returns as an empty string, and a null maxDiscount returns
 * as 100.0.
 */
package ru.brirolor.cashbox.data.network.mapper

import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.data.database.entity.ProductEntity
import ru.brirolor.cashbox.data.network.model.ApiExternalProductId
import ru.brirolor.cashbox.data.network.model.ApiProduct
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode

class ApiProductMapper @Inject constructor() {

    /**
     * The nested external id is split into separate product and version columns. Absent barcodes
     * become an empty list, absent flags become false, and each raw barcode string is wrapped as
     * ScannedCode.BarCode.
     */
    fun transform(apiProduct: ApiProduct): ProductEntity = ProductEntity(
        id = apiProduct.id,
        ownerId = apiProduct.ownerId,
        externalProductId = apiProduct.externalProductId?.productId,
        externalVersionId = apiProduct.externalProductId?.versionId,
        inventCode = apiProduct.inventCode,
        name = apiProduct.name,
        printText = apiProduct.printText ?: "",
        barCodes = apiProduct.barCodes?.map(ScannedCode::BarCode) ?: emptyList(),
        price = apiProduct.price?.let(::Money),
        minPrice = apiProduct.minPrice?.let(::Money),
        measure = apiProduct.measure,
        type = apiProduct.type,
        taxRate = apiProduct.taxRate,
        taxMode = apiProduct.taxMode,
        maxDiscount = DiscountValue(apiProduct.maxDiscount ?: BigDecimal("100.0")),
        vendorCode = apiProduct.vendorCode,
        isPack = apiProduct.isPack ?: false,
        bottleVolume = apiProduct.bottleVolume?.let(::Quantity),
        isHidden = apiProduct.isHidden ?: false,
        isExcise = apiProduct.isExcise ?: false,
    )

    /**
     * externalProductId is rebuilt only when a product id is stored, so a version id stored
     * without a product id is not sent. Barcodes are unwrapped back to their plain values.
     */
    fun transform(productEntity: ProductEntity): ApiProduct = ApiProduct(
        id = productEntity.id,
        ownerId = productEntity.ownerId,
        externalProductId = productEntity.externalProductId?.let { ApiExternalProductId(it, productEntity.externalVersionId) },
        inventCode = productEntity.inventCode,
        name = productEntity.name,
        printText = productEntity.printText,
        barCodes = productEntity.barCodes.map(ScannedCode.BarCode::value),
        price = productEntity.price?.value,
        minPrice = productEntity.minPrice?.value,
        measure = productEntity.measure,
        type = productEntity.type,
        taxRate = productEntity.taxRate,
        taxMode = productEntity.taxMode,
        maxDiscount = productEntity.maxDiscount.value,
        vendorCode = productEntity.vendorCode,
        isPack = productEntity.isPack,
        bottleVolume = productEntity.bottleVolume?.value,
        isHidden = productEntity.isHidden,
        isExcise = productEntity.isExcise,
    )
}
