// Stand-in for CameraX's camera provider (not served): binds use cases to the camera emulated in standin.camera, which feeds frames to the bound analyzers while the owner is started.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.UseCase
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import standin.camera.CameraScene
import standin.camera.DoneFuture

class ProcessCameraProvider private constructor() {

    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase): Camera {
        val facing = cameraSelector.lensFacing ?: CameraSelector.LENS_FACING_BACK
        val camera = CameraScene.cameraFacing(facing)
            ?: throw IllegalArgumentException("No available camera can be found facing $facing")
        // Only ImageAnalysis use cases get frames here; a bound Preview receives nothing, unlike
        // in CameraX.
        useCases.filterIsInstance<ImageAnalysis>().forEach { analysis ->
            CameraScene.feed(camera, lifecycleOwner.lifecycle, analysis)
        }
        return camera
    }

    fun unbindAll() {
        CameraScene.stopFeeding()
    }

    companion object {
        private val instance = ProcessCameraProvider()

        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> = DoneFuture(instance)
    }
}
