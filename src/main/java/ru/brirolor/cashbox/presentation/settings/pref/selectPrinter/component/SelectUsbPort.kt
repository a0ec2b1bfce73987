/*
 * Renders the USB port picker for printer settings. A select field shows the chosen port, or a
 * localized "not selected" label when the value is blank, and clicking it toggles a dropdown
 * listing that label followed by the available ports. Picking any entry sends its text to the
 * caller and closes the menu. The field reports its width on every layout, and the menu uses that
 * width in landscape. A preview shows it in both orientations with no port chosen.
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
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.editableText
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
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
fun SelectUsbPort(
    selectedUsbPort: String,
    availableUsbPorts: List<String>,
    onSelectUsbPortChange: (String) -> Unit
) {
    // These values are local UI state that survive recomposition, while the selected port itself
    // is owned by the caller through the parameters.
    var isExpanded by remember { mutableStateOf(false) }
    // Starts at 0.dp and is overwritten by the onGloballyPositioned callback below each time the
    // field is laid out.
    var fieldSize by remember { mutableStateOf(0.dp) }
    val notSelected = stringResource(R.string.settings_printer_usb_not_selected)
    // Recomputed only when availableUsbPorts changes. The placeholder sits at index 0, so two
    // ports give three entries with indices 0 to 2.
    val gatewayList = remember(availableUsbPorts) {
        listOf(notSelected) + availableUsbPorts
    }
    // ifBlank also treats whitespace-only values as empty, so both "" and "  " display the
    // not-selected label.
    val selectedPort = selectedUsbPort.ifBlank { stringResource(R.string.settings_printer_usb_not_selected) }
    val orientation = LocalScreenOrientation.current
    val density = LocalDensity.current

    Box(contentAlignment = Alignment.TopStart) {
        // Landscape: the menu matches the measured field width; portrait: full width with side padding
        var menuModifier: Modifier = Modifier
        if (orientation == ScreenOrientation.Landscape) {
            // Uses the width last reported by the field. While fieldSize is still 0.dp, the menu
            // gets zero width.
            menuModifier = menuModifier.then(menuModifier.width(fieldSize))
        }
        if (orientation == ScreenOrientation.Portrait) {
            menuModifier = menuModifier.then(menuModifier.padding(horizontal = 16.dp).fillMaxWidth())
        }

        val selectModifier = Modifier
            .testTag(SettingsPrinterConnectionDialogTestTags.USB_SPINNER_FIELD)
            .semantics {
                // Exposes the displayed text as editable-text semantics, so tests can read the
                // shown port through the tagged field.
                editableText = AnnotatedString(selectedPort)
            }.onGloballyPositioned { coordinates ->
                fieldSize = with(density) { coordinates.size.width.toDp() }
            }
        // Each click flips isExpanded, so a second click on the field closes an open menu.
        CashboxSelect(
            modifier = selectModifier,
            label = stringResource(R.string.settings_printer_usb),
            value = selectedPort,
            onClick = {
                isExpanded = !isExpanded
            }
        )

        CashboxDropdownMenu(
            modifier = menuModifier,
            expanded = isExpanded,
            onDismissRequest = { isExpanded = !isExpanded }
        ) {
            // Item tags are the tag name plus the index, so the first real port is tagged with
            // index 1. Choosing index 0 passes the placeholder label text to
            // onSelectUsbPortChange.
            gatewayList.forEachIndexed { i, gateway ->
                CashboxDropdownMenuItem(
                    modifier = Modifier.testTag(SettingsPrinterConnectionDialogTestTags.USB_SPINNER_ITEM.getTagName() + i),
                    text = gateway,
                    onClick = {
                        onSelectUsbPortChange(gateway)
                        isExpanded = !isExpanded
                    }
                )
            }
        }
    }
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun SelectUsbPortPreview() {
    CashboxTheme {
        // An empty selectedUsbPort makes the preview show the not-selected label.
        SelectUsbPort(
            selectedUsbPort = "",
            availableUsbPorts = listOf("usb port 1", "usb port 2"),
            onSelectUsbPortChange = {}
        )
    }
}
