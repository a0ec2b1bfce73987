/*
 * Translates the app's TaxMode into the FFD taxation type and back through one table, throwing
 * IllegalArgumentException when no pair exists.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType

object TaxationTypeMapper {

    /**
     * Each FfdTaxationType appears once here, so the reverse lookup finds at most one match.
     * hashMapOf has no defined key order, which would only matter if a duplicate value were added.
     */
    private val taxTypes = hashMapOf(
        TaxMode.Undefined to FfdTaxationType.UNDEFINED,
        TaxMode.Common to FfdTaxationType.COMMON,
        TaxMode.Simplified to FfdTaxationType.SIMPLIFIED,
        TaxMode.SimplifiedWithExpenses to FfdTaxationType.SIMPLIFIED_WITH_EXPENSE,
        TaxMode.Envd to FfdTaxationType.ENVD,
        TaxMode.CommonAgricultural to FfdTaxationType.UNIFIED_AGRICULTURAL,
        TaxMode.Patent to FfdTaxationType.PATENT
    )

    fun transform(taxMode: TaxMode): FfdTaxationType {
        return taxTypes[taxMode]
            ?: throw IllegalArgumentException("Нет сопоставления для налоговой ставки")
    }

    fun transform(taxType: FfdTaxationType): TaxMode {
        return taxTypes.keys.lastOrNull { key -> taxTypes[key] == taxType }
            ?: throw IllegalArgumentException("Нет сопоставления для налоговой ставки")
    }

}
