/*
 * Builds a modal by passing header, body and an optional footer, in that order, to
 * CashboxModalLayout with the given width and scroll state; the state defaults to one remembered
 * for this composition.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun CashboxModal(
    modifier: Modifier = Modifier,
    width: CashboxModalWidth = CashboxModalWidth.Default,
    state: ScrollState = rememberScrollState(),
    header: @Composable () -> Unit,
    body: @Composable ColumnScope.() -> Unit,
    footer: (@Composable () -> Unit)? = null
) {
    CashboxModalLayout(
        modifier = modifier,
        width = width,
        state = state
    ) {
        header()
        // body is called without an explicit receiver, so the layout's content lambda must provide
        // a ColumnScope.
        body()
        // Nothing follows the body when footer is null.
        footer?.invoke()
    }
}
