/*
 * Drives the settings detail screen by checking the cashier's right to cashbox settings and
 * choosing the starting tab from the result. The screen reports tab clicks to selectTab, which
 * either updates the state or, when Settings is locked, emits an access-error dialog side effect.
 * The view model also listens for that dialog's button clicks through the shared dialog model;
 * choosing to change cashier logs the event and sends the root feature to its start. Both
 * subscriptions are registered with disposeLater.
 */
package ru.brirolor.cashbox.presentation.settings.detail

import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.extension.exhaustive
import ru.brirolor.cashbox.core_logging.model.MenuOpenSectionType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.accessRights.AccessErrorDialogArguments
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsDetailViewModel @Inject constructor(
    private val settingsRouter: SettingsRouter,
    cashierInteractor: CashierInteractor,
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val resources: IResourceManager,
    private val rootFeature: RootFeature,
) : BaseStateViewModel<SettingsDetailState, SettingsDetailSideEffect>() {

    /**
     * Until the access check returns, the initial state shows Settings as enabled. If the check
     * fails, the error is logged and the screen falls back to Info with Settings locked.
     */
    init {
        cashierInteractor.checkHasAccessRight(AccessRight.CashboxSettings)
            .observeOnUi()
            .subscribe(
                { hasAccess ->
                    setState {
                        // A true result selects Settings and unlocks it; a false result moves the
                        // screen to Info and locks Settings, the same as the error branch.
                        copy(
                            selectedTab = if (hasAccess) SettingsDetailTab.Settings else SettingsDetailTab.Info,
                            isSettingsTabEnabled = hasAccess,
                        )
                    }
                },
                { error ->
                    ServerLog.e(error)
                    setState {
                        copy(
                            selectedTab = SettingsDetailTab.Info,
                            isSettingsTabEnabled = false,
                        )
                    }
                }
            ).disposeLater()

        // Subscribed once in init, so clicks on the access dialog are handled however many times
        // selectTab shows it.
        observeActionDialogSharedModel()
    }

    override fun createInitialState() = SettingsDetailState(
        selectedTab = SettingsDetailTab.Settings,
        isSettingsTabEnabled = true,
    )

    fun selectTab(newSelectedTab: SettingsDetailTab) {
        // Selecting the tab that is already shown changes nothing and shows no dialog.
        if (currentState.selectedTab != newSelectedTab) {
            // Only Settings is guarded and Info is always reachable. For example, with Settings
            // locked and Info shown, selectTab(Settings) emits the error dialog and leaves the
            // state unchanged.
            if (newSelectedTab == SettingsDetailTab.Settings && !currentState.isSettingsTabEnabled) {
                callSideEffect(
                    SettingsDetailSideEffect.ShowErrorDialog(
                        AccessErrorDialogArguments(
                            "",
                            resources,
                        )
                    )
                )
                // Returning here keeps the current tab; without it, the locked tab would be
                // selected anyway after the dialog.
                return
            }
            setState {
                copy(
                    selectedTab = newSelectedTab,
                )
            }
        }
    }

    fun exit() {
        settingsRouter.back()
    }

    private fun observeActionDialogSharedModel() {
        // Only AccessErrorDialogArguments.Button values pass the filter, so the cast in map cannot
        // fail on other button types coming from the shared model.
        actionDialogSharedModel._observeButtonClicked(arrayOf("ACCESS_ERROR_DIALOG_ARGUMENTS"))
            .filter { it is AccessErrorDialogArguments.Button }
            .map { it as AccessErrorDialogArguments.Button }
            .observeOnUi()
            .subscribe(
                { button ->
                    when (button) {
                        // Close only dismisses the dialog, and the screen stays on its current
                        // tab.
                        AccessErrorDialogArguments.Button.CLOSE -> {
                            // Ничего делать не надо
                        }
                        // Changing cashier is logged as a menu section event before the root
                        // feature navigates to its start.
                        AccessErrorDialogArguments.Button.CHANGE_CASHIER -> {
                            UILogs.logMenuOpenSectionEvent(MenuOpenSectionType.ChangeCashier)
                            rootFeature.toStart(null)
                        }
                    }.exhaustive
                },
                { ServerLog.e(it) }
            ).disposeLater()
    }
}
