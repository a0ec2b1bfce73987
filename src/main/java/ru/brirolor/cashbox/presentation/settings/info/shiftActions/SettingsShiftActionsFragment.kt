/*
 * Shows the shift-actions settings screen and opens the dialogs its view model asks for. The
 * fragment inflates a data-bound layout and hands it the view model and an ObservableFieldHolder.
 * Once the view exists it collects two view-model streams. Side effects each open one dialog in
 * the child fragment manager, and view states are copied into the holder's observable fields so
 * the bound layout updates. Every dialog opener first looks up its tag and shows nothing while a
 * fragment with that tag is visible, so a repeated effect does not stack a second copy of the same
 * dialog.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.core_logging.model.MoneyDocumentCreateType
import ru.brirolor.cashbox.core_logging.model.MoneyDocumentOpenTabWhere
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.databinding.FragmentSettingsShiftActionsBinding
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection.SettingsNeedCorrectionDialogFragment
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.selectReceiptsForCorrection.SettingsSelectReceiptsForCorrectionDialogFragment
import ru.brirolor.cashbox.presentation.settings.documents.addDocument.AddDocumentDialogFragment
import ru.brirolor.cashbox.presentation.settings.documents.correction.SettingsAddCorrectionDialogFragment
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.clearCheque.SettingsClearOrderDialogFragment
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing.SettingsShiftClosingDialogFragment
import ru.brirolor.cashbox.presentation.settings.shiftActions.clearSums.SettingsClearSumsDialogFragment

/**
 * Экран "Действия со сменой"
 */
class SettingsShiftActionsFragment : BaseFragment() {
    
