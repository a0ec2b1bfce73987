/*
 * Test tags naming each element of the access error dialog.
 */
package ru.brirolor.cashbox.presentation.accessRights

enum class AccessErrorDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    DESCRIPTION_TEXT,
    CHANGE_CASHIER_BUTTON,
    CANCEL_BUTTON
}
