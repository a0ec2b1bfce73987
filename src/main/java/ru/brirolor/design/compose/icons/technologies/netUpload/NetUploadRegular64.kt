/*
 * Exposes a 64 dp icon on KonturIcons: a filled upward arrow standing over a horizontal bar with
 * rounded ends, both in opaque dark gray. The getter returns the vector kept in the private field
 * when it is set. Otherwise it builds one group holding two paths, stores the result in that field
 * and returns it, so later reads get the same instance.
 */
package ru.brirolor.design.compose.icons.technologies.netUpload

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

// Built once on first access and reused afterwards.
private var _netUpload64Regular: ImageVector? = null

val KonturIcons.NetUpload64Regular: ImageVector
    get() {
        // The mutable top-level field is copied into a local because Kotlin cannot smart-cast such
        // a field to non-null, but it can smart-cast the local.
        val cached = _netUpload64Regular
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "NetUpload64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(33.5f, 8.7843f)
                    curveTo(34.0352f, 8.9733f, 34.5422f, 9.2667f, 34.9896f, 9.6644f)
                    lineTo(49.0035f, 22.1211f)
                    curveTo(49.6226f, 22.6715f, 50.5707f, 22.6157f, 51.1211f, 21.9965f)
                    curveTo(51.6715f, 21.3774f, 51.6157f, 20.4292f, 50.9965f, 19.8789f)
                    lineTo(36.9827f, 7.4221f)
                    curveTo(34.1411f, 4.8962f, 29.8589f, 4.8962f, 27.0173f, 7.4221f)
                    lineTo(13.0035f, 19.8789f)
                    curveTo(12.3843f, 20.4292f, 12.3285f, 21.3774f, 12.8789f, 21.9965f)
                    curveTo(13.4293f, 22.6157f, 14.3774f, 22.6715f, 14.9965f, 22.1211f)
                    lineTo(29.0104f, 9.6644f)
                    curveTo(29.4578f, 9.2667f, 29.9648f, 8.9733f, 30.5f, 8.7843f)
                    verticalLineTo(46.0f)
                    // These two curves round the shaft bottom into a half circle of radius 1.5
                    // centred at (32, 46), because the shaft spans x 30.5 to 33.5; the lowest
                    // point lands at y 47.5.
                    curveTo(30.5f, 46.8284f, 31.1716f, 47.5f, 32.0f, 47.5f)
                    curveTo(32.8284f, 47.5f, 33.5f, 46.8284f, 33.5f, 46.0f)
                    verticalLineTo(8.7843f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.0f, 56.5f)
                    // The control offset 0.6716 equals 1.5 minus 1.5 × 0.5523, the usual cubic
                    // approximation of a quarter circle, so each end of this 3-unit-tall bar is a
                    // semicircle of radius 1.5.
                    curveTo(7.0f, 55.6716f, 7.6716f, 55.0f, 8.5f, 55.0f)
                    horizontalLineTo(55.5f)
                    curveTo(56.3284f, 55.0f, 57.0f, 55.6716f, 57.0f, 56.5f)
                    curveTo(57.0f, 57.3284f, 56.3284f, 58.0f, 55.5f, 58.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.6716f, 58.0f, 7.0f, 57.3284f, 7.0f, 56.5f)
                    close()
                }
            }
        }.build().also { _netUpload64Regular = it }
    }
