/*
 * Runs the item add/edit flow: it builds a DI scope for the flow type passed in its arguments,
 * observes the view model's state, and turns each finite-state-machine state into a child dialog.
 * Every state first goes through isSecondaryState. A primary state closes the secondary dialogs
 * but keeps the primary ones, whose tags are listed in itemAddPrimaryDialogTags. Each show helper
 * looks for its tag and does nothing if that dialog is already visible. Most helpers also dismiss
 * every other child dialog before showing their own. Create the fragment with newInstance, because
 * the scope installer requires ARG_FLOW_TYPE to be present.
 */
package ru.brirolor.cashbox.presentation.order.addEdit

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import ru.brirolor.cashbox.domain.model.errors.mark_queue.MarkQueueError
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMState
import ru.brirolor.cashbox.feature.item_add_edit.model.ItemCannotBeAddedReason
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.di.module.AddEditModule
import ru.brirolor.cashbox.global.extension.hideKeyboard
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.order.OrderNotEnoughProductQuantityOnBalanceDialogArguments
import ru.brirolor.cashbox.presentation.order.checkMark.OrderCheckMarkDialogFragment
import ru.brirolor.cashbox.presentation.order.checkMark.error.OrderCheckMarkErrorDialogFragment
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderDatamatrixScanDialogFragment
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTobaccoTypeExpectedDialogArguments
import ru.brirolor.cashbox.presentation.order.item.add.OrderItemAddDialogFragment
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.AlcoholSaleNotSupportedDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.ForbiddenToSaleAlcoholDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.NeedToChangePriceToMaxRetailPriceDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.NeedToScanBarcodeFirstDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.NotAllowedToChangeQuantityDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.SecondMarkedItemHasAnotherTaxModeDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.TooLateForLightAlcoholDialogArguments
import ru.brirolor.cashbox.presentation.order.item.dialogArguments.WrongProductMeasureDialogArguments
import ru.brirolor.cashbox.presentation.order.item.edit.OrderItemEditDialogFragment
import ru.brirolor.cashbox.presentation.order.item.move.OrderItemMoveDialogFragment
import ru.brirolor.cashbox.presentation.order.item.move.OrderItemMoveFragmentData
import ru.brirolor.cashbox.presentation.order.itemList.wrongBarcode.OrderWrongBarcodeDialogFragment
import ru.brirolor.cashbox.presentation.order.itemList.wrongBarcode.OrderWrongBarcodeType
import ru.brirolor.cashbox.presentation.order.markQueue.GettingMarkFromQueueDialogFragment
import ru.brirolor.cashbox.presentation.order.markQueue.error.MarkQueueConnectionErrorDialogArguments
import ru.brirolor.cashbox.presentation.order.markQueue.error.MarkQueueUnknownErrorDialogArguments
import ru.brirolor.cashbox.presentation.order.markQueue.error.NoMatchingKegDialogArguments
import ru.brirolor.cashbox.presentation.order.modificators.dialog.editProhibited.OrderModificatorsEditProhibitedDialogArguments
import ru.brirolor.cashbox.presentation.order.modificators.withEdit.OrderModificatorsWithEditDialogFragment
import ru.brirolor.cashbox.presentation.order.payment.prepaymentDialogs.errorMessageDialog.ProhibitedAddingPositionToPrepaymentErrorDialogArguments
import ru.brirolor.cashbox.presentation.order.promotion.PromotionDiscountReducePriceBelowMinimumDialogArguments
import toothpick.Scope

class AddEditFlowFragment : BaseFragment() {

  /**
   * With LazyThreadSafetyMode.NONE the view model is built on first access without locking. That
   * first access is initObservers, called from onCreate.
   */
  private val viewModel: AddEditViewModel by lazy(LazyThreadSafetyMode.NONE) {
    createViewModel<AddEditViewModel>()
  }

  /**
   * Reads the flow type name that newInstance stored and converts it back to the enum, for example
   * "EDIT" becomes ItemAddEditFSMFlowType.EDIT. A missing argument throws NullPointerException
   * through !!, and an unknown name makes valueOf throw IllegalArgumentException.
   */
  override val scopeModuleInstaller: (Scope) -> Scope = {
    it.installModules(AddEditModule(ItemAddEditFSMFlowType.valueOf(requireArguments().getString(ARG_FLOW_TYPE)!!)))
  }

