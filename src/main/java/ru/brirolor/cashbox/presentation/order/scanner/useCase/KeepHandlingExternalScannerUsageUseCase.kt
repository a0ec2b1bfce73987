/*
 * Asks for the turn-off-internal-scanner dialog whenever the barcode input buffer reports that an
 * external scanner was used. This only happens while the integrated scanner preference is on.
 */
package ru.brirolor.cashbox.presentation.order.scanner.useCase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences

class KeepHandlingExternalScannerUsageUseCase @Inject constructor(
    private val barcodeInputBuffer: IBarcodeInputBuffer,
    private val cashboxPreferences: ICashboxPreferences
) {

    operator fun invoke(): Observable<Result> =
        if (cashboxPreferences.useIntegratedScanner) {
            barcodeInputBuffer
                .observerExternalScannerUsage()
                .map { Result.ShowTurnOffInternalScannerDialog }
        } else {
            // An empty stream completes at once without emitting.
            Observable.empty()
        }

    sealed class Result {
        data object ShowTurnOffInternalScannerDialog : Result()
    }
}
