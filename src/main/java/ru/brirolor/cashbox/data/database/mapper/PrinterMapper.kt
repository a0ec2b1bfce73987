/*
 * Converts printer configuration between stored PrinterEntity rows and domain printer settings.
 * The entity keeps every connection kind in flat columns (Bluetooth name, USB port, IP address and
 * port, legal entity id), plus a type tag and a connected flag. Reading rebuilds one connection
 * object from these columns. Writing fills only the columns of the chosen kind and leaves the rest
 * empty or zero. A second read path works out the usable characters per line from the paper width
 * and the font size. For the already configured KKM kind, it uses a line length passed in by the
 * caller.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.PrinterConnectionType
import ru.brirolor.cashbox.data.database.entity.cheque.PrinterEntity
import ru.brirolor.cashbox.domain.model.AlreadyConfiguredKkmConnectionData
import ru.brirolor.cashbox.domain.model.BluetoothPrinterConnectionData
import ru.brirolor.cashbox.domain.model.NetPrinterConnectionData
import ru.brirolor.cashbox.domain.model.NoConnectionData
import ru.brirolor.cashbox.domain.model.PrinterConnectionData
import ru.brirolor.cashbox.domain.model.PrinterSettings
import ru.brirolor.cashbox.domain.model.PrinterSettingsWithActualLineLength
import ru.brirolor.cashbox.domain.model.UsbPrinterConnectionData
import ru.brirolor.cashbox.hardware_print_common.LineLength

class PrinterMapper @Inject constructor() {

    /**
     * Keeps the stored LineLength enum as is. Only the PrinterSettingsWithActualLineLength path
     * turns it into a character count.
     */
    fun transform(printerEntity: PrinterEntity) =
        PrinterSettings(
            id = printerEntity.id,
            kitchenStationId = printerEntity.kitchenStationId,
            name = printerEntity.name,
            connectionData = createConnectionData(printerEntity),
            lineLength = printerEntity.lineLength,
            doubleSizeFont = printerEntity.doubleSizeFont
        )

    /**
     * fromBackend is copied into the entity unchanged. isConnected is false only for
     * NoConnectionData, which createConnectionData reads back as NoConnectionData, so each of the
     * five kinds handled here survives a save and load round trip.
     */
    fun transform(printerSettings: PrinterSettings, fromBackend: Boolean) = when (val connectionData = printerSettings.connectionData) {
        // In every branch, the columns for other connection kinds get empty strings and port 0.
        // Only the matching kind's columns carry data.
        NoConnectionData -> PrinterEntity(
            id = printerSettings.id,
            name = printerSettings.name,
            kitchenStationId = printerSettings.kitchenStationId,
            connectionType = PrinterConnectionType.UNDEFINED,
            bluetoothName = "",
            usbPortName = "",
            netIpAddress = "",
            netPort = 0,
            legalEntityId = "",
            lineLength = printerSettings.lineLength,
            doubleSizeFont = printerSettings.doubleSizeFont,
            isConnected = false,
            fromBackend = fromBackend
        )
        is NetPrinterConnectionData -> PrinterEntity(
            id = printerSettings.id,
            name = printerSettings.name,
            kitchenStationId = printerSettings.kitchenStationId,
            connectionType = PrinterConnectionType.NETWORK,
            bluetoothName = "",
            usbPortName = "",
            netIpAddress = connectionData.address,
            netPort = connectionData.port,
            legalEntityId = "",
            lineLength = printerSettings.lineLength,
            doubleSizeFont = printerSettings.doubleSizeFont,
            isConnected = true,
            fromBackend = fromBackend
        )
        is UsbPrinterConnectionData -> PrinterEntity(
            id = printerSettings.id,
            name = printerSettings.name,
            kitchenStationId = printerSettings.kitchenStationId,
            connectionType = PrinterConnectionType.USB,
            bluetoothName = "",
            usbPortName = connectionData.name,
            netIpAddress = "",
            netPort = 0,
            legalEntityId = "",
            lineLength = printerSettings.lineLength,
            doubleSizeFont = printerSettings.doubleSizeFont,
            isConnected = true,
            fromBackend = fromBackend
        )
        is BluetoothPrinterConnectionData -> PrinterEntity(
            id = printerSettings.id,
            name = printerSettings.name,
            kitchenStationId = printerSettings.kitchenStationId,
            connectionType = PrinterConnectionType.BLUETOOTH,
            bluetoothName = connectionData.name,
            usbPortName = "",
            netIpAddress = "",
            netPort = 0,
            legalEntityId = "",
            lineLength = printerSettings.lineLength,
            doubleSizeFont = printerSettings.doubleSizeFont,
            isConnected = true,
            fromBackend = fromBackend
        )
        is AlreadyConfiguredKkmConnectionData -> PrinterEntity(
            id = printerSettings.id,
            name = printerSettings.name,
            kitchenStationId = printerSettings.kitchenStationId,
            connectionType = PrinterConnectionType.ALREADY_CONFIGURED_KKM,
            bluetoothName = "",
            usbPortName = "",
            netIpAddress = "",
            netPort = 0,
            legalEntityId = connectionData.legalEntityId,
            lineLength = printerSettings.lineLength,
            doubleSizeFont = printerSettings.doubleSizeFont,
            isConnected = true,
            fromBackend = fromBackend
        )
    }

    /**
     * Builds settings with a character count instead of a paper width. Example: a MEDIUM printer
     * with double-size font gets 48 / 2 = 24 characters.
     */
    private fun transform(printerEntity: PrinterEntity, fiscalDeviceLineLength: Int) =
        PrinterSettingsWithActualLineLength(
            id = printerEntity.id,
            kitchenStationId = printerEntity.kitchenStationId,
            name = printerEntity.name,
            connectionData = createConnectionData(printerEntity),
            actualLineLength = getActualLineLength(
                lineLength = when (printerEntity.connectionType) {
                    // For this kind the stored paper width is ignored. Example: a
                    // fiscalDeviceLineLength of 42 with double-size font gives 42 / 2 = 21.
                    PrinterConnectionType.ALREADY_CONFIGURED_KKM -> fiscalDeviceLineLength
                    else -> mapLineLength(printerEntity.lineLength)
                },
                isDoubleSizeFont = printerEntity.doubleSizeFont
            ),
            doubleSizeFont = printerEntity.doubleSizeFont
        )

    /**
     * Maps element by element, keeping order and size. An empty list gives an empty list.
     */
    fun transform(printerEntities: List<PrinterEntity>) =
        printerEntities.map { transform(it) }

    fun transform(printersSettings: List<PrinterSettings>, fromBackend: Boolean) =
        printersSettings.map { transform(it, fromBackend) }

    /**
     * A call with only a list resolves to the single-argument overload above, so this one runs
     * only when fiscalDeviceLineLength is passed explicitly.
     */
    fun transform(
        printerEntities: List<PrinterEntity>,
        fiscalDeviceLineLength: Int = 0
    ) = printerEntities.map { transform(it, fiscalDeviceLineLength) }

    /**
     * Integer division rounds down, so an odd width such as 41 halves to 20.
     */
    private fun getActualLineLength(lineLength: Int, isDoubleSizeFont: Boolean) = when (isDoubleSizeFont) {
        true -> lineLength / 2
        false -> lineLength
    }

    /**
     * Gives the characters per line at normal font size, before any halving for double-size font.
     */
    private fun mapLineLength(paperWidth: LineLength) =
        when (paperWidth) {
            LineLength.SMALL -> 40
            LineLength.MEDIUM -> 48
            LineLength.LARGE -> 56
        }

    /**
     * The connected flag is checked before the type tag. A disconnected entity gives
     * NoConnectionData whatever its type, and UNDEFINED gives NoConnectionData even when marked
     * connected.
     */
    private fun createConnectionData(printerEntity: PrinterEntity): PrinterConnectionData =
        when {
            !printerEntity.isConnected -> NoConnectionData
            else -> when (printerEntity.connectionType) {
                PrinterConnectionType.BLUETOOTH -> BluetoothPrinterConnectionData(printerEntity.bluetoothName)
                PrinterConnectionType.NETWORK -> NetPrinterConnectionData(
                    address = printerEntity.netIpAddress,
                    port = printerEntity.netPort
                )
                PrinterConnectionType.USB -> UsbPrinterConnectionData(printerEntity.usbPortName)
                PrinterConnectionType.ALREADY_CONFIGURED_KKM -> AlreadyConfiguredKkmConnectionData(
                    printerEntity.legalEntityId
                )
                PrinterConnectionType.UNDEFINED -> NoConnectionData
            }
        }
}
