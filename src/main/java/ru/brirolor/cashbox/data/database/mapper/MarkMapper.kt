/*
 * Converts a scanned two-dimensional mark code between the domain model and the MarkInfo stored
 * inside an order item entity. When reading, it rebuilds the parse info from the stored parse type
 * and keeps the check result only for some order types. In both directions, the online and offline
 * checking requisites are passed to their own injected mappers, and only when they are present.
 */
package ru.brirolor.cashbox.data.database.mapper

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.ParseInfoType
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.domain.model.MarkParseInfo
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.ScannedCode.TwoDimensionCode
import ru.brirolor.cashbox.domain.model.getParseInfoType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult

class MarkMapper @Inject constructor(
	private val onlineMarkCheckingResultRequisitesMapper: OnlineMarkCheckingResultRequisitesMapper,
	private val offlineMarkCheckingResultRequisitesMapper: OfflineMarkCheckingResultRequisitesMapper
) {
	/**
	 * from entity.
	 */
	fun transform(markInfo: OrderItemEntity.MarkInfo, orderType: OrderItemEntity.Type): TwoDimensionCode {
		// Each stored parse type selects one parse-info variant. A stored price string is wrapped
		// in Money, and a missing price stays null.
		val parseInfo: MarkParseInfo = when (markInfo.parseInfoType) {
			ParseInfoType.TOBACCO_PACK -> MarkParseInfo.TobaccoPack(
				markInfo.serialNumber,
				markInfo.gtin,
				markInfo.price?.let { Money(it) }
			)

			ParseInfoType.TOBACCO_BLOCK -> MarkParseInfo.TobaccoBlock(
				markInfo.serialNumber,
				markInfo.gtin,
				markInfo.price?.let { Money(it) }
			)

			// Weight products must have weightInGrams stored; a null value here throws a
			// NullPointerException.
			ParseInfoType.WEIGHT_PRODUCT -> MarkParseInfo.WeightProduct(
				markInfo.gtin,
				markInfo.serialNumber,
				markInfo.weightInGrams!!
			)

			ParseInfoType.OTHER -> MarkParseInfo.Other(markInfo.serialNumber, markInfo.gtin)
		}

		// Postponed and table-draft orders discard any stored check result and get null. Only
		// correction and completed orders keep the stored result.
		val checkResult: ProductDetailsCheckResult? = when (orderType) {
			OrderItemEntity.Type.Postponed -> null
			OrderItemEntity.Type.TableDraft -> null
			OrderItemEntity.Type.Correction -> markInfo.productDetailsCheckResult
			OrderItemEntity.Type.Completed -> markInfo.productDetailsCheckResult
		}
		return TwoDimensionCode(
				markInfo.mark,
				parseInfo,
				checkResult,
				markInfo.onlineMarkCheckingResultRequisites?.let { onlineMarkCheckingResultRequisitesMapper.transform(it) },
				markInfo.offlineMarkCheckingResultRequisites?.let { offlineMarkCheckingResultRequisitesMapper.transform(it) }
		)
	}

	/**
	 * to entity.
	 */
	fun transform(twoDimensionCode: TwoDimensionCode): OrderItemEntity.MarkInfo {
		// Only tobacco packs and blocks carry a maximum retail price, so every other parse type is
		// stored with a null price.
		val maxRetailPrice: Money? = when {
			twoDimensionCode.parseInfo is MarkParseInfo.TobaccoPack -> (twoDimensionCode.parseInfo as MarkParseInfo.TobaccoPack).maxRetailPrice
			twoDimensionCode.parseInfo is MarkParseInfo.TobaccoBlock -> (twoDimensionCode.parseInfo as MarkParseInfo.TobaccoBlock).maxRetailPrice
			else -> null
		}

		// The price is written as the string form of Money and is turned back into Money by the
		// entity-to-model transform.
		return OrderItemEntity.MarkInfo(
			mark = twoDimensionCode.value,
			parseInfoType = twoDimensionCode.parseInfo.getParseInfoType(),
			gtin = twoDimensionCode.parseInfo.gtin,
			serialNumber = twoDimensionCode.parseInfo.serialNumber,
			price = maxRetailPrice?.toString(),
			weightInGrams = (twoDimensionCode.parseInfo as? MarkParseInfo.WeightProduct)?.weightInGrams,
			productDetailsCheckResult = twoDimensionCode.checkResult,
			onlineMarkCheckingResultRequisites = twoDimensionCode.onlineMarkCheckingResultRequisites?.let { onlineMarkCheckingResultRequisitesMapper.transform(it) },
			offlineMarkCheckingResultRequisites = twoDimensionCode.offlineMarkCheckingResultRequisites?.let { offlineMarkCheckingResultRequisitesMapper.transform(it) }
		)
	}
}
