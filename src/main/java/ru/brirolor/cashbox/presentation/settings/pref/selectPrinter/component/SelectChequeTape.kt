/*
 * Shows a select field holding the current receipt line length and a dropdown listing every
 * LineLength entry, reporting a pick through onSelectChequeTape. The caller keeps the selected
 * value, and this composable keeps only whether the menu is open and the field's measured width.
 * After layout, the field writes its width into state, so in landscape the menu can be as wide as
 * the field. In portrait the menu fills the width, inset by 16 dp on each side. Item labels come
 * from string resources through mapToString.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.hardware_print_common.LineLength
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionDialogTestTags
import ru.brirolor.cashbox.ui_common.component.CashboxSelect
import ru.brirolor.cashbox.ui_common.component.dropdown_menu.CashboxDropdownMenu
import ru.brirolor.cashbox.ui_common.component.dropdown_menu.item.CashboxDropdownMenuItem
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
internal fun SelectChequeTape(
    selectedChequeTape: LineLength,
    onSelectChequeTape: (LineLength) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    // Starts at 0.dp until the field is first laid out, then holds the field's pixel width
    // converted to dp; changing it recomposes so the landscape menu follows the field.
    var width by remember { mutableStateOf(0.dp) }
    val orientation = LocalScreenOrientation.current
    val density = LocalDensity.current
    // Remembered once; the entry order fixes each item's index in its test tag.
    val chequeTapes: List<LineLength> = remember { LineLength.entries }

    Box(contentAlignment = Alignment.TopStart) {
        CashboxSelect(
            modifier = Modifier
                .testTag(SettingsPrinterConnectionDialogTestTags.LINE_LENGTH_FIELD)
                .onGloballyPositioned { width = with(density) { it.size.width.toDp() } },
            label = stringResource(id = R.string.settings_printer_line_length),
            value = mapToString(selectedChequeTape),
            onClick = { expanded = !expanded },
        )

        // If the orientation is neither Landscape nor Portrait, the menu gets a plain Modifier.
        var modifier: Modifier = Modifier

        if (orientation == ScreenOrientation.Landscape) {
            modifier = modifier.width(width)
        }

        if (orientation == ScreenOrientation.Portrait) {
            modifier = modifier.padding(horizontal = 16.dp)
                .fillMaxWidth()
        }

        CashboxDropdownMenu(
            expanded = expanded,
            modifier = modifier,
            onDismissRequest = { expanded = !expanded },
        ) {
            // Each item's tag is the spinner item tag name plus its index, so the second entry's
            // tag ends in "1".
            chequeTapes.forEachIndexed { index, length ->
                CashboxDropdownMenuItem(
                    modifier = Modifier.testTag(SettingsPrinterConnectionDialogTestTags.LINE_LENGTH_SPINNER_ITEM.getTagName() + index),
                    text = mapToString(length),
                    onClick = {
                        onSelectChequeTape(length)
                        expanded = !expanded
                    },
                )
            }
        }
    }
}

/**
 * This `when` is an expression, so adding a LineLength entry stops compilation until a branch is
 * added here.
 */
@Composable
private fun mapToString(type: LineLength): String = when (type) {
    LineLength.SMALL -> stringResource(R.string.settings_printer_line_length_small)
    LineLength.MEDIUM -> stringResource(R.string.settings_printer_line_length_medium)
    LineLength.LARGE -> stringResource(R.string.settings_printer_line_length_large)
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun SelectChequeTapePreview() {
    CashboxTheme {
        // Renders with MEDIUM selected and a callback that does nothing.
        SelectChequeTape(
            selectedChequeTape = LineLength.MEDIUM,
            onSelectChequeTape = {},
        )
    }
}
