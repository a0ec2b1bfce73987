/*
 * Wraps a value that may be null: create returns Empty for null and Success holding the value
 * otherwise.
 */
package ru.brirolor.cashbox.domain.state

sealed class EmptiableResult<T> {
    companion object {
        fun <T> create(data: T?): EmptiableResult<T> {
            return if (data != null) Success(data) else Empty()
        }
    }

    class Empty<T> : EmptiableResult<T>()
    data class Success<T>(val data: T) : EmptiableResult<T>()
}
