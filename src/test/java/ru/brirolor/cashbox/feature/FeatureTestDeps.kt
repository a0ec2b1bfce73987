package ru.brirolor.cashbox.feature

import java.lang.reflect.Proxy
import kotlin.reflect.KClass
import ru.brirolor.cashbox.domain.helpers.ICancellable
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.mobile.visualfsm.Action
import ru.brirolor.mobile.visualfsm.State
import ru.brirolor.mobile.visualfsm.Transition

/** What the features' callbacks and workers are given in the app, reduced to what a test needs. */
object FeatureTestDeps {

    /** A release build, so a missing transition is logged instead of ending the process. */
    val appBuildInfo = AppBuildInfo("1.0", 1, "ru.brirolor.cashbox", false, false, "prod", "account", "model", "1", 35, "maker")

    /** Failures the features report: (action, state) names of actions no transition took. */
    val noTransitionErrors = mutableListOf<String>()

    val coverageLogger = object : IFSMCoverageLogger {
        override fun <STATE : State> logTransition(
            baseStateClass: KClass<STATE>,
            actionClass: KClass<out Action<STATE>>,
            transitionClass: KClass<out Transition<STATE, STATE>>
        ) = Unit
    }

    val fsmLogger = object : IFSMLogger {
        override fun <STATE : State> logActionLaunched(baseStateClass: KClass<STATE>, formattedAction: String, currentState: STATE) = Unit
        override fun <STATE : State> logMultipleTransitionError(baseStateClass: KClass<STATE>, action: Action<STATE>, currentState: STATE, exception: Exception) {
            throw AssertionError("Several transitions for $action from $currentState", exception)
        }
        override fun <STATE : State> logNoTransitionError(baseStateClass: KClass<STATE>, action: Action<STATE>, currentState: STATE, exception: Exception) {
            noTransitionErrors += "${action::class.simpleName} from ${currentState::class.simpleName}"
        }
        override fun <STATE : State> logNewStateReduced(baseStateClass: KClass<STATE>, formattedState: String) = Unit
    }

    val cancellableSubject = object : ICancellableSubject {
        private val cancellables = mutableListOf<ICancellable>()
        override fun add(cancellable: ICancellable) { cancellables += cancellable }
        override fun cancel() = cancellables.forEach { it.onCancel() }
    }

    /** An instance of a large interface that answers the named getters only. */
    inline fun <reified T : Any> answering(vararg answers: Pair<String, Any?>): T {
        val map = answers.toMap()
        return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name in map) map[method.name] else throw UnsupportedOperationException(method.name)
        } as T
    }
}
