/*
 * Drives ShiftRepository against the real database. Shifts are opened and closed through the
 * repository with fiscal results built here. Money documents and correction receipts are written
 * directly through their DAOs and mappers, the same way the sync code stores them. The tests then
 * check per-shift filtering, newest-first ordering, sums and counts, shift numbering across a
 * close and reopen, and empty totals for an unknown shift. Every test gets its own DataTestScope,
 * closed in @After.
 */
package ru.brirolor.cashbox.data

import java.math.BigDecimal
import java.util.Date
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType
import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.mapper.CompletedCorrectionOrderMapper
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrder
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrderItem
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.FiscalInfo
import ru.brirolor.cashbox.domain.model.OrderPayment
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.data.database.dao.IMoneyDocumentDao
import ru.brirolor.cashbox.data.database.mapper.MoneyDocumentsMapper
import ru.brirolor.cashbox.data.repository.ShiftRepository
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.MoneyDocument
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.ShiftCompletedOrderTotals
import ru.brirolor.cashbox.domain.model.ShiftCorrectionTotalsEntity
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalCloseShiftResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalOpenShiftResult

@RunWith(RobolectricTestRunner::class)
class ShiftRepositoryTest {

    private val data = DataTestScope()
    private val shifts = data.get<ShiftRepository>()
    /**
     * The INN must be non-null, because openShift and moneyDocument dereference it with !!.
     */
    private val cashier = Cashier("cashier-1", "Anna", "500100732259")

    @After
    fun tearDown() = data.close()

    @Test
    fun shiftIsOpenedCountsItsMoneyDocumentsAndIsClosed() {
        // Before any shift is opened, the opened-shift query returns Empty rather than failing.
        assertTrue(shifts.getOpenedShiftEmptiable().blockingGet() is EmptiableResult.Empty)
        openShift()
        val opened = shifts.getOpenedShiftNotEmpty().blockingGet()
        assertEquals(1, opened.shiftNumber)
        // The opening amount is the Money passed to saveOpenShift: 1000.
        assertEquals(Money(BigDecimal("1000")), opened.openInfo.moneyInCashbox)

        // The shift screen's list follows the table; it starts empty.
        val shown = shifts.observeMoneyDocuments(opened.id).test().awaitCount(1)
        // awaitCount(1) waits for the first emission, which arrives before any documents exist.
        assertEquals(emptyList<MoneyDocument>(), shown.values().first())

        // Cash in and out are stored as DocumentsSyncRepository.saveMoneyDocument stores them.
        val moneyDocumentDao = data.get<IMoneyDocumentDao>()
        // Each insert maps the domain document to its stored form, as the sync code does.
        val moneyDocumentsMapper = data.get<MoneyDocumentsMapper>()
        data.onIo {
            moneyDocumentDao.insert(moneyDocumentsMapper.transform(moneyDocument(opened.id, 1, MoneyDocumentType.CashIn, "500")))
            moneyDocumentDao.insert(moneyDocumentsMapper.transform(moneyDocument(opened.id, 2, MoneyDocumentType.CashOut, "200")))
            moneyDocumentDao.insert(moneyDocumentsMapper.transform(moneyDocument(opened.id, 3, MoneyDocumentType.CashIn, "50.5")))
            // Document 4 belongs to another shift; it must not appear in this shift's list or
            // totals.
            moneyDocumentDao.insert(moneyDocumentsMapper.transform(moneyDocument("other-shift", 4, MoneyDocumentType.CashIn, "999")))
        }
        // The table observer emits asynchronously after the inserts, so this polls for up to 100 ×
        // 20 ms = 2 s until the last list holds three items. The assertion below fails if the list
        // never arrives.
        repeat(100) { if (shown.values().last().size < 3) Thread.sleep(20) }
        // Newest first. Numbers and creation times rise together, because moneyDocument adds
        // number seconds to now, so ordering by either field gives 3, 2, 1.
        assertEquals(listOf(3, 2, 1), shown.values().last().map { it.documentNumber })
        // The subscription is cancelled before the scope and database close.
        shown.cancel()

        // Cash-ins are 500 + 50.5 = 550.5 over 2 documents, and cash-outs are 200 over 1; the 999
        // from "other-shift" is excluded.
        val totals = shifts.getShiftMoneyDocumentTotals(opened.id, OWNER).blockingGet()
        assertEquals(Money(BigDecimal("550.5")), totals.totalsCashIns)
        assertEquals(Money(BigDecimal("200")), totals.totalsCashOuts)
        assertEquals(2, totals.totalsCashInsCount)
        assertEquals(1, totals.totalsCashOutsCount)
        // Filtering by type keeps the newest-first order: 3, then 1.
        assertEquals(
            listOf(3, 1),
            shifts.observeMoneyDocumentsByType(opened.id, MoneyDocumentType.CashIn).blockingFirst().map { it.documentNumber }
        )

        // The cashSumDatabase of 1350.5 is 1000 opening + 550.5 in − 200 out; closeResult carries
        // the same 550.5, 200 and 1350.5.
        shifts.closeShift(
            closeResult(), RegistrationStatus.REGISTERED, cashier, ShiftCompletedOrderTotals.empty(), totals,
            ShiftCorrectionTotalsEntity.empty(), lastReceiptNumber = 7, cashSumDatabase = Money(BigDecimal("1350.5")),
            moveRemainsToNextShift = false
        ).blockingAwait()

        // After closing, no shift counts as opened.
        assertTrue(shifts.getOpenedShiftEmptiable().blockingGet() is EmptiableResult.Empty)
        val closed = shifts.getLatestClosedShift().blockingGet()
        assertEquals(opened.id, closed.id)
        assertFalse(closed.isOpened)
        assertEquals(7, closed.closeInfo!!.lastReceiptNumber)
        // Encashment is expected to be set when moveRemainsToNextShift is false.
        assertTrue(closed.closeInfo!!.encashment)

        // Numbering continues from the closed shift: the next shift is 2, and both shifts are
        // listed.
        openShift()
        assertEquals(2, shifts.getOpenedShiftNotEmpty().blockingGet().shiftNumber)
        assertEquals(2, shifts.getShifts().blockingGet().size)
    }

