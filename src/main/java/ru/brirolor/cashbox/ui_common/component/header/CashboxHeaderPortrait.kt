/*
 * Portrait header entry point: forwards the title and up to six optional slot lambdas to
 * BaseCashboxHeader with the Portrait type, passing any null slot through unchanged.
 */
package ru.brirolor.cashbox.ui_common.component.header

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun CashboxHeaderPortrait(
    modifier: Modifier = Modifier,
    title: String,
    s1: @Composable (() -> Unit)? = null,
    s2: @Composable (() -> Unit)? = null,
    s3: @Composable (() -> Unit)? = null,
    s4: @Composable (() -> Unit)? = null,
    s5: @Composable (() -> Unit)? = null,
    s6: @Composable (() -> Unit)? = null,
) {
    // The s1 to s6 slots map in order onto backButton, actionButton, properties, orderStatus,
    // notification and tabs. The 1 dp top padding is chained after the caller's modifier.
    BaseCashboxHeader(
        modifier = modifier.padding(start = 0.dp, top = 1.dp, end = 0.dp, bottom = 0.dp),
        type = CashboxHeaderType.Portrait,
        title = title,
        backButton = s1,
        actionButton = s2,
        properties = s3,
        orderStatus = s4,
        notification = s5,
        tabs = s6,
    )
}
