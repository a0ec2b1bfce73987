/*
 * Checks that each navigation screen of the app opens into a resumed fragment with a view and a
 * working view model. Shown wraps the activity's fragment manager. Its opened waits for a resumed
 * fragment of a given class and then forces every lazy view-model delegate on it. Its open pushes
 * screens through a named router taken from the Toothpick scope of a resumed host fragment. The
 * tests walk the app in an order where each step leaves the state the next one needs: logged in
 * with an open shift, an order created, a bun in the cheque before payment, then settings and the
 * start flow. The landscape test repeats the order and payment part with the screens shown only
 * there.
 */
package ru.brirolor.cashbox.presentation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.global.Screens
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.login.startFlow.StartFlowFragment
import ru.brirolor.cashbox.presentation.order.OrderFlowFragment
import ru.brirolor.cashbox.presentation.order.feature.composition.OrderCompositionFlowFragment
import ru.brirolor.cashbox.presentation.order.feature.payment.OrderPaymentFlowFragment
import ru.brirolor.cashbox.presentation.order.feature.selection.OrderSelectionFlowFragment
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment
import ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel
import ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeFragment
import ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment
import ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuFragment
import ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel
import ru.brirolor.cashbox.presentation.order.tiles.OrderTileItemViewData.OrderTileProductViewData
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesViewModel
import ru.brirolor.cashbox.presentation.returnByReceipt.cheque
import ru.brirolor.cashbox.presentation.settings.SettingsFlowFragment
import ru.brirolor.cashbox.presentation.settings.shift.SelectShiftCalendarDialogFragment
import toothpick.Toothpick

/** Its layout or Compose content is there: its own view, or (for a flow shown only in dialogs) a child's. */
private fun hasView(fragment: Fragment): Boolean = fragment.view != null || fragment.childFragmentManager.fragments.any { it.isResumed && it.view != null }

/** The screens of this activity. */
private class Shown(activity: AppActivity) {
    /**
     * Every lookup and every before snapshot below goes through this manager's all().
     */
    val fragments = activity.supportFragmentManager

    /** The fragment of [type] (not one of [before]) resumes with its view, and its view model, if it has one, is made from Toothpick. */
    fun opened(type: Class<out Fragment>, before: Set<Fragment> = emptySet()): Fragment {
        // Matching is by exact class, not by subclass, and a fragment in before is skipped even
        // when it has the same class, so a screen shown again counts only as a new instance. The
        // block returns null until such a fragment exists, is resumed and has a view by hasView;
        // that result is what waitFor, labelled with the class's simple name, waits on.
        val shown = waitFor(type.simpleName) { fragments.all().firstOrNull { it.javaClass == type && it !in before && it.isResumed && hasView(it) } }
        // A property declared with a Lazy delegate, such as viewModel by lazy, is stored in a
        // field named viewModel$delegate whose type is Lazy. Reading value forces the view model
        // to be built, so a failing Toothpick injection shows here and not at the first user
        // action. Fields that don't start with viewModel or aren't of a Lazy type are ignored.
        shown.javaClass.declaredFields.filter { it.name.startsWith("viewModel") && Lazy::class.java.isAssignableFrom(it.type) }
            .forEach { it.isAccessible = true; assertTrue((it.get(shown) as Lazy<*>).value != null) }
        // Returned so callers can reach the screen's view model through vm.
        return shown
    }
    /**
     * The screen's fragment is built with a fresh FragmentFactory only to learn its class; that
     * instance is thrown away and never attached.
     */
    fun opened(screen: FragmentScreen, before: Set<Fragment> = emptySet()) = opened(screen.createFragment(FragmentFactory()).javaClass, before)

