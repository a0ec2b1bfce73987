/*
 * Calls the code helpers directly with fixed inputs and asserts their outcomes. It covers the fp
 * field of a receipt QR string, a barcode check sum, whether a datamatrix mark may be added, which
 * check sources apply for an FFD version and product type, and how a marked item's quantity
 * follows from its weight.
 */
package ru.brirolor.cashbox.domain.functons

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions.getQuantityForMarkAndProductMeasure
import ru.brirolor.cashbox.domain.state.AddMarkCheckState
import ru.brirolor.cashbox.domain.model.MarkCheckOption
import ru.brirolor.cashbox.core_common.enums.MarkCheckSource
import ru.brirolor.cashbox.domain.model.MarkParseInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion

/** Receipt QR codes, barcode check sums and the datamatrix rules that marked goods rest on. */
class CodeRulesTest {

    /**
     * The gtin and serial number given in handled() repeat pieces of this value, so its parsed and
     * unparsed forms describe the same mark.
     */
    private val shoesMark = "0104601234567893" + "21" + "ABCDEFGHIJKLM" + "\u001d93abcd"

    /**
     * Wraps the value as a parsed code with no check results and no requisites.
     */
    private fun handled(value: String) = ScannedCode.TwoDimensionCode(
        value = value,
        parseInfo = MarkParseInfo.Other(serialNumber = "ABCDEFGHIJKLM", gtin = "04601234567893"),
        checkResult = null,
        onlineMarkCheckingResultRequisites = null,
        offlineMarkCheckingResultRequisites = null,
    )

    @Test
    fun receiptCodeIsTakenFromTheFpField() {
        // The two shorter strings lack some fields of the first, and both are expected to give
        // null.
        assertEquals("12345", ReceiptQRParser.getReceiptCode("t=20240101T1200&s=10.00&fn=1&i=7&fp=12345&n=1"))
        assertNull(ReceiptQRParser.getReceiptCode("t=1&i=7&fp=12345"))
        assertNull(ReceiptQRParser.getReceiptCode("t=1&fp=12345678901&n=1"))
    }

    @Test
    fun barcodeCheckSum() {
        // The last digit 3 matches the EAN-13 check digit of the first twelve: weights 1 and 3
        // alternate, the sum is 117, and 120 − 117 = 3. The same digits ending in 4, and null, are
        // expected to fail.
        assertTrue(BarcodeFunctions.isValidBarcodeCheckSum("4601234567893"))
        assertFalse(BarcodeFunctions.isValidBarcodeCheckSum("4601234567894"))
        assertFalse(BarcodeFunctions.isValidBarcodeCheckSum(null))
    }

    @Test
    fun markIsAddedOnlyOnceAndOnlyToItsProductType() {
        val code = ScannedCode.NotParsedTwoDimensionCode(shoesMark)

        // With empty lists, a Shoes mark on a Shoes product is Success. A Seafood product gives a
        // type mismatch, the mark's own value in the last list gives MarkAlreadyAdded, and a
        // ControlIdentificationMark in the first list gives MarkWithAnotherTypeAdded.
        assertEquals(
            AddMarkCheckState.Success,
            DatamatrixFunctions.getAddMarkCheckState(emptyList(), ProductType.Shoes, false, code, emptyList())
        )
        assertEquals(
            AddMarkCheckState.MarkNotMatchedProductType,
            DatamatrixFunctions.getAddMarkCheckState(emptyList(), ProductType.Seafood, false, code, emptyList())
        )
        assertEquals(
            AddMarkCheckState.MarkAlreadyAdded,
            DatamatrixFunctions.getAddMarkCheckState(emptyList(), ProductType.Shoes, false, code, listOf(shoesMark))
        )
        assertEquals(
            AddMarkCheckState.MarkWithAnotherTypeAdded,
            DatamatrixFunctions.getAddMarkCheckState(
                listOf(ScannedCode.ControlIdentificationMark("cim")), ProductType.Shoes, false, code, emptyList()
            )
        )
        // A keg mark may be scanned again for every pour.
        assertEquals(
            AddMarkCheckState.Success,
            DatamatrixFunctions.getAddMarkCheckState(listOf(handled(shoesMark)), ProductType.Shoes, true, code, emptyList())
        )
    }

    @Test
    fun markCheckSourcesFollowFfdVersionAndProductType() {
        // FFD_1_2 yields a check option while FFD_1_0_5 yields NoCheck. With the third argument
        // false, Furs has no sources, Medicine only Oism, and Shoes both Oism and
        // OnlineAndOffline.
        val check = DatamatrixFunctions.buildMarkCheckOption(FfdVersion.FFD_1_2)
        assertEquals(MarkCheckOption.NoCheck, DatamatrixFunctions.buildMarkCheckOption(FfdVersion.FFD_1_0_5))
        assertEquals(emptySet<MarkCheckSource>(), DatamatrixFunctions.getMarkCheckSources(check, ProductType.Furs, false))
        assertEquals(setOf(MarkCheckSource.Oism), DatamatrixFunctions.getMarkCheckSources(check, ProductType.Medicine, false))
        assertEquals(
            setOf(MarkCheckSource.Oism, MarkCheckSource.OnlineAndOffline),
            DatamatrixFunctions.getMarkCheckSources(check, ProductType.Shoes, false)
        )
    }

    @Test
    fun quantityOfAMarkedItemComesFromItsWeight() {
        val weighed = handled(shoesMark).copy(
            parseInfo = MarkParseInfo.WeightProduct(gtin = "04601234567893", serialNumber = "S", weightInGrams = Quantity(1500))
        )
        // 1500 grams measured in Kilogram is 1.500, compared with compareTo because BigDecimal
        // equals would also compare scale. Without weight data the passed quantity 3 is kept for
        // Kilogram, while Piece yields ONE even when 3 is passed.
        assertEquals(0, BigDecimal("1.500").compareTo(weighed.getQuantityForMarkAndProductMeasure(ProductMeasure.Kilogram, null).value))
        assertEquals(Quantity(3), handled(shoesMark).getQuantityForMarkAndProductMeasure(ProductMeasure.Kilogram, Quantity(3)))
        assertEquals(Quantity.ONE, handled(shoesMark).getQuantityForMarkAndProductMeasure(ProductMeasure.Piece, Quantity(3)))
    }
}
