/*
 * Holds one composable row-scoped lambda that lays out a plus icon, a text label and a right-arrow
 * icon, separated by 8 dp spacers, for use as button content.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.actionsAndStatuses.plus.Plus24Regular as plus24Regular
import ru.brirolor.design.compose.icons.arrows.arrowARight.ArrowARight24Regular as arrowARight24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("ktlint:standard:property-naming")
object ComposableSingletonsCashboxButton_androidKt {

    // Sample button content: leading icon, text and trailing icon
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Icon(KonturIcons.plus24Regular, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text("Текст")
        Spacer(Modifier.width(8.dp))
        Icon(
            imageVector = KonturIcons.arrowARight24Regular,
            contentDescription = null,
        )
    }
}
