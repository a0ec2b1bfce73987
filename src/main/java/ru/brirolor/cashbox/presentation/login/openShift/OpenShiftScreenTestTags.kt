/*
 * Enum constants naming the open-shift screen's root, buttons, texts and progress bar.
 */
package ru.brirolor.cashbox.presentation.login.openShift

enum class OpenShiftScreenTestTags {
    SCREEN,
    BACK_BUTTON,
    SUBTITLE_TEXT,
    CASH_AMOUNT_TEXT_FIELD_BUTTON,
    ERROR_LOAD_CASH_TEXT,
    OPEN_SHIFT_BUTTON,
    SHOW_PREVIOUS_SHIFTS_BUTTON,
    PROGRESS_BAR;
}
