/*
 * Turns each state of the item add/edit feature into the dialog the screen should show. Every
 * state maps to Dialog.None except PriceQuantityChange, whose nested dialog field picks one of
 * three results: no dialog, an access error dialog, or a scales error dialog built by
 * mapScalesError. The resulting stream drops consecutive equal dialogs, so the same dialog is not
 * emitted twice in a row.
 */
package ru.brirolor.cashbox.presentation.order.item.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.model.WeightResult
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.accessRights.AccessErrorDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.ErrorScalesDialogArguments

class ObserveItemAddEditFSMStateDialogUseCase @Inject constructor(
    private val resourceManager: IResourceManager,
    private val itemAddEditFeature: ItemAddEditFeature,
) {

    /**
     * distinctUntilChanged drops consecutive equal results. None is a data object, so Initial
     * followed by DatamatrixScan emits None only once. Generic is a data class, so a repeat of it
     * is dropped only if its arguments compare equal.
     */
    @CheckReturnValue
    operator fun invoke(): Observable<Dialog> = itemAddEditFeature.observeState()
        .map { state ->
            when (state) {
                is ItemAddEditFSMState.Initial -> Dialog.None
                is ItemAddEditFSMState.DatamatrixScan -> Dialog.None
                is ItemAddEditFSMState.MarkCheck -> Dialog.None
                is ItemAddEditFSMState.AsyncWorkState -> Dialog.None
                is ItemAddEditFSMState.BarcodeNotFound -> Dialog.None
                is ItemAddEditFSMState.BarcodeUnrecognized -> Dialog.None
                is ItemAddEditFSMState.DatamatrixAlreadyAdded -> Dialog.None
                is ItemAddEditFSMState.DatamatrixNotMatching -> Dialog.None
                is ItemAddEditFSMState.EditModificatorsProhibited -> Dialog.None
                is ItemAddEditFSMState.ModificatorsSet -> Dialog.None
                is ItemAddEditFSMState.NotAllowedToChangeQuantity -> Dialog.None
                is ItemAddEditFSMState.NeedToScanBarcodeFirst -> Dialog.None
                is ItemAddEditFSMState.NotEnoughProductQuantity -> Dialog.None
                is ItemAddEditFSMState.TerminalState -> Dialog.None
                is ItemAddEditFSMState.DatamatrixUnknown -> Dialog.None
                is ItemAddEditFSMState.CheckMarkFailed -> Dialog.None
                is ItemAddEditFSMState.NeedToChangePriceToMaxRetailPrice -> Dialog.None
                is ItemAddEditFSMState.PriceToMaxRetailPriceChange -> Dialog.None
                is ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum -> Dialog.None
                is ItemAddEditFSMState.SelectNewTablePersonForPosition -> Dialog.None
                is ItemAddEditFSMState.GettingMarkFromQueueError -> Dialog.None
                is ItemAddEditFSMState.PriceQuantityChange -> when (val dialog = state.dialog) {
                    // A price or quantity change with no pending dialog still yields Dialog.None.
                    ItemAddEditFSMState.PriceQuantityChange.Dialog.None -> Dialog.None
                    // Access errors build their arguments from resourceManager alone, and no data
                    // from the state is passed.
                    ItemAddEditFSMState.PriceQuantityChange.Dialog.AccessError -> Dialog.Generic(
                        arguments = AccessErrorDialogArguments(
                            "",
                            resourceManager,
                        )
                    )
                    is ItemAddEditFSMState.PriceQuantityChange.Dialog.ScalesError -> Dialog.Generic(
                        arguments = mapScalesError(
                            resourceManager = resourceManager,
                            error = dialog.error
                        )
                    )
                }
            }
        }
        .distinctUntilChanged()

    /**
     * Chooses a title resource and a message text for each scales error. The title is passed as a
     * resource ID, while the text is resolved to a string here. The exception is Generic, which
     * shows the error's own message instead of a resource.
     */
    private fun mapScalesError(
        resourceManager: IResourceManager,
        error: WeightResult.Error,
    ) = when (error) {
        is WeightResult.Error.UnstableWeight -> ErrorScalesDialogArguments(
            resourceManager,
            R.string.dialog_error_scales_unstable_weight_title,
            resourceManager.getString(R.string.dialog_error_scales_unstable_weigh_text)
        )
        is WeightResult.Error.NoConnect -> ErrorScalesDialogArguments(
            resourceManager,
            R.string.dialog_error_scales_no_connect_title,
            resourceManager.getString(R.string.dialog_error_scales_no_connect_text)
        )
        is WeightResult.Error.OverloadingScales -> ErrorScalesDialogArguments(
            resourceManager,
            R.string.dialog_error_scales_overloading_weight_title,
            resourceManager.getString(R.string.dialog_error_scales_overloading_weight_text)
        )
        is WeightResult.Error.ScalesUnderloaded -> ErrorScalesDialogArguments(
            resourceManager,
            R.string.dialog_error_scales_underloaded_weight_title,
            resourceManager.getString(R.string.dialog_error_scales_underloaded_weight_text)
        )
        is WeightResult.Error.Generic -> ErrorScalesDialogArguments(
            resourceManager,
            R.string.dialog_error_scales_error_weight_title,
            error.message
        )
    }

    /**
     * Result of the mapping: either no dialog, or a dialog described by its action arguments.
     */
    sealed class Dialog {
        /**
         * Emitted for every state that needs no dialog.
         */
        data object None : Dialog()

        /**
         * Wraps arguments of any ActionDialogArguments type, such as AccessErrorDialogArguments or
         * ErrorScalesDialogArguments.
         */
        data class Generic(
            val arguments: ActionDialogArguments<*>,
        ) : Dialog()
    }
}
