/*
 * Holds snackbar content for CashboxSnackbar, adding an optional icon to Material3 SnackbarVisuals
 * so one object fits SnackbarHostState.showSnackbar.
 */
package ru.brirolor.cashbox.ui_common.component.snackbar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.ui.graphics.vector.ImageVector

data class CashboxSnackbarVisuals(
    val icon: ImageVector? = null,
    override val message: String,
    override val actionLabel: String? = null,
    override val duration: SnackbarDuration = SnackbarDuration.Short,
    override val withDismissAction: Boolean = false
) : SnackbarVisuals
