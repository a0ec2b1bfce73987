/*
 * Recognises and parses product marking codes scanned from Data Matrix symbols, picking regular
 * expressions by ProductType. getMarkParseInfo turns a scanned string into a MarkParseInfo: a GTIN
 * and serial, plus a maximum retail price for tobacco or a weight for milk. getKkmCommodityCode
 * then wraps that parsed info, the raw mark and its check result for the fiscal device.
 * matchDatamatrix decides whether a string is a mark by also validating the GTIN checksum, and
 * processDatamatrixForServer cuts a mark down to its GTIN-and-serial prefix. The only shared state
 * is the precompiled Patterns, and each call builds its own Matchers, whose groups can be read
 * only after matches() succeeds on that same Matcher.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

import java.text.DecimalFormat
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.math.pow
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.model.ProductTypeMarkCheckInfo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.functons.BarcodeFunctions
import ru.brirolor.cashbox.domain.model.MarkParseInfo
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCommodityCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.MarkType

/**
 * The Patterns are immutable and built once. Every public method creates fresh Matchers from them,
 * so no matcher state is carried between calls.
 */
object DatamatrixMapper {
    /**
     * Tobacco block: group 2 holds the 14 digits after 01 or 02, and group 4 the 7-character
     * serial after 21. Group 7 is an optional 6-digit price after 8005, which may follow an
     * optional GS (0x1D) separator. Any trailing text is allowed.
     */
    private val blockPattern = Pattern.compile("^(\\(0[1,2]\\)|0[1,2])(\\d{14})(\\(21\\)|21)(.{7})\\x1D?((\\(8005\\)|8005)(\\d{6}))?.*")
    /**
     * Tobacco pack code of exactly 29 characters with no application identifiers. Group 1 is the
     * 14-digit lead, written either as six zeros plus 8 digits or as one zero plus 13 digits. Then
     * come 7 characters (group 4) and two 4-character blocks (groups 5 and 6).
     */
    private val packPattern = Pattern.compile("^(0{6}(\\d{8})|0(\\d{13}))(.{7})(.{4})(.{4})$")
    /**
     * Used only by getBarcode. Group 2 is the 14 digits after 01 or 02, and any text after the 21
     * identifier is accepted.
     */
    private val barcodePattern = Pattern.compile("^\\xE8?(\\(0[1,2]\\)|0[1,2])(\\d{14})(\\(21\\)|21).*")
    /**
     * Group 1 is the whole prefix: identifier, 14 digits, 21 and a 13-character serial. Groups 3
     * and 5 are the digits and the serial. The trailing .* accepts any tail, so this is the most
     * permissive of the GS1 patterns.
     */
    private val gs1CommonPattern = Pattern.compile("^\\xE8?((\\(0[1,2]\\)|0[1,2])(\\d{14})(\\(21\\)|21)(.{13})).*")
    /**
     * A 13-character serial followed by 91 plus 4 characters, then 92 plus 44 characters.
     * matches() needs the whole input to fit, so any text after those 44 characters makes it fail.
     */
    private val gs1FullPattern = Pattern.compile("^\\xE8?((\\(0[1,2]\\)|0[1,2])(\\d{14})(\\(21\\)|21)(.{13}))\\x1D?(\\(91\\)|91).{4}\\x1D?(\\(92\\)|92).{44}")
    /**
     * Same prefix as the full form, but ends with 93 plus exactly 4 characters and nothing after.
     */
    private val gs1ShortPattern = Pattern.compile("^\\xE8?((\\(0[1,2]\\)|0[1,2])(\\d{14})(\\(21\\)|21)(.{13}))\\x1D?(\\(93\\)|93).{4}")
    /**
     * Same layout as gs1FullPattern, but the serial in group 5 is only 6 characters.
     */
    private val seafoodFullPattern = Pattern.compile("^\\xE8?((\\(0[1,2]\\)|0[1,2])(\\d{14})(\\(21\\)|21)(.{6}))\\x1D?(\\(91\\)|91).{4}\\x1D?(\\(92\\)|92).{44}")
    /**
     * Seafood counterpart of gs1ShortPattern, with a 6-character serial.
     */
    private val seafoodShortPattern = Pattern.compile("^\\xE8?((\\(0[1,2]\\)|0[1,2])(\\d{14})(\\(21\\)|21)(.{6}))\\x1D?(\\(93\\)|93).{4}")
    /**
     * The four milk variants differ in serial length and in whether the optional 17 or 7003 date
     * block is allowed. See getMilkPattern for how their groups are numbered.
     */
    private val individualMilkPattern = getMilkPattern(serialNumberLength = 13, withExpirationDate = true)
    private val groupMilkPattern = getMilkPattern(serialNumberLength = 7, withExpirationDate = true)
    private val afterGovernmentExperimentMilkPattern = getMilkPattern(serialNumberLength = 6, withExpirationDate = false)
    private val individualAndGroupMilkBelarusPattern = getMilkPattern(serialNumberLength = 8, withExpirationDate = false)
    /**
     * Has no optional leading 0xE8 character, unlike most of the patterns. The serial in group 5
     * is 20 characters, and the group numbering matches gs1CommonPattern, so parseGS1 and
     * matchBarcode can read both the same way.
     */
    private val gs1Serial20Pattern = Pattern.compile("(^(\\(0[1,2]\\)|0[1,2])(\\d{14})(\\(21\\)|21)(.{20})).*")
    /**
     * Only identifier 01 is accepted here. The 7-character serial cannot contain GS, so a
     * separator cannot be swallowed into it. After 93 comes a 4-character group 7 and any tail.
     */
    private val beerPattern = Pattern.compile("^\\xE8?((\\(01\\)|01)(\\d{14})(\\(21\\)|21)([^\\x1D]{7}))\\x1D?(\\(93\\)|93)(.{4}).*")

