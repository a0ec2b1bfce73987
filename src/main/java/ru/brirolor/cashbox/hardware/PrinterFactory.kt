/*
 * Turns saved printer settings into printer clients. Network, USB and Bluetooth connection data
 * are translated by PrinterConnectionDataMapper and passed, with line length and double-size font,
 * to HardwarePrinterFactory. AlreadyConfiguredKkmConnectionData instead prints through the
 * supplied fiscal device client via FiscalDeviceKitchenPrinter with a matching PrinterConfig.
 * create wraps the client in a Printer with id, name and kitchen station, while createTemporary
 * logs and returns the bare IPrinter.
 */
package ru.brirolor.cashbox.hardware

import android.app.Application
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.AlreadyConfiguredKkmConnectionData
import ru.brirolor.cashbox.domain.model.BluetoothPrinterConnectionData
import ru.brirolor.cashbox.domain.model.NetPrinterConnectionData
import ru.brirolor.cashbox.domain.model.NoConnectionData
import ru.brirolor.cashbox.domain.model.Printer
import ru.brirolor.cashbox.domain.model.PrinterConnectionData
import ru.brirolor.cashbox.domain.model.PrinterSettingsWithActualLineLength
import ru.brirolor.cashbox.domain.model.UsbPrinterConnectionData
import ru.brirolor.cashbox.domain.preferences.IPrinterFactory
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.global.mapper.PrinterConnectionDataMapper
import ru.brirolor.cashbox.hardware_print.HardwarePrinterFactory
import ru.brirolor.cashbox.hardware_print_common.IPrinter
import ru.brirolor.cashbox.hardware_print_common.PrinterConfig

/**
 * The Application context is used only as an argument to HardwarePrinterFactory, while the fiscal
 * device client comes in with each call.
 */
class PrinterFactory @Inject constructor(
    private val printerConnectionDataMapper: PrinterConnectionDataMapper,
    private val context: Application
) : IPrinterFactory {

    override fun create(
        printerSettingsWithActualLineLength: PrinterSettingsWithActualLineLength,
        fiscalDeviceClient: IFiscalDeviceClient
    ): Printer? {
        // Stays null only for NoConnectionData, which makes create return null instead of a
        // Printer.
        var hardwarePrinter: IPrinter? = null
        // Any connection data subtype not listed here throws NoWhenBranchMatchedException, so a
        // new subtype has to be added to this when.
        when (printerSettingsWithActualLineLength.connectionData) {
            is NetPrinterConnectionData,
            is UsbPrinterConnectionData,
            is BluetoothPrinterConnectionData -> {
                hardwarePrinter = HardwarePrinterFactory.create(
                    printerSettingsWithActualLineLength.actualLineLength,
                    printerSettingsWithActualLineLength.doubleSizeFont,
                    context,
                    printerConnectionDataMapper.map(printerSettingsWithActualLineLength.connectionData)
                )
            }

            is AlreadyConfiguredKkmConnectionData -> {
                // printerConfig is assigned inside apply, so the printer already has its line
                // length and font size when it is returned.
                hardwarePrinter = FiscalDeviceKitchenPrinter(fiscalDeviceClient).apply {
                    printerConfig =
                        PrinterConfig(
                            printerSettingsWithActualLineLength.actualLineLength,
                            printerSettingsWithActualLineLength.doubleSizeFont
                        )
                }
            }

            is NoConnectionData -> { }

            else -> throw NoWhenBranchMatchedException()
        }

        // Example: NoConnectionData leaves hardwarePrinter null and the result is null; otherwise
        // id, name and kitchenStationId are taken from the same settings object.
        return hardwarePrinter?.let {
            Printer(
                printerSettingsWithActualLineLength.id,
                printerSettingsWithActualLineLength.name,
                printerSettingsWithActualLineLength.kitchenStationId,
                it
            )
        }
    }

    override fun createTemporary(
        connectionData: PrinterConnectionData,
        actualLineLength: Int,
        doubleSizeFont: Boolean,
        fiscalDeviceClient: IFiscalDeviceClient
    ): IPrinter {
        ServerLog.d("Printer debug: PrinterHolder createTemporary")
        ServerLog.d("Создание клиента для принтера %s", connectionData)

        // Unlike create, this has no NoConnectionData case: every type other than
        // AlreadyConfiguredKkmConnectionData, NoConnectionData included, is handed to the mapper
        // and HardwarePrinterFactory.
        return if (connectionData is AlreadyConfiguredKkmConnectionData) {
            FiscalDeviceKitchenPrinter(fiscalDeviceClient).apply {
                printerConfig =
                    PrinterConfig(
                        actualLineLength,
                        doubleSizeFont
                    )
            }
        } else {
            HardwarePrinterFactory.create(
                actualLineLength,
                doubleSizeFont,
                context,
                printerConnectionDataMapper.map(connectionData)
            )
        }
    }
}
