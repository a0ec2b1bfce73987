/*
 * Supplies a 64 dp icon as an ImageVector: an outlined bracket open on the right, with an arrow
 * that starts inside it and points right past its open side. The getter builds the vector on first
 * access, stores it in a private file-level field, and returns that stored instance on later
 * accesses. The vector holds one group with two separately filled paths, one for the bracket and
 * one for the arrow. Both paths use the nonzero fill rule and draw no stroke.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogout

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
 * Cache for the built vector; null until the getter has run once, then set at the end of the build
 * chain.
 */
private var _arrowUiAuthLogout64Regular: ImageVector? = null

val KonturIcons.ArrowUiAuthLogout64Regular: ImageVector
    get() {
        val current = _arrowUiAuthLogout64Regular
        // A cached vector is returned as is, so the path data below runs only on the first access.
        if (current != null) return current
        // The viewport equals the default size, so one path unit is 1 dp when the icon is drawn at
        // its default size.
        return ImageVector.Builder(
            name = "ArrowUiAuthLogout64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // No stroke brush is given and the width is 0, so only the fill shows; cap and
                // join settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bracket is 3 units thick, from outer x=11 to inner x=14, with corner
                    // radii 10.5 outside and 7.5 inside. Its two ends at x=38 are closed by
                    // half-circles of radius 1.5. The control offset there is 0.8284, which is 1.5
                    // × 0.5523, the usual factor for drawing a quarter circle as a cubic Bézier.
                    moveTo(21.5f, 9f)
                    curveTo(17.3579f, 9f, 14f, 12.3579f, 14f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14f, 51.6421f, 17.3579f, 55f, 21.5f, 55f)
                    horizontalLineTo(38f)
                    curveTo(38.8284f, 55f, 39.5f, 55.6716f, 39.5f, 56.5f)
                    curveTo(39.5f, 57.3284f, 38.8284f, 58f, 38f, 58f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58f, 11f, 53.299f, 11f, 47.5f)
                    verticalLineTo(16.5f)
                    curveTo(11f, 10.701f, 15.701f, 6f, 21.5f, 6f)
                    horizontalLineTo(38f)
                    curveTo(38.8284f, 6f, 39.5f, 6.6716f, 39.5f, 7.5f)
                    curveTo(39.5f, 8.3284f, 38.8284f, 9f, 38f, 9f)
                    horizontalLineTo(21.5f)
                    close()
                }
                // The arrow is a separate path, so the bracket and the arrow are filled
                // independently.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(46.1893f, 18.9393f)
                    curveTo(45.6036f, 19.5251f, 45.6036f, 20.4749f, 46.1893f, 21.0607f)
                    // The shaft runs from x=25 to 55.6287 between y=30.5 and 33.5, so it is 3
                    // units thick, centred on y=32 (mid-viewport), with a rounded left end at
                    // x=23.5.
                    lineTo(55.6287f, 30.5f)
                    lineTo(25f, 30.5f)
                    curveTo(24.1716f, 30.5f, 23.5f, 31.1716f, 23.5f, 32f)
                    curveTo(23.5f, 32.8284f, 24.1716f, 33.5f, 25f, 33.5f)
                    lineTo(55.6287f, 33.5f)
                    lineTo(46.1893f, 42.9393f)
                    curveTo(45.6036f, 43.5251f, 45.6036f, 44.4749f, 46.1893f, 45.0607f)
                    curveTo(46.7751f, 45.6464f, 47.7249f, 45.6464f, 48.3107f, 45.0607f)
                    lineTo(58.1893f, 35.182f)
                    // The two control points near x=59.95 round off the tip where the arrowhead's
                    // arms meet.
                    curveTo(59.9467f, 33.4246f, 59.9467f, 30.5754f, 58.1893f, 28.818f)
                    lineTo(48.3107f, 18.9393f)
                    curveTo(47.7249f, 18.3536f, 46.7751f, 18.3536f, 46.1893f, 18.9393f)
                    close()
                }
            }
        }.build().also {
            // Stores the result so that later accesses take the early return.
            _arrowUiAuthLogout64Regular = it
        }
    }
