/*
 * Builds a strip of guest tabs: CashboxGuestTab draws one tab with a label and an optional
 * trailing icon, and CashboxGuestTabs lays such tabs out in a row. Selection state and click
 * handling belong to the caller; the tab passes them straight on to CashboxBaseTabItem. Both
 * functions read LocalScreenOrientation, so paddings, minimum text height and icon size switch
 * together between portrait and landscape.
 */
package ru.brirolor.cashbox.ui_common.component.tab

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.arrows.arrowCDown.ArrowCDown20Regular as arrowCDown20Regular
import ru.brirolor.design.compose.icons.arrows.arrowCDown.ArrowCDown24Regular as arrowCDown24Regular
import ru.brirolor.design.compose.icons.arrows.arrowCUp.ArrowCUp20Regular as arrowCUp20Regular
import ru.brirolor.design.compose.icons.arrows.arrowCUp.ArrowCUp24Regular as arrowCUp24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.interfaces.uiMenuDots3H.UiMenuDots3H20Regular as uiMenuDots3H20Regular
import ru.brirolor.design.compose.icons.interfaces.uiMenuDots3H.UiMenuDots3H24Regular as uiMenuDots3H24Regular

/**
 * [CashboxGuestTab], размещаемый в [CashboxGuestTabs].
 *
 * @param modifier модификатор для таба.
 * @param text текст для таба.
 * @param iconType тип иконки для таба.
 * @param selected флаг, выбран ли текущий таб.
 * @param onClick блок с действием, который необходимо выполнить при нажатии на таб.
 */
@Composable
fun CashboxGuestTab(
    modifier: Modifier = Modifier,
    text: String,
    iconType: CashboxGuestTabIconType,
    selected: Boolean,
    onClick: () -> Unit
) {
    // Read once and reused for the padding, the text height and the icon choice, so a change of
    // LocalScreenOrientation updates all three in the same recomposition.
    val orientation = LocalScreenOrientation.current

    // Padding around the tab item. Landscape uses 16dp on top and 12dp at the bottom, while
    // portrait keeps 12dp on both.
    val linePaddingValues = when (orientation) {
        ScreenOrientation.Portrait -> PaddingValues(
            horizontal = 2.dp,
            vertical = 12.dp
        )
        ScreenOrientation.Landscape -> PaddingValues(
            start = 2.dp,
            top = 16.dp,
            end = 2.dp,
            bottom = 12.dp
        )
    }

    // This function only supplies the paddings, the 8dp corner radius and the content; selection
    // and click handling are left to CashboxBaseTabItem.
    CashboxBaseTabItem(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 6.dp),
        outsidePadding = linePaddingValues,
        cornerRadius = 8.dp,
        selected = selected,
        onClick = onClick
    ) {
        // The minimum text height matches the icon size chosen below (20dp portrait, 24dp
        // landscape), so a short label is never shorter than the icon next to it.
        val height = when (orientation) {
            ScreenOrientation.Portrait -> 20.dp
            ScreenOrientation.Landscape -> 24.dp
        }

        Text(
            modifier = Modifier.heightIn(min = height),
            text = text,
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            style = CashboxTheme.typography.body
        )

        // Null means no Icon is emitted at all, rather than an empty icon slot.
        val icon: ImageVector? = when (iconType) {
            CashboxGuestTabIconType.None -> null
            CashboxGuestTabIconType.Menu ->
                when(orientation) {
                    ScreenOrientation.Portrait -> KonturIcons.uiMenuDots3H20Regular
                    ScreenOrientation.Landscape -> KonturIcons.uiMenuDots3H24Regular
                }

            // The arrow reflects selection: a selected More tab in portrait gets
            // arrowCUp20Regular, and an unselected one gets arrowCDown20Regular.
            CashboxGuestTabIconType.More -> {
                if (selected) {
                    when (orientation) {
                        ScreenOrientation.Portrait -> KonturIcons.arrowCUp20Regular
                        ScreenOrientation.Landscape -> KonturIcons.arrowCUp24Regular
                    }
                } else {
                    when (orientation) {
                        ScreenOrientation.Portrait -> KonturIcons.arrowCDown20Regular
                        ScreenOrientation.Landscape -> KonturIcons.arrowCDown24Regular
                    }
                }
            }
        }

        // With a null contentDescription, accessibility services do not announce the icon. The 4dp
        // start padding keeps it apart from the label.
        if (icon != null) {
            Icon(
                modifier = Modifier.padding(start = 4.dp),
                imageVector = icon,
                contentDescription = null,
                tint = CashboxTheme.colors.textAndIcon.defaultPrimary,
            )
        }
    }
}

/**
 * Ряд с [CashboxGuestTab]'ами.
 *
 * @param content содержимое. Обычно содержит один или несколько [CashboxGuestTab].
 */
@Composable
fun CashboxGuestTabs(
    content: @Composable () -> Unit
) {
    // The horizontal inset of the whole row grows from 10dp in portrait to 12dp in landscape.
    val horizontalPadding = when (LocalScreenOrientation.current) {
        ScreenOrientation.Portrait -> 10.dp
        ScreenOrientation.Landscape -> 12.dp
    }

    // Tabs are placed left to right from the start edge and aligned to the top, so tabs of
    // different heights share a top line.
    Row(
        modifier = Modifier.padding(horizontal = horizontalPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        content = { content() },
    )
}
