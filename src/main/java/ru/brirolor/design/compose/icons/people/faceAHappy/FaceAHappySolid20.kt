/*
 * Builds a 20-dp solid happy face once and serves it as an extension property on KonturIcons. The
 * result is kept in a file-private variable, which is checked at the start of each getter call.
 * One EvenOdd path draws a filled disc and punches the smile through it.
 */
package ru.brirolor.design.compose.icons.people.faceAHappy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first build completes; afterwards the getter hands back this same vector.
 */
private var _faceAHappy20Solid: ImageVector? = null

val KonturIcons.FaceAHappy20Solid: ImageVector
    get() {
        val cached = _faceAHappy20Solid
        if (cached != null) return cached
        val icon = ImageVector.Builder(
            name = "FaceAHappy20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The disc has radius 8 around (10, 10). The smile contour inside it is enclosed
                // by both subpaths, so EvenOdd leaves it unpainted and the mouth shows the
                // background.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10.0f, 18.0f)
                    curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    close()
                    // The inner arc is lowest at (10, 13.1808) and the outer arc at (10, 14.9308),
                    // giving a cutout 1.75 units thick with rounded ends near x 5.2 and 14.8.
                    moveTo(14.7628f, 11.2762f)
                    curveTo(14.8879f, 10.8094f, 14.6109f, 10.3296f, 14.1441f, 10.2045f)
                    curveTo(13.6773f, 10.0794f, 13.1975f, 10.3564f, 13.0724f, 10.8232f)
                    curveTo(12.8912f, 11.4996f, 12.4918f, 12.0972f, 11.9363f, 12.5235f)
                    curveTo(11.3808f, 12.9498f, 10.7002f, 13.1808f, 10.0f, 13.1808f)
                    curveTo(9.2997f, 13.1808f, 8.6191f, 12.9498f, 8.0636f, 12.5235f)
                    curveTo(7.5081f, 12.0972f, 7.1087f, 11.4996f, 6.9275f, 10.8232f)
                    curveTo(6.8024f, 10.3564f, 6.3226f, 10.0794f, 5.8558f, 10.2045f)
                    curveTo(5.3891f, 10.3296f, 5.1121f, 10.8094f, 5.2371f, 11.2762f)
                    curveTo(5.5181f, 12.3246f, 6.1371f, 13.2511f, 6.9983f, 13.9119f)
                    curveTo(7.8594f, 14.5726f, 8.9145f, 14.9308f, 10.0f, 14.9308f)
                    curveTo(11.0854f, 14.9308f, 12.1405f, 14.5726f, 13.0017f, 13.9119f)
                    curveTo(13.8628f, 13.2511f, 14.4819f, 12.3246f, 14.7628f, 11.2762f)
                    close()
                }
            }
        }.build()
        // Once the icon is stored here, later calls return at the cache check without rebuilding.
        _faceAHappy20Solid = icon
        return icon
    }
