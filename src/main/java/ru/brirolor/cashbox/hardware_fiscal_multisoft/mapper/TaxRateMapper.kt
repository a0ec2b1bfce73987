/*
 * Converts the common receipt tax rate into the Multisoft TaxNum, one branch per rate.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.mapper

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.TaxNum

object TaxRateMapper {

    /**
     * The when is an exhaustive expression, so every ReceiptTaxRate must have a branch here; none
     * falls back to a default.
     */
    fun transform(rate: ReceiptTaxRate): TaxNum = when (rate) {

        ReceiptTaxRate.TAX_20 -> TaxNum.TAX_20
        ReceiptTaxRate.TAX_10 -> TaxNum.TAX_10
        // Compound rates map to the paired TaxNum constants: TAX_120 to TAX_20_120 and TAX_110 to
        // TAX_10_110, as with TAX_105 and TAX_107 below.
        ReceiptTaxRate.TAX_120 -> TaxNum.TAX_20_120
        ReceiptTaxRate.TAX_110 -> TaxNum.TAX_10_110
        ReceiptTaxRate.TAX_0 -> TaxNum.TAX_0
        ReceiptTaxRate.NO_TAX -> TaxNum.TAX_NO
        ReceiptTaxRate.TAX_5 -> TaxNum.TAX_5
        ReceiptTaxRate.TAX_7 -> TaxNum.TAX_7
        ReceiptTaxRate.TAX_105 -> TaxNum.TAX_5_105
        ReceiptTaxRate.TAX_107 -> TaxNum.TAX_7_107
    }
}
