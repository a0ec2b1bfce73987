/*
 * Holds a composable block showing the header back button, whose click handler does nothing.
 */
package ru.brirolor.cashbox.ui_common.component.header

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.component.header.button.CashboxHeaderBackButton

internal val `ComposableSingletons$CashboxHeaderLandscape_androidKt$1`: @Composable () -> Unit = { CashboxHeaderBackButton(onClick = {}) }
