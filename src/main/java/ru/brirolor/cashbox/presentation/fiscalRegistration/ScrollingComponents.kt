/*
 * Names scroll targets, with ordinals following declaration order from TOP at 0 to
 * KEY_SERVICE_PORT at 7.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

enum class ScrollingComponents {
    TOP,
    DESCRIPTION_TEXT,
    INN,
    KKM_REG_NUMBER,
    OFD_MAIL,
    OFD_SERVICE_PORT,
    OISM_SERVICE_PORT,
    KEY_SERVICE_PORT
}
