/*
 * Renders a collapsible section of shift information: a header row with a title, an up or down
 * arrow and a formatted money total, followed by an optional comment and caller-supplied rows that
 * animate in and out. Nothing here holds the expanded state. The caller passes expanded in and
 * must change it from onClick for the section to toggle. CashInfo draws one indented row with a
 * title, an optional count and a right-aligned total, which can be placed in the items slot. Each
 * test tag is built by appending an enum entry's tagName to testTagPrefix.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftInfo.component.item

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.global.extension.toFormattedString
import ru.brirolor.cashbox.ui_common.extension.tagName
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.arrows.arrowCDown.ArrowCDown16Regular as arrowCDown16Regular
import ru.brirolor.design.compose.icons.arrows.arrowCDown.ArrowCDown20Regular as arrowCDown20Regular
import ru.brirolor.design.compose.icons.arrows.arrowCUp.ArrowCUp16Regular as arrowCUp16Regular
import ru.brirolor.design.compose.icons.arrows.arrowCUp.ArrowCUp20Regular as arrowCUp20Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stateless: expanded only picks the arrow and drives AnimatedVisibility, so a tap changes nothing
 * on screen unless onClick updates the value passed back in. A null comment omits the caption, but
 * an empty string still draws an empty Text with its 2 dp vertical padding.
 */
@Composable
internal fun BaseShiftInfoExpandableItem(
    modifier: Modifier = Modifier,
    title: String,
    total: Money,
    comment: String? = null,
    expanded: Boolean = false,
    testTagPrefix: String,
    onClick: () -> Unit,
    items: @Composable ColumnScope.() -> Unit
) {
    val orientation = LocalScreenOrientation.current
    // The clickable covers the whole column, so taps on the expanded rows also reach onClick
    // unless those rows handle clicks themselves. The remembered interaction source stays the same
    // across recompositions, and indication = null shows no ripple.
    Column(
        modifier = modifier
            .testTag(testTagPrefix)
            .background(CashboxTheme.colors.background.primary)
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The divider sits at the top of every item, so stacked items are separated by a line.
        HorizontalDivider(
            color = CashboxTheme.colors.line.default
        )
        Row(
            modifier = Modifier
                .background(CashboxTheme.colors.background.primary)
                .fillMaxWidth()
                .padding(top = 14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier.padding(end = 6.dp),
                text = title,
                style = CashboxTheme.typography.header3,
                color = CashboxTheme.colors.textAndIcon.defaultPrimary
            )
            // Larger arrow icons are used in landscape orientation
            val isLandscape = orientation == ScreenOrientation.Landscape
            // Two flags pick one of four icons. For example, expanded in landscape gives the 20 px
            // up arrow, and collapsed in portrait gives the 16 px down arrow. A null
            // contentDescription gives the icon no accessibility label.
            Icon(
                imageVector = if (expanded) {
                    if (isLandscape) {
                        KonturIcons.arrowCUp20Regular
                    } else {
                        KonturIcons.arrowCUp16Regular
                    }
                } else {
                    if (isLandscape) {
                        KonturIcons.arrowCDown20Regular
                    } else {
                        KonturIcons.arrowCDown16Regular
                    }
                },
                contentDescription = null
            )
            // weight(1f) gives the total all width left after the title and icon, and
            // TextAlign.End pushes it to the right edge.
            Text(
                modifier = Modifier
                    .testTag(testTagPrefix + ShiftInfoExpandableItemTestTags.TOTAL.tagName)
                    .weight(1f),
                style = CashboxTheme.typography.label,
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                text = total.value.toFormattedString(),
                textAlign = TextAlign.End,
            )
        }
        // The enter and exit transitions are remembered so they are not rebuilt on every
        // recomposition. Both take 300 ms, growing from or shrinking toward the top while fading.
        AnimatedVisibility(
            visible = expanded,
            enter = remember {
                expandVertically(
                    animationSpec = tween(300),
                    expandFrom = Alignment.Top
                ) + fadeIn(
                    animationSpec = tween(300)
                )
            },
            exit = remember {
                shrinkVertically(
                    animationSpec = tween(300),
                    shrinkTowards = Alignment.Top
                ) + fadeOut(
                    animationSpec = tween(300)
                )
            }
        ) {
            // The comment and the items are wrapped together so they expand and collapse as one
            // block, with the comment always above the items.
            Column {
                if (comment != null) {
                    Text(
                        modifier = Modifier.padding(vertical = 2.dp),
                        text = comment,
                        style = CashboxTheme.typography.caption,
                        color = CashboxTheme.colors.textAndIcon.defaultSecondary
                    )
                }
                items()
            }
        }
        // The spacer sits outside AnimatedVisibility, so the 14 dp bottom gap stays when collapsed
        // and matches the header's 14 dp top padding.
        Spacer(Modifier.height(14.dp))
    }
}

/**
 * Indented 16 dp from the start, with its texts aligned on their bottom edges. The count and total
 * tags use separate postfixes on the same prefix, so tests can find each one.
 */
@Composable
internal fun CashInfo(
    title: String,
    count: Int,
    total: Money,
    testTagPrefix: String
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .padding(start = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        Text(
            modifier = Modifier
                .padding(end = 8.dp),
            text = title,
            style = CashboxTheme.typography.label,
            color = CashboxTheme.colors.textAndIcon.defaultPrimary
        )
        // The count appears only when it is positive. A count of 3 shows "3" in the secondary
        // colour between title and total, while 0 or a negative count omits it.
        if (count > 0) {
            Text(
                modifier = Modifier
                    .testTag(testTagPrefix + ShiftInfoExpandableItemTestTags.MONEY_INFO_COUNT_POSTFIX.tagName),
                text = count.toString(),
                style = CashboxTheme.typography.label,
                color = CashboxTheme.colors.textAndIcon.defaultSecondary
            )
        }
        // Like the header total, this fills the remaining width and right-aligns the formatted
        // value.
        Text(
            modifier = Modifier
                .testTag(testTagPrefix + ShiftInfoExpandableItemTestTags.MONEY_INFO_TOTAL_POSTFIX.tagName)
                .weight(1f),
            style = CashboxTheme.typography.label,
            color = CashboxTheme.colors.textAndIcon.defaultSecondary,
            text = total.value.toFormattedString(),
            textAlign = TextAlign.End,
        )
    }
}
