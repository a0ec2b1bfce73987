/*
 * Converts the record of a shift closed by an owner between its Room entity and its data-layer
 * entity, in both directions. Every value is handed over without conversion, so each field must
 * have a compatible type on both sides. This covers the receipt and document counters, the fiscal
 * document number, date and sign, the stalled-document figures and both totals.
 */
package ru.brirolor.cashbox.app_database.mapper.shift

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.shift.CloseShiftInfoByOwnerEntityRoom
import ru.brirolor.cashbox.data.database.entity.shift.CloseShiftInfoByOwnerEntity

/**
 * The mapper is stateless and injectable. Both overloads list the same sixteen fields, so a field
 * added to either entity class needs a matching line in each transform, or it will not be carried
 * across.
 */
class CloseShiftInfoByOwnerEntityMapper @Inject constructor() {

    /**
     * shiftTotals and fiscalTotals go across as-is rather than through a nested mapper. The Room
     * entity and the data-layer entity must therefore declare assignable types for both totals.
     */
    fun transform(entity: CloseShiftInfoByOwnerEntityRoom): CloseShiftInfoByOwnerEntity {
        return CloseShiftInfoByOwnerEntity(
            shiftId = entity.shiftId,
            ownerId = entity.ownerId,
            shiftTotals = entity.shiftTotals,
            kkmRegistrationStatus = entity.kkmRegistrationStatus,
            fiscalReceiptCount = entity.fiscalReceiptCount,
            fiscalDocumentCount = entity.fiscalDocumentCount,
            fiscalCashboxRegistrationNumber = entity.fiscalCashboxRegistrationNumber,
            fiscalFnSerialNumber = entity.fiscalFnSerialNumber,
            fiscalDocumentNumber = entity.fiscalDocumentNumber,
            fiscalDocumentDate = entity.fiscalDocumentDate,
            fiscalDocumentSign = entity.fiscalDocumentSign,
            fiscalKkmShiftNumber = entity.fiscalKkmShiftNumber,
            ofdFirstStalledDocNum = entity.ofdFirstStalledDocNum,
            ofdFirstStalledDocDate = entity.ofdFirstStalledDocDate,
            ofdStalledDocCnt = entity.ofdStalledDocCnt,
            fiscalTotals = entity.fiscalTotals
        )
    }

    /**
     * This direction mirrors the read mapping field for field, so a closed-shift record mapped to
     * Room and back keeps equal values in all sixteen fields.
     */
    fun transform(entity: CloseShiftInfoByOwnerEntity): CloseShiftInfoByOwnerEntityRoom {
        return CloseShiftInfoByOwnerEntityRoom(
            shiftId = entity.shiftId,
            ownerId = entity.ownerId,
            shiftTotals = entity.shiftTotals,
            kkmRegistrationStatus = entity.kkmRegistrationStatus,
            fiscalReceiptCount = entity.fiscalReceiptCount,
            fiscalDocumentCount = entity.fiscalDocumentCount,
            fiscalCashboxRegistrationNumber = entity.fiscalCashboxRegistrationNumber,
            fiscalFnSerialNumber = entity.fiscalFnSerialNumber,
            fiscalDocumentNumber = entity.fiscalDocumentNumber,
            fiscalDocumentDate = entity.fiscalDocumentDate,
            fiscalDocumentSign = entity.fiscalDocumentSign,
            fiscalKkmShiftNumber = entity.fiscalKkmShiftNumber,
            ofdFirstStalledDocNum = entity.ofdFirstStalledDocNum,
            ofdFirstStalledDocDate = entity.ofdFirstStalledDocDate,
            ofdStalledDocCnt = entity.ofdStalledDocCnt,
            fiscalTotals = entity.fiscalTotals
        )
    }
}
