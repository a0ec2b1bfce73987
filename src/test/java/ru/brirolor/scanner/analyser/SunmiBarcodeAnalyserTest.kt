/*
 * Shows a ZXing-rendered barcode to the camera that CameraScene emulates and checks what
 * SunmiBarcodeAnalyser reports first. firstResult binds a fresh ImageAnalysis running the analyser
 * to a resumed lifecycle, then waits, with a timeout, for the first value of analyserResult.
 * tearDown unbinds everything, clears the picture and cancels the coroutine scope the analysers
 * share.
 */
package ru.brirolor.scanner.analyser

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.brirolor.scanner.barcode.ScannerBarcode
import standin.camera.CameraScene

@RunWith(RobolectricTestRunner::class)
class SunmiBarcodeAnalyserTest {

    private val scope = CoroutineScope(Dispatchers.Default)
    private val provider = ProcessCameraProvider.getInstance(ApplicationProvider.getApplicationContext<Context>()).get()

    @After
    fun tearDown() {
        provider.unbindAll()
        CameraScene.picture = null
        scope.cancel()
    }

    private fun show(text: String, format: BarcodeFormat) {
        val matrix = MultiFormatWriter().encode(text, format, 400, 200)
        // One byte per pixel, row by row: index it is column it % width and row it / width, so
        // with width 400, index 401 is (1, 1). A set module becomes 0 and the rest -1, that is
        // 0xFF.
        CameraScene.picture = CameraScene.Picture(matrix.width, matrix.height,
            ByteArray(matrix.width * matrix.height) { if (matrix[it % matrix.width, it / matrix.width]) 0 else -1 })
    }

    private fun firstResult(timeoutMs: Long = 10_000): Result<ScannerBarcode> {
        val analyser = SunmiBarcodeAnalyser(emptyList(), scope)
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        owner.lifecycle.currentState = Lifecycle.State.RESUMED
        // A single-thread executor hands frames to the analyser one at a time.
        val analysis = ImageAnalysis.Builder().build().apply { setAnalyzer(Executors.newSingleThreadExecutor(), analyser) }
        provider.bindToLifecycle(owner, CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build(), analysis)
        // If no result comes in time, withTimeout throws TimeoutCancellationException, which the
        // short-code test turns into null.
        return runBlocking { withTimeout(timeoutMs) { analyser.analyserResult.first() } }
    }

    @Test
    fun barcodeInFrontOfTheCameraIsReportedWithItsFormat() {
        show("4606272025619", BarcodeFormat.EAN_13)

        assertEquals(ScannerBarcode("4606272025619", ScannerBarcode.Format.EAN_13), firstResult().getOrThrow())
    }

    @Test
    fun shortCodesAreDroppedAsNoise() {
        // Only three characters; if nothing is reported within 1.5 s, the code counts as dropped.
        show("123", BarcodeFormat.CODE_128)

        val result = try {
            firstResult(timeoutMs = 1_500)
        } catch (e: TimeoutCancellationException) {
            null
        }
        assertEquals(null, result)
    }
}