    /** Each of [screens] is sent to the [router] of the resumed [host]'s scope (app_scope for the activity) and is opened. */
    fun open(router: String, host: Class<out Fragment>?, vararg screens: FragmentScreen) = screens.forEach { screen ->
        val scope = host?.let { type -> fragments.all().first { type.isInstance(it) && it.isResumed } }
            .let { (it as? BaseFragment)?.fragmentScopeName ?: (it as? BaseDialogFragment)?.fragmentScopeName ?: "app_scope" }
        // The snapshot is taken before navigating, so a screen whose class is already on show is
        // accepted only as a fresh instance. Tables, PostponedOrders and SelectedOrderMenu are
        // each opened more than once.
        val before = fragments.all().toSet()
        // The router is the binding of Router under that name in the host's scope.
        Toothpick.openScope(scope).getInstance(Router::class.java, router).navigateTo(screen)
        // Each screen is waited for before the next one of the vararg is sent.
        opened(screen, before)
    }
}

/**
 * Uses withActivity and server from JobTest; each test logs in with its own token string.
 */
class ScreensJobTest : JobTest() {

    /**
     * Each screen of Screens opens through the router that the app sends it to (from the scope of the
     * fragment that hosts it), its fragment resumes with its view, and its view model comes from Toothpick. The
     * screens whose arguments are feature states (the order flows) are those the app opens itself on the way.
     */
    @Test
    fun everyScreenOpensWithItsViewAndViewModel() = withActivity { activity -> Shown(activity).run {
        // Logs in with a shift already open, so the order screens come up without further taps.
        activity.logInWithOpenShift(server, "SCREEN01")
        // The two order flows are only waited for, not navigated to, because their arguments are
        // states the app builds.
        listOf(OrderFlowFragment::class.java, OrderSelectionFlowFragment::class.java).forEach { opened(it) }
        // SelectedOrderMenu and Tables are shown on the way by the app itself. The default before
        // is empty, so any resumed instance counts.
        opened(Screens.SelectedOrderMenu)
        opened(Screens.Tables)
        // Tables again: the snapshot taken in open means a second Tables fragment must appear, and
        // the one already shown does not count.
        open(SelectedOrderMenuFragment.ROUTER_NAME, SelectedOrderMenuFragment::class.java, Screens.DeliveryOrders, Screens.PostponedOrders, Screens.Tables)
        // "t1" is only an id passed to the move-persons screen; the check is that the screen
        // opens.
        open("ORDER_SELECTION_ROUTER", OrderSelectionFlowFragment::class.java,
            Screens.DeliveryOrderDetails, Screens.MoveTablePersons("t1"), Screens.PostponedOrders, Screens.SelectedOrderMenu)

        // Creating an order moves the app into the composition flow waited for next.
        opened(Screens.SelectedOrderMenu).vm<SelectedOrderMenuViewModel>().onCreateButtonClicked()
        opened(OrderCompositionFlowFragment::class.java)
        // The edition screen with true and the default tab; the landscape test opens it with
        // false.
        opened(Screens.OrderEdition(true, SaleOrderEditionTab.default))
        // An empty query string for the tiles screen; its view model is kept to tap a tile.
        val tiles = opened(Screens.SaleTiles("")).vm<OrderTilesViewModel>()
        // Waits until the tiles' view state lists a product tile named Bun, then taps it to put
        // one bun in the cheque. The payment step further down needs this item.
        tiles.onTileClick(waitFor("Bun tile") { tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull { it.name == "Bun" } })
        // The scanner and a tiles screen with the query "t" go through the search screen's own
        // router.
        open(OrderSearchFragment.ROUTER_NAME, OrderSearchFragment::class.java, Screens.SaleScanner, Screens.SaleTiles("t"))
        open("ORDER_COMPOSITION_ROUTER", OrderCompositionFlowFragment::class.java, Screens.OrderEdition(true, SaleOrderEditionTab.CHEQUE))

        // cheque() comes from the return-by-receipt helpers. With the bun added, going to payment
        // opens the payment flow.
        activity.cheque().onToPaymentClick()
        opened(OrderPaymentFlowFragment::class.java)
        opened(Screens.SalePaymentTypePortrait)
        open("ORDER_FLOW_ROUTER", OrderFlowFragment::class.java, Screens.OrderVideo)

        // A null host gives app_scope, where the app-level flow router is looked up.
        open("APP_FLOW_ROUTER", null, Screens.SettingsFlow())
        opened(Screens.SettingMenuFragment)
        // Return data for the receipt details screen: the id "r1", the current time and 1.
        val registration = OrderReturnByRegistrationInfoData(OrderRegistrationInfoId("r1"), ZonedDateTime.now(), 1)
        // All of these go through the settings flow's router in turn, each waited for before the
        // next one is sent.
        open("SETTINGS_FLOW_ROUTER", SettingsFlowFragment::class.java,
            Screens.SettingsClosedShift(true), Screens.SettingsInfo("s1", true), Screens.ShiftActions, Screens.SettingsReceipts(0),
            Screens.SettingsDocuments, Screens.SettingsProducts, Screens.SettingsDetail, Screens.SettingsReceiptDetails(registration),
            Screens.SettingsCompletedOrderDetails("o1"), Screens.SettingsCorrectionDetails("c1"), Screens.SettingsChangelog,
            Screens.MarkingQueue, Screens.ReturnByRegistrationInfoFlow(), Screens.SelectShiftCalendar)
        // The calendar dialog, opened by the last settings screen, has its own router; it opens
        // the shift detail for the current time.
        open(SelectShiftCalendarDialogFragment.ROUTER_NAME, SelectShiftCalendarDialogFragment::class.java,
            Screens.SettingsShiftChooseDetail(ZonedDateTime.now()))

        open("APP_FLOW_ROUTER", null, Screens.FiscalRegistrationFlow(FiscalRegistrationType.REGISTER), Screens.StartFlow())
        // The start flow, opened by the app-flow router just before, hosts these login screens.
        open("START_FLOW_ROUTER", StartFlowFragment::class.java,
            Screens.AuthIntro, Screens.AppUpdate, Screens.AuthLoadCatalogs, Screens.SelectCashier, Screens.OpenShift,
            Screens.StartFlowWarning, Screens.LoginBillingLocked(false), Screens.LoginSelectFiscalDevice, Screens.Feedback,
            Screens.LoginFiscalization)
    } }

