/*
 * Walks a cashier through the sale, payment, return, postponed-order and money-document screens in
 * portrait and landscape, saving each screen as a PNG and collecting usability problems.
 * ScreenPicturesJobTest holds the steps; its two subclasses only pick the mode and the screen
 * qualifiers, and the mode names the picture folder and part of the activation token. picture
 * draws a view and checks its tree, adding to problems, and the After method then fails the test
 * with every problem at once, so one bad screen doesn't hide the next. Each test sets activity
 * first, which screens, portrait and picture read.
 */
package ru.brirolor.cashbox.presentation

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import java.io.File
import java.math.BigDecimal
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.model.CardTerminalConnectionType
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.hardware_payment.WiredUsbConnectionShadow
import ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeDialogFragment
import ru.brirolor.cashbox.presentation.order.chequePostpone.OrderPostponeViewModel
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitViewModel
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel
import ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardViewModel
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashViewModel
import ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeFragment
import ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeViewModel
import ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitFragment
import ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitViewModel
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsFragment
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsViewModel
import ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment
import ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel
import ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuFragment
import ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.enterCodeManually.ReturnByReceiptEnterCodeManuallyDialogFragment
import ru.brirolor.cashbox.presentation.returnByReceipt.enterCodeManually.ReturnByReceiptEnterCodeManuallyViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.fiscalDevice
import ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRDialogFragment
import ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRViewModel
import ru.brirolor.cashbox.presentation.settings.chooseCardTerminal
import ru.brirolor.cashbox.presentation.settings.detail.SettingsDetailFragment
import ru.brirolor.cashbox.presentation.settings.documents.list.SettingsDocumentsFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuViewModel
import toothpick.Toothpick

/** Where a fragment shows: its dialog's window, or the activity's. */
private fun Fragment.window(): View =
    (this as? DialogFragment)?.takeIf { it.showsDialog }?.dialog?.window?.decorView ?: requireActivity().window.decorView

