/*
 * Shows a dialog about a wrong barcode that the user cannot dismiss by cancelling, with its
 * variant set by an enum passed in fragment arguments. newInstance stores the enum's name; the
 * scope module reads it back and binds it into the Toothpick scope for the view model. The Compose
 * content draws the view model's state and sends close requests to it. Key presses on the dialog
 * go to the view model one character at a time, and close events are observed from onCreate.
 */
package ru.brirolor.cashbox.presentation.order.itemList.wrongBarcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

import toothpick.Scope
import toothpick.config.Module

class OrderWrongBarcodeDialogFragment : BaseDialogFragment() {

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override val scopeModuleInstaller: ((scope: Scope) -> Scope) = { scope ->
        scope.installModules(object : Module() {
            init {
                // Both `!!` and valueOf throw if the argument is missing or is not a constant
                // name, so instances must come from newInstance.
                val type = OrderWrongBarcodeType.valueOf(requireArguments().getString(TYPE_ARG)!!)
                bind(OrderWrongBarcodeType::class.java).toInstance(type)
            }
        })
    }

    /**
     * Built on first access, which happens in onCreate through initObservers.
     */
    private val viewModel: OrderWrongBarcodeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderWrongBarcodeViewModel>()
    }

    override var isCancellable: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObservers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeDialogView("OrderWrongBarcodeDialog") {
            val viewState: OrderWrongBarcodeState by viewModel.viewState.collectAsState()
            // Keying remember on viewModel keeps one function reference across recompositions
            // instead of a new one each time.
            val close = remember(viewModel) { viewModel::close }
            OrderWrongBarcodeDialog(
                viewState,
                close,
            )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With the safe call, no listener is set when no dialog exists; otherwise each character
        // read from a key event is appended to the barcode.
        dialog?.setOnKeyListener(createKeyListener { char -> viewModel.appendBarcodeChar(char) })
    }

    private fun initObservers() = with(viewModel) {
        observeCloseDialog(this)
    }

    companion object {
        const val TAG = "SaleWrongBarcode"
        private const val TYPE_ARG = "type_arg"

        fun newInstance(type: OrderWrongBarcodeType) =
            OrderWrongBarcodeDialogFragment().apply {
                arguments = Bundle().apply {
                    // The name, not the enum, is stored so the scope module can restore it with
                    // valueOf.
                    putString(TYPE_ARG, type.name)
                }
            }
    }
}
