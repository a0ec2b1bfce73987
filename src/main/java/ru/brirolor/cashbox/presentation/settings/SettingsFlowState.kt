package ru.brirolor.cashbox.presentation.settings

/**
 * Состояние флоу настроек: какой диалог сейчас показан.
 */
data class SettingsFlowState(
    val dialog: Dialog
) {
    /**
     * Moving to None makes the flow fragment dismiss its open dialogs.
     */
    sealed class Dialog {
        data object None: Dialog()
        data class DeliveryInfo(val orderId: String): Dialog()
    }
}
