/*
 * Maps each action of the item add and edit state machine to the list of transitions that action
 * can trigger, where each transition records the state class it starts from and the state class it
 * leads to. create matches the action's runtime class in a single when. It builds new transition
 * objects inside with(action), so the action is their implicit receiver, and sets _fromState and
 * _toState in apply. Nothing is stored between calls. PriceQuantityChange is the hub that most
 * paths enter and leave, Initial is never a target, and no TerminalState class is ever a source.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState.*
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
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionsFactory

/**
 * Holds no fields and reads nothing but its argument, so one instance can serve any number of
 * create calls in any order, and each call builds fresh transition objects.
 */
class GeneratedItemAddEditFeatureTransitionsFactory : TransitionsFactory<ItemAddEditFSMState, ItemAddEditFSMAction> {
    /**
     * Returns every transition declared for the action, whatever state the machine is in.
     * AddCheckedMark, for instance, always yields six: three starting from MarkCheck and three
     * from CheckMarkFailed. Nothing in this method looks at the current state or picks one entry.
     * The out projections let one list carry transitions between different ItemAddEditFSMState
     * subclasses.
     */
    override fun create(action: ItemAddEditFSMAction): List<Transition<out ItemAddEditFSMState, out ItemAddEditFSMState>> {
        // Branches are tested top to bottom with is, and each of the 41 listed action types has
        // exactly one branch. An action whose class matches none of them falls to the closing
        // else, where error throws IllegalStateException. Adding an action subclass without a
        // branch here therefore makes create throw as soon as that action is passed in.
        return when (action) {
            is AddCheckedMark -> {
                // MarkCheck and CheckMarkFailed each get the same three targets:
                // NeedEditBeforeAddChecking, PriceQuantityChange and BalanceChecking. The flow
                // after AddCheckedMark therefore continues the same way from either source, and a
                // change to one three-entry group usually needs the same change in the other.
                listOf(
                    with(action) {
                        // with(action) makes this AddCheckedMark instance the implicit receiver
                        // while the transition is constructed. apply then assigns the two class
                        // references on the new object and returns it, so the lambda's value is
                        // the configured transition. Every entry below repeats this shape with its
                        // own constructor and class pair.
                        MarkCheckToNeedEditBeforeAddChecking()
                            .apply {
                                // _fromState and _toState take KClass references rather than state
                                // instances, so the pair says which kind of state is left and
                                // which kind is produced. Several entries can share one pair, as
                                // NoNeedToCheckMarkForAddItem and NoNeedToCheckMarkForUpdateItem
                                // do further down.
                                _fromState = MarkCheck::class
                                _toState = AsyncWorkState.NeedEditBeforeAddChecking::class
                            }
                    },
                    with(action) {
                        MarkCheckToRequirePriceQuantityChange()
                            .apply {
                                _fromState = MarkCheck::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                    with(action) {
                        MarkCheckToBalanceChecking()
                            .apply {
                                _fromState = MarkCheck::class
                                _toState = AsyncWorkState.BalanceChecking::class
                            }
                    },
                    with(action) {
                        CheckMarkFailedToNeedEditBeforeAddChecking()
                            .apply {
                                _fromState = CheckMarkFailed::class
                                _toState = AsyncWorkState.NeedEditBeforeAddChecking::class
                            }
                    },
                    with(action) {
                        CheckMarkFailedToRequirePriceQuantityChange()
                            .apply {
                                _fromState = CheckMarkFailed::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                    with(action) {
                        CheckMarkFailedToBalanceChecking()
                            .apply {
                                _fromState = CheckMarkFailed::class
                                _toState = AsyncWorkState.BalanceChecking::class
                            }
                    },
                )
            }
            is ApplyMaxRetailPrice -> {
                // This is the only exit from NeedToChangePriceToMaxRetailPrice, which is itself
                // entered only from NeedEditBeforeAddChecking under
                // HandleNeedEditBeforeAddChecked. It is also the only entry that moves into
                // PriceToMaxRetailPriceChange from a different state class; the ChangeItem branch
                // only loops within it.
                listOf(
                    with(action) {
                        PriceToMaxRetailPriceChangeToPriceQuantityChange()
                            .apply {
                                _fromState = NeedToChangePriceToMaxRetailPrice::class
                                _toState = PriceToMaxRetailPriceChange::class
                            }
                    },
                )
            }
            is ChangeItem -> {
                // Both entries keep the state class unchanged, one for PriceQuantityChange and one
                // for PriceToMaxRetailPriceChange. ChangeItem therefore never moves the machine to
                // another kind of state, and no other source has a transition for it here.
                listOf(
                    with(action) {
                        PriceQuantityChangeToPriceQuantityChange()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                    with(action) {
                        PriceToMaxRetailPriceChangeToPriceToMaxRetailPriceChange()
                            .apply {
                                _fromState = PriceToMaxRetailPriceChange::class
                                _toState = PriceToMaxRetailPriceChange::class
                            }
                    },
                )
            }
            is Close -> {
                // Close has the longest list, with 14 entries. DatamatrixUnknown,
                // DatamatrixAlreadyAdded, DatamatrixNotMatching and MarkCheck return to
                // DatamatrixScan, and EditModificatorsProhibited returns to ModificatorsSet; the
                // other sources go to PriceQuantityChange. NotEnoughProductQuantity and
                // CheckMarkFailed each appear twice, once with PriceQuantityChange and once with
                // DatamatrixScan as the target, so Close offers two candidates for those two
                // sources.
                listOf(
                    with(action) {
                        // ModificatorsSet leaves for PriceQuantityChange here, and also under
                        // HandleModificatorsSelected with the same pair of classes.
                        ModificatorsSetToRequirePriceQuantityChange()
                            .apply {
                                _fromState = ModificatorsSet::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                    with(action) {
                        // Closing from DatamatrixScan leads to PriceQuantityChange, while the
                        // three Datamatrix error states below lead back to DatamatrixScan instead.
                        DatamatrixScanDialogToRequirePriceQuantity()
                            .apply {
                                _fromState = DatamatrixScan::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                    with(action) {
                        // NotEnoughProductQuantity is entered from BalanceChecking and from
                        // NeedEditBeforeAddChecking. Its only exits are this entry and
                        // NotEnoughProductQuantityToDatamatrixScanDialog below.
                        NotEnoughProductQuantityToRequirePriceQuantityChange()
                            .apply {
                                _fromState = NotEnoughProductQuantity::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                    with(action) {
                        DatamatrixUnknownToDatamatrixScanDialog()
                            .apply {
                                _fromState = DatamatrixUnknown::class
                                _toState = DatamatrixScan::class
                            }
                    },
                    with(action) {
                        DatamatrixAlreadyAddedToDatamatrixScanDialog()
                            .apply {
                                _fromState = DatamatrixAlreadyAdded::class
                                _toState = DatamatrixScan::class
                            }
                    },
                    with(action) {
                        DatamatrixNotMatchingToDatamatrixScanDialog()
                            .apply {
                                _fromState = DatamatrixNotMatching::class
                                _toState = DatamatrixScan::class
                            }
                    },
                    with(action) {
                        NotEnoughProductQuantityToDatamatrixScanDialog()
                            .apply {
                                _fromState = NotEnoughProductQuantity::class
                                _toState = DatamatrixScan::class
                            }
                    },
                    with(action) {
                        // PromotionDiscountReducePriceBelowMinimum has two exits: Close here
                        // returns to PriceQuantityChange, while Confirm moves on to
                        // TerminalState.ItemAdding.
                        PromotionDiscountReducePriceBelowMinimumToRequirePriceQuantityChange()
                            .apply {
                                _fromState = PromotionDiscountReducePriceBelowMinimum::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                    with(action) {
                        // MarkCheck is entered from NeedToCheckMarkDetermining or by
                        // RetryCheckMark, and it closes back to DatamatrixScan rather than to
                        // PriceQuantityChange.
                        CheckMarkToDatamatrixScan()
                            .apply {
                                _fromState = MarkCheck::class
                                _toState = DatamatrixScan::class
                            }
                    },
                    with(action) {
                        CheckMarkFailedToDatamatrixScanDialog()
                            .apply {
                                _fromState = CheckMarkFailed::class
                                _toState = DatamatrixScan::class
                            }
                    },
                    with(action) {
                        CheckMarkFailedToRequirePriceQuantity()
                            .apply {
                                _fromState = CheckMarkFailed::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                    with(action) {
                        // EditModificatorsProhibited is entered only from ModificatorsSet through
                        // SelectModificatorWhileChangeProhibited. This entry, leading back to
                        // ModificatorsSet, is its only exit.
                        EditModificatorsProhibitedToInitial()
                            .apply {
                                _fromState = EditModificatorsProhibited::class
                                _toState = ModificatorsSet::class
                            }
                    },
                    with(action) {
                        // NotAllowedToChangeQuantity is entered only by
                        // TryToChangeItemWhenNotAllowed from PriceQuantityChange, and Close is the
                        // only action that leaves it.
                        NotAllowedToChangeQuantityToPriceQuantityChange()
                            .apply {
                                _fromState = NotAllowedToChangeQuantity::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                    with(action) {
                        SelectNewTablePersonForPositionToPriceQuantityChange()
                            .apply {
                                // The state is written as
                                // ItemAddEditFSMState.SelectNewTablePersonForPosition because the
                                // action class with the same simple name is imported explicitly.
                                // An explicit import takes priority over the star import of
                                // ItemAddEditFSMState members, so the unqualified name would refer
                                // to the action.
                                _fromState = ItemAddEditFSMState.SelectNewTablePersonForPosition::class
                                _toState = PriceQuantityChange::class
                            }
                    }
                )
            }
            is CloseDialog -> {
                // CloseDialog never changes the state class, since PriceQuantityChange is both
                // source and target. It has a transition only while PriceQuantityChange is
                // current.
                listOf(
                    with(action) {
                        CloseDialog()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                )
            }
            is Confirm -> {
                // Confirm offers eight entries. Six start from PriceQuantityChange and lead to
                // BalanceChecking, NeedToCheckMarkDetermining, MarkFromQueueGetting,
                // MarkFromCacheGetting, DatamatrixScan, and straight to
                // TerminalState.ItemChanging. PriceToMaxRetailPriceChange goes only to
                // BalanceChecking, and PromotionDiscountReducePriceBelowMinimum goes only to
                // TerminalState.ItemAdding. Nothing here ranks the six candidates that share a
                // source.
                listOf(
                    with(action) {
                        RequirePriceQuantityToBalanceChecking()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = AsyncWorkState.BalanceChecking::class
                            }
                    },
                    with(action) {
                        PriceQuantityChangeToNeedToCheckMarkDetermining()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = AsyncWorkState.NeedToCheckMarkDetermining::class
                            }
                    },
                    with(action) {
                        PriceToMaxRetailPriceChangeToBalanceChecking()
                            .apply {
                                _fromState = PriceToMaxRetailPriceChange::class
                                _toState = AsyncWorkState.BalanceChecking::class
                            }
                    },
                    with(action) {
                        PromotionDiscountReducePriceBelowMinimumToItemAdding()
                            .apply {
                                _fromState = PromotionDiscountReducePriceBelowMinimum::class
                                _toState = TerminalState.ItemAdding::class
                            }
                    },
                    with(action) {
                        // GetMarkFromQueue, GetMarkFromCache and GetMarkByScan give
                        // PriceQuantityChange three ways to obtain a mark: the queue, the cache
                        // and a scan. HandleRequireMarkAdd offers the same three targets from the
                        // same source.
                        GetMarkFromQueue()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = AsyncWorkState.MarkFromQueueGetting::class
                            }
                    },
                    with(action) {
                        GetMarkFromCache()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = AsyncWorkState.MarkFromCacheGetting::class
                            }
                    },
                    with(action) {
                        GetMarkByScan()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = DatamatrixScan::class
                            }
                    },
                    with(action) {
                        // Unlike RequirePriceQuantityToBalanceChecking, this entry reaches
                        // TerminalState.ItemChanging without passing through BalanceChecking.
                        // BalanceCheckingToItemChanging is the only other way into ItemChanging.
                        NoNeedToCheckBalanceOnProductWithKegMark()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = TerminalState.ItemChanging::class
                            }
                    },
                )
            }
            is Delete -> {
                // ItemsDeleting is reached here from PriceQuantityChange, and otherwise only from
                // InfoForHandleScannedMarkGetting under HandleScannedMark.
                listOf(
                    with(action) {
                        ItemDeletingInitiated()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = TerminalState.ItemsDeleting::class
                            }
                    },
                )
            }
            is DropAllModificators -> {
                // DropAllModificators and DropModificatorGroup both loop on ModificatorsSet. They
                // have a transition only while ModificatorsSet is current and never leave that
                // state class.
                listOf(
                    with(action) {
                        AllModificatorsDropped()
                            .apply {
                                _fromState = ModificatorsSet::class
                                _toState = ModificatorsSet::class
                            }
                    },
                )
            }
            is DropModificatorGroup -> {
                listOf(
                    with(action) {
                        ModificatorGroupDropped()
                            .apply {
                                _fromState = ModificatorsSet::class
                                _toState = ModificatorsSet::class
                            }
                    },
                )
            }
            is EditItem -> {
                // ItemSet is the only exit from InfoForEditItemGetting, which only
                // GetInfoForEditItem enters, from Initial. The edit path therefore always runs
                // Initial, then InfoForEditItemGetting, then PriceQuantityChange.
                listOf(
                    with(action) {
                        ItemSet()
                            .apply {
                                _fromState = AsyncWorkState.InfoForEditItemGetting::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                )
            }
            is GetInfoForAddModificators -> {
                // InfoForModificatorsGetting is entered from three places: from Initial here, from
                // PriceQuantityChange by GetInfoForEditModificators, and from the three
                // product-getting states under HandleGetProduct. HandleInfoForModificatorsGotten
                // is its only way out.
                listOf(
                    with(action) {
                        InfoForAddModificatorsGettingInitiated()
                            .apply {
                                _fromState = Initial::class
                                _toState = AsyncWorkState.InfoForModificatorsGetting::class
                            }
                    },
                    with(action) {
                        // This entry has DiscountIsPromotionAndReducePriceBelowMinimumChecking as
                        // both source and target. A GetInfoForAddModificators action arriving
                        // while that check is current therefore has a matching transition that
                        // leaves the state class as it is.
                        IgnoreRepeatedDiscountIsPromotionAndReducePriceBelowMinimumChecking()
                            .apply {
                                _fromState = AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking::class
                                _toState = AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking::class
                            }
                    },
                )
            }
            is GetInfoForEditItem -> {
                listOf(
                    with(action) {
                        NeedToGetInfoForEditItem()
                            .apply {
                                _fromState = Initial::class
                                _toState = AsyncWorkState.InfoForEditItemGetting::class
                            }
                    },
                )
            }
            is GetInfoForEditModificators -> {
                listOf(
                    with(action) {
                        InfoForEditModificatorsGettingInitiated()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = AsyncWorkState.InfoForModificatorsGetting::class
                            }
                    },
                )
            }
            is HandleBalanceCheck -> {
                // BalanceChecking is entered under AddCheckedMark, Confirm,
                // HandleNeedEditBeforeAddChecked and HandleNeedToCheckMarkChecked, and these three
                // entries are its only exits. It goes on to the promotion and minimum price check,
                // straight to TerminalState.ItemChanging, or to NotEnoughProductQuantity.
                listOf(
                    with(action) {
                        BalanceCheckingToPriceBelowMinimumChecking()
                            .apply {
                                _fromState = AsyncWorkState.BalanceChecking::class
                                _toState = AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking::class
                            }
                    },
                    with(action) {
                        BalanceCheckingToItemChanging()
                            .apply {
                                _fromState = AsyncWorkState.BalanceChecking::class
                                _toState = TerminalState.ItemChanging::class
                            }
                    },
                    with(action) {
                        BalanceCheckingToNotEnoughProductQuantity()
                            .apply {
                                _fromState = AsyncWorkState.BalanceChecking::class
                                _toState = NotEnoughProductQuantity::class
                            }
                    },
                )
            }
            is HandleCurrentOrderNotReturnWithReceiptChecked -> {
                // CurrentOrderNotReturnWithReceiptChecking is entered only under
                // HandleScannedCode. These three entries are its only exits, to the barcode
                // lookup, the invent code lookup or InfoForHandleScannedMarkGetting.
                listOf(
                    with(action) {
                        CurrentOrderNotReturnWithReceiptCheckingToProductByBarcodeGetting()
                            .apply {
                                _fromState = AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking::class
                                _toState = AsyncWorkState.ProductByBarcodeGetting::class
                            }
                    },
                    with(action) {
                        CurrentOrderNotReturnWithReceiptCheckingToProductByInventCodeGetting()
                            .apply {
                                _fromState = AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking::class
                                _toState = AsyncWorkState.ProductByInventCodeGetting::class
                            }
                    },
                    with(action) {
                        CurrentOrderNotReturnWithReceiptCheckingToInfoForHandleScannedMarkGetting()
                            .apply {
                                _fromState = AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking::class
                                _toState = AsyncWorkState.InfoForHandleScannedMarkGetting::class
                            }
                    },
                )
            }
            is HandleGetProduct -> {
                // Each of the three lookup states gets two outcomes. ProductByInventCodeGetting
                // and ProductByBarcodeGetting go on to InfoForModificatorsGetting or to
                // BarcodeNotFound. ProductByDatamatrixGetting goes on to
                // InfoForModificatorsGetting or to DatamatrixUnknown. BarcodeNotFound and
                // DatamatrixUnknown are both left again under HandleScannedCode.
                listOf(
                    with(action) {
                        ProductByInventCodeGettingToInfoForModificatorsGetting()
                            .apply {
                                _fromState = AsyncWorkState.ProductByInventCodeGetting::class
                                _toState = AsyncWorkState.InfoForModificatorsGetting::class
                            }
                    },
                    with(action) {
                        ProductByInventCodeGettingToBarcodeNotFound()
                            .apply {
                                _fromState = AsyncWorkState.ProductByInventCodeGetting::class
                                _toState = BarcodeNotFound::class
                            }
                    },
                    with(action) {
                        ProductByBarcodeGettingToInfoForModificatorsGetting()
                            .apply {
                                _fromState = AsyncWorkState.ProductByBarcodeGetting::class
                                _toState = AsyncWorkState.InfoForModificatorsGetting::class
                            }
                    },
                    with(action) {
                        ProductByBarcodeGettingToBarcodeNotFound()
                            .apply {
                                _fromState = AsyncWorkState.ProductByBarcodeGetting::class
                                _toState = BarcodeNotFound::class
                            }
                    },
                    with(action) {
                        ProductByDatamatrixGettingToInfoForModificatorsGetting()
                            .apply {
                                _fromState = AsyncWorkState.ProductByDatamatrixGetting::class
                                _toState = AsyncWorkState.InfoForModificatorsGetting::class
                            }
                    },
                    with(action) {
                        ProductByDatamatrixGettingToDatamatrixUnknown()
                            .apply {
                                _fromState = AsyncWorkState.ProductByDatamatrixGetting::class
                                _toState = DatamatrixUnknown::class
                            }
                    },
                )
            }
            is HandleGettingMarkFromQueueError -> {
                // MarkFromQueueGetting has three exits spread over three actions: this one leads
                // to GettingMarkFromQueueError, HandleMarkingCodeFromQueue leads to the promotion
                // and minimum price check, and SetMarkCheckErrorFromQueue leads to
                // CheckMarkFailed.
                listOf(
                    with(action) {
                        HandleMarkFromQueueError()
                            .apply {
                                _fromState = AsyncWorkState.MarkFromQueueGetting::class
                                _toState = GettingMarkFromQueueError::class
                            }
                    },
                )
            }
            is HandleInfoForModificatorsGotten -> {
                // These are the only ways out of InfoForModificatorsGetting: on to
                // InfoForSettingProductGetting, or to ModificatorsSet.
                listOf(
                    with(action) {
                        InfoForModificatorsGettingToInfoForSettingProductGetting()
                            .apply {
                                _fromState = AsyncWorkState.InfoForModificatorsGetting::class
                                _toState = AsyncWorkState.InfoForSettingProductGetting::class
                            }
                    },
                    with(action) {
                        InfoForModificatorsGettingToModificatorsSet()
                            .apply {
                                _fromState = AsyncWorkState.InfoForModificatorsGetting::class
                                _toState = ModificatorsSet::class
                            }
                    },
                )
            }
            is HandleInfoForSetProductGetted -> {
                // All eight entries leave InfoForSettingProductGetting, which is entered from
                // InfoForModificatorsGetting and from ModificatorsSet. Two targets are
                // TerminalState classes, ItemCannotBeAdded and WrongProductMeasure, and two are
                // Datamatrix error states. The remaining four continue through MarkInfoParsing,
                // DatamatrixScan, MarkFromCacheGetting or MarkFromQueueGetting, so this is the
                // widest split on the add path.
                listOf(
                    with(action) {
                        InfoForSettingProductGettingToDatamatrixAlreadyAdded()
                            .apply {
                                _fromState = AsyncWorkState.InfoForSettingProductGetting::class
                                _toState = DatamatrixAlreadyAdded::class
                            }
                    },
                    with(action) {
                        InfoForSettingProductGettingToDatamatrixNotMatching()
                            .apply {
                                _fromState = AsyncWorkState.InfoForSettingProductGetting::class
                                _toState = DatamatrixNotMatching::class
                            }
                    },
                    with(action) {
                        InfoForSettingProductGettingToErrorDialog()
                            .apply {
                                _fromState = AsyncWorkState.InfoForSettingProductGetting::class
                                _toState = TerminalState.ItemCannotBeAdded::class
                            }
                    },
                    with(action) {
                        InfoForSettingProductGettingToMarkInfoParsing()
                            .apply {
                                _fromState = AsyncWorkState.InfoForSettingProductGetting::class
                                _toState = AsyncWorkState.MarkInfoParsing::class
                            }
                    },
                    with(action) {
                        InfoForSettingProductGettingToDatamatrixScanDialog()
                            .apply {
                                _fromState = AsyncWorkState.InfoForSettingProductGetting::class
                                _toState = DatamatrixScan::class
                            }
                    },
                    with(action) {
                        // CheckMarkingCodeInCache and GetMarkingCondeInQueue give
                        // InfoForSettingProductGetting the same two mark sources, cache and queue,
                        // that Confirm and HandleRequireMarkAdd give PriceQuantityChange.
                        CheckMarkingCodeInCache()
                            .apply {
                                _fromState = AsyncWorkState.InfoForSettingProductGetting::class
                                _toState = AsyncWorkState.MarkFromCacheGetting::class
                            }
                    },
                    with(action) {
                        GetMarkingCondeInQueue()
                            .apply {
                                _fromState = AsyncWorkState.InfoForSettingProductGetting::class
                                _toState = AsyncWorkState.MarkFromQueueGetting::class
                            }
                    },
                    with(action) {
                        InfoForSettingProductGettingToWrongProductMeasure()
                            .apply {
                                _fromState = AsyncWorkState.InfoForSettingProductGetting::class
                                _toState = TerminalState.WrongProductMeasure::class
                            }
                    },
                )
            }
            is HandleMarkFromCache -> {
                // HandleKegMarkInfoFromCache is the only exit from MarkFromCacheGetting. Every
                // cache lookup, whether it started from PriceQuantityChange or from
                // InfoForSettingProductGetting, therefore comes back to DatamatrixScan.
                listOf(
                    with(action) {
                        HandleKegMarkInfoFromCache()
                            .apply {
                                _fromState = AsyncWorkState.MarkFromCacheGetting::class
                                _toState = DatamatrixScan::class
                            }
                    },
                )
            }
            is HandleMarkInfoParsed -> {
                // MarkInfoParsing is entered from InfoForSettingProductGetting and
                // InfoForHandleScannedMarkGetting. Its three exits go on to
                // NeedToCheckMarkDetermining, back to PriceQuantityChange, or to
                // DatamatrixUnknown.
                listOf(
                    with(action) {
                        MarkInfoParsingToNeedToCheckMarkDetermining()
                            .apply {
                                _fromState = AsyncWorkState.MarkInfoParsing::class
                                _toState = AsyncWorkState.NeedToCheckMarkDetermining::class
                            }
                    },
                    with(action) {
                        MarkInfoParsingToPriceQuantityChange()
                            .apply {
                                _fromState = AsyncWorkState.MarkInfoParsing::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                    with(action) {
                        MarkInfoParsingToDatamatrixUnknown()
                            .apply {
                                _fromState = AsyncWorkState.MarkInfoParsing::class
                                _toState = DatamatrixUnknown::class
                            }
                    },
                )
            }
            is HandleMarkingCodeFromQueue -> {
                // A mark taken from the queue goes straight to
                // DiscountIsPromotionAndReducePriceBelowMinimumChecking. This skips
                // BalanceChecking, the only other state that leads there.
                listOf(
                    with(action) {
                        HandleMarkFromQueueForCreateItem()
                            .apply {
                                _fromState = AsyncWorkState.MarkFromQueueGetting::class
                                _toState = AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking::class
                            }
                    },
                )
            }
            is HandleModificatorsSelected -> {
                // From ModificatorsSet this action leads either to InfoForSettingProductGetting or
                // back to PriceQuantityChange. Close offers
                // ModificatorsSetToRequirePriceQuantityChange with the same pair of classes.
                listOf(
                    with(action) {
                        ModificatorsSetToInfoForSettingProductGetting()
                            .apply {
                                _fromState = ModificatorsSet::class
                                _toState = AsyncWorkState.InfoForSettingProductGetting::class
                            }
                    },
                    with(action) {
                        ModificatorsSetToRequirePriceQuantityChange()
                            .apply {
                                _fromState = ModificatorsSet::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                )
            }
            is HandleNeedEditBeforeAddChecked -> {
                // NeedEditBeforeAddChecking is entered from MarkCheck, CheckMarkFailed,
                // NeedToCheckMarkDetermining and DatamatrixScan. It leaves only through these four
                // entries, to PriceQuantityChange, NeedToChangePriceToMaxRetailPrice,
                // BalanceChecking or NotEnoughProductQuantity.
                listOf(
                    with(action) {
                        NeedToPriceQuantityChange()
                            .apply {
                                _fromState = AsyncWorkState.NeedEditBeforeAddChecking::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                    with(action) {
                        NeedEditBeforeAddCheckingToPriceToMaxRetailPriceChange()
                            .apply {
                                _fromState = AsyncWorkState.NeedEditBeforeAddChecking::class
                                _toState = NeedToChangePriceToMaxRetailPrice::class
                            }
                    },
                    with(action) {
                        NoNeedToPriceQuantityChange()
                            .apply {
                                _fromState = AsyncWorkState.NeedEditBeforeAddChecking::class
                                _toState = AsyncWorkState.BalanceChecking::class
                            }
                    },
                    with(action) {
                        NotPositiveBalance()
                            .apply {
                                _fromState = AsyncWorkState.NeedEditBeforeAddChecking::class
                                _toState = NotEnoughProductQuantity::class
                            }
                    },
                )
            }
            is HandleNeedToCheckMarkChecked -> {
                // All five entries start from NeedToCheckMarkDetermining, which is entered under
                // Confirm and HandleMarkInfoParsed. They lead to MarkCheck,
                // NeedEditBeforeAddChecking, PriceQuantityChange, or BalanceChecking through two
                // separate entries.
                listOf(
                    with(action) {
                        NeedToCheckMarkCheckingToMarkCheck()
                            .apply {
                                _fromState = AsyncWorkState.NeedToCheckMarkDetermining::class
                                _toState = MarkCheck::class
                            }
                    },
                    with(action) {
                        NeedToCheckMarkCheckingToNeedEditBeforeAddChecking()
                            .apply {
                                _fromState = AsyncWorkState.NeedToCheckMarkDetermining::class
                                _toState = AsyncWorkState.NeedEditBeforeAddChecking::class
                            }
                    },
                    with(action) {
                        NeedToCheckMarkCheckingToRequirePriceQuantityChange()
                            .apply {
                                _fromState = AsyncWorkState.NeedToCheckMarkDetermining::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                    with(action) {
                        NoNeedToCheckMarkForAddItem()
                            .apply {
                                _fromState = AsyncWorkState.NeedToCheckMarkDetermining::class
                                _toState = AsyncWorkState.BalanceChecking::class
                            }
                    },
                    with(action) {
                        // This entry shares its class pair with NoNeedToCheckMarkForAddItem above.
                        // Two transition objects with the same source and target can both be in
                        // the list, so the pair alone does not identify an entry.
                        NoNeedToCheckMarkForUpdateItem()
                            .apply {
                                _fromState = AsyncWorkState.NeedToCheckMarkDetermining::class
                                _toState = AsyncWorkState.BalanceChecking::class
                            }
                    },
                )
            }
            is HandleNewTablePersonForPositionConfirmed -> {
                // The SelectNewTablePersonForPosition state is entered only from
                // PriceQuantityChange, by the action of the same name. It leaves either through
                // this entry to TerminalState.PositionToAnotherTablePersonMoving, or through Close
                // back to PriceQuantityChange.
                listOf(
                    with(action) {
                        ConfirmWhenTablePersonNumberIsDifferent()
                            .apply {
                                _fromState = ItemAddEditFSMState.SelectNewTablePersonForPosition::class
                                _toState = TerminalState.PositionToAnotherTablePersonMoving::class
                            }
                    },
                )
            }
            is HandlePriceBelowMinimumChecked -> {
                // DiscountIsPromotionAndReducePriceBelowMinimumChecking is entered from
                // BalanceChecking and MarkFromQueueGetting. It leaves the state class only here,
                // to PromotionDiscountReducePriceBelowMinimum or straight to
                // TerminalState.ItemAdding; its entry under GetInfoForAddModificators keeps it in
                // place.
                listOf(
                    with(action) {
                        PriceBelowMinimumCheckingToPromotionDiscountReducePriceBelowMinimum()
                            .apply {
                                _fromState = AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking::class
                                _toState = PromotionDiscountReducePriceBelowMinimum::class
                            }
                    },
                    with(action) {
                        PriceBelowMinimumCheckingToItemAdding()
                            .apply {
                                _fromState = AsyncWorkState.DiscountIsPromotionAndReducePriceBelowMinimumChecking::class
                                _toState = TerminalState.ItemAdding::class
                            }
                    },
                )
            }
            is HandleRequireMarkAdd -> {
                // HandleRequireMarkAdd and HandleRequireMarkDelete share two class pairs,
                // PriceQuantityChange to DatamatrixScan and PriceToMaxRetailPriceChange to
                // DatamatrixScan. Only this add branch also offers the cache and queue sources.
                listOf(
                    with(action) {
                        PriceQuantityChangeToDatamatrixScan()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = DatamatrixScan::class
                            }
                    },
                    with(action) {
                        PriceToMaxRetailPriceChangeToDatamatrixScan()
                            .apply {
                                _fromState = PriceToMaxRetailPriceChange::class
                                _toState = DatamatrixScan::class
                            }
                    },
                    with(action) {
                        PriceQuantityChangeToMarkFromCacheGetting()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = AsyncWorkState.MarkFromCacheGetting::class
                            }
                    },
                    with(action) {
                        PriceQuantityChangeToMarkFromQueueGetting()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = AsyncWorkState.MarkFromQueueGetting::class
                            }
                    },
                )
            }
            is HandleRequireMarkDelete -> {
                listOf(
                    with(action) {
                        PriceQuantityChangeToDatamatrixScan()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = DatamatrixScan::class
                            }
                    },
                    with(action) {
                        PriceToMaxRetailPriceToDatamatrixScan()
                            .apply {
                                _fromState = PriceToMaxRetailPriceChange::class
                                _toState = DatamatrixScan::class
                            }
                    },
                )
            }
            is HandleScannedCode -> {
                // HandleScannedCode has 16 entries over six sources. Initial, BarcodeUnrecognized,
                // BarcodeNotFound and NeedToScanBarcodeFirst each offer the same three targets,
                // BarcodeUnrecognized, CurrentOrderNotReturnWithReceiptChecking and
                // NeedToScanBarcodeFirst, which makes 12 entries. DatamatrixScan and
                // DatamatrixUnknown each offer InfoForHandleScannedMarkGetting or
                // DatamatrixUnknown, the other 4. Self-loops on BarcodeUnrecognized,
                // DatamatrixUnknown and NeedToScanBarcodeFirst let a further scan keep the same
                // state class.
                listOf(
                    with(action) {
                        InitialToBarcodeUnrecognized()
                            .apply {
                                _fromState = Initial::class
                                _toState = BarcodeUnrecognized::class
                            }
                    },
                    with(action) {
                        InitialToCurrentOrderNotReturnWithReceiptChecking()
                            .apply {
                                _fromState = Initial::class
                                _toState = AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking::class
                            }
                    },
                    with(action) {
                        InitialToNeedToScanBarcodeFirst()
                            .apply {
                                _fromState = Initial::class
                                _toState = NeedToScanBarcodeFirst::class
                            }
                    },
                    with(action) {
                        DatamatrixScanDialogToInfoForHandleScannedMarkGetting()
                            .apply {
                                _fromState = DatamatrixScan::class
                                _toState = AsyncWorkState.InfoForHandleScannedMarkGetting::class
                            }
                    },
                    with(action) {
                        DatamatrixScanDialogToDatamatrixUnknown()
                            .apply {
                                _fromState = DatamatrixScan::class
                                _toState = DatamatrixUnknown::class
                            }
                    },
                    with(action) {
                        DatamatrixUnknownToInfoForHandleScannedMarkGetting()
                            .apply {
                                _fromState = DatamatrixUnknown::class
                                _toState = AsyncWorkState.InfoForHandleScannedMarkGetting::class
                            }
                    },
                    with(action) {
                        DatamatrixUnknownToDatamatrixUnknown()
                            .apply {
                                _fromState = DatamatrixUnknown::class
                                _toState = DatamatrixUnknown::class
                            }
                    },
                    with(action) {
                        BarcodeUnrecognizedToBarcodeUnrecognized()
                            .apply {
                                _fromState = BarcodeUnrecognized::class
                                _toState = BarcodeUnrecognized::class
                            }
                    },
                    with(action) {
                        BarcodeUnrecognizedToCurrentOrderNotReturnWithReceiptChecking()
                            .apply {
                                _fromState = BarcodeUnrecognized::class
                                _toState = AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking::class
                            }
                    },
                    with(action) {
                        BarcodeUnrecognizedToNeedToScanBarcodeFirst()
                            .apply {
                                _fromState = BarcodeUnrecognized::class
                                _toState = NeedToScanBarcodeFirst::class
                            }
                    },
                    with(action) {
                        // BarcodeNotFound is entered from the barcode and invent code lookups
                        // under HandleGetProduct. It is left only through these three entries.
                        BarcodeNotFoundToBarcodeUnrecognized()
                            .apply {
                                _fromState = BarcodeNotFound::class
                                _toState = BarcodeUnrecognized::class
                            }
                    },
                    with(action) {
                        BarcodeNotFoundToCurrentOrderNotReturnWithReceiptChecking()
                            .apply {
                                _fromState = BarcodeNotFound::class
                                _toState = AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking::class
                            }
                    },
                    with(action) {
                        BarcodeNotFoundToNeedToScanBarcodeFirst()
                            .apply {
                                _fromState = BarcodeNotFound::class
                                _toState = NeedToScanBarcodeFirst::class
                            }
                    },
                    with(action) {
                        NeedToScanBarcodeFirstToBarcodeUnrecognized()
                            .apply {
                                _fromState = NeedToScanBarcodeFirst::class
                                _toState = BarcodeUnrecognized::class
                            }
                    },
                    with(action) {
                        NeedToScanBarcodeFirstToCurrentOrderNotReturnWithReceiptChecking()
                            .apply {
                                _fromState = NeedToScanBarcodeFirst::class
                                _toState = AsyncWorkState.CurrentOrderNotReturnWithReceiptChecking::class
                            }
                    },
                    with(action) {
                        NeedToScanBarcodeFirstToNeedToScanBarcodeFirst()
                            .apply {
                                _fromState = NeedToScanBarcodeFirst::class
                                _toState = NeedToScanBarcodeFirst::class
                            }
                    },
                )
            }
            is HandleScannedMark -> {
                // All seven entries start from InfoForHandleScannedMarkGetting, which is entered
                // from CurrentOrderNotReturnWithReceiptChecking, DatamatrixScan and
                // DatamatrixUnknown. They share DatamatrixAlreadyAdded, DatamatrixNotMatching and
                // MarkInfoParsing as targets with InfoForSettingProductGetting. They add
                // ProductByDatamatrixGetting, DatamatrixUnknown, PriceQuantityChange and
                // TerminalState.ItemsDeleting.
                listOf(
                    with(action) {
                        InfoForHandleScannedMarkGettingToProductByDatamatrixGetting()
                            .apply {
                                _fromState = AsyncWorkState.InfoForHandleScannedMarkGetting::class
                                _toState = AsyncWorkState.ProductByDatamatrixGetting::class
                            }
                    },
                    with(action) {
                        InfoForHandleScannedMarkGettingToDatamatrixUnknown()
                            .apply {
                                _fromState = AsyncWorkState.InfoForHandleScannedMarkGetting::class
                                _toState = DatamatrixUnknown::class
                            }
                    },
                    with(action) {
                        InfoForHandleScannedMarkGettingToDatamatrixAlreadyAdded()
                            .apply {
                                _fromState = AsyncWorkState.InfoForHandleScannedMarkGetting::class
                                _toState = DatamatrixAlreadyAdded::class
                            }
                    },
                    with(action) {
                        InfoForHandleScannedMarkGettingToDatamatrixNotMatching()
                            .apply {
                                _fromState = AsyncWorkState.InfoForHandleScannedMarkGetting::class
                                _toState = DatamatrixNotMatching::class
                            }
                    },
                    with(action) {
                        InfoForHandleScannedMarkGettingToMarkInfoParsing()
                            .apply {
                                _fromState = AsyncWorkState.InfoForHandleScannedMarkGetting::class
                                _toState = AsyncWorkState.MarkInfoParsing::class
                            }
                    },
                    with(action) {
                        InfoForHandleScannedMarkGettingToRequirePriceQuantityChange()
                            .apply {
                                _fromState = AsyncWorkState.InfoForHandleScannedMarkGetting::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                    with(action) {
                        InfoForHandleScannedMarkGettingToItemDeleting()
                            .apply {
                                _fromState = AsyncWorkState.InfoForHandleScannedMarkGetting::class
                                _toState = TerminalState.ItemsDeleting::class
                            }
                    },
                )
            }
            is HandleSelectModificator -> {
                // ModificatorSelectionHandled stays in ModificatorsSet, while
                // SelectModificatorWhileChangeProhibited moves to EditModificatorsProhibited,
                // which only Close leaves.
                listOf(
                    with(action) {
                        ModificatorSelectionHandled()
                            .apply {
                                _fromState = ModificatorsSet::class
                                _toState = ModificatorsSet::class
                            }
                    },
                    with(action) {
                        SelectModificatorWhileChangeProhibited()
                            .apply {
                                _fromState = ModificatorsSet::class
                                _toState = EditModificatorsProhibited::class
                            }
                    },
                )
            }
            is HandleSkipMark -> {
                // Skipping the mark joins the add flow at NeedEditBeforeAddChecking, the same
                // state AddCheckedMark reaches from MarkCheck, so every step after it is shared.
                listOf(
                    with(action) {
                        SkipMark()
                            .apply {
                                _fromState = DatamatrixScan::class
                                _toState = AsyncWorkState.NeedEditBeforeAddChecking::class
                            }
                    },
                )
            }
            is RepeatMarkFromQueueGettingAfterError -> {
                // This is the only exit from GettingMarkFromQueueError, and it leads back into
                // MarkFromQueueGetting. Together with HandleGettingMarkFromQueueError it forms a
                // loop that this factory puts no count limit on.
                listOf(
                    with(action) {
                        RepeatMarkFromQueueGettingAfterError()
                            .apply {
                                _fromState = GettingMarkFromQueueError::class
                                _toState = AsyncWorkState.MarkFromQueueGetting::class
                            }
                    },
                )
            }
            is RetryCheckMark -> {
                // Together with SetCheckMarkError this forms a loop between MarkCheck and
                // CheckMarkFailed, and nothing here bounds how often it repeats.
                listOf(
                    with(action) {
                        RetryCheckMarkHandled()
                            .apply {
                                _fromState = CheckMarkFailed::class
                                _toState = MarkCheck::class
                            }
                    },
                )
            }
            is SelectNewTablePersonForPosition -> {
                // This is the only way into the SelectNewTablePersonForPosition state, which is
                // why the Close and HandleNewTablePersonForPositionConfirmed entries that leave it
                // all return toward PriceQuantityChange or a terminal state.
                listOf(
                    with(action) {
                        SelectNewTablePersonForPosition()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = ItemAddEditFSMState.SelectNewTablePersonForPosition::class
                            }
                    },
                )
            }
            is SetCheckMarkError -> {
                listOf(
                    with(action) {
                        CheckMarkErrorSet()
                            .apply {
                                _fromState = MarkCheck::class
                                _toState = CheckMarkFailed::class
                            }
                    },
                )
            }
            is SetMarkCheckErrorFromQueue -> {
                // CheckMarkFailed is entered from MarkCheck by SetCheckMarkError and from
                // MarkFromQueueGetting here. Both sources therefore share the same Close,
                // AddCheckedMark and RetryCheckMark exits.
                listOf(
                    with(action) {
                        CheckMarkFromQueueSet()
                            .apply {
                                _fromState = AsyncWorkState.MarkFromQueueGetting::class
                                _toState = CheckMarkFailed::class
                            }
                    },
                )
            }
            is TryToChangeItemWhenNotAllowed -> {
                // This is the only entry that leads into NotAllowedToChangeQuantity, and it starts
                // only from PriceQuantityChange.
                listOf(
                    with(action) {
                        PriceQuantityChangeToNotAllowedToChangeQuantity()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = NotAllowedToChangeQuantity::class
                            }
                    },
                )
            }
            is WarnAccessError -> {
                // WarnAccessError and WarnScalesError both loop on PriceQuantityChange. Neither
                // one moves the machine, and both have a transition only while PriceQuantityChange
                // is current.
                listOf(
                    with(action) {
                        WarnAccessError()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                )
            }
            is WarnScalesError -> {
                listOf(
                    with(action) {
                        WarnScalesError()
                            .apply {
                                _fromState = PriceQuantityChange::class
                                _toState = PriceQuantityChange::class
                            }
                    },
                )
            }
            else -> error("Code generation error. Not all actions were processed in the when block.")
        }
    }
}
