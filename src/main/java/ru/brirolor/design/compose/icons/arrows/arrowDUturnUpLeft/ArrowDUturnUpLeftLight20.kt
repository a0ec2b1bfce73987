/*
 * Draws a 20 dp filled U-turn arrow with its head pointing left at the top, as an extension
 * property on KonturIcons. On first access the getter builds one group with a single
 * NonZero-filled path and caches it in a file-private field. Later reads return that same
 * ImageVector without rebuilding the path.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnUpLeft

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

/**
 * The receiver is unused; it only places the property under KonturIcons.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.ArrowDUturnUpLeft20Light: ImageVector
    get() {
        val existing = _arrowDUturnUpLeft20Light
        if (existing != null) return existing

        // The viewport equals the 20 dp size, so one path unit is one dp.
        val icon = ImageVector.Builder(
            name = "ArrowDUturnUpLeft20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.5157f, 0.6284f)
                    curveTo(7.721f, 0.4436f, 8.0371f, 0.4603f, 8.2218f, 0.6655f)
                    curveTo(8.4066f, 0.8708f, 8.3899f, 1.1869f, 8.1847f, 1.3716f)
                    lineTo(4.217f, 4.9425f)
                    curveTo(4.1967f, 4.9609f, 4.1775f, 4.98f, 4.1597f, 4.9999f)
                    horizontalLineTo(10.5002f)
                    // The outer arc has radius 6.5 around (10.5002, 11.4999) and runs from y
                    // 4.9999 to y 17.9999.
                    curveTo(14.09f, 4.9999f, 17.0002f, 7.9101f, 17.0002f, 11.4999f)
                    curveTo(17.0002f, 15.0898f, 14.09f, 17.9999f, 10.5002f, 17.9999f)
                    horizontalLineTo(6.5002f)
                    // A cap of radius 0.5 around (6.5002, 17.4999) turns the bottom bar back on
                    // itself.
                    curveTo(6.2241f, 17.9999f, 6.0002f, 17.7761f, 6.0002f, 17.4999f)
                    curveTo(6.0002f, 17.2238f, 6.2241f, 16.9999f, 6.5002f, 16.9999f)
                    horizontalLineTo(10.5002f)
                    // The inner arc has radius 5.5 and returns to y 5.9999, so the band is 1 unit
                    // thick, as in the 16 dp light icon.
                    curveTo(13.5378f, 16.9999f, 16.0002f, 14.5375f, 16.0002f, 11.4999f)
                    curveTo(16.0002f, 8.4624f, 13.5378f, 5.9999f, 10.5002f, 5.9999f)
                    horizontalLineTo(4.1596f)
                    curveTo(4.1775f, 6.0199f, 4.1966f, 6.0391f, 4.217f, 6.0575f)
                    lineTo(8.1847f, 9.6284f)
                    curveTo(8.3899f, 9.8131f, 8.4066f, 10.1292f, 8.2218f, 10.3345f)
                    curveTo(8.0371f, 10.5397f, 7.721f, 10.5564f, 7.5157f, 10.3717f)
                    lineTo(3.5481f, 6.8008f)
                    // This curve rounds the tip where both arrowhead arms meet; its midpoint x is
                    // 0.25 × 3.5481 + 0.75 × 2.7757 ≈ 2.97.
                    curveTo(2.7757f, 6.1056f, 2.7757f, 4.8944f, 3.5481f, 4.1992f)
                    lineTo(7.5157f, 0.6284f)
                    close()
                }
            }
        }.build()

        _arrowDUturnUpLeft20Light = icon
        return icon
    }

/**
 * Stays null until the first read, and only the getter above writes it.
 */
private var _arrowDUturnUpLeft20Light: ImageVector? = null
