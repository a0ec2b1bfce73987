/*
 * Builds the information screen for a delivery-type order from its catering details. On creation
 * it takes the order either straight from the fragment data or by observing it by id. It stores
 * each emitted order and maps it through setInfo into DeliveryOrderInfoState. The print action
 * uses the stored order, so it does nothing until the first emission. The change-or-close action
 * relies on the isInfoEditable flag that setInfo computes.
 */
package ru.brirolor.cashbox.presentation.order.delivery.info

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.andThenDo
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.DeliveryOrderInteractor
import ru.brirolor.cashbox.domain.interactor.printing.PrintPreReceiptInteractor
import ru.brirolor.cashbox.domain.model.Order
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.ifNullOrBlank
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class DeliveryOrderInfoViewModel @Inject constructor(
  @Named("fragment_data") private val fragmentData: DeliveryOrderInfoFragmentData,
  private val resourceManager: IResourceManager,
  deliveryOrderInteractor: DeliveryOrderInteractor,
  private val orientationProvider: IOrientationProvider,
  private val printPreReceiptInteractor: PrintPreReceiptInteractor,
  private val requestDeliveryInfoUseCase: IRequestDeliveryInfoUseCase,
  closeDialogUseCase: ICloseDialogUseCase,
) : BaseStateViewModel<DeliveryOrderInfoState, Unit>(),
  ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate(closeDialogUseCase::invoke) {

  /**
   * Latest order from the stream; stays null until the first emission, and onPrintClick checks it.
   */
  private var deliveryOrder: Order<out OrderTypeInfo.Trade>? = null

  init {
    // The current order is already at hand; any other order is observed by its id
    val orderFlowable = when (fragmentData) {
      is DeliveryOrderInfoFragmentData.CurrentOrderData -> Flowable.just(fragmentData.currentOrder.order)
      is DeliveryOrderInfoFragmentData.NonCurrentOrderData -> deliveryOrderInteractor.observeDeliveryOrder(fragmentData.orderId)
    }
    orderFlowable
      .observeOnUi()
      .subscribe({ deliveryOrder ->
        this.deliveryOrder = deliveryOrder
        // cateringDetails is asserted non-null. A null throws inside onNext, which RxJava passes
        // to the error consumer, ending the subscription.
        setInfo(deliveryOrder.typeInfo.cateringDetails!!, fragmentData)
      }, { e -> ServerLog.e(e) })
      .disposeLater()
  }

  /**
   * Starts empty and not editable until the first order reaches setInfo.
   */
  override fun createInitialState() = DeliveryOrderInfoState(
    addressText = "",
    clientText = "",
    commentText = "",
    isInfoEditable = false,
    needChangeText = "",
    personsText = "",
    timeText = "",
    timeTitleText = "",
    titleText = "",
  )

  //region Пользовательские действия и клики
  fun onPrintClick() {
    // run makes the stored order the receiver, so `this` below is the order passed to printing.
    deliveryOrder?.run {
      // Only the CurrentOrderData variant counts as the current order.
      val isCurrentOrder = when (fragmentData) {
        is DeliveryOrderInfoFragmentData.CurrentOrderData -> true
        is DeliveryOrderInfoFragmentData.NonCurrentOrderData -> false
      }
      // The dialog is closed via andThenDo only after the print call, not before it.
      execute(
        printPreReceiptInteractor.printPreReceipt(this, isCurrentOrder, false, true)
          .observeOnUi()
          .andThenDo(::close))
    }
  }

  fun onChangeOrCloseClick() {
    // The flag is true only when the fragment allows editing and the order source is
    // CateringOrderSource.Kmk; otherwise this button just closes.
    if (currentState.isInfoEditable) {
      requestDeliveryInfoUseCase.invoke(isInfoEdition = true)
    } else {
      close()
    }
  }
  //endregion

  //region Вспомогательные методы
  private fun setInfo(orderCateringDetails: OrderCateringDetails, fragmentData: DeliveryOrderInfoFragmentData) {
    // When externalDetails is null, most fields keep their previous values. timeText instead falls
    // back to the as-soon-as-possible text.
    val externalDetails = orderCateringDetails.externalDetails
    // A null entry in the triple means the matching state field keeps its previous value.
    val (titleTextId, addressText, timeTitleTextId) = when (orderCateringDetails.orderType) {
      CateringOrderType.Delivery -> {
        // The title resource depends on the current screen orientation.
        val titleTextId = if (orientationProvider.isPortraitOrientation()) {
          R.string.information_for_delivery_title
        } else {
          R.string.information_for_delivery
        }
        // A missing or blank address shows the not-specified text.
        val addressText = externalDetails?.recipientInfo?.address.ifNullOrBlank { resourceManager.getString(R.string.not_specified) }
        Triple(titleTextId, addressText, R.string.delivery_time)
      }
      CateringOrderType.PickUp -> {
        val titleTextId = if (orientationProvider.isPortraitOrientation()) {
          R.string.information_for_pick_up_title
        } else {
          R.string.information_for_pick_up
        }
        // Pick-up sets the address to an empty string instead of keeping the previous one.
        Triple(titleTextId, "", R.string.pick_up_time)
      }
      // Both types yield all nulls, so the title, address and time title stay as they were
      // (initially empty).
      CateringOrderType.SelfDelivery,
      CateringOrderType.Internal -> {
        Triple(null, null, null)
      }
    }
    // timeText always gets a new value. Example: no expected time gives the as-soon-as-possible
    // text. isInfoEditable is recomputed on every emission.
    setState {
      copy(
        titleText = titleTextId?.let(resourceManager::getString) ?: titleText,
        addressText = addressText ?: this.addressText,
        timeTitleText = timeTitleTextId?.let(resourceManager::getString) ?: timeTitleText,
        clientText = externalDetails?.recipientInfo?.let {
          // A blank name becomes the not-specified text.
          val customerName = it.customerName.ifBlank { resourceManager.getString(R.string.not_specified) }
          // A present phone is appended after a space. Example: name "A" and phone "123" give "A
          // 123"; a null phone gives "A".
          val customerPhone = it.customerPhone?.let { phone -> " $phone" }.orEmpty()
          customerName + customerPhone
        } ?: clientText,
        timeText = externalDetails?.recipientInfo?.expectedDateTime
          ?.format(DateFormat.D_MM_YYYY_H_MM_short)
          ?: resourceManager.getString(R.string.as_soon_as_possible),
        personsText = externalDetails?.personsQuantity?.toString() ?: this.personsText,
        needChangeText = externalDetails?.requiredMoneyChange?.value?.toString()?.let { resourceManager.getString(R.string.amount_with_rub, it) } ?: needChangeText,
        commentText = externalDetails?.recipientInfo?.customerAdditionalInfo ?: commentText,
        isInfoEditable = fragmentData.isInfoEditable && orderCateringDetails.source == CateringOrderSource.Kmk
      )
    }
  }
  //endregion
}
