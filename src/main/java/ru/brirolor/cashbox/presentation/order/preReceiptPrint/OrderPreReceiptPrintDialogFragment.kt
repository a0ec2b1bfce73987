/*
 * Shows a dialog for printing a pre-receipt for one or more trade orders. The caller picks a
 * PrintCallingInfoDialogType and passes it to newInstance, which stores it as a JSON string in the
 * arguments bundle. When the Toothpick scope is built, the string is decoded and bound by name for
 * injection. After that, each view state emitted by the view model is copied into
 * ObservableFieldHolder, which feeds the data-bound layout. A CloseDialog side effect dismisses
 * the fragment, and outside clicks are passed to the view model.
 */
package ru.brirolor.cashbox.presentation.order.preReceiptPrint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean

import kotlin.LazyThreadSafetyMode

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.databinding.DialogOrderPrereceiptPrintBinding
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString

import toothpick.Scope
import toothpick.config.Module

class OrderPreReceiptPrintDialogFragment : BaseDialogFragment() {

    companion object {
        /** для сериализации объекта PrintCallingInfoDialogType (типа вызова диалога и заказа который требуется напечатать) */
        const val ARG_CALLING_SOURCE = "ARG_LAUNCH_SOURCE"

        const val TAG = "OrderPreReceiptPrintDialogFragment"

        fun newInstance(sourceDialogType: PrintCallingInfoDialogType): OrderPreReceiptPrintDialogFragment {
            val fragment = OrderPreReceiptPrintDialogFragment()
            fragment.arguments = Bundle().apply {
                // The sealed base serializer is used, so the string records which subtype was
                // passed. The scope module must decode with this same serializer.
                putString(ARG_CALLING_SOURCE, Json.encodeToString(PrintCallingInfoDialogType.serializer(), sourceDialogType))
            }
            return fragment
        }
    }

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    override var isCancellable = true

    /**
     * Created on first access with no synchronisation, so it must only be touched from the main
     * thread. In practice the first access is the binding in onCreateView.
     */
    private val viewModel: OrderPreReceiptPrintDialogViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderPreReceiptPrintDialogViewModel>()
    }

    override val scopeModuleInstaller: Scope.() -> Scope = {
        installModules(
            object : Module() {
                init {
                    // This ends up null if the argument is missing, if decoding throws (the
                    // exception is logged and swallowed), or if the stored JSON is null, which the
                    // nullable serializer accepts. The bound instance can therefore be null.
                    // requireArguments throws if the fragment has no arguments at all, so
                    // instances should come from newInstance.
                    val printCallingInfoDialogType =
                        requireArguments().getString(ARG_CALLING_SOURCE)?.let { serializedPrintCallingDialogType ->
                            try {
                                Json.decodeFromString(
                                    PrintCallingInfoDialogType.serializer().nullable,
                                    serializedPrintCallingDialogType
                                )
                            } catch (e: Exception) {
                                ServerLog.e(e)
                                null
                            }
                        }
                    // Whatever injects this value must ask for it with the same name,
                    // ARG_CALLING_SOURCE, or it will not match this binding.
                    bind(PrintCallingInfoDialogType::class.java)
                        .withName(ARG_CALLING_SOURCE)
                        .toInstance(printCallingInfoDialogType)
                }
            }
        )
    }

    /**
     * Belongs to the fragment instance rather than to a view, so it outlives a recreated view and
     * simply gets overwritten by the next state.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: DialogOrderPrereceiptPrintBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_order_prereceipt_print,
            container,
            false
        )
        binding.vm = viewModel
        binding.ofh = observableFieldHolder
        return binding.root.wrapToContainer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Every emitted state overwrites all holder fields, so the layout always reflects the
        // latest state as a whole.
        viewModel.viewState.collectViewLifecycleAware {
            observableFieldHolder.updateFields(it)
        }

        viewModel.sideEffect.collectViewLifecycleAware {
            // CloseDialog is the only side effect handled here; any new side effect type needs its
            // own branch.
            when (it) {
                is OrderPreReceiptPrintSideEffect.CloseDialog -> {
                    this@OrderPreReceiptPrintDialogFragment.dismiss()
                }
            }
        }
    }

    /**
     * Bridges the immutable view state to the observable fields that the layout binds through the
     * ofh variable.
     */
    class ObservableFieldHolder {
        val title = ObservableString()
        val comment = ObservableString()
        val fullOrderPrintMessage = ObservableBoolean()
        val isLoading = ObservableBoolean()
        val isExternalPrinterConnected = ObservableBoolean()
        val showExtraButton = ObservableBoolean()
        /**
         * Starts as true, so until the first state arrives the layout treats access to postponed
         * receipts as granted.
         */
        val hasAccessRightsToPostponedReceipts = ObservableBoolean(true)
        var printSecondaryButtonText = ObservableString()
        var printMainButtonText = ObservableString()
        var hintText = ObservableString()

        fun updateFields(viewState: OrderPreReceiptPrintState) {
            title.set(viewState.title)
            comment.set(viewState.comment)
            fullOrderPrintMessage.set(viewState.fullOrderPrintMessage)
            isLoading.set(viewState.isLoading)
            isExternalPrinterConnected.set(viewState.isExternalPrinterConnected)
            showExtraButton.set(viewState.showExtraButton)
            hasAccessRightsToPostponedReceipts.set(viewState.hasAccessRightsToPostponedReceipts)
            printMainButtonText.set(viewState.printMainButtonText)
            printSecondaryButtonText.set(viewState.printSecondaryButtonText)
            hintText.set(viewState.hintText)
        }
    }

    /**
     * Closing is left to the view model instead of calling dismiss here.
     */
    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    /**
     * Источник вызова диалога предчека и заказы для печати.
     *
     * Хранится как строка в bundle при помощи сериализации данного класса
     */
    @Serializable
    sealed class PrintCallingInfoDialogType {
        /**
         * The variants differ in where the dialog was opened from. Most carry a single order, and
         * TableList and TableOrderEdition carry a list.
         */
        @Serializable
        data class Sale(val printOrder: CurrentOrder<OrderTypeInfo.Trade>) : PrintCallingInfoDialogType()

        /**
         * wasCalledByStatusChanging records whether the dialog was opened by a delivery status
         * change rather than directly.
         */
        @Serializable
        data class DeliveryOrderList(
            val printOrder: CurrentOrder<OrderTypeInfo.Trade>,
            val wasCalledByStatusChanging: Boolean
        ) : PrintCallingInfoDialogType()

        @Serializable
        data class DeliveryOrderPayment(val printOrder: CurrentOrder<OrderTypeInfo.Trade>) :
            PrintCallingInfoDialogType()

        @Serializable
        data class TableList(val printOrders: List<CurrentOrder<OrderTypeInfo.Trade>>) : PrintCallingInfoDialogType()

        @Serializable
        data class TableOrderPayment(
            val printOrder: CurrentOrder<OrderTypeInfo.Trade>
        ) : PrintCallingInfoDialogType()

        @Serializable
        data class TableOrderEdition(
            val printOrders: List<CurrentOrder<OrderTypeInfo.Trade>>
        ) : PrintCallingInfoDialogType()

        @Serializable
        data class DeliveryOrderEdition(val printOrder: CurrentOrder<OrderTypeInfo.Trade>, val wasCalledByStatusChanging: Boolean) : PrintCallingInfoDialogType()
    }
}
