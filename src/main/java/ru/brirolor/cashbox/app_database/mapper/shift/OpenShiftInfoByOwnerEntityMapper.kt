/*
 * Converts the record of a shift opened by an owner between its Room entity and its data-layer
 * entity, in both directions. Every value is passed through without conversion. This covers the
 * registration status, the fiscal document number, date and sign, the stalled-document figures and
 * the two money amounts held in the fiscal device and in the cashbox.
 */
package ru.brirolor.cashbox.app_database.mapper.shift

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.shift.OpenShiftInfoByOwnerEntityRoom
import ru.brirolor.cashbox.data.database.entity.shift.OpenShiftInfoByOwnerEntity

/**
 * The mapper holds no state. Both overloads name the same fourteen fields, so a field added to
 * either entity class needs a line in each transform to survive the round trip.
 */
class OpenShiftInfoByOwnerEntityMapper @Inject constructor() {

    /**
     * Unlike the close record, this one has no totals or receipt and document counters. In their
     * place it carries moneyInFiscalDevice and moneyInCashbox, which are passed unchanged like the
     * other fields.
     */
    fun transform(entity: OpenShiftInfoByOwnerEntityRoom): OpenShiftInfoByOwnerEntity {
        return OpenShiftInfoByOwnerEntity(
            shiftId = entity.shiftId,
            ownerId = entity.ownerId,
            kkmRegistrationStatus = entity.kkmRegistrationStatus,
            fiscalCashboxRegistrationNumber = entity.fiscalCashboxRegistrationNumber,
            fiscalFnSerialNumber = entity.fiscalFnSerialNumber,
            fiscalDocumentNumber = entity.fiscalDocumentNumber,
            fiscalDocumentDate = entity.fiscalDocumentDate,
            fiscalDocumentSign = entity.fiscalDocumentSign,
            fiscalKkmShiftNumber = entity.fiscalKkmShiftNumber,
            ofdFirstStalledDocNum = entity.ofdFirstStalledDocNum,
            ofdFirstStalledDocDate = entity.ofdFirstStalledDocDate,
            ofdStalledDocCnt = entity.ofdStalledDocCnt,
            moneyInFiscalDevice = entity.moneyInFiscalDevice,
            moneyInCashbox = entity.moneyInCashbox
        )
    }

    /**
     * This direction mirrors the read mapping field for field, so mapping an open-shift record to
     * Room and back keeps all fourteen values equal.
     */
    fun transform(entity: OpenShiftInfoByOwnerEntity): OpenShiftInfoByOwnerEntityRoom {
        return OpenShiftInfoByOwnerEntityRoom(
            shiftId = entity.shiftId,
            ownerId = entity.ownerId,
            kkmRegistrationStatus = entity.kkmRegistrationStatus,
            fiscalCashboxRegistrationNumber = entity.fiscalCashboxRegistrationNumber,
            fiscalFnSerialNumber = entity.fiscalFnSerialNumber,
            fiscalDocumentNumber = entity.fiscalDocumentNumber,
            fiscalDocumentDate = entity.fiscalDocumentDate,
            fiscalDocumentSign = entity.fiscalDocumentSign,
            fiscalKkmShiftNumber = entity.fiscalKkmShiftNumber,
            ofdFirstStalledDocNum = entity.ofdFirstStalledDocNum,
            ofdFirstStalledDocDate = entity.ofdFirstStalledDocDate,
            ofdStalledDocCnt = entity.ofdStalledDocCnt,
            moneyInFiscalDevice = entity.moneyInFiscalDevice,
            moneyInCashbox = entity.moneyInCashbox
        )
    }
}
