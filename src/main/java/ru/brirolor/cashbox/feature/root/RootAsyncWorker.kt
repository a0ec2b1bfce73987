/*
 * Runs the root state machine's background work. Each new state is checked: for
 * EmptyCurrentOrderGetting it requests a fresh order of the requested type and sends the outcome
 * back to the machine as an action. Every other state cancels the running task. Success reports
 * the new order together with the marking-queue setting; failure reports a bare error action.
 */
package ru.brirolor.cashbox.feature.root

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase
import ru.brirolor.cashbox.domain.useCase.GetNewCurrentOrderUseCase
import ru.brirolor.cashbox.feature.root.action.HandleEmptyCurrentOrderGetted
import ru.brirolor.cashbox.feature.root.action.HandleEmptyCurrentOrderGettingError
import ru.brirolor.cashbox.feature.root.action.RootFSMAction
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

class RootAsyncWorker @Inject constructor(
    private val getNewCurrentOrderUseCase: GetNewCurrentOrderUseCase,
    private val checkMarkingCodeQueueEnabledUseCase: CheckMarkingCodeQueueEnabledUseCase,
) : AsyncWorkerRx<RootFSMState, RootFSMAction>() {

    /**
     * Called for every new root state. The task returned here decides whether background work
     * starts, keeps running or stops.
     */
    override fun onNextState(state: RootFSMState): AsyncWorkerTaskRx<RootFSMState> {
        // Only AsyncWorkState subtypes carry background work. Any other state returns Cancel.
        return if (state !is RootFSMState.AsyncWorkState) {
            AsyncWorkerTaskRx.Cancel()
        } else {
            when (state) {
                is RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting -> getEmptyCurrentOrder(
                    state = state,
                )
            }
        }
    }

    private fun getEmptyCurrentOrder(
        state: RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting,
    ): AsyncWorkerTaskRx<RootFSMState> {
        // The request runs inside an ExecuteIfNotExist task built for this exact state.
        return AsyncWorkerTaskRx.ExecuteIfNotExist(
            state = state,
        ) {
            // Passing no customer or confirmation code means the new order starts with nothing
            // preselected. Only the orderType from the state is used.
            getNewCurrentOrderUseCase(
                orderType = state.orderType,
                customerIdToSelect = null,
                confirmationCodeIdToSelect = null,
            ).subscribe(
                { emptyCurrentOrder ->
                    proceed(
                        action = HandleEmptyCurrentOrderGetted(
                            emptyCurrentOrder = emptyCurrentOrder,
                            markingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase(),
                        ),
                    )
                },
                {
                    // The throwable is dropped. The machine learns only that the fetch failed, not
                    // why.
                    proceed(action = HandleEmptyCurrentOrderGettingError())
                },
            )
        }
    }
}
