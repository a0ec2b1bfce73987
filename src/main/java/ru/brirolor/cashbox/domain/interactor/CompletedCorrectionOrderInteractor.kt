/*
 * Reads stored correction receipts and creates new ones on the fiscal register. The lookup methods
 * pass their arguments straight to the correction order repository and return its streams.
 * Creation starts from the fiscal client in the holder. It combines that client with the device
 * status, the authorized cashier and the items of the orders the request refers to, and maps them
 * into a correction receipt. It then rewrites the receipt's tax rates for the device vendor and
 * firmware, and registers it with a header and footer cliche taken from settings. The class keeps
 * no state beyond its injected dependencies.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.mapper.hardware.KkmCorrectionReceiptMapper
import ru.brirolor.cashbox.domain.mapper.hardware.KkmTaxRateMapper
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrder
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrderCreation
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.ICompletedCorrectionOrderRepository
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.hardware_fiscal_common.execution.OperationExecutionContext
import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceiptRegistrationResult

class CompletedCorrectionOrderInteractor @Inject constructor(
  private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
  private val cashierInteractor: CashierInteractor,
  private val completedCorrectionOrderRepository: ICompletedCorrectionOrderRepository,
  private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
  private val registrationInfoRepository: IOrderRegistrationInfoRepository,
  private val clock: IClock
) {
  /**
   * Возвращает чеки коррекций по заданной смене
   */
  fun getCompletedCorrectionOrdersByShiftId(shiftId: String): Flowable<List<CompletedCorrectionOrder>> {
    return completedCorrectionOrderRepository.getCompletedCorrectionOrderByShiftId(shiftId)
  }

  /**
   * Возвращает информацию о чеке коррекции по его идентификатору
   */
  fun getCompletedCorrectionOrderById(completedCorrectionOrderId: String): Single<CompletedCorrectionOrder> {
    return completedCorrectionOrderRepository.getCompletedCorrectionOrderById(completedCorrectionOrderId)
  }

  /**
   * Возвращает чеки коррекции сделанные с данной даты по текущий момент
   */
  fun getCompletedCorrectionOrdersFromDateToNow(
    date: ZonedDateTime
  ): Single<List<CompletedCorrectionOrder>> {
    return completedCorrectionOrderRepository.getCompletedCorrectionOrdersFromDateToNow(date)
  }

  /**
   * Наблюдает за чеками корреции сделанными с данной даты по текущий момент.
   */
  fun observeCompletedCorrectionOrdersByPeriodFromDateToNow(
    date: ZonedDateTime
  ): Flowable<List<CompletedCorrectionOrder>> {
    return completedCorrectionOrderRepository.observeCompletedCorrectionOrderFromDateToNow(date)
  }

  /**
   * Формирует чек коррекции и регистрирует его на ККТ
   */
  fun createCompletedCorrectionOrder(
    completedCorrectionOrderCreation: CompletedCorrectionOrderCreation,
    completedCorrectionOrderRegistrationResultContext: OperationExecutionContext<Unit>?
  ): Single<KkmCorrectionReceiptRegistrationResult> {
    // Header and footer are read from settings when this method is called, not when the returned
    // Single is subscribed, so a later settings change does not affect this call.
    val cliche = Cliche(
      cashboxSettingsPreferences.footerText,
      cashboxSettingsPreferences.headerText
    )
    // The client is wrapped in Single.just so it travels through the zip next to the other three
    // results and can be destructured in the next step. The keys of
    // registrationInfoIdToCompletedOrderId are the registration info ids whose order items are
    // loaded.
    return fiscalDeviceClientHolder.fiscalDeviceClient
      .flatMap { fiscalClient ->
        RxTools.zip(
          Single.just(fiscalClient),
          fiscalClient.getStatusInformation(),
          cashierInteractor.getAuthorizedCashier(),
          getRegistrationInfoItems(
            completedCorrectionOrderCreation.registrationInfoIdToCompletedOrderId.keys
          )
        )
      }
      .flatMap { (fiscalDeviceClient, kkmStatusInformation, authorizedCashier, registrationInfoItems) ->
        val checkedCorrectionReceipt = KkmCorrectionReceiptMapper.transform(
          completedCorrectionOrderCreation,
          registrationInfoItems,
          cashboxSettingsPreferences.medicineSubjectId.isNotBlank()
        )

        // The medicine flag passed to the receipt mapper is true only when medicineSubjectId is
        // non-blank. Tax rates are then mapped using the vendor and firmware version reported in
        // the device status, the vendor-to-firmware setting and the clock. The nullable execution
        // context is passed on unchanged.
        fiscalDeviceClient.registerCorrectionReceipt(
          authorizedCashier,
          KkmTaxRateMapper.mapKkmCorrectionReceipt(
            kkmCorrectionReceipt = checkedCorrectionReceipt,
            clock = clock,
            newTaxRatesSupportKkmVendorToFirmwareVersion =
            cashboxSettingsPreferences.newTaxRatesSupportKkmVendorToFirmwareVersion,
            vendor = kkmStatusInformation.vendor,
            firmwareVersion = kkmStatusInformation.firmwareVersion
          ),
          cliche,
          completedCorrectionOrderRegistrationResultContext
        )
      }
      .doOnSuccess {
        // Only success is logged here; an error anywhere in the chain reaches the subscriber
        // without a log entry from this method.
        ServerLog.v("Успешная регистрация чека коррекции на ККТ")
      }
  }

  /**
   * Собирает позиции выполненных заказов по идентификаторам регистрационной информации
   * в один общий список.
   */
  private fun getRegistrationInfoItems(
    ids: Iterable<OrderRegistrationInfoId>
  ): Single<List<CompletedOrderItem>> {
    // flatMapSingle subscribes to every lookup without waiting for earlier ones, so the items of
    // different ids may be joined in any order. reduce concatenates the lists: ids with 2 and 3
    // items give one list of 5. With no ids, reduce emits nothing, and defaultIfEmpty turns that
    // into an empty list so the result is still a Single.
    return Observable.fromIterable(ids)
      .flatMapSingle { registrationInfoId ->
        registrationInfoRepository
          .getSaleOrReturnWithCompletedOrder(registrationInfoId)
      }
      .map { (_, completedOrderRegistrationInfo) ->
        completedOrderRegistrationInfo.completedOrderItems
      }
      .reduce { acc, completedOrderItems -> acc + completedOrderItems }
      .defaultIfEmpty(listOf())
  }
}
