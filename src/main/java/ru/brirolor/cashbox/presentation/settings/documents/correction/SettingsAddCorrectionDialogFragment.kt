/*
 * Hosts a Compose dialog for creating a correction document that covers a list of order
 * registration and receipt id pairs. newInstance packs each pair into a comma-joined string in the
 * fragment arguments, and the Toothpick module installer splits them back and binds the list by
 * name so the view model can be injected with it. The composable collects the view model's state,
 * passes each edit and click to a view model method, and shows one or no nested dialog chosen by
 * state.dialog. Side effects from the view model either dismiss this fragment or open the calendar
 * picker for the document date.
 */
package ru.brirolor.cashbox.presentation.settings.documents.correction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView
import ru.brirolor.cashbox.presentation.settings.dialog.CorrectionInstructionDialog
import ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogFragment
import ru.brirolor.cashbox.presentation.settings.documents.correction.component.SettingsAddCorrectionSelectTaxRateDialog
import ru.brirolor.cashbox.presentation.settings.documents.correction.component.SettingsAddCorrectionSelectTaxTypeDialog
import ru.brirolor.cashbox.presentation.settings.documents.correction.component.SettingsDeleteCorrectionDialog
import ru.brirolor.cashbox.presentation.settings.documents.correction.component.SettingsSaveCorrectionDialog
import toothpick.Scope
import toothpick.config.Module

class SettingsAddCorrectionDialogFragment : BaseDialogFragment() {

    override var isCancellable = false
    override val dialogAppearance = DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE

