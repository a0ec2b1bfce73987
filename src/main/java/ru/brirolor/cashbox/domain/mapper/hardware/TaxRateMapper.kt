/*
 * Converts between the app's TaxRate values and the fiscal hardware's ReceiptTaxRate values in
 * both directions, using one ordered table as the source for every pair. The forward direction is
 * a direct map lookup, while the reverse direction scans the keys in insertion order. Both
 * directions throw NoTaxRateRelationException when a value has no pair.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.exception.NoTaxRateRelationException
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate

object TaxRateMapper {

    /**
     * Undefined and NoVat both map to NO_TAX, so the reverse lookup cannot return both. It takes
     * the last key listed, NoVat.
     */
    private val taxTypes = linkedMapOf(
        TaxRate.Undefined to ReceiptTaxRate.NO_TAX,
        TaxRate.NoVat to ReceiptTaxRate.NO_TAX,
        TaxRate.Vat0 to ReceiptTaxRate.TAX_0,
        TaxRate.Vat5 to ReceiptTaxRate.TAX_5,
        TaxRate.Vat5_105 to ReceiptTaxRate.TAX_105,
        TaxRate.Vat7 to ReceiptTaxRate.TAX_7,
        TaxRate.Vat7_107 to ReceiptTaxRate.TAX_107,
        TaxRate.Vat10 to ReceiptTaxRate.TAX_10,
        TaxRate.Vat10_110 to ReceiptTaxRate.TAX_110,
        TaxRate.Vat20 to ReceiptTaxRate.TAX_20,
        TaxRate.Vat20_120 to ReceiptTaxRate.TAX_120
    )

    /**
     * @throws NoTaxRateRelationException
     */
    fun transform(taxRate: TaxRate): ReceiptTaxRate {
        // Any TaxRate missing from the table ends in the exception rather than a null result.
        return taxTypes[taxRate] ?: throw NoTaxRateRelationException()
    }

    /**
     * @throws NoTaxRateRelationException
     */
    @Throws(NoTaxRateRelationException::class)
    fun transform(taxRate: ReceiptTaxRate): TaxRate {
        // The lookup depends on linkedMapOf keeping insertion order; with an unordered map, the
        // key returned for NO_TAX would be arbitrary.
        return taxTypes.keys.lastOrNull { key -> taxTypes[key] == taxRate } ?: throw NoTaxRateRelationException()
    }

}
