/*
 * Registers a trade receipt for the current order on the fiscal device and emits the result as a
 * Single. The device client is resolved first; then its status, its document format versions and
 * the authorized cashier are fetched together. The order is mapped to a receipt for that format
 * version, its tax rates are mapped using the device vendor and firmware, and the client registers
 * it. A failure at any step ends the Single with an error.
 */
package ru.brirolor.cashbox.feature.order_completing.useCase

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.mapper.hardware.KkmReceiptMapper
import ru.brirolor.cashbox.domain.mapper.hardware.KkmTaxRateMapper
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptPositionRegistrationResults
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptRegistrationResult
import javax.inject.Inject

class RegisterTradeReceiptByCurrentOrderUseCase @Inject constructor(
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val cashierInteractor: CashierInteractor,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val clock: IClock,
) {

    fun invoke(
        receiptRegistrationExecutionContext: OperationExecutionContext<TradeReceiptPositionRegistrationResults>?,
        taxMode: TaxMode,
        pointChequeInfo: PointChequeInfo,
        currentOrder: CurrentOrder<out OrderTypeInfo.Trade>,
    ): Single<TradeReceiptRegistrationResult> {
        // Header and footer texts are read when invoke is called, not on subscription, so later
        // preference changes do not reach an already built Single.
        val cliche = Cliche(cashboxSettingsPreferences.footerText, cashboxSettingsPreferences.headerText)

        // The client is passed through the zip so the next step can register the receipt on the
        // same client that reported status.
        return fiscalDeviceClientHolder.fiscalDeviceClient
            .flatMap { fiscalDeviceClient ->
                RxTools.zip(
                    Single.just(fiscalDeviceClient),
                    fiscalDeviceClient.getStatusInformation(),
                    fiscalDeviceClient.getFfdVersions().map { ffdVersions -> ffdVersions.ffd },
                    cashierInteractor.getAuthorizedCashier()
                )
            }
            .flatMap { quadruple ->
                val fiscalDeviceClient = quadruple.component1()
                val statusInfo = quadruple.component2()
                // Only the ffd field of the versions result is kept, which the receipt mapper
                // takes.
                val ffdVersionDevice = quadruple.component3()
                val cashier = quadruple.component4()

                val receipt = KkmReceiptMapper.transform(
                    currentOrder, taxMode, cashboxSettingsPreferences.medicineSubjectId, pointChequeInfo, ffdVersionDevice
                )
                // Tax rate mapping receives the clock, the vendor-to-firmware setting and this
                // device's vendor and firmware version.
                return@flatMap fiscalDeviceClient.registerTradeReceipt(
                    cashier,
                    KkmTaxRateMapper.mapTradeReceipt(
                        receipt,
                        clock,
                        cashboxSettingsPreferences.newTaxRatesSupportKkmVendorToFirmwareVersion,
                        statusInfo.vendor,
                        statusInfo.firmwareVersion,
                    ),
                    cliche,
                    receiptRegistrationExecutionContext,
                    pointChequeInfo,
                )
            }
            .doOnSuccess {
                // Runs only on success; errors skip this log.
                ServerLog.v("Успешная регистрация чека на ККТ")
            }
    }
}