    /**
     * Groups 1 to 5 are numbered as in the GS1 patterns, group 3 being the GTIN digits and group 5
     * the serial. With the date block the pattern has 15 groups, and without it 9. In both cases
     * the last group is the digits after the optional 3103 or 3003 tail, which parseMilkProduct
     * reads through groupCount().
     */
    private fun getMilkPattern(serialNumberLength: Int, withExpirationDate: Boolean): Pattern =
        Pattern.compile(buildString {
            append("^\\xE8?((\\(01\\)|01)(\\d{14})(\\(21\\)|21)(.{$serialNumberLength}))\\x1D?")
            // An optional date, either 17 plus 6 digits or 7003 plus 10 digits. It adds six
            // groups, which moves the index of the trailing weight group.
            if (withExpirationDate) append("(((\\(17\\)|17)\\d{6})|((\\(7003\\)|7003)(\\d{10})))?")
            // The closing (\d*) is unbounded. parseMilkProduct treats it as a weight only when it
            // has exactly 6 digits.
            append("\\x1D?(\\(93\\)|93).{4}(\\x1D?(\\(3[01]03\\)|3[01]03)(\\d*))?")
        })

    /**
     * Returns null when isNeedMarkRequest is false, when datamatrix is null or blank, when the
     * type has no MarkType, or when no pattern for the type matches. Otherwise the result is
     * whatever the chosen parser returns.
     */
    fun getMarkParseInfo(
        datamatrix: String?,
        productType: ProductType,
        productTypeMarkCheckInfo: ProductTypeMarkCheckInfo
    ): MarkParseInfo? {
        var markParseInfo: MarkParseInfo? = null
        if (productType.isNeedMarkRequest(productTypeMarkCheckInfo)) {
            if (!datamatrix.isNullOrBlank()) {
                // Types for which getMarkType gives null are logged and rejected here, before any
                // pattern is tried.
                if (getMarkType(productType) == null) {
                    ServerLog.e(IllegalStateException("Маркировка не поддерживается. Фактически productType=$productType datamatrix=$datamatrix"))
                    return null
                }
                when (productType) {
                    ProductType.MilkProducts -> {
                        val individualAndGroupMilkBelarusMatcher = individualAndGroupMilkBelarusPattern.matcher(datamatrix)
                        val afterGovernmentExperimentMilkMatcher = afterGovernmentExperimentMilkPattern.matcher(datamatrix)
                        val individualMilkMatcher = individualMilkPattern.matcher(datamatrix)
                        val groupMilkMatcher = groupMilkPattern.matcher(datamatrix)
                        // The first pattern that matches wins. The variants differ mainly in
                        // serial length (8, 6, 13, 7), so this order decides which length is taken
                        // when a code fits more than one.
                        markParseInfo = when {
                            individualAndGroupMilkBelarusMatcher.matches() -> parseMilkProduct(individualAndGroupMilkBelarusMatcher, productTypeMarkCheckInfo.productMeasure)
                            afterGovernmentExperimentMilkMatcher.matches() -> parseMilkProduct(afterGovernmentExperimentMilkMatcher, productTypeMarkCheckInfo.productMeasure)
                            individualMilkMatcher.matches() -> parseMilkProduct(individualMilkMatcher, productTypeMarkCheckInfo.productMeasure)
                            groupMilkMatcher.matches() -> parseMilkProduct(groupMilkMatcher, productTypeMarkCheckInfo.productMeasure)
                            else -> null
                        }
                    }
                    ProductType.Tobacco -> {
                        val packMatcher = packPattern.matcher(datamatrix)
                        val blockMatcher = blockPattern.matcher(datamatrix)
                        // The pack pattern is checked first. It needs exactly 29 characters and no
                        // identifiers, while the block pattern needs a leading 01 or 02.
                        markParseInfo = when {
                            packMatcher.matches() -> parseTobaccoPack(packMatcher)
                            blockMatcher.matches() -> parseTobaccoBlock(blockMatcher)
                            else -> null
                        }
                    }
                    ProductType.Default,
                    ProductType.Alcohol,
                    ProductType.AnotherExcise,
                    ProductType.Service,
                    ProductType.Prepayment,
                    ProductType.DairyProducts,
                    ProductType.Furs,
                    ProductType.Shoes,
                    ProductType.Medicine,
                    ProductType.MarkedDress,
                    ProductType.Tires,
                    ProductType.Perfume,
                    ProductType.Water,
                    ProductType.SoftDrink -> {
                        val matcher = gs1CommonPattern.matcher(datamatrix)
                        if (matcher.matches())
                            markParseInfo = parseGS1(matcher)
                    }
                    ProductType.PhotoEquipment -> {
                        val gs1Serial20Matcher = gs1Serial20Pattern.matcher(datamatrix)
                        if (gs1Serial20Matcher.matches())
                            markParseInfo = parseGS1(gs1Serial20Matcher)
                    }
                    ProductType.LightAlcohol,
                    ProductType.Nabeer -> {
                        val matcher = beerPattern.matcher(datamatrix)
                        if (matcher.matches())
                            markParseInfo = parseGS1(matcher)
                    }
                    ProductType.Bio,
                    ProductType.Antiseptic -> {
                        val bioFullMatcher = gs1FullPattern.matcher(datamatrix)
                        val bioShortMatcher = gs1ShortPattern.matcher(datamatrix)
                        // The full form, with 91 and 92, is tried before the short form with 93.
                        // Each is anchored at the end, so a code fits at most one of them.
                        markParseInfo = when {
                            bioFullMatcher.matches() -> parseGS1(bioFullMatcher)
                            bioShortMatcher.matches() -> parseGS1(bioShortMatcher)
                            else -> null
                        }
                    }
                    ProductType.Seafood -> {
                        val seafoodFullMatcher = seafoodFullPattern.matcher(datamatrix)
                        val seafoodShortMatcher = seafoodShortPattern.matcher(datamatrix)
                        markParseInfo = when {
                            seafoodFullMatcher.matches() -> parseGS1(seafoodFullMatcher)
                            seafoodShortMatcher.matches() -> parseGS1(seafoodShortMatcher)
                            else -> null
                        }
                    }
                    ProductType.MedicalDevice,
                    ProductType.Wheelchair,
                    ProductType.Bicycle,
                    ProductType.Vetpharma -> {
                        val matcher = gs1FullPattern.matcher(datamatrix)
                        if (matcher.matches())
                            markParseInfo = parseGS1(matcher)
                    }
                }
            }
        }
        return markParseInfo
    }

