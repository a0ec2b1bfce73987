/*
 * Checks ReturnByRegistrationInfoFeature, which finds the sale behind a return from a scanned QR
 * code or a typed code. Lookups go through a proxy repository that records each fiscal sign it
 * receives and returns the Single held in `lookup`. That Single is empty by default, so a lookup
 * ends in "not found" unless a test changes it. setUp builds the feature with a card terminal
 * interactor whose repository returns one fixed settings record. It then calls selectInitialState,
 * which puts the feature in WaitScannedCode.
 */
package ru.brirolor.cashbox.feature.return_by_registration

import io.reactivex.rxjava3.core.Single
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.model.CardTerminalProtocol
import ru.brirolor.cashbox.domain.model.CardTerminalSettings
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoIdsWrapper
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.preferences.CardTerminalPreferencesConnectionType
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.FeatureTestDeps
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.FinalState

/** Looking up the sale receipt of a return by its QR code or by the code typed in. */
@RunWith(RobolectricTestRunner::class)
class ReturnByRegistrationInfoFeatureTest {

    /**
     * Fiscal signs passed to getSaleOrReturnByFiscalSign, as Long values, in call order.
     */
    private val lookedUp = mutableListOf<Long>()
    /**
     * Read on every lookup, so replacing it with an error makes only later lookups fail.
     */
    private var lookup: Single<EmptiableResult<OrderRegistrationInfo.KmkRegistrationInfo>> = Single.just(EmptiableResult.Empty())
    private lateinit var feature: ReturnByRegistrationInfoFeature

    @Before
    fun setUp() {
        FeatureTestDeps.noTransitionErrors.clear()
        // Settings with protocol NONE and an UNKNOWN connection type, returned by
        // getFirstCardTerminalSettings.
        val settings = CardTerminalSettings("1", "owner", CardTerminalProtocol.NONE, CardTerminalPreferencesConnectionType.UNKNOWN, "", null)
        val registrationInfos = java.lang.reflect.Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(IOrderRegistrationInfoRepository::class.java)
        ) { _, method, args ->
            check(method.name == "getSaleOrReturnByFiscalSign") { method.name }
            lookedUp += args[0] as Long
            lookup
        } as IOrderRegistrationInfoRepository
        feature = ReturnByRegistrationInfoFeature(
            OrderRegistrationInfoIdsWrapper(null),
            ReturnByRegistrationInfoFSMAsyncWorker(
                CardTerminalPreferencesInteractor(
                    FeatureTestDeps.answering(),
                    FeatureTestDeps.answering(),
                    FeatureTestDeps.answering<ICardTerminalPreferencesRepository>("getFirstCardTerminalSettings" to Single.just(settings)),
                ),
                FeatureTestDeps.answering(),
                FeatureTestDeps.answering(),
                registrationInfos,
                FeatureTestDeps.answering(),
            ),
            ReturnByRegistrationInfoFSMTransitionCallbacks(FeatureTestDeps.coverageLogger, FeatureTestDeps.fsmLogger, FeatureTestDeps.appBuildInfo),
        )
        // The tests start from the WaitScannedCode state this call sets.
        feature.selectInitialState()
    }

    @Test
    fun returnGoesOnWithoutReceiptWhenNoneIsScanned() {
        assertEquals(ReturnByRegistrationInfoFSMState.WaitScannedCode, feature.getCurrentState())
        // Going on without a receipt ends in the final ContinueWithoutRegistrationInfo state.
        feature.chooseReturnWithoutReceipt()
        assertEquals(FinalState.ContinueWithoutRegistrationInfo, feature.getCurrentState())
    }

    @Test
    fun scannedReceiptOfUnknownSaleIsReportedNotFound() {
        // The fp parameter of the scanned text is the fiscal sign that is looked up; with the
        // empty result the state becomes RegistrationInfoNotFound carrying that sign.
        feature.handleScannedQR(ScannedCode.NotParsedTwoDimensionCode("t=20240101T1200&s=10.00&fn=1&i=2&fp=3141592653&n=1"))
        assertEquals(ReturnByRegistrationInfoFSMState.RegistrationInfoNotFound(3141592653), feature.getCurrentState())
        assertEquals(listOf(3141592653L), lookedUp)
        feature.chooseReturnWithoutReceipt()
        assertEquals(FinalState.ContinueWithoutRegistrationInfo, feature.getCurrentState())
        assertEquals(emptyList<String>(), FeatureTestDeps.noTransitionErrors)
    }

    @Test
    fun codeThatIsNoReceiptAndFailedLookupGoBackToScanning() {
        // A plain bar code is not a receipt code, so no lookup is made and the state is ScanError;
        // back returns to waiting.
        feature.handleScannedQR(ScannedCode.BarCode("4600000000000"))
        assertEquals(ReturnByRegistrationInfoFSMState.ScanError, feature.getCurrentState())
        feature.back()
        assertEquals(ReturnByRegistrationInfoFSMState.WaitScannedCode, feature.getCurrentState())

        // With the lookup failing, the typed code 42 is still sent as 42L, but the failure returns
        // the feature to WaitScannedCode.
        lookup = Single.error(IOException("database"))
        feature.enterCodeManually()
        feature.sendCode(42)
        assertEquals(ReturnByRegistrationInfoFSMState.WaitScannedCode, feature.getCurrentState())
        assertEquals(listOf(42L), lookedUp)
    }
}
