package ru.brirolor.cashbox.core_logging.model

/**
 * Тип нажатия на кнопку экрана "О программе"
 */
enum class AboutButtonClickType(val value: String) {
    UpdateCashbox("updateCashbox"),
    UpdateRunner("updateRunner"),
    Synchronize("synchronize"),
    TryAgain("tryAgain");

    /**
     * toString returns value, so string templates log "updateCashbox", not the constant name.
     */
    override fun toString(): String = value
}
