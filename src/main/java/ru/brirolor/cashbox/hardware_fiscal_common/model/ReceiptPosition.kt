/*
 * Holds one receipt line as an immutable value: the item text, price and quantity, with its tax
 * rate, payment subject and method, plus optional agent, supplier, printable extras and industry
 * details.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.math.BigDecimal

import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptTaxRate
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdAgent
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdSupplier
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentMethod
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdPaymentSubject

/**
 * Only additionalPrintableInfo, agent, supplier and industryDetails default to null;
 * commodityCode, additionalRequisite and bottleVolume accept null but have no default, so every
 * caller must pass them explicitly.
 */
data class ReceiptPosition(
  val commodity: String,
  val price: BigDecimal,
  val quantity: BigDecimal,
  val taxRate: ReceiptTaxRate,
  val paymentSubject: FfdPaymentSubject,
  val paymentMethod: FfdPaymentMethod,
  val additionalPrintableInfo: List<Printable>? = null,
  val agent: FfdAgent? = null,
  val supplier: FfdSupplier? = null,
  val unit: FfdMeasurementUnit,
  val commodityCode: KkmCommodityCode?,
  val additionalRequisite: String?,
  val orderItemId: String,
  val isPack: Boolean,
  val bottleVolume: BigDecimal?,
  val industryDetails: IndustryDetails? = null
)