  /**
   * Resolved from this fragment's scope on first use. The action-dialog argument classes use it to
   * build their texts.
   */
  private val resManager: IResourceManager by lazy { scope.getInstance(IResourceManager::class.java) }

  // Dialogs that stay open while a secondary state is shown on top of them
  private val itemAddPrimaryDialogTags = listOf(
    "OrderModificatorsWithEditDialogFragment",
    "SaleItemAdd",
    "SaleItemEdit",
    "OrderItemMoveDialog"
  )

  /**
   * Observers are registered here rather than in a view callback, so each fragment instance
   * subscribes once.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    initObservers()
  }

  private fun initObservers() {
    // Only the FSM part of each emitted view state is used. If the same state is emitted again,
    // the tag checks in the show helpers stop a duplicate dialog from opening.
    viewModel.viewState.collectLifecycleAware { viewState ->
      handleNewState(viewState.itemAddEditFSMState)
    }
  }

  /**
   * Maps one FSM state to UI actions. Nothing is returned; the effect is only on the child
   * dialogs.
   */
  private fun handleNewState(state: ItemAddEditFSMState) {
    // Runs before the when, so a move back to a primary state clears error, scan and check dialogs
    // first. For example, going from DatamatrixScan to PriceQuantityChange dismisses
    // "ChequeDatamatrixScanDialog" but leaves "SaleItemAdd" open.
    if (!state.isSecondaryState()) dismissAllItemAddEditSecondaryDialogs()
    // Because the when is used as an expression, it must cover every state, so a new state type
    // fails to compile until it is handled here. Branches are checked in order, which matters for
    // AsyncWorkState below.
    return when (state) {
      is ItemAddEditFSMState.Initial -> Unit
      is ItemAddEditFSMState.ModificatorsSet -> showSetModificatorsDialog()
      is ItemAddEditFSMState.PriceQuantityChange -> when (state.flowType) {
        // In the add flow the keyboard is hidden before the add dialog opens. The edit flow shows
        // its dialog without doing this.
        ItemAddEditFSMFlowType.ADD -> {
          hideKeyboard()
          showItemAddDialog()
        }
        ItemAddEditFSMFlowType.EDIT -> showEditItemDialog()
      }
      is ItemAddEditFSMState.PriceToMaxRetailPriceChange -> when (state.flowType) {
        // In the add flow this state only hides the keyboard and opens no dialog. In the edit flow
        // it reuses the edit dialog, or opens it.
        ItemAddEditFSMFlowType.ADD -> hideKeyboard()
        ItemAddEditFSMFlowType.EDIT -> showEditItemDialog()
      }
      is ItemAddEditFSMState.CheckMarkFailed -> showCheckMarkStatusErrorDialog()
      is ItemAddEditFSMState.DatamatrixScan -> {
        // Only CREATE_ITEM hides the keyboard. The other reasons go straight on to the scan
        // dialog.
        when (state.markScanReason) {
          MarkScanReason.CREATE_ITEM -> hideKeyboard()
          MarkScanReason.ADD_ITEM -> Unit
          MarkScanReason.UPDATE_ITEM -> Unit
          MarkScanReason.DELETE_ITEM -> Unit
        }
        // The scan dialog receives the reason, so one dialog serves creating, adding, updating and
        // deleting.
        showScanDatamatrixDialog(state.markScanReason)
      }
      is ItemAddEditFSMState.NotEnoughProductQuantity -> showActionDialog(OrderNotEnoughProductQuantityOnBalanceDialogArguments(resManager))
      is ItemAddEditFSMState.MarkCheck -> showCheckMarkStatusDialog()

      is ItemAddEditFSMState.BarcodeUnrecognized -> showWrongBarcodeDialog(OrderWrongBarcodeType.BarcodeUnrecognized)
      is ItemAddEditFSMState.DatamatrixUnknown -> showWrongBarcodeDialog(OrderWrongBarcodeType.DatamatrixUnknown)
      is ItemAddEditFSMState.BarcodeNotFound -> showWrongBarcodeDialog(OrderWrongBarcodeType.BarcodeNotFound)
      is ItemAddEditFSMState.DatamatrixAlreadyAdded -> showWrongBarcodeDialog(OrderWrongBarcodeType.DatamatrixAlreadyAdded)
      is ItemAddEditFSMState.DatamatrixNotMatching -> showWrongBarcodeDialog(OrderWrongBarcodeType.DatamatrixNotMatching)
      is ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum -> showActionDialog(PromotionDiscountReducePriceBelowMinimumDialogArguments(resManager))
      is ItemAddEditFSMState.EditModificatorsProhibited -> showActionDialog(OrderModificatorsEditProhibitedDialogArguments(resManager))
      is ItemAddEditFSMState.TerminalState.WrongProductMeasure -> showActionDialog(WrongProductMeasureDialogArguments(resManager))
      is ItemAddEditFSMState.NotAllowedToChangeQuantity -> showActionDialog(NotAllowedToChangeQuantityDialogArguments(resManager))
      // Written without "is", so this branch matches by equality with a single instance, not by
      // type.
      ItemAddEditFSMState.NeedToScanBarcodeFirst -> showActionDialog(NeedToScanBarcodeFirstDialogArguments(resManager))
      is ItemAddEditFSMState.NeedToChangePriceToMaxRetailPrice -> showActionDialog(NeedToChangePriceToMaxRetailPriceDialogArguments(resManager))
      is ItemAddEditFSMState.TerminalState.ItemAdding -> Unit
      is ItemAddEditFSMState.TerminalState.ItemChanging -> Unit
      is ItemAddEditFSMState.TerminalState.ItemsDeleting -> Unit
      is ItemAddEditFSMState.TerminalState.ItemCannotBeAdded -> when (state.type) {
        // Each reason maps to its own dialog. Most become action dialogs, and a wrong product type
        // reuses the wrong-barcode dialog.
        ItemCannotBeAddedReason.DatamatrixScanMarkedTypeExpected -> showActionDialog(OrderTobaccoTypeExpectedDialogArguments(resManager))
        ItemCannotBeAddedReason.DatamatrixWrongProductType -> showWrongBarcodeDialog(OrderWrongBarcodeType.DatamatrixWrongProductType)
        ItemCannotBeAddedReason.AddingPositionToPrepaymentError -> showActionDialog(ProhibitedAddingPositionToPrepaymentErrorDialogArguments(resManager))
        ItemCannotBeAddedReason.AddingAlcohol -> showActionDialog(AlcoholSaleNotSupportedDialogArguments(resManager))
        ItemCannotBeAddedReason.ForbiddenToSaleAlcohol -> showActionDialog(ForbiddenToSaleAlcoholDialogArguments(resManager))
        is ItemCannotBeAddedReason.AddingLightAlcoholTooLate -> showActionDialog(TooLateForLightAlcoholDialogArguments(state.type.limitFrom, state.type.limitTo, resManager))
        // The dialog also receives whether the view model is in sale mode.
        ItemCannotBeAddedReason.SecondMarkedProductHasAnotherTaxMode -> showActionDialog(SecondMarkedItemHasAnotherTaxModeDialogArguments(resManager, viewModel.isSale))
      }
      is ItemAddEditFSMState.SelectNewTablePersonForPosition -> showItemMoveToAnotherPersonDialog(state)
      is ItemAddEditFSMState.TerminalState.PositionToAnotherTablePersonMoving -> Unit
      is ItemAddEditFSMState.AsyncWorkState.MarkFromQueueGetting -> showGettingMarkFromQueueDialog()
      is ItemAddEditFSMState.AsyncWorkState -> Unit
      is ItemAddEditFSMState.GettingMarkFromQueueError -> {
        // Each queue error maps to its own dialog arguments, and one showActionDialog call shows
        // the result.
        val dialogArguments = when (state.error) {
          MarkQueueError.ConnectionError -> MarkQueueConnectionErrorDialogArguments(resManager)
          MarkQueueError.NoMatchingKeg -> NoMatchingKegDialogArguments(resManager)
          MarkQueueError.UnknownError -> MarkQueueUnknownErrorDialogArguments(resManager)
        }
        showActionDialog(dialogArguments)
        Unit
      }
    }
  }

