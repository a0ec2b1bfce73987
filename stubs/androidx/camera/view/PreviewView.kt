// Stand-in for CameraX's preview view (not served): a plain frame layout whose surface provider takes no frames.
package androidx.camera.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.Preview

class PreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Ignores requests; CameraX's PreviewView shows camera frames.
     */
    val surfaceProvider: Preview.SurfaceProvider = Preview.SurfaceProvider { _, _ -> }
}
