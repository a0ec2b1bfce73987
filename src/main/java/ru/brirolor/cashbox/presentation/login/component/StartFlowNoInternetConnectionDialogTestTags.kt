/*
 * Names of the tags the no-connection dialog puts on its nodes for UI tests.
 */
package ru.brirolor.cashbox.presentation.login.component

internal enum class StartFlowNoInternetConnectionDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    DESCRIPTION_1_TEXT,
    DESCRIPTION_2_TEXT,
    RETRY_BUTTON,
    CANCEL_BUTTON,
}
