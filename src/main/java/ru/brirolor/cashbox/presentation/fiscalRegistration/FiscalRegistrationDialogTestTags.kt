/*
 * Names the test tags for the registration dialog's elements, which are passed to the testTag
 * modifier extension; of these, only DIALOG and CLOSE_BUTTON are applied in the dialog and close
 * button files.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

enum class FiscalRegistrationDialogTestTags {
    DIALOG,
    CLOSE_BUTTON,
    WARNING_TEXT,
    SELECT_FFD_BUTTON,
    ORG_NAME_TEXT,
    INN_TEXT,
    FIO_TEXT,
    CASHBOX_ADDRESS_TEXT,
    ORG_PLACE_TEXT,
    REG_NUMBER_KKM_TEXT,
    TAXATION_TYPES_BUTTON,
    FOR_SERVICE_CHECK_BOX,
    FOR_MARK_CHECK_BOX,
    FOR_EXCISE_CHECK_BOX,
    FOR_AGENT_CHECK_BOX,
    SELECT_OFD_BUTTON,
    OFD_MAIL_TEXT,
    OFD_HOST_TEXT,
    OFD_PORT_TEXT,
    OISM_HOST_TEXT,
    OISM_PORT_TEXT,
    KEY_HOST_TEXT,
    KEY_PORT_TEXT,
    ACTIVATE_CHECK_BUTTON,
    ACTIVATE_ACCEPT_BUTTON,
    CANCEL_ACCEPT_BUTTON
}
