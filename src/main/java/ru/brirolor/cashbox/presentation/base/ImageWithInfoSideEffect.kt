/*
 * One-shot events the view model sends to the dialog fragment.
 */
package ru.brirolor.cashbox.presentation.base

sealed class ImageWithInfoSideEffect {
    data object CloseDialog : ImageWithInfoSideEffect()
}
