/*
 * Data the keg volume dialog shows; a null result means nothing has been validated yet.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume

data class MarkingQueueKegVolumeState(
    val productName: String,
    val volumeText: String,
    val volumeValidationResult: TextFieldValidationResult?,
)
