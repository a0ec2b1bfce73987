/*
 * Drives the receipts settings screen by holding the selected receipt tab and the tabs the cashier
 * may see. At creation it turns the injected tab number into a tab and opens it at once through a
 * side effect. The tab list is filled later, when the cashier's access rights arrive on the UI
 * thread. A tab change emits an open-tab side effect, and exit goes back through the router.
 */
package ru.brirolor.cashbox.presentation.settings.cheques

import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.global.IntDIWrapper
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsReceiptsViewModel @Inject constructor(
    @Named("INIT_TAB_NUM") val tabNum: IntDIWrapper,
    private val settingsRouter: SettingsRouter,
    cashierInteractor: CashierInteractor,
    private val settingsPref: ICashboxSettingsPreferences,
    private val cashboxPreferences: ICashboxPreferences
) : BaseStateViewModel<SettingsReceiptsState, SettingsReceiptsOpenTabSideEffect>() {

    init {
        val initTab = getInitTab()
        // The tab list stays empty until this emits, and a failure is only logged. The initial tab
        // is opened without being checked against the visible tabs.
        cashierInteractor.getCashierAccessRights()
                .observeOnUi()
                .subscribe({ accessRights ->
                    setState { copy(selectedTab = initTab, tabsList = getVisibleTabs(accessRights)) }
                }, {
                    ServerLog.e(it)
                }).disposeLater()
        callSideEffect(SettingsReceiptsOpenTabSideEffect(initTab))
    }

    override fun createInitialState(): SettingsReceiptsState {
        return SettingsReceiptsState(
            selectedTab = SettingsReceiptsTab.Sale,
            tabsList = emptyList(),
            isOrderEnabled = settingsPref.deliveryEnabled || cashboxPreferences.isTablesEnabled
        )
    }

    fun selectTab(newSelectedTab: SettingsReceiptsTab) {
        // Reselecting the current tab does nothing, so no duplicate open-tab side effect is sent.
        if (newSelectedTab != viewState.value.selectedTab) {
            setState { copy(selectedTab = newSelectedTab) }
            callSideEffect(SettingsReceiptsOpenTabSideEffect(newSelectedTab))
        }
    }

    private fun getVisibleTabs(accessRights: List<AccessRight>): List<SettingsReceiptsTab> {
        val result = mutableListOf<SettingsReceiptsTab>()
        // Sale needs BrowseReceipts or delivery, while Return needs BrowseReceipts alone. For
        // example, rights [CorrectionReceipts] with delivery on give [Sale, Correction].
        if (accessRights.contains(AccessRight.BrowseReceipts) || settingsPref.deliveryEnabled)
            result.add(SettingsReceiptsTab.Sale)
        if (accessRights.contains(AccessRight.BrowseReceipts))
            result.add(SettingsReceiptsTab.Return)
        if (accessRights.contains(AccessRight.CorrectionReceipts))
            result.add(SettingsReceiptsTab.Correction)
        if (accessRights.contains(AccessRight.PostponedReceipts))
            result.add(SettingsReceiptsTab.Postponed)
        return result
    }

    private fun getInitTab(): SettingsReceiptsTab {
        // Any other number throws IllegalStateException during init, so the view model cannot be
        // built.
        return when (tabNum.value) {
            0 -> SettingsReceiptsTab.Sale
            1 -> SettingsReceiptsTab.Return
            2 -> SettingsReceiptsTab.Correction
            3 -> SettingsReceiptsTab.Postponed
            else -> error("No such tab")
        }
    }

    fun exit() {
        settingsRouter.back()
    }
}
