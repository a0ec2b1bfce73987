/*
 * Draws a header icon button whose outer padding depends on the header type supplied through
 * LocalCashboxHeaderType. A padded Box and an inner 40dp IconButton share one interaction source
 * and the same onClick and enabled values, so taps in the padding also trigger the action. Press
 * feedback is drawn only by the inner button.
 */
package ru.brirolor.cashbox.ui_common.component.header.button

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.component.header.LocalCashboxHeaderType
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderType
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.interfaces.uiMenuDots3H.UiMenuDots3H24Regular as uiMenuDots3H24Regular

@Composable
fun CashboxHeaderActionButton(
    modifier: Modifier = Modifier,
    type: CashboxHeaderActionButtonType = CashboxHeaderActionButtonType.Menu,
    enabled: Boolean = true,
    withBackground: Boolean = false,
    onClick: () -> Unit,
) {
    val headerType = LocalCashboxHeaderType.current
    val rippleSize = 40.dp
    // The padding is added on every side. For example, Portrait gives 40 + 2 × 6 = 52dp of touch
    // area, LandscapeCompact gives 56dp and Landscape gives 40dp. The when is exhaustive, so a new
    // header type needs a branch here.
    val paddingSize = when (headerType) {
        CashboxHeaderType.LandscapeCompact -> 8.dp
        CashboxHeaderType.Portrait -> 6.dp
        CashboxHeaderType.Landscape -> 0.dp
    }
    // Remembered so that both clickables keep reporting to the same source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // Indication is null, so presses in the padding show no ripple of their own. Their
    // interactions still reach the shared source, which the inner button uses to draw its
    // feedback.
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .padding(paddingSize)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                onClick = onClick,
            ),
    ) {
        // Touches inside the 40dp area reach this button, and touches in the padding reach the
        // Box. Both call the same onClick.
        IconButton(
            onClick = onClick,
            enabled = enabled,
            interactionSource = interactionSource,
            modifier = Modifier
                .then(
                    if (withBackground) {
                        // The circle is drawn behind the icon and fills the 40dp size set just
                        // after it.
                        Modifier.background(CashboxTheme.colors.fill.default, CircleShape)
                    } else Modifier,
                )
                .size(rippleSize),
        ) {
            // The when has a single branch because the enum is matched exhaustively. Adding a new
            // button type requires a new icon branch here.
            when (type) {
                CashboxHeaderActionButtonType.Menu -> Icon(
                    imageVector = KonturIcons.uiMenuDots3H24Regular,
                    contentDescription = null,
                    tint = CashboxTheme.colors.textAndIcon.defaultPrimary,
                )
            }
        }
    }
}