/**
 * NATIVE graphics makes root.draw render real pixels into the pictures.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [WiredUsbConnectionShadow::class])
abstract class ScreenPicturesJobTest(private val mode: String) : JobTest() {
    private lateinit var activity: AppActivity
    /**
     * These are getters read on each use, so they follow the activity set by the running test.
     */
    private val screens get() = activity.supportFragmentManager
    /**
     * Read from a resource, so it follows the qualifiers of the subclass's Config.
     */
    private val portrait get() = activity.resources.getBoolean(R.bool.is_portrait)
    /**
     * Looked up on each read, since the scopes are reset after every test.
     */
    private val rootFeature get() = Toothpick.openScope("app_scope").getInstance(IRootFSMStateChanger::class.java)

    /**
     * JUnit makes a new instance for every test, so the list starts empty for each one.
     */
    private val problems = mutableListOf<String>()

    /**
     * The screen a cashier sees, drawn to target/screenshots/[name].png, and what makes it usable, kept as [problems]: no
     * button without a word, a picture or a label over it, no text over another text of its screen, no list that shows none of
     * its items, and (for a screen with a [content] view) the content taking a third of the height at least.
     */
    private fun picture(name: String, root: View, content: View? = null) {
        // Ten steps of 50 ms give the screen 500 ms of looper time to settle before it is drawn.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Pictures go under target/screenshots by mode, e.g. port/cheque.png.
        File("target/screenshots/$name.png").apply { parentFile?.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // Every view of the tree, starting with the view itself, depth first.
        fun View.all(): Sequence<View> = sequenceOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).all() } } ?: emptySequence())
        // A view is named by its resource entry name, or by its class when it has no id, followed
        // by its text.
        fun View.named() = "${if (id > 0) resources.getResourceEntryName(id) else javaClass.simpleName} \"${(this as? TextView)?.text ?: ""}\""
        fun View.rect() = Rect().also { getGlobalVisibleRect(it) }
        // Only views that are shown and have a size are checked.
        val shown = root.all().filter { it.isShown && it.width > 0 && it.height > 0 }.toList()
        // EditTexts are left out, so a field's text never counts as lying over another text. An
        // empty visible rect means the view is clipped out of sight.
        val texts = shown.filterIsInstance<TextView>().filter { it !is EditText && it.text.isNotBlank() && !it.rect().isEmpty }
        // A Button is a TextView, so one with blank text and no icon is reported only when no
        // shown text lies inside its bounds, such as a label laid over it.
        shown.filterIsInstance<Button>().filter { it.text.isBlank() && (it as? MaterialButton)?.icon == null }
            .filter { button -> texts.none { button.rect().contains(it.rect()) } }.forEach { problems += "$name: ${it.named()} shows no word" }
        // Texts of one screen (a fragment's own view) are compared: a panel or dialog of another may lie over them.
        val screenViews = screens.all().mapNotNull { it.view }.toSet()
        // A view's screen is the nearest fragment view found walking up from the view itself; with
        // nested fragments, the innermost one counts.
        fun View.screen() = generateSequence(this) { it.parent as? View }.firstOrNull { it in screenViews }
        // Each pair is compared once. Two texts are reported only when they share a screen and
        // their visible rects intersect; rects that merely touch at an edge don't count.
        texts.forEachIndexed { i, a ->
            texts.drop(i + 1).filter { b -> a.screen() == b.screen() && Rect.intersects(a.rect(), b.rect()) }.forEach { problems += "$name: ${a.named()} lies over ${it.named()}" }
        }
        // This walks root.all() rather than shown, because a list of zero height is missing from
        // shown. A list whose adapter has items is reported when it has no height or lays out no
        // child.
        root.all().filterIsInstance<RecyclerView>().filter { it.isShown && (it.adapter?.itemCount ?: 0) > 0 && (it.height == 0 || it.childCount == 0) }
            .forEach { problems += "$name: ${it.named()} shows none of its ${it.adapter?.itemCount} items" }
        // For example, with a root 800 tall the content must be shown and taller than 266, which
        // is 800 / 3 in integers.
        content?.takeUnless { it.isShown && it.height > root.height / 3 }?.let { problems += "$name: its content has ${it.height} of ${root.height}" }
    }

    /** Every problem of the pictures taken. */
    @After
    fun picturesAreUsable() = assertEquals("", problems.joinToString("\n"))

    /** A cashier with an open shift on the sale screen (the server's tables removed), the order menu passed where it shows. */
    private fun openSale(token: String) {
        // One table is removed from the server's catalog before the login.
        server.load("""{"catalogDeletions": {"table": ["e0000000-0000-4000-8000-000000000001"]}}""")
        activity.logInWithOpenShift(server, token)
        waitFor("sale screen", 30_000) {
            // When the order menu shows instead of the tiles, its create button is pressed and
            // null is kept, so the wait goes on until the tiles appear.
            screens.find<OrderTilesFragment>() ?: null.also { screens.find<SelectedOrderMenuFragment>()?.vm<SelectedOrderMenuViewModel>()?.onCreateButtonClicked() }
        }
    }

    /** The tile named [name] added to the order. */
    private fun addTile(name: String) {
        val tiles = waitFor("tiles") { screens.find<OrderTilesFragment>() }.vm<OrderTilesViewModel>()
        // The tile is clicked through the view model once its name appears among the product tiles
        // of the view state.
        tiles.onTileClick(waitFor(name) { tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull { it.name == name } })
    }

    /** The order's cheque (the portrait sale screen's cheque tab) once it holds [items] lines. */
    private fun cheque(items: Int): OrderItemListCompositionFragment {
        // Only the portrait sale screen has tabs; in landscape the cheque is found directly.
        if (portrait) waitFor("sale") { screens.find<OrderEditionPortraitFragment>() }.vm<OrderEditionPortraitViewModel>().onTabSelected(SaleOrderEditionTab.CHEQUE)
        // Waits for a cheque whose line count equals items, so cheque(0) waits for the cheque to
        // empty after a sale or a postponement.
        return waitFor("$items lines") { screens.find<OrderItemListCompositionFragment>()?.takeIf { it.vm<OrderItemListCompositionViewModel>().currentState.totalItems == items } }
    }

    /**
     * The settings menu, the sale screen empty and with two products, its cheque, the payment screen with its
     * cash dialog and a card payment (the Inpas terminal chosen in the settings), and the items of the receipt found
     * for a return (paid by card alone: a receipt paid several ways is returned whole), as a cashier goes through them.
     */
    @Test
    fun saleScreensShowTheirContent() = withActivity { activity ->
        this.activity = activity
        // Camera permission is granted ahead of the return's scan dialog.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Mode "port" gives token PICP0001 and "land" gives PICL0001. The tokens differ per test
        // and mode because one server serves the whole class.
        openSale("PIC${mode.take(1).uppercase()}0001")
        rootFeature.toSettings(null)
        val menu = waitFor("settings menu") { screens.find<SettingsMenuFragment>() }
        picture("$mode/settings-menu", menu.window())
        menu.vm<SettingsMenuViewModel>().openSettings()
        val detail = waitFor("device settings") { screens.find<SettingsDetailFragment>() }
        // The terminal protocol and the USB connection chosen here are the ones the card payment
        // below goes through.
        detail.chooseCardTerminal(CardTerminalProtocol.INPAS, CardTerminalConnectionType.USB)
        // The choice counts as kept once its selection dialog is gone, which may take up to 40 s.
        waitFor("terminal kept", 40_000) { detail.takeIf { it.childFragmentManager.findFragmentByTag("SelectPaymentTerminalDialogFragment") == null } }
        // Back to the order flow for the sale.
        rootFeature.toOrder()

        val tiles = waitFor("tiles") { screens.find<OrderTilesFragment>() }
        // The tiles' own view is the content that must take at least a third of the window.
        picture("$mode/sale-empty", tiles.window(), tiles.requireView())
        addTile("Bun")
        val search = waitFor("search") { screens.find<OrderSearchFragment>() }.vm<OrderSearchViewModel>()
        search.onSearchTextChanged("Coff")
        search.selectSuggestionItem(waitFor("coffee found") { search.viewState.value.items.firstOrNull() })
        val cheque = cheque(2)
        // Only the portrait sale screen is pictured whole, with its two products.
        if (portrait) picture("$mode/sale-two-products", activity.window.decorView)
        picture("$mode/cheque", cheque.window(), cheque.requireView())

        cheque.vm<OrderItemListCompositionViewModel>().onToPaymentClick()
        // Both orientations give the same pair: pay asks for a payment type, and complete waits
        // for the complete button to be enabled and then checks for an electronic receipt.
        val (pay, complete) = if (portrait) {
            val payment = waitFor("payment") { screens.find<OrderPaymentTypePortraitFragment>() }
            picture("$mode/payment", payment.window())
            payment.vm<OrderPaymentTypePortraitViewModel>().run {
                { type: PaymentType -> requestPaymentTypeChange(type) } to { waitFor("paid") { viewState.value.enablePaymentCompleteButton.takeIf { it } }; checkIsElectronicReceipt() }
            }
        } else {
            val payment = waitFor("payment") { screens.find<OrderPaymentTypeLandscapeFragment>() }
            picture("$mode/payment", payment.window())
            payment.vm<OrderPaymentTypeLandscapeViewModel>().run {
                { type: PaymentType -> requestPaymentTypeChange(type) } to { waitFor("paid") { viewState.value.enablePaymentCompleteButton.takeIf { it } }; checkIsElectronicReceipt() }
            }
        }
        pay(PaymentType.CASH)
        val cash = waitFor("cash") { screens.find<OrderPaymentCashDialogFragment>() }
        picture("$mode/cash", cash.window())
        // The cash dialog is closed without paying; the card pays the whole sum.
        cash.vm<OrderPaymentCashViewModel>().close()
        pay(PaymentType.CARD)
        val card = waitFor("card") { screens.find<OrderPaymentCardDialogFragment>() }
        picture("$mode/card", card.window())
        card.vm<OrderPaymentCardViewModel>().run { setCardPayment(BigDecimal("195.50")); pay() }
        complete()
        // The next sale has begun once the tiles show and neither payment screen is resumed.
        waitFor("next sale") { screens.takeIf { it.find<OrderPaymentTypePortraitFragment>() == null && it.find<OrderPaymentTypeLandscapeFragment>() == null }?.find<OrderTilesFragment>() }

        // The fiscal sign of the receipt just printed is typed by hand below to find it for the
        // return.
        val sold = fiscalDevice().getFnLastReceiptInfo().blockingGet()
        // cheque(0) waits for the emptied cheque before the return is started from it.
        cheque(0).vm<OrderItemListCompositionViewModel>().returnReceipt()
        waitFor("scan dialog") { screens.find<ReturnByReceiptScanQRDialogFragment>() }.vm<ReturnByReceiptScanQRViewModel>().enterCodeManually()
        waitFor("code dialog") { screens.find<ReturnByReceiptEnterCodeManuallyDialogFragment>() }
            .vm<ReturnByReceiptEnterCodeManuallyViewModel>().run { setFpCode(sold.receiptFiscalSign.toString()); send() }
        val items = waitFor("receipt's items") { screens.find<OrderReturnReceiptItemsFragment>() }
        // ifEmpty keeps the wait going until the receipt's items are listed.
        waitFor("items listed") { items.vm<OrderReturnReceiptItemsViewModel>().viewState.value.items.ifEmpty { null } }
        picture("$mode/return-items", items.window(), items.requireView())
    }

    /** The postponed orders list with a postponed sale, and the money documents with a cash-in. */
    @Test
    fun postponedOrdersAndMoneyDocumentsShowTheirContent() = withActivity { activity ->
        this.activity = activity
        // The second test has its own token, e.g. PICP0002 in portrait.
        openSale("PIC${mode.take(1).uppercase()}0002")
        addTile("Bun")
        cheque(1).vm<OrderItemListCompositionViewModel>().onPostponeChequeClicked()
        // The postpone dialog's state is set and confirmed through its view model.
        waitFor("postpone dialog") { screens.find<OrderPostponeDialogFragment>() }.vm<OrderPostponeViewModel>().run { setState("Window seat"); confirm() }
        // Postponing empties the cheque; from there the postponed sales list is opened.
        cheque(0).vm<OrderItemListCompositionViewModel>().navigateToPostponedSales()
        val list = waitFor("postponed list") { screens.find<PostponedOrdersListFragment>() }
        // The picture waits until the postponed sale is listed.
        waitFor("postponed sale listed") { list.vm<PostponedOrdersListViewModel>().currentState.items.ifEmpty { null } }
        picture("$mode/postponed-list", list.window(), list.requireView())

        rootFeature.toSettings(null)
        val menu = waitFor("settings menu") { screens.find<SettingsMenuFragment>() }.vm<SettingsMenuViewModel>()
        // The money documents are opened only once the menu knows the open shift's id.
        waitFor("open shift shown") { menu.currentState.shiftId.ifEmpty { null } }
        menu.openInsertionWithdrawals()
        val documents = waitFor("documents") { screens.find<SettingsDocumentsFragment>() }
        picture("$mode/money-documents", documents.window())
    }
}

/**
 * The two subclasses differ only in qualifiers: 400×800 dp portrait against 1024×700 dp landscape,
 * which decides R.bool.is_portrait.
 */
@Config(qualifiers = "w400dp-h800dp-port")
class PortraitScreenPicturesJobTest : ScreenPicturesJobTest("port")

@Config(qualifiers = "w1024dp-h700dp-land")
class LandscapeScreenPicturesJobTest : ScreenPicturesJobTest("land")
