/*
 * Outcome of one scale command: no connection, a generic error with a message, or success carrying
 * the raw reply bytes.
 */
package ru.brirolor.cashbox.hardware_scales_common

sealed class CommandResult {
    sealed class Error : CommandResult() {
        data object NoConnect : Error()
        data class Generic(val message: String) : Error()
    }

    /**
     * equals and hashCode compare array contents, because a data class alone would compare the
     * ByteArray by reference.
     */
    data class Success(val data: ByteArray) : CommandResult() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Success

            return data.contentEquals(other.data)
        }

        override fun hashCode(): Int {
            return data.contentHashCode()
        }
    }
}
