/*
 * Shows the settings detail screen as Compose content backed by three view models, and turns their
 * one-off side effects into dialogs, snackbars, a sync log event and a clipboard copy. Dialogs are
 * child fragments looked up by tag before showing, so a repeated effect does not stack a second
 * copy of the same dialog. The offline check-service dialog differs: it follows the preferences
 * view state rather than an effect, and is shown or dismissed whenever that state's dialog value
 * changes. Collectors are set up in onViewCreated, after the view exists.
 */
package ru.brirolor.cashbox.presentation.settings.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.google.android.material.snackbar.Snackbar

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.model.AboutButtonClickType
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.global.extension.copyToClipboard
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView
import ru.brirolor.cashbox.presentation.global.SnackBarModel
import ru.brirolor.cashbox.presentation.settings.about.AboutSideEffect
import ru.brirolor.cashbox.presentation.settings.about.AboutViewModel
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesSideEffect
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewModel
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesViewStateDialog
import ru.brirolor.cashbox.presentation.settings.pref.kkmRegistrationReason.KkmRegistrationReasonDialogFragment
import ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceConnection.OfflineCheckServiceConnectionDialogFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring.SelectPaymentTerminalDialogFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.PreferencesSelectFiscalDeviceDialogFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionDialogFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectScales.SelectScalesDialogFragment
import ru.brirolor.cashbox.presentation.settings.sync.SyncDialogFragment

class SettingsDetailFragment : BaseFragment() {

