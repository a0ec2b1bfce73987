/*
 * Exposes the item add/edit state machine to the UI and to mark checking. Each public method
 * builds one or two actions from its arguments and passes them to proceed; the transitions and the
 * async worker decide what happens next. The machine starts in Initial with the injected flow
 * type, and its transitions come from a generated factory. Settings that some actions need are
 * read at the moment of each call rather than kept in state: whether the marking code queue is
 * enabled, and whether marking is enabled in preferences. Several methods send a ChangeItem first
 * and then a confirm or mark action, so the later action runs after the item values are updated.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import javax.inject.Inject
import ru.brirolor.cashbox.domain.features.CheckMarkFeature
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.WeightResult
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase
import ru.brirolor.cashbox.feature.item_add_edit.actions.AddCheckedMark
import ru.brirolor.cashbox.feature.item_add_edit.actions.ApplyMaxRetailPrice
import ru.brirolor.cashbox.feature.item_add_edit.actions.ChangeItem
import ru.brirolor.cashbox.feature.item_add_edit.actions.Close
import ru.brirolor.cashbox.feature.item_add_edit.actions.CloseDialog
import ru.brirolor.cashbox.feature.item_add_edit.actions.Confirm
import ru.brirolor.cashbox.feature.item_add_edit.actions.Delete
import ru.brirolor.cashbox.feature.item_add_edit.actions.DropAllModificators
import ru.brirolor.cashbox.feature.item_add_edit.actions.DropModificatorGroup
import ru.brirolor.cashbox.feature.item_add_edit.actions.GetInfoForAddModificators
import ru.brirolor.cashbox.feature.item_add_edit.actions.GetInfoForEditItem
import ru.brirolor.cashbox.feature.item_add_edit.actions.GetInfoForEditModificators
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleModificatorsSelected
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleNewTablePersonForPositionConfirmed
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleRequireMarkAdd
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleRequireMarkDelete
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleSelectModificator
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleSkipMark
import ru.brirolor.cashbox.feature.item_add_edit.actions.ItemAddEditFSMAction
import ru.brirolor.cashbox.feature.item_add_edit.actions.RepeatMarkFromQueueGettingAfterError
import ru.brirolor.cashbox.feature.item_add_edit.actions.RetryCheckMark
import ru.brirolor.cashbox.feature.item_add_edit.actions.SelectNewTablePersonForPosition
import ru.brirolor.cashbox.feature.item_add_edit.actions.SetCheckMarkError
import ru.brirolor.cashbox.feature.item_add_edit.actions.TryToChangeItemWhenNotAllowed
import ru.brirolor.cashbox.feature.item_add_edit.actions.WarnAccessError
import ru.brirolor.cashbox.feature.item_add_edit.actions.WarnScalesError
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider.provideTransitionsFactory
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

/**
 * asyncWorker, transitionCallbacks and flowType go only to the base class. The use case and the
 * preferences are kept to fill the flags of Confirm and HandleRequireMarkAdd.
 */
