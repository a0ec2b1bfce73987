/*
 * Converts shift data in both directions between the network ApiShift model and the stored
 * ShiftWithFiscalInfoResult, which holds a ShiftEntity plus per-owner open and close rows. Going
 * into storage, the nested API shift is split into the shift row and per-owner rows, each stamped
 * with the shift id. Going out, those rows are reassembled into the nested API objects. Open and
 * close details and totals are delegated to ShiftOpenInfoMapper and ShiftCloseInfoMapper, all
 * dates go through the API_ISO_8601 format, and a stored fiscal document number decides whether a
 * fiscal info block is rebuilt.
 */
package ru.brirolor.cashbox.data.network.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.ShiftState
import ru.brirolor.cashbox.core_common.extension.DateFormat.API_ISO_8601
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.data.database.entity.shift.CloseInfo
import ru.brirolor.cashbox.data.database.entity.shift.CloseShiftInfoByOwnerEntity
import ru.brirolor.cashbox.data.database.entity.shift.OpenShiftInfoByOwnerEntity
import ru.brirolor.cashbox.data.database.entity.shift.ShiftEntity
import ru.brirolor.cashbox.data.database.result.shift.ShiftWithFiscalInfoResult
import ru.brirolor.cashbox.data.network.model.ApiCashier
import ru.brirolor.cashbox.data.network.model.ApiCloseFiscalInfo
import ru.brirolor.cashbox.data.network.model.ApiCloseShiftFiscalInfo
import ru.brirolor.cashbox.data.network.model.ApiCloseShiftInfoByOwner
import ru.brirolor.cashbox.data.network.model.ApiOfdStalledInfo
import ru.brirolor.cashbox.data.network.model.ApiOpenFiscalInfo
import ru.brirolor.cashbox.data.network.model.ApiOpenShiftFiscalInfo
import ru.brirolor.cashbox.data.network.model.ApiOpenShiftInfoByOwner
import ru.brirolor.cashbox.data.network.model.ApiShift
import ru.brirolor.cashbox.data.network.model.ApiShiftCloseInfo
import ru.brirolor.cashbox.data.network.model.ApiShiftFiscalTotals
import ru.brirolor.cashbox.data.network.model.ApiShiftOpenInfo
import ru.brirolor.cashbox.data.network.model.ApiShiftTotals
import ru.brirolor.cashbox.domain.model.Money

/**
 * Both injected mappers are stateless collaborators here, so one instance can serve every call.
 */
