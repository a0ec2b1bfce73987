/*
 * Turns a stored shift, together with its per-owner open and close records, into the domain Shift.
 * ShiftOpenInfo and ShiftCloseInfo are each built by merging the shift entity's embedded open or
 * close part with one owner record. The top-level transform calls the two helper overloads, uses
 * only the first owner record of each list and ignores the rest. Mapping runs one way only:
 * nothing here writes entities back.
 */
package ru.brirolor.cashbox.data.database.mapper

import java.util.UUID
import javax.inject.Inject
import ru.brirolor.cashbox.data.database.entity.shift.CloseInfo
import ru.brirolor.cashbox.data.database.entity.shift.CloseShiftInfoByOwnerEntity
import ru.brirolor.cashbox.data.database.entity.shift.OpenInfo
import ru.brirolor.cashbox.data.database.entity.shift.OpenShiftInfoByOwnerEntity
import ru.brirolor.cashbox.data.database.result.shift.ShiftWithFiscalInfoResult
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.domain.model.ShiftCloseInfo
import ru.brirolor.cashbox.domain.model.ShiftOpenInfo

/**
 * Stateless; the three overloads differ only in their parameter types.
 */
class ShiftMapper @Inject constructor() {

    /**
     * Open info is always required: an empty openShiftInfoByOwnerEntities list makes first()
     * throw. Close info stays null while closeShiftFiscalInfo() returns null or an empty list.
     * Once that list has an element, shiftEntity.closeInfo must also be non-null, or the !! throws
     * NullPointerException.
     */
    fun transform(shiftWithFiscalInfoEntity: ShiftWithFiscalInfoResult): Shift {
        return Shift(
            id = shiftWithFiscalInfoEntity.shiftEntity.id,
            isOpened = shiftWithFiscalInfoEntity.shiftEntity.isOpened,
            shiftNumber = shiftWithFiscalInfoEntity.shiftEntity.shiftNumber,
            openInfo = transform(
                shiftWithFiscalInfoEntity.shiftEntity.openInfo,
                shiftWithFiscalInfoEntity.openShiftInfoByOwnerEntities.first()
            ),
            closeInfo = if (shiftWithFiscalInfoEntity.closeShiftFiscalInfo().isNullOrEmpty()) null else
                transform(
                    shiftWithFiscalInfoEntity.shiftEntity.closeInfo!!,
                    shiftWithFiscalInfoEntity.closeShiftFiscalInfo()!!.first()
                )
        )
    }

    /**
     * Merges the cashier and time data of the embedded open part with the fiscal data of one owner
     * record.
     */
    fun transform(
        openInfoEntity: OpenInfo,
        openShiftInfoByOwnerEntity: OpenShiftInfoByOwnerEntity
    ): ShiftOpenInfo {
        // A null moneyInCashbox becomes Money.ZERO, so this value is never null in the result.
        // ownerId is parsed with UUID.fromString, which throws IllegalArgumentException on text
        // that is not a UUID. wasSentFlag is taken from the embedded open part, not from the owner
        // record.
        return ShiftOpenInfo(
            openInfoEntity.openDateTime,
            openShiftInfoByOwnerEntity.kkmRegistrationStatus,
            openInfoEntity.cashierId,
            openInfoEntity.cashierName,
            openInfoEntity.cashierInn,
            openShiftInfoByOwnerEntity.moneyInCashbox ?: Money.ZERO,

            UUID.fromString(openShiftInfoByOwnerEntity.ownerId),
            openShiftInfoByOwnerEntity.fiscalCashboxRegistrationNumber,
            openShiftInfoByOwnerEntity.fiscalFnSerialNumber,
            openShiftInfoByOwnerEntity.fiscalDocumentNumber,
            openShiftInfoByOwnerEntity.fiscalDocumentDate,
            openShiftInfoByOwnerEntity.fiscalDocumentSign,
            openShiftInfoByOwnerEntity.fiscalKkmShiftNumber,
            openShiftInfoByOwnerEntity.ofdFirstStalledDocNum,
            openShiftInfoByOwnerEntity.ofdFirstStalledDocDate,
            openShiftInfoByOwnerEntity.ofdStalledDocCnt,

            openInfoEntity.wasSentFlag
        )
    }

