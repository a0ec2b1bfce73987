/*
 * Drives OrderFeature, the order state machine, through setOrder, returnByRegistrationInfo and
 * closeReturnByRegistrationInfo, and checks which nested state it lands in: selection,
 * composition, payment or return. Each test gets a fresh feature from setUp that starts on the
 * delivery-orders menu. Its settings answer true for delivery, the keg queue and mark status, and
 * its preferences answer only isTablesEnabled, read from a mutable field. Transitions the machine
 * refuses are collected in FeatureTestDeps.noTransitionErrors, which is cleared first and compared
 * at the end of a test.
 */
package ru.brirolor.cashbox.feature.order

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase
import ru.brirolor.cashbox.feature.FeatureTestDeps
import ru.brirolor.cashbox.feature.order.provider.IOrderStateSourceProvider
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState

/** The order screens: from the order list to its positions, to payment and back to the tables. */
@RunWith(RobolectricTestRunner::class)
class OrderFeatureTest {

    private val order = FeatureTestDeps.saleOrder()
    /**
     * Read on every isTablesEnabled call, not captured once, so a test can flip it after setUp and
     * the next transition sees the new value.
     */
    private var tablesEnabled = true
    private lateinit var feature: OrderFeature

    @Before
    fun setUp() {
        // The error list lives on FeatureTestDeps rather than on this instance, so it is emptied
        // here to keep an earlier test's refusals out of this test's assertions.
        FeatureTestDeps.noTransitionErrors.clear()
        val settings = FeatureTestDeps.answering<ICashboxSettingsPreferences>(
            "getDeliveryEnabled" to true,
            "getMarkingKegQueueEnabled" to true,
            "getCheckMarkStatusEnabled" to true,
        )
        // Any preference other than isTablesEnabled fails the check with the method name as its
        // message, so an unexpected read shows up as a test failure.
        val preferences = FeatureTestDeps.handling<ICashboxPreferences> { name, _ ->
            check(name == "isTablesEnabled") { name }
            tablesEnabled
        }
        // Each state source the feature asks for starts at exactly the state it passes in.
        val stateSources = object : IOrderStateSourceProvider {
            override fun provide(initialState: OrderFSMState) = FeatureTestDeps.stateSource(initialState)
        }
        // The queue use case reads the same settings, which is why the composition state later
        // carries markingKegQueueEnabled = true.
        feature = OrderFeature(
            OrderFSMTransitionCallbacks(FeatureTestDeps.coverageLogger, FeatureTestDeps.fsmLogger, FeatureTestDeps.appBuildInfo),
            OrderFSMState.OrderSelection(OrderSelectionFSMState.OrderMenu.DeliveryOrders()),
            stateSources,
            settings,
            preferences,
            CheckMarkingCodeQueueEnabledUseCase(settings),
        )
    }

