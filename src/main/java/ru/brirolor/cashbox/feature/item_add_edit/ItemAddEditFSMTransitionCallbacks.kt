/*
 * Gives the item add/edit state machine its own versions of three BaseTransitionCallbacks hooks:
 * the exception for an action that has no matching transition, and the strings used to log an
 * action and a state. Both action hooks first cast the generic Action to ItemAddEditFSMAction and
 * then branch over its subtypes. The state hook branches over ItemAddEditFSMState. Each of these
 * when expressions has no else branch, so adding a new action or state subtype stops compilation
 * here until a branch is written for it. The class keeps no state of its own: the coverage logger,
 * logger and build info go straight to the base class.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.item_add_edit.actions.AddCheckedMark
import ru.brirolor.cashbox.feature.item_add_edit.actions.ApplyMaxRetailPrice
import ru.brirolor.cashbox.feature.item_add_edit.actions.ChangeItem
import ru.brirolor.cashbox.feature.item_add_edit.actions.Close
import ru.brirolor.cashbox.feature.item_add_edit.actions.CloseDialog
import ru.brirolor.cashbox.feature.item_add_edit.actions.Confirm
import ru.brirolor.cashbox.feature.item_add_edit.actions.Delete
import ru.brirolor.cashbox.feature.item_add_edit.actions.DropAllModificators
import ru.brirolor.cashbox.feature.item_add_edit.actions.DropModificatorGroup
import ru.brirolor.cashbox.feature.item_add_edit.actions.EditItem
import ru.brirolor.cashbox.feature.item_add_edit.actions.GetInfoForAddModificators
import ru.brirolor.cashbox.feature.item_add_edit.actions.GetInfoForEditItem
import ru.brirolor.cashbox.feature.item_add_edit.actions.GetInfoForEditModificators
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleBalanceCheck
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleCurrentOrderNotReturnWithReceiptChecked
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleGetProduct
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleGettingMarkFromQueueError
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleInfoForModificatorsGotten
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleInfoForSetProductGetted
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleMarkFromCache
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleMarkInfoParsed
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleMarkingCodeFromQueue
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleModificatorsSelected
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleNeedEditBeforeAddChecked
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleNeedToCheckMarkChecked
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleNewTablePersonForPositionConfirmed
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandlePriceBelowMinimumChecked
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleRequireMarkAdd
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleRequireMarkDelete
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleScannedMark
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleSelectModificator
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleSkipMark
import ru.brirolor.cashbox.feature.item_add_edit.actions.ItemAddEditFSMAction
import ru.brirolor.cashbox.feature.item_add_edit.actions.RepeatMarkFromQueueGettingAfterError
import ru.brirolor.cashbox.feature.item_add_edit.actions.RetryCheckMark
import ru.brirolor.cashbox.feature.item_add_edit.actions.SelectNewTablePersonForPosition
import ru.brirolor.cashbox.feature.item_add_edit.actions.SetCheckMarkError
import ru.brirolor.cashbox.feature.item_add_edit.actions.SetMarkCheckErrorFromQueue
import ru.brirolor.cashbox.feature.item_add_edit.actions.TryToChangeItemWhenNotAllowed
import ru.brirolor.cashbox.feature.item_add_edit.actions.WarnAccessError
import ru.brirolor.cashbox.feature.item_add_edit.actions.WarnScalesError
import ru.brirolor.mobile.visualfsm.Action

class ItemAddEditFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo
) : BaseTransitionCallbacks<ItemAddEditFSMState>(
    fsmCoverageLogger, fsmLogger, appBuildInfo
) {
    /**
     * Receives the action that found no transition and the state it arrived in, and hands both to
     * getException so the exception is built in one place. For example, a Close action arriving in
     * a state with no Close transition yields an IllegalStateException whose message is
     * getTransitionNotFoundErrorMessage(thatClose, currentState).
     */
    override fun getNoTransitionError(
        action: Action<ItemAddEditFSMState>,
        currentState: ItemAddEditFSMState
    ): IllegalStateException {
        // The exception is only returned, not thrown, so throwing it is left to whoever receives
        // this return value.
        return getException(action, currentState)
    }

    /**
     * Every branch below builds the same IllegalStateException with the same message helper and
     * the same two arguments. The result therefore does not depend on which subtype matched. The
     * branch list only makes the match exhaustive over ItemAddEditFSMAction.
     */
    private fun getException(
        action: Action<ItemAddEditFSMState>,
        currentState: ItemAddEditFSMState
    ): IllegalStateException {
        // The unchecked cast means an Action that is not an ItemAddEditFSMAction ends in
        // ClassCastException before any IllegalStateException is built. With no else branch, this
        // when compiles only while it names every subtype of the sealed action type, so a new
        // action forces an entry here too.
        return when (action as ItemAddEditFSMAction) {
            is AddCheckedMark -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is ApplyMaxRetailPrice -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is ChangeItem -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is Close -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is Confirm -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is Delete -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is DropAllModificators -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is DropModificatorGroup -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is EditItem -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is GetInfoForAddModificators -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is GetInfoForEditItem -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is GetInfoForEditModificators -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleBalanceCheck -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleCurrentOrderNotReturnWithReceiptChecked -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleGetProduct -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleInfoForModificatorsGotten -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleInfoForSetProductGetted -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleMarkInfoParsed -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleModificatorsSelected -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleNeedEditBeforeAddChecked -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleNeedToCheckMarkChecked -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleNewTablePersonForPositionConfirmed -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandlePriceBelowMinimumChecked -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleRequireMarkAdd -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleRequireMarkDelete -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleScannedCode -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleScannedMark -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleSelectModificator -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleSkipMark -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is RetryCheckMark -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is SelectNewTablePersonForPosition -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is SetCheckMarkError -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is TryToChangeItemWhenNotAllowed -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleGettingMarkFromQueueError -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleMarkFromCache -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleMarkingCodeFromQueue -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is RepeatMarkFromQueueGettingAfterError -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is SetMarkCheckErrorFromQueue -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is CloseDialog -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is WarnAccessError -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is WarnScalesError -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
        }
    }

    /** Описание действия для логирования */
    override fun formatAction(action: Action<ItemAddEditFSMState>): String {
        // The cast result is bound to a new local that shadows the parameter, which lets each
        // branch smart-cast and read subtype properties. Most actions are logged through toString.
        // EditItem, HandleInfoForModificatorsGotten, HandleInfoForSetProductGetted,
        // HandleMarkingCodeFromQueue, HandleScannedMark, SetMarkCheckErrorFromQueue,
        // HandleGettingMarkFromQueueError and HandleMarkFromCache instead pass a chosen list of
        // property references to buildLogStringForClass. For HandleInfoForSetProductGetted the
        // references point into the nested setProductInfo object. For SetMarkCheckErrorFromQueue
        // they point into checkResult and mark, so those inner values are what the call receives.
        return when (val action = action as ItemAddEditFSMAction) {
            is AddCheckedMark -> action.toString()
            is ApplyMaxRetailPrice -> action.toString()
            is ChangeItem -> action.toString()
            is Close -> action.toString()
            is CloseDialog -> action.toString()
            is Confirm -> action.toString()
            is Delete -> action.toString()
            is DropAllModificators -> action.toString()
            is DropModificatorGroup -> action.toString()
            is GetInfoForAddModificators -> action.toString()
            is GetInfoForEditItem -> action.toString()
            is GetInfoForEditModificators -> action.toString()
            is HandleBalanceCheck -> action.toString()
            is HandleCurrentOrderNotReturnWithReceiptChecked -> action.toString()
            is HandleGetProduct -> action.toString()
            is EditItem -> action.buildLogStringForClass(
                action::appliedModificators,
                action::markCheckedOption
            )
            is HandleInfoForModificatorsGotten -> action.buildLogStringForClass(
                action::flatModificatorGroups,
                action::modificatorGroups,
                action::emptiableMaxOneLinePromotionDiscount,
                action::changeModificatorsDisabled
            )
            is HandleInfoForSetProductGetted -> action.buildLogStringForClass(
                action.setProductInfo::isScanDatamatrixAllowedFromBackendSettings,
                action.setProductInfo::itemProcessed,
                action.setProductInfo::isSecondMarkedItemWithAnotherTaxMode,
                action.setProductInfo::productTypeMarkCheckInfo,
                action.setProductInfo::alcoholSaleBeginTime,
                action.setProductInfo::alcoholSaleEndTime,
                action.setProductInfo::markCheckOption,
                action.setProductInfo::setProductState
            )
            is HandleMarkInfoParsed -> action.toString()
            is HandleMarkingCodeFromQueue -> action.buildLogStringForClass(
                action::mark,
                action::newItemId
            )
            is HandleModificatorsSelected -> action.toString()
            is HandleNeedEditBeforeAddChecked -> action.toString()
            is HandleNeedToCheckMarkChecked -> action.toString()
            is HandleNewTablePersonForPositionConfirmed -> action.toString()
            is HandlePriceBelowMinimumChecked -> action.toString()
            is HandleRequireMarkAdd -> action.toString()
            is HandleRequireMarkDelete -> action.toString()
            is HandleScannedCode -> action.toString()
            is HandleScannedMark -> action.buildLogStringForClass(
                action::markCheckOption
            )
            is HandleSelectModificator -> action.toString()
            is HandleSkipMark -> action.toString()
            is RetryCheckMark -> action.toString()
            is RepeatMarkFromQueueGettingAfterError -> action.toString()
            is SelectNewTablePersonForPosition -> action.toString()
            is SetCheckMarkError -> action.toString()
            is SetMarkCheckErrorFromQueue -> action.buildLogStringForClass(
                action.checkResult::status,
                action.checkResult::fiscalResult,
                action.mark::value,
                action.mark::parseInfo,
                action.mark::checkResult,
                action.mark::onlineMarkCheckingResultRequisites,
                action.mark::offlineMarkCheckingResultRequisites
            )
            is HandleGettingMarkFromQueueError -> action.buildLogStringForClass(
                action::error
            )
            is HandleMarkFromCache -> action.buildLogStringForClass(
                action::kegMarkInfo
            )
            is TryToChangeItemWhenNotAllowed -> action.toString()
            is WarnAccessError -> action.toString()
            is WarnScalesError -> action.toString()
        }
    }

    /** Описание состояния для логирования */
    override fun formatState(state: ItemAddEditFSMState): String {

        // Branches are tested from top to bottom, so any state that is an AsyncWorkState takes the
        // first branch, even if a later branch also names it. Such a state goes to
        // buildLogStringForClass with no property list, while every other state uses toString. The
        // when has no else, so it must cover every subtype of the sealed state type, and a new
        // state fails compilation until it is listed.
        return when (state) {
            // состояния с асинхронными операциями должны распечатываться человеческим логом состояния
            is ItemAddEditFSMState.AsyncWorkState -> state.buildLogStringForClass()
            // Written without is, this branch compares the state by equality with the
            // BarcodeNotFound value. For the when to stay exhaustive without an else, that value
            // has to be a singleton object of the sealed state type.
            ItemAddEditFSMState.BarcodeNotFound -> state.toString()
            // Same equality match against a singleton state object as the branch above, so no
            // smart cast or property access happens here.
            ItemAddEditFSMState.BarcodeUnrecognized -> state.toString()
            is ItemAddEditFSMState.CheckMarkFailed -> state.toString()
            is ItemAddEditFSMState.DatamatrixAlreadyAdded -> state.toString()
            is ItemAddEditFSMState.DatamatrixNotMatching -> state.toString()
            is ItemAddEditFSMState.DatamatrixScan -> state.toString()
            is ItemAddEditFSMState.DatamatrixUnknown -> state.toString()
            is ItemAddEditFSMState.EditModificatorsProhibited -> state.toString()
            is ItemAddEditFSMState.Initial -> state.toString()
            is ItemAddEditFSMState.MarkCheck -> state.toString()
            is ItemAddEditFSMState.ModificatorsSet -> state.toString()
            is ItemAddEditFSMState.NeedToChangePriceToMaxRetailPrice -> state.toString()
            // Another equality match against a singleton state object rather than an is check. The
            // state is simply printed through its toString.
            ItemAddEditFSMState.NeedToScanBarcodeFirst -> state.toString()
            is ItemAddEditFSMState.NotAllowedToChangeQuantity -> state.toString()
            is ItemAddEditFSMState.NotEnoughProductQuantity -> state.toString()
            is ItemAddEditFSMState.PriceQuantityChange -> state.toString()
            is ItemAddEditFSMState.PriceToMaxRetailPriceChange -> state.toString()
            is ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum -> state.toString()
            is ItemAddEditFSMState.SelectNewTablePersonForPosition -> state.toString()
            is ItemAddEditFSMState.TerminalState.ItemAdding -> state.toString()
            is ItemAddEditFSMState.TerminalState.ItemCannotBeAdded -> state.toString()
            is ItemAddEditFSMState.TerminalState.ItemChanging -> state.toString()
            is ItemAddEditFSMState.TerminalState.ItemsDeleting -> state.toString()
            is ItemAddEditFSMState.TerminalState.PositionToAnotherTablePersonMoving -> state.toString()
            is ItemAddEditFSMState.TerminalState.WrongProductMeasure -> state.toString()
            is ItemAddEditFSMState.GettingMarkFromQueueError -> state.toString()
        }
    }

    /**
     * Supplies the base class with the KClass of the sealed state root, the same hierarchy that
     * formatState branches over.
     */
    override val baseStateClass = ItemAddEditFSMState::class
}
