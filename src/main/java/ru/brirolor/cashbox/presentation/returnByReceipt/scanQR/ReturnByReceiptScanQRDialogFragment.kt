/*
 * Shows the dialog that reads a receipt QR code for a return. Barcode input arrives through
 * ScannerFragmentDelegate, which is given the view model's sideEffect and is driven from every
 * lifecycle callback here. Key events on the dialog also arrive as characters passed to
 * appendBarcodeChar. The view model's viewState is mirrored into ObservableFieldHolder, which the
 * layout reads as ofh. The integrated-scanner preference from app_scope sets both the dialog
 * height and how the delegate is configured.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.scanQR

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.ObservableBoolean

import ru.brirolor.cashbox.databinding.DialogReturnByReceiptScanQrBinding
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.delegates.IScannerFragmentDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ScannerFragmentDelegate

import toothpick.Toothpick

class ReturnByReceiptScanQRDialogFragment : BaseDialogFragment() {

    /**
     * Evaluated once when the fragment is constructed. When the integrated scanner is enabled the
     * dialog is full height; otherwise it wraps its content and scrolls.
     */
    override val dialogAppearance: DialogAppearance =
        if (Toothpick.openScope("app_scope").getInstance(ICashboxPreferences::class.java)
                .useIntegratedScanner
        ) {
            DialogAppearance.W_REGULAR_H_MATCH_PARENT
        } else {
            DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
        }

    override var isCancellable: Boolean = true

    private val viewModel: ReturnByReceiptScanQRViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<ReturnByReceiptScanQRViewModel>()
    }

    private var binding: DialogReturnByReceiptScanQrBinding? = null

    /**
     * Starts at false until the first view state arrives after the view is created.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    /**
     * Built on first use in onCreate. Reading viewModel.sideEffect there creates the view model at
     * that same point. The preference is read from app_scope again here, separately from the
     * dialogAppearance read.
     */
    private val scannerFragmentDelegate: IScannerFragmentDelegate by lazy(LazyThreadSafetyMode.NONE) {
        val appScope = Toothpick.openScope("app_scope")
        ScannerFragmentDelegate(
            fragment = this,
            lifecycleAwareCollector = this,
            parentScopeName = parentScopeName,
            isDialog = true,
            resourceManager = appScope.getInstance(IResourceManager::class.java),
            barcodeInputBuffer = appScope.getInstance(IBarcodeInputBuffer::class.java),
            useIntegratedScanner = appScope.getInstance(ICashboxPreferences::class.java)
                .useIntegratedScanner,
            sideEffect = viewModel.sideEffect
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scannerFragmentDelegate.onCreate()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DialogReturnByReceiptScanQrBinding.inflate(inflater, container, false)
        .apply {
            vm = viewModel
            ofh = observableFieldHolder
        }
        .also { binding = it }
        .root
        .wrapToContainer()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the scan container, which would be null if the binding had not been set.
        scannerFragmentDelegate.onViewCreated(binding?.flScanBarcodeContainer)
        initObservers()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // isPortraitOrientation comes from the base class.
        if (isPortraitOrientation) {
            // no background dimming in portrait orientation
            dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

        // Each character that createKeyListener reports is appended to the barcode being built in
        // the view model.
        dialog?.setOnKeyListener(createKeyListener { char -> viewModel.appendBarcodeChar(char) })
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
        // This runs after super, and still has the container because the binding is only cleared
        // in onDestroy.
        scannerFragmentDelegate.onDestroyView(binding?.flScanBarcodeContainer)
    }

    override fun onDestroy() {
        // The binding is cleared first, and only then is the delegate's own teardown run.
        binding = null
        scannerFragmentDelegate.onDestroy()
        super.onDestroy()
    }

    /**
     * A dismissal by outside click closes through the view model rather than being silently
     * dropped.
     */
    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    private fun initObservers() {
        // Collects only while the view lifecycle is active, and copies useIntegratedScanner into
        // the observable field bound to the layout.
        viewModel.viewState.collectViewLifecycleAware { viewState ->
            observableFieldHolder.isIntegratedScannerUsed
                .set(viewState.useIntegratedScanner)
        }
    }

    /**
     * Holds the observable fields for the layout, separate from the view model.
     */
    class ObservableFieldHolder {
        val isIntegratedScannerUsed: ObservableBoolean = ObservableBoolean(false)
    }

    companion object {
        const val TAG = "ReturnByReceiptScanQRDialogFragment"

        fun newInstance() =
            ReturnByReceiptScanQRDialogFragment().apply { arguments = Bundle() }
    }
}