    /**
     * Lazy without synchronization: the view models are first touched from onCreateView on the
     * main thread, and the same instances then feed both the Compose content and the collectors.
     */
    private val viewModel: SettingsDetailViewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel<SettingsDetailViewModel>() }
    private val preferencesViewModel: PreferencesViewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel<PreferencesViewModel>() }
    private val aboutViewModel: AboutViewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel<AboutViewModel>() }

    companion object {
        fun newInstance(): SettingsDetailFragment {
            return SettingsDetailFragment().apply {
                // The fragment takes no parameters and gets an empty Bundle as its arguments.
                arguments = Bundle()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeScreenView("SettingsDetails") {
            SettingsDetailScreenContainer(viewModel, preferencesViewModel, aboutViewModel)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so collectors are registered again when the view is
        // recreated.
        initSideEffect()
    }

    /**
     * Инициализация побочных эффектов
     */
    private fun initSideEffect() {
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is SettingsDetailSideEffect.ShowErrorDialog -> {
                    // A dialog already under this tag blocks a new one only while it is visible. A
                    // fragment that exists but is not visible is not treated as a duplicate, and a
                    // new dialog is shown under the same tag.
                    childFragmentManager.findFragmentByTag(sideEffect.arguments.id)?.let {
                        if (it.isVisible) return@collectViewLifecycleAware
                    }

                    ActionDialogFragment.newInstance(sideEffect.arguments)
                        .show(childFragmentManager, sideEffect.arguments.id)
                }
            }
        }

        preferencesViewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is PreferencesSideEffect.ShowSnackBar -> showSnackBar(sideEffect.snackBarModel)
                is PreferencesSideEffect.ShowConnectPrinterDialog -> showConnectPrinterDialog(sideEffect.printerId)
                // Each branch below opens a dialog through a helper that skips the show when its
                // tag is already in the child fragment manager.
                PreferencesSideEffect.ShowKkmRegistrationDialog -> showKkmRegistrationDialog()
                PreferencesSideEffect.ShowSelectAcquiringDialog -> showSelectAcquiringDialog()
                PreferencesSideEffect.ShowSelectFiscalDeviceDialog -> showSelectFiscalDeviceDialog()
                PreferencesSideEffect.ShowSelectScalesDialog -> showSelectScalesDialog()
            }
        }

        aboutViewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                // Sync submit only reports success with a snackbar; this fragment does no sync
                // work of its own.
                AboutSideEffect.OnSyncDialogSubmit -> syncDialogSubmit()
                AboutSideEffect.ShowSyncDialog -> openSyncDialog()
                AboutSideEffect.CopyCashboxIdToClipboard -> copyCashboxIdToClipboard()
            }
        }

        // Mapping to the dialog field and dropping repeats means other state changes do not
        // re-trigger show or dismiss. Every value other than CheckServiceConnection, including
        // null, dismisses the dialog.
        preferencesViewModel.viewState.map { it.dialog }.distinctUntilChanged().collectViewLifecycleAware { dialog ->
            if (dialog is PreferencesViewStateDialog.OfflineMarkCheckService.CheckServiceConnection)
                showCheckServiceConnectionDialog()
            else
                closeCheckServiceConnectionDialog()
        }
    }

    private fun showCheckServiceConnectionDialog() {
        // The check here is existence, not visibility, so a dialog still attached under this tag
        // blocks a new one.
        if (childFragmentManager.findFragmentByTag("OfflineCheckServiceConnectionDialogFragment") == null) {
            OfflineCheckServiceConnectionDialogFragment.newInstance()
                .show(childFragmentManager, "OfflineCheckServiceConnectionDialogFragment")
        }
    }

    /**
     * The safe cast means an absent tag, or a fragment that is not a DialogFragment, leaves
     * nothing to dismiss.
     */
    private fun closeCheckServiceConnectionDialog() {
        (childFragmentManager.findFragmentByTag("OfflineCheckServiceConnectionDialogFragment") as? DialogFragment)
            ?.dismiss()
    }

    /**
     * Показать открытие диалога подключения принтера
     */
    private fun showConnectPrinterDialog(printerId: String) {
        // The printer id is passed into the dialog. While a dialog is open, a later effect with a
        // different id is ignored.
        if (childFragmentManager.findFragmentByTag("SettingsPrinterConnectionDialogFragment") == null) {
            SettingsPrinterConnectionDialogFragment.newInstance(printerId)
                .show(childFragmentManager, "SettingsPrinterConnectionDialogFragment")
        }
    }

    /**
     * Показать диалог регистрации ККТ
     */
    private fun showKkmRegistrationDialog() {
        if (childFragmentManager.findFragmentByTag("KkmRegistrationReasonDialogFragment") == null) {
            KkmRegistrationReasonDialogFragment.newInstance()
                .show(childFragmentManager, "KkmRegistrationReasonDialogFragment")
        }
    }

    /**
     * Показать снекбар
     */
    private fun showSnackBar(snackBarModel: SnackBarModel) {
        // The text comes from the model's string resource. The icon and its color are passed
        // through unchanged.
        makeAndShowSnackbar(
            view = requireView(),
            text = getString(snackBarModel.stringId),
            duration = Snackbar.LENGTH_SHORT,
            icon = snackBarModel.iconId,
            iconColor = snackBarModel.iconColor
        )
    }

    /**
     * Открыть диалог "выбрать весы"
     */
    private fun showSelectScalesDialog() {
        // The tag string must match exactly between the lookup and show, or the duplicate guard
        // stops working.
        if (childFragmentManager.findFragmentByTag("SelectScalesDialogFragment") == null) {
            SelectScalesDialogFragment.newInstance()
                .show(childFragmentManager, "SelectScalesDialogFragment")
        }
    }

    /**
     * Открыть диалог "выбрать эквайринг"
     */
    private fun showSelectAcquiringDialog() {
        if (childFragmentManager.findFragmentByTag("SelectPaymentTerminalDialogFragment") == null) {
            SelectPaymentTerminalDialogFragment.newInstance()
                .show(childFragmentManager, "SelectPaymentTerminalDialogFragment")
        }
    }

    /**
     * Открыть диалог "выбрать фискальное устройство"
     */
    private fun showSelectFiscalDeviceDialog() {
        // This tag differs from the dialog class name. Both uses here must be changed together.
        if (childFragmentManager.findFragmentByTag("PreferencesSelectFiscalDeviceDialog") == null) {
            PreferencesSelectFiscalDeviceDialogFragment.newInstance()
                .show(childFragmentManager, "PreferencesSelectFiscalDeviceDialog")
        }
    }

    private fun syncDialogSubmit() {
        // Shown with the long duration and a fixed check icon, unlike preference snackbars, which
        // use the short duration and an icon from their model.
        makeAndShowSnackbar(
            view = requireView(),
            text = getString(R.string.sync_succeeded_snack),
            duration = Snackbar.LENGTH_LONG,
            icon = R.drawable.ic_check_circle_solid24
        )
    }

    private fun copyCashboxIdToClipboard() {
        // The label comes from a string resource. The copied value is the cashboxId in the about
        // view model's state at the moment the effect is handled.
        val label = getString(R.string.cashbox_id)
        copyToClipboard(
            label = label,
            contentToBeCopied = aboutViewModel.currentState.cashboxId,
            isDialog = false,
        )
    }

    /**
     * Открыть диалог синхронизации
     */
    private fun openSyncDialog() {
        // Logging comes before the tag check, so a click is logged even when the sync dialog is
        // already open and no new one is shown.
        UILogs.logAboutButtonClickEvent(AboutButtonClickType.Synchronize)
        if (childFragmentManager.findFragmentByTag("SyncDialogFragment") == null) {
            SyncDialogFragment.newInstance().show(childFragmentManager, "SyncDialogFragment")
        }
    }
}
