/*
 * Builds a CompletedCorrectionOrder from three inputs: a correction request, the fiscal
 * registration result returned by the cash register, and the corrected order items. create is the
 * only entry point. It makes a fresh receipt id and hands it to the item mapper, so every new item
 * points back to that receipt. Private helpers turn nonzero payment amounts into payment entries,
 * build a successful registration-info record holding the fiscal data, and choose one tax rate for
 * the whole order. The injected clock supplies timestamps, and the factory keeps no state between
 * calls.
 */
package ru.brirolor.cashbox.domain.factories

import java.math.BigDecimal
import java.util.UUID
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.core_common.extension.toZonedDateTime
import ru.brirolor.cashbox.domain.exception.NoTaxRateRelationException
import ru.brirolor.cashbox.domain.mapper.hardware.CorrectionReasonMapper
import ru.brirolor.cashbox.domain.mapper.hardware.CorrectionTypeMapper
import ru.brirolor.cashbox.domain.mapper.hardware.TaxRateMapper
import ru.brirolor.cashbox.domain.mapper.hardware.TaxationTypeMapper
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrder
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrderCreation
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrderItem
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.FiscalInfo
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceiptRegistrationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments

class CompletedCorrectionOrderFactory @Inject constructor(
    private val clock: IClock
) {

    /**
     * Each call draws new random ids for the receipt, each of its items and its registration info,
     * so the same input given twice yields two distinct records. The result always starts with
     * wasSentFlag false.
     */
    @Throws(NoTaxRateRelationException::class)
    fun create(
        completedCorrectionOrderCreation: CompletedCorrectionOrderCreation,
        kkmCorrectionReceiptRegistrationResult: KkmCorrectionReceiptRegistrationResult,
        completedOrderItems: List<CompletedOrderItem>,
        cashier: Cashier,
        shift: Shift,
        ownerId: String,
        number: Int
    ): CompletedCorrectionOrder {
        // An empty mapping is stored as null rather than as an empty map. For example, a request
        // with no linked registrations yields registrationInfoIdToCompletedOrderId = null on the
        // order.
        val registrationInfoIdToCompletedOrderId: Map<OrderRegistrationInfoId, String>? =
            completedCorrectionOrderCreation.registrationInfoIdToCompletedOrderId.takeIf { it.isNotEmpty() }

        val correctionReceiptId: String = UUID.randomUUID().toString()
        // creationDateTime and endDateTime each read the clock on their own call rather than
        // sharing one captured value.
        return CompletedCorrectionOrder(
            id = correctionReceiptId,
            number = number,
            correctionReasonType = CorrectionReasonMapper.transform(completedCorrectionOrderCreation.reasonType),
            baseDocumentName = completedCorrectionOrderCreation.baseDocumentName,
            creationDateTime = clock.now(),
            endDateTime = clock.now(),
            correctionType = CorrectionTypeMapper.transform(completedCorrectionOrderCreation.correctionType),
            baseDocumentDate = completedCorrectionOrderCreation.baseDocumentDate.toZonedDateTime(),
            baseDocumentNumber = completedCorrectionOrderCreation.baseDocumentNumber,
            completedCorrectionOrderItems = mapCompletedCorrectionOrderItems(completedOrderItems, correctionReceiptId),
            payments = getPayments(completedCorrectionOrderCreation.payment, ownerId),
            registrationInfo = getRegistrationInfo(
                ownerId,
                completedCorrectionOrderCreation,
                kkmCorrectionReceiptRegistrationResult,
                completedOrderItems,
                cashier,
                shift
            ),
            registrationInfoIdToCompletedOrderId = registrationInfoIdToCompletedOrderId,
            taxRate = mapTaxRate(completedCorrectionOrderCreation.vatTag, completedOrderItems),
            wasSentFlag = false
        )
    }

    /**
     * Builds the entries in a fixed order: cash, then card, then prepaid. Any amount equal to zero
     * is left out, so a request with all three at zero yields an empty list.
     */
    private fun getPayments(
        payments: KkmReceiptPayments,
        ownerId: String
    ): List<OrderPayment> {
        return mutableListOf<OrderPayment>().apply {
            // compareTo is used instead of equals because BigDecimal.equals also compares scale. A
            // value of 0.00 would not equal BigDecimal.ZERO but does compare to it as 0, so it is
            // skipped here. Any nonzero value, including a negative one, is added.
            if (payments.contributedCash.compareTo(BigDecimal.ZERO) != 0) {
                add(
                    OrderPayment.ContributedCash(
                        ownerId = ownerId,
                        amount = Money(payments.contributedCash)
                    )
                )
            }
            if (payments.electronically.compareTo(BigDecimal.ZERO) != 0) {
                // The card entry is created with no terminal transaction attached.
                add(
                    OrderPayment.Card(
                        terminalTransaction = null,
                        ownerId = ownerId,
                        amount = Money(payments.electronically)
                    )
                )
            }
            if (payments.prepaid.compareTo(BigDecimal.ZERO) != 0) {
                add(
                    OrderPayment.Prepaid(
                        ownerId = ownerId,
                        amount = Money(payments.prepaid)
                    )
                )
            }
        }
    }

    /**
     * positionIds take the ids of the incoming completed order items, not the new ids made in
     * mapCompletedCorrectionOrderItems. Unlike getPayments, the cash, card and prepaid sums are
     * copied even when they are zero. quickPaymentSum is always zero.
     */
    private fun getRegistrationInfo(
        ownerId: String,
        completedCorrectionOrderCreation: CompletedCorrectionOrderCreation,
        kkmCorrectionReceiptRegistrationResult: KkmCorrectionReceiptRegistrationResult,
        completedOrderItems: List<CompletedOrderItem>,
        cashier: Cashier,
        shift: Shift
    ): OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Success {
        // This id is drawn separately from the correction receipt id, so the registration record
        // and the order have different ids.
        val id: String = UUID.randomUUID().toString()
        return OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Success(
            id = OrderRegistrationInfoId(id),
            ownerId = ownerId,
            taxMode = TaxationTypeMapper.transform(completedCorrectionOrderCreation.taxationType),
            positionIds = completedOrderItems.map { it.id },
            cashier = cashier,
            shiftId = shift.id,
            null,
            fiscalInfo = FiscalInfo(
                cashboxRegistrationNumber = kkmCorrectionReceiptRegistrationResult.fiscalCashboxRegistrationNumber,
                fnSerialNumber = kkmCorrectionReceiptRegistrationResult.fiscalFnSerialNumber,
                documentNumber = kkmCorrectionReceiptRegistrationResult.fiscalNumber,
                documentDate = kkmCorrectionReceiptRegistrationResult.fiscalDate.toZonedDateTime(),
                documentSign = kkmCorrectionReceiptRegistrationResult.fiscalSign,
                kkmShiftNumber = kkmCorrectionReceiptRegistrationResult.shiftNumber,
                kkmDocumentNumber = kkmCorrectionReceiptRegistrationResult.receiptNumber
            ),
            cashSum = Money(completedCorrectionOrderCreation.payment.contributedCash),
            cardSum = Money(completedCorrectionOrderCreation.payment.electronically),
            prepaidSum = Money(completedCorrectionOrderCreation.payment.prepaid),
            quickPaymentSum = Money.ZERO
        )
    }

    // Items sharing one tax rate yield that rate; mixed or missing rates yield Undefined.
    @Throws(NoTaxRateRelationException::class)
    private fun mapTaxRate(taxRate: ReceiptTaxRate, completedOrderItems: List<CompletedOrderItem>): TaxRate {
        // With no items there is nothing to inspect, so the receipt-level vatTag is converted
        // instead. This is the only branch in mapTaxRate that calls TaxRateMapper, the mapper tied
        // to the declared NoTaxRateRelationException.
        if (completedOrderItems.isEmpty()) {
            return TaxRateMapper.transform(taxRate)
        }

        // The first item sets the reference rate. If that item has no product, or its product has
        // no rate, the result is Undefined even when every later item has a rate.
        val rate: TaxRate? = completedOrderItems.first().product?.taxRate
        return if (rate == null) {
            TaxRate.Undefined
        } else {
            // Because rate is non-null here, an item whose rate is null fails the check. For
            // example, rates [A, A, null] give Undefined, while [A, A, A] give A.
            if (completedOrderItems.map { it.product?.taxRate }.all { it == rate }) {
                rate
            } else {
                TaxRate.Undefined
            }
        }
    }

    /**
     * Each completed item becomes a correction item with a new random id, linked to the receipt
     * through completedCorrectionOrderId. Every other field, including the item's own ownerId, is
     * passed through unchanged. The ownerId given to create is not used here.
     */
    private fun mapCompletedCorrectionOrderItems(
        items: List<CompletedOrderItem>,
        correctionReceiptId: String
    ): List<CompletedCorrectionOrderItem> {
        return items.map { item ->
            CompletedCorrectionOrderItem(
                id = UUID.randomUUID().toString(),
                ownerId = item.ownerId,
                completedCorrectionOrderId = correctionReceiptId,
                positionType = item.positionType,
                receiptLineCalculationMode = item.receiptLineCalculationMode,
                scannedBarcode = item.scannedBarcode,
                name = item.name,
                pricePerUnitBeforeDiscount = item.pricePerUnitBeforeDiscount,
                finalPricePerUnit = item.finalPricePerUnit,
                quantity = item.quantity,
                discountPercent = item.discountPercent,
                promotionInfo = item.promotionInfo,
                discountSum = item.discountSum,
                pointsSum = item.pointsSum,
                taxSum = item.taxSum,
                totalSum = item.totalSum,
                product = item.product,
                worker = item.worker,
                supplierInn = item.supplierInn,
                supplierName = item.supplierName,
                supplierPhone = item.supplierPhone,
                modificators = item.modificators
            )
        }
    }
}