    /**
     * A null check result becomes 0 in every branch. For a tobacco block, a price of 123.45 goes
     * through movePointRight(2) to 12345 and then through DecimalFormat("000000") to "012345".
     * This is the 8005 form that parseTobaccoBlock read it from.
     */
    fun getKkmCommodityCode(mark: ScannedCode.Handled?): KkmCommodityCode? =
        when (mark) {
            is ScannedCode.TwoDimensionCode -> {
                // TobaccoPack is built with positional arguments in the order serialNumber, gtin,
                // mark, check result, so changing its constructor order would silently swap
                // fields.
                when (val parseInfo = mark.parseInfo) {
                    is MarkParseInfo.TobaccoPack -> KkmCommodityCode.Datamatrix.TobaccoPack(
                        parseInfo.serialNumber,
                        parseInfo.gtin,
                        mark.value,
                        ProductDetailsCheckResult(mark.checkResult?.value ?: 0)
                    )
                    is MarkParseInfo.TobaccoBlock -> KkmCommodityCode.Datamatrix.TobaccoBlock(
                        gtin = parseInfo.gtin,
                        serialNumber = parseInfo.serialNumber,
                        mark = mark.value,
                        productDetailsCheckResult = ProductDetailsCheckResult(mark.checkResult?.value ?: 0),
                        maxRetailPrice = parseInfo.maxRetailPrice?.value?.movePointRight(2)
                            ?.let { DecimalFormat("000000").format(it) }
                    )
                    is MarkParseInfo.Other -> KkmCommodityCode.Datamatrix.Other(
                        gtin = parseInfo.gtin,
                        serialNumber = parseInfo.serialNumber,
                        mark = mark.value,
                        productDetailsCheckResult = ProductDetailsCheckResult(mark.checkResult?.value ?: 0)
                    )
                    is MarkParseInfo.WeightProduct -> KkmCommodityCode.Datamatrix.WeightProduct(
                        gtin = parseInfo.gtin,
                        serialNumber = parseInfo.serialNumber,
                        mark = mark.value,
                        productDetailsCheckResult = ProductDetailsCheckResult(mark.checkResult?.value ?: 0),
                        weightInGrams = parseInfo.weightInGrams.toInt()
                    )
                }
            }
            is ScannedCode.ControlIdentificationMark -> KkmCommodityCode.ControlIdentificationMark(mark.value)
            // Only a null mark gives a null result.
            null -> null
        }

