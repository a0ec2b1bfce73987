/*
 * Maps every navigation destination of the cash register app to a factory that Cicerone's fragment
 * navigator calls when the screen is opened. Each entry implements FragmentScreen, and its
 * createFragment builds the fragment through that fragment's own newInstance method, never through
 * the FragmentFactory it receives. Destinations that need no input are singleton objects.
 * Destinations that need input are data classes, which hold their arguments until the navigator
 * asks for the fragment. Callers build a screen value and hand it to the router, and the fragment
 * is only created later, when the navigator applies the command.
 */
package ru.brirolor.cashbox.global

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

import com.github.terrakok.cicerone.androidx.FragmentScreen

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationFlowFragment
import ru.brirolor.cashbox.presentation.login.appUpdate.LoginAppUpdateFragment
import ru.brirolor.cashbox.presentation.login.billing.LoginBillingLockedFragment
import ru.brirolor.cashbox.presentation.login.billing.startFlowNotification.StartFlowNotificationContainerFragment
import ru.brirolor.cashbox.presentation.login.cashier.SelectCashierFragment
import ru.brirolor.cashbox.presentation.login.feedback.FeedbackFragment
import ru.brirolor.cashbox.presentation.login.fiscalRegistrationDescription.LoginFiscalRegistrationDescriptionFragment
import ru.brirolor.cashbox.presentation.login.intro.AuthIntroFragment
import ru.brirolor.cashbox.presentation.login.loadCatalogs.AuthLoadCatalogsFragment
import ru.brirolor.cashbox.presentation.login.openShift.OpenShiftFragment
import ru.brirolor.cashbox.presentation.login.startFlow.StartFlowFragment
import ru.brirolor.cashbox.presentation.order.OrderFlowFragment
import ru.brirolor.cashbox.presentation.order.brochure.OrderBrochureFragment
import ru.brirolor.cashbox.presentation.order.delivery.DeliveryOrdersContainerFragment
import ru.brirolor.cashbox.presentation.order.delivery.details.DeliveryOrderDetailsFragment
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionLandscapeFragment
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment
import ru.brirolor.cashbox.presentation.order.feature.composition.OrderCompositionFlowFragment
import ru.brirolor.cashbox.presentation.order.feature.payment.OrderPaymentFlowFragment
import ru.brirolor.cashbox.presentation.order.feature.selection.OrderSelectionFlowFragment
import ru.brirolor.cashbox.presentation.order.payment.card.OrderPaymentCardDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.cash.OrderPaymentCashDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.certificate.OrderPaymentCertificateDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.complete.OrderPaymentCompleteFragment
import ru.brirolor.cashbox.presentation.order.payment.points.OrderPaymentPointsDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.type.landscape.OrderPaymentTypeLandscapeFragment
import ru.brirolor.cashbox.presentation.order.payment.type.portrait.OrderPaymentTypePortraitFragment
import ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListFragment
import ru.brirolor.cashbox.presentation.order.scanner.OrderScannerFragment
import ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuFragment
import ru.brirolor.cashbox.presentation.order.tables.TablesFragment
import ru.brirolor.cashbox.presentation.order.tables.movePersons.MovePersonsFragment
import ru.brirolor.cashbox.presentation.order.tiles.OrderTilesFragment
import ru.brirolor.cashbox.presentation.order.video.OrderVideoFragment
import ru.brirolor.cashbox.presentation.returnByReceipt.ReturnByRegistrationInfoFlowFragment
import ru.brirolor.cashbox.presentation.settings.SettingsFlowFragment
import ru.brirolor.cashbox.presentation.settings.cheques.SettingsReceiptsFragment
import ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailFragment
import ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsFragment
import ru.brirolor.cashbox.presentation.settings.closeShift.SettingsClosedShiftFragment
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail.SettingsCorrectionDetailFragment
import ru.brirolor.cashbox.presentation.settings.detail.SettingsDetailFragment
import ru.brirolor.cashbox.presentation.settings.documents.list.SettingsDocumentsFragment
import ru.brirolor.cashbox.presentation.settings.info.SettingsInfoContainerFragment
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionsFragment
import ru.brirolor.cashbox.presentation.settings.markingQueue.SettingsMarkingQueueFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuFragment
import ru.brirolor.cashbox.presentation.settings.pref.changelog.SettingsChangelogFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.LoginSelectFiscalDeviceFragment
import ru.brirolor.cashbox.presentation.settings.products.SettingsProductsFragment
import ru.brirolor.cashbox.presentation.settings.shift.SelectShiftCalendarDialogFragment
import ru.brirolor.cashbox.presentation.settings.shift.day.SettingsShiftDayFragment