  /**
   * Shared pattern: look up the dialog by its tag. If none exists, or the one found is not
   * visible, dismiss every child dialog and show a fresh one under the same tag. A visible dialog
   * is left as it is.
   */
  private fun showSetModificatorsDialog() {
    val existingDialog = childFragmentManager.findFragmentByTag("OrderModificatorsWithEditDialogFragment")
    if (existingDialog == null || existingDialog.isVisible.not()) {
      dismissAllItemAddEditDialogs()
      OrderModificatorsWithEditDialogFragment.newInstance()
        .show(childFragmentManager, "OrderModificatorsWithEditDialogFragment")
    }
  }

  /**
   * Same pattern under "SaleItemAdd", which is one of the primary tags kept through secondary
   * states.
   */
  private fun showItemAddDialog() {
    val existingDialog = childFragmentManager.findFragmentByTag("SaleItemAdd")
    if (existingDialog == null || existingDialog.isVisible.not()) {
      dismissAllItemAddEditDialogs()
      OrderItemAddDialogFragment.newInstance()
        .show(childFragmentManager, "SaleItemAdd")
    }
  }

  /**
   * Same pattern under "SaleItemEdit". It is reached from PriceQuantityChange and from
   * PriceToMaxRetailPriceChange in the edit flow.
   */
  private fun showEditItemDialog() {
    val existingDialog = childFragmentManager.findFragmentByTag("SaleItemEdit")
    if (existingDialog == null || existingDialog.isVisible.not()) {
      dismissAllItemAddEditDialogs()
      OrderItemEditDialogFragment.newInstance()
        .show(childFragmentManager, "SaleItemEdit")
    }
  }

