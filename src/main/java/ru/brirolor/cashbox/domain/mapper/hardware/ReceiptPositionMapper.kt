/*
 * Turns an order line into a ReceiptPosition for the fiscal device, either from a
 * CompletedOrderItem or from a live OrderItem with an optional scanned mark and prepayment
 * settings. Both public overloads work out the payment method first, because the commodity name
 * depends on it. They then build an optional supplier, which alone decides whether an agent is
 * attached. The payment subject comes from prepayment state, product type, excise flag and mark
 * presence. Industry details come from the mark's online or offline check result. The object keeps
 * no mutable state, so each call builds an independent position.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import java.util.UUID

import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.MarkParseInfo
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OnlineMarkCheckingResultRequisites
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckingResultRequisites
import ru.brirolor.cashbox.hardware_fiscal_common.model.IndustryDetails
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCommodityCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptPosition
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdAgent
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdSupplier
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdAgentType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentMethod
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentSubject
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

object ReceiptPositionMapper {

    /**
     * These three fixed values go into every IndustryDetails this mapper creates; only the value
     * field differs from mark to mark.
     */
    private const val INDUSTRY_DETAILS_DOC_NUMBER = "1944"
    private const val INDUSTRY_DETAILS_FED_ID = "030"
    private val INDUSTRY_DETAILS_DATE = IndustryDetails.DateOfFoundationDocument("21.11.2023")

    /**
     * Maps an already completed line. The payment method comes from the stored
     * receiptLineCalculationMode, and the price is the final per-unit price. The undiscounted
     * price is rebuilt as totalSum + discountSum, so a total of 90 with a discount of 10 gives
     * 100. orderItemId is a new random UUID on every call, so two calls for the same item produce
     * different ids.
     */
    fun transform(
        completedOrderItem: CompletedOrderItem,
        isMedicineMarkCheckAllowed: Boolean,
    ): ReceiptPosition =
        with(completedOrderItem) {
            // A missing product falls back to ProductType.Default; here the type is used only to
            // decide the additional requisite.
            val productType = product?.type ?: ProductType.Default
            val kkmCommodityCode = DatamatrixMapper.getKkmCommodityCode(mark)
            // No phone is passed for completed items, so any supplier built here has an empty
            // phone list.
            val ffdSupplier = createFfdSupplier(
                supplierName = supplierName,
                supplierInn = supplierInn,
                supplierPhone = null,
            )
            val ffdPaymentMethod = ReceiptLineCalculationModeMapper.mapToFfdPaymentMethod(receiptLineCalculationMode)
            // A null item name becomes an empty commodity name, and no modificator group prefix is
            // ever added on this path.
            ReceiptPosition(
                commodity = mapNameToCommodity(ffdPaymentMethod, null, name ?: ""),
                price = finalPricePerUnit.value,
                quantity = quantity.value,
                taxRate = TaxRateMapper.transform(product?.taxRate ?: TaxRate.Undefined),
                paymentSubject = transformPaymentSubject(receiptLineCalculationMode, completedOrderItem),
                paymentMethod = ffdPaymentMethod,
                additionalPrintableInfo = PreparationAdditionalInfoOrderItemMapper.getAdditionalInfo(
                    textModificators = modificators.filterIsInstance<FlatAppliedModificator.FlatAppliedTextModificator>(),
                    priceWithoutDiscount = totalSum + discountSum,
                    discountSum = discountSum,
                ),
                agent = createFfdAgent(ffdSupplier),
                supplier = ffdSupplier,
                unit = MeasureMapper.toFfdMeasureUnit(product?.measure),
                commodityCode = kkmCommodityCode,
                additionalRequisite = getAdditionalRequisite(kkmCommodityCode, productType, isMedicineMarkCheckAllowed),
                orderItemId = UUID.randomUUID().toString(),
                isPack = product?.isPack ?: false,
                bottleVolume = product?.bottleVolume?.value,
                industryDetails = createIndustryDetails(mark),
            )
        }

    /**
     * Maps a live order line. Unlike the completed-item overload, the payment method is derived
     * from the product type and prepaymentType rather than from a stored mode, and the caller's
     * orderItemId is kept.
     */
    fun transform(
        orderItem: OrderItem,
        mark: ScannedCode.Handled? = null,
        prepaymentType: PrepaymentType = PrepaymentType.NonPrepayment,
        prepaymentPrice: Money? = null,
        textModificators: List<FlatAppliedModificator.FlatAppliedTextModificator>,
        isMedicineMarkCheckAllowed: Boolean,
        ffdVersion: FfdVersion,
    ): ReceiptPosition = with(orderItem) {
        val productType = product?.type ?: ProductType.Default
        val kkmCommodityCode = DatamatrixMapper.getKkmCommodityCode(mark)
        val paymentMethod = ReceiptLineCalculationModeMapper.mapToFfdPaymentMethod(
            productType = product?.type,
            prepaymentType = prepaymentType,
        )
        val ffdSupplier = createFfdSupplier(
            supplierName = supplier?.name,
            supplierInn = supplier?.inn,
            supplierPhone = supplier?.phone,
        )
        val commodityName = mapNameToCommodity(paymentMethod, modificatorGroupName, name)
        // Quantity and price are chosen together, because some cases collapse the line to one unit
        // priced at the whole total.
        val (quantity, price) = transformQuantityAndPrice(
            prepaymentType = prepaymentType,
            orderItem = orderItem,
            prepaymentPrice = prepaymentPrice,
            mark = mark,
            ffdVersion = ffdVersion,
        )
        ReceiptPosition(
            commodity = commodityName,
            price = price.value,
            quantity = quantity.value,
            taxRate = TaxRateMapper.transform(taxRate),
            paymentSubject = transformPaymentSubject(prepaymentType, orderItem, mark),
            paymentMethod = paymentMethod,
            additionalPrintableInfo = PreparationAdditionalInfoOrderItemMapper.getAdditionalInfo(
                textModificators = textModificators,
                priceWithoutDiscount = priceInitialTotal,
                discountSum = discountSumAppliedTotal,
            ),
            agent = createFfdAgent(ffdSupplier),
            supplier = ffdSupplier,
            unit = MeasureMapper.toFfdMeasureUnit(product?.measure),
            commodityCode = kkmCommodityCode,
            additionalRequisite = getAdditionalRequisite(kkmCommodityCode, productType, isMedicineMarkCheckAllowed),
            orderItemId = orderItemId,
            isPack = product?.isPack ?: false,
            bottleVolume = product?.bottleVolume?.value,
            industryDetails = createIndustryDetails(mark),
        )
    }

    /**
     * The cases are checked in order. Partial prepayment always gives one unit at prepaymentPrice,
     * or at the line total when that is null. No mark gives the item's own quantity and unit
     * price. Weight-type or Other marks keep quantity and unit price on FFD 1.2, and otherwise
     * give one unit at the total. Any other mark gives one unit at the unit price.
     */
    private fun transformQuantityAndPrice(
        prepaymentType: PrepaymentType,
        orderItem: OrderItem,
        prepaymentPrice: Money?,
        mark: ScannedCode.Handled?,
        ffdVersion: FfdVersion,
    ): Pair<Quantity, Money> =
        when {
            prepaymentType == PrepaymentType.ParticlePrepayment ->
                Quantity.ONE to (prepaymentPrice ?: orderItem.priceAppliedTotal)

            mark == null -> orderItem.quantity to orderItem.priceApplied

            // && binds tighter than ||, so this reads as (two-dimension code with WeightProduct
            // parse info) or (parseInfoOrNull is Other). mark is non-null here because the null
            // case was handled above.
            mark is ScannedCode.TwoDimensionCode
                    && mark.parseInfo is MarkParseInfo.WeightProduct
                    || mark.parseInfoOrNull is MarkParseInfo.Other -> {
                if (ffdVersion == FfdVersion.FFD_1_2) {
                    orderItem.quantity to orderItem.priceApplied
                } else {
                    // For example, if priceAppliedTotal is 150 for 3 units at 50, the position
                    // becomes 1 × 150 instead of 3 × 50.
                    Quantity.ONE to orderItem.priceAppliedTotal
                }
            }

            else -> Quantity.ONE to orderItem.priceApplied
        }

    /**
     * Any prepayment type other than NonPrepayment yields PAYMENT regardless of product. Only
     * non-prepaid lines go through the product-based mapping.
     */
    private fun transformPaymentSubject(
        prepaymentType: PrepaymentType,
        orderItem: OrderItem,
        mark: ScannedCode.Handled?
    ) = if (prepaymentType != PrepaymentType.NonPrepayment) {
        FfdPaymentSubject.PAYMENT
    } else {
        transformPaymentSubject(
            productType = orderItem.product?.type,
            isExcise = orderItem.product?.isExcise ?: false,
            isPrepaidCorrection = orderItem.apiReceiptLinePositionType == ReceiptLinePositionType.PrepaidCorrection,
            mark = mark,
        )
    }

    /**
     * Only TwoDimensionCode marks can carry details. The online check result is preferred over the
     * offline one, and when neither exists the elvis `return null` exits the whole function.
     */
    private fun createIndustryDetails(mark: ScannedCode.Handled?): IndustryDetails? {
        return if (mark !is ScannedCode.TwoDimensionCode) {
            null
        } else {
            val formattedIndustryDetails = mark.onlineMarkCheckingResultRequisites?.let { onlineRequisites ->
                createIndustryDetailsValue(onlineRequisites)
            } ?: mark.offlineMarkCheckingResultRequisites?.let { offlineRequisites ->
                createIndustryDetailsValue(offlineRequisites)
            } ?: return null

            IndustryDetails(
                fedId = INDUSTRY_DETAILS_FED_ID,
                dateOfFoundationDocument = INDUSTRY_DETAILS_DATE,
                docNumber = INDUSTRY_DETAILS_DOC_NUMBER,
                value = formattedIndustryDetails,
            )
        }
    }

    private fun createIndustryDetailsValue(
        onlineMarkCheckingResultRequisites: OnlineMarkCheckingResultRequisites,
    ): String = createIndustryDetailsValue(
        requestId = onlineMarkCheckingResultRequisites.requestId,
        requestTimeStamp = onlineMarkCheckingResultRequisites.requestTimeStamp,
    )

    private fun createIndustryDetailsValue(
        offlineMarkCheckingResultRequisites: OfflineMarkCheckingResultRequisites,
    ): String = createIndustryDetailsValue(
        requestId = offlineMarkCheckingResultRequisites.requestId,
        requestTimeStamp = offlineMarkCheckingResultRequisites.requestTimeStamp,
    )

    /**
     * For example, requestId "abc" with timestamp 42 gives "UUID=abc&Time=42".
     */
    private fun createIndustryDetailsValue(requestId: String, requestTimeStamp: Long) =
        "UUID=$requestId&Time=$requestTimeStamp"

    /**
     * A supplier needs both a name and an INN; if either is null there is no supplier, and
     * therefore no agent. The phone is optional and becomes a one-element list or an empty list.
     */
    private fun createFfdSupplier(
        supplierName: String?,
        supplierInn: String?,
        supplierPhone: String?,
    ): FfdSupplier? =
        if (supplierName != null && supplierInn != null) {
            FfdSupplier(
                name = supplierName,
                inn = supplierInn,
                phones = supplierPhone?.let { listOf(supplierPhone) } ?: emptyList(),
            )
        } else null

    /**
     * Whether an agent exists depends only on whether a supplier exists. When present, the agent
     * always has type ANOTHER, an empty operation and no phone or operator data.
     */
    private fun createFfdAgent(presupplier: FfdSupplier?): FfdAgent? =
        if (presupplier == null) {
            null
        } else {
            FfdAgent(
                type = listOf(FfdAgentType.ANOTHER),
                operation = "",
                telephoneNumbers = null,
                transferOperator = null,
                acceptanceOperatorTelephoneNumbers = null,
            )
        }

    /**
     * The requisite string is set only when all three conditions hold: a commodity code was
     * produced from the mark, the product is Medicine, and the medicine check flag is on.
     */
    private fun getAdditionalRequisite(
        commodityCode: KkmCommodityCode?,
        productType: ProductType?,
        isMedicineMarkCheckAllowed: Boolean,
    ) = if (
        commodityCode != null &&
        productType == ProductType.Medicine &&
        isMedicineMarkCheckAllowed
    ) {
        "mdlp"
    } else null

    /**
     * Any mode other than FullPayment, including null, yields PAYMENT. Only full payments reach
     * the product-based mapping, which takes the mark stored on the completed item.
     */
    private fun transformPaymentSubject(
        lineCalculationMode: ReceiptLineCalculationMode?,
        completedOrderItem: CompletedOrderItem,
    ) = if (lineCalculationMode != ReceiptLineCalculationMode.FullPayment) {
        FfdPaymentSubject.PAYMENT
    } else {
        transformPaymentSubject(
            productType = completedOrderItem.product?.type,
            isExcise = completedOrderItem.product?.isExcise ?: false,
            isPrepaidCorrection = completedOrderItem.positionType == ReceiptLinePositionType.PrepaidCorrection,
            mark = completedOrderItem.mark,
        )
    }

    /**
     * A null product type is treated as Default. The when has no else branch, so every ProductType
     * value must appear in one of the branches below.
     */
    private fun transformPaymentSubject(
        productType: ProductType?,
        isExcise: Boolean,
        isPrepaidCorrection: Boolean,
        mark: ScannedCode.Handled?,
    ): FfdPaymentSubject =
        when (productType ?: ProductType.Default) {
            // These types are always excise-marked; only the presence of a scanned mark changes
            // the result.
            ProductType.Tobacco,
            ProductType.LightAlcohol,
            ProductType.Nabeer -> {
                if (mark == null) {
                    FfdPaymentSubject.EXCISE_MARKED_WITHOUT_MARK
                } else {
                    FfdPaymentSubject.EXCISE_MARKED_WITH_MARK
                }
            }

            // These types get EXCISE_COMMODITY whether or not a mark was scanned.
            ProductType.Alcohol,
            ProductType.AnotherExcise -> FfdPaymentSubject.EXCISE_COMMODITY

            // For these types the isExcise flag picks the excise or plain marked variant, and the
            // mark picks with or without mark, covering all four combinations.
            ProductType.SoftDrink,
            ProductType.Vetpharma -> {
                if (isExcise && mark == null) {
                    FfdPaymentSubject.EXCISE_MARKED_WITHOUT_MARK
                } else if (isExcise && mark != null) {
                    FfdPaymentSubject.EXCISE_MARKED_WITH_MARK
                } else if (!isExcise && mark != null) {
                    FfdPaymentSubject.MARKED_WITH_MARK
                } else {
                    FfdPaymentSubject.MARKED_WITHOUT_MARK
                }
            }

            // Non-excise marked goods; the subject depends only on whether a mark was scanned.
            ProductType.Shoes,
            ProductType.Medicine,
            ProductType.Tires,
            ProductType.PhotoEquipment,
            ProductType.Perfume,
            ProductType.Water,
            ProductType.MilkProducts,
            ProductType.Bio,
            ProductType.MarkedDress,
            ProductType.MedicalDevice,
            ProductType.Bicycle,
            ProductType.Antiseptic,
            ProductType.Wheelchair,
            ProductType.Seafood -> {
                if (mark == null) {
                    FfdPaymentSubject.MARKED_WITHOUT_MARK
                } else {
                    FfdPaymentSubject.MARKED_WITH_MARK
                }
            }

            // Unmarked goods are reported as non-sale income when the line is a prepaid
            // correction, and as a commodity otherwise.
            ProductType.Default,
            ProductType.DairyProducts -> {
                if (isPrepaidCorrection) {
                    FfdPaymentSubject.NON_SALE_INCOME
                } else {
                    FfdPaymentSubject.COMMODITY
                }
            }

            ProductType.Service -> FfdPaymentSubject.SERVICE
            ProductType.Prepayment -> FfdPaymentSubject.PAYMENT
            // Furs get COMMODITY even when a mark is present.
            ProductType.Furs -> FfdPaymentSubject.COMMODITY
        }

    /**
     * An ADVANCE payment method blanks the name entirely, whatever the group or item name.
     * Otherwise a group name becomes a prefix, so group "Size" with item "Latte" gives "Size:
     * Latte".
     */
    private fun mapNameToCommodity(
        paymentMethod: FfdPaymentMethod?,
        modificatorGroupName: String?,
        orderItemName: String,
    ) = when {
        paymentMethod == FfdPaymentMethod.ADVANCE -> ""
        modificatorGroupName != null -> "$modificatorGroupName: $orderItemName"
        else -> orderItemName
    }
}
