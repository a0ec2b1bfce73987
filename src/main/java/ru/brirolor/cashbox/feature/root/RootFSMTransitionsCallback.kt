/*
 * Provides the root state machine's transition callbacks: it names the base state class, turns
 * each root state and action into a log string built from chosen properties, and supplies the
 * exception for an action with no transition. The coverage logger, state machine logger and build
 * info go straight to the base class, which these overrides customize.
 */
package ru.brirolor.cashbox.feature.root

import javax.inject.Inject
import kotlin.reflect.KClass
import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.root.action.GoBackFromFiscalRegistration
import ru.brirolor.cashbox.feature.root.action.GoToFiscalRegistration
import ru.brirolor.cashbox.feature.root.action.GoToOrder
import ru.brirolor.cashbox.feature.root.action.GoToSettings
import ru.brirolor.cashbox.feature.root.action.GoToStart
import ru.brirolor.cashbox.feature.root.action.HandleEmptyCurrentOrderGetted
import ru.brirolor.cashbox.feature.root.action.HandleEmptyCurrentOrderGettingError
import ru.brirolor.cashbox.feature.root.action.LoadOrderState
import ru.brirolor.cashbox.feature.root.action.RootFSMAction
import ru.brirolor.cashbox.feature.root.action.SetThatOrderStateInPreviousStateContainerIsNotActual
import ru.brirolor.cashbox.feature.root.action.UpdateOrderState
import ru.brirolor.mobile.visualfsm.Action

class RootFSMTransitionsCallback @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo,
) : BaseTransitionCallbacks<RootFSMState>(fsmCoverageLogger, fsmLogger, appBuildInfo) {

    override val baseStateClass: KClass<RootFSMState>
        get() = RootFSMState::class

    /**
     * Returns a bare IllegalStateException with no message, so the action and current state passed
     * in are not carried by it.
     */
    override fun getNoTransitionError(action: Action<RootFSMState>, currentState: RootFSMState) = IllegalStateException()

    /**
     * Used as an expression with no else branch, so every root state subtype must appear here.
     * Order logs only its class, while the others also list properties, for example Settings adds
     * startScreen and the not-actual flag.
     */
    override fun formatState(state: RootFSMState) = when (state) {
        is RootFSMState.FiscalRegistration -> buildLogStringForClass(
            state,
            state::fiscalRegistrationType,
        )

        is RootFSMState.Order -> buildLogStringForClass(state)
        is RootFSMState.Settings -> buildLogStringForClass(
            state,
            state::startScreen,
            state::orderStateFromPreviousStateContainerIsNotActual,
        )

        is RootFSMState.Start -> buildLogStringForClass(
            state,
            state::startScreen,
        )

        is RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting -> buildLogStringForClass(
            state,
            state::orderType,
        )
    }

    /**
     * The cast throws ClassCastException for any action that is not a RootFSMAction. GoToOrder
     * adds its orderType, and every other listed action logs its class alone.
     */
    override fun formatAction(action: Action<RootFSMState>) = when (val rootAction = action as RootFSMAction) {
        // Не пишем в лог
        is UpdateOrderState -> null

        is GoToFiscalRegistration,
        is GoToSettings,
        is GoToStart,
        is LoadOrderState,
        is HandleEmptyCurrentOrderGetted,
        is HandleEmptyCurrentOrderGettingError,
        is GoBackFromFiscalRegistration,
        is SetThatOrderStateInPreviousStateContainerIsNotActual -> buildLogStringForClass(rootAction)

        is GoToOrder -> buildLogStringForClass(
            rootAction,
            rootAction::orderType,
        )
    }
}
