/*
 * Keeps calling orderCompletingFeature.resetCheckingError for the too-late-for-light-alcohol
 * dialog, both when its CLOSE button is pressed and when the dialog reports being closed. The two
 * streams use the same TOO_LATE_FOR_LIGHT_ALCOHOL key and run together under
 * Completable.mergeArray. An error in either stream ends the combined Completable.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.concatMapCompletableDo
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.TooLateForLightAlcoholDialogArguments
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class KeepHandlingDialogEventsTooLateForLightAlcoholUseCase @Inject constructor(
    private val actionDialogSharedModel: ActionDialogSharedModel,
    private val orderCompletingFeature: OrderCompletingFeature,
) {
    @CheckReturnValue
    operator fun invoke(): Completable =
        Completable.mergeArray(
            actionDialogSharedModel
                .observeButtonClicked<TooLateForLightAlcoholDialogArguments.Button>("TOO_LATE_FOR_LIGHT_ALCOHOL")
                .observeOnUi()
                .concatMapCompletableDo { button ->
                    when (button) {
                        // CLOSE is the only button handled, and it performs the same reset as the
                        // closed stream below.
                        TooLateForLightAlcoholDialogArguments.Button.CLOSE ->
                            orderCompletingFeature.resetCheckingError()
                    }
                },
            actionDialogSharedModel
                .observeClosed("TOO_LATE_FOR_LIGHT_ALCOHOL")
                .observeOnUi()
                .concatMapCompletableDo {
                    // The reset also runs on close, so dismissing the dialog without pressing the
                    // button still calls resetCheckingError.
                    orderCompletingFeature.resetCheckingError()
                }

        )
}
