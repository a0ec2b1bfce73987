/*
 * Tests how catalog promotions change a sale, from adding a product to the paid order the server
 * receives. openPromotedSale turns on catalog-only loyalty billing before the sale opens, and
 * searchAndAdd adds a product by its exact name. payInCash walks the cheque tab, payment screen
 * and cash dialog until the next order starts. actionDialog finds the shared action dialog by its
 * id tag and returns its view model. The tests use it to answer a promotion's questions and, just
 * by waiting, to check that a dialog appeared. total waits for a given order sum and is the
 * checkpoint between steps.
 */
package ru.brirolor.cashbox.presentation.order

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderItemEditBinding
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.presentation.AppActivity
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.all
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogViewModel
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel
import ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditDialogFragment
import ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditViewModel
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashViewModel
import ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitFragment
import ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitViewModel
import ru.brirolor.cashbox.presentation.order.promotion.ChangePromotionDiscountProhibitedDialogArguments
import ru.brirolor.cashbox.presentation.order.promotion.PromotionDiscountReducePriceBelowMinimumDialogArguments
import ru.brirolor.cashbox.presentation.order.promotion.PromotionDiscountReducePriceBelowMinimumDialogArguments.Button
import ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment
import ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.cheque
import ru.brirolor.cashbox.presentation.settings.fiscalStandIn
import ru.brirolor.cashbox.presentation.settings.runRequestedSync
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor

/**
 * The catalog's promotion "Sweet week" (20 % off the cake, 200.00, and the pie, 100.00 with a 90.00 minimum) reaches
 * the app with the loyalty catalog, which the server's loyalty billing (catalog only) lets the activation load.
 */
class PromotionJobTest : JobTest() {

    private fun AppActivity.openPromotedSale(token: String): OrderEditionPortraitViewModel {
        // Billing is loaded before openSale logs in, so the activation loads the loyalty catalog
        // with the promotion.
        server.load("""{"loyaltyBilling": {"type": "CatalogOnlyAccess", "customerLimit": 0}}""")
        // vm's type parameter is inferred from the declared return type.
        return openSale(server, token).vm()
    }

    private fun AppActivity.searchAndAdd(name: String) {
        val search = waitFor("search") { supportFragmentManager.find<OrderSearchFragment>() }.vm<OrderSearchViewModel>()
        search.onSearchTextChanged(name)
        // Matching the exact name keeps the wrong suggestion from being taken; the block stays
        // null until that product is listed.
        search.selectSuggestionItem(waitFor("$name found") {
            search.viewState.value.items.firstOrNull { it.name == name }
        })
    }

    /** From the cheque tab, the order paid with [cash] in cash (a paper receipt); ends on the next order. */
    private fun AppActivity.payInCash(sale: OrderEditionPortraitViewModel, cash: String) {
        sale.onTabSelected(SaleOrderEditionTab.CHEQUE)
        waitFor("cheque") { supportFragmentManager.find<OrderItemListCompositionFragment>() }.vm<OrderItemListCompositionViewModel>().onToPaymentClick()
        val payment = waitFor("payment") { supportFragmentManager.find<OrderPaymentTypePortraitFragment>() }.vm<OrderPaymentTypePortraitViewModel>()
        payment.requestPaymentTypeChange(PaymentType.CASH)
        waitFor("cash dialog") { supportFragmentManager.find<OrderPaymentCashDialogFragment>() }
            .vm<OrderPaymentCashViewModel>().run { setCashPayment(BigDecimal(cash)); confirm() }
        // The cash must be accepted before the payment is ended.
        waitFor("payment can complete") { payment.viewState.value.enablePaymentCompleteButton.takeIf { it } }
        // Unlike payForABun, which clicks the complete button, this ends the payment through the
        // view model; the next wait checks that it did.
        payment.checkIsElectronicReceipt()
        // The payment screen must be gone and a sale screen present; takeIf keeps the block null
        // while the payment fragment is still found.
        waitFor("next order") { supportFragmentManager.takeIf { it.find<OrderPaymentTypePortraitFragment>() == null }?.find<OrderEditionPortraitFragment>() }
    }

    /**
     * Action dialogs share one class, so the fragment tag tells them apart; requiring isResumed
     * skips one that is closing or not yet shown.
     */
    private fun AppActivity.actionDialog(id: String) = waitFor(id) {
        supportFragmentManager.all().firstOrNull { it.tag == id && it.isResumed } as? ActionDialogFragment
    }.vm<ActionDialogViewModel>()

    /**
     * compareTo ignores scale, so 160 and 160.00 both match.
     */
    private fun OrderEditionPortraitViewModel.total(sum: String) = waitFor("order sum $sum") {
        viewState.value.totalPrice.takeIf { it.compareTo(BigDecimal(sum)) == 0 }
    }