    @Test
    fun orderGoesFromListToPositionsToPaymentAndBackToTables() {
        // An editable order in EDIT_POSITIONS opens composition with editing allowed and, coming
        // from the delivery menu, no table persons.
        feature.setOrder(order, isEditableOrder = true, state = CurrentOrder.State.EDIT_POSITIONS)
        val composition = (feature.getCurrentState() as OrderFSMState.OrderComposition).childState
        assertEquals(
            OrderCompositionFSMState.SelectPosition(
                editingForbidden = false, sortedTablePersons = null, currentOrder = order, markingKegQueueEnabled = true,
            ),
            composition,
        )
        assertEquals(order, feature.getCurrentState().getCurrentOrderOrNull())

        // The same order with needGoToPayment goes on to payment. Because it is editable, payment
        // is EDITING, and the previous-state data Composition(false, order) records the
        // composition screen it came from.
        feature.setOrder(order, isEditableOrder = true, state = CurrentOrder.State.EDIT_POSITIONS, needGoToPayment = true)
        val payment = (feature.getCurrentState() as OrderFSMState.OrderPayment).childState as OrderPaymentFSMState.OrderPayment
        assertEquals(OrderPaymentState.EDITING, payment.state)
        assertEquals(OrderPaymentFSMStatePreviousStateData.Composition(false, order), payment.previousStateData)

        // With tables enabled, SELECT_TABLE leaves payment for the table menu rather than the
        // delivery menu.
        feature.setOrder(order, isEditableOrder = true, state = CurrentOrder.State.SELECT_TABLE)
        assertEquals(
            OrderFSMState.OrderSelection(OrderSelectionFSMState.OrderMenu.SelectTable()),
            feature.getCurrentState(),
        )
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun aLockedOrderNeedingPaymentGoesFromTheTablesToItsPayment() {
        // These two calls only bring the machine to the table menu, where the payment below
        // starts.
        feature.setOrder(order, isEditableOrder = true, state = CurrentOrder.State.EDIT_POSITIONS)
        feature.setOrder(order, isEditableOrder = true, state = CurrentOrder.State.SELECT_TABLE)

        // A non-editable order opens payment as COMPLETE, and returning from it would lead to the
        // tables, because that is where it started.
        feature.setOrder(order, isEditableOrder = false, state = CurrentOrder.State.EDIT_POSITIONS, needGoToPayment = true)
        val payment = (feature.getCurrentState() as OrderFSMState.OrderPayment).childState as OrderPaymentFSMState.OrderPayment
        assertEquals(OrderPaymentState.COMPLETE, payment.state)
        assertEquals(OrderPaymentFSMStatePreviousStateData.Selection.Tables, payment.previousStateData)
    }

    @Test
    fun withoutTablesPositionsReturnToDeliveriesAndANonEditableOrderOpensLocked() {
        // Set before any transition, so SELECT_TABLE below falls back to the delivery menu.
        tablesEnabled = false
        feature.setOrder(order, isEditableOrder = true, state = CurrentOrder.State.EDIT_POSITIONS)
        feature.setOrder(order, isEditableOrder = true, state = CurrentOrder.State.SELECT_TABLE)
        assertEquals(OrderFSMState.OrderSelection(OrderSelectionFSMState.OrderMenu.DeliveryOrders()), feature.getCurrentState())

        // isEditableOrder = false is what turns editingForbidden on in the composition state.
        feature.setOrder(order, isEditableOrder = false, state = CurrentOrder.State.EDIT_POSITIONS)
        val locked = (feature.getCurrentState() as OrderFSMState.OrderComposition).childState as OrderCompositionFSMState.SelectPosition
        assertTrue(locked.editingForbidden)
    }

    @Test
    fun returnByReceiptIsClosedBackToTheScreenItStartedFrom() {
        val ids = listOf(OrderRegistrationInfoId("reg-1"))
        // Opened from the delivery menu, so closing goes back to that menu.
        feature.returnByRegistrationInfo(ids)
        assertEquals(ids, (feature.getCurrentState() as OrderFSMState.ReturnByRegistrationInfo).registrationInfoIds)
        feature.closeReturnByRegistrationInfo()
        assertEquals(OrderFSMState.OrderSelection(OrderSelectionFSMState.OrderMenu.DeliveryOrders()), feature.getCurrentState())

        // Second round, opened from composition: closing restores SelectPosition with the same
        // order and no table persons.
        feature.setOrder(order, isEditableOrder = true, state = CurrentOrder.State.EDIT_POSITIONS)
        feature.returnByRegistrationInfo(ids)
        feature.closeReturnByRegistrationInfo()
        val back = (feature.getCurrentState() as OrderFSMState.OrderComposition).childState as OrderCompositionFSMState.SelectPosition
        assertEquals(order, back.currentOrder)
        assertEquals(null, back.sortedTablePersons)

        // Closing again has nowhere to go: the action is reported, the state stays.
        feature.closeReturnByRegistrationInfo()
        // Exactly one entry proves that every earlier open and close was accepted. The entry names
        // the state the refused close was made from.
        assertEquals(listOf("Close from OrderComposition"), FeatureTestDeps.noTransitionErrors)
    }
}
