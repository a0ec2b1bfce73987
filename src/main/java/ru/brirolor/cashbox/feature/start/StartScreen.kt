/*
 * Choices of first screen that StartFlowFeature passes to SelectInitialScreen on creation.
 */
package ru.brirolor.cashbox.feature.start

enum class StartScreen {

    DEFAULT,

    OPEN_SHIFT,

    FISCALIZATION,

    SELECT_CASHIER,
}