    @Test
    fun correctionReceiptsOfTheShiftAreSummedByDirection() {
        // A correction belongs to a shift only through its registration info, so an opened shift's
        // id is needed first.
        openShift()
        val shiftId = shifts.getOpenedShiftNotEmpty().blockingGet().id
        // Stored as DocumentsSyncRepository.saveCompletedCorrectionOrderDocument stores them.
        val orderDao = data.get<IOrderDao>()
        val mapper = data.get<CompletedCorrectionOrderMapper>()
        data.onIo {
            // Income rows are 300 and 20.5, and outgo is 70; the 5 under "other-shift" must not
            // count.
            orderDao.insertCorrectionOrder(mapper.transform(correction("c1", shiftId, CorrectionType.Income, "300")), null)
            orderDao.insertCorrectionOrder(mapper.transform(correction("c2", shiftId, CorrectionType.Income, "20.5")), null)
            orderDao.insertCorrectionOrder(mapper.transform(correction("c3", shiftId, CorrectionType.Outgo, "70")), null)
            orderDao.insertCorrectionOrder(mapper.transform(correction("c4", "other-shift", CorrectionType.Outgo, "5")), null)
        }

        // Income is 300 + 20.5 = 320.5 over 2 receipts, and outgo is 70 over 1.
        val totals = shifts.getShiftCorrectionsTotals(shiftId).blockingGet()
        assertEquals(Money(BigDecimal("320.5")), totals.totalsIncome)
        assertEquals(Money(BigDecimal("70")), totals.totalsOutgo)
        assertEquals(2, totals.totalsIncomeCount)
        assertEquals(1, totals.totalsOutgoCount)
        // A shift with no corrections returns the empty totals value rather than an error.
        assertEquals(ShiftCorrectionTotalsEntity.empty(), shifts.getShiftCorrectionsTotals("other").blockingGet())
    }