    /**
     * Job 5: the cake found by search lands in the sale at its promotion price, 160.00; paid with 200 in cash, the
     * register takes 160.00, and the order sent to the server carries the line's one-line promotion.
     */
    @Test
    fun aServedPromotionLowersTheSaleAndGoesWithThePaidOrder() = withActivity { activity ->
        val sale = activity.openPromotedSale("PROMO001")
        activity.searchAndAdd("Cake")
        // 200.00 less 20 % is 160.00.
        sale.total("160.00")
        activity.payInCash(sale, "200")
        // The cash sales total shows that the register took the promotion price, not the 200 paid.
        assertEquals(BigDecimal("160.00"), fiscalStandIn().sales(0))
        runRequestedSync()
        // postedEvents can hold other events; the order is the one naming Cake and not Cookie.
        val order = waitFor("order sent") { server.kept("postedEvents").asJsonArray.map { it.toString() }.firstOrNull { "Cake" in it && "Cookie" !in it } }
        // The order's JSON is the failure message, so a miss shows what was sent.
        assertTrue(order, "\"oneLinePromotion\"" in order && "b0000000-0000-4000-8000-000000000001" in order)
    }

    /**
     * Job 5: the cake and a cookie (50.00) together make the combo "Tea party", 30 % off both, which takes the cake's
     * place in its one-line promotion: 140.00 + 35.00; the paid order sent to the server carries the combo's set.
     */
    @Test
    fun aComboOfPromotedProductsReplacesTheirDiscountsAndGoesWithThePaidOrder() = withActivity { activity ->
        val sale = activity.openPromotedSale("PROMO003")
        activity.searchAndAdd("Cake")
        // The cake alone first, at its promotion price.
        sale.total("160.00")
        activity.searchAndAdd("Cookie")
        // The combo replaces the cake's 20 % with 30 % off both: 200.00 → 140.00 and 50.00 →
        // 35.00, 175.00 in all.
        sale.total("175.00")
        activity.payInCash(sale, "200")
        runRequestedSync()
        val order = waitFor("order sent") { server.kept("postedEvents").asJsonArray.map { it.toString() }.firstOrNull { "Cookie" in it } }
        assertTrue(order, "\"comboPromotion\"" in order && "b0000000-0000-4000-8000-000000000002" in order)
    }

    /**
     * Job 5: the promotion guards. The pie's promotion price (80.00) is below its minimum, so adding it asks first:
     * refused, the order stays empty; accepted, the pie is added at its promotion price all the same. The promoted
     * line's discount can't be typed: its field is locked, and touching it shows the prohibition.
     */
    @Test
    fun aPromotionBelowTheMinimumPriceAsksAndAPromotedDiscountIsLocked() = withActivity { activity ->
        val sale = activity.openPromotedSale("PROMO002")
        // The dialog's id is also its fragment tag, which actionDialog and the wait below match
        // on.
        val belowMinimum = PromotionDiscountReducePriceBelowMinimumDialogArguments.DIALOG_ID
        activity.searchAndAdd("Pie")
        // 100.00 less 20 % is 80.00, under the 90.00 minimum, so the question comes before the pie
        // is added.
        activity.actionDialog(belowMinimum).onButtonSelected(Button.DO_NOT_ADD_TO_CHEQUE)
        // The dialog must be gone before the item count is read, so the refusal has been handled.
        waitFor("dialog gone") { activity.supportFragmentManager.all().none { it.tag == belowMinimum && it.isResumed }.takeIf { it } }
        assertEquals(0, sale.viewState.value.totalItems)
        activity.searchAndAdd("Pie")
        activity.actionDialog(belowMinimum).onButtonSelected(Button.ADD_TO_CHEQUE)
        // Once accepted, the pie is added at 80.00 despite the minimum.
        sale.total("80.00")

        val cheque = activity.cheque()
        val pie = waitFor("pie line") { cheque.viewState.value.itemsList.singleOrNull() }
        // stripTrailingZeros with toPlainString turns a quantity such as 1.000 into 1.
        assertEquals("Pie 1", "${pie.name} ${pie.quantity.value.stripTrailingZeros().toPlainString()}")
        cheque.selectCheckItem(pie)
        val editScreen = waitFor("edit dialog") { activity.supportFragmentManager.find<OrderItemEditDialogFragment>() }
        val edit = editScreen.vm<OrderItemEditViewModel>()
        // The edit state is read only after it has loaded the pie's line.
        waitFor("pie loaded") { edit.currentState.itemName.takeIf { it == "Pie" } }
        // discountEnabled being false is the lock on the promoted line's discount.
        assertFalse(edit.currentState.discountEnabled)
        // The data binding sits on the first child of the dialog's container, not on its root
        // view.
        val form = editScreen.requireView().findViewById<ViewGroup>(R.id.container).getChildAt(0)
        // The tap goes to the interceptor view that stands for touching the locked discount field.
        DataBindingUtil.getBinding<DialogOrderItemEditBinding>(form)!!.disabledDiscountClickInterceptor.performClick()
        // The run ends by waiting for the prohibition dialog to be shown.
        activity.actionDialog(ChangePromotionDiscountProhibitedDialogArguments.DIALOG_ID)
    }
}
