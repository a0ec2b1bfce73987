/*
 * Holds registration choices shared across screens as StateFlows: the selected taxation types as a
 * list and as a localized comma-separated label, plus the selected OFD. setTaxationTypes rebuilds
 * both taxation values from five flags in one fixed order, and setSelectedOfd replaces the OFD.
 * Only read-only StateFlow views are exposed, so changes go through these two methods.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.app_database.consts.OfdList
import ru.brirolor.cashbox.domain.model.Ofd
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType

class FiscalRegistrationSharedModel @Inject constructor(
    private val resourceManager: IResourceManager
) {
    private val taxationTypesStringMutableStateFlow = MutableStateFlow("")
    private val taxationTypesMutableStateFlow = MutableStateFlow<MutableList<FfdTaxationType>>(mutableListOf())
    /**
     * Starts at the first entry of OfdList.list, so that list must not be empty when this model is
     * built.
     */
    private val selectedOfdMutableStateFlow = MutableStateFlow(OfdList.list[0])

    val taxationTypesStringStateFlow: StateFlow<String> = taxationTypesStringMutableStateFlow.asStateFlow()

    val taxationTypesStateFlow: StateFlow<List<FfdTaxationType>> = taxationTypesMutableStateFlow.asStateFlow()

    val selectedOfdStateFlow: StateFlow<Ofd> = selectedOfdMutableStateFlow.asStateFlow()

    fun setTaxationTypes(
        isCommon: Boolean,
        isSimplified: Boolean,
        isSimplifiedWithExpense: Boolean,
        isUnifiedAgricultural: Boolean,
        isPatent: Boolean
    ) {
        // Clears and refills the list held by the flow, adding types in the order common,
        // simplified, simplified with expense, unified agricultural, patent.
        taxationTypesMutableStateFlow.value.clear()
        taxationTypesMutableStateFlow.value.apply {
            if (isCommon) add(FfdTaxationType.COMMON)
            if (isSimplified) add(FfdTaxationType.SIMPLIFIED)
            if (isSimplifiedWithExpense) add(FfdTaxationType.SIMPLIFIED_WITH_EXPENSE)
            if (isUnifiedAgricultural) add(FfdTaxationType.UNIFIED_AGRICULTURAL)
            if (isPatent) add(FfdTaxationType.PATENT)
        }
        // Example: with only isCommon and isPatent true, the text grows to "<common>, <patent>, "
        // and the last two characters are cut, leaving "<common>, <patent>". With no flags set it
        // stays empty and nothing is cut.
        var typeString = ""
        if (isCommon) {
            typeString += resourceManager.getString(R.string.tax_type_common) + ", "
        }
        if (isSimplified) {
            typeString += resourceManager.getString(R.string.tax_type_simplified) + ", "
        }
        if (isSimplifiedWithExpense) {
            typeString += resourceManager.getString(R.string.tax_type_simplified_with_expense) + ", "
        }
        if (isUnifiedAgricultural) {
            typeString += resourceManager.getString(R.string.tax_type_unified_agricultural) + ", "
        }
        if (isPatent) {
            typeString += resourceManager.getString(R.string.tax_type_patent) + ", "
        }
        // drop the trailing ", " separator
        if (typeString.isNotEmpty()) {
            typeString = typeString.removeRange(typeString.length - 2, typeString.length)
        }
        // A StateFlow skips values equal to the current one, so an unchanged label causes no new
        // emission.
        taxationTypesStringMutableStateFlow.value = typeString
    }

    fun setSelectedOfd(newOfd: Ofd) {
        selectedOfdMutableStateFlow.value = newOfd
    }
}
