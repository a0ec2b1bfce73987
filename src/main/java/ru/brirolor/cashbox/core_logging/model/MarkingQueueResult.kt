/*
 * Enumerates marking-queue outcomes; each constant holds a camelCase string, and toString returns
 * that string instead of the constant name.
 */
package ru.brirolor.cashbox.core_logging.model

enum class MarkingQueueResult(val value: String) {
    Success("success"),
    MarkingCodeAlreadyWrittenOff("markingCodeAlreadyWrittenOff"),
    MarkingCodeWasAlreadyAddedToQueue("markingCodeWasAlreadyAddedToQueue"),
    UnknownMarkingCode("unknownMarkingCode"),
    NetworkError("networkError"),
    UnknownError("unknownError");

    override fun toString(): String = value
}
