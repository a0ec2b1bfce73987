/*
 * Offers the 64 dp size of the same arrow through a KonturIcons extension property with lazy,
 * cached construction. The first read builds a 64 by 64 viewport vector holding one filled closed
 * path and stores it in a private nullable var, and every later read returns that stored object
 * without rebuilding. The path traces a 3 unit wide upward arrow whose shaft turns right at the
 * bottom into a horizontal bar ending at x 58.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowDCornerLeftUp64Regular: ImageVector
    get() {
        // Any non-null value is returned as is; the vector is never rebuilt or invalidated.
        if (_arrowDCornerLeftUp64Regular != null) {
            return _arrowDCornerLeftUp64Regular!!
        }
        // With a 64 unit viewport at 64 dp, the shaft from x 23 to x 26 and the bar from y 50 to y
        // 53 are each 3 dp thick.
        _arrowDCornerLeftUp64Regular = ImageVector.Builder(
            name = "ArrowDCornerLeftUp64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            // The group's clip path holds no commands and sets no transform, so it only wraps the
            // path.
            group(
                clipPathData = PathData {
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.6722f, 25.4393f)
                    curveTo(5.0865f, 26.0251f, 5.0865f, 26.9749f, 5.6722f, 27.5607f)
                    curveTo(6.258f, 28.1464f, 7.2078f, 28.1464f, 7.7936f, 27.5607f)
                    // This line runs along the barb's inner edge; the short curve after it eases
                    // the join into the shaft's left edge at x 23 instead of leaving a sharp
                    // notch. The matching curve on the right side does the same for x 26.
                    lineTo(22.732f, 12.6221f)
                    curveTo(22.817f, 12.5372f, 22.9066f, 12.4596f, 22.9999f, 12.3894f)
                    lineTo(22.9999f, 43.5f)
                    // The outer bend has radius 9.5, from (23, 43.5) to (32.5, 53); the inner bend
                    // later uses 6.5, and the 3 unit difference equals the shaft width.
                    curveTo(22.9999f, 48.7467f, 27.2532f, 53.0f, 32.4999f, 53.0f)
                    lineTo(56.4999f, 53.0f)
                    curveTo(57.3284f, 53.0f, 57.9999f, 52.3284f, 57.9999f, 51.5f)
                    curveTo(57.9999f, 50.6715f, 57.3284f, 50.0f, 56.4999f, 50.0f)
                    lineTo(32.4999f, 50.0f)
                    curveTo(28.9101f, 50.0f, 25.9999f, 47.0898f, 25.9999f, 43.5f)
                    lineTo(25.9999f, 12.3896f)
                    curveTo(26.0932f, 12.4597f, 26.1827f, 12.5372f, 26.2676f, 12.6221f)
                    lineTo(41.2061f, 27.5606f)
                    curveTo(41.7919f, 28.1464f, 42.7416f, 28.1464f, 43.3274f, 27.5606f)
                    curveTo(43.9132f, 26.9748f, 43.9132f, 26.0251f, 43.3274f, 25.4393f)
                    lineTo(28.3889f, 10.5008f)
                    // With endpoints at y 10.5008 and both controls at 8.3529, the rounded tip
                    // peaks near y 8.89.
                    curveTo(26.241f, 8.3529f, 22.7586f, 8.3529f, 20.6107f, 10.5008f)
                    lineTo(5.6722f, 25.4393f)
                    close()
                }
            }
        }.build()
        // Only reached on a first read, after the builder has stored its result.
        return _arrowDCornerLeftUp64Regular!!
    }

/**
 * Backing cache for the property; it is private to this file.
 */
private var _arrowDCornerLeftUp64Regular: ImageVector? = null