    /**
     * Close-side counterpart of the open merge, adding receipt and document counts and two groups
     * of totals.
     */
    fun transform(
        closeInfoEntity: CloseInfo,
        closeShiftInfoByOwnerEntity: CloseShiftInfoByOwnerEntity
    ): ShiftCloseInfo {
        // The twelve fiscal totals use safe calls, so a null fiscalTotals passes null for every
        // one of them, while shiftTotals is read without safe calls and so must be present. Unlike
        // the open side, moneyInCashbox gets no Money.ZERO default here. ownerId parsing throws on
        // a malformed string as above, and wasSentFlag again comes from the embedded close part.
        return ShiftCloseInfo(
            closeInfoEntity.lastReceiptNumber,
            closeInfoEntity.encashment,
            closeInfoEntity.closeDateTime,
            closeShiftInfoByOwnerEntity.kkmRegistrationStatus,
            closeInfoEntity.cashierId,
            closeInfoEntity.cashierName,
            closeInfoEntity.cashierInn,

            UUID.fromString(closeShiftInfoByOwnerEntity.ownerId),
            closeShiftInfoByOwnerEntity.fiscalReceiptCount,
            closeShiftInfoByOwnerEntity.fiscalDocumentCount,
            closeShiftInfoByOwnerEntity.fiscalCashboxRegistrationNumber,
            closeShiftInfoByOwnerEntity.fiscalFnSerialNumber,
            closeShiftInfoByOwnerEntity.fiscalDocumentNumber,
            closeShiftInfoByOwnerEntity.fiscalDocumentDate,
            closeShiftInfoByOwnerEntity.fiscalDocumentSign,
            closeShiftInfoByOwnerEntity.fiscalKkmShiftNumber,
            closeShiftInfoByOwnerEntity.ofdFirstStalledDocNum,
            closeShiftInfoByOwnerEntity.ofdFirstStalledDocDate,
            closeShiftInfoByOwnerEntity.ofdStalledDocCnt,

            closeShiftInfoByOwnerEntity.fiscalTotals?.sales,
            closeShiftInfoByOwnerEntity.fiscalTotals?.salesByCash,
            closeShiftInfoByOwnerEntity.fiscalTotals?.salesByCard,
            closeShiftInfoByOwnerEntity.fiscalTotals?.returns,
            closeShiftInfoByOwnerEntity.fiscalTotals?.returnsByCash,
            closeShiftInfoByOwnerEntity.fiscalTotals?.returnsByCard,
            closeShiftInfoByOwnerEntity.fiscalTotals?.cashIns,
            closeShiftInfoByOwnerEntity.fiscalTotals?.cashOuts,
            closeShiftInfoByOwnerEntity.fiscalTotals?.corrIns,
            closeShiftInfoByOwnerEntity.fiscalTotals?.corrOuts,
            closeShiftInfoByOwnerEntity.fiscalTotals?.salesByPrepaid,
            closeShiftInfoByOwnerEntity.fiscalTotals?.moneyInCashbox,

            closeShiftInfoByOwnerEntity.shiftTotals.sales,
            closeShiftInfoByOwnerEntity.shiftTotals.salesByCash,
            closeShiftInfoByOwnerEntity.shiftTotals.salesByCard,
            closeShiftInfoByOwnerEntity.shiftTotals.returns,
            closeShiftInfoByOwnerEntity.shiftTotals.returnsByCash,
            closeShiftInfoByOwnerEntity.shiftTotals.returnsByCard,
            closeShiftInfoByOwnerEntity.shiftTotals.cashIns,
            closeShiftInfoByOwnerEntity.shiftTotals.cashOuts,
            closeShiftInfoByOwnerEntity.shiftTotals.corrIns,
            closeShiftInfoByOwnerEntity.shiftTotals.corrOuts,
            closeShiftInfoByOwnerEntity.shiftTotals.salesByPrepaid,
            closeShiftInfoByOwnerEntity.shiftTotals.moneyInCashbox,

            closeInfoEntity.wasSentFlag
        )
    }
}
