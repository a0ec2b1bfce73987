/*
 * Runs the registered state detectors and turns each result into a change of the shared
 * notification list held by NotificationInteractor. checkAll runs every detector at once and
 * returns a Completable the caller must subscribe to and may dispose. The checkBilling,
 * checkLoyalty and checkMaxRetailPrice methods each start one detector of a given type in the
 * background. They share singleDetectorDisposablesMap, so a detector that is still running is not
 * started a second time. All of these paths end in handleDetectorResult, which either pushes or
 * clears a notification.
 */
package ru.brirolor.cashbox.domain.interactor.notification

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.exhaustive
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.notification.detector.BillingWarningNotificationDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.DetectorResult
import ru.brirolor.cashbox.domain.interactor.notification.detector.IMaxRetailPriceDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.INotificationDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.LoyaltyDetector
import ru.brirolor.cashbox.domain.provider.IDetectorsProvider

class CashboxStateCheckInteractor @Inject constructor(
    private val notificationInteractor: NotificationInteractor,
    detectorsProvider: IDetectorsProvider
) {

    companion object {
        /**
         * 3 * 60 * 1000 = 180000 ms, the time limit for one detector run started on its own;
         * checkAll multiplies it by the number of detectors.
         */
        private const val TIMEOUT_SINGLE_DETECTION_MILLIS = 3L * 60 * 1000L // 3  minutes
    }

    /**
     * The list is taken from the provider once, at construction, so detectors added to the
     * provider later are never run by this instance.
     */
    private val cashboxStateDetectorsRegistry = detectorsProvider.provide()
    /**
     * Holds the last subscription per detector so that a single check can tell whether that
     * detector's run is still in progress.
     */
    private val singleDetectorDisposablesMap = ConcurrentHashMap<INotificationDetector, Disposable>()

    /**
     * Требуется некоторое время на детекцию всех детекторов (суммарно),
     * поэтому используем Rx.Completable для возможности отписаться от работы
     *
     * Возвращаемый контракт: либо полное выполнение, либо ошибка
     */
    @CheckReturnValue
    fun checkAll(): Completable {
        // flatMapSingle subscribes to all detectors at once and handles each result as it arrives,
        // in any order. Each detector gets a limit of size × 180000 ms, so with 4 detectors the
        // limit is 720000 ms. A timeout or a detector error becomes DetectorResult.Error, so one
        // failure neither stops the others nor fails the Completable.
        return Flowable.fromIterable(cashboxStateDetectorsRegistry)
            .flatMapSingle { detector ->
                detector.detect()
                    .timeout(cashboxStateDetectorsRegistry.size * TIMEOUT_SINGLE_DETECTION_MILLIS,
                        TimeUnit.MILLISECONDS)
                    .onErrorReturn { DetectorResult.Error }
            }
            .map { detectorResult ->
                handleDetectorResult(detectorResult)
            }
            .ignoreElements()
    }

    private inline fun <reified T : INotificationDetector> checkSingle() {
        val detector = cashboxStateDetectorsRegistry.filterIsInstance<T>().firstOrNull()

        detector ?: run {
            val errorMessage = "Запрошен некорректный инстанс детектора: ${T::class}. " +
                    "Существующие: ${cashboxStateDetectorsRegistry.joinToString { "${it::class}" }}"
            ServerLog.e(IllegalStateException(errorMessage))
            return
        }

        singleDetectorDisposablesMap[detector]?.let { disposable ->
            if (!disposable.isDisposed) return
        }

        singleDetectorDisposablesMap[detector] = detector.detect()
            .timeout(
                TIMEOUT_SINGLE_DETECTION_MILLIS,
                TimeUnit.MILLISECONDS,
                SingleSource { emitter -> emitter.onError(TimeoutException()) }
            )
            .subscribe(
                { detectorResult -> handleDetectorResult(detectorResult) },
                { throwable -> ServerLog.e(throwable) }
            )
    }

    /**
     * A detected result adds or replaces the notification of its type, and Clear removes it. Error
     * changes nothing, so a failed check keeps whatever notification was already shown.
     */
    private fun handleDetectorResult(detectorResult: DetectorResult) {
        when (detectorResult) {
            is DetectorResult.Detected -> {
                notificationInteractor.push(detectorResult.notification)
            }
            is DetectorResult.Clear -> notificationInteractor.removeByType(detectorResult.type)
            DetectorResult.Error -> Unit
        }.exhaustive
    }

    /**
     * Runs the first BillingWarningNotificationDetector in the registry without returning anything
     * to the caller. If none is registered, the call is logged and ends. If the previous run's
     * disposable is not yet disposed, the call returns without starting another run. A run that
     * has already succeeded or failed counts as disposed, so it is started again.
     */
    fun checkBilling() {
        val detector = cashboxStateDetectorsRegistry.filterIsInstance<BillingWarningNotificationDetector>().firstOrNull()

        detector ?: run {
            val errorMessage =
                "Запрошен некорректный инстанс детектора: ${BillingWarningNotificationDetector::class}. " +
                        "Существующие: ${cashboxStateDetectorsRegistry.joinToString { "${it::class}" }}"
            ServerLog.e(IllegalStateException(errorMessage))
            return
        }

        singleDetectorDisposablesMap[detector]?.let { disposable ->
            if (!disposable.isDisposed) return
        }

        // After 180000 ms the fallback source signals TimeoutException, which reaches the error
        // consumer and is only logged, so no notification changes.
        singleDetectorDisposablesMap[detector] = detector.detect()
            .timeout(
                TIMEOUT_SINGLE_DETECTION_MILLIS,
                TimeUnit.MILLISECONDS,
                SingleSource { emitter -> emitter.onError(TimeoutException()) }
            )
            .subscribe(
                { detectorResult -> handleDetectorResult(detectorResult) },
                { throwable -> ServerLog.e(throwable) }
            )
    }

    /**
     * Works like checkBilling, but for the first LoyaltyDetector, with the same duplicate-run
     * guard and time limit.
     */
    fun checkLoyalty() {
        val detector = cashboxStateDetectorsRegistry.filterIsInstance<LoyaltyDetector>().firstOrNull()

        detector ?: run {
            val errorMessage = "Запрошен некорректный инстанс детектора: ${LoyaltyDetector::class}. " +
                    "Существующие: ${cashboxStateDetectorsRegistry.joinToString { "${it::class}" }}"
            ServerLog.e(IllegalStateException(errorMessage))
            return
        }

        singleDetectorDisposablesMap[detector]?.let { disposable ->
            if (!disposable.isDisposed) return
        }

        singleDetectorDisposablesMap[detector] = detector.detect()
            .timeout(
                TIMEOUT_SINGLE_DETECTION_MILLIS,
                TimeUnit.MILLISECONDS,
                SingleSource { emitter -> emitter.onError(TimeoutException()) }
            )
            .subscribe(
                { detectorResult -> handleDetectorResult(detectorResult) },
                { throwable -> ServerLog.e(throwable) }
            )
    }

    /**
     * Works like checkBilling, but for the first IMaxRetailPriceDetector in the registry.
     */
    fun checkMaxRetailPrice() {
        val detector = cashboxStateDetectorsRegistry.filterIsInstance<IMaxRetailPriceDetector>().firstOrNull()

        detector ?: run {
            val errorMessage = "Запрошен некорректный инстанс детектора: ${IMaxRetailPriceDetector::class}. " +
                "Существующие: ${cashboxStateDetectorsRegistry.joinToString { "${it::class}" }}"
            ServerLog.e(IllegalStateException(errorMessage))
            return
        }

        singleDetectorDisposablesMap[detector]?.let { disposable ->
            if (!disposable.isDisposed) return
        }

        singleDetectorDisposablesMap[detector] = detector.detect()
            .timeout(
                TIMEOUT_SINGLE_DETECTION_MILLIS,
                TimeUnit.MILLISECONDS,
                SingleSource { emitter -> emitter.onError(TimeoutException()) }
            )
            .subscribe(
                { detectorResult -> handleDetectorResult(detectorResult) },
                { throwable -> ServerLog.e(throwable) }
            )
    }
}
