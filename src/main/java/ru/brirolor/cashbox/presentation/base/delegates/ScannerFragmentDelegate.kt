/*
 * Runs an optional built-in camera barcode scanner for a fragment or dialog and forwards its
 * results into a shared barcode input buffer. The host calls the lifecycle methods, and every
 * method except onDestroy does nothing scanner-related unless useIntegratedScanner is true. Camera
 * use is tied to a private LifecycleRegistry that start and stop move to ON_START or ON_DESTROY,
 * not to the fragment's own lifecycle. Results pass through a time-limited duplicate filter, a
 * focus check, a beep and overlay flash, and then into the buffer. Side effects from the injected
 * flow and from internal events all go through handleSideEffect, and a shared open-dialog counter
 * decides on resume whether the scanner should run.
 */
package ru.brirolor.cashbox.presentation.base.delegates

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.ToneGenerator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.global.ExternalScreens
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.LifecycleAwareCollector
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.order.datamatrixScan.OrderTurnOffInternalScannerDialogFragment
import ru.brirolor.cashbox.presentation.order.scanner.OrderOpenDialogCounterSharedModel
import ru.brirolor.cashbox.presentation.order.scanner.OrderScannerCameraPermissionDialogArguments
import ru.brirolor.cashbox.presentation.order.scanner.viewState.BaseScannerSideEffect
import ru.brirolor.cashbox.presentation.order.scanner.viewState.BaseScannerSideEffect.ChangeBarcodeScannerState
import ru.brirolor.cashbox.presentation.order.scanner.viewState.BaseScannerSideEffect.NotifyScanSucceeded
import ru.brirolor.cashbox.presentation.order.scanner.viewState.BaseScannerSideEffect.OpenSettings
import ru.brirolor.cashbox.presentation.order.scanner.viewState.BaseScannerSideEffect.ShowActionDialog
import ru.brirolor.cashbox.presentation.order.scanner.viewState.BaseScannerSideEffect.ShowTurnOffInternalScannerDialog
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import ru.brirolor.scanner.R
import ru.brirolor.scanner.ScannerConfig
import ru.brirolor.scanner.ScannerForm
import ru.brirolor.scanner.ScannerManager
import ru.brirolor.scanner.preview.ScannerPreview
import toothpick.Toothpick
import kotlin.LazyThreadSafetyMode

/**
 * isDialog picks the counter rule used on resume and lets scans through without a window-focus
 * check, while useIntegratedScanner turns off the camera, permission request and counter observers
 * entirely.
 */
