/*
 * Turns tax mode, tax rate, gender, order source and cancellation reason values into localized
 * text. Each method picks a string resource in a when expression and resolves it through the
 * passed IResourceManager. No when has an else branch, so adding a constant to one of these types
 * stops compilation until it gets a string here.
 */
package ru.brirolor.cashbox.presentation.global.mappers

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.mapper.hardware.TaxationTypeMapper
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType

object EnumsToStringMapper {
	/**
	 * Fiscal taxation types are first converted to TaxMode by TaxationTypeMapper, so both
	 * overloads share one table and give the same text for the same mode.
	 */
	fun getTaxationTypeName(
		taxType: FfdTaxationType,
		resManager: IResourceManager
	): String = getTaxationTypeName(TaxationTypeMapper.transform(taxType), resManager)

	fun getTaxationTypeName(taxType: TaxMode, resManager: IResourceManager): String =
		resManager.getString(
			when (taxType) {
				// Undefined shares the unified tax-type string and has no label of its own.
				TaxMode.Undefined -> R.string.tax_type_unified
				TaxMode.Common -> R.string.tax_type_common
				TaxMode.Simplified -> R.string.tax_type_simplified
				TaxMode.SimplifiedWithExpenses -> R.string.tax_type_simplified_with_expense
				TaxMode.Envd -> R.string.tax_type_envd
				TaxMode.CommonAgricultural -> R.string.tax_type_unified_agricultural
				TaxMode.Patent -> R.string.tax_type_patent
			}
		)

	/**
	 * Combined rates such as Vat20_120 have their own strings, separate from the plain Vat20
	 * entry.
	 */
	fun getTaxRateText(taxRate: TaxRate, resManager: IResourceManager): String =
		resManager.getString(
			when (taxRate) {
				TaxRate.Undefined -> R.string.tax_undefined
				TaxRate.NoVat -> R.string.tax_no_vat
				TaxRate.Vat0 -> R.string.tax_0
				TaxRate.Vat5 -> R.string.tax_5
				TaxRate.Vat7 -> R.string.tax_7
				TaxRate.Vat10 -> R.string.tax_10
				TaxRate.Vat20 -> R.string.tax_20
				TaxRate.Vat5_105 -> R.string.tax_5_105
				TaxRate.Vat7_107 -> R.string.tax_7_107
				TaxRate.Vat10_110 -> R.string.tax_10_110
				TaxRate.Vat20_120 -> R.string.tax_20_120
			}
		)

	/**
	 * The gender may be null; a missing value is shown as the unknown label.
	 */
	fun getGenderText(gender: Gender?, resManager: IResourceManager): String =
		resManager.getString(
			when (gender) {
				null -> R.string.gender_type_unknown
				Gender.Male -> R.string.gender_type_male
				Gender.Female -> R.string.gender_type_female
			}
		)

	fun getOrderSourceText(source: CateringOrderSource, resManager: IResourceManager): String =
		resManager.getString(
			when (source) {
				CateringOrderSource.Kmk -> R.string.kass
				CateringOrderSource.DeliveryClub -> R.string.delivery_club
				CateringOrderSource.YandexEda -> R.string.yandex_eda
			}
		)

	/**
	 * Each of the thirteen reasons maps to its own string resource.
	 */
	fun getCancellationReasonText(
		reason: CancellationReason,
		resManager: IResourceManager
	): String = resManager.getString(
		when (reason) {
			CancellationReason.ProductUnavailable -> R.string.cancellation_reason_product_unavailable
			CancellationReason.TooBusy -> R.string.cancellation_reason_too_busy
			CancellationReason.WrongMinimumOrderValue -> R.string.cancellation_reason_wrong_minimum_order_value
			CancellationReason.Closed -> R.string.cancellation_reason_closed
			CancellationReason.NoDeliveryToThatAddress -> R.string.cancellation_reason_no_delivery_to_that_address
			CancellationReason.AddressWrong -> R.string.cancellation_reason_address_wrong
			CancellationReason.DeliveryRiderUnavailable -> R.string.cancellation_reason_delivery_rider_unavailable
			CancellationReason.CustomerNotResponding -> R.string.cancellation_reason_customer_not_responding
			CancellationReason.CustomerChangedMind -> R.string.cancellation_reason_customer_changed_mind
			CancellationReason.DuplicateOrder -> R.string.cancellation_reason_duplicate_order
			CancellationReason.Test -> R.string.cancellation_reason_test
			CancellationReason.Joke -> R.string.cancellation_reason_joke
			CancellationReason.Other -> R.string.cancellation_reason_other
		}
	)
}
