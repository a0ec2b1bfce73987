/*
 * Renders a labelled radio group with one button for each printer device type, in the enum's
 * declaration order, and reports the type the user taps through the callback. The caller holds the
 * selection. The group only marks the button whose type equals selectedDevice, so nothing changes
 * on screen until the caller passes the new value back in. A private mapping supplies each type's
 * label and description from string resources.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.hardware_fiscal.PrinterDeviceType
import ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring.component.CashboxRadioGroup
import ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionDialogTestTags
import ru.brirolor.cashbox.ui_common.component.selectable.CashboxRadioButton
import ru.brirolor.cashbox.ui_common.extension.getTagName
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun DeviceTypeRadioGroup(
    selectedDevice: PrinterDeviceType,
    onSelectedDeviceTypeChange: (PrinterDeviceType) -> Unit,
) {
    CashboxRadioGroup(
        label = stringResource(R.string.settings_printer_device_type),
    ) {
        // Iterating the entries with their index ties the test tag and the clicked value to the
        // same position in the enum, so the first button's tag ends in 0.
        for ((index, type) in PrinterDeviceType.entries.withIndex()) {
            val (labelText, descriptionText) = type.mapToLabelAndDescription()

            CashboxRadioButton(
                modifier = Modifier.testTag(
                    tag = SettingsPrinterConnectionDialogTestTags.DEVICE_TYPE_RADIO_GROUP_ITEM_PREFIX.getTagName()
                            + index
                ),
                checked = type == selectedDevice,
                label = labelText,
                description = descriptionText,
                onClick = {
                    onSelectedDeviceTypeChange(PrinterDeviceType.entries[index])
                },
            )
        }
    }
}

/**
 * The when covers every enum entry with no else branch, so a new device type will not compile
 * until it gets texts here; both texts are always non-null.
 */
@Composable
private fun PrinterDeviceType.mapToLabelAndDescription(): Pair<String, String> {
    return when (this) {
        PrinterDeviceType.PRINTER -> stringResource(R.string.device_type_printer) to stringResource(R.string.device_type_printer_description)
        PrinterDeviceType.KKT -> stringResource(R.string.device_type_kkt) to stringResource(R.string.device_type_kkt_description)
    }
}

/**
 * Renders the group once for each device type supplied by the preview parameter class, in both
 * orientations, so each type appears as the checked one.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun DeviceTypeRadioGroupPreview(
    @PreviewParameter(DeviceTypeRadioGroupPreviewParams::class) type: PrinterDeviceType
) {
    CashboxTheme {
        DeviceTypeRadioGroup(
            selectedDevice = type,
            onSelectedDeviceTypeChange = {},
        )
    }
}
