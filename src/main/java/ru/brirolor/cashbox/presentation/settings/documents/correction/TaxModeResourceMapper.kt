/*
 * Maps each TaxMode to the string resource id used to show it. Undefined has no resource and
 * throws instead.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.TaxMode

object TaxModeResourceMapper {

    /**
     * Преобразует [TaxMode] в ресурс для отображения
     *
     * @param taxMode [TaxMode]
     * @return Идентификатор ресурса
     */
    operator fun invoke(taxMode: TaxMode): Int {
        // The when has no else branch, so adding a TaxMode constant fails compilation until it
        // gets a branch here.
        return when (taxMode) {
            // error() throws IllegalStateException, so callers must keep Undefined out before
            // mapping.
            TaxMode.Undefined -> error("Невозможное состояние TaxMode.Undefined")
            TaxMode.Common -> R.string.tax_type_common
            TaxMode.Simplified -> R.string.tax_type_simplified
            TaxMode.SimplifiedWithExpenses -> R.string.tax_type_simplified_with_expense
            TaxMode.Envd -> R.string.tax_type_envd
            TaxMode.CommonAgricultural -> R.string.tax_type_unified_agricultural
            TaxMode.Patent -> R.string.tax_type_patent
        }
    }
}
