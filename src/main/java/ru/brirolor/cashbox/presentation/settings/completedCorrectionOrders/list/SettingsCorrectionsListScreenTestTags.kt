/*
 * Test tags that locate the corrections list screen, empty-list stub, create button, list and each
 * item's texts.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list

internal enum class SettingsCorrectionsListScreenTestTags {

    SCREEN,
    EMPTY_LIST_STUB,

    CREATE_CORRECTION_BUTTON,
    CORRECTIONS_LIST,

    CORRECTION_ITEM_TYPE_TEXT,
    CORRECTION_ITEM_PAYMENT_METHOD_TEXT,
    CORRECTION_ITEM_SUM_TEXT,
    CORRECTION_ITEM_TIME_TEXT,
}
