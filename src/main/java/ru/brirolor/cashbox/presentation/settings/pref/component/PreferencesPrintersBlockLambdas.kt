/*
 * Defines a row-scoped composable lambda that draws a plus icon, an 8 dp spacer and the
 * add-printer label, for use as content inside a Row-like slot.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.design.compose.icons.actionsAndStatuses.plus.Plus24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Text gets no explicit color or style, unlike the keyboard label, so it inherits the surrounding
 * content color and text style.
 */
val PreferencesPrintersBlockLambda1: @Composable RowScope.() -> Unit = {
    Icon(KonturIcons.Plus24Regular, contentDescription = null)
    Spacer(Modifier.width(8.dp))
    Text(text = stringResource(R.string.printer_add))
}
