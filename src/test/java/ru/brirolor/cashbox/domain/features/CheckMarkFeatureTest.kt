/*
 * Builds a five-state mark check machine on FeatureRx and drives it through the CheckMarkFeature
 * calls, checking both the resulting state and the ordered log lines. A Factory turns each action
 * into its single transition. A Worker answers every entry into Checking by taking the next
 * prepared result and proceeding HandleCheck with it. Callbacks feed a recording Logger that also
 * takes coverage lines. Because the Worker reacts to Checking, the machine reaches Asked before
 * any test call, and each Retry from Failed runs one more queued check.
 */
package ru.brirolor.cashbox.domain.features

import io.reactivex.rxjava3.core.Single
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.MarkCheckStatus
import ru.brirolor.mobile.visualfsm.Action
import ru.brirolor.mobile.visualfsm.State
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerRx
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

/**
 * A small mark check machine, built as the features are (a CheckMarkFeature on FeatureRx with an
 * async worker and the shared BaseTransitionCallbacks), run on the FSM stand-in.
 */
class CheckMarkFeatureTest {

    /**
     * Asked, Added and Failed carry the check result, so tests compare whole states through
     * data-class equality.
     */
    sealed class MarkState : State {
        data object Checking : MarkState()
        data class Asked(val result: MarkCheckResult) : MarkState()
        data class Added(val result: MarkCheckResult) : MarkState()
        data class Failed(val result: MarkCheckResult) : MarkState()
        data object NotAdded : MarkState()
    }

    /**
     * Each action holds one inner transition class, and inner classes read the enclosing action's
     * result, so a transition's output depends on the action instance rather than on the state it
     * leaves.
     */
    sealed class MarkAction : Action<MarkState>()

    class HandleCheck(val result: MarkCheckResult) : MarkAction() {
        /**
         * Asked stores the result the worker took from its queue, which can differ from the result
         * a later Add carries.
         */
        inner class CheckingToAsked : Transition<MarkState.Checking, MarkState.Asked>() {
            override fun transform(state: MarkState.Checking) = MarkState.Asked(result)
        }
    }

    class Add(val result: MarkCheckResult) : MarkAction() {
        inner class AskedToAdded : Transition<MarkState.Asked, MarkState.Added>() {
            /**
             * The predicate tests the action's result, not the one held in Asked. In the third
             * test the state holds approved but Add carries deviceError, whose MarkNotChecked
             * status fails here, so no transition fires and the state stays Asked.
             */
            override fun predicate(state: MarkState.Asked) = result.status is MarkCheckStatus.MarkChecked
            override fun transform(state: MarkState.Asked) = MarkState.Added(result)
        }
    }

    class Error(val result: MarkCheckResult) : MarkAction() {
        inner class AskedToFailed : Transition<MarkState.Asked, MarkState.Failed>() {
            override fun transform(state: MarkState.Asked) = MarkState.Failed(result)
        }
    }

    /**
     * NotAdd has no transition out of NotAdded, so a second NotAdd finds none; Callbacks tolerate
     * that case and nothing is logged for it.
     */
    class NotAdd : MarkAction() {
        inner class AskedToNotAdded : Transition<MarkState.Asked, MarkState.NotAdded>() {
            override fun transform(state: MarkState.Asked) = MarkState.NotAdded
        }
    }

    /**
     * Failed is the only state Retry leaves; from NotAdded a Retry is reported as a missing
     * transition.
     */
    class Retry : MarkAction() {
        inner class FailedToChecking : Transition<MarkState.Failed, MarkState.Checking>() {
            override fun transform(state: MarkState.Failed) = MarkState.Checking
        }
    }

    /**
     * Every action maps to a list of exactly one transition, so no action can match two
     * transitions in a state and logMultipleTransitionError is not reached here.
     */
    class Factory : TransitionsFactory<MarkState, MarkAction> {
        override fun create(action: MarkAction): List<Transition<out MarkState, out MarkState>> = when (action) {
            is HandleCheck -> listOf(action.CheckingToAsked().apply {
                // Each transition gets its from and to state classes set by hand, and in every
                // branch they match the transition's type parameters.
                _fromState = MarkState.Checking::class; _toState = MarkState.Asked::class
            })
            is Add -> listOf(action.AskedToAdded().apply {
                _fromState = MarkState.Asked::class; _toState = MarkState.Added::class
            })
            is Error -> listOf(action.AskedToFailed().apply {
                _fromState = MarkState.Asked::class; _toState = MarkState.Failed::class
            })
            is NotAdd -> listOf(action.AskedToNotAdded().apply {
                _fromState = MarkState.Asked::class; _toState = MarkState.NotAdded::class
            })
            is Retry -> listOf(action.FailedToChecking().apply {
                _fromState = MarkState.Failed::class; _toState = MarkState.Checking::class
            })
        }
    }