    /**
     * The view model is created lazily on first access, which happens in onCreateView when it is
     * assigned to the binding. NONE skips the locking of the default lazy mode.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsShiftActionsViewModel>()
    }
    
    /**
     * The holder belongs to the fragment instance, not to the view, so it survives view
     * recreation. Its values are refilled from each collected view state.
     */
    private val observableFieldHolder = ObservableFieldHolder()
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        return DataBindingUtil.inflate<FragmentSettingsShiftActionsBinding>(
            inflater,
            R.layout.fragment_settings_shift_actions,
            container,
            false
        ).apply {
            // The same view-model instance is bound to both the vm and sc layout variables, so the
            // layout can reach it under either name.
            vm = viewModel
            sc = viewModel
            // The layout reads access rights and menu items from the holder rather than from the
            // view state directly.
            ofh = observableFieldHolder
        }.root
    }
    
    /**
     * super runs first so the base fragment finishes its own view setup before the observers are
     * attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Observers are attached here, after the view exists. A recreated view attaches them
        // again.
        initObservers()
    }
    
    /**
     * Инициализация обзерверов
     */
    private fun initObservers() {
        // Parameterless effects are matched by equality against their single instances. Effects
        // that carry data are matched with is, so their fields (order types, flags, arguments) can
        // be read and passed to the dialog.
        viewModel.sideEffect.collectViewLifecycleAware { effect ->
            when (effect) {
                ShiftActionsSideEffect.ShowCorrectionDialog -> {
                    showCorrectionDialog()
                }
                ShiftActionsSideEffect.ShowNeedCorrectionDialog -> {
                    showNeedCorrectionDialog()
                }
                ShiftActionsSideEffect.ShowSelectReceiptsForCorrectionDialog -> {
                    showSelectReceiptForCorrectionDialog()
                }
                is ShiftActionsSideEffect.ShowClearChequeDialog -> {
                    showClearChequeDialog(effect.desiredType, effect.fromType)
                }
                ShiftActionsSideEffect.ShowClearSumsDialog -> {
                    showClearSumsDialog()
                }
                is ShiftActionsSideEffect.ShowShiftClosingDialog -> {
                    showShiftClosingDialog(effect.exchangeEnabled)
                }
                is ShiftActionsSideEffect.ShowActionDialog -> {
                    showActionDialog(effect.arguments)
                }
                is ShiftActionsSideEffect.ShowCashFlowDialog -> {
                    showCashFlowDialog(effect.moneyDocumentType)
                }
                ShiftActionsSideEffect.ShowSelectReportDialog -> {
                    showSelectReportDialog()
                }
            }
        }
        
        // Each emitted state overwrites all three holder fields, so the layout always reflects the
        // latest state as a whole and never a mix of old and new values.
        viewModel.viewState.collectViewLifecycleAware { viewState ->
            observableFieldHolder.accessRights.set(viewState.accessRights)
            observableFieldHolder.hasAccessRightsToMenuShiftActions
                .set(viewState.hasAccessRightsToMenuShiftActions)
            observableFieldHolder.menuItems.set(viewState.menuItems)
        }
    }
    
    /**
     * Показать диалог для подготовки к чеку коррекции или чеку коррекции
     */
    private fun showCorrectionDialog() {
        // A missing fragment yields null, which the elvis operator turns into false. A dialog is
        // therefore shown both when it was never opened and when the earlier one is no longer
        // visible.
        val isVisible = childFragmentManager
            .findFragmentByTag(TAG_SETTINGS_ADD_CORRECTION_DIALOG_FRAGMENT)
            ?.isVisible ?: false
        
        if (isVisible.not()) {
            // An empty list is passed to the correction dialog's factory.
            SettingsAddCorrectionDialogFragment.newInstance(emptyList())
                .show(
                    childFragmentManager,
                    TAG_SETTINGS_ADD_CORRECTION_DIALOG_FRAGMENT
                )
        }
    }
    
    /**
     * Показать диалог для подготовки к чеку коррекции
     */
    private fun showNeedCorrectionDialog() {
        val isVisible = childFragmentManager
            .findFragmentByTag(TAG_NEED_CORRECTION_DIALOG_FRAGMENT)
            ?.isVisible ?: false
        
        if (isVisible.not()) {
            // Uses its own tag, so this dialog is tracked separately from the add-correction
            // dialog even though both relate to correction.
            SettingsNeedCorrectionDialogFragment.newInstance()
                .show(
                    childFragmentManager,
                    TAG_NEED_CORRECTION_DIALOG_FRAGMENT
                )
        }
    }
    
    /**
     * Показать диалог для выбора чеков для коррекции
     */
    private fun showSelectReceiptForCorrectionDialog() {
        val isVisible = childFragmentManager
            .findFragmentByTag(TAG_SELECT_RECEIPTS_FOR_CORRECTION_DIALOG_FRAGMENT)
            ?.isVisible ?: false
        
        if (isVisible.not()) {
            // Takes no arguments; the dialog is created with newInstance alone.
            SettingsSelectReceiptsForCorrectionDialogFragment.newInstance()
                .show(
                    childFragmentManager,
                    TAG_SELECT_RECEIPTS_FOR_CORRECTION_DIALOG_FRAGMENT
                )
        }
    }
    
    /**
     *  Показать диалог очистки чека
     */
    private fun showClearChequeDialog(
        desiredType: OrderType,
        fromType: OrderType
    ) {
        val isVisible = childFragmentManager
            .findFragmentByTag(TAG_SETTINGS_CLEAR_CHEQUE_DIALOG_FRAGMENT)
            ?.isVisible ?: false
        
        if (isVisible.not()) {
            // Both order types from the effect are forwarded unchanged: desiredType first, then
            // fromType.
            SettingsClearOrderDialogFragment.newInstance(desiredType, fromType)
                .show(
                    childFragmentManager,
                    TAG_SETTINGS_CLEAR_CHEQUE_DIALOG_FRAGMENT
                )
        }
    }
    
    /**
     *  Показать диалог для обнуления сумм
     */
    private fun showClearSumsDialog() {
        val isVisible = childFragmentManager
            .findFragmentByTag(TAG_SETTINGS_CLEAR_SUMS_DIALOG_FRAGMENT)
            ?.isVisible ?: false
        
        if (isVisible.not()) {
            // Same guard pattern as the other openers, keyed by the clear-sums tag.
            SettingsClearSumsDialogFragment.newInstance()
                .show(
                    childFragmentManager,
                    TAG_SETTINGS_CLEAR_SUMS_DIALOG_FRAGMENT
                )
        }
    }
    
    /**
     *  Показать диалог для закрытия смены
     *
     *  @param exchangeEnabled признак включённого обмена
     */
    private fun showShiftClosingDialog(exchangeEnabled: Boolean) {
        val isVisible = childFragmentManager
            .findFragmentByTag(TAG_SETTINGS_SHIFT_CLOSING_DIALOG_FRAGMENT)
            ?.isVisible ?: false
        
        if (isVisible.not()) {
            // The exchange flag from the effect is passed into the closing dialog's factory.
            SettingsShiftClosingDialogFragment.newInstance(exchangeEnabled)
                .show(
                    childFragmentManager,
                    TAG_SETTINGS_SHIFT_CLOSING_DIALOG_FRAGMENT
                )
        }
    }
    
    /**
     *  Показать диалог выбора отчёта
     */
    private fun showSelectReportDialog() {
        val isVisible = childFragmentManager
            .findFragmentByTag(TAG_SETTINGS_SELECT_REPORT_DIALOG_FRAGMENT)
            ?.isVisible ?: false
        
        if (isVisible.not()) {
            // SettingsSelectReportDialogFragment is referenced without an import, so it is
            // resolved from this same package.
            SettingsSelectReportDialogFragment.newInstance().show(
                childFragmentManager,
                TAG_SETTINGS_SELECT_REPORT_DIALOG_FRAGMENT
            )
        }
    }
    
    /**
     * Показать диалог добавления денежного документа
     *
     * @param moneyDocumentType тип денежного документа
     */
    private fun showCashFlowDialog(moneyDocumentType: MoneyDocumentType) {
        // Logging sits inside the visibility guard, so a create event is recorded only when a
        // dialog is actually shown, not for a suppressed duplicate.
        val isVisible = childFragmentManager
            .findFragmentByTag(TAG_ADD_DOCUMENT_DIALOG)
            ?.isVisible ?: false
        
        if (isVisible.not()) {
            // The when is an expression with no else branch, so it compiles only while CashIn and
            // CashOut are the only document types. Adding a type requires a matching log type
            // here. The tab is always logged as Information.
            UILogs.logMoneyDocumentCreateEvent(
                when (moneyDocumentType) {
                    MoneyDocumentType.CashIn -> MoneyDocumentCreateType.CashIn
                    MoneyDocumentType.CashOut -> MoneyDocumentCreateType.CashOut
                },
                MoneyDocumentOpenTabWhere.Information
            )
            // The same document type that was logged is passed to the dialog, so the log entry and
            // the dialog match.
            AddDocumentDialogFragment.newInstance(moneyDocumentType)
                .show(childFragmentManager, TAG_ADD_DOCUMENT_DIALOG)
        }
    }
    
    /**
     * Показать ActionDialog
     *
     * @param arguments аргументы диалога
     */
    private fun showActionDialog(arguments: ActionDialogArguments<*>) {
        // The tag comes from arguments.id rather than a constant. Action dialogs with different
        // ids can be open together, while a second one with the same id is suppressed.
        val isVisible = childFragmentManager
            .findFragmentByTag(arguments.id)
            ?.isVisible ?: false
        
        if (isVisible.not()) {
            ActionDialogFragment.newInstance(arguments)
                .show(
                    childFragmentManager,
                    arguments.id
                )
        }
    }
    
    /**
     * Холдер обозреваемых полей для биндингов
     */
    class ObservableFieldHolder {
        /**
         * Права доступа
         */
        val accessRights = ObservableField<List<AccessRight>>()
        
        /**
         * Признак доступа к меню действий со сменой
         */
        val hasAccessRightsToMenuShiftActions = ObservableBoolean()
        
        /**
         * Меню закладки "Действия со сменой"
         */
        val menuItems = ObservableField<List<SettingsShiftAction>>()
    }
    
    /**
     * Each dialog kind has its own tag string, so the visibility checks for one kind never match
     * another kind's fragment.
     */
    companion object {
        private const val TAG_ADD_DOCUMENT_DIALOG =
            "AddDocumentDialog"
        private const val TAG_NEED_CORRECTION_DIALOG_FRAGMENT =
            "NeedCorrectionDialogFragment"
        private const val TAG_SELECT_RECEIPTS_FOR_CORRECTION_DIALOG_FRAGMENT =
            "SelectReceiptsForCorrectionDialogFragment"
        private const val TAG_SETTINGS_ADD_CORRECTION_DIALOG_FRAGMENT =
            "SettingsAddCorrectionDialog"
        private const val TAG_SETTINGS_CLEAR_CHEQUE_DIALOG_FRAGMENT =
            "SettingsClearChequeDialogFragment"
        private const val TAG_SETTINGS_CLEAR_SUMS_DIALOG_FRAGMENT =
            "SettingsClearSumsDialogFragment"
        private const val TAG_SETTINGS_SELECT_REPORT_DIALOG_FRAGMENT =
            "SettingsSelectReportDialogFragment"
        private const val TAG_SETTINGS_SHIFT_CLOSING_DIALOG_FRAGMENT =
            "SettingsShiftClosingDialogFragment"
        
        /**
         * The factory takes no arguments; all screen data arrives later through the view model.
         */
        fun newInstance() = SettingsShiftActionsFragment()
    }
}