class ItemAddEditFeature @Inject constructor(
    asyncWorker: ItemAddEditAsyncWorker,
    transitionCallbacks: ItemAddEditFSMTransitionCallbacks,
    flowType: ItemAddEditFSMFlowType,
    private val checkMarkingCodeQueueEnabledUseCase: CheckMarkingCodeQueueEnabledUseCase,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
) : FeatureRx<ItemAddEditFSMState, ItemAddEditFSMAction>(
    ItemAddEditFSMState.Initial(
        _flowType = flowType
    ),
    asyncWorker,
    transitionCallbacks,
    BaseFeature.provideTransitionsFactory(),
), CheckMarkFeature {

    /**
     * A mark that passed checking is added together with its check result. The other three
     * CheckMarkFeature callbacks below map to Close, SetCheckMarkError and RetryCheckMark.
     */
    override fun checkMarkAdd(checkResult: MarkCheckResult) {
        proceed(action = AddCheckedMark(checkResult = checkResult))
    }

    /**
     * Declining to add the checked mark ends the flow with the same Close action that close()
     * sends.
     */
    override fun checkMarkNotAdd() {
        proceed(action = Close())
    }

    override fun checkMarkError(checkResult: MarkCheckResult) {
        proceed(action = SetCheckMarkError(checkResult = checkResult))
    }

    override fun checkMarkRetry() {
        proceed(action = RetryCheckMark())
    }

    fun close() = proceed(Close())

    fun closeDialog() = proceed(CloseDialog())

    fun skipMark() = proceed(HandleSkipMark())

    fun handleScannedCode(scannedCode: ScannedCode) {
        proceed(HandleScannedCode(scannedCode = scannedCode))
    }

    /**
     * Both flags are read on every call, so a settings change applies from the next confirm. The
     * preference isMarkingEnabled is passed as isScanDatamatrixAllowedFromBackendSettings.
     */
    fun confirm(isReturnOrder: Boolean) {
        proceed(
            action = Confirm(
                markingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase(),
                isReturnOrder = isReturnOrder,
                isScanDatamatrixAllowedFromBackendSettings = cashboxSettingsPreferences.isMarkingEnabled,
            )
        )
    }

    /**
     * Carries the chosen table person number in HandleNewTablePersonForPositionConfirmed.
     */
    fun confirmPositionMove(
        newTablePersonNumber: Int,
    ) {
        proceed(
            action = HandleNewTablePersonForPositionConfirmed(
                newTablePersonNumber = newTablePersonNumber,
            )
        )
    }

    // вызывается при необходимости удалить марку из заказа
    fun requireMarkRemove(
        quantity: Quantity,
        price: Money,
        discount: ItemDiscount,
    ) {
        // ChangeItem is proceeded before HandleRequireMarkDelete, so the mark deletion is handled
        // only after the state holds the new quantity, price and discount.
        proceed(ChangeItem(quantity = quantity, price = price, discount = discount))
        proceed(action = HandleRequireMarkDelete())
    }

    // вызывается при необходимости добавить марку в заказ
    fun requireMarkAdd(
        quantity: Quantity,
        price: Money,
        discount: ItemDiscount,
    ) {
        // As with removal, the item values are updated first. HandleRequireMarkAdd then carries
        // the queue flag read at this moment.
        proceed(ChangeItem(quantity = quantity, price = price, discount = discount))
        proceed(
            action = HandleRequireMarkAdd(
                markingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase(),
            )
        )
    }

    /**
     * Same Confirm as confirm(), but the edited quantity, price and discount are applied first.
     * For example, a quantity edited from 1 to 3 reaches the state through ChangeItem before
     * Confirm is handled.
     */
    fun changeItemAndConfirm(
        quantity: Quantity,
        price: Money,
        discount: ItemDiscount,
        isReturnOrder: Boolean,
    ) {
        proceed(ChangeItem(quantity = quantity, price = price, discount = discount))
        proceed(
            action = Confirm(
                markingKegQueueEnabled = checkMarkingCodeQueueEnabledUseCase(),
                isReturnOrder = isReturnOrder,
                isScanDatamatrixAllowedFromBackendSettings = cashboxSettingsPreferences.isMarkingEnabled,
            )
        )
    }

    /**
     * Removes the modificators of one group, identified only by its id.
     */
    fun dropModificatorsGroup(modificatorGroupId: String) =
        proceed(DropModificatorGroup(modificatorGroupId = modificatorGroupId))

    /**
     * Both ids are sent so that the selected modificator is tied to its group.
     */
    fun handleSelectModificator(
        modificatorId: String,
        modificatorGroupId: String,
    ) = proceed(
        HandleSelectModificator(
            modificatorId = modificatorId,
            modificatorGroupId = modificatorGroupId
        )
    )

    fun dropAllModificators() = proceed(action = DropAllModificators())

    fun handleModificatorsSelected() = proceed(action = HandleModificatorsSelected())

    /**
     * Passes the caller's applied modificators as forced ones and leaves flatModificatorGroups null.
     * The caller's price and quantity are kept, and either may be null.
     */
    fun addItemProcessed(
        price: Money?,
        quantity: Quantity?,
        product: Product,
        appliedModificators: List<FlatAppliedModificator>,
        onWhichReturnItemIsBasedSalesOrderItemId: String?,
    ) = proceed(
        action = GetInfoForAddModificators(
            product = product,
            quantity = quantity,
            price = price,
            scannedCode = null,
            flatModificatorGroups = null,
            appliedModificators = appliedModificators,
            onWhichReturnItemIsBasedSalesOrderItemId = onWhichReturnItemIsBasedSalesOrderItemId,
        )
    )

    /**
     * Starts a fresh add with no quantity, price or forced modificators. flatModificatorGroups stays
     * null unless the caller supplies groups.
     */
    fun addProduct(
        product: Product,
        modificatorGroups: List<FlatModificatorGroup>? = null,
        onWhichReturnItemIsBasedSalesOrderItemId: String?,
    ) {
        // scannedCode is null in both add methods here. The return-order link id is passed through
        // unchanged and may be null.
        proceed(
            action = GetInfoForAddModificators(
                product = product,
                quantity = null,
                price = null,
                scannedCode = null,
                flatModificatorGroups = modificatorGroups,
                appliedModificators = null,
                onWhichReturnItemIsBasedSalesOrderItemId = onWhichReturnItemIsBasedSalesOrderItemId,
            )
        )
    }

    /**
     * Starts editing from an item id alone; none of the item's data is passed with it.
     */
    fun editItem(itemId: String) = proceed(GetInfoForEditItem(itemId = itemId))

    fun delete() = proceed(action = Delete())

    /**
     * The action has no arguments, so the modificators to edit are not supplied by this call.
     */
    fun editModificators() = proceed(action = GetInfoForEditModificators())

    fun selectNewTablePersonForPosition() = proceed(action = SelectNewTablePersonForPosition())

    fun tryToChangeItemWhenNotAllowed() = proceed(action = TryToChangeItemWhenNotAllowed())

    /**
     * The flag is passed as given, so both turning the max retail price on and turning it off go
     * through this one action.
     */
    fun applyMaxRetailPrice(useMaxRetailPrice: Boolean) =
        proceed(action = ApplyMaxRetailPrice(useMaxRetailPrice = useMaxRetailPrice))

    /**
     * Used after a failure to get a mark from the queue, to try getting it again.
     */
    fun repeatMarkFromQueueGettingAfterError() = proceed(action = RepeatMarkFromQueueGettingAfterError())

    fun warnAccessError() = proceed(action = WarnAccessError())

    /**
     * The scales error is forwarded unchanged inside WarnScalesError, while warnAccessError above
     * sends no details.
     */
    fun warnScalesError(error: WeightResult.Error) = proceed(action = WarnScalesError(error = error))
}
