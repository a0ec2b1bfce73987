/*
 * Draws a back-arrow icon button for a cashbox header. Its size comes from the header layout type
 * read through a composition local. Clicks and the enabled flag are passed straight to IconButton.
 */
package ru.brirolor.cashbox.ui_common.component.header.button

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderType
import ru.brirolor.cashbox.ui_common.component.header.LocalCashboxHeaderType
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.design.compose.icons.arrows.arrowALeft.ArrowALeft24Regular as arrowALeft24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

@Composable
public fun CashboxHeaderBackButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // Read from the composition rather than taken as a parameter, so the button matches the size
    // of whatever header encloses it.
    val type = LocalCashboxHeaderType.current
    // Portrait gives a 52 dp square and both landscape variants give 56 dp. The size is chained
    // after the caller's modifier.
    val buttonSize = when (type) {
        CashboxHeaderType.Portrait -> 52.dp
        CashboxHeaderType.Landscape,
        CashboxHeaderType.LandscapeCompact -> 56.dp
    }
    IconButton(
        onClick = onClick,
        modifier = modifier.size(buttonSize),
        enabled = enabled
    ) {
        Icon(
            imageVector = KonturIcons.arrowALeft24Regular,
            contentDescription = null,
            tint = CashboxTheme.colors.textAndIcon.defaultPrimary
        )
    }
}
