/*
 * Test tags for finding each element of the name dialog.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring

enum class EnteringBluetoothNameDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    BLUETOOTH_NAME_TEXT_FIELD,
    COMPLETE_BUTTON
}
