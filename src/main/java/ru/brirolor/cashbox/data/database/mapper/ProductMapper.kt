/*
 * Converts products between the domain Product and the stored ProductEntity. On save, the nested
 * external id is split into two nullable columns, and on load it is rebuilt from them. When
 * isPrepaid is true, saving can also replace the tax rate with its paired combined rate.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.data.database.entity.ProductEntity
import ru.brirolor.cashbox.domain.model.ExternalProductId
import ru.brirolor.cashbox.domain.model.Product

class ProductMapper @Inject constructor() {

    /**
     * isPrepaid defaults to false, which keeps the tax rate unchanged. Every other field is copied
     * as is.
     */
    fun transform(product: Product, isPrepaid: Boolean = false) =
        ProductEntity(
            id = product.id,
            ownerId = product.ownerId,
            externalProductId = product.externalProductId?.productId,
            externalVersionId = product.externalProductId?.versionId,
            inventCode = product.inventCode,
            name = product.name,
            printText = product.printText,
            barCodes = product.barCodes,
            price = product.price,
            minPrice = product.minPrice,
            measure = product.measure,
            type = product.type,
            taxRate = transformTaxRate(isPrepaid, product.taxRate),
            taxMode = product.taxMode,
            maxDiscount = product.maxDiscount,
            vendorCode = product.vendorCode,
            isPack = product.isPack,
            bottleVolume = product.bottleVolume,
            isHidden = product.isHidden,
            isExcise = product.isExcise
        )

    /**
     * With isPrepaid, Vat5, Vat7, Vat10 and Vat20 become Vat5_105, Vat7_107, Vat10_110 and
     * Vat20_120. Paired rates, Undefined, NoVat and Vat0 pass through. The when has no else
     * branch, so a new TaxRate value fails compilation here instead of passing through silently.
     */
    private fun transformTaxRate(isPrepaid: Boolean, taxRate: TaxRate) =
        if (isPrepaid) when (taxRate) {
            TaxRate.Undefined,
            TaxRate.NoVat,
            TaxRate.Vat0,
            TaxRate.Vat5_105,
            TaxRate.Vat7_107,
            TaxRate.Vat10_110,
            TaxRate.Vat20_120 -> taxRate
            TaxRate.Vat5 -> TaxRate.Vat5_105
            TaxRate.Vat7 -> TaxRate.Vat7_107
            TaxRate.Vat10 -> TaxRate.Vat10_110
            TaxRate.Vat20 -> TaxRate.Vat20_120
        } else taxRate

    /**
     * No tax rate conversion happens on load, so a product saved with isPrepaid comes back with
     * the paired rate, not its original one.
     */
    fun transform(product: ProductEntity) =
        Product(
            id = product.id,
            ownerId = product.ownerId,
            externalProductId = product.externalProductId?.let {
                // The external id is rebuilt only when the product id column is non-null. A stored
                // version id without a product id is dropped.
                ExternalProductId(
                    productId = it,
                    versionId = product.externalVersionId
                )
            },
            inventCode = product.inventCode,
            name = product.name,
            printText = product.printText,
            barCodes = product.barCodes,
            price = product.price,
            minPrice = product.minPrice,
            measure = product.measure,
            type = product.type,
            taxRate = product.taxRate,
            taxMode = product.taxMode,
            maxDiscount = product.maxDiscount,
            vendorCode = product.vendorCode,
            isPack = product.isPack,
            bottleVolume = product.bottleVolume,
            isHidden = product.isHidden,
            isExcise = product.isExcise
        )
}
