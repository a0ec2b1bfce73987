/*
 * Creates the 24 by 24 version of the two-arrow icon on first read and caches it in a private
 * nullable field for reuse by later reads. The getter tests that field, builds the ImageVector
 * only if it is empty, stores it and returns the stored value. Inside one group, two filled paths
 * draw an arrow from the top-right corner toward the centre and its copy with x and y swapped,
 * pointing in from the bottom-left. The shaft and arms stay 1.5 units thick, and the head's inner
 * corner radius grows to 2.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim2DiagMinRight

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
 * Cached result of the Builder; it starts null and the getter fills it once.
 */
private var _arrowDim2DiagMinRight24Regular: ImageVector? = null

public val KonturIcons.ArrowDim2DiagMinRight24Regular: ImageVector
    get() {
        // When the cache is set, the building below is skipped entirely.
        if (_arrowDim2DiagMinRight24Regular != null) {
            return _arrowDim2DiagMinRight24Regular!!
        }
        // The viewport is 24 by 24 at a 24 dp default, so path coordinates map one to one onto dp
        // at the default size.
        _arrowDim2DiagMinRight24Regular = Builder(
            name = "ArrowDim2DiagMinRight24Regular", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Opaque dark grey fill with no stroke; the path outline alone defines the shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(21.5303f, 3.5303f)
                    // These curves cap the shaft. The end points 3.5303 and 2.4697 differ by
                    // 1.0606 = 1.5 divided by the square root of 2, so the diagonal is 1.5 units
                    // wide here too.
                    curveTo(21.8232f, 3.2374f, 21.8232f, 2.7626f, 21.5303f, 2.4697f)
                    curveTo(21.2374f, 2.1768f, 20.7626f, 2.1768f, 20.4697f, 2.4697f)
                    lineTo(13.75f, 9.1893f)
                    verticalLineTo(4.5f)
                    // Arm tip rounded with radius 0.75 (x 12.25 to 13.75) and control offset
                    // 0.4142 = 0.75 × 0.5523.
                    curveTo(13.75f, 4.0858f, 13.4142f, 3.75f, 13.0f, 3.75f)
                    curveTo(12.5858f, 3.75f, 12.25f, 4.0858f, 12.25f, 4.5f)
                    verticalLineTo(9.75f)
                    // Inner head corner of radius 2.0 (x 12.25 to 14.25), control offset 1.1046 =
                    // 2.0 × 0.5523.
                    curveTo(12.25f, 10.8546f, 13.1454f, 11.75f, 14.25f, 11.75f)
                    horizontalLineTo(19.5f)
                    curveTo(19.9142f, 11.75f, 20.25f, 11.4142f, 20.25f, 11.0f)
                    curveTo(20.25f, 10.5858f, 19.9142f, 10.25f, 19.5f, 10.25f)
                    // Since 14.8107 = 13.75 + 1.0607, the line back to the start runs parallel to
                    // the diagonal that left the tip.
                    horizontalLineTo(14.8107f)
                    lineTo(21.5303f, 3.5303f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The bottom-left arrow: every point of the first path with its x and y
                    // swapped, mirroring it across x = y.
                    moveTo(10.25f, 19.5f)
                    verticalLineTo(14.8107f)
                    lineTo(3.5303f, 21.5303f)
                    curveTo(3.2374f, 21.8232f, 2.7626f, 21.8232f, 2.4697f, 21.5303f)
                    curveTo(2.1768f, 21.2374f, 2.1768f, 20.7626f, 2.4697f, 20.4697f)
                    lineTo(9.1893f, 13.75f)
                    horizontalLineTo(4.5f)
                    curveTo(4.0858f, 13.75f, 3.75f, 13.4142f, 3.75f, 13.0f)
                    curveTo(3.75f, 12.5858f, 4.0858f, 12.25f, 4.5f, 12.25f)
                    horizontalLineTo(9.75f)
                    curveTo(10.8546f, 12.25f, 11.75f, 13.1454f, 11.75f, 14.25f)
                    verticalLineTo(19.5f)
                    curveTo(11.75f, 19.9142f, 11.4142f, 20.25f, 11.0f, 20.25f)
                    curveTo(10.5858f, 20.25f, 10.25f, 19.9142f, 10.25f, 19.5f)
                    close()
                }
            }
        }
            .build()
        // Safe to assert non-null, since the field was set by the assignment above.
        return _arrowDim2DiagMinRight24Regular!!
    }
