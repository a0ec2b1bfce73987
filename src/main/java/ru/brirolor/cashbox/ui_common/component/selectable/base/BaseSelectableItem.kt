/*
 * Draws one selectable row: a checkbox or radio indicator, a label column with an optional caption
 * under it and an optional right-hand column with a sum and its caption. Taps anywhere on the row
 * call onClick. The row exposes its selected state and test text tags through semantics. Colours
 * come from CashboxTheme and switch to the disabled colour when enabled is false. Top padding
 * varies with the current screen orientation.
 */
package ru.brirolor.cashbox.ui_common.component.selectable.base

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.component.selectable.indicator.CheckboxIndicator
import ru.brirolor.cashbox.ui_common.component.selectable.indicator.RadioButtonIndicator
import ru.brirolor.cashbox.ui_common.extension.testLabelText
import ru.brirolor.cashbox.ui_common.extension.testLeftCaptionText
import ru.brirolor.cashbox.ui_common.extension.testRightCaptionText
import ru.brirolor.cashbox.ui_common.extension.testTotalSumText
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

/**
 * Элемент управления для выбора из набора значений в зависимости от [type]: [CheckboxIndicator] или [RadioButtonIndicator].
 * Имеет текстовые поля: заголовок [label], дополнительную колонку слева под ним [leftCaption] и ещё одну колонку справа от них с суммой [totalSum] и подписью [rightCaption].
 */
@Composable
fun BaseSelectableItem(
    modifier: Modifier = Modifier,
    type: SelectableIndicatorType,
    selected: Boolean,
    label: String,
    totalSum: String?,
    leftCaption: String?,
    rightCaption: String?,
    highlighted: Boolean,
    enabled: Boolean,
    onClick: () -> Unit
) {
    val screenOrientation = LocalScreenOrientation.current
    // The same source goes to the row's clickable and to the indicator, so row presses and
    // indicator presses are reported through one source; the row itself draws no indication
    // because indication is null.
    val interactionSource = remember { MutableInteractionSource() }
    // The label tag is always added; each caption or sum tag is added only when its value is
    // non-null, otherwise the let returns the modifier unchanged.
    val mAccessibilityModifier = modifier
        .testLabelText(label)
        .let { m -> leftCaption?.let { m.testLeftCaptionText(it) } ?: m }
        .let { m -> totalSum?.let { m.testTotalSumText(it) } ?: m }
        .let { m -> rightCaption?.let { m.testRightCaptionText(it) } ?: m }
    // Selected state is set on the whole row rather than only on the indicator; when enabled is
    // false the clickable ignores taps.
    val mModifier = mAccessibilityModifier
        .semantics { this.selected = selected }
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            onClick = onClick
        )
    Row(
        mModifier.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The exhaustive when picks the indicator by type. onClick is also passed to the
        // indicator, so taps on it call the same handler.
        when (type) {
            SelectableIndicatorType.Checkbox ->
                CheckboxIndicator(selected, highlighted, enabled, interactionSource, onClick)
            SelectableIndicatorType.RadioButton ->
                RadioButtonIndicator(selected, highlighted, enabled, interactionSource, onClick)
        }
        // When disabled, main and secondary text share one disabled colour, so the two text levels
        // no longer differ by colour.
        val mainTextColor = if (enabled) CashboxTheme.colors.textAndIcon.defaultPrimary else CashboxTheme.colors.textAndIcon.defaultDisabled
        val additionalTextColor = if (enabled) CashboxTheme.colors.textAndIcon.defaultSecondary else CashboxTheme.colors.textAndIcon.defaultDisabled
        Spacer(Modifier.width(8.dp))

        // Because of weight(1f), the Row measures the right-hand column first and gives this
        // column the width left after the indicator, the spacer and that column; the 2dp top
        // offset applies only in portrait.
        Column(
            (if (screenOrientation == ScreenOrientation.Portrait) Modifier.padding(top = 2.dp) else Modifier).weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = label,
                color = mainTextColor,
                style = CashboxTheme.typography.body
            )
            leftCaption?.let {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = leftCaption,
                    color = additionalTextColor,
                    style = CashboxTheme.typography.caption
                )
            }
        }

        // The right column is composed only if at least one of its texts exists. For example,
        // totalSum "100" with rightCaption null gives a column holding only the sum.
        if (totalSum != null || rightCaption != null) {
            val totalSumModifier = Modifier
                .padding(start = 16.dp)
                .let { if (screenOrientation == ScreenOrientation.Portrait) it.padding(top = 2.dp) else it }
            Column(
                modifier = totalSumModifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End,
            ) {
                totalSum?.let {
                    // The sum is limited to one line, while the label in the weighted column can
                    // wrap.
                    Text(
                        text = it,
                        color = mainTextColor,
                        textAlign = TextAlign.Right,
                        maxLines = 1,
                        style = CashboxTheme.typography.body
                    )
                }
                rightCaption?.let {
                    // This column uses Top arrangement with no spacing, so the 2dp gap here
                    // matches the spacedBy(2dp) gap in the label column.
                    Text(
                        modifier = Modifier.padding(top = 2.dp),
                        text = it,
                        color = additionalTextColor,
                        textAlign = TextAlign.Right,
                        style = CashboxTheme.typography.caption
                    )
                }
            }
        }
    }
}
