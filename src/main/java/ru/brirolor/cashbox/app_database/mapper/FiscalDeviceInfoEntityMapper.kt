/*
 * Converts fiscal device information between FiscalDeviceInfoEntityRoom and the data-layer
 * FiscalDeviceInfoEntity by copying fifteen named fields one to one in each direction. Nothing is
 * parsed or checked here. The three ffd version fields, firmwareVersion, fiscalled, fnsUrl and
 * receiptLineWidth all leave exactly as they came in. The mapper keeps no state.
 */
package ru.brirolor.cashbox.app_database.mapper

import javax.inject.Inject
import ru.brirolor.cashbox.app_database.entity.FiscalDeviceInfoEntityRoom
import ru.brirolor.cashbox.data.database.entity.FiscalDeviceInfoEntity

class FiscalDeviceInfoEntityMapper @Inject constructor() {

    fun transform(entity: FiscalDeviceInfoEntityRoom): FiscalDeviceInfoEntity =
        FiscalDeviceInfoEntity(
            id = entity.id,
            serviceInfoId = entity.serviceInfoId,
            inn = entity.inn,
            cashboxRegNumber = entity.cashboxRegNumber,
            channel = entity.channel,
            ffdFnVersion = entity.ffdFnVersion,
            ffdKktVersion = entity.ffdKktVersion,
            ffdVersion = entity.ffdVersion,
            firmwareVersion = entity.firmwareVersion,
            fiscalled = entity.fiscalled,
            fnsUrl = entity.fnsUrl,
            modelName = entity.modelName,
            paymentPlace = entity.paymentPlace,
            receiptLineWidth = entity.receiptLineWidth,
            serialNumber = entity.serialNumber
        )

    /**
     * The same fifteen fields in reverse; a field added to either class needs a line in both
     * methods to survive a round trip.
     */
    fun transform(entity: FiscalDeviceInfoEntity): FiscalDeviceInfoEntityRoom =
        FiscalDeviceInfoEntityRoom(
            id = entity.id,
            serviceInfoId = entity.serviceInfoId,
            inn = entity.inn,
            cashboxRegNumber = entity.cashboxRegNumber,
            channel = entity.channel,
            ffdFnVersion = entity.ffdFnVersion,
            ffdKktVersion = entity.ffdKktVersion,
            ffdVersion = entity.ffdVersion,
            firmwareVersion = entity.firmwareVersion,
            fiscalled = entity.fiscalled,
            fnsUrl = entity.fnsUrl,
            modelName = entity.modelName,
            paymentPlace = entity.paymentPlace,
            receiptLineWidth = entity.receiptLineWidth,
            serialNumber = entity.serialNumber
        )
}
