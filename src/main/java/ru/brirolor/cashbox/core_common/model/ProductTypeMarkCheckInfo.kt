/*
 * Holds two product flags and a ProductMeasure together as one immutable value.
 */
package ru.brirolor.cashbox.core_common.model

import ru.brirolor.cashbox.core_common.enums.ProductMeasure

data class ProductTypeMarkCheckInfo(
    val isMedicineMarkCheckAllowed: Boolean,
    val productMeasure: ProductMeasure,
    val isPackProduct: Boolean
)
