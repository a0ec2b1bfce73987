/*
 * Draws the app's themed button. CashboxButton gets the colors, shape, padding and text style for
 * its size and style from CashboxButtonDefaults, and paints a clipped, clickable Row. It then
 * hands its content the content color and text style through composition locals.
 * DefaultCashboxButtonColors picks between the enabled and disabled color pairs, and
 * CashboxButtonText is the single-line label that reads those locals. Colors are resolved again on
 * every recomposition, so changing enabled switches both background and content color together.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import ru.brirolor.cashbox.ui_common.extension.thenIfNotNull
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Кнопка Cashbox. Размер задаёт отступы, радиус углов и текстовый стиль, стиль задаёт цвета и
 * границу (см. [CashboxButtonDefaults]). Содержимое получает цвет и текстовый стиль кнопки через
 * LocalContentColor и LocalTextStyle, так что обычный Text в нём окрашивается сам.
 */
@Composable
fun CashboxButton(
    modifier: Modifier = Modifier,
    size: CashboxButtonSize,
    style: CashboxButtonStyle = CashboxButtonStyle.Default,
    enabled: Boolean = true,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    // Colors depend only on style, while size drives the corner radius, padding and text style
    // below.
    val colors = CashboxButtonDefaults.buttonColors(style)
    val shape = RoundedCornerShape(CashboxButtonDefaults.roundedCornerRadius(size))
    // With enabled = false the disabled pair is used and the clickable below is disabled as well,
    // so the button neither looks nor acts active.
    val backgroundColor = colors.backgroundColor(enabled).value
    val contentColor = colors.contentColor(enabled).value
    // clip comes first so the ripple and background stay inside the rounded shape, and the border
    // is drawn on that same shape. Padding comes last, so the full padded area takes clicks.
    Row(
        modifier = modifier
            .clip(shape)
            .background(backgroundColor, shape)
            .thenIfNotNull(CashboxButtonDefaults.borderStroke(style)) { border(it, shape) }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(),
                enabled = enabled,
                role = Role.Button,
                onClick = onClick
            )
            .padding(CashboxButtonDefaults.contentPadding(size)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // These values reach only the content lambda and end at the button's bounds, so siblings
        // outside the button keep their own color and style.
        CompositionLocalProvider(
            LocalContentColor provides contentColor,
            LocalTextStyle provides CashboxButtonDefaults.textStyle(CashboxTheme.typography, size)
        ) {
            content()
        }
    }
}

/**
 * Текст кнопки: одна строка по центру, в цвете и стиле, которые задаёт [CashboxButton].
 */
@Composable
fun CashboxButtonText(
    modifier: Modifier = Modifier,
    text: String
) {
    // No color or style is passed, so both come from the locals that CashboxButton provides. A
    // label that does not fit is cut with an ellipsis instead of wrapping onto a second line.
    Text(
        text = text,
        modifier = modifier,
        textAlign = TextAlign.Center,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )
}

/**
 * Colors of one style: the enabled pair, or the disabled pair when the button is disabled.
 */
@Immutable
internal class DefaultCashboxButtonColors(
    private val containerColor: Color,
    private val contentColor: Color,
    private val disabledContainerColor: Color,
    private val disabledContentColor: Color
) : CashboxButtonColors {

    /**
     * rememberUpdatedState keeps one State per call site and swaps in the new color on
     * recomposition, so the caller's read of value sees the current enabled state.
     */
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(if (enabled) containerColor else disabledContainerColor)

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(if (enabled) contentColor else disabledContentColor)
}
