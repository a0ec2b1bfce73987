/*
 * Supplies the 64 by 64 dp icon of the same U-turn arrow as an extension property on KonturIcons.
 * The image is built lazily on the first read, kept in the private field, and returned as that
 * same instance afterwards. The shape is a single filled closed contour traced clockwise from the
 * top of the left shaft: over the outer arch, down and around the right leg's rounded end, back
 * along the inner arch, and down into the arrow head.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnLeftDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the cached vector. It is null only until the getter first runs.
 */
private var _arrowDUturnLeftDown64Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnLeftDown64Regular: ImageVector
    get() {
        if (_arrowDUturnLeftDown64Regular != null) {
            return _arrowDUturnLeftDown64Regular!!
        }
        _arrowDUturnLeftDown64Regular = Builder(name = "ArrowDUturnLeftDown64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Stroke is null, so only the NonZero fill renders and the stroke settings are
                // inert.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(20.0f, 28.5f)
                    // The outer arch has radius 19.5 around (39.5, 28.5) and spans x 20 to 59,
                    // with its top at y 9.
                    curveTo(20.0f, 17.7304f, 28.7305f, 9.0f, 39.5f, 9.0f)
                    curveTo(50.2696f, 9.0f, 59.0f, 17.7304f, 59.0f, 28.5f)
                    verticalLineTo(43.5f)
                    // This is the rounded end of the right leg, a radius-1.5 half circle around
                    // (57.5, 43.5). Here 0.8284 = 1.5 × 0.5523, the quarter-circle handle.
                    curveTo(59.0f, 44.3284f, 58.3284f, 45.0f, 57.5f, 45.0f)
                    curveTo(56.6716f, 45.0f, 56.0f, 44.3284f, 56.0f, 43.5f)
                    verticalLineTo(28.5f)
                    // The inner arch has radius 16.5 around the same centre, so the band is 3
                    // units wide.
                    curveTo(56.0f, 19.3873f, 48.6127f, 12.0f, 39.5f, 12.0f)
                    curveTo(30.3873f, 12.0f, 23.0f, 19.3873f, 23.0f, 28.5f)
                    verticalLineTo(50.002f)
                    // A short curve near y 50 bends the inner shaft edge into the right wing
                    // instead of meeting it at a sharp corner. The curve just before the final
                    // vertical line mirrors it on the left.
                    curveTo(23.1291f, 49.9049f, 23.2509f, 49.7936f, 23.3631f, 49.6681f)
                    // The wings are symmetric about x 21.5, the centre of the 20-to-23 shaft,
                    // since 37.3821 + 5.6179 = 43.
                    lineTo(37.3821f, 33.9998f)
                    curveTo(37.9345f, 33.3824f, 38.8828f, 33.3297f, 39.5002f, 33.8821f)
                    curveTo(40.1176f, 34.4345f, 40.1703f, 35.3828f, 39.6179f, 36.0002f)
                    lineTo(25.5988f, 51.6685f)
                    // This curve rounds the arrow's point, bottoming out near y 54.1.
                    curveTo(23.4125f, 54.112f, 19.5875f, 54.112f, 17.4012f, 51.6685f)
                    lineTo(3.3821f, 36.0002f)
                    curveTo(2.8298f, 35.3828f, 2.8824f, 34.4345f, 3.4998f, 33.8821f)
                    curveTo(4.1172f, 33.3297f, 5.0655f, 33.3824f, 5.6179f, 33.9998f)
                    lineTo(19.6369f, 49.6681f)
                    curveTo(19.7492f, 49.7936f, 19.8709f, 49.9049f, 20.0f, 50.002f)
                    verticalLineTo(28.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowDUturnLeftDown64Regular!!
    }