    /**
     * Each entry pairs a fresh Matcher with the index of its group holding the 14-digit code whose
     * checksum is checked. The index is 3 for the GS1 and milk patterns, because group 1 wraps the
     * prefix. It is 1 for the tobacco pack lead and 2 for the tobacco block digits.
     */
    fun matchDatamatrix(string: String, productType: ProductType): Boolean {
        val barcodePatterns = when (productType) {
            ProductType.Medicine,
            ProductType.Shoes,
            ProductType.MarkedDress,
            ProductType.Tires,
            ProductType.Perfume -> listOf(gs1CommonPattern.matcher(string) to 3)
            ProductType.Antiseptic,
            ProductType.Bio -> listOf(
                gs1FullPattern.matcher(string) to 3,
                gs1ShortPattern.matcher(string) to 3
            )
            ProductType.Bicycle,
            ProductType.MedicalDevice,
            ProductType.Wheelchair,
            ProductType.Vetpharma -> listOf(gs1FullPattern.matcher(string) to 3)
            ProductType.Seafood -> listOf(
                seafoodFullPattern.matcher(string) to 3,
                seafoodShortPattern.matcher(string) to 3
            )
            ProductType.PhotoEquipment -> listOf(gs1Serial20Pattern.matcher(string) to 3)
            ProductType.Nabeer,
            ProductType.LightAlcohol -> listOf(beerPattern.matcher(string) to 3)
            ProductType.MilkProducts -> listOf(
                individualAndGroupMilkBelarusPattern.matcher(string) to 3,
                afterGovernmentExperimentMilkPattern.matcher(string) to 3,
                individualMilkPattern.matcher(string) to 3,
                groupMilkPattern.matcher(string) to 3
            )
            ProductType.Water -> listOf(gs1CommonPattern.matcher(string) to 3)
            ProductType.Tobacco -> listOf(
                packPattern.matcher(string) to 1,
                blockPattern.matcher(string) to 2
            )
            ProductType.SoftDrink -> listOf(gs1CommonPattern.matcher(string) to 3)
            ProductType.Default,
            ProductType.Alcohol,
            ProductType.AnotherExcise,
            ProductType.Service,
            ProductType.Prepayment,
            ProductType.DairyProducts,
            ProductType.Furs -> listOf(gs1CommonPattern.matcher(string) to 3)
        }
        return matchBarcode(barcodePatterns)
    }

