/*
 * Builds the state for the settings info screen. Construction starts the base observers plus two
 * Rx subscriptions, and each updates one part of SettingsInfoState through setState. One stores
 * whether the cashier has any of four access rights; the other turns the selected shift's open
 * flag into a title string. NotificationObserver callbacks supply the notification list, and every
 * subscription is registered through disposeLater.
 */
package ru.brirolor.cashbox.presentation.settings.info

import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel
import ru.brirolor.cashbox.presentation.settings.menu.NotificationClickListenerFactory
import ru.brirolor.cashbox.presentation.settings.menu.NotificationObserver
import ru.brirolor.cashbox.presentation.settings.menu.SettingsNotification
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

internal class SettingsInfoContainerViewModel @Inject constructor(
    private val selectShiftSharedModel: SettingsSelectShiftSharedModel,
    private val resourceManager: IResourceManager,
    private val settingsRouter: SettingsRouter,
    private val cashierInteractor: CashierInteractor,
    override val notificationInteractor: NotificationInteractor,
    override val cashboxStateCheckInteractor: CashboxStateCheckInteractor,
    override val notificationClickListenerFactory: NotificationClickListenerFactory
) : BaseStateViewModel<SettingsInfoState, Unit>(), NotificationObserver {

    init {
        // Subscriptions start as soon as the view model is constructed, before any view collects
        // its state.
        initObservers()
    }

    /**
     * Used until the subscriptions emit: empty title, no notifications and the access flag false.
     */
    override fun createInitialState(): SettingsInfoState = SettingsInfoState(
        title = "",
        notifications = emptyList(),
        hasAccessRightsToMenuShiftActions = false
    )

    override fun initObservers() {
        // The base implementation runs first; this screen's two subscriptions are added after it.
        super.initObservers()

        cashierInteractor.checkHasAnyAccessRight(
            listOf(
                AccessRight.CreateReceiptToReturn,
                AccessRight.InsertionsAndWithdrawals,
                AccessRight.PrintReports,
                AccessRight.CorrectionReceipts,
            )
        )
            .observeOnUi()
            .subscribe({ hasAccessRightsToMenuShiftActions ->
                setState {
                    copy(hasAccessRightsToMenuShiftActions = hasAccessRightsToMenuShiftActions)
                }
            }, {
                // On error the access flag keeps its previous value, false at first, and the error
                // is only logged.
                ServerLog.e(it)
            }).also {
                it.disposeLater()
            }

        selectShiftSharedModel
            .observeSelectedShift()
            .observeOnUi()
            .subscribe({ shift ->

                val titleRes = if (shift.isOpened) {
                    // An opened shift gets R.string.info; any other shift gets
                    // R.string.info_closed_shift.
                    R.string.info
                } else {
                    R.string.info_closed_shift
                }

                setState {
                    // copy changes only the title and keeps the notifications and access flag.
                    copy(
                        title = resourceManager.getString(titleRes)
                    )
                }

            }, {
                ServerLog.e(it)
            }).also {
                it.disposeLater()
            }
    }

    fun exit() {
        // Only navigates through the router; the state is left unchanged.
        settingsRouter.back()
    }

    override fun Disposable.disposeSubscriptionLater() {
        // Lets NotificationObserver register its subscriptions through the same disposeLater used
        // above.
        this.disposeLater()
    }

    override fun hasSettingsNotification(settingsNotifications: List<SettingsNotification>) {
        // Replaces the whole list; the fragment copies it into its notifications field when it
        // collects this state.
        setState {
            copy(notifications = settingsNotifications)
        }
    }
}
