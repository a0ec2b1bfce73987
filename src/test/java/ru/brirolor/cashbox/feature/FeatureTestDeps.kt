/*
 * Supplies shared objects that feature tests pass into workers and callbacks: build info, two FSM
 * loggers, a cancellable subject, sale and product fixtures, and a BehaviorSubject state source.
 * It also has helpers that make interface instances with java.lang.reflect.Proxy or allocate an
 * object without running a constructor. As a singleton, its noTransitionErrors list and
 * cancellableSubject keep their contents across tests in one process. A test that asserts on the
 * list clears it first, as the setUp of ItemAddEditFeatureTest does.
 */
package ru.brirolor.cashbox.feature

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.lang.reflect.Proxy
import kotlin.reflect.KClass
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.domain.helpers.ICancellable
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.domain.model.BusinessSegment
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderItem
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.mobile.visualfsm.Action
import ru.brirolor.mobile.visualfsm.State
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx

/** What the features' callbacks and workers are given in the app, reduced to what a test needs. */
object FeatureTestDeps {

    /** A release build, so a missing transition is logged instead of ending the process. */
    val appBuildInfo = AppBuildInfo("1.0", 1, "ru.brirolor.cashbox", false, false, "prod", "account", "model", "1", 35, "maker")

    /** Failures the features report: (action, state) names of actions no transition took. */
    val noTransitionErrors = mutableListOf<String>()

    /**
     * Ignores every coverage call.
     */
    val coverageLogger = object : IFSMCoverageLogger {
        override fun <STATE : State> logTransition(
            baseStateClass: KClass<STATE>,
            actionClass: KClass<out Action<STATE>>,
            transitionClass: KClass<out Transition<STATE, STATE>>
        ) = Unit
    }

    /**
     * Only the two error callbacks act: several matching transitions throw, and a missing one is
     * recorded.
     */
    val fsmLogger = object : IFSMLogger {
        override fun <STATE : State> logActionLaunched(baseStateClass: KClass<STATE>, formattedAction: String, currentState: STATE) = Unit
        override fun <STATE : State> logMultipleTransitionError(baseStateClass: KClass<STATE>, action: Action<STATE>, currentState: STATE, exception: Exception) {
            // The AssertionError is thrown from inside the logging call and carries the reported
            // exception as its cause.
            throw AssertionError("Several transitions for $action from $currentState", exception)
        }
        override fun <STATE : State> logNoTransitionError(baseStateClass: KClass<STATE>, action: Action<STATE>, currentState: STATE, exception: Exception) {
            // Records only simple class names, in the form "ActionName from StateName".
            noTransitionErrors += "${action::class.simpleName} from ${currentState::class.simpleName}"
        }
        override fun <STATE : State> logNewStateReduced(baseStateClass: KClass<STATE>, formattedState: String) = Unit
    }

    val cancellableSubject = object : ICancellableSubject {
        // cancel() calls onCancel on every cancellable added so far and keeps them, so a later
        // cancel calls them again.
        private val cancellables = mutableListOf<ICancellable>()
        override fun add(cancellable: ICancellable) { cancellables += cancellable }
        override fun cancel() = cancellables.forEach { it.onCancel() }
    }

    /** An instance of a large interface that answers the named getters only. */
    inline fun <reified T : Any> answering(vararg answers: Pair<String, Any?>): T {
        // Every method not named in the map throws UnsupportedOperationException, including
        // toString, equals and hashCode, since a proxy routes them to its handler too. Overloads
        // share one answer by name, and a null answer for a primitive return type makes the proxy
        // throw NullPointerException.
        val map = answers.toMap()
        // Arguments are ignored, so each call of a named method gets the same fixed value.
        return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name in map) map[method.name] else throw UnsupportedOperationException(method.name)
        } as T
    }

    /** An instance of an interface whose every call goes to [answer] with the method name and arguments. */
    inline fun <reified T : Any> handling(crossinline answer: (String, List<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args?.toList().orEmpty())
        } as T

    /** An object of a class that the tested path never calls, made without running its constructor. */
    inline fun <reified T : Any> unreached(): T {
        // Reads the theUnsafe field by reflection; allocateInstance then creates T with every
        // field left null, zero or false, so any method reading a field can fail.
        val field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
        val unsafe = field.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, T::class.java) as T
    }

    /** Settings kept in [values], read and written through the interface's property accessors. */
    inline fun <reified T : Any> preferences(values: MutableMap<String, Any?>): T = handling { name, args ->
        val key = name.removePrefix("get").removePrefix("set").replaceFirstChar { it.lowercase() }
        when {
            // Getters and setters share a key made by stripping get or set and lowering the first
            // letter: setVolume(5) stores "volume" and getVolume() reads it. A name such as
            // isEnabled keeps its prefix, and a setter with other than one argument fails in
            // single().
            name.startsWith("set") -> values[key] = args.single()
            // A key present with a null value answers null; only an absent key throws.
            key in values -> values[key]
            else -> throw UnsupportedOperationException(name)
        }
    }

    /** A retail sale as the order screens hold it. */
    fun saleOrder(id: String = "order-1", items: List<OrderItem> = emptyList()): CurrentOrder<OrderTypeInfo.Trade> =
        CurrentOrder(
            BusinessSegment.Retail,
            null,
            Order(
                id, 1, null, items, null,
                OrderTypeInfo.Trade.Sale(
                    false, ReceiptPresentationToCustomerSettings.No, null, null, "", null,
                    ZonedDateTime.of(2024, 1, 1, 12, 0, 0, 0, ZoneOffset.UTC),
                ),
            ),
            emptyList(),
            null,
            SettingsRound.None,
        )

    /** A state kept in a subject, as a parent feature keeps its child's state. */
    fun <S : State> stateSource(initial: S) = object : IStateSourceRx<S> {
        // createDefault holds the initial state at once, so getCurrentState has a value from the
        // start, and a new observer first receives the latest state.
        private val subject = BehaviorSubject.createDefault(initial)
        override fun observeState(): Observable<S> = subject
        override fun getCurrentState(): S = subject.value!!
        override fun updateState(newState: S) = subject.onNext(newState)
    }

    /** A catalog product sold by the piece. */
    fun product(id: String = "p-1", price: String? = "100", type: ProductType = ProductType.Default) = Product(
        id = id, ownerId = "owner-1", externalProductId = null, inventCode = "1", name = "Tea", printText = "Tea",
        barCodes = emptyList(), price = price?.let(::Money), minPrice = null, measure = ProductMeasure.Piece, type = type,
        taxRate = TaxRate.NoVat, taxMode = TaxMode.Common, maxDiscount = DiscountValue(java.math.BigDecimal(100)),
        vendorCode = null, isPack = false, bottleVolume = null, isHidden = false, isExcise = false,
    )
}