    /**
     * Entries are tried in list order. A matching pattern whose checksum fails does not end the
     * search, and the next entry is still tried. An empty list, or no entry both matching and
     * valid, returns false.
     */
    private fun matchBarcode(matcherToBarcodeGroup: List<Pair<Matcher, Int>>): Boolean {
        for ((matcher, barcodeGroupIndex) in matcherToBarcodeGroup) {
            if (!matcher.matches()) continue
            val barcode = matcher.group(barcodeGroupIndex)
            if (BarcodeFunctions.isValidBarcodeCheckSum(barcode))
                return true
        }
        return false
    }

    /**
     * Types mapped to null are the ones getMarkParseInfo refuses to parse. Every other type maps
     * to the same GTIN_SERIAL_CIS value.
     */
    private fun getMarkType(productType: ProductType): MarkType? =
        when (productType) {
            ProductType.Default,
            ProductType.Alcohol,
            ProductType.AnotherExcise,
            ProductType.Service,
            ProductType.Prepayment,
            ProductType.DairyProducts,
            ProductType.Furs -> null
            ProductType.Water,
            ProductType.MilkProducts,
            ProductType.Tobacco,
            ProductType.PhotoEquipment,
            ProductType.LightAlcohol,
            ProductType.Nabeer,
            ProductType.Bio,
            ProductType.Antiseptic,
            ProductType.Seafood,
            ProductType.MedicalDevice,
            ProductType.Wheelchair,
            ProductType.Bicycle,
            ProductType.Vetpharma,
            ProductType.Shoes,
            ProductType.Medicine,
            ProductType.MarkedDress,
            ProductType.Tires,
            ProductType.Perfume,
            ProductType.SoftDrink -> MarkType.GTIN_SERIAL_CIS
        }

