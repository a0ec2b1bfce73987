/*
 * Hosts the order barcode scanner screen. It inflates the cheque scanner layout and binds the view
 * model and a holder of observable fields to it. Each lifecycle callback is handed on to a
 * ScannerFragmentDelegate. The delegate is built lazily on its first use in onCreate, from
 * app-scope instances and the view model's side effects, so the view model is created before it.
 * View state is collected while the view lives and copied into the holder's flag, which the layout
 * reads.
 */
package ru.brirolor.cashbox.presentation.order.scanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentChequeScannerBinding
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.delegates.IScannerFragmentDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ScannerFragmentDelegate
import toothpick.Toothpick
import kotlin.LazyThreadSafetyMode

class OrderScannerFragment : BaseFragment() {

    companion object {
        fun newInstance(): OrderScannerFragment {
            return OrderScannerFragment()
        }

    }

    private var binding: FragmentChequeScannerBinding? = null
    /**
     * The lazy is unsynchronized, and the view model is created on first access, which comes from
     * building the delegate in onCreate.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel<OrderScannerViewModel>() }
    private val observableFieldHolder = ObservableFieldHolder()

    private val scannerFragmentDelegate: IScannerFragmentDelegate by lazy(LazyThreadSafetyMode.NONE) {
        // Dependencies come from the scope named app_scope rather than the fragment's own scope,
        // while parentScopeName is passed on to the delegate as is.
        val scope = Toothpick.openScope("app_scope")
        ScannerFragmentDelegate(
            fragment = this,
            lifecycleAwareCollector = this,
            parentScopeName = parentScopeName,
            isDialog = false,
            resourceManager = scope.getInstance(IResourceManager::class.java),
            barcodeInputBuffer = scope.getInstance(IBarcodeInputBuffer::class.java),
            useIntegratedScanner = scope.getInstance(ICashboxPreferences::class.java).useIntegratedScanner,
            sideEffect = viewModel.sideEffect,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scannerFragmentDelegate.onCreate()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentChequeScannerBinding>(
            inflater,
            R.layout.fragment_cheque_scanner,
            container,
            false
        ).apply {
            vm = viewModel
            ofh = observableFieldHolder
        }

        // binding was assigned just above, so it is non-null at this point.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scannerFragmentDelegate.onViewCreated(binding?.flScanBarcodeContainer)
        initObservers()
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
        scannerFragmentDelegate.onDestroyView(binding?.flScanBarcodeContainer)
    }

    override fun onDestroy() {
        // The delegate is torn down before super.onDestroy runs, and the binding reference is
        // dropped after it.
        scannerFragmentDelegate.onDestroy()
        binding = null
        super.onDestroy()
    }

    private fun initObservers() {
        collectViewLifecycleAware(viewModel.viewState) { state ->
            observableFieldHolder.isIntegratedScannerUsed.set(state.useIntegratedScanner)
        }
    }

    class ObservableFieldHolder {
        /**
         * The flag stays false until the first view state is collected.
         */
        val isIntegratedScannerUsed = ObservableBoolean(false)
    }
}
