/*
 * Maps how a receipt line is settled into either the app's ReceiptLineCalculationMode or the
 * fiscal FfdPaymentMethod. A line's product type is checked first and can override its prepayment
 * type. The two-argument functions apply the same decision and differ only in the enum they
 * return. The single-argument overload converts a mode that has already been chosen.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentMethod

object ReceiptLineCalculationModeMapper {

    /**
     * A null productType does not match Prepayment, so it falls through to the prepaymentType
     * branch.
     */
    fun mapToApiReceiptLineCalculationMode(
        productType: ProductType?,
        prepaymentType: PrepaymentType,
    ): ReceiptLineCalculationMode =
        if (productType == ProductType.Prepayment) {
            //Для тега product type=Prepayment выставляется payment method=ADVANCE
            ReceiptLineCalculationMode.Advance
        } else {
            when (prepaymentType) {
                PrepaymentType.NonPrepayment -> ReceiptLineCalculationMode.FullPayment
                PrepaymentType.FullPrepayment -> ReceiptLineCalculationMode.FullPrepayment
                PrepaymentType.ParticlePrepayment -> ReceiptLineCalculationMode.PartialPrepayment
            }
        }

    /**
     * Mirrors the decision in mapToApiReceiptLineCalculationMode, so a change to one should be
     * repeated in the other. For example, a null product with FullPrepayment yields
     * FULL_PREPAYMENT here and FullPrepayment there.
     */
    fun mapToFfdPaymentMethod(
        productType: ProductType?,
        prepaymentType: PrepaymentType,
    ): FfdPaymentMethod =
        when {
            productType == ProductType.Prepayment -> FfdPaymentMethod.ADVANCE
            else -> when (prepaymentType) {
                PrepaymentType.NonPrepayment -> FfdPaymentMethod.FULL_PAYMENT
                PrepaymentType.FullPrepayment -> FfdPaymentMethod.FULL_PREPAYMENT
                PrepaymentType.ParticlePrepayment -> FfdPaymentMethod.PARTIAL_PREPAYMENT
            }
        }

    /**
     * The three credit modes can only be converted through this overload, because neither
     * two-argument function produces them.
     */
    fun mapToFfdPaymentMethod(
        calculationMode: ReceiptLineCalculationMode
    ): FfdPaymentMethod =
        when (calculationMode) {
            ReceiptLineCalculationMode.FullPrepayment -> FfdPaymentMethod.FULL_PREPAYMENT
            ReceiptLineCalculationMode.PartialPrepayment -> FfdPaymentMethod.PARTIAL_PREPAYMENT
            ReceiptLineCalculationMode.FullPayment -> FfdPaymentMethod.FULL_PAYMENT
            ReceiptLineCalculationMode.Advance -> FfdPaymentMethod.ADVANCE
            ReceiptLineCalculationMode.PartialPaymentWithCredit -> FfdPaymentMethod.PARTIAL_PAYMENT_WITH_CREDIT
            ReceiptLineCalculationMode.CreditWithoutPayment -> FfdPaymentMethod.ON_CREDIT
            ReceiptLineCalculationMode.CreditPayment -> FfdPaymentMethod.CREDIT_PAYMENT
            // Undefined has no fiscal counterpart; error() throws IllegalStateException rather
            // than returning a default.
            ReceiptLineCalculationMode.Undefined -> error("Unexpected calculationMode: $calculationMode")
        }
}
