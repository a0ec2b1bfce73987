/*
 * Pins three shared fiscal rules: commodity codes turn into tag bytes and read back into equal
 * objects, a payments total is rounded only after summing, and a label and value pair is laid out
 * over a fixed line width.
 */
package ru.brirolor.cashbox.hardware_fiscal_common

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCommodityCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.KkmReceiptPayments
import ru.brirolor.cashbox.hardware_fiscal_common.tlvparser.CommodityCodeMapper
import ru.brirolor.cashbox.hardware_fiscal_common.utils.PairsStringFormatter

class FiscalRulesTest {

    private val checked = ProductDetailsCheckResult.Positive

    @Test
    fun commodityCodeTagIsBuiltAndReadBack() {
        val block = KkmCommodityCode.Datamatrix.TobaccoBlock(
            gtin = "03606203098187", serialNumber = "ABC1234", mark = "mark", productDetailsCheckResult = checked,
            maxRetailPrice = "1500",
        )
        val bytes = CommodityCodeMapper.transform(block)
        // Only the first two bytes are checked, shown as uppercase hex; reading all the bytes back
        // with the same mark and check result must give an equal block.
        assertEquals("444D", bytes.take(2).joinToString("") { "%02X".format(it) })
        assertEquals(block, CommodityCodeMapper.transform(bytes, "mark", checked))

        val pack = KkmCommodityCode.Datamatrix.TobaccoPack(
            serialNumber = "XYZ", gtin = "04606203098187".replaceRange(1, 2, "2"), mark = "m", productDetailsCheckResult = checked,
        )
        assertEquals(pack, CommodityCodeMapper.transform(CommodityCodeMapper.transform(pack), "m", checked))

        val fur = KkmCommodityCode.ControlIdentificationMark("RU-430302-AAA7582270")
        assertEquals(fur, CommodityCodeMapper.transform(CommodityCodeMapper.transform(fur), "", checked))
    }

    @Test
    fun paymentsTotalIsRoundedOnceAfterSumming() {
        val payments = KkmReceiptPayments(contributedCash = BigDecimal("1.004"), electronically = BigDecimal("1.001"))
        // 1.004 + 1.001 = 2.005 rounds to 2.01, whereas rounding each part first would give 1.00 +
        // 1.00 = 2.00.
        assertEquals(BigDecimal("2.01"), payments.total)
    }

    @Test
    fun pairIsSpreadOverTheLineAndLongTextWraps() {
        // A width of 15 takes the 4-letter label and the 5-character value with 6 spaces between
        // them.
        assertEquals(listOf("ИТОГ      12.50"), PairsStringFormatter.formattingPair("ИТОГ" to "12.50", 15))
        // A label longer than the width of 5 is cut after five characters, and the rest goes with
        // the value on the next line, after one space.
        assertEquals(listOf("abcde", "fg 1.00"), PairsStringFormatter.formattingPair("abcdefg" to "1.00", 5))
    }
}
