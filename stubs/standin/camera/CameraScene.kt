// Stand-in for the device's cameras: what they see is a grayscale picture a run puts in front of them; bound analyzers get it as YUV_420_888 frames.
package standin.camera

import android.graphics.ImageFormat
import android.media.Image
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.lifecycle.Lifecycle
import com.google.common.util.concurrent.ListenableFuture
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

object CameraScene {

    /** A grayscale picture: one luminance byte per pixel, row by row. */
    class Picture(val width: Int, val height: Int, val luminance: ByteArray) {
        init {
            require(luminance.size == width * height) { "luminance must hold width * height bytes" }
        }
    }

    /** What the cameras see; null shows an even gray. */
    @Volatile
    var picture: Picture? = null

    private const val FRAME_INTERVAL_MS = 50L
    private const val BLANK_WIDTH = 640
    private const val BLANK_HEIGHT = 480

    private val cameras = listOf(EmulatedCamera(CameraSelector.LENS_FACING_BACK, true), EmulatedCamera(CameraSelector.LENS_FACING_FRONT, false))
    private val feeders = ArrayList<Thread>()

    fun cameraFacing(facing: Int): Camera? = cameras.firstOrNull { it.facing == facing }

    /** Hands a frame to the analysis whenever the previous one was closed, while the lifecycle is started. */
    @Synchronized
    fun feed(camera: Camera, lifecycle: Lifecycle, analysis: ImageAnalysis) {
        val feeder = Thread({
            val busy = AtomicBoolean(false)
            try {
                while (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    val executor: Executor? = analysis.executor
                    val analyzer = analysis.analyzer
                    if (executor != null && analyzer != null && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) &&
                        busy.compareAndSet(false, true)
                    ) {
                        val frame = Frame(picture ?: blank()) { busy.set(false) }
                        executor.execute { analyzer.analyze(frame) }
                    }
                    Thread.sleep(FRAME_INTERVAL_MS)
                }
            } catch (e: InterruptedException) {
                // unbound
            }
        }, "CameraScene-${(camera as EmulatedCamera).facing}").apply { isDaemon = true }
        feeders.add(feeder)
        feeder.start()
    }

    @Synchronized
    fun stopFeeding() {
        feeders.forEach { it.interrupt() }
        feeders.clear()
    }

    private fun blank() = Picture(BLANK_WIDTH, BLANK_HEIGHT, ByteArray(BLANK_WIDTH * BLANK_HEIGHT) { 0x80.toByte() })

    private class EmulatedCamera(val facing: Int, hasFlash: Boolean) : Camera {
        @Volatile
        var torch = false

        override val cameraInfo: CameraInfo = object : CameraInfo {
            override fun hasFlashUnit() = hasFlash
        }

        override val cameraControl: CameraControl = object : CameraControl {
            override fun enableTorch(torch: Boolean): ListenableFuture<Void?> {
                // Without a flash unit this stub throws IllegalStateException from enableTorch
                // itself, where CameraX hands back a future that fails with it.
                check(!torch || hasFlash) { "no flash unit" }
                this@EmulatedCamera.torch = torch
                return DoneFuture(null)
            }
        }
    }

    /** A YUV_420_888 frame of the picture: its Y plane is the luminance, U and V are neutral. */
    private class Frame(private val picture: Picture, private val onClose: () -> Unit) : ImageProxy {
        private val closed = AtomicBoolean(false)
        override val width get() = picture.width
        override val height get() = picture.height

        override val image: Image = object : Image() {
            private val chroma = ByteArray((picture.width / 2) * (picture.height / 2)) { 0x80.toByte() }
            private val planes = arrayOf(
                plane(picture.luminance, picture.width), plane(chroma, picture.width / 2), plane(chroma, picture.width / 2)
            )

            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getWidth() = picture.width
            override fun getHeight() = picture.height
            // Each call reads the clock anew, so one frame gives a new timestamp each time, unlike
            // android.media.Image, whose timestamp is fixed.
            override fun getTimestamp() = System.nanoTime()
            override fun getTransform() = 0
            override fun getScalingMode() = 0
            // Planes stay readable after the frame is closed, where android.media.Image throws
            // IllegalStateException once closed.
            override fun getPlanes(): Array<Plane> = planes
            override fun close() = this@Frame.close()

            private fun plane(bytes: ByteArray, rowStride: Int): Plane = object : Plane() {
                override fun getRowStride() = rowStride
                override fun getPixelStride() = 1
                // A heap buffer, not a direct one as android.media.Image.Plane gives.
                override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes).asReadOnlyBuffer()
            }
        }

        override fun close() {
            if (closed.compareAndSet(false, true)) onClose()
        }
    }
}

/** A future that is done from the start. */
class DoneFuture<T>(private val value: T) : ListenableFuture<T> {
    override fun addListener(listener: Runnable, executor: Executor) = executor.execute(listener)
    override fun cancel(mayInterruptIfRunning: Boolean) = false
    override fun isCancelled() = false
    override fun isDone() = true
    override fun get(): T = value
    override fun get(timeout: Long, unit: TimeUnit): T = value
}
