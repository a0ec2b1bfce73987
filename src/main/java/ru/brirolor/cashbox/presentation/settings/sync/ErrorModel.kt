/*
 * Closed set of four singleton error kinds, used in the sync dialog previews.
 */
package ru.brirolor.cashbox.presentation.settings.sync

sealed interface ErrorModel {
    data object ConnectionError : ErrorModel
    data object IncorrectTokenError : ErrorModel
    data object ServerError : ErrorModel
    data object Other : ErrorModel
}
