/*
 * Drives the cash in / cash out dialog's view model through validation, a successful cash in, and
 * a cash out that is refused and then retried. Every interface collaborator comes from `fake`, a
 * java.lang.reflect.Proxy that answers only the method names it is given. What the device
 * registers, what the store saves and how often the dialog is closed land in this class's lists
 * and counter, which the tests read after each step. Each dialog gets a freshly built
 * ShiftInteractor, but its lambdas read `inDrawer` and `saved` when called, so the tests' current
 * values are what it sees.
 */
package ru.brirolor.cashbox.presentation.settings.documents

import android.os.Looper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.domain.factories.MoneyDocumentFactory
import ru.brirolor.cashbox.domain.helpers.IServiceExecutor
import ru.brirolor.cashbox.domain.helpers.ISyncExecutionHandler
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.MoneyDocument
import ru.brirolor.cashbox.domain.model.Owner
import ru.brirolor.cashbox.domain.model.Shift
import ru.brirolor.cashbox.domain.model.ShiftOpenInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.ICashierRepository
import ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceClient
import ru.brirolor.cashbox.domain.repository.IHardwareFiscalDeviceSettingsDetector
import ru.brirolor.cashbox.domain.repository.IMoneyDocumentRepository
import ru.brirolor.cashbox.domain.repository.IOwnerRepository
import ru.brirolor.cashbox.domain.repository.IShiftRepository
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IGetCurrentSumInCashboxByLocalStorageUseCase
import ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase
import ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.hardware_fiscal_common.model.ResumableOperationResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType
import ru.brirolor.cashbox.presentation.errors.ErrorTypeDetector
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorDialogArgumentsFactory
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorMessageFormatter
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorUIAction
import ru.brirolor.cashbox.presentation.errors.common.ErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.documents.addDocument.AddDocumentDialogViewModel
import ru.brirolor.cashbox.presentation.settings.documents.addDocument.AddDocumentSideEffect
import ru.brirolor.cashbox.presentation.settings.documents.addDocument.AddDocumentViewStateError.NotSelectedReasonError
import ru.brirolor.cashbox.presentation.settings.documents.addDocument.AddDocumentViewStateError.SumEmptyError