class ApiShiftMapper @Inject constructor(
	private val apiOpenInfoMapper: ShiftOpenInfoMapper,
	private val apiCloseInfoMapper: ShiftCloseInfoMapper
) {

	/**
	 * Flattens one API shift into the storage result; nothing is written here, the caller persists
	 * the returned rows.
	 */
	fun transform(apiShift: ApiShift): ShiftWithFiscalInfoResult {
		// Only an Opened state sets isOpened; any other ShiftState is stored as false. closeInfo
		// stays null for a shift the API has not closed.
		val shiftEntity = ShiftEntity(
			id = apiShift.id,
			isOpened = apiShift.state == ShiftState.Opened,
			shiftNumber = apiShift.number,
			openInfo = apiOpenInfoMapper.transform(apiShift.openInfo),
			closeInfo = apiShift.closeInfo?.let { apiCloseInfoMapper.transform(it) }
		)
		// Each owner row carries apiShift.id as its shiftId, linking it back to the shift row,
		// because the API model nests owners without a shift reference.
		val openShiftInfoByOwnerEntities = apiShift.openInfo.openShitInfoByOwners.map { transform(it, apiShift.id) }
		// A missing closeInfo yields null here, which orEmpty below turns into an empty list, so
		// the result never holds a null close list.
		val closeShiftInfoByOwnerEntities = apiShift.closeInfo?.closeShiftLegalEntities
			?.map { transform(it, apiShift.id) }
		return ShiftWithFiscalInfoResult(
			shiftEntity = shiftEntity,
			openShiftInfoByOwnerEntities = openShiftInfoByOwnerEntities,
			closeShiftInfoByOwnerEntities = closeShiftInfoByOwnerEntities.orEmpty()
		)
	}

	/**
	 * The state is passed in because the entity keeps only the isOpened flag, which cannot restore
	 * the full ShiftState.
	 */
	fun transform(shiftWithFiscalInfoEntity: ShiftWithFiscalInfoResult, state: ShiftState): ApiShift {
		val id = shiftWithFiscalInfoEntity.shiftEntity.id
		val shiftNumber = shiftWithFiscalInfoEntity.shiftEntity.shiftNumber
		// The stored open date is turned back into the API_ISO_8601 string the API model expects.
		val openDate = shiftWithFiscalInfoEntity.shiftEntity.openInfo.openDateTime.format(API_ISO_8601)
		val openInfoForOwner = shiftWithFiscalInfoEntity.openShiftInfoByOwnerEntities.map { transform(it) }
		// Cashier id, name and INN are read from the open info, so this cashier is whoever opened
		// the shift; the close cashier comes from CloseInfo further down.
		val cashier = ApiCashier(
			id = shiftWithFiscalInfoEntity.shiftEntity.openInfo.cashierId,
			name = shiftWithFiscalInfoEntity.shiftEntity.openInfo.cashierName,
			inn = shiftWithFiscalInfoEntity.shiftEntity.openInfo.cashierInn
		)
		val openInfo = ApiShiftOpenInfo(openInfoForOwner, openDate, cashier)

		// The close block is rebuilt only when the shift entity has CloseInfo; the stored
		// per-owner close rows are ignored otherwise.
		val closeInfo = shiftWithFiscalInfoEntity.shiftEntity.closeInfo?.let {
			transform(it, shiftWithFiscalInfoEntity.closeShiftInfoByOwnerEntities)
		}
		// Arguments are positional, so their order must match the ApiShift constructor.
		return ApiShift(id, shiftNumber, openInfo, closeInfo, state)
	}

	/**
	 * Combines the shift-level close record with the per-owner close rows into one API close
	 * block, formatting the close date with API_ISO_8601.
	 */
	private fun transform(closeInfo: CloseInfo, closeShiftFiscalInfoEntities: List<CloseShiftInfoByOwnerEntity>) =
		ApiShiftCloseInfo(
			closeShiftLegalEntities = closeShiftFiscalInfoEntities.map { transform(it) },
			lastReceiptNum = closeInfo.lastReceiptNumber,
			closeDateTime = closeInfo.closeDateTime.format(API_ISO_8601),
			cashier = ApiCashier(closeInfo.cashierId, closeInfo.cashierName, closeInfo.cashierInn),
			encashment = closeInfo.encashment
		)

	/**
	 * The fiscal block is produced only when fiscalDocumentNumber is non-null. When it is, receipt
	 * count, document count, fiscal totals, document date, sign and KKM shift number must all be
	 * non-null, or the !! assertions throw. The OFD stalled fields may stay null. Shift totals are
	 * always copied, unwrapping each Money to its value.
	 */
	fun transform(closeShiftInfoEntityByOwner: CloseShiftInfoByOwnerEntity) =
		ApiCloseShiftInfoByOwner(
			ownerId = closeShiftInfoEntityByOwner.ownerId,
			closeShiftFiscalInfo = ApiCloseShiftFiscalInfo(
				kkmRegistrationStatus = closeShiftInfoEntityByOwner.kkmRegistrationStatus,
				fiscalInfo = closeShiftInfoEntityByOwner.fiscalDocumentNumber?.let { _ ->
					ApiCloseFiscalInfo(receiptCount = closeShiftInfoEntityByOwner.fiscalReceiptCount!!,
						fiscalDocumentCount = closeShiftInfoEntityByOwner.fiscalDocumentCount!!,
						fiscalTotals = ApiShiftFiscalTotals(
							closeShiftInfoEntityByOwner.fiscalTotals!!.sales.value,
							closeShiftInfoEntityByOwner.fiscalTotals!!.salesByCash.value,
							closeShiftInfoEntityByOwner.fiscalTotals!!.salesByCard.value,
							closeShiftInfoEntityByOwner.fiscalTotals!!.returns.value,
							closeShiftInfoEntityByOwner.fiscalTotals!!.returnsByCash.value,
							closeShiftInfoEntityByOwner.fiscalTotals!!.returnsByCard.value,
							closeShiftInfoEntityByOwner.fiscalTotals!!.cashIns.value,
							closeShiftInfoEntityByOwner.fiscalTotals!!.cashOuts.value,
							closeShiftInfoEntityByOwner.fiscalTotals!!.corrIns.value,
							closeShiftInfoEntityByOwner.fiscalTotals!!.corrOuts.value,
							closeShiftInfoEntityByOwner.fiscalTotals!!.salesByPrepaid.value,
							closeShiftInfoEntityByOwner.fiscalTotals!!.moneyInCashbox.value),
						cashboxRegNumber = closeShiftInfoEntityByOwner.fiscalCashboxRegistrationNumber,
						fnSerialNumber = closeShiftInfoEntityByOwner.fiscalFnSerialNumber,
						fiscalDocumentNumber = closeShiftInfoEntityByOwner.fiscalDocumentNumber!!.toInt(),
						documentDate = closeShiftInfoEntityByOwner.fiscalDocumentDate!!.format(API_ISO_8601),
						fiscalDocumentSign = closeShiftInfoEntityByOwner.fiscalDocumentSign!!,
						kkmShiftNumber = closeShiftInfoEntityByOwner.fiscalKkmShiftNumber!!,
						ofdStalledInfo = ApiOfdStalledInfo(
							closeShiftInfoEntityByOwner.ofdFirstStalledDocNum,
							closeShiftInfoEntityByOwner.ofdFirstStalledDocDate?.format(API_ISO_8601),
							closeShiftInfoEntityByOwner.ofdStalledDocCnt
						)
					) }
			),
			totals = ApiShiftTotals(
				ownerId = closeShiftInfoEntityByOwner.ownerId,
				sales = closeShiftInfoEntityByOwner.shiftTotals.sales.value,
				salesByCash = closeShiftInfoEntityByOwner.shiftTotals.salesByCash.value,
				salesByCard = closeShiftInfoEntityByOwner.shiftTotals.salesByCard.value,
				returns = closeShiftInfoEntityByOwner.shiftTotals.returns.value,
				returnsByCash = closeShiftInfoEntityByOwner.shiftTotals.returnsByCash.value,
				returnsByCard = closeShiftInfoEntityByOwner.shiftTotals.returnsByCard.value,
				cashIns = closeShiftInfoEntityByOwner.shiftTotals.cashIns.value,
				cashOuts = closeShiftInfoEntityByOwner.shiftTotals.cashOuts.value,
				corrIns = closeShiftInfoEntityByOwner.shiftTotals.corrIns.value,
				corrOuts = closeShiftInfoEntityByOwner.shiftTotals.corrOuts.value,
				salesByPrepaid = closeShiftInfoEntityByOwner.shiftTotals.salesByPrepaid.value,
				moneyInCashbox = closeShiftInfoEntityByOwner.shiftTotals.moneyInCashbox.value
			)
		)

	/**
	 * As with close rows, a non-null fiscalDocumentNumber triggers the fiscal block, and it then
	 * requires date, sign, KKM shift number and moneyInFiscalDevice to be non-null. moneyInCashbox
	 * passes through as null when absent.
	 */
	private fun transform(openShiftInfoByOwnerEntity: OpenShiftInfoByOwnerEntity) =
		ApiOpenShiftInfoByOwner(
			ownerId = openShiftInfoByOwnerEntity.ownerId,
			openShiftFiscalInfo = ApiOpenShiftFiscalInfo(
				kkmRegistrationStatus = openShiftInfoByOwnerEntity.kkmRegistrationStatus,
				fiscalInfo = openShiftInfoByOwnerEntity.fiscalDocumentNumber?.let { _ ->
					ApiOpenFiscalInfo(
						cashboxRegNumber = openShiftInfoByOwnerEntity.fiscalCashboxRegistrationNumber,
						fnSerialNumber = openShiftInfoByOwnerEntity.fiscalFnSerialNumber,
						fiscalDocumentNumber = openShiftInfoByOwnerEntity.fiscalDocumentNumber!!.toInt(),
						documentDate = openShiftInfoByOwnerEntity.fiscalDocumentDate!!.format(API_ISO_8601),
						fiscalDocumentSign = openShiftInfoByOwnerEntity.fiscalDocumentSign!!,
						kkmShiftNumber = openShiftInfoByOwnerEntity.fiscalKkmShiftNumber!!,
						ofdStalledInfo = ApiOfdStalledInfo(
							openShiftInfoByOwnerEntity.ofdFirstStalledDocNum,
							openShiftInfoByOwnerEntity.ofdFirstStalledDocDate?.format(API_ISO_8601),
							openShiftInfoByOwnerEntity.ofdStalledDocCnt
						),
						moneyInFiscalDevice = openShiftInfoByOwnerEntity.moneyInFiscalDevice!!.value
					)
				}
			),
			moneyInCashbox = openShiftInfoByOwnerEntity.moneyInCashbox?.value
		)

	/**
	 * Missing fiscal info leaves every fiscal column null, but both money fields fall back to
	 * Money.ZERO. For example, an owner with no fiscalInfo and no moneyInCashbox is stored with
	 * two zero amounts. The stored moneyInFiscalDevice is therefore never null, while the reverse
	 * direction reads it only when a document number exists.
	 */
	fun transform(apiOpenShiftInfoByOwner: ApiOpenShiftInfoByOwner, shiftId: String) =
		OpenShiftInfoByOwnerEntity(
			shiftId = shiftId,
			ownerId = apiOpenShiftInfoByOwner.ownerId,
			kkmRegistrationStatus = apiOpenShiftInfoByOwner.openShiftFiscalInfo.kkmRegistrationStatus,
			fiscalCashboxRegistrationNumber = apiOpenShiftInfoByOwner.openShiftFiscalInfo.fiscalInfo?.cashboxRegNumber,
			fiscalFnSerialNumber = apiOpenShiftInfoByOwner.openShiftFiscalInfo.fiscalInfo?.fnSerialNumber,
			fiscalDocumentNumber = apiOpenShiftInfoByOwner.openShiftFiscalInfo.fiscalInfo?.fiscalDocumentNumber,
			fiscalDocumentDate = apiOpenShiftInfoByOwner.openShiftFiscalInfo.fiscalInfo?.documentDate?.toDate(API_ISO_8601),
			fiscalDocumentSign = apiOpenShiftInfoByOwner.openShiftFiscalInfo.fiscalInfo?.fiscalDocumentSign,
			fiscalKkmShiftNumber = apiOpenShiftInfoByOwner.openShiftFiscalInfo.fiscalInfo?.kkmShiftNumber,
			ofdFirstStalledDocNum = apiOpenShiftInfoByOwner.openShiftFiscalInfo.fiscalInfo?.ofdStalledInfo?.firstStalledDocNum,
			ofdFirstStalledDocDate = apiOpenShiftInfoByOwner.openShiftFiscalInfo.fiscalInfo?.ofdStalledInfo?.firstStalledDocDate?.toDate(API_ISO_8601),
			ofdStalledDocCnt = apiOpenShiftInfoByOwner.openShiftFiscalInfo.fiscalInfo?.ofdStalledInfo?.stalledDocCnt,
			moneyInFiscalDevice = apiOpenShiftInfoByOwner.openShiftFiscalInfo.fiscalInfo?.moneyInFiscalDevice?.let { Money(it) } ?: Money.ZERO,
			moneyInCashbox = apiOpenShiftInfoByOwner.moneyInCashbox?.let { Money(it) } ?: Money.ZERO
		)

	/**
	 * Shift totals are always converted through the close mapper. Fiscal totals are converted only
	 * when the API sends them, so absent fiscal info stores null in every fiscal column. Reading
	 * this row back into the API then requires fiscalTotals whenever fiscalDocumentNumber is set.
	 */
	fun transform(closeShiftLegalEntities: ApiCloseShiftInfoByOwner, shiftId: String) =
		CloseShiftInfoByOwnerEntity(
			shiftId = shiftId,
			ownerId = closeShiftLegalEntities.ownerId,
			shiftTotals = apiCloseInfoMapper.transform(closeShiftLegalEntities.totals),
			kkmRegistrationStatus = closeShiftLegalEntities.closeShiftFiscalInfo.kkmRegistrationStatus,
			fiscalReceiptCount = closeShiftLegalEntities.closeShiftFiscalInfo.fiscalInfo?.receiptCount,
			fiscalDocumentCount = closeShiftLegalEntities.closeShiftFiscalInfo.fiscalInfo?.fiscalDocumentCount,
			fiscalCashboxRegistrationNumber = closeShiftLegalEntities.closeShiftFiscalInfo.fiscalInfo?.cashboxRegNumber,
			fiscalFnSerialNumber = closeShiftLegalEntities.closeShiftFiscalInfo.fiscalInfo?.fnSerialNumber,
			fiscalDocumentNumber = closeShiftLegalEntities.closeShiftFiscalInfo.fiscalInfo?.fiscalDocumentNumber,
			fiscalDocumentDate = closeShiftLegalEntities.closeShiftFiscalInfo.fiscalInfo?.documentDate?.toDate(
				API_ISO_8601),
			fiscalDocumentSign = closeShiftLegalEntities.closeShiftFiscalInfo.fiscalInfo?.fiscalDocumentSign,
			fiscalKkmShiftNumber = closeShiftLegalEntities.closeShiftFiscalInfo.fiscalInfo?.kkmShiftNumber,
			ofdFirstStalledDocNum = closeShiftLegalEntities.closeShiftFiscalInfo.fiscalInfo?.ofdStalledInfo?.firstStalledDocNum,
			ofdFirstStalledDocDate = closeShiftLegalEntities.closeShiftFiscalInfo.fiscalInfo?.ofdStalledInfo?.firstStalledDocDate?.toDate(API_ISO_8601),
			ofdStalledDocCnt = closeShiftLegalEntities.closeShiftFiscalInfo.fiscalInfo?.ofdStalledInfo?.stalledDocCnt,
			fiscalTotals = closeShiftLegalEntities.closeShiftFiscalInfo.fiscalInfo?.fiscalTotals?.let {
				(apiCloseInfoMapper.transform(it))
			}
		)
}
