/*
 * Builds a 64 by 64 U-turn arrow icon as a KonturIcons extension property and builds it only once.
 * On the first read, the getter builds an ImageVector holding one filled closed outline and keeps
 * it in a private variable. Later reads skip the builder and return the stored object.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read, and is then filled for good by the getter below.
 */
private var _arrowDUturnUpRight64Regular: ImageVector? = null

val KonturIcons.ArrowDUturnUpRight64Regular: ImageVector
    get() {
        if (_arrowDUturnUpRight64Regular != null) return _arrowDUturnUpRight64Regular!!

        // A 64-unit viewport at 64 dp means the path numbers are dp at the default size.
        _arrowDUturnUpRight64Regular = ImageVector.Builder(
            name = "ArrowDUturnUpRight64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group(
                name = "",
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1f,
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The contour begins on the upper arm of the arrowhead and closes back at this
                    // same point.
                    moveTo(36.0002f, 3.3821f)
                    curveTo(35.3828f, 2.8298f, 34.4345f, 2.8824f, 33.8821f, 3.4998f)
                    curveTo(33.3297f, 4.1172f, 33.3824f, 5.0655f, 33.9998f, 5.6179f)
                    lineTo(49.6681f, 19.6369f)
                    // This short curve bends the arm into the shaft at (50.002, 20), and a
                    // mirrored curve does the same on the shaft's lower edge.
                    curveTo(49.7936f, 19.7492f, 49.9049f, 19.8709f, 50.002f, 20f)
                    horizontalLineTo(28.5f)
                    // The outer arcs have radius 28.5 − 9 = 19.5 and the inner arcs have radius
                    // 28.5 − 12 = 16.5. That leaves a 3-unit band, which matches the shaft from y
                    // 20 to 23.
                    curveTo(17.7304f, 20f, 9f, 28.7305f, 9f, 39.5f)
                    curveTo(9f, 50.2696f, 17.7304f, 59f, 28.5f, 59f)
                    horizontalLineTo(43.5f)
                    // The lower leg ends in a cap of radius 1.5, from y 59 up to 56.
                    curveTo(44.3284f, 59f, 45f, 58.3284f, 45f, 57.5f)
                    curveTo(45f, 56.6716f, 44.3284f, 56f, 43.5f, 56f)
                    horizontalLineTo(28.5f)
                    curveTo(19.3873f, 56f, 12f, 48.6127f, 12f, 39.5f)
                    curveTo(12f, 30.3873f, 19.3873f, 23f, 28.5f, 23f)
                    horizontalLineTo(50.002f)
                    curveTo(49.9049f, 23.1291f, 49.7936f, 23.2509f, 49.6681f, 23.3631f)
                    lineTo(33.9998f, 37.3822f)
                    curveTo(33.3824f, 37.9345f, 33.3297f, 38.8828f, 33.8821f, 39.5002f)
                    curveTo(34.4345f, 40.1176f, 35.3828f, 40.1703f, 36.0002f, 39.6179f)
                    lineTo(51.6685f, 25.5988f)
                    // The tip joins y 25.5988 and 17.4012, which centres it on 21.5, the shaft's
                    // middle.
                    curveTo(54.112f, 23.4125f, 54.112f, 19.5875f, 51.6685f, 17.4012f)
                    lineTo(36.0002f, 3.3821f)
                    close()
                }
            }
        }.build()

        // Safe to force as non-null, since the field was assigned just above.
        return _arrowDUturnUpRight64Regular!!
    }
