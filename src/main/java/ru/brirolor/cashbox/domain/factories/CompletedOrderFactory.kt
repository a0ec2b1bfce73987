/*
 * Turns an in-progress trade order into a CompletedOrder with one CompletedOrderItem per order
 * item. create first classifies the prepayment type, then maps each item: it links the item to
 * registration info, processes its scanned mark and resolves its modifier parent and children.
 * Finally it assembles the order-level totals and tax. Under partial prepayment every line becomes
 * quantity one at the order's total with change, and the order tax is taken from the first line.
 */
package ru.brirolor.cashbox.domain.factories

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.PromotionDiscountType
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions
import ru.brirolor.cashbox.domain.functons.ModificatorsFunctions
import ru.brirolor.cashbox.domain.functons.OrderItemCalculator
import ru.brirolor.cashbox.domain.mapper.hardware.PrepaymentType
import ru.brirolor.cashbox.domain.mapper.hardware.ReceiptLineCalculationModeMapper
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificator
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PromotionInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode

/**
 * Holds no state apart from the injected clock, which supplies the end time of each completed
 * order.
 */
class CompletedOrderFactory @Inject constructor(
	private val clock: IClock
) {

	/**
	 * Overload for orders with no registration info, so every item gets a null registrationInfoId
	 * and its mark is processed with isCompletedOrder false.
	 */
	fun create(
		currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
		saleOrderId: String?
	) = create(
		currentOrder = currentOrder,
		saleOrderId = saleOrderId,
		registrationInfo = emptyList()
	)

	fun create(
		currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
		saleOrderId: String?,
		registrationInfo: List<OrderRegistrationInfo>,
	): CompletedOrder {
		val orderId = currentOrder.order.id
		val number = currentOrder.order.number
		val prepaymentType = getPrepaymentType(order = currentOrder)
		val items = transformCompletedOrderItems(
			currentOrder = currentOrder,
			completedOrderId = orderId,
			prepaymentType = prepaymentType,
			registrationInfo = registrationInfo,
		)
		// A partially prepaid order reports its total with change instead of its plain total,
		// matching the per-line prices set in transformCompletedOrderItem.
		val totalSum = when (prepaymentType) {
			PrepaymentType.ParticlePrepayment -> currentOrder.orderTotalSumWithChange
			else -> currentOrder.orderTotalSum
		}
		val taxSum = when (prepaymentType) {
			// Under partial prepayment every line carries the tax on the same order total, so the
			// first line stands for the order; this needs at least one item, since first throws on
			// an empty list. Otherwise the order's total tax is used, or null if it has none.
			PrepaymentType.ParticlePrepayment -> items.first().taxSum
			else -> currentOrder.totalTax?.toMoney()
		}

		// beginDateTime requires orderOpenDate to be set, since the non-null assertion throws
		// otherwise; both sent flags start false and the correction link starts null for a new
		// record.
		return CompletedOrder(
			id = orderId,
			number = number,
			completedOrderItems = items,
			totalSum = totalSum,
			discountSum = currentOrder.totalDiscount,
			pointsAmount = currentOrder.getTotalPoints(),
			pointsSum = currentOrder.getTotalPointsSum(),
			endDateTime = clock.now(),
			documentNumber = currentOrder.order.number,
			customerId = currentOrder.customer?.id,
			customerRequisite = currentOrder.order.typeInfo.customerRequisite,
			type = when (currentOrder.order.typeInfo) {
				is OrderTypeInfo.Trade.Sale -> CompletedOrderType.Sale
				is OrderTypeInfo.Trade.Return -> CompletedOrderType.Return
			},
			beginDateTime = currentOrder.order.orderOpenDate!!,
			changeSum = currentOrder.changeSum,
			discount = (currentOrder.order.typeInfo as? OrderTypeInfo.Trade.Sale)?.discountInfo,
			buyerContact = currentOrder.order.typeInfo.receiptPresentationToCustomerSettings.receiptElectronicTypeValueOrNull,
			taxSum = taxSum,
			wasSentFlag = false,
			wasSentToLoyaltyFlag = false,
			isPrepaid = currentOrder.order.typeInfo.isPrepaid,
			tableDetails = currentOrder.order.typeInfo.cateringDetails?.tableDetails,
			completedCorrectionOrderId = null,
			saleOrderId = saleOrderId,
			payments = currentOrder.payments,
			registrationInfo = registrationInfo,
			cateringDetails = currentOrder.order.typeInfo.cateringDetails,
			supplier = currentOrder.supplier,
		)
	}

	private fun transformCompletedOrderItems(
		currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
		completedOrderId: String,
		prepaymentType: PrepaymentType,
		registrationInfo: List<OrderRegistrationInfo>,
	): ArrayList<CompletedOrderItem> {
		val orderTotalSumWithChange = currentOrder.orderTotalSumWithChange
		return currentOrder.order.orderItems.mapTo(arrayListOf()) { orderItem ->
			transformCompletedOrderItem(
				order = currentOrder,
				orderItem = orderItem,
				mark = orderItem.mark,
				completedOrderId = completedOrderId,
				prepaymentType = prepaymentType,
				orderTotalSumWithChange = orderTotalSumWithChange,
				registrationInfo = registrationInfo,
			)
		}
	}

	private fun getPrepaymentType(
		order: CurrentOrder<OrderTypeInfo.Trade>
	): PrepaymentType {
		// Only orders flagged as prepaid can be prepayments; a prepaid order is partial when its
		// payment balance compares above zero, with only a compareTo result of exactly 1 counting,
		// and full otherwise.
		val isParentOrder = order.order.typeInfo.isPrepaid

		return when {
			!isParentOrder -> PrepaymentType.NonPrepayment
			order.paymentBalance.compareTo(Money.ZERO) == 1 -> PrepaymentType.ParticlePrepayment
			else -> PrepaymentType.FullPrepayment
		}
	}

	private fun transformCompletedOrderItem(
		order: CurrentOrder<OrderTypeInfo.Trade>,
		orderItem: OrderItem,
		completedOrderId: String,
		mark: ScannedCode.Handled?,
		prepaymentType: PrepaymentType = PrepaymentType.NonPrepayment,
		orderTotalSumWithChange: Money,
		registrationInfo: List<OrderRegistrationInfo>,
	): CompletedOrderItem {
		// Under partial prepayment the line's prices and total all become the order total with
		// change and its quantity one, e.g. an order with a 1500 total with change turns each line
		// into 1 x 1500.
		val isParticlePrepayment = prepaymentType == PrepaymentType.ParticlePrepayment
		// Items in a modifier group get the group as a name prefix, e.g. group Sauce and item
		// Ketchup give Sauce: Ketchup.
		val name = orderItem.modificatorGroupName
			?.let { "$it: ${orderItem.name}" }
			?: orderItem.name
		// The first registration entry whose positionIds contain this item wins; with no match the
		// id is null, which also makes isCompletedOrder false in the mark processing below.
		val registrationId = registrationInfo
			.firstOrNull {
				orderItem.orderItemId in it.positionIds
			}?.id?.value
		return CompletedOrderItem(
			id = orderItem.orderItemId,
			completedOrderId = completedOrderId,
			ownerId = orderItem.ownerId,
			registrationInfoId = registrationId,
			positionType = orderItem.apiReceiptLinePositionType,
			receiptLineCalculationMode = ReceiptLineCalculationModeMapper.mapToApiReceiptLineCalculationMode(
				productType = orderItem.product?.type,
				prepaymentType = prepaymentType,
			),
			scannedBarcode = "",
			name = name,
			pricePerUnitBeforeDiscount = if (isParticlePrepayment) orderTotalSumWithChange else orderItem.priceInitial,
			finalPricePerUnit = if (isParticlePrepayment) orderTotalSumWithChange else orderItem.priceApplied,
			quantity = if (isParticlePrepayment) Quantity.ONE else orderItem.quantity,
			discountPercent = orderItem.discountPercentApplied,
			promotionInfo = when (val itemDiscount = orderItem.discountPercentInitial) {
				is ItemDiscount.Promotion -> PromotionInfo(
					promotionDiscountType = when (itemDiscount) {
						is ItemDiscount.Promotion.Combo -> PromotionDiscountType.Combo
						is ItemDiscount.Promotion.OneLine -> PromotionDiscountType.Discount
					},
					promotionId = itemDiscount.promotionId,
				)
				else -> null
			},
			discountSum = orderItem.discountSumAppliedTotal,
			pointsSum = orderItem.pointsSumTotal,
			taxSum = transformTaxSum(
				prepaymentType = prepaymentType,
				orderItem = orderItem,
				orderTotalSumWithoutChange = orderTotalSumWithChange,
			),
			totalSum = if (isParticlePrepayment) orderTotalSumWithChange else orderItem.priceAppliedTotal,
			product = orderItem.product,
			worker = orderItem.worker,
			mark = when (mark) {
				// Control identification marks are stored unchanged; only two-dimension codes go
				// through processMark, which also receives the product type.
				null -> null
				is ScannedCode.ControlIdentificationMark -> mark
				is ScannedCode.TwoDimensionCode -> {
					DatamatrixFunctions.processMark(
						mark = mark,
						productType = orderItem.product?.type,
						isCompletedOrder = registrationId != null
					)
				}
			},
			supplierInn = orderItem.supplier?.inn,
			supplierName = orderItem.supplier?.name,
			supplierPhone = orderItem.supplier?.phone,
			modificators = collectModificators(
				orderItem = orderItem,
				order = order,
			),
			modificator = orderItem.parentId?.let {
				// Only child items, those with a parentId, get a source modifier.
				getSourceModificator(
					order = order.order,
					orderItem = orderItem,
				)
			},
			cateringDetails = orderItem.cateringDetails,
		)
	}

	/**
	 * Finds the modifier this child item was created from: the parent item by parentId, the
	 * parent's group by modificatorGroupId, then the modifier by modificatorId. Each step uses
	 * first, so a missing parent, group or modifier throws NoSuchElementException.
	 */
	private fun getSourceModificator(
		order: Order<OrderTypeInfo.Trade>,
		orderItem: OrderItem
	): FlatModificator {
		val parent = order.orderItems.first { it.orderItemId == orderItem.parentId }
		return parent.modificatorsGroups.first { it.id == orderItem.modificatorGroupId }
			.modificators.first { it.id == orderItem.modificatorId }
	}

	/**
	 * Children are the order items whose parentId is this item's id, found by scanning the whole
	 * order once per item; ModificatorsFunctions combines them with the item into its applied
	 * modifiers.
	 */
	private fun collectModificators(
		orderItem: OrderItem,
		order: CurrentOrder<OrderTypeInfo.Trade>
	): List<FlatAppliedModificator> {
		val children = order.order.orderItems.filter {
			it.parentId == orderItem.orderItemId
		}

		return ModificatorsFunctions.getAppliedModificators(orderItem, children)
	}

	private fun transformTaxSum(
		prepaymentType: PrepaymentType,
		orderItem: OrderItem,
		orderTotalSumWithoutChange: Money,
	): Money {
		// The four listed VAT rates are replaced by their paired rate variants before the
		// calculation; every other rate passes through unchanged.
		val rate = when (orderItem.taxRate) {
			TaxRate.Vat5 -> TaxRate.Vat5_105
			TaxRate.Vat7 -> TaxRate.Vat7_107
			TaxRate.Vat10 -> TaxRate.Vat10_110
			TaxRate.Vat20 -> TaxRate.Vat20_120
			else -> {
				orderItem.taxRate
			}
		}
		// Partially prepaid orders are taxed on the order sum passed in, as their single line carries
		// it; other orders on the item's own total.
		val totalSum = when (prepaymentType) {
			PrepaymentType.ParticlePrepayment -> orderTotalSumWithoutChange
			PrepaymentType.FullPrepayment,
				PrepaymentType.NonPrepayment -> orderItem.priceAppliedTotal
		}
		return OrderItemCalculator.calculateTaxSum(totalSum, rate).toMoney()
	}
}