  /**
   * Shown for CheckMarkFailed. It replaces every other child dialog, including the mark check
   * dialog.
   */
  private fun showCheckMarkStatusErrorDialog() {
    val existingDialog = childFragmentManager.findFragmentByTag("OrderCheckMarkErrorDialogFragment")
    if (existingDialog == null || existingDialog.isVisible.not()) {
      dismissAllItemAddEditDialogs()
      OrderCheckMarkErrorDialogFragment.newInstance()
        .show(childFragmentManager, "OrderCheckMarkErrorDialogFragment")
    }
  }

  private fun showScanDatamatrixDialog(markScanReason: MarkScanReason) {
    // Its tag "ChequeDatamatrixScanDialog" is not a primary tag, so the next primary state
    // dismisses this dialog.
    val existingDialog = childFragmentManager.findFragmentByTag("ChequeDatamatrixScanDialog")
    if (existingDialog == null || existingDialog.isVisible.not()) {
      dismissAllItemAddEditDialogs()
      OrderDatamatrixScanDialogFragment.newInstance(markScanReason)
        .show(childFragmentManager, "ChequeDatamatrixScanDialog")
    }
  }

  /**
   * The mark status check dialog. MarkCheck is a secondary state, so it closes primary dialogs
   * too, through dismissAllItemAddEditDialogs.
   */
  private fun showCheckMarkStatusDialog() {
    val existingDialog = childFragmentManager.findFragmentByTag("OrderCheckMarkDialogFragment")
    if (existingDialog == null || existingDialog.isVisible.not()) {
      dismissAllItemAddEditDialogs()
      OrderCheckMarkDialogFragment.newInstance()
        .show(childFragmentManager, "OrderCheckMarkDialogFragment")
    }
  }

  /**
   * The dialog's tag is the arguments' id. Different argument types can each be found separately,
   * and showing the same id again while it is visible does nothing.
   */
  private fun showActionDialog(actionDialogArguments: ActionDialogArguments<*>) {
    val existingDialog = childFragmentManager.findFragmentByTag(actionDialogArguments.id)
    if (existingDialog == null || existingDialog.isVisible.not()) {
      dismissAllItemAddEditDialogs()
      ActionDialogFragment.newInstance(actionDialogArguments)
        .show(childFragmentManager, actionDialogArguments.id)
    }
  }

  /**
   * Unlike the other helpers, this one dismisses nothing, so it opens on top of whatever is
   * already shown. All wrong-barcode types share one tag, so a second type is not shown while the
   * first is still visible.
   */
  private fun showWrongBarcodeDialog(type: OrderWrongBarcodeType) {
    val existingDialog = childFragmentManager.findFragmentByTag("SaleWrongBarcode")
    if (existingDialog == null || existingDialog.isVisible.not()) {
      OrderWrongBarcodeDialogFragment.newInstance(type)
        .show(childFragmentManager, "SaleWrongBarcode")
    }
  }

  /**
   * Requires the edited item to have orderTableDetails. If it is null, !! throws before the dialog
   * is created. The dialog gets the product name, the current person number and the numbers of
   * persons with unpaid orders.
   */
  private fun showItemMoveToAnotherPersonDialog(state: ItemAddEditFSMState.SelectNewTablePersonForPosition) {
    val existingDialog = childFragmentManager.findFragmentByTag("OrderItemMoveDialog")
    if (existingDialog == null || existingDialog.isVisible.not()) {
      dismissAllItemAddEditDialogs()
      OrderItemMoveDialogFragment.newInstance(
        OrderItemMoveFragmentData(
          state.orderItemInfo.editedItem.product.name,
          state.orderItemInfo.editedItem.orderTableDetails!!.currentTablePersonNumber,
          state.orderItemInfo.editedItem.orderTableDetails!!.unpaidOrdersTablePersonsNumbers
        )
      ).show(childFragmentManager, "OrderItemMoveDialog")
    }
  }

