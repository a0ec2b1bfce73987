/*
 * Checks the item dialogs' formatters and discount mapper directly, without any screen:
 * ConfirmItemErrorFormatter.getError for the flags and error line, TotalSumFormatter.getText for
 * the total, and ItemDiscountMapper.map for the discount kept on edit. Every formatter gets the
 * same reflective IResourceManager, which turns each requested string into its resource id and
 * arguments. The expected texts are built from the same R.string ids and toCurrencyString, so each
 * test says which message was picked and with which numbers. No state is shared between the tests.
 */
package ru.brirolor.cashbox.presentation.order.item

import java.lang.reflect.Proxy
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString
import ru.brirolor.cashbox.presentation.order.item.formatter.ConfirmItemErrorFormatter
import ru.brirolor.cashbox.presentation.order.item.formatter.TotalSumFormatter
import ru.brirolor.cashbox.presentation.order.item.mapper.ItemDiscountMapper

/**
 * The rules the item add and edit dialogs apply to the entered price, quantity and discount: which
 * field is flagged, what the error line says, and the total shown under the fields.
 */
class OrderItemEntryRulesTest {

    /** Resolves a string as "id" or "id[arg, arg]", so the tests see which text and arguments were chosen. */
    private val resources = Proxy.newProxyInstance(
        IResourceManager::class.java.classLoader, arrayOf(IResourceManager::class.java)
    ) { _, method, args ->
        check(method.name == "getString") { method.name }
        // Only getString is answered; any other IResourceManager call fails the check above, so a
        // formatter that starts using another method breaks these tests. The first argument is
        // always the string's resource id.
        val id = args[0] as Int
        // The formatting arguments come in as a single array in the second slot: getString(id)
        // gives "id", and getString(id, 25) gives "id[25]".
        if (args.size == 1) "$id" else "$id[${(args[1] as Array<*>).joinToString()}]"
    } as IResourceManager

    /**
     * Wraps the raw inputs: null price, quantity or minimum price are passed on as null, and the
     * discount is always a Regular one.
     */
    private fun error(price: String?, quantity: String?, discount: Int, minPrice: Int?, isPieceItem: Boolean) =
        ConfirmItemErrorFormatter.getError(
            resourceManager = resources,
            itemPrice = price?.let(::BigDecimal),
            itemQuantity = quantity?.let(::BigDecimal),
            itemDiscount = ItemDiscount.Regular(DiscountValue(discount)),
            minPrice = minPrice?.let { Money(it) },
            isPeaceItem = isPieceItem,
        )

    @Test
    fun aDiscountBelowTheMinimumPriceAndAPartOfAPieceAreBothFlagged() {
        // 40 % off 200 would give 120, but the minimum price of 150 allows only 25 %.
        val result = error(price = "200", quantity = "0.5", discount = 40, minPrice = 150, isPieceItem = true)

        // A price of 200 is above the minimum of 150, so only the quantity (half of a piece item)
        // and the discount are flagged.
        assertFalse(result.isPriceError)
        assertTrue(result.isQuantityError)
        assertTrue(result.isDiscountError)
        // The errors are joined with ", ", quantity first, then discount. Destructuring takes only
        // the first two parts.
        val (quantityText, discountText) = result.text.split(", ")
        assertEquals("${R.string.low_amount}", quantityText)
        // The maximum is (200 - 150) / 200 = 25 %. The regex cuts a zero fraction before "]", so
        // "25.0]" and "25.00]" both become "25]", and the test does not depend on the scale of
        // that number.
        assertEquals("${R.string.discount_error}[25]", discountText.replace(Regex("\\.0+]"), "]"))
    }

    @Test
    fun aPriceUnderTheMinimumAndMissingValuesAreNamed() {
        // A price of 100 under a minimum of 150 flags the price. The message carries the minimum,
        // formatted as a currency string.
        val underMinimum = error(price = "100", quantity = "1", discount = 0, minPrice = 150, isPieceItem = false)
        assertTrue(underMinimum.isPriceError)
        assertFalse(underMinimum.isQuantityError)
        assertEquals(
            "${R.string.price_is_lower_than_min_price}[${BigDecimal(150).toCurrencyString()}]",
            underMinimum.text
        )

        // With nothing entered, each missing value gets its own message, price first. A zero
        // discount with no minimum raises no discount error.
        val missing = error(price = null, quantity = null, discount = 0, minPrice = null, isPieceItem = false)
        assertEquals("${R.string.no_price}, ${R.string.no_quantity}", missing.text)
        assertTrue(missing.isPriceError && missing.isQuantityError)
        assertFalse(missing.isDiscountError)
    }

    @Test
    fun aWeighedPartAndAnAllowedDiscountPass() {
        // 25 % off 200 gives exactly 150, so a discount right at the minimum passes. A fractional
        // quantity is allowed for a weighed item.
        val result = error(price = "200", quantity = "0.5", discount = 25, minPrice = 150, isPieceItem = false)

        assertEquals("", result.text)
        assertFalse(result.isPriceError || result.isQuantityError || result.isDiscountError)
    }

    @Test
    fun theTotalStopsAtTheMinimumPriceAndCountsAMissingQuantityAsZero() {
        fun total(quantity: String?) = TotalSumFormatter.getText(
            resourceManager = resources,
            appliedModificators = emptyList(),
            initialItemDiscount = null,
            itemDiscountValue = BigDecimal(40),
            itemPrice = BigDecimal(200),
            minPrice = Money(150),
            itemQuantity = quantity?.let(::BigDecimal),
        )

        // 40 % off 200 would give 120 a unit, but the minimum raises it to 150, and 3 × 150 = 450.
        assertEquals("${R.string.equals_amount}[${BigDecimal(450).toCurrencyString()}]", total("3"))
        // A null quantity gives a total of zero, not an error.
        assertEquals("${R.string.equals_amount}[${BigDecimal.ZERO.toCurrencyString()}]", total(null))
    }

    @Test
    fun anEditedDiscountKeepsItsPromotionAndANewOneIsRegular() {
        // A promotion discount that carries its promotion's id.
        val promotion = ItemDiscount.Promotion.OneLine(DiscountValue(10), "promo-7")

        // Editing the value keeps the subtype and id and replaces only the value, 10 → 15.
        assertEquals(
            ItemDiscount.Promotion.OneLine(DiscountValue(15), "promo-7"),
            ItemDiscountMapper.map(promotion, BigDecimal(15))
        )
        // With no earlier discount, the entered 15 becomes a Regular discount.
        assertEquals(ItemDiscount.Regular(DiscountValue(15)), ItemDiscountMapper.map(null, BigDecimal(15)))
    }
}