/**
 * Holds every screen definition, so changing a fragment's newInstance signature means updating
 * only the matching entry here. Some screens are nested under Order, so callers refer to them as
 * Screens.Order.Composition and so on.
 */
object Screens {

    /**
     * These string keys are compile-time constants, so their values are inlined into every place
     * that reads them. Renaming a value here changes those places only after they are recompiled.
     */
    const val LoginFiscalRegistrationDescriptionConst = "login_fiscal_registration_description"
    const val LoginOpenShiftConst = "login_open_shift"
    const val SettingsCloseShiftConst = "settings_close_shift_const"
    const val SettingsMarkingQueueConst = "settings_marking_queue"
    const val SettingsPostponedReceiptsConst = "settings_cheques_const"
    const val SettingsSettingsConst = "settings_settings_const"

    /**
     * An object screen is one shared instance, yet each createFragment call still returns a new
     * fragment, so opening the screen twice yields two separate fragments. The factory argument is
     * not used.
     */
    object StartFlowWarning: FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return StartFlowNotificationContainerFragment.newInstance()
        }
    }
    object AppUpdate : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return LoginAppUpdateFragment.newInstance()
        }
    }

    object AuthIntro : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            AuthIntroFragment.newInstance()
    }

    /**
     * A null startScreen is passed to the fragment unchanged, and the fragment decides what that
     * means. Because this is a data class, StartFlow("a") == StartFlow("a"), so two screens with
     * the same argument compare equal.
     */
    data class StartFlow(private val startScreen: String? = null) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            StartFlowFragment.newInstance(startScreen)
    }

    object AuthLoadCatalogs : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            AuthLoadCatalogsFragment.newInstance()
    }

    object LoginSelectFiscalDevice : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            LoginSelectFiscalDeviceFragment.newInstance()
    }

    object OpenShift : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OpenShiftFragment.newInstance()
    }

    object Feedback: FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            FeedbackFragment.newInstance()
    }

    object LoginFiscalization : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            LoginFiscalRegistrationDescriptionFragment.newInstance()
    }

    object SelectCashier : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SelectCashierFragment.newInstance()
    }

    /**
     * The registration type is kept private and reaches FiscalRegistrationFlowFragment only
     * through newInstance. Callers therefore cannot read it back from the screen value.
     */
    data class FiscalRegistrationFlow(private val fiscalRegistrationType: FiscalRegistrationType) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            FiscalRegistrationFlowFragment.newInstance(fiscalRegistrationType)
    }

    /**
     * The default of null is forwarded as is, so a caller that omits ids and a caller that passes
     * null open the same fragment. An empty list stays distinct from null and is passed through
     * unchanged.
     */
    data class ReturnByRegistrationInfoFlow(private val ids: List<OrderRegistrationInfoId>? = null) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            ReturnByRegistrationInfoFlowFragment.newInstance(ids)
    }

    /**
     * Groups the three nested flows of an order. Each one is started with the initial state of its
     * own state machine, which the matching flow fragment receives.
     */
    object Order {
        /**
         * Only the SelectPosition state is accepted here, so the composition flow cannot be opened
         * in any other state without changing this signature.
         */
        data class Composition(private val initialFsmState: OrderCompositionFSMState.SelectPosition) :
            FragmentScreen {
            override fun createFragment(factory: FragmentFactory): Fragment =
                OrderCompositionFlowFragment.newInstance(initialFsmState)
        }

        /**
         * Unlike Composition and Payment, this accepts any OrderSelectionFSMState, so the caller
         * alone decides which state the selection flow starts in.
         */
        data class Selection(private val initialFsmState: OrderSelectionFSMState) :
            FragmentScreen {
            override fun createFragment(factory: FragmentFactory): Fragment =
                OrderSelectionFlowFragment.newInstance(initialFsmState)
        }

        /**
         * Restricted to the OrderPayment state, in the same way that Composition is restricted to
         * SelectPosition.
         */
        data class Payment(private val initialFsmState: OrderPaymentFSMState.OrderPayment) :
            FragmentScreen {
            override fun createFragment(factory: FragmentFactory): Fragment =
                OrderPaymentFlowFragment.newInstance(initialFsmState)
        }
    }

    /**
     * The top-level order flow takes an OrderFSMState, the order state type, which is separate
     * from the state types of the three nested flows above.
     */
    data class OrderFlow(private val initialOrderState: OrderFSMState) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OrderFlowFragment.newInstance(initialOrderState)
    }

    object MarkingQueue : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsMarkingQueueFragment.newInstance()
    }

    /**
     * Follows the same pattern as StartFlow: an optional start key, null by default, passed
     * straight to SettingsFlowFragment.
     */
    data class SettingsFlow(private val startScreen: String? = null) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsFlowFragment.newInstance(startScreen)
    }

    object SettingMenuFragment : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsMenuFragment.newInstance()
    }

    /**
     * Both values are public vals, so code holding the screen can read shiftId and isOpened. Both
     * are forwarded to the container fragment in the same order.
     */
    data class SettingsInfo(val shiftId: String, val isOpened: Boolean): FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsInfoContainerFragment.newInstance(shiftId, isOpened)

    }

    object SelectShiftCalendar: FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment = SelectShiftCalendarDialogFragment.newInstance()

    }

    object DeliveryOrders : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            DeliveryOrdersContainerFragment.newInstance()
    }

    object PostponedOrders : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            PostponedOrdersListFragment.newInstance()
    }

    /**
     * The parent id is passed to the tiles fragment unchanged. This file does not check that it is
     * empty or valid.
     */
    data class SaleTiles(val tileParentId: String) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OrderTilesFragment.newInstance(tileParentId)
    }

    object SaleScanner : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OrderScannerFragment.newInstance()
    }

    object QuickPayment : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OrderQuickPaymentDialogFragment.newInstance()
    }

    /**
     * The fragment class is chosen from a flag given by the caller, not from the device's current
     * configuration. The flag is fixed when the screen value is built and does not change later.
     */
    data class OrderEdition(private val isPortraitOrientation: Boolean, private val initialTab: SaleOrderEditionTab) : FragmentScreen {
        /**
         * Example: OrderEdition(true, tab) gives OrderEditionPortraitFragment opened on tab.
         * OrderEdition(false, tab) gives OrderEditionLandscapeFragment, whose newInstance takes no
         * arguments, so initialTab is not passed to it.
         */
        override fun createFragment(factory: FragmentFactory): Fragment =
            if (isPortraitOrientation)
                OrderEditionPortraitFragment.newInstance(initialTab)
            else
                OrderEditionLandscapeFragment.newInstance()
    }

    /**
     * The lock flag is forwarded unchanged, so the same LoginBillingLockedFragment class is used
     * whether isLocked is true or false.
     */
    data class LoginBillingLocked(val isLocked: Boolean) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment {
            return LoginBillingLockedFragment.newInstance(isLocked)
        }
    }

    /**
     * A data object gets a generated toString that returns its plain name, and equality based on
     * its type. This makes it print readably in logs, unlike the plain objects next to it.
     */
    data object SalePaymentTypePortrait : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OrderPaymentTypePortraitFragment.newInstance()
    }

    object SalePaymentCash : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OrderPaymentCashDialogFragment.newInstance()
    }

    /**
     * Portrait and landscape versions of the payment-type screen are separate entries. Unlike
     * OrderEdition, the caller must pick which one to navigate to.
     */
    object SalePaymentTypeLandscape : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OrderPaymentTypeLandscapeFragment.newInstance()
    }

    object SalePaymentCertificate : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OrderPaymentCertificateDialogFragment.newInstance()
    }

    object SalePaymentComplete : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OrderPaymentCompleteFragment.newInstance()
    }

    /**
     * The table id reaches MovePersonsFragment as given. Two MoveTablePersons values with the same
     * id are equal because this is a data class.
     */
    data class MoveTablePersons(val tableId: String): FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            MovePersonsFragment.newInstance(tableId)
    }
    object SalePaymentCard : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OrderPaymentCardDialogFragment.newInstance()
    }

    object SalePaymentPoints : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OrderPaymentPointsDialogFragment.newInstance()
    }

    object SelectedOrderMenu : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SelectedOrderMenuFragment.newInstance()
    }

    object OrderVideo : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OrderVideoFragment.newInstance()
    }

    object OrderBrochure : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            OrderBrochureFragment.newInstance()
    }

    /**
     * Declared as a data object, like SalePaymentTypePortrait. The fragment is still built with no
     * arguments.
     */
    data object DeliveryOrderDetails : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            DeliveryOrderDetailsFragment.newInstance()
    }

    /**
     * The ZonedDateTime is turned into text with DateFormat.DD_MM_YYYY before the fragment is
     * created, so the fragment receives only that formatted string. Equality of the screen still
     * compares the full date-time, so two screens on the same day but at different times are not
     * equal.
     */
    data class SettingsShiftChooseDetail(
        val date: ZonedDateTime
    ) : FragmentScreen {
        /**
         * Formatting happens at the moment the fragment is created, not when the screen is built.
         * Each creation formats the stored date again.
         */
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsShiftDayFragment.newInstance(date.format(DateFormat.DD_MM_YYYY))
    }

    /**
     * The receipt id is forwarded unchanged to the correction detail fragment.
     */
    data class SettingsCorrectionDetails(
        val receiptId: String
    ) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsCorrectionDetailFragment.newInstance(receiptId)
    }
    /**
     * The order id goes to SettingsCompletedOrderDetailsFragment, the plural class.
     * SettingsReceiptDetails below uses the singular SettingsCompletedOrderDetailFragment, so the
     * two must not be swapped when editing.
     */
    data class SettingsCompletedOrderDetails(
        val orderId: String
    ) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsCompletedOrderDetailsFragment.newInstance(orderId)
    }

    /**
     * The whole return data object is passed to the fragment as one argument, instead of an id
     * that the fragment would resolve itself.
     */
    data class SettingsReceiptDetails(
        val orderReturnByRegistrationInfoData: OrderReturnByRegistrationInfoData
    ) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsCompletedOrderDetailFragment.newInstance(orderReturnByRegistrationInfoData)
    }

    object SettingsProducts : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsProductsFragment.newInstance()
    }

    object ShiftActions : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsShiftActionsFragment.newInstance()
    }

    object SettingsDetail : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsDetailFragment.newInstance()
    }

    object Tables : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            TablesFragment.newInstance()
    }

    object SettingsDocuments: FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsDocumentsFragment.newInstance()
    }

    /**
     * The tab number is passed as an Int with no range check in this file, so a number outside the
     * fragment's tabs must be handled by the fragment.
     */
    data class SettingsReceipts(val initTabNumber: Int) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsReceiptsFragment.newInstance(initTabNumber)
    }

    object SettingsChangelog : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsChangelogFragment.newInstance()
    }

    /**
     * The flag is private and only forwarded, so it decides whether SettingsClosedShiftFragment
     * shows its menu button.
     */
    data class SettingsClosedShift(private val showMenuButton: Boolean) : FragmentScreen {
        override fun createFragment(factory: FragmentFactory): Fragment =
            SettingsClosedShiftFragment.newInstance(showMenuButton)
    }
}
