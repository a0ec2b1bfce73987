/*
 * Holds the start flow's view state, which is just the loading flag.
 */
package ru.brirolor.cashbox.presentation.login.startFlow

data class StartFlowState(
    val isLoading: Boolean,
)
