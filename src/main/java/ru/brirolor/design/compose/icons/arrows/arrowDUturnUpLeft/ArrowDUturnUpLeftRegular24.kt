/*
 * Creates a 24 dp U-turn arrow with its head pointing left at the top, exposed on KonturIcons. The
 * getter builds one group with one filled path only when the file-private field is null. It then
 * caches that ImageVector, so every later read returns the same object.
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
val KonturIcons.ArrowDUturnUpLeft24Regular: ImageVector
    get() {
        val existing = _arrowDUturnUpLeft24Regular
        if (existing != null) return existing

        // The viewport equals the 24 dp size, so one path unit is one dp.
        val icon = ImageVector.Builder(
            name = "ArrowDUturnUpLeft24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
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
                    moveTo(9.1517f, 0.7616f)
                    curveTo(9.5043f, 0.431f, 10.058f, 0.4489f, 10.3885f, 0.8015f)
                    curveTo(10.719f, 1.154f, 10.7012f, 1.7077f, 10.3486f, 2.0382f)
                    lineTo(5.9894f, 6.125f)
                    horizontalLineTo(13.0002f)
                    // The outer arc has radius 7.875 around (13.0002, 14.0) and runs from y 6.125
                    // to y 21.875.
                    curveTo(17.3494f, 6.125f, 20.8752f, 9.6508f, 20.8752f, 14.0f)
                    curveTo(20.8752f, 18.3492f, 17.3494f, 21.875f, 13.0002f, 21.875f)
                    horizontalLineTo(7.0002f)
                    // A cap of radius 0.875 around (7.0002, 21.0) closes the left end of the
                    // bottom bar.
                    curveTo(6.5169f, 21.875f, 6.1252f, 21.4833f, 6.1252f, 21.0f)
                    curveTo(6.1252f, 20.5168f, 6.5169f, 20.125f, 7.0002f, 20.125f)
                    horizontalLineTo(13.0002f)
                    // The inner arc has radius 6.125 and returns to y 7.875, so the band is 1.75
                    // units thick.
                    curveTo(16.3829f, 20.125f, 19.1252f, 17.3827f, 19.1252f, 14.0f)
                    curveTo(19.1252f, 10.6173f, 16.3829f, 7.875f, 13.0002f, 7.875f)
                    // The lower bar ends at x 5.9363, while the upper arm met the top bar at x
                    // 5.9894, so the two arrowhead arms leave the bars at slightly different
                    // points.
                    horizontalLineTo(5.9363f)
                    lineTo(10.3486f, 12.0116f)
                    curveTo(10.7012f, 12.3421f, 10.719f, 12.8958f, 10.3885f, 13.2484f)
                    curveTo(10.058f, 13.6009f, 9.5043f, 13.6188f, 9.1517f, 13.2882f)
                    lineTo(4.319f, 8.7576f)
                    // This curve rounds the arrow tip; its midpoint x is 0.25 × 4.319 + 0.75 ×
                    // 3.3182 ≈ 3.57.
                    curveTo(3.3182f, 7.8193f, 3.3182f, 6.2305f, 4.319f, 5.2923f)
                    lineTo(9.1517f, 0.7616f)
                    close()
                }
            }
        }.build()

        _arrowDUturnUpLeft24Regular = icon
        return icon
    }

/**
 * Stays null until the first read, and only the getter above writes it.
 */
private var _arrowDUturnUpLeft24Regular: ImageVector? = null
