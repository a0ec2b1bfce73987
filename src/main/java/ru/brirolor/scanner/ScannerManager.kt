/*
 * Connects a CameraX preview and image analysis to a barcode analyser and republishes the
 * analyser's results as analyserResult. The UI first passes its preview to bindScannerPreview.
 * startScanner then waits for that preview, binds the camera use cases and forwards the analyser's
 * results. The camera, provider future and preview are stored in shared fields. The ON_DESTROY
 * handler unbinds the camera and clears those fields, after which enableTorch does nothing.
 */
package ru.brirolor.scanner

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import android.view.View

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.google.common.util.concurrent.ListenableFuture

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

import ru.brirolor.scanner.analyser.SunmiBarcodeAnalyser
import ru.brirolor.scanner.barcode.ScannerBarcode
import ru.brirolor.scanner.preview.ScannerPreview

class ScannerManager(
    private val config: ScannerConfig,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner
) : LifecycleObserver {

    private var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null
    private var scannerPreview: ScannerPreview? = null
    private var camera: Camera? = null

    private val analyser: SunmiBarcodeAnalyser by lazy {
        SunmiBarcodeAnalyser(
            config.barcodeFormats,
            coroutineScope
        )
    }

    /**
     * A single thread runs the analyser on each frame off the main thread.
     */
    private val analyserExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * It is created without replay or buffer, so emit suspends until every current collector has
     * taken the value, and results emitted while nobody collects are lost.
     */
    private val _analyserResult = MutableSharedFlow<Result<ScannerBarcode>>()

    val analyserResult: SharedFlow<Result<ScannerBarcode>> = _analyserResult.asSharedFlow()

    /**
     * Проверка разрешения доступа к камере.
     */
    private val isPermissionGranted: Boolean
        get() = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    fun pause() {
        analyser.pause()
    }

    fun resume() {
        analyser.resume()
    }

    fun startScanner() {
        // Without the camera permission this returns silently, so the caller must obtain the
        // permission and call again.
        if (!isPermissionGranted) return

        waitUntilPreviewBound {
            // Runs only after a preview has been bound.
            startCamera(requireNotNull(scannerPreview))
            // Пересылаем результаты анализатора в собственный flow
            analyser.analyserResult.collect { _analyserResult.emit(it) }
        }
    }

    /**
     * Дожидается, пока ui привяжет [ScannerPreview]
     */
    private fun waitUntilPreviewBound(block: suspend () -> Unit) {
        coroutineScope.launch {
            // ожидание по 200 мс, пока ui не привяжет превью, затем выполняется block
            while (scannerPreview == null) {
                // If no preview is ever bound, this loop keeps polling until coroutineScope is
                // cancelled.
                delay(200)
            }

            block()
        }
    }

    fun bindScannerPreview(
        view: ScannerPreview,
    ) {
        // The overlay shape is set before the reference is stored, so the waiting coroutine only
        // sees a preview that is already configured.
        view.scannerOverlay.setScannerForm(config.scannerForm, config.onlyCornersScannerForm)

        this.scannerPreview = view
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun unbindScannerPreview() {
        // get() blocks until the provider is ready. Before any startCamera call the future is
        // null, and nothing is unbound.
        cameraProviderFuture?.get()?.unbindAll()

        cameraProviderFuture = null
        scannerPreview = null
        camera = null
    }

    fun enableTorch(value: Boolean) {
        // This does nothing while camera is null, which means before binding succeeds or after
        // destroy.
        camera?.cameraControl?.enableTorch(value)
    }

    private fun startCamera(scannerPreview: ScannerPreview) {
        cameraProviderFuture = ProcessCameraProvider.getInstance(context)

        cameraProviderFuture?.addListener(
            {
                // This returns early if unbindScannerPreview cleared the future before the
                // listener ran.
                val cameraProvider = cameraProviderFuture?.get() ?: return@addListener

                lifecycleOwner.lifecycle.addObserver(analyser)
                lifecycleOwner.lifecycle.addObserver(this@ScannerManager)

                val preview = Preview.Builder().build()

                val imageAnalyser = ImageAnalysis.Builder().build().apply {
                    setAnalyzer(analyserExecutor, analyser)
                }

                val cameraSelector = CameraSelector.Builder()
                    .requireLensFacing(config.cameraFacing.value)
                    .build()

                // Unbinding first means a repeated startScanner replaces the earlier use cases
                // instead of adding more to the same lifecycle.
                try {
                    // Unbind use cases before rebinding
                    cameraProvider.unbindAll()

                    // Bind use cases to camera
                    camera = cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageAnalyser)

                    // This must run after bindToLifecycle, because isTorchAvailable reads camera,
                    // which is null until then.
                    initTorchView()

                    preview.setSurfaceProvider(scannerPreview.surfaceProvider)
                } catch (exception: Exception) {
                    // On failure camera keeps its previous value, and the torch and preview are
                    // not set up.
                    Log.e(TAG, "Use case binding failed")
                }
            },
            ContextCompat.getMainExecutor(context)
        )
    }

    /**
     * This is false when no camera is bound.
     */
    private fun isTorchAvailable(): Boolean =
        camera?.cameraInfo?.hasFlashUnit() == true

    private fun initTorchView() {
        if (isTorchAvailable()) {
            // The torch icon is only ever made visible here, never hidden.
            scannerPreview?.torchImageView?.visibility = View.VISIBLE
        }
    }

    companion object {
        private const val TAG = "ScannerManager"
    }
}
