/*
 * Turns clicks in the order scanner's camera-permission dialog into navigation results. It listens
 * on the shared action-dialog model under this dialog's string key, keeps only ALLOW clicks and
 * emits OpenSettings for each one.
 */
package ru.brirolor.cashbox.presentation.order.scanner.useCase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.scanner.OrderScannerCameraPermissionDialogArguments

class KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel
) {

    operator fun invoke(): Observable<Result> =
        actionDialogSharedModel
            .observeButtonClicked<OrderScannerCameraPermissionDialogArguments.Button>(
                "ORDER_SCANNER_CAMERA_PERMISSION_DIALOG"
            )
            .filter { buttonKey ->
                buttonKey == OrderScannerCameraPermissionDialogArguments.Button.ALLOW
            }
            .map { Result.OpenSettings }

    sealed class Result {
        data object OpenSettings : Result()
    }
}
