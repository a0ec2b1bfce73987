/*
 * Validates adding or removing a control identification mark against the marks already scanned for
 * an item. Both checks first reject the operation when any existing mark is of another kind.
 * Adding then checks the product type, then duplicates within the item, then duplicates among mark
 * values already on order items. Fur products are the only type whose mark format is checked,
 * using a whole-string regex.
 */
package ru.brirolor.cashbox.domain.functons

import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.state.AddMarkCheckState
import ru.brirolor.cashbox.domain.state.DeleteMarkCheckState

object ControlIdentificationMarkFunctions {
    fun getAddControlIdentificationMarkCheckState(
        marks: List<ScannedCode.Handled>,
        productType: ProductType?,
        mark: ScannedCode.ControlIdentificationMark,
        orderItemsMarkValues: List<String>
    ): AddMarkCheckState {
        // This test runs first, so an item holding any other kind of mark reports this state even
        // if the new mark is also a duplicate.
        if (marks.any { it !is ScannedCode.ControlIdentificationMark }) {
            return AddMarkCheckState.MarkWithAnotherTypeAdded
        }

        // A null product type skips the type check, and any non-fur type makes the mark a
        // mismatch.
        if (productType != null && !productTypeMatchControlIdentificationMark(mark, productType)) {
            return AddMarkCheckState.MarkNotMatchedProductType
        }

        // Duplicates are compared by raw value, first against this item's marks, then against
        // values already on order items.
        if (marks.any { it.value == mark.value }) {
            return AddMarkCheckState.MarkAlreadyAdded
        }

        if (orderItemsMarkValues.contains(mark.value)) {
            return AddMarkCheckState.MarkAlreadyAdded
        }

        return AddMarkCheckState.Success
    }

    fun getRemoveControlIdentificationMarkCheckState(
        marks: List<ScannedCode.Handled>,
        controlIdentificationMark: ScannedCode.ControlIdentificationMark
    ): DeleteMarkCheckState {
        // Removal succeeds only for a value present among the item's marks. Mixed kinds always
        // give MarkNotMatched, and so does an empty list.
        return if (marks.any { it !is ScannedCode.ControlIdentificationMark }) {
            DeleteMarkCheckState.MarkNotMatched
        } else if (marks.any { it.value == controlIdentificationMark.value }) {
            DeleteMarkCheckState.Success
        } else {
            DeleteMarkCheckState.MarkNotMatched
        }
    }

    // Only furs use control identification marks
    private fun productTypeMatchControlIdentificationMark(
        controlIdentificationMark: ScannedCode.ControlIdentificationMark,
        productType: ProductType
    ) = when (productType) {
        ProductType.Furs -> {
            isValidFurControlIdentificationMark(controlIdentificationMark.value)
        }

        ProductType.Default,
        ProductType.Alcohol,
        ProductType.LightAlcohol,
        ProductType.Tobacco,
        ProductType.AnotherExcise,
        ProductType.Service,
        ProductType.Prepayment,
        ProductType.Shoes,
        ProductType.Medicine,
        ProductType.MarkedDress,
        ProductType.Tires,
        ProductType.Perfume,
        ProductType.PhotoEquipment,
        ProductType.DairyProducts,
        ProductType.MilkProducts,
        ProductType.Water,
        ProductType.Bio,
        ProductType.Antiseptic,
        ProductType.MedicalDevice,
        ProductType.Wheelchair,
        ProductType.SoftDrink,
        ProductType.Vetpharma,
        ProductType.Seafood,
        ProductType.Nabeer,
        ProductType.Bicycle -> false
    }

    fun isValidFurControlIdentificationMark(value: String): Boolean {
        // Two letters, six and ten alphanumeric characters separated by hyphens
        val regex = "[A-Z]{2}-([A-Z]|[0-9]){6}-([A-Z]|[0-9]){10}"

        // matches requires the whole string to fit, so AB-12CD34-0123456789 passes while lowercase
        // letters or extra characters fail.
        return regex.toRegex().matches(value)
    }
}
