/*
 * Tags that let UI tests find the dialog's elements.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume

enum class MarkingQueueKegVolumeDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    PRODUCT_NAME_TEXT,
    KEG_VOLUME_TEXT_FIELD,
    INPUT_ERROR_TEXT,
}
