/*
 * Drives adding a scanned marking code to the marking queue as a state machine that starts in
 * DatamatrixScan. Each public method wraps its arguments in one action and passes it to proceed,
 * which applies the transition for the current state. The async worker given to the base class
 * handles the async work states, and the transition callbacks build errors and log strings.
 */
package ru.brirolor.cashbox.feature.marking_queue_add

import java.math.BigDecimal

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleRetry
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleScannedCode
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleSelectedProduct
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleVolumeEntered
import ru.brirolor.cashbox.feature.marking_queue_add.action.MarkingQueueAddFSMAction
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

/**
 * asyncWorker is kept as a field, not only passed to the base constructor, so that
 * unbindAsyncWorker can reach it later.
 */
class MarkingQueueAddFeature @Inject constructor(
    private val asyncWorker: MarkingQueueAddAsyncWorker,
    transitionCallbacks: MarkingQueueAddFSMTransitionCallbacks
) : FeatureRx<MarkingQueueAddFSMState, MarkingQueueAddFSMAction>(
    MarkingQueueAddFSMState.DatamatrixScan,
    asyncWorker,
    transitionCallbacks,
    BaseFeature.provideTransitionsFactory()
) {

    fun unbindAsyncWorker() {
        asyncWorker.unbind()
    }

    /** Хендлим поступивший код */
    fun handleScannedCode(
        scannedCode: ScannedCode
    ) {
        proceed(
            HandleScannedCode(
                scannedCode = scannedCode
            )
        )
    }

    /** На вход получен выбранный пользователем продукт */
    fun handleSelectedProduct(
        productId: String,
        externalProductId: String?,
        productOwnerId: String
    ) {
        // externalProductId may be null and is passed through unchanged.
        proceed(
            HandleSelectedProduct(
                productId = productId,
                externalProductId = externalProductId,
                productOwnerId = productOwnerId
            )
        )
    }

    /** Передаем введенный объем */
    fun handleVolumeEntered(volume: BigDecimal) {
        proceed(HandleVolumeEntered(volume))
    }

    /** Повтор после ошибки */
    fun retry() {
        // A new HandleRetry is created on every call because the action carries no data.
        proceed(HandleRetry())
    }

}