    // Оставляет от кода маркировки только часть с GTIN и серийным номером и добавляет разделитель GS.
    fun processDatamatrixForServer(datamatrix: String, productType: ProductType): String {
        // For milk, Bio, Antiseptic and Seafood, a throwaway matcher tests each pattern, and a
        // fresh matcher for the winner is returned. That fresh one is matched again below before
        // its groups are read. Bio, Antiseptic and Seafood fall back to gs1CommonPattern, so a
        // code with an unexpected tail still gives its prefix. The milk fallback is
        // groupMilkPattern, which may still fail.
        val matcher = when (productType) {
            ProductType.Tobacco,
            ProductType.Default,
            ProductType.Alcohol,
            ProductType.AnotherExcise,
            ProductType.Service,
            ProductType.Prepayment,
            ProductType.DairyProducts,
            ProductType.Furs,
            ProductType.Shoes,
            ProductType.Medicine,
            ProductType.MarkedDress,
            ProductType.Tires,
            ProductType.Perfume,
            ProductType.Water,
            ProductType.SoftDrink -> gs1CommonPattern.matcher(datamatrix)
            ProductType.MilkProducts -> when {
                individualAndGroupMilkBelarusPattern.matcher(datamatrix).matches() -> individualAndGroupMilkBelarusPattern.matcher(datamatrix)
                afterGovernmentExperimentMilkPattern.matcher(datamatrix).matches() -> afterGovernmentExperimentMilkPattern.matcher(datamatrix)
                individualMilkPattern.matcher(datamatrix).matches() -> individualMilkPattern.matcher(datamatrix)
                else -> groupMilkPattern.matcher(datamatrix)
            }
            ProductType.PhotoEquipment -> gs1Serial20Pattern.matcher(datamatrix)
            ProductType.LightAlcohol,
            ProductType.Nabeer -> beerPattern.matcher(datamatrix)
            ProductType.Bio,
            ProductType.Antiseptic -> when {
                gs1FullPattern.matcher(datamatrix).matches() -> gs1FullPattern.matcher(datamatrix)
                gs1ShortPattern.matcher(datamatrix).matches() -> gs1ShortPattern.matcher(datamatrix)
                else -> gs1CommonPattern.matcher(datamatrix)
            }
            ProductType.Seafood -> when {
                seafoodFullPattern.matcher(datamatrix).matches() -> seafoodFullPattern.matcher(datamatrix)
                seafoodShortPattern.matcher(datamatrix).matches() -> seafoodShortPattern.matcher(datamatrix)
                else -> gs1CommonPattern.matcher(datamatrix)
            }
            ProductType.MedicalDevice,
            ProductType.Wheelchair,
            ProductType.Bicycle,
            ProductType.Vetpharma -> gs1FullPattern.matcher(datamatrix)
        }
        // Group 1 is the whole prefix in every pattern chosen above, from the identifier through
        // the serial, kept in whichever form was scanned, with or without parentheses. On failure
        // the result is a lone GS character, and the failure is logged.
        val processedDatamatrix = matcher.takeIf { it.matches() }?.let { it.group(1) }
        return if (processedDatamatrix != null) "$processedDatamatrix\u001D" else {
            ServerLog.e(IllegalStateException("Datamatrix wasn't processed for server. Datamatrix: $datamatrix"))
            "\u001D"
        }
    }

    /**
     * The 14 digits after 01 or 02 are taken when the pattern matches, and otherwise the first 14
     * characters of the input. Leading zeros are then stripped, so "04600000012345" becomes
     * BarCode("4600000012345"). A value made only of zeros is blank after trimming and gives null.
     */
    fun getBarcode(datamatrix: String): ScannedCode.BarCode? {
        val matcher = barcodePattern.matcher(datamatrix)
        val rawBarcode = if (matcher.matches()) matcher.group(2) else datamatrix.substring(0, 14)
        val barcode = rawBarcode?.trimStart('0')

        return barcode?.takeIf { it.isNotBlank() }?.let { ScannedCode.BarCode(it) }
    }

    /**
     * The serialNumber field receives group 1, the 14-digit lead. The gtin field receives the 7
     * characters of group 4 joined with the 4 price characters of group 5. A price that cannot be
     * decoded leaves maxRetailPrice null but still yields a TobaccoPack.
     */
    private fun parseTobaccoPack(packMatcher: Matcher): MarkParseInfo.TobaccoPack? {
        val serialNumber = packMatcher.group(1) ?: return null

        val gtin = packMatcher.group(4) ?: return null
        val maxRetailPriceCoded = packMatcher.group(5) ?: return null
        val maxRetailPriceCode = decodeMaxRetailPrice(maxRetailPriceCoded)
        // The decoded integer is a count of hundredths. For example, 80 becomes 0.80.
        val maxRetailPrice = maxRetailPriceCode?.toBigDecimal()?.movePointLeft(2)?.let(::Money)

        return MarkParseInfo.TobaccoPack(
            gtin + maxRetailPriceCoded,
            serialNumber,
            maxRetailPrice
        )
    }

