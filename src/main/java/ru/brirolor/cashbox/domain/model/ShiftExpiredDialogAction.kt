/*
 * Lists the possible outcomes of the dialog shown when a shift has expired.
 */
package ru.brirolor.cashbox.domain.model

//=======================================
// Диалоги
//=======================================

enum class ShiftExpiredDialogAction {

    SKIP,

    CANCEL,

    /** Нет диалога */
    NO_DIALOG,

    /** Закрыть смену */
    CLOSE_SHIFT
}
