/*
 * Declares a set of preview parameters built from PreviewParams with two fixed flags.
 */
package ru.brirolor.cashbox.presentation.login.cashier.component

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class SelectCashierTilesGridPreviewParams:
	PreviewParams(true, false)
