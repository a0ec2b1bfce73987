/*
 * Turns receipt positions into Armax operation models, one operation per position in input order,
 * as plain operations or as operations for marked goods. Both paths share
 * createValidProviderDataAndInn, so a position with incomplete supplier data gets placeholder
 * provider fields, never a null. The marked path also picks a mark string, check bits and an item
 * flag from the commodity code type. For a pack with a bottle volume it re-expresses price,
 * quantity and unit per liter. It uses those converted values to look up a stored check result in
 * ArmaxCheckMarkingCodeResultsKeeper.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.operation

import java.math.MathContext
import java.math.RoundingMode

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal_armax.keeper.ArmaxCheckMarkingCodeResultsKeeper
import ru.brirolor.cashbox.hardware_fiscal_armax.keeper.ArmaxCheckMarkingCodeResultsKeeper.PositionInfo
import ru.brirolor.cashbox.hardware_fiscal_armax.model.IndustryProperties
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.ProductCode
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.ProviderData
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.ReceiptMarkedOperation
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.ReceiptOperation
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCommodityCode.ControlIdentificationMark
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCommodityCode.Datamatrix
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptPosition
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdSupplier
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit

/**
 * Subclasses call the protected builders below. The class holds no state, so each call depends
 * only on its argument.
 */
abstract class ArmaxReceiptRegistration {

    /**
     * Price and quantity are sent as BigDecimal strings, so their scale carries through as
     * written, for example 10.50 stays "10.50". The agent flag is the code of the first agent
     * type, or 0 when the position has no agent or no type list.
     */
    protected fun getReceiptOperations(positions: List<ReceiptPosition>): List<ReceiptOperation> {
        val receiptOperations = mutableListOf<ReceiptOperation>()
        for (position in positions) {
            val (providerData, inn) = createValidProviderDataAndInn(position.supplier)

            val receiptOperation = ReceiptOperation(
                name = position.commodity,
                price = position.price.toString(),
                quantity = position.quantity.toString(),
                vatRate = position.taxRate.code,
                unit = position.unit.code,
                agentFlag = position.agent?.type?.first()?.code ?: 0,
                providerData = providerData,
                providerInn = inn,
                type = position.paymentSubject.code,
                paymentType = position.paymentMethod.code,
                additionalParam = position.additionalRequisite
            )
            receiptOperations.add(receiptOperation)
        }
        return receiptOperations
    }

    protected fun getReceiptMarkedOperations(positions: List<ReceiptPosition>): List<ReceiptMarkedOperation> {
        val receiptMarkedOperations = mutableListOf<ReceiptMarkedOperation>()
        for (position in positions) {
            val commodityCode = position.commodityCode
            // Code types other than the two mark kinds, and a null commodity code, fall into the
            // else branch.
            val mark = when (commodityCode) {
                is ControlIdentificationMark -> commodityCode.controlIdentificationMark
                is Datamatrix -> commodityCode.mark
                else -> ""
            }
            // Only Datamatrix codes carry check result bits; every other case uses 0. The same
            // value feeds both the keeper lookup key and checkLabelFlags.
            val markProcessingModeBits = if (commodityCode is Datamatrix) {
                commodityCode.productDetailsCheckResult.value
            } else {
                0
            }

            // Branch order matters: TobaccoPack is a Datamatrix, but it is tested before the
            // fallback. So it gets 1306, while other Datamatrix kinds and a missing code get 1305.
            val itemFlags = when {
                commodityCode is ControlIdentificationMark -> 1307
                commodityCode is Datamatrix.TobaccoPack -> 1306
                else -> 1305
            }

            val (providerData, inn) = createValidProviderDataAndInn(position.supplier)

            val productCode = ProductCode(mark, itemFlags)
            // The result is either a one-element list or null when the position has no industry
            // details.
            val industryProperties = position.industryDetails?.let { industryDetails ->
                listOf(
                    IndustryProperties(
                        fedId = industryDetails.fedId,
                        date = industryDetails.dateOfFoundationDocument.dashDate,
                        docNumber = industryDetails.docNumber,
                        value = industryDetails.value
                    )
                )
            }

            ServerLog.i("IndustryProperties (Armax): $industryProperties")
            var price = position.price
            var quantity = position.quantity
            var measureUnit = position.unit

            // A pack with a bottle volume is re-expressed per liter. For example, a price of
            // 500.00 with a volume of 0.5 gives 1000.00 (scale 2, HALF_EVEN), and quantity 2 gives
            // 0.5 × 2 = 1.0, set to scale 3 (HALF_EVEN), giving 1.000.
            val bottleVolume = position.bottleVolume
            if (bottleVolume != null && position.isPack) {
                // A divide with an explicit scale and rounding mode returns a value even when the
                // exact quotient does not terminate. For example, 100 / 0.3 gives 333.33, where an
                // exact divide would throw ArithmeticException.
                price = position.price.divide(bottleVolume, 2, RoundingMode.HALF_EVEN)
                quantity = bottleVolume.multiply(position.quantity).setScale(3, RoundingMode.HALF_EVEN)
                measureUnit = FfdMeasurementUnit.LITER
            }

            // The lookup key uses the converted quantity and unit. A per-liter pack is therefore
            // looked up as, for example, 1.000 LITER and not as 2 of its original unit.
            val positionInfo = PositionInfo(
                mark = mark,
                quantity = quantity,
                unit = measureUnit,
                checkResult = ProductDetailsCheckResult(markProcessingModeBits)
            )
            val checkMarkResult = ArmaxCheckMarkingCodeResultsKeeper.getMarkResultOrNull(positionInfo)
            // A found result gets its unit replaced with the converted unit's code. When nothing
            // is stored, the label check result is null.
            val armaxCheckMarkResult = checkMarkResult?.copy(unit = measureUnit.code)

            val receiptMarkedOperation = ReceiptMarkedOperation(
                price = price.toString(),
                cost = position.price.multiply(position.quantity).toString(),
                quantity = quantity.toString(),
                name = position.commodity,
                vatRate = position.taxRate.code,
                unit = measureUnit.code,
                agentFlag = position.agent?.type?.first()?.code ?: 0,
                providerData = providerData,
                providerInn = inn,
                type = position.paymentSubject.code,
                paymentType = position.paymentMethod.code,
                productCode = productCode,
                industryProperties = industryProperties,
                labelCheckResult = armaxCheckMarkResult,
                additionalParam = position.additionalRequisite,
                checkLabelFlags = markProcessingModeBits
            )
            receiptMarkedOperations.add(receiptMarkedOperation)
        }
        return receiptMarkedOperations
    }

    /**
     * Если поставщика нет или одно из полей пустое, его заполнять не нужно
     */
    private fun createValidProviderDataAndInn(supplier: FfdSupplier?): Pair<ProviderData, String> {
        // The supplier is used only if all three fields are non-empty. Otherwise the pair still
        // holds a ProviderData object and an INN string, so callers never handle null.
        return if (
            supplier != null &&
            supplier.phones.isNotEmpty() &&
            supplier.inn.isNotEmpty() &&
            supplier.name.isNotEmpty()
        ) {
            val providerData = ProviderData(name = supplier.name, phones = supplier.phones)
            providerData to supplier.inn
        } else {
            ProviderData(emptyList(), "") to ""
        }
    }

}