    /**
     * Builds a registered correction whose single item, cash payment and cashSum all equal sum.
     * The registration and item ids are derived from id, so the four receipts' rows don't collide.
     * The shift link is set through registrationInfo.shiftId.
     */
    private fun correction(id: String, shiftId: String, type: CorrectionType, sum: String): CompletedCorrectionOrder {
        val total = Money(BigDecimal(sum))
        val now = ZonedDateTime.now().withNano(0)
        return CompletedCorrectionOrder(
            id = id, number = 1, correctionReasonType = CorrectionReasonType.OnDemand, baseDocumentName = "",
            baseDocumentDate = null, baseDocumentNumber = "", creationDateTime = now, endDateTime = now,
            correctionType = type, payments = listOf(OrderPayment.ContributedCash(ownerId = OWNER, amount = total)),
            registrationInfo = OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Success(
                id = OrderRegistrationInfoId("reg-$id"), ownerId = OWNER, taxMode = TaxMode.Common,
                positionIds = listOf("item-$id"), cashier = cashier, shiftId = shiftId, taxSum = null,
                fiscalInfo = FiscalInfo("0000000001012345", "9999078900001234", 20, now, 3_000_000_020L, 5, null),
                cashSum = total, cardSum = Money.ZERO, prepaidSum = Money.ZERO, quickPaymentSum = Money.ZERO
            ),
            registrationInfoIdToCompletedOrderId = null,
            completedCorrectionOrderItems = listOf(
                CompletedCorrectionOrderItem(
                    id = "item-$id", ownerId = OWNER, completedCorrectionOrderId = id,
                    positionType = ReceiptLinePositionType.FreeSale,
                    receiptLineCalculationMode = ReceiptLineCalculationMode.FullPayment, scannedBarcode = "",
                    name = "Correction", pricePerUnitBeforeDiscount = total, finalPricePerUnit = total,
                    quantity = Quantity(BigDecimal.ONE), discountPercent = DiscountValue.ZERO, promotionInfo = null,
                    discountSum = Money.ZERO, pointsSum = Money.ZERO, taxSum = Money.ZERO, totalSum = total,
                    product = null, worker = null, supplierInn = null, supplierName = null, supplierPhone = null,
                    modificators = emptyList()
                )
            ),
            taxRate = TaxRate.NoVat, wasSentFlag = false
        )
    }

    /**
     * Saves a registered shift opening for the test cashier with 1000 in the cashbox, and blocks
     * until it is stored.
     */
    private fun openShift() = shifts.saveOpenShift(
        FiscalOpenShiftResult(
            Date(), cashier.name, cashier.inn!!, CashSumValue.Value(BigDecimal("1000")), "0000000001012345", "9999078900001234",
            11, Date(), 3_000_000_001L, 5, null, null, 0
        ),
        RegistrationStatus.REGISTERED, cashier, Money(BigDecimal("1000")), OWNER
    ).blockingAwait()

    /**
     * A registered fiscal close result whose amounts match the money-document totals and final
     * cash sum used in the test.
     */
    private fun closeResult() = FiscalCloseShiftResult(
        Date(), "0000000001012345", "9999078900001234", 12, Date(), 3_000_000_002L, 5, null, null, 0, true, 0, 2,
        BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
        BigDecimal("550.5"), BigDecimal("200"), BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
        BigDecimal("1350.5")
    )

    /**
     * Each call gets a random id. The creation time is set number seconds ahead of now, so higher
     * numbers are also later.
     */
    private fun moneyDocument(shiftId: String, number: Int, type: MoneyDocumentType, sum: String) = MoneyDocument(
        id = UUID.randomUUID().toString(), ownerId = OWNER, documentNumber = number,
        creationDateTime = ZonedDateTime.now().plusSeconds(number.toLong()), reason = "reason", description = "",
        sum = Money(BigDecimal(sum)), type = type, cashierId = cashier.id, cashierName = cashier.name,
        cashierInn = cashier.inn!!, shiftId = shiftId
    )

    /**
     * This is the same owner id that OrderRepositoryTest uses.
     */
    private companion object {
        const val OWNER = "0b9f6f0e-5d4a-4c1e-9a57-2f1d3c7e8a01"
    }
}
