/*
 * Declares a test of whether a thrown error counts as an empty result set.
 */
package ru.brirolor.cashbox.data.database.helper

interface IEmptyResultSetExceptionHelper {
    fun isEmptyResultSetException(exception: Throwable): Boolean
}
