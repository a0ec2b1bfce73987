package ru.brirolor.cashbox.hardware_fiscal_atol

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate

/**
 * Маппинг наших кодов налогов Аналоги с кодами налогов их ДТО.
 */
internal object TaxTypeParameterGetter {

    /**
     * Получить код налога ДТО по ставке налога.
     */
    operator fun invoke(taxRate: ReceiptTaxRate): Int = when (taxRate) {
        // Keep each hex literal equal to its trailing decimal. The when has no else branch, so a
        // new ReceiptTaxRate will not compile until it is mapped here.
        ReceiptTaxRate.TAX_20 -> 0x7 // 7
        ReceiptTaxRate.TAX_10 -> 0x2 // 2
        ReceiptTaxRate.TAX_120 -> 0x8 // 8
        ReceiptTaxRate.TAX_110 -> 0x4 // 4
        ReceiptTaxRate.TAX_0 -> 0x5 // 5
        ReceiptTaxRate.NO_TAX -> 0x6 // 6
        ReceiptTaxRate.TAX_5 -> 0x9 // 9
        ReceiptTaxRate.TAX_7 -> 0xA // 10
        ReceiptTaxRate.TAX_105 -> 0xB // 11
        ReceiptTaxRate.TAX_107 -> 0xC // 12
    }

}