    /** Checks the mark on the device: each check answers the next queued result at once. */
    class Worker(private val results: ArrayDeque<MarkCheckResult>) : AsyncWorkerRx<MarkState, MarkAction>() {
        /**
         * Counts runs of the check task body; the retry test expects 2, one at start-up and one
         * after Retry.
         */
        var checks = 0

        override fun onNextState(state: MarkState): AsyncWorkerTaskRx<MarkState> = when (state) {
            // Only Checking starts work and every other state returns Cancel. Single.fromCallable
            // defers removeFirst until subscription; on an empty queue removeFirst throws
            // NoSuchElementException, the Single fails, and because subscribe has only a success
            // consumer RxJava hands the error to its global handler.
            MarkState.Checking -> AsyncWorkerTaskRx.ExecuteIfNotExist(state) { task ->
                checks++
                Single.fromCallable { results.removeFirst() }.subscribe { result -> proceed(task, HandleCheck(result)) }
            }
            else -> AsyncWorkerTaskRx.Cancel()
        }
    }

    /**
     * Adds one string per logger call in call order, and tests compare the whole list, so the
     * wording of each entry matters.
     */
    class Logger : IFSMLogger, IFSMCoverageLogger {
        val entries = mutableListOf<String>()

        override fun <STATE : State> logActionLaunched(baseStateClass: KClass<STATE>, formattedAction: String, currentState: STATE) {
            entries += "launched $formattedAction"
        }

        override fun <STATE : State> logMultipleTransitionError(
            baseStateClass: KClass<STATE>, action: Action<STATE>, currentState: STATE, exception: Exception,
        ) {
            entries += "multiple"
        }

        override fun <STATE : State> logNoTransitionError(
            baseStateClass: KClass<STATE>, action: Action<STATE>, currentState: STATE, exception: Exception,
        ) {
            // The message is the one Callbacks built with getTransitionNotFoundErrorMessage, which
            // the third test expects as "Transition not found for action: Add from state: Asked".
            entries += "no transition: ${exception.message}"
        }

        override fun <STATE : State> logNewStateReduced(baseStateClass: KClass<STATE>, formattedState: String) {
            entries += "state $formattedState"
        }

        override fun <STATE : State> logTransition(
            baseStateClass: KClass<STATE>,
            actionClass: KClass<out Action<STATE>>,
            transitionClass: KClass<out Transition<STATE, STATE>>,
        ) {
            // Coverage lines name the transition class, such as "covered CheckingToAsked"; the
            // first test, the only one built with isDebug true, expects one per transition taken.
            entries += "covered ${transitionClass.simpleName}"
        }
    }

