/*
 * Builds on first read, then caches and reuses, a 20 by 20 dp vector image filled in one dark gray
 * from three paths. The paths form a 1.5-unit-wide diagonal bar, a rounded capsule with an arc,
 * stem and base, and capsule pieces cut short beside the bar. The getter returns the private field
 * when set. Otherwise it builds with ImageVector.Builder, stores the result and returns it, so
 * later reads share one instance.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicAOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaAudioMicAOff20Regular: ImageVector
    get() {
        // A single read into a local serves both the null check and the early return.
        val current = _mediaAudioMicAOff20Regular
        if (current != null) {
            return current
        }

        // The viewport equals the 20 dp default size, so path units map one to one onto dp.
        _mediaAudioMicAOff20Regular = Builder(
            name = "MediaAudioMicAOff20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Even-odd makes the inner subpath (from 11.737, 11.798) a hole inside the outer
                // one, leaving a filled wall from x = 6 to x = 7.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The bar's round ends centre on (2.5, 1.5) and (17.5, 16.5); (3.03, 0.97) is
                    // 0.53 off on each axis, radius 0.75, so the bar is 1.5 units wide.
                    moveTo(3.03f, 0.97f)
                    curveTo(2.737f, 0.677f, 2.263f, 0.677f, 1.97f, 0.97f)
                    curveTo(1.677f, 1.263f, 1.677f, 1.737f, 1.97f, 2.03f)
                    // (6, 6.061), (12.798, 12.859) and (13.505, 13.566) share x − y ≈ −0.061, so
                    // the outline tracks the bar's lower edge.
                    lineTo(6.0f, 6.061f)
                    verticalLineTo(10.0f)
                    curveTo(6.0f, 12.209f, 7.791f, 14.0f, 10.0f, 14.0f)
                    curveTo(11.089f, 14.0f, 12.077f, 13.565f, 12.798f, 12.859f)
                    lineTo(13.505f, 13.566f)
                    curveTo(12.603f, 14.453f, 11.365f, 15.0f, 10.0f, 15.0f)
                    curveTo(7.239f, 15.0f, 5.0f, 12.761f, 5.0f, 10.0f)
                    verticalLineTo(8.75f)
                    // Corner curves with radius 0.75 set control points 0.336 from the corner,
                    // that is 0.448 of the radius, for a quarter circle.
                    curveTo(5.0f, 8.336f, 4.664f, 8.0f, 4.25f, 8.0f)
                    curveTo(3.836f, 8.0f, 3.5f, 8.336f, 3.5f, 8.75f)
                    verticalLineTo(10.0f)
                    // The outer arc ends at (9.25, 16.457); the stem then spans x 9.25 to 10.75
                    // down to y 18.
                    curveTo(3.5f, 13.336f, 6.013f, 16.085f, 9.25f, 16.457f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(6.5f)
                    // The base runs from y 18 to 19.5, with ends rounded at radius 0.75 reaching x
                    // 5.75 and 14.25.
                    curveTo(6.086f, 18.0f, 5.75f, 18.336f, 5.75f, 18.75f)
                    curveTo(5.75f, 19.164f, 6.086f, 19.5f, 6.5f, 19.5f)
                    horizontalLineTo(13.5f)
                    curveTo(13.914f, 19.5f, 14.25f, 19.164f, 14.25f, 18.75f)
                    curveTo(14.25f, 18.336f, 13.914f, 18.0f, 13.5f, 18.0f)
                    horizontalLineTo(10.75f)
                    verticalLineTo(16.457f)
                    curveTo(12.23f, 16.287f, 13.559f, 15.62f, 14.566f, 14.626f)
                    lineTo(16.97f, 17.03f)
                    curveTo(17.263f, 17.323f, 17.737f, 17.323f, 18.03f, 17.03f)
                    curveTo(18.323f, 16.737f, 18.323f, 16.263f, 18.03f, 15.97f)
                    lineTo(3.03f, 0.97f)
                    close()
                    moveTo(11.737f, 11.798f)
                    lineTo(7.5f, 7.561f)
                    verticalLineTo(10.0f)
                    curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10.0f, 12.5f)
                    curveTo(10.675f, 12.5f, 11.287f, 12.233f, 11.737f, 11.798f)
                    close()
                }
                // Each of these paths is one closed outline filled whole by NonZero; with no
                // stroke brush passed, the stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12.5f, 5.0f)
                    verticalLineTo(8.086f)
                    // This cut and the one at (6.894, 2.48)–(7.964, 3.549) lie on x − y ≈ 4.414,
                    // parallel to the bar's upper edge x − y = 2.06, leaving a gap of (4.414 −
                    // 2.06) / √2 ≈ 1.66 units.
                    lineTo(14.0f, 9.586f)
                    verticalLineTo(5.0f)
                    // Outer radius 4 and inner radius 2.5 around (10, 5) keep the capsule top at
                    // the same 1.5-unit wall.
                    curveTo(14.0f, 2.791f, 12.209f, 1.0f, 10.0f, 1.0f)
                    curveTo(8.746f, 1.0f, 7.627f, 1.577f, 6.894f, 2.48f)
                    lineTo(7.964f, 3.549f)
                    curveTo(8.417f, 2.914f, 9.16f, 2.5f, 10.0f, 2.5f)
                    curveTo(11.381f, 2.5f, 12.5f, 3.619f, 12.5f, 5.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The same cut line, x − y ≈ 4.414, ends this right arm piece about 1.66 units
                    // from the bar.
                    moveTo(14.969f, 10.555f)
                    lineTo(16.24f, 11.826f)
                    curveTo(16.409f, 11.247f, 16.5f, 10.634f, 16.5f, 10.0f)
                    verticalLineTo(8.75f)
                    curveTo(16.5f, 8.336f, 16.164f, 8.0f, 15.75f, 8.0f)
                    curveTo(15.336f, 8.0f, 15.0f, 8.336f, 15.0f, 8.75f)
                    verticalLineTo(10.0f)
                    curveTo(15.0f, 10.188f, 14.99f, 10.373f, 14.969f, 10.555f)
                    close()
                }
            }
        }.build()

        // The assertion follows the assignment above, so it only narrows the nullable field type.
        return _mediaAudioMicAOff20Regular!!
    }

/**
 * Holds the cached image; it is null until the first read, and only this getter touches it.
 */
private var _mediaAudioMicAOff20Regular: ImageVector? = null
