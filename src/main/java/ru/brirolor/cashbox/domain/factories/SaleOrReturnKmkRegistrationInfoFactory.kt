/*
 * Builds the registration record for a sale or return order after an attempt to register it on the
 * cash register. The method create reads the tax mode, positions and payments for the chosen
 * receipt type and works out the tax sum. For a partial prepayment, getPrepaymentType and
 * transformTaxSum recompute that sum from the order total; otherwise it is taken from the order.
 * RegistrationStatusMapper then turns the raw status and the optional receipt result into a
 * KkmRegistrationStatus, and the when picks the KmkRegistrationInfo subtype. Every subtype shares
 * the same ids, cashier, shift and payment split, but only Success carries fiscal data.
 */
package ru.brirolor.cashbox.domain.factories

import java.util.UUID

import javax.inject.Inject

import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.core_common.extension.toZonedDateTime
import ru.brirolor.cashbox.domain.functons.OrderItemCalculator
import ru.brirolor.cashbox.domain.mapper.hardware.PrepaymentType
import ru.brirolor.cashbox.domain.mapper.hardware.RegistrationStatusMapper
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.FiscalInfo
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo.KmkRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.TwoTaxModeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult

class SaleOrReturnKmkRegistrationInfoFactory @Inject constructor(
    private val registrationStatusMapper: RegistrationStatusMapper
) {

    /**
     * The same taxModeType selects the tax mode, positions, tax sum, payments and change, so all
     * of them describe one part of the order. receiptRegistrationResult may be null, except when
     * the mapper returns Success.
     */
    fun create(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        cashier: Cashier,
        ownerId: String,
        shiftId: String,
        receiptRegistrationResult: TradeReceiptRegistrationResult?,
        registrationStatus: RegistrationStatus,
        isTradeCompleted: Boolean,
        taxModeType: TwoTaxModeReceiptType
    ): KmkRegistrationInfo {

        val taxMode = currentOrder.getTaxMode(taxModeType)
        val positions = currentOrder.getPositions(taxModeType)

        val prepaymentType = getPrepaymentType(currentOrder)
        // Here the tax is recalculated on the whole orderTotalSumWithChange at the first
        // position's rate. The positions must therefore not be empty, or first() throws
        // NoSuchElementException. For example, a first item at Vat20 is taxed at Vat20_120 on the
        // total.
        val taxSum = if (prepaymentType == PrepaymentType.ParticlePrepayment) {
            transformTaxSum(prepaymentType, positions.first(), currentOrder.orderTotalSumWithChange)
        } else {
            // A null from getTaxSum leaves taxSum null in whichever record is built.
            currentOrder.getTaxSum(taxModeType)?.toMoney()
        }

        val kkmRegistrationStatus = registrationStatusMapper.transform(
            registrationStatus,
            receiptRegistrationResult
        )
        return when (kkmRegistrationStatus) {
            // This record has no fiscal data. cashSum is the contributed cash minus the change, so
            // 1000 handed over with 150 change gives 850.
            KkmRegistrationStatus.NoKkm -> KmkRegistrationInfo.NoKkmRegistrationInfo(
                id = OrderRegistrationInfoId(UUID.randomUUID().toString()),
                ownerId = ownerId,
                taxMode = taxMode,
                positionIds = positions.map { position -> position.orderItemId },
                cashier = cashier,
                shiftId = shiftId,
                taxSum = taxSum,
                cashSum = currentOrder.getReceiptPayments(taxModeType).contributedCash -
                        currentOrder.getChangeSum(taxModeType),
                cardSum = currentOrder.getReceiptPayments(taxModeType).card,
                prepaidSum = currentOrder.getReceiptPayments(taxModeType).prepaid,
                quickPaymentSum = currentOrder.getReceiptPayments(taxModeType).quick,
                tradeCompleted = isTradeCompleted
            )
            KkmRegistrationStatus.Success -> {
                // The !! throws NullPointerException on a null result and otherwise smart-casts
                // it, so the reads below need no null checks.
                receiptRegistrationResult!!
                // Unlike the other three subtypes, this one has no tradeCompleted. Its FiscalInfo
                // takes the register number from statusInfo.serialNumber and the document data
                // from receiptInfo.
                KmkRegistrationInfo.KkmRegistrationInfo.Success(
                    id = OrderRegistrationInfoId(UUID.randomUUID().toString()),
                    ownerId = ownerId,
                    taxMode = taxMode,
                    positionIds = positions.map { position -> position.orderItemId },
                    cashier = cashier,
                    shiftId = shiftId,
                    taxSum = taxSum,
                    fiscalInfo = FiscalInfo(
                        cashboxRegistrationNumber = receiptRegistrationResult.statusInfo.serialNumber,
                        fnSerialNumber = receiptRegistrationResult.fnInfo.fnSerial,
                        documentNumber = receiptRegistrationResult.receiptInfo.fiscalNumber,
                        documentDate = receiptRegistrationResult.receiptInfo.receiptDateTime.toZonedDateTime(),
                        documentSign = receiptRegistrationResult.receiptInfo.receiptFiscalSign,
                        kkmShiftNumber = receiptRegistrationResult.receiptInfo.shiftNumber,
                        kkmDocumentNumber = receiptRegistrationResult.receiptInfo.kkmReceiptNumber
                    ),
                    cashSum = currentOrder.getReceiptPayments(taxModeType).contributedCash -
                            currentOrder.getChangeSum(taxModeType),
                    cardSum = currentOrder.getReceiptPayments(taxModeType).card,
                    prepaidSum = currentOrder.getReceiptPayments(taxModeType).prepaid,
                    quickPaymentSum = currentOrder.getReceiptPayments(taxModeType).quick
                )
            }
            // Unknown and Error carry the same fields as NoKkm but never read the receipt result,
            // so a null one is fine here.
            KkmRegistrationStatus.Unknown -> KmkRegistrationInfo.KkmRegistrationInfo.Unknown(
                id = OrderRegistrationInfoId(UUID.randomUUID().toString()),
                ownerId = ownerId,
                taxMode = taxMode,
                positionIds = positions.map { position -> position.orderItemId },
                cashier = cashier,
                shiftId = shiftId,
                taxSum = taxSum,
                tradeCompleted = isTradeCompleted,
                cashSum = currentOrder.getReceiptPayments(taxModeType).contributedCash -
                        currentOrder.getChangeSum(taxModeType),
                cardSum = currentOrder.getReceiptPayments(taxModeType).card,
                prepaidSum = currentOrder.getReceiptPayments(taxModeType).prepaid,
                quickPaymentSum = currentOrder.getReceiptPayments(taxModeType).quick
            )
            KkmRegistrationStatus.Error -> KmkRegistrationInfo.KkmRegistrationInfo.Error(
                id = OrderRegistrationInfoId(UUID.randomUUID().toString()),
                ownerId = ownerId,
                taxMode = taxMode,
                positionIds = positions.map { position -> position.orderItemId },
                cashier = cashier,
                shiftId = shiftId,
                taxSum = taxSum,
                tradeCompleted = isTradeCompleted,
                cashSum = currentOrder.getReceiptPayments(taxModeType).contributedCash -
                        currentOrder.getChangeSum(taxModeType),
                cardSum = currentOrder.getReceiptPayments(taxModeType).card,
                prepaidSum = currentOrder.getReceiptPayments(taxModeType).prepaid,
                quickPaymentSum = currentOrder.getReceiptPayments(taxModeType).quick
            )
        }
    }

    /**
     * A non-prepaid order is NonPrepayment whatever its balance. A prepaid order is
     * ParticlePrepayment only when paymentBalance.compareTo(Money.ZERO) returns 1. Any other
     * result, such as 0 for an equal balance, gives FullPrepayment.
     */
    private fun getPrepaymentType(currentOrder: CurrentOrder<OrderTypeInfo.Trade>): PrepaymentType {
        return if (currentOrder.order.typeInfo.isPrepaid.not()) {
            PrepaymentType.NonPrepayment
        } else if (currentOrder.paymentBalance.compareTo(Money.ZERO) == 1) {
            PrepaymentType.ParticlePrepayment
        } else {
            PrepaymentType.FullPrepayment
        }
    }

    /**
     * NonPrepayment returns the item's own taxSumTotal, and every other type recalculates the tax
     * on the given total.
     */
    private fun transformTaxSum(
        prepaymentType: PrepaymentType,
        orderItem: OrderItem,
        orderTotalSumWithoutChange: Money
    ): Money {
        return if (prepaymentType == PrepaymentType.NonPrepayment) {
            orderItem.taxSumTotal.toMoney()
        } else {
            // Vat5, Vat7, Vat10 and Vat20 become Vat5_105, Vat7_107, Vat10_110 and Vat20_120;
            // every other rate passes through unchanged. The when is an expression with no else,
            // so adding a TaxRate value fails to compile until it is placed here.
            val newTaxRate = when (orderItem.taxRate) {
                TaxRate.Undefined,
                TaxRate.NoVat,
                TaxRate.Vat0,
                TaxRate.Vat5_105,
                TaxRate.Vat7_107,
                TaxRate.Vat10_110,
                TaxRate.Vat20_120 -> orderItem.taxRate
                TaxRate.Vat5 -> TaxRate.Vat5_105
                TaxRate.Vat7 -> TaxRate.Vat7_107
                TaxRate.Vat10 -> TaxRate.Vat10_110
                TaxRate.Vat20 -> TaxRate.Vat20_120
            }
            OrderItemCalculator.calculateTaxSum(
                orderTotalSumWithoutChange,
                newTaxRate
            ).toMoney()
        }
    }
}