  /**
   * Shown for MarkFromQueueGetting. Any queue error that follows replaces it through
   * showActionDialog.
   */
  private fun showGettingMarkFromQueueDialog() {
    val existingDialog = childFragmentManager.findFragmentByTag("GettingMarkFromQueueDialog")
    if (existingDialog == null || existingDialog.isVisible.not()) {
      dismissAllItemAddEditDialogs()
      GettingMarkFromQueueDialogFragment.newInstance()
        .show(childFragmentManager, "GettingMarkFromQueueDialog")
    }
  }

  /**
   * Closes every DialogFragment among the child fragments, primary ones included. Fragments that
   * are not dialogs are kept.
   */
  private fun dismissAllItemAddEditDialogs() {
    childFragmentManager.fragments.forEach { fragment ->
      if (fragment is DialogFragment) {
        fragment.dismiss()
      }
    }
  }

  /**
   * Same loop, but the tags in itemAddPrimaryDialogTags are kept. It is used only when a primary
   * state arrives.
   */
  private fun dismissAllItemAddEditSecondaryDialogs() {
    childFragmentManager.fragments.forEach { fragment ->
      if (fragment is DialogFragment) {
        // return@forEach skips only this fragment, like continue in a loop, and does not leave the
        // method.
        if (fragment.tag in itemAddPrimaryDialogTags) return@forEach
        fragment.dismiss()
      }
    }
  }

  /**
   * Only Initial, ModificatorsSet and PriceQuantityChange are primary. PriceToMaxRetailPriceChange
   * counts as secondary even though its edit branch shows the primary edit dialog. Because this is
   * a when expression, it must list every state.
   */
  private fun ItemAddEditFSMState.isSecondaryState() = when (this) {
    is ItemAddEditFSMState.ModificatorsSet -> false
    is ItemAddEditFSMState.PriceQuantityChange -> false
    is ItemAddEditFSMState.Initial -> false
    is ItemAddEditFSMState.AsyncWorkState -> true
    is ItemAddEditFSMState.TerminalState -> true
    is ItemAddEditFSMState.CheckMarkFailed -> true
    is ItemAddEditFSMState.DatamatrixScan -> true

    is ItemAddEditFSMState.BarcodeUnrecognized -> true
    is ItemAddEditFSMState.NotEnoughProductQuantity -> true
    is ItemAddEditFSMState.BarcodeNotFound -> true
    is ItemAddEditFSMState.DatamatrixUnknown -> true
    is ItemAddEditFSMState.DatamatrixAlreadyAdded -> true
    is ItemAddEditFSMState.DatamatrixNotMatching -> true
    is ItemAddEditFSMState.PromotionDiscountReducePriceBelowMinimum -> true
    is ItemAddEditFSMState.MarkCheck -> true
    is ItemAddEditFSMState.EditModificatorsProhibited -> true
    is ItemAddEditFSMState.NotAllowedToChangeQuantity -> true
    is ItemAddEditFSMState.NeedToScanBarcodeFirst -> true
    is ItemAddEditFSMState.NeedToChangePriceToMaxRetailPrice -> true
    is ItemAddEditFSMState.PriceToMaxRetailPriceChange -> true
    is ItemAddEditFSMState.SelectNewTablePersonForPosition -> true
    is ItemAddEditFSMState.GettingMarkFromQueueError -> true
  }

  companion object {

    /**
     * The argument key shared by newInstance and scopeModuleInstaller.
     */
    private const val ARG_FLOW_TYPE = "ARG_FLOW_TYPE"

    /**
     * Stores the enum by name so that scopeModuleInstaller can rebuild it with valueOf.
     */
    fun newInstance(flowType: ItemAddEditFSMFlowType): AddEditFlowFragment {
      val fragment = AddEditFlowFragment()
      fragment.arguments = Bundle().apply {
        putString(ARG_FLOW_TYPE, flowType.name)
      }
      return fragment
    }

    /**
     * A tag for hosts to use when they add this fragment. This file itself does not use it.
     */
    const val TAG = "AddEditFlowFragment"
  }

}
