/*
 * Answers whether the item add/edit feature is showing a dialog by inspecting its current state
 * machine state. Only the price/quantity change state can answer yes, and only when its dialog
 * field is something other than None. Every other state listed counts as no dialog.
 */
package ru.brirolor.cashbox.feature.item_add_edit.useCases

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature

/**
 * Serves as the dialog-shown check that the close-dialog use case consults before closing.
 */
class IsDialogShownUseCase @Inject constructor(
    private val itemAddEditFeature: ItemAddEditFeature
) : IIsDialogShownUseCase {

    /**
     * The when has no else branch, so it compiles only while the listed cases cover every state.
     * Adding a new state therefore forces this list to be updated.
     */
    override fun invoke(): Boolean =
        when (val it = itemAddEditFeature.currentState) {
            is ItemAddEditFSMState.PriceQuantityChange ->
                when (it.dialog) {
                    is ItemAddEditFSMState.PriceQuantityChange.Dialog.None -> false
                    else -> true
                }
            is ItemAddEditFSMState.BarcodeNotFound,
            is ItemAddEditFSMState.BarcodeUnrecognized,
            is ItemAddEditFSMState.CheckMarkFailed,
            is ItemAddEditFSMState.DatamatrixAlreadyAdded,
            is ItemAddEditFSMState.DatamatrixNotMatching,
            is ItemAddEditFSMState.DatamatrixScan,
            is ItemAddEditFSMState.DatamatrixUnknown,
            is ItemAddEditFSMState.EditModificatorsProhibited,
            is ItemAddEditFSMState.Initial,
            is ItemAddEditFSMState.MarkCheck,
            is ItemAddEditFSMState.ModificatorsSet,
            is ItemAddEditFSMState.NeedToChangePriceToMaxRetailPrice,
            is ItemAddEditFSMState.NeedToScanBarcodeFirst,
            is ItemAddEditFSMState.NotAllowedToChangeQuantity,
            is ItemAddEditFSMState.NotEnoughProductQuantity,
            is ItemAddEditFSMState.PriceToMaxRetailPriceChange,
            is ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum,
            is ItemAddEditFSMState.SelectNewTablePersonForPosition,
            is ItemAddEditFSMState.AsyncWorkState,
            is ItemAddEditFSMState.TerminalState,
            is ItemAddEditFSMState.GettingMarkFromQueueError ->
                false
        }
}