    /** The same in landscape, for the screens that open only there: the order edition, the payment tabs and the brochure. */
    @Test
    @Config(qualifiers = "land")
    fun landscapeScreensOpen() = withActivity { activity -> Shown(activity).run {
        // A token of its own, separate from the portrait test's.
        activity.logInWithOpenShift(server, "SCREEN02")
        opened(Screens.SelectedOrderMenu).vm<SelectedOrderMenuViewModel>().onCreateButtonClicked()
        // false as the first argument, where the portrait test passed true.
        opened(Screens.OrderEdition(false, SaleOrderEditionTab.default))
        val tiles = opened(Screens.SaleTiles("")).vm<OrderTilesViewModel>()
        tiles.onTileClick(waitFor("Bun tile") { tiles.viewState.value.items.filterIsInstance<OrderTileProductViewData>().firstOrNull { it.name == "Bun" } })
        // Here the cheque is a fragment found in the manager, not reached through cheque(); its
        // view model is taken to read the item count.
        val cheque = waitFor("cheque") { fragments.find<OrderItemListCompositionFragment>() }.vm<OrderItemListCompositionViewModel>()
        // Waits for exactly one item, the bun, before going to payment.
        waitFor("bun in the cheque") { cheque.takeIf { it.currentState.totalItems == 1 } }.onToPaymentClick()
        opened(Screens.SalePaymentTypeLandscape)
        // Each payment tab and the quick and complete screens go through the landscape payment
        // type fragment's router.
        open(OrderPaymentTypeLandscapeFragment.ROUTER_NAME, OrderPaymentTypeLandscapeFragment::class.java, Screens.SalePaymentCash,
            Screens.SalePaymentCard, Screens.SalePaymentPoints, Screens.SalePaymentCertificate, Screens.QuickPayment, Screens.SalePaymentComplete)
        open("ORDER_FLOW_ROUTER", OrderFlowFragment::class.java, Screens.OrderBrochure)
    } }
}
