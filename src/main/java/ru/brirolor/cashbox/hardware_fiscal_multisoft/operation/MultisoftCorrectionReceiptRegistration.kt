/*
 * Registers a correction receipt on a Multisoft fiscal device through the shared
 * receipt-registration base. It derives an operation type and a correction kind from the receipt,
 * sets taxation, opens a receipt whose type depends on the FFD version, and then sends the closing
 * data. Under FFD 1.2 the receipt carries positions, correction tags, a total and payments.
 * Otherwise a single FNMakeCorrectionRec call carries the payment amounts and the tax rate. The
 * MediateResult is returned exactly as it was created.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft.operation

import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceipt
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.FfdCorrectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionReasonType
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ReceiptCorrectionType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.cashbox.hardware_fiscal_multisoft.Formatters
import ru.brirolor.cashbox.hardware_fiscal_multisoft.MultisoftServiceAdapter
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.OperationType
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.RecType
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.TaxNum
import ru.brirolor.cashbox.hardware_fiscal_multisoft.mapper.TaxRateMapper
import java.math.BigDecimal
import java.util.Date

internal class MultisoftCorrectionReceiptRegistration(
  serviceAdapter: MultisoftServiceAdapter,
  cashier: KkmCashier,
  private val ffdVersion: FfdVersion,
  private val correctionReceipt: KkmCorrectionReceipt
) : MultisoftReceiptRegistration<MediateResult<Unit>>(serviceAdapter, cashier, ffdVersion) {

  /**
   * The steps run in a fixed order: taxation, opening the receipt, positions (FFD 1.2 only), and
   * then the correction data.
   */
  override fun receiptRegistration(): MediateResult<Unit> {
    val result = MediateResult<Unit>()

    // Only Income becomes SELL, and every other correction type maps to BUY.
    val operationType = if (correctionReceipt.correctionType == ReceiptCorrectionType.Income)
      OperationType.SELL else OperationType.BUY

    // A Custom reason is an independent correction, and any other reason is treated as a
    // correction by order.
    val ffdCorrectionType = if (correctionReceipt.reasonType == ReceiptCorrectionReasonType.Custom) {
      FfdCorrectionType.INDEPENDENT
    } else {
      FfdCorrectionType.BY_ORDER
    }

    setTaxationUsing(correctionReceipt.taxationType)

    // FFD 1.2 uses a separate correction receipt type for each operation type, while older
    // versions share the single CORRECTION_REC type.
    val recType = if (ffdVersion == FfdVersion.FFD_1_2) {
      when (operationType) {
        OperationType.SELL -> RecType.CORRECTION_REC_SELL
        OperationType.SELL_REFUND -> RecType.CORRECTION_REC_SELL_REFUND
        OperationType.BUY -> RecType.CORRECTION_REC_BUY
        OperationType.BUY_REFUND -> RecType.CORRECTION_REC_BUY_REFUND
      }
    } else {
      RecType.CORRECTION_REC
    }

    openReceipt(recType)

    // Only FFD 1.2 receipts list positions, because older formats pass the amounts directly in
    // FNMakeCorrectionRec.
    if (ffdVersion == FfdVersion.FFD_1_2) {
      registerPositions()
    }

    // Для ФФД 1.2 номер документа основания передаётся пустым, кроме коррекции типа OnDemand
    val docNum
      = if (correctionReceipt.reasonType != ReceiptCorrectionReasonType.OnDemand && ffdVersion == FfdVersion.FFD_1_2)
        ""
      else
        correctionReceipt.baseDocumentNumber

    // The cash, card, prepaid, credit, other and tax arguments are used only in the non-1.2
    // branch. Under FFD 1.2 the payment data is read again from correctionReceipt.
    printCorrectionReceipt(operationType, correctionReceipt.payment.contributedCash, correctionReceipt.payment.electronically,
      correctionReceipt.payment.prepaid, correctionReceipt.payment.credit, correctionReceipt.payment.other,
      TaxRateMapper.transform(correctionReceipt.vatTag), ffdCorrectionType, correctionReceipt.baseDocumentName,
      correctionReceipt.baseDocumentDate, docNum)

    return result
  }

  private fun printCorrectionReceipt(
    operationType: OperationType, cash: BigDecimal, card: BigDecimal, prepaid: BigDecimal, credit: BigDecimal,
    other: BigDecimal, taxNum: TaxNum, correctionRecType: FfdCorrectionType, name: String, date: Date, docNum: String
  ) {
    // If the Multisoft formatter is unavailable, the method throws IllegalStateException before
    // any device call is made.
    val dateString = Formatters.MULTISOFT.get()?.format(date) ?: throw IllegalStateException("Formatter can't be null")

    if (ffdVersion == FfdVersion.FFD_1_2) {
      serviceAdapter.runWhenReady("Добавление тегов для чека коррекции с позициями") { core, errorCallback ->
        core.AddCorrectionRecItem1_1(correctionRecType.value, dateString, docNum, errorCallback)
      }

      // This passes the declared payment total together with getReceiptTotal() from the base
      // class, which is computed from the registered positions.
      registerTotal(correctionReceipt.payment.total, getReceiptTotal())

      registerPayments(correctionReceipt.payment, correctionReceipt.payment.total)
    } else {
      // Each amount is sent with toPlainString so it never appears in exponent form, for example
      // BigDecimal 1E+2 is sent as "100".
      serviceAdapter.runWhenReady("Напечатать чек коррекции") { core, errorCallback ->
        core.FNMakeCorrectionRec(operationType.value, cash.toPlainString(), card.toPlainString(), prepaid.toPlainString(),
          credit.toPlainString(), other.toPlainString(), taxNum.value, correctionRecType.value, name, dateString, docNum, errorCallback)
      }
    }
  }

  private fun registerPositions() {
    for (position in correctionReceipt.positions) {
      // Each position is registered with the KkmReceipt.CorrectionReceipt marker, not as a regular
      // receipt position.
      setPosition(position, KkmReceipt.CorrectionReceipt)
    }
  }
}
