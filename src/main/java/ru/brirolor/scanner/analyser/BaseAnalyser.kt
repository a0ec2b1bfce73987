/*
 * Base for CameraX frame analysers: each frame that arrives while not paused is converted to NV21
 * bytes and passed to the subclass through onByteArrayPrepared, which reports decoded values with
 * postResult. Any exception becomes a failure. Successes and failures both travel as Result<T> on
 * one SharedFlow, each emission launched in the supplied scope.
 */
package ru.brirolor.scanner.analyser

import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import ru.brirolor.scanner.utils.YuvNV21Util

internal abstract class BaseAnalyser<T>(
    private val coroutineScope: CoroutineScope
) : ImageAnalysis.Analyzer, LifecycleObserver {

    /**
     * With default settings there is no replay or buffer, so results emitted while nobody collects
     * are dropped.
     */
    private val _analyserResult = MutableSharedFlow<Result<T>>()
    val analyserResult: SharedFlow<Result<T>> = _analyserResult.asSharedFlow()
    /**
     * Set by pause/resume and read on the analysis thread; atomic so the change is seen across
     * threads.
     */
    private val pause = AtomicBoolean(false)

    fun pause() {
        pause.set(true)
    }

    fun resume() {
        pause.set(false)
    }

    @ExperimentalGetImage
    override fun analyze(imageProxy: ImageProxy) {
        if (pause.get()) {
            // Skipped frames must still be closed so the camera can deliver the next one.
            imageProxy.close()
            return
        }
        try {
            //Конвертация кадра в формат YuvNV21
            val byteArray = YuvNV21Util.yuv420toNV21(imageProxy.image!!)
            onByteArrayPrepared(imageProxy.width, imageProxy.height, byteArray)
        } catch (e: Throwable) {
            coroutineScope.launch {
                _analyserResult.emit(Result.failure(e))
            }
        } finally {
            imageProxy.close()
        }
    }

    /**
     * Called synchronously on the analysis thread before the frame is closed.
     */
    abstract fun onByteArrayPrepared(width: Int, height: Int, byteArray: ByteArray)

    protected fun postResult(value: T) {
        coroutineScope.launch {
            _analyserResult.emit(Result.success(value))
        }
    }

    /**
     * Runs at ON_DESTROY once the analyser is registered as a lifecycle observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    abstract fun close()
}
