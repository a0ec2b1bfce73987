/*
 * Dialog that takes a DataMatrix mark for an order, either from the scanner view that
 * ScannerFragmentDelegate hosts in flScanBarcodeContainer or from hardware scanner key events
 * passed character by character to OrderDatamatrixScanViewModel. The MarkScanReason travels as its
 * enum name in the arguments and is bound into this dialog's DI scope. Each lifecycle callback
 * forwards to the delegate. View state from the view model is copied into ObservableFieldHolder,
 * which the layout observes as ofh.
 */
package ru.brirolor.cashbox.presentation.order.datamatrixScan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderScanDatamatrixBinding
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.delegates.IScannerFragmentDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ScannerFragmentDelegate
import ru.brirolor.cashbox.presentation.global.ObservableString
import toothpick.Scope
import toothpick.Toothpick
import toothpick.config.Module

class OrderDatamatrixScanDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "ChequeDatamatrixScanDialog"
        private const val DATAMATRIX_SCAN_DIALOG_TYPE_ARG = "DATAMATRIX_SCAN_DIALOG_TYPE_ARG"
        /**
         * The enum is stored by name and read back with valueOf in scopeModuleInstaller, so
         * instances must come from here or that read fails.
         */
        fun newInstance(type: MarkScanReason) = OrderDatamatrixScanDialogFragment().apply {
            arguments = Bundle().apply {
                putString(DATAMATRIX_SCAN_DIALOG_TYPE_ARG, type.name)
            }
        }
    }

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    /**
     * Created on first access; building scannerFragmentDelegate reads viewModel.sideEffect, so it
     * also creates the view model.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderDatamatrixScanViewModel>()
    }

    /**
     * Set in onCreateView and cleared only in onDestroy; delegate calls pass a null container once
     * it is cleared.
     */
    private var binding: DialogOrderScanDatamatrixBinding? = null
    override var isCancellable: Boolean = false

    private val observableFieldHolder = ObservableFieldHolder()

    /**
     * Built on first use in onCreate; useIntegratedScanner is read once, at that moment, not
     * re-read later.
     */
    private val scannerFragmentDelegate: IScannerFragmentDelegate by lazy(LazyThreadSafetyMode.NONE) {
        val scope = Toothpick.openScope("app_scope")
        ScannerFragmentDelegate(
            this,
            this,
            parentScopeName,
            isDialog = true,
            scope.getInstance(IResourceManager::class.java),
            scope.getInstance(IBarcodeInputBuffer::class.java),
            scope.getInstance(ICashboxPreferences::class.java).useIntegratedScanner,
            viewModel.sideEffect
        )
    }

    override val scopeModuleInstaller: (Scope.() -> Scope) = {
        installModules(
            object : Module() {
                // Runs when installModules is called: a missing argument throws at !!, and an
                // unknown name throws IllegalArgumentException from valueOf.
                init {
                    arguments
                        ?.getString(DATAMATRIX_SCAN_DIALOG_TYPE_ARG)!!
                        .let(MarkScanReason::valueOf)
                        .run { bind(MarkScanReason::class.java).toInstance(this) }
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // First access here creates both the delegate and the view model.
        scannerFragmentDelegate.onCreate()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container because wrapToContainer wraps the root and that wrapper is
        // what gets returned.
        val binding = DataBindingUtil.inflate<DialogOrderScanDatamatrixBinding>(
            inflater,
            R.layout.dialog_order_scan_datamatrix,
            container,
            false
        )
        this.binding = binding
        binding.vm = viewModel
        binding.ofh = observableFieldHolder
        return wrapToContainer(binding.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called only after the view exists, so the delegate can use the container.
        scannerFragmentDelegate.onViewCreated(binding?.flScanBarcodeContainer)
        initObservers()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Removes dimming so the screen behind the dialog stays visible.
        dialog
            ?.window
            ?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        // Characters from a hardware barcode scanner arrive as key events
        dialog?.setOnKeyListener(
            createKeyListener {
                // Each key event becomes one character added to the view model's barcode input.
                val char = it.toChar()
                viewModel.appendBarcodeChar(char)
            }
        )
    }

    override fun onResume() {
        super.onResume()
        scannerFragmentDelegate.onResume()
    }

    override fun onPause() {
        super.onPause()
        scannerFragmentDelegate.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs while binding is still set, so the delegate gets the same container it got in
        // onViewCreated.
        scannerFragmentDelegate.onDestroyView(binding?.flScanBarcodeContainer)
    }

    override fun onDestroy() {
        // The delegate is destroyed before the binding is dropped and before the base class tears
        // down.
        scannerFragmentDelegate.onDestroy()
        binding = null
        super.onDestroy()
    }

    /**
     * An outside tap goes through the view model's close instead of dismissing directly.
     */
    override fun onOutsideClickDismiss() = viewModel.close()

    private fun initObservers() {
        // Collected only while the view lifecycle is active; each emission overwrites all five
        // fields.
        viewModel.viewState.collectViewLifecycleAware { viewState ->
            observableFieldHolder.isIntegratedScannerUsed.set(viewState.useIntegratedScanner)
            observableFieldHolder.title.set(viewState.title)
            observableFieldHolder.buttonText.set(viewState.buttonText)
            observableFieldHolder.checkKegMessageText.set(viewState.checkKegMessageText)
            observableFieldHolder.isKegMark.set(viewState.isKegMark)
        }
    }

    /**
     * Held by the fragment rather than the view, so it lasts across view recreation; the fields
     * stay false or empty until the first state arrives.
     */
    class ObservableFieldHolder {
        val isIntegratedScannerUsed = ObservableBoolean(false)
        val title = ObservableString()
        val buttonText = ObservableString()
        val checkKegMessageText = ObservableString()
        val isKegMark = ObservableBoolean(false)
    }
}
