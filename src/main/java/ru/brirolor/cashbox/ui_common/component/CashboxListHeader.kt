/*
 * Builds the header row for cashbox lists in Compose. It has a container row whose padding depends
 * on screen orientation, a plain text cell and a clickable sorting cell. Cells go inside the
 * container's RowScope content. Both cells map the shared alignment enum onto their own alignment
 * type. The sorting cell also reads the orientation to choose between 20 and 24 sized icons, and
 * uses the active and ascending flags to pick its color and sort icon.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.interfaces.uiFilterSortADefault.UiFilterSortADefault20Regular as uiFilterSortADefault20Regular
import ru.brirolor.design.compose.icons.interfaces.uiFilterSortADefault.UiFilterSortADefault24Regular as uiFilterSortADefault24Regular
import ru.brirolor.design.compose.icons.interfaces.uiFilterSortAHighToLow.UiFilterSortAHighToLow20Regular as uiFilterSortAHighToLow20Regular
import ru.brirolor.design.compose.icons.interfaces.uiFilterSortAHighToLow.UiFilterSortAHighToLow24Regular as uiFilterSortAHighToLow24Regular
import ru.brirolor.design.compose.icons.interfaces.uiFilterSortALowToHigh.UiFilterSortALowToHigh20Regular as uiFilterSortALowToHigh20Regular
import ru.brirolor.design.compose.icons.interfaces.uiFilterSortALowToHigh.UiFilterSortALowToHigh24Regular as uiFilterSortALowToHigh24Regular

/**
 * Content runs in RowScope, so cells can use Row-only modifiers such as weight. Adjacent cells are
 * placed 16dp apart.
 */
@Composable
fun CashboxListHeader(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    val orientation = LocalScreenOrientation.current
    val padding = when (orientation) {
        ScreenOrientation.Portrait -> PaddingValues(vertical = 8.dp)
        // Landscape drops the top padding and keeps 8dp below. Portrait keeps 8dp above and below.
        ScreenOrientation.Landscape -> PaddingValues(top = 0.dp, bottom = 8.dp)
    }
    // The orientation padding is applied inside the caller's modifier and before the fixed 8dp
    // horizontal padding. In portrait this gives 8dp on every side of the cells.
    Row(
        modifier = modifier
            .padding(paddingValues = padding)
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        content()
    }
}

/**
 * Alignment only sets text alignment within the Text's own bounds. It is visible only when the
 * modifier makes the cell wider than its text, for example through a weight.
 */
@Composable
fun CashboxListHeaderTextCell(
    modifier: Modifier = Modifier,
    text: String,
    alignment: CashboxListHeaderCellAlignment = CashboxListHeaderCellAlignment.Left,
) {
    val textAlign = when (alignment) {
        CashboxListHeaderCellAlignment.Left -> TextAlign.Start
        CashboxListHeaderCellAlignment.Center -> TextAlign.Center
        CashboxListHeaderCellAlignment.Right -> TextAlign.End
    }
    // The 8dp horizontal and 6dp vertical padding matches the sorting cell's inner row, so the
    // labels of both cell kinds line up.
    Text(
        text = text,
        modifier = modifier
            .padding(horizontal = 8.dp, vertical = 6.dp),
        color = CashboxTheme.colors.textAndIcon.defaultSecondary,
        style = CashboxTheme.typography.body,
        textAlign = textAlign,
    )
}

/**
 * Ascending only matters when active is true. The cell keeps no sort state, so onClick must update
 * active and ascending for the look to change.
 */
@Composable
fun CashboxListHeaderSortingCell(
    modifier: Modifier = Modifier,
    text: String,
    alignment: CashboxListHeaderCellAlignment = CashboxListHeaderCellAlignment.Left,
    active: Boolean = false,
    ascending: Boolean,
    onClick: () -> Unit,
) {
    val orientation = LocalScreenOrientation.current
    // This alignment places the inner label-and-icon row inside the Box. It does not align the
    // text itself.
    val columnAlignment = when (alignment) {
        CashboxListHeaderCellAlignment.Left -> Alignment.CenterStart
        CashboxListHeaderCellAlignment.Center -> Alignment.Center
        CashboxListHeaderCellAlignment.Right -> Alignment.CenterEnd
    }
    // The ripple is drawn on the inner row, so the outer click area has no indication of its own
    val interactionSource = remember { MutableInteractionSource() }
    // The whole Box is clickable, including space the inner row does not fill in a wide column.
    // The shared interaction source still sends presses to the inner row's ripple.
    Box(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = onClick,
        ),
        contentAlignment = columnAlignment,
    ) {
        // The clip comes before the indication, so the ripple stays inside the 8dp rounded
        // corners. The padding comes after both, so the ripple also covers the padding.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(size = 8.dp))
                .indication(
                    interactionSource = interactionSource,
                    indication = ripple(),
                )
                .padding(horizontal = 8.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            val color = if (active) {
                CashboxTheme.colors.textAndIcon.link
            } else {
                CashboxTheme.colors.textAndIcon.defaultSecondary
            }
            // An inactive cell always shows the default icon whatever ascending is. When active,
            // ascending picks low-to-high and otherwise high-to-low. Portrait uses the 20 variants
            // and landscape the 24 variants.
            val icon = if (!active) {
                when (orientation) {
                    ScreenOrientation.Portrait -> KonturIcons.uiFilterSortADefault20Regular
                    ScreenOrientation.Landscape -> KonturIcons.uiFilterSortADefault24Regular
                }
            } else if (ascending) {
                when (orientation) {
                    ScreenOrientation.Portrait -> KonturIcons.uiFilterSortALowToHigh20Regular
                    ScreenOrientation.Landscape -> KonturIcons.uiFilterSortALowToHigh24Regular
                }
            } else {
                when (orientation) {
                    ScreenOrientation.Portrait -> KonturIcons.uiFilterSortAHighToLow20Regular
                    ScreenOrientation.Landscape -> KonturIcons.uiFilterSortAHighToLow24Regular
                }
            }
            Text(
                text = text,
                color = color,
                style = CashboxTheme.typography.body,
            )
            Spacer(modifier = Modifier.width(4.dp))
            // With a null contentDescription, accessibility services give the icon no label of its
            // own. The text carries the cell's meaning, and the tint reuses the text color.
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = color,
            )
        }
    }
}