    /**
     * The same Logger serves as both coverage logger and FSM logger, with build info whose only
     * varying field is isDebug.
     */
    class Callbacks(logger: Logger, isDebug: Boolean) : BaseTransitionCallbacks<MarkState>(logger, logger, buildInfo(isDebug)) {
        /**
         * Returning null for NotAdd keeps its missing transition out of the log, while any other
         * action gets an IllegalStateException logged as "no transition".
         */
        override fun getNoTransitionError(action: Action<MarkState>, currentState: MarkState): Exception? =
            if (action is NotAdd) null else IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))

        /**
         * Every other action is logged under its class simpleName, which gives entries such as
         * "launched HandleCheck".
         */
        override fun formatAction(action: Action<MarkState>): String? = if (action is Retry) null else action::class.simpleName

        /**
         * Uses only the class name, so Asked(approved) is logged as "state Asked" without its
         * result.
         */
        override fun formatState(state: MarkState): String? = state::class.simpleName

        override val baseStateClass: KClass<MarkState> = MarkState::class
    }

    /**
     * Starts in Checking, so building it already triggers the worker's first check; each interface
     * call proceeds one new action.
     */
    class MarkFeature(worker: Worker, callbacks: Callbacks) :
        FeatureRx<MarkState, MarkAction>(MarkState.Checking, worker, callbacks, Factory()), CheckMarkFeature {
        override fun checkMarkAdd(checkResult: MarkCheckResult) = proceed(Add(checkResult))
        override fun checkMarkError(checkResult: MarkCheckResult) = proceed(Error(checkResult))
        override fun checkMarkNotAdd() = proceed(NotAdd())
        override fun checkMarkRetry() = proceed(Retry())
    }

    /**
     * approved has a MarkChecked status and passes the Add predicate, while deviceError has a
     * MarkNotChecked status and fails it.
     */
    private val approved = MarkCheckResult(
        MarkCheckStatus.MarkChecked.MarkApproved(MarkCheckStatus.MarkChecked.MarkApproved.ApproveData.Fiscal), null
    )
    private val deviceError = MarkCheckResult(MarkCheckStatus.MarkNotChecked.FiscalDeviceError, null)

    @Test
    fun checkedMarkIsAddedAndTheTransitionsAreLogged() {
        val logger = Logger()
        // With one queued result, construction already leads to Asked(approved); checkMarkAdd then
        // moves to Added, giving the six entries below, two of them coverage lines.
        val feature: CheckMarkFeature = MarkFeature(Worker(ArrayDeque(listOf(approved))), Callbacks(logger, isDebug = true))

        feature.checkMarkAdd(approved)

        assertEquals(MarkState.Added(approved), (feature as MarkFeature).currentState)
        assertEquals(
            listOf(
                "launched HandleCheck", "covered CheckingToAsked", "state Asked",
                "launched Add", "covered AskedToAdded", "state Added",
            ),
            logger.entries
        )
    }

    @Test
    fun afterAnErrorRetryChecksTheMarkAgain() {
        val logger = Logger()
        val worker = Worker(ArrayDeque(listOf(deviceError, approved)))
        val feature = MarkFeature(worker, Callbacks(logger, isDebug = false))

        // Trace: start-up takes deviceError to reach Asked(deviceError); Error leads to
        // Failed(deviceError); Retry leads to Checking, which takes approved to reach
        // Asked(approved).
        feature.checkMarkError(deviceError)
        feature.checkMarkRetry()

        assertEquals(MarkState.Asked(approved), feature.getCurrentState())
        assertEquals(2, worker.checks)
        // Retry is formatted as null, so its launch is not logged; coverage is gathered in debug only.
        assertEquals(
            listOf(
                "launched HandleCheck", "state Asked", "launched Error", "state Failed",
                "state Checking", "launched HandleCheck", "state Asked",
            ),
            logger.entries
        )
    }

    @Test
    fun actionWithoutTransitionKeepsTheStateAndIsLoggedUnlessTolerated() {
        val logger = Logger()
        val feature = MarkFeature(Worker(ArrayDeque(listOf(approved))), Callbacks(logger, isDebug = false))
        // Add carries deviceError and fails the predicate, so the state keeps the approved result
        // from the start-up check.
        feature.checkMarkAdd(deviceError)
        assertEquals(MarkState.Asked(approved), feature.currentState)

        // The first NotAdd moves to NotAdded, the second finds no transition and is tolerated, and
        // Retry finds none from NotAdded and is logged.
        feature.checkMarkNotAdd()
        feature.checkMarkNotAdd()
        feature.checkMarkRetry()

        assertEquals(MarkState.NotAdded, feature.currentState)
        assertEquals(
            listOf(
                "no transition: Transition not found for action: Add from state: Asked",
                "state NotAdded",
                "no transition: Transition not found for action: Retry from state: NotAdded",
            ),
            logger.entries.filter { it.startsWith("no transition") || it == "state NotAdded" }
        )
    }

    private companion object {
        /**
         * Only isDebug differs between callers; every other field is fixed.
         */
        fun buildInfo(isDebug: Boolean) = AppBuildInfo(
            versionName = "1.0", versionCode = 1, applicationId = "app", isStaging = false, isDebug = isDebug,
            flavour = "prod", authAccountType = "account", model = "model", version = "15", sdkVersion = 35,
            manufacturer = "maker",
        )
    }
}
