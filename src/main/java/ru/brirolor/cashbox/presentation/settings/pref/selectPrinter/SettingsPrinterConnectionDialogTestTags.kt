/*
 * Gives one named tag to each control of the printer connection dialog, so UI tests can locate it;
 * these are separate from the loading dialog's tags.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter

internal enum class SettingsPrinterConnectionDialogTestTags {
    DIALOG,
    EXIT_BUTTON,
    PRINTER_NAME_TEXT_FIELD,
    LINE_LENGTH_FIELD,
    LINE_LENGTH_SPINNER_ITEM,
    DOUBLE_SIZE_FONT_CHECK_BOX,
    KITCHEN_STATION_FIELD,
    KITCHEN_STATION_SPINNER_ITEM,
    DEVICE_TYPE_RADIO_GROUP_ITEM_PREFIX,
    CONNECTION_TYPE_RADIO_GROUP_ITEM_PREFIX,
    BLUETOOTH_NAME_TEXT_FIELD,
    PROGRESS_BAR,
    IP_ADDRESS_TEXT_FIELD,
    LAN_PORT_TEXT_FIELD,
    USB_SPINNER_FIELD,
    USB_SPINNER_ITEM,
    NEXT_BUTTON,
    CANCEL_BUTTON,
}
