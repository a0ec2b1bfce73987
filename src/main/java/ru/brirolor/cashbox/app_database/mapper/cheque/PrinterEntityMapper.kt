/*
 * Copies printer settings between the storage class PrinterEntityRoom and the data-layer
 * PrinterEntity, with one overload per direction. Neither overload checks or converts a value.
 * bluetoothName, usbPortName, netIpAddress and netPort are all copied whatever connectionType
 * holds.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.cheque.PrinterEntityRoom
import ru.brirolor.cashbox.data.database.entity.cheque.PrinterEntity

/**
 * Takes no constructor parameters and holds no fields.
 */
class PrinterEntityMapper @Inject constructor() {

    fun transform(entity: PrinterEntityRoom): PrinterEntity {
        // Inside with, each bare name on the right of an equals sign reads the source entity's
        // property. The name on the left is the constructor's parameter name.
        return with(entity) {
            PrinterEntity(
                id = id,
                name = name,
                kitchenStationId = kitchenStationId,
                connectionType = connectionType,
                bluetoothName = bluetoothName,
                usbPortName = usbPortName,
                netIpAddress = netIpAddress,
                netPort = netPort,
                legalEntityId = legalEntityId,
                lineLength = lineLength,
                doubleSizeFont = doubleSizeFont,
                isConnected = isConnected,
                fromBackend = fromBackend
            )
        }
    }

    /**
     * Reverse direction over the same thirteen fields; keep its list in step with the overload
     * above.
     */
    fun transform(entity: PrinterEntity): PrinterEntityRoom {
        return with(entity) {
            PrinterEntityRoom(
                id = id,
                name = name,
                kitchenStationId = kitchenStationId,
                connectionType = connectionType,
                bluetoothName = bluetoothName,
                usbPortName = usbPortName,
                netIpAddress = netIpAddress,
                netPort = netPort,
                legalEntityId = legalEntityId,
                lineLength = lineLength,
                doubleSizeFont = doubleSizeFont,
                isConnected = isConnected,
                fromBackend = fromBackend
            )
        }
    }
}
