/*
 * One-shot events; ShowClosedShift makes the fragment show closed-shift panes.
 */
package ru.brirolor.cashbox.presentation.order.edition

sealed class OrderEditionLandscapeSideEffect {
    data object ShowClosedShift : OrderEditionLandscapeSideEffect()
}