/**
 * The cash in / cash out dialog's view model with the real shift interactor and error handler; only the
 * device, the stores and the drawer's sum are hand-written fakes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddDocumentDialogViewModelTest {

    /** A fake of [T] answering the named methods; other methods returning nothing do nothing. */
    private inline fun <reified T> fake(vararg answers: Pair<String, (Array<out Any?>) -> Any?>): T {
        // Answers are keyed by method name alone, so overloads share one answer, and for a
        // repeated name toMap keeps the last pair.
        val byName = answers.toMap()
        // Proxy.newProxyInstance accepts only interfaces, so T must be one; the proxy implements T
        // and nothing else.
        return T::class.java.cast(Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            val answer = byName[method.name]
            when {
                // The proxy passes null args for methods without parameters, so they become an
                // empty array and every answer can index `args` the same way.
                answer != null -> answer(args ?: emptyArray())
                // Answering toString keeps printing a proxy, for example in an assertion message,
                // out of the error branch.
                method.name == "toString" -> T::class.java.simpleName
                // Kotlin Unit functions compile to void, so unnamed void calls are no-ops; any
                // other unnamed call throws, which fails the test if the view model calls
                // something unexpected.
                method.returnType == Void.TYPE -> null
                else -> error("unexpected ${method.name}")
            }
        })
    }

    /**
     * The cashier's id is the one the preferences report as authorized and the one the shift
     * records as its opener, so both lookups resolve to this cashier.
     */
    private val cashier = Cashier("cashier-1", "Ольга Петрова", null)
    private val openedAt = ZonedDateTime.parse("2024-03-01T09:00:00+03:00")
    /**
     * An opened shift, which every saved document is expected to carry by id.
     */
    private val shift = Shift("shift-1", true, 7, ShiftOpenInfo(openedAt, KkmRegistrationStatus.NoKkm, cashier.id,
            cashier.name, "", Money(0), null, null, null, null, null, null, null, null, null, null), null)

    /**
     * Read on every cash-out check: with 500, a cash out of 500,01 is over by 0.01, while exactly
     * 500 passes.
     */
    private var inDrawer = Money(500)
    /**
     * Type, sum and reason of each registerCashFlow call, in call order.
     */
    private val registered = mutableListOf<Triple<CashFlowType, Money, String>>()
    private val saved = mutableListOf<MoneyDocument>()
    /**
     * Counts ICloseDialogUseCase calls, separately from the side effect the dialog emits.
     */
    private var closings = 0

    /**
     * Reads the flow type, sum and reason from argument positions 1 to 3, ignores position 0, and
     * answers with an empty ResumableOperationResult.
     */
    private val device: IFiscalDeviceClient = fake("registerCashFlow" to { args ->
        registered += Triple(args[1] as CashFlowType, args[2] as Money, args[3] as String)
        Single.just(ResumableOperationResult())
    })
    /**
     * Always hands out the same device. The error handler also gets this holder, so a retry
     * reaches the same recorder.
     */
    private val deviceHolder: IFiscalDeviceClientHolder = fake("getFiscalDeviceClient" to { _ -> Single.just(device) })
    /**
     * Every resource lookup returns "", so any text an assertion finds in a shown error message
     * comes from the error itself, not from resources.
     */
    private val errorHandler = FiscalDeviceErrorHandler(
            FiscalDeviceErrorDialogArgumentsFactory(
                    fake<IResourceManager>("getString" to { _ -> "" }),
                    FiscalDeviceErrorMessageFormatter(fake("getString" to { _ -> "" })),
                    ErrorTypeDetector()),
            deviceHolder)

    private fun shiftInteractor(): ShiftInteractor {
        // The authorized id equals the cashier's id, so CashierInteractor's getCashier answer is
        // the cashier behind every document.
        val preferences: ICashboxPreferences = fake("getAuthorizedCashierId" to { _ -> cashier.id })
        // One proxy serves as both settings parameters of SyncExecutionInteractor.
        val settings: ICashboxSettingsPreferences = fake("getCatalogUpdateInterval" to { _ -> 0L })
        // The document count comes from `saved.size`, so with nothing saved it is 0 and the cash
        // in gets number 1. Saving appends to `saved`. Documents are stamped two hours after the
        // shift opened. The drawer sum is read from `inDrawer` on each call.
        return ShiftInteractor(
                deviceHolder,
                CashierInteractor(preferences, fake<ICashierRepository>("getCashier" to { _ -> Single.just(cashier) })),
                fake<IShiftRepository>("getOpenedShiftNotEmpty" to { _ -> Single.just(shift) }),
                fake<IMoneyDocumentRepository>("getMoneyDocumentsCountByShiftId" to { _ -> Single.just(saved.size) }),
                fake<IDocumentsSyncRepository>("saveMoneyDocument" to { args ->
                    saved += args[0] as MoneyDocument
                    Completable.complete()
                }),
                MoneyDocumentFactory(fake<IClock>("now" to { _ -> openedAt.plusHours(2) })),
                SyncExecutionInteractor(fake<IServiceExecutor>(), settings, settings, fake<ISyncExecutionHandler>()),
                preferences,
                fake<IClock>(),
                fake<IOwnerRepository>("getFirstOwner" to { _ -> Single.just(Owner("owner-1", null, null, "Кафе")) }),
                fake<IHardwareFiscalDeviceSettingsDetector>(),
                fake<IGetShiftCompletedOrderTotalsUseCase>(),
                fake<IGetShiftMoneyDocumentTotalsUseCase>(),
                fake<IGetCurrentSumInCashboxByLocalStorageUseCase>("invoke" to { _ -> Single.just(inDrawer) }))
    }

    /**
     * Each call builds a new view model and interactor over the same recording fields; the close
     * use case only bumps `closings`.
     */
    private fun dialogFor(type: MoneyDocumentType) = AddDocumentDialogViewModel(type, errorHandler, shiftInteractor(),
            object : ICloseDialogUseCase {
                override fun invoke() {
                    closings++
                }
            })

    /**
     * The click alone is not enough: idling Robolectric's main looper runs what the save posted
     * there before the test reads state.
     */
    private fun AddDocumentDialogViewModel.save(reason: String) {
        onSaveClick(reason)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * first() suspends until the view model emits a side effect; the 5 s timeout turns a missing
     * emission into a TimeoutCancellationException instead of a hang.
     */
    private fun AddDocumentDialogViewModel.closedBySideEffect() =
            runBlocking { withTimeout(5_000) { sideEffect.first() } } == AddDocumentSideEffect.CloseDialog

    @Test
    fun aCashOutNeedsASumAndAReasonAndEachEditClearsItsOwnError() {
        val dialog = dialogFor(MoneyDocumentType.CashOut)

        // With no sum and no reason selected, both errors are reported, the sum error first.
        dialog.save("")
        assertEquals(listOf(SumEmptyError, NotSelectedReasonError), dialog.currentState.errorList)

        // A sum edit removes only the sum error; the reason error stays until a reason is picked.
        dialog.onSumChange("120")
        assertEquals(listOf(NotSelectedReasonError), dialog.currentState.errorList)
        dialog.onReasonSelect(1)
        assertEquals(emptyList<Any>(), dialog.currentState.errorList)

        // Erasing the sum after a reason was picked brings back only the sum error. Nothing
        // reaches the device or the store, and the dialog stays closeable.
        dialog.onSumChange("")
        dialog.save("Инкассация")
        assertEquals(listOf(SumEmptyError), dialog.currentState.errorList)
        assertTrue(registered.isEmpty() && saved.isEmpty())
        assertTrue(dialog.currentState.closeable)
    }

    @Test
    fun aCashInWithTheFirstReasonIsRegisteredSavedAndClosedWhateverTheDrawerHolds() {
        val dialog = dialogFor(MoneyDocumentType.CashIn)

        // Comma decimals are accepted: "1250,50" ends up as Money("1250.50") on both the device
        // and the document.
        dialog.onSumChange("1250,50")
        dialog.onCommentChange("размен")
        // The text passed to save is what is registered and stored as the reason, while the
        // comment becomes the description.
        dialog.save("Размен")

        assertEquals(listOf(Triple(CashFlowType.INCOME, Money("1250.50"), "Размен")), registered)
        // single() also fails the test if the save happened twice.
        val document = saved.single()
        assertEquals(listOf("Размен", "размен", MoneyDocumentType.CashIn, shift.id, cashier.id, 1),
                listOf(document.reason, document.description, document.type, document.shiftId, document.cashierId,
                        document.documentNumber))
        // The comparison uses compareTo == 0, so only the amount counts and not its
        // representation.
        assertEquals(0, Money("1250.50").compareTo(document.sum))
        // A successful save closes twice over: one CloseDialog side effect and one close use case
        // call.
        assertTrue(dialog.closedBySideEffect())
        assertEquals(1, closings)
    }

    @Test
    fun aCashOutOverTheDrawerIsRefusedAndARetryWithTheWholeDrawerGoesThrough() {
        // Collects every error dialog the handler emits, so the refusal can be inspected.
        val shown = mutableListOf<ErrorDialogArguments>()
        errorHandler.observeDialogArguments().subscribe { shown += it }
        val dialog = dialogFor(MoneyDocumentType.CashOut)
        // The reason is picked first, so only the sum decides whether the cash out passes.
        dialog.onReasonSelect(0)

        dialog.onSumChange("500,01")
        dialog.save("Инкассация")

        // The overdraw is refused before the device or the store is called.
        assertTrue(registered.isEmpty() && saved.isEmpty())
        assertTrue(shown.single().errorMessage.contains("Недостаточно наличности"))
        assertEquals(listOf(FiscalDeviceErrorUIAction.RETRY, FiscalDeviceErrorUIAction.CANCEL), shown.single().actions)
        // While the refusal is pending the dialog cannot be closed, and nothing closed it.
        assertFalse(dialog.currentState.closeable)
        assertEquals(0, closings)

        // The sum is lowered to exactly the 500 in the drawer before retrying, and the retry
        // registers this new sum rather than 500,01.
        dialog.onSumChange("500")
        // The retry goes through the shared error handler, not the dialog, and its result is
        // posted to the main looper, hence the idle.
        errorHandler.perform(FiscalDeviceErrorUIAction.RETRY)
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one OUTCOME registration, of 500 with the selected reason, so the refused
        // attempt left no trace.
        assertEquals(listOf(Triple(CashFlowType.OUTCOME, Money(500), "Инкассация")), registered)
        assertEquals(MoneyDocumentType.CashOut, saved.single().type)
        assertTrue(dialog.closedBySideEffect())
    }
}
