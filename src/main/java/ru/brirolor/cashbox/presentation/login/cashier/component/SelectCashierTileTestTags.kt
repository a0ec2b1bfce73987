package ru.brirolor.cashbox.presentation.login.cashier.component

/**
 * UI test tags for the parts of the cashier tile.
 */
internal enum class SelectCashierTileTestTags {
	/** ТЭГ ТЕКСТОВОЙ ПОДПИСИ НА ПЛИТКЕ КАССИРА */
	CASHIER_NAME_TEXT
}
