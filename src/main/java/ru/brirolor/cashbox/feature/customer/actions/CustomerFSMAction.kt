/*
 * Sealed base for every customer action; subclasses must stay in this package and module.
 */
package ru.brirolor.cashbox.feature.customer.actions

import ru.brirolor.cashbox.feature.customer.CustomerFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class CustomerFSMAction : Action<CustomerFSMState>()
