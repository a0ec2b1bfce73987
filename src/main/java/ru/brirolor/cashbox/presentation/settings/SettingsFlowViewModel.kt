/*
 * Holds the settings flow state, which is only the dialog currently shown, and turns events from
 * shared models into navigation or state changes. Return-by-registration show and close events go
 * to the router. Delivery-info show and close events switch the dialog field. Offline mark check
 * service states are held back by a 10-second timer before a status check is requested. All
 * subscriptions are made in init, so they start as soon as the view model is constructed.
 */
package ru.brirolor.cashbox.presentation.settings

import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFSMState
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver

class SettingsFlowViewModel @Inject constructor(
    private val returnByRegistrationInfoFlowObserver: ReturnByRegistrationInfoFlowObserver,
    private val deliveryInfoDialogSharedModel: DeliveryInfoDialogSharedModel,
    private val router: SettingsRouter,
    private val offlineMarkCheckServiceFeature: OfflineMarkCheckServiceFeature,
) : BaseStateViewModel<SettingsFlowState, Unit>() {

    init {
        initObservers()
    }

    /**
     * The flow starts with no dialog. Only the delivery-info show event replaces this value.
     */
    override fun createInitialState(): SettingsFlowState {
        return SettingsFlowState(
            dialog = SettingsFlowState.Dialog.None,
        )
    }

    private fun initObservers() {
        observeOfflineMarkCheckServiceStateForStatusChecking()
        // Only a Success result hands its data to the router. Any other EmptiableResult variant
        // becomes null, so the router always gets either a list or null.
        returnByRegistrationInfoFlowObserver.observeShowReturnByRegistrationFlow().subscribeOnUi { ids ->
            router.toReturnByRegistrationInfo(
                if (ids is EmptiableResult.Success) ids.data else null
            )
        }
        // The close event returns through backToSettingsMenu. Both routers implement it as exit on
        // their outer router, which pops the flow pushed by toReturnByRegistrationInfo.
        returnByRegistrationInfoFlowObserver.observeCloseReturnByRegistrationFlow().subscribeOnUi {
            router.backToSettingsMenu()
        }

        // The emitted orderId is stored in the state, so the view can rebuild the dialog from
        // state alone.
        deliveryInfoDialogSharedModel.observeShowEvent().subscribeOnUi { orderId ->
            setState {
                copy(dialog = SettingsFlowState.Dialog.DeliveryInfo(orderId))
            }
        }
        // Any close event resets the dialog to None, whichever dialog was open.
        deliveryInfoDialogSharedModel.observeCloseEvent().subscribeOnUi {
            setState {
                copy(dialog = SettingsFlowState.Dialog.None)
            }
        }
    }

    /*
    * После задержки с момента последней смены состояния сервиса проверки марок
    * инициируем проверку его статуса, если состояние это допускает
    * */
    private fun observeOfflineMarkCheckServiceStateForStatusChecking() {
        // switchMap drops the pending timer whenever a new state arrives, so a state passes only
        // after staying unchanged for 10 seconds. For example, Ready at t=0 and AsyncWorkState at
        // t=4 cancel the Ready timer. AsyncWorkState then emits at t=14 and is filtered out.
        offlineMarkCheckServiceFeature.observeState()
            .switchMap { state ->
                return@switchMap Observable.timer(
                    /* delay = */ OFFLINE_MARK_CHECK_SERVICE_CHECK_STATUS_DELAY_SECONDS,
                    /* unit = */ TimeUnit.SECONDS
                ).map { state }
            }
            .filter { state ->
                when (state) {
                    is OfflineMarkCheckServiceFSMState.AsyncWorkState,
                    is OfflineMarkCheckServiceFSMState.NotConfigured -> false

                    /*
                    * В этих состояниях нужно инициировать проверку статуса
                    * */
                    is OfflineMarkCheckServiceFSMState.Initialization,
                    is OfflineMarkCheckServiceFSMState.Ready -> true

                    is OfflineMarkCheckServiceFSMState.SynchronizationError -> {
                        // A synchronization error triggers a check only when it carries
                        // AdditionalData.No. Errors with any other additional data are skipped.
                        state.data is OfflineMarkCheckServiceFSMState.SynchronizationError.AdditionalData.No
                    }
                }
            }.subscribeOnUi {
                // If checkStatus moves the service to a new state, that state starts its own
                // 10-second timer through the same switchMap.
                offlineMarkCheckServiceFeature.checkStatus()
            }
    }

    companion object {
        private const val OFFLINE_MARK_CHECK_SERVICE_CHECK_STATUS_DELAY_SECONDS = 10L
    }
}
