// Stand-in for the FSM library (ru.brirolor.mobile.visualfsm): written from its callers in this app.
package ru.brirolor.mobile.visualfsm

/**
 * Base of the features. Its companion is the receiver of
 * providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory.
 */
abstract class BaseFeature<STATE : State, ACTION : Action<STATE>> {
    companion object
}
