/*
 * Holds a composable block that renders the header properties from a one-item list holding "98,90
 * ₽".
 */
package ru.brirolor.cashbox.ui_common.component.header

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.component.header.subtitle.CashboxHeaderProperties

internal val `ComposableSingletons$CashboxHeaderLandscape_androidKt$10`: @Composable () -> Unit = { CashboxHeaderProperties(properties = listOf("98,90 ₽")) }