internal class ScannerFragmentDelegate(
    private val fragment: Fragment,
    private val lifecycleAwareCollector: LifecycleAwareCollector,
    private val parentScopeName: String,
    private val isDialog: Boolean,
    private val resourceManager: IResourceManager,
    private val barcodeInputBuffer: IBarcodeInputBuffer,
    private val useIntegratedScanner: Boolean,

    /**
     * Side effects collected into [handleSideEffect]
     */
    private val sideEffect: Flow<BaseScannerSideEffect>,
) : IScannerFragmentDelegate {

    /**
     * Holds the counter subscription made in onResume; it is disposed on pause, on destroy and
     * before each resubscription, so only one is ever active.
     */
    private var dialogCounterDisposable: Disposable? = null
    private var rxPermissionDisposable: Disposable? = null
    /**
     * Reset to false on every start, stop and pause, so the torch starts off whenever scanning
     * resumes.
     */
    private var torchEnabled: Boolean = false

    /**
     * A separate lifecycle owned by this delegate, handed to ScannerManager, so camera binding
     * follows scanner start/stop rather than the fragment's own states.
     */
    private val cameraLifecycle: LifecycleRegistry = LifecycleRegistry(fragment)
    private val cameraLifecycleOwner = object : LifecycleOwner {
        override val lifecycle: LifecycleRegistry
            get() = cameraLifecycle
    }

    private val scannerManager: ScannerManager = ScannerManager(
        ScannerConfig(emptyList(), null, null, ScannerForm.Rectangle, true),
        fragment.lifecycleScope,
        fragment.requireContext(),
        cameraLifecycleOwner
    )
    /**
     * Created on first use with requireContext, so the first access must happen while the fragment
     * is attached; later calls reuse the same view.
     */
    private val scanner: ScannerPreview by lazy(LazyThreadSafetyMode.NONE) {
        ScannerPreview(fragment.requireContext())
    }

    /**
     * Resolved from the Toothpick scope named by parentScopeName on first access, which here is
     * the first onResume with the integrated scanner enabled.
     */
    private val orderOpenDialogCounterSharedModel: OrderOpenDialogCounterSharedModel by lazy {
        Toothpick
            .openScope(parentScopeName)
            .getInstance(OrderOpenDialogCounterSharedModel::class.java)
    }

    override fun onCreate() {
        // Requests the camera permission only when it is not already granted; a grant arrives as
        // ChangeBarcodeScannerState.Enabled and starts the scanner.
        if (!useIntegratedScanner) return
        if (ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) return
        initPermissions()
    }

    override fun onViewCreated(flScanBarcodeContainer: FrameLayout?) {
        if (useIntegratedScanner) {
            initIntegratedScanner(flScanBarcodeContainer)
        }
        initObservers()
    }

    private fun initIntegratedScanner(flScanBarcodeContainer: FrameLayout?) {
        // A null container skips adding the preview, but scanning still starts.
        flScanBarcodeContainer?.addView(scanner)
        startBarcodeScanner()
        updateTorchState()
        // Tapping the preview flips the torch flag, applies it to the camera and swaps the torch
        // icon.
        scanner.setOnClickListener {
            torchEnabled = !torchEnabled
            scannerManager.enableTorch(torchEnabled)
            updateTorchState()
        }
        System.out.println("ScannerFragmentDelegate start scanning")
        // Repeated equal results are ignored for 2 seconds after the last scan
        with(lifecycleAwareCollector) { scannerManager.analyserResult.distinctUntilChanged { old, new ->
            old == new && System.currentTimeMillis() - latestScannedTime < 2000
        }.collectViewLifecycleAware {it.fold(
                onSuccess = {
                    System.out.println("ScannerFragmentDelegate result available")
                    handleResult(it.rawValue)
                    latestScannedTime = System.currentTimeMillis()
                },
                onFailure = {ServerLog.e(it,"Error on scanning")}
            )}
        }
    }

    /**
     * Written after each handled scan and read by the duplicate filter above.
     */
    @Volatile
    private var latestScannedTime: Long = 0

    private fun updateTorchState() {
        if (torchEnabled) {
            scanner.torchImageView.setImageResource(R.drawable.flash_on)
        } else {
            scanner.torchImageView.setImageResource(R.drawable.flash_off)
        }
    }

    private var toneGenerator: ToneGenerator? = null

    private fun beep() {
        // Built on the first beep and reused; 100 is the ToneGenerator maximum volume, and
        // onDestroy releases it.
        val generator = toneGenerator ?: ToneGenerator(AudioManager.STREAM_MUSIC, 100).also { toneGenerator = it }
        // Plays for 150 ms.
        generator.startTone(44, 150)
    }

    override fun onResume() {
        if (useIntegratedScanner) {
            // Dialogs and plain fragments apply different counter rules, described at the two
            // observer methods.
            if (isDialog) {
                initDialogCounterObserver()
            } else {
                initFragmentDialogCounterObserver()
            }
        }
    }

    override fun onPause() {
        if (useIntegratedScanner) {
            // Disposed before stopping so no later counter emission can restart the scanner while
            // paused.
            dialogCounterDisposable?.dispose()
            stopBarcodeScanner()
            torchEnabled = false
        }
    }

    override fun onDestroyView(flScanBarcodeContainer: FrameLayout?) {
        if (useIntegratedScanner) {
            // Detaches the preview view; the camera itself was already stopped in onPause.
            flScanBarcodeContainer?.removeView(scanner)
        }
    }

    /**
     * Cleanup runs even when the integrated scanner is off, since the fields are null then.
     */
    override fun onDestroy() {
        dialogCounterDisposable?.dispose()
        rxPermissionDisposable?.dispose()
        toneGenerator?.release()
        toneGenerator = null
    }

    private fun handleResult(rawResult: String) {
        ServerLog.i("rawResult $rawResult")
        // Dialog delegates always accept results; a fragment accepts them only while its activity
        // window has focus, so scans are ignored while another window holds focus.
        if (isDialog || fragment.activity?.hasWindowFocus() == true) {
            onBarcodeScanned(rawResult)
        }
    }

    private fun onBarcodeScanned(barcode: String) {
        // Feedback is given before the barcode is queued in the buffer.
        handleSideEffect(NotifyScanSucceeded)
        barcodeInputBuffer.addBarcode(barcode)
    }

    private fun initObservers() {
        with(lifecycleAwareCollector) { sideEffect.collectViewLifecycleAware(::handleSideEffect) }
    }

    private fun startBarcodeScanner() {
        if (useIntegratedScanner) {
            ServerLog.i("startBarcodeScanner")
            // Resumes the manager, binds the preview and starts analysis, then moves the camera
            // lifecycle to ON_START.
            scannerManager.resume()
            scannerManager.bindScannerPreview(scanner)
            scannerManager.startScanner()
            cameraLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
            torchEnabled = false
            updateTorchState()
            System.out.println("ScannerFragmentDelegate $this ON_START")
        }
    }

    private fun stopBarcodeScanner() {
        if (useIntegratedScanner) {
            ServerLog.i("stopBarcodeScanner")
            // Reverses start: pauses, unbinds the preview, then moves the camera lifecycle to
            // ON_DESTROY.
            scannerManager.pause()
            scannerManager.unbindScannerPreview()
            cameraLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            torchEnabled = false
            updateTorchState()
            System.out.println("ScannerFragmentDelegate $this ON_DESTROY")
        }
    }

    private fun initPermissions() {
        // Any pending request is disposed before a new one is made.
        rxPermissionDisposable?.dispose()
        rxPermissionDisposable = RxPermissions(fragment.requireActivity())
            .request(Manifest.permission.CAMERA)
            .observeOnUi()
            .subscribe(
                { granted ->
                    onPermissionRequestFinished(granted)
                },
                { throwable ->
                    onPermissionRequestFinished(false)
                    ServerLog.e(throwable)
                }
            )
    }

    private fun onPermissionRequestFinished(isGranted: Boolean) {
        if (isGranted) {
            handleSideEffect(ChangeBarcodeScannerState.Enabled)
        } else {
            // Denial shows the camera permission action dialog instead of starting the scanner.
            val args = OrderScannerCameraPermissionDialogArguments(resourceManager)
            handleSideEffect(ShowActionDialog(args))
        }
    }

    private fun handleSideEffect(sideEffect: BaseScannerSideEffect) {
        when (sideEffect) {
            is ShowActionDialog -> {
                // Skip if the dialog is already shown
                if (fragment.childFragmentManager.findFragmentByTag(sideEffect.arguments.id) != null) return

                ActionDialogFragment
                    .newInstance(sideEffect.arguments)
                    .show(fragment.childFragmentManager, sideEffect.arguments.id)
            }
            is ShowTurnOffInternalScannerDialog -> {
                // Skip if the dialog is already shown
                if (fragment.parentFragmentManager.findFragmentByTag("OrderTurnOffInternalScannerFragment") != null) return

                OrderTurnOffInternalScannerDialogFragment
                    .newInstance()
                    .show(fragment.parentFragmentManager, "OrderTurnOffInternalScannerFragment")
            }
            is NotifyScanSucceeded -> {
                beep()
                // Touches the preview view, creating it on first use if needed.
                scanner.scannerOverlay.toggleGreen()
            }
            is OpenSettings -> {
                ExternalScreens.openAppSettings(fragment.requireContext())
            }
            is ChangeBarcodeScannerState.Enabled -> {
                startBarcodeScanner()
            }
            is ChangeBarcodeScannerState.Disabled -> {
                stopBarcodeScanner()
            }
        }
    }

    /**
     * Minus one means no value captured yet; it is never reset, so the captured value persists
     * across pause and resume.
     */
    private var initialDialogCounterValue: Int = -1

    private fun initDialogCounterObserver() {
        dialogCounterDisposable?.dispose()
        dialogCounterDisposable = orderOpenDialogCounterSharedModel
            .subscribeCounter()
            .observeOnUi()
            .subscribe({
                // Remember the first non-zero counter value; the scanner runs only while the counter equals it
                if (initialDialogCounterValue == -1 && it != 0) {
                    initialDialogCounterValue = it
                }
                if (it == initialDialogCounterValue) {
                    startBarcodeScanner()
                    ServerLog.i("initDialogCounterObserver startBarcodeScanner")
                } else {
                    stopBarcodeScanner()
                    ServerLog.i("initDialogCounterObserver stopBarcodeScanner")
                }
            }, {
                ServerLog.e(it)
            })
    }

    private fun initFragmentDialogCounterObserver() {
        dialogCounterDisposable?.dispose()
        dialogCounterDisposable = orderOpenDialogCounterSharedModel
            .subscribeCounter()
            .observeOnUi()
            .subscribe({
                // Example: emissions 0, 1, 0 give start, stop, start; any open dialog stops a
                // fragment's scanner.
                if (it == 0)
                    startBarcodeScanner()
                else
                    stopBarcodeScanner()
            }, {
                ServerLog.e(it)
            })
    }

}
