/*
 * Provides a 20 dp light cloud outline icon as an ImageVector on KonturIcons, built once and then
 * cached. The getter fills the file-private field on the first read and returns that same instance
 * afterwards. The shape is a single even-odd path with an outer and an inner cloud contour. Only
 * the band between them, 1 unit wide, is painted.
 */
package ru.brirolor.design.compose.icons.technologies.netCloud

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.NetCloud20Light: ImageVector
    get() {
        // The field is null only before the first read. Later reads skip the builder entirely.
        if (_netCloud20Light != null) {
            return _netCloud20Light!!
        }
        // The 20x20 viewport matches the 20 dp default, so path coordinates are dp at the default
        // size.
        _netCloud20Light = ImageVector.Builder(
            name = "NetCloud20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // The fill is opaque and there is no stroke. The even-odd rule is what makes the
                // inner contour a hole rather than more fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: the top lobe is at y=2.5, the right lobe extends to x=19.25,
                    // the bottom is flat at y=16 and the left lobe extends to x=0.75.
                    moveTo(4.0448f, 6.9443f)
                    curveTo(4.378f, 4.4354f, 6.5253f, 2.5f, 9.125f, 2.5f)
                    curveTo(11.1997f, 2.5f, 12.9854f, 3.7326f, 13.7918f, 5.5041f)
                    curveTo(13.8609f, 5.5014f, 13.9303f, 5.5f, 14.0f, 5.5f)
                    curveTo(16.8995f, 5.5f, 19.25f, 7.8505f, 19.25f, 10.75f)
                    curveTo(19.25f, 13.6495f, 16.8995f, 16.0f, 14.0f, 16.0f)
                    horizontalLineTo(5.25f)
                    curveTo(5.2294f, 16.0f, 5.209f, 15.9988f, 5.1891f, 15.9963f)
                    curveTo(2.7208f, 15.8986f, 0.75f, 13.8671f, 0.75f, 11.375f)
                    curveTo(0.75f, 9.2827f, 2.139f, 7.5158f, 4.0448f, 6.9443f)
                    close()
                    // Inner contour, one unit inside the outer on each side (top 3.5, right 18.25,
                    // bottom 15, left 1.75).
                    moveTo(9.125f, 3.5f)
                    curveTo(6.932f, 3.5f, 5.1384f, 5.2116f, 5.0076f, 7.3714f)
                    curveTo(4.9941f, 7.5956f, 4.8327f, 7.7832f, 4.6131f, 7.8301f)
                    curveTo(2.9768f, 8.1799f, 1.75f, 9.6348f, 1.75f, 11.375f)
                    curveTo(1.75f, 13.3402f, 3.314f, 14.9403f, 5.2649f, 14.9984f)
                    curveTo(5.2744f, 14.9987f, 5.2838f, 14.9992f, 5.2932f, 15.0f)
                    horizontalLineTo(14.0f)
                    curveTo(16.3472f, 15.0f, 18.25f, 13.0972f, 18.25f, 10.75f)
                    curveTo(18.25f, 8.4028f, 16.3472f, 6.5f, 14.0f, 6.5f)
                    curveTo(13.8385f, 6.5f, 13.6793f, 6.509f, 13.5229f, 6.5265f)
                    curveTo(13.2941f, 6.552f, 13.0775f, 6.4181f, 12.9981f, 6.202f)
                    curveTo(12.4183f, 4.6242f, 10.9023f, 3.5f, 9.125f, 3.5f)
                    close()
                }
            }
        }.build()
        // Returns the instance that was just stored, so the next read takes the early return
        // above.
        return _netCloud20Light!!
    }

/**
 * Backing cache for NetCloud20Light, visible only within this file.
 */
@Suppress("ObjectPropertyName")
private var _netCloud20Light: ImageVector? = null