    // Цена закодирована в системе счисления с основанием 80, младший разряд справа.
    private fun decodeMaxRetailPrice(maxRetailPriceCoded: String): Int? {
        // Reversing the string lets the list index serve as the power of 80. For "AABA" the
        // reversed form is "ABAA", and only 'B' (1) at index 1 counts, giving 1 × 80 = 80. The
        // return inside the inline lambda exits decodeMaxRetailPrice itself, so a single unknown
        // character makes the whole result null.
        val maxPriceCodedReversed = maxRetailPriceCoded.reversed()
        return maxPriceCodedReversed.mapIndexed { index, char ->
            val code = convertMaxRetailPriceCharToCode(char) ?: return null
            // The float power is exact up to 80^3 = 512000, and even a four-character maximum
            // stays within Int.
            code * 80f.pow(index).toInt()
        }.sum()
    }

    /**
     * Maps each character to a digit from 0 to 79: 'A' to 'Z' give 0–25, 'a' to 'z' give 26–51,
     * '0' to '9' give 52–61, and the listed punctuation gives 62–79. Any other character returns
     * null.
     */
    private fun convertMaxRetailPriceCharToCode(char: Char): Int? {
        return when (char) {
            in 'A'..'Z' -> char - 'A'
            in 'a'..'z' -> char - 'a' + 26
            in '0'..'9' -> char - '0' + 52
            '+' -> 68
            '/' -> 71
            '%' -> 64
            '&' -> 65
            '\'' -> 66
            '*' -> 67
            '-' -> 69
            '.' -> 70
            '_' -> 72
            ',' -> 73
            ':' -> 74
            ';' -> 75
            '=' -> 76
            '<' -> 77
            '>' -> 78
            '?' -> 79
            '!' -> 62
            '"' -> 63
            else -> null
        }
    }

    /**
     * A 6-digit price "012345" becomes 12345, and after movePointLeft(2) it is 123.45. When the
     * optional 8005 block is absent, group 7 is null and so is the price.
     */
    private fun parseTobaccoBlock(blockMatcher: Matcher): MarkParseInfo.TobaccoBlock? {
        val gtin = blockMatcher.group(2) ?: return null
        val serialNumber = blockMatcher.group(4) ?: return null
        val maxRetailPrice = blockMatcher.group(7)?.toBigDecimal()?.movePointLeft(2)?.let(::Money)

        return MarkParseInfo.TobaccoBlock(
            gtin = gtin,
            serialNumber = serialNumber,
            maxRetailPrice = maxRetailPrice
        )
    }

    private fun parseMilkProduct(matcher: Matcher, productMeasure: ProductMeasure): MarkParseInfo? {
        val gtin = matcher.group(3) ?: return null
        val serialNumber = matcher.group(5) ?: return null
        // With the date block, groupCount() is 15, and without it 9. Either way that last group is
        // the digits after 3103 or 3003. "000750" parses to 750. Anything not exactly 6 digits, or
        // absent, counts as 0.
        val weight = matcher.group(matcher.groupCount())?.takeIf { it.length == 6 }?.toIntOrNull() ?: 0

        // Only a positive weight on a Kilogram or Gram product gives a WeightProduct, here 750
        // grams. A zero weight, or any other measure, gives Other with the same GTIN and serial.
        return if (weight > 0 && (productMeasure == ProductMeasure.Kilogram || productMeasure == ProductMeasure.Gram))
            MarkParseInfo.WeightProduct(
                gtin = gtin,
                serialNumber = serialNumber,
                weightInGrams = Quantity(value = weight)
            )
        else
            MarkParseInfo.Other(gtin = gtin, serialNumber = serialNumber)
    }

    /**
     * Relies on the pattern putting the 14-digit code in group 3 and the serial in group 5, so any
     * new pattern passed here must keep that numbering.
     */
    private fun parseGS1(matcher: Matcher): MarkParseInfo.Other? {
        val gtin = matcher.group(3)
        val serialNumber = matcher.group(5)

        return if (gtin != null && serialNumber != null)
            MarkParseInfo.Other(gtin = gtin, serialNumber = serialNumber)
        else null
    }
}
