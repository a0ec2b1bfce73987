/*
 * Maps each TaxRate to the string resource id of its label. Undefined throws instead of returning
 * an id.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.TaxRate

object TaxRateResourceMapper {

    /**
     * Called as TaxRateResourceMapper(rate) through operator invoke. For example, Vat20 yields
     * R.string.tax_20.
     */
    operator fun invoke(taxRate: TaxRate): Int {
        return when (taxRate) {
            TaxRate.NoVat -> R.string.tax_no_vat
            TaxRate.Vat0 -> R.string.tax_0
            TaxRate.Vat5 -> R.string.tax_5
            TaxRate.Vat7 -> R.string.tax_7
            TaxRate.Vat10 -> R.string.tax_10
            TaxRate.Vat20 -> R.string.tax_20
            TaxRate.Vat5_105 -> R.string.tax_5_105
            TaxRate.Vat7_107 -> R.string.tax_7_107
            TaxRate.Vat10_110 -> R.string.tax_10_110
            TaxRate.Vat20_120 -> R.string.tax_20_120
            // error() throws IllegalStateException, so an Undefined rate must never reach this
            // mapper.
            TaxRate.Undefined -> error("Нет такой ставки НДС")
        }
    }
}