    /**
     * Created on first access with no synchronization, so it must only be read on the main thread;
     * composition and the side-effect observer are where it is first read.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsAddCorrectionViewModel>()
    }

    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(object : Module() {
            // Only strings[0] and strings[1] are read, so each entry needs a comma: "42,R-7"
            // becomes Pair(OrderRegistrationInfoId("42"), "R-7"), while an entry without a comma
            // throws on index 1. The !! throws when the argument is absent, so the fragment must
            // be built through newInstance. The binding is on the raw List class under this name,
            // so the injection point has to ask for the same name.
            init {
                // Arguments are stored as "registrationInfoId,receiptId" strings
                bind(List::class.java)
                    .withName(REGISTRATION_INFO_AND_RECEIPT_IDS_ARG)
                    .toInstance(
                        requireArguments()
                            .getStringArrayList(REGISTRATION_INFO_AND_RECEIPT_IDS_ARG)!!
                            .map { value -> value.split(",") }
                            .map { strings -> Pair(OrderRegistrationInfoId(strings[0]), strings[1]) }
                    )
            }
        })
    }

    private val calendarDialogTag = "calendarDialogTag"
    /**
     * A getter, not a stored value, so each show builds a new calendar fragment seeded with the
     * view model's document date at that moment.
     */
    private val calendarDialog
        get() = CalendarDialogFragment.newInstance(
            type = CalendarDialogFragment.Type.CORRECTION_DOCUMENT_DATE,
            currentDate = viewModel.getDocumentDateValue(),
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = composeDialogView(TAG) {

        // Every new state emitted by the view model recomposes the content below.
        val state by viewModel.viewState.collectAsState()

        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current

        // Keyed on the dialog, so it runs on first composition and again whenever a nested dialog
        // opens, switches or closes. It clears text-field focus and hides the soft keyboard so the
        // keyboard is not left over the new dialog.
        LaunchedEffect(state.dialog) {
            focusManager.clearFocus()
            keyboardController?.hide()
        }

        SettingsAddCorrectionDialog(
            state = state,
            onCorrectionTypeChange = viewModel::setCorrectionType,
            onCorrectionReasonTypeChange = viewModel::setReasonType,
            onDocumentNumberChange = viewModel::setDocumentNumber,
            onDocumentDateClick = viewModel::onChangeDocumentDateClicked,
            onOpenCorrectionInstructionClick = viewModel::showInstructionDialog,
            onSelectTaxTypeClick = viewModel::showSelectTaxTypeDialog,
            onSelectTaxRateClick = viewModel::showSelectTaxRateDialog,
            onSumPaidByCashChange = viewModel::onChangeSumPaidByCash,
            onSumPaidByCardChange = viewModel::onChangeSumPaidByCard,
            onSumPaidByPrepaidChange = viewModel::onChangeSumPaidByPrepaid,
            onCorrectionReasonChange = viewModel::onChangeCorrectionReason,
            onSaveCorrectionClick = viewModel::onSaveCorrectionDocument,
            onCloseClick = viewModel::close,
        )

        // Each branch's callbacks go back to the view model, and closeDialogs is the shared way
        // out of every nested dialog.
        when (val dialog = state.dialog) {
            is SettingsAddCorrectionDialog.Hidden -> Unit
            is SettingsAddCorrectionDialog.SelectTaxType -> SettingsAddCorrectionSelectTaxTypeDialog(
                mode = state.selectedTaxMode,
                taxModeList = dialog.taxModeList,
                onSelectTaxTypeClick = viewModel::onSelectTaxType,
                onCloseDialogClick = viewModel::closeDialogs,
            )

            is SettingsAddCorrectionDialog.SelectTaxRate -> SettingsAddCorrectionSelectTaxRateDialog(
                selectedTaxRate = state.selectedTaxRate,
                onSelectTaxRateClick = viewModel::onSelectTaxRate,
                onCloseDialogClick = viewModel::closeDialogs,
            )

            is SettingsAddCorrectionDialog.CorrectionInstruction -> {
                CorrectionInstructionDialog(
                    onCloseClick = viewModel::closeDialogs,
                )
            }

            is SettingsAddCorrectionDialog.DeleteCorrection -> {
                // Deletion runs only after the user confirms in this dialog.
                SettingsDeleteCorrectionDialog(
                    onCloseClick = viewModel::closeDialogs,
                    onDeleteClick = viewModel::deleteCorrection,
                )
            }

            is SettingsAddCorrectionDialog.SaveCorrection -> SettingsSaveCorrectionDialog(
                state = dialog,
                onCloseClick = viewModel::closeDialogs,
                onSaveClick = { viewModel.create() },
            )

        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initObservers()
    }

    /**
     * Started from onViewCreated, once the view exists, and each emitted side effect is handled as
     * it arrives.
     */
    fun initObservers() {
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is SettingsAddCorrectionSideEffect.DismissDialog -> dismiss()
                is SettingsAddCorrectionSideEffect.DocumentDateDialogEvent -> {
                    // Shown in the child fragment manager under a fixed tag, so the picker belongs
                    // to this dialog rather than to the hosting activity.
                    calendarDialog.show(childFragmentManager, calendarDialogTag)
                }
            }
        }
    }

    companion object {
        const val TAG = "SettingsAddCorrectionDialog"
        const val REGISTRATION_INFO_AND_RECEIPT_IDS_ARG =
            "REGISTRATION_INFO_AND_RECEIPT_IDS_ARG"

        /**
         * Turns each pair into "id,receipt" text, e.g. Pair(OrderRegistrationInfoId("42"), "R-7")
         * becomes "42,R-7". An empty input list stores an empty array, which the scope installer
         * maps to an empty list.
         */
        fun newInstance(
            orderRegistrationInfoAndReceiptIds: List<Pair<OrderRegistrationInfoId, String>>
        ): SettingsAddCorrectionDialogFragment {
            return SettingsAddCorrectionDialogFragment().apply {
                Bundle()
                    .apply {
                        putStringArrayList(
                            REGISTRATION_INFO_AND_RECEIPT_IDS_ARG,
                            ArrayList(orderRegistrationInfoAndReceiptIds.map { "${it.first.value},${it.second}" })
                        )
                        // Inside the inner apply, this is the Bundle, while arguments resolves to
                        // the fragment from the outer apply, so the filled bundle becomes the
                        // fragment's arguments.
                        arguments = this
                    }
            }
        }
    }
}
