/*
 * Holds a checkbox selection of taxation types for fiscal registration. It seeds its state once
 * from the shared model's current set of taxation types and lets the user flip each of five flags
 * independently. On confirm it writes all five flags back to the shared model and closes the
 * dialog through the delegated close behaviour. Only confirm() touches the shared model, so
 * leaving without confirming keeps the shared selection as it was.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.taxTypeChoose

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import javax.inject.Inject
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationSharedModel

class FiscalRegistrationTaxTypeChooseViewModel @Inject constructor(
    private val fiscalRegistrationSharedModel: FiscalRegistrationSharedModel
) : BaseStateViewModel<FiscalRegistrationTaxTypeChooseState, Unit>(),
    ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate() {

    /**
     * Reads the shared flow's value once at construction, so later changes to the flow are not
     * reflected here; for example a shared set of COMMON and PATENT yields only isCommon and
     * isPatent as true.
     */
    init {
        setState {
            copy(
                isCommon = fiscalRegistrationSharedModel.taxationTypesStateFlow.value.contains(FfdTaxationType.COMMON),
                isSimplified = fiscalRegistrationSharedModel.taxationTypesStateFlow.value.contains(FfdTaxationType.SIMPLIFIED),
                isSimplifiedWithExpense = fiscalRegistrationSharedModel.taxationTypesStateFlow.value.contains(
                    FfdTaxationType.SIMPLIFIED_WITH_EXPENSE
                ),
                isUnifiedAgricultural = fiscalRegistrationSharedModel.taxationTypesStateFlow.value.contains(
                    FfdTaxationType.UNIFIED_AGRICULTURAL
                ),
                isPatent = fiscalRegistrationSharedModel.taxationTypesStateFlow.value.contains(FfdTaxationType.PATENT)
            )
        }
    }

    /**
     * Baseline with nothing selected; the init block replaces these flags with the shared model's
     * selection.
     */
    override fun createInitialState(): FiscalRegistrationTaxTypeChooseState {
        return FiscalRegistrationTaxTypeChooseState(
            isCommon = false,
            isSimplified = false,
            isSimplifiedWithExpense = false,
            isUnifiedAgricultural = false,
            isPatent = false
        )
    }

    /**
     * Each toggle inverts one flag in local state only, so two calls restore the original value.
     */
    fun toggleCommonChecked() = setState {
        copy(isCommon = !isCommon)
    }

    fun toggleSimplifiedChecked() = setState {
        copy(isSimplified = !isSimplified)
    }

    fun toggleSimplifiedWithExpenseChecked() = setState {
        copy(isSimplifiedWithExpense = !isSimplifiedWithExpense)
    }

    fun toggleUnifiedAgriculturalChecked() = setState {
        copy(isUnifiedAgricultural = !isUnifiedAgricultural)
    }

    fun togglePatentChecked() = setState {
        copy(isPatent = !isPatent)
    }

    /**
     * Uses a snapshot of currentState, so the flags saved are those at the moment of the click;
     * with nothing checked, five false flags are passed.
     */
    fun confirm() = with(currentState) {
        fiscalRegistrationSharedModel.setTaxationTypes(
            isCommon = isCommon,
            isSimplified = isSimplified,
            isSimplifiedWithExpense = isSimplifiedWithExpense,
            isUnifiedAgricultural = isUnifiedAgricultural,
            isPatent = isPatent
        )

        // Saving comes before close(), so the shared model already holds the selection when the
        // dialog is dismissed.
        close()
    }
}
