// Stand-in for CameraX core (not served): use cases, selector, camera and frames, driven by the camera emulated in standin.camera.
package androidx.camera.core

import android.media.Image
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalGetImage

abstract class UseCase

class Preview private constructor() : UseCase() {
    /** Where the preview frames go; this stand-in draws none. */
    fun interface SurfaceProvider {
        /**
         * This stub's callback takes a size; CameraX's callback receives a SurfaceRequest instead.
         */
        fun onSurfaceRequested(width: Int, height: Int)
    }

    @Volatile
    var surfaceProvider: SurfaceProvider? = null
        private set

    /**
     * Only stores the provider, whereas CameraX asks it for a surface once the preview is bound.
     */
    fun setSurfaceProvider(provider: SurfaceProvider?) {
        surfaceProvider = provider
    }

    class Builder {
        fun build(): Preview = Preview()
    }
}

/** A frame handed to an analyzer; it must be closed before the next one comes. */
interface ImageProxy : AutoCloseable {
    val width: Int
    val height: Int
    val image: Image?

    override fun close()
}

class ImageAnalysis private constructor() : UseCase() {
    fun interface Analyzer {
        fun analyze(image: ImageProxy)
    }

    @Volatile
    internal var executor: Executor? = null
        private set

    @Volatile
    internal var analyzer: Analyzer? = null
        private set

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        this.executor = executor
        this.analyzer = analyzer
    }

    fun clearAnalyzer() {
        analyzer = null
        executor = null
    }

    class Builder {
        fun build(): ImageAnalysis = ImageAnalysis()
    }
}

class CameraSelector private constructor(val lensFacing: Int?) {
    class Builder {
        private var lensFacing: Int? = null

        fun requireLensFacing(lensFacing: Int): Builder = apply { this.lensFacing = lensFacing }

        fun build(): CameraSelector = CameraSelector(lensFacing)
    }

    companion object {
        const val LENS_FACING_FRONT = 0
        const val LENS_FACING_BACK = 1
    }
}

interface CameraInfo {
    fun hasFlashUnit(): Boolean
}

interface CameraControl {
    fun enableTorch(torch: Boolean): ListenableFuture<Void?>
}

interface Camera {
    val cameraControl: CameraControl
    val cameraInfo: CameraInfo
}

