/*
 * Supplies a 64 dp outlined headset icon as a KonturIcons extension property, built once with
 * Compose's ImageVector.Builder and then kept in a private top-level cache. The first read builds
 * one path. Its outer contour covers the headband, both ear cups, the boom and the mouthpiece, and
 * two inner contours inside the cups are cut out by the even-odd fill. The geometry follows the 32
 * dp outline at a larger scale with 3-unit walls instead of 2.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadset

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
 * Holds the built vector; it stays null until the first read of the property below, which is the
 * only place it is assigned.
 */
private var _mediaAudioHeadset64Regular: ImageVector? = null

public val KonturIcons.MediaAudioHeadset64Regular: ImageVector
    get() {
        // Once built, every later read returns the same stored ImageVector without rebuilding the
        // path.
        if (_mediaAudioHeadset64Regular != null) {
            return _mediaAudioHeadset64Regular!!
        }
        // The viewport equals the 64 dp default size, so one path unit maps to one dp at default
        // size.
        _mediaAudioHeadset64Regular = ImageVector.Builder(name =
                "MediaAudioHeadset64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
                viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Only the fill paints because no stroke brush is given. EvenOdd turns the two
                // inner cup contours into holes regardless of their winding direction.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // The outer headband is a circle of radius 25 about (32, 28). Its control
                    // point is 32 − 25 × 0.5523 ≈ 18.19, the cubic quarter-circle approximation.
                    moveTo(32.0f, 3.0f)
                    curveTo(18.1929f, 3.0f, 7.0f, 14.1929f, 7.0f, 28.0f)
                    verticalLineTo(41.5f)
                    curveTo(7.0f, 45.0899f, 9.9101f, 48.0f, 13.5f, 48.0f)
                    horizontalLineTo(16.5f)
                    curveTo(20.0899f, 48.0f, 23.0f, 45.0899f, 23.0f, 41.5f)
                    verticalLineTo(31.5f)
                    curveTo(23.0f, 27.9101f, 20.0899f, 25.0f, 16.5f, 25.0f)
                    horizontalLineTo(13.5f)
                    // This blends the left cup's corner into the inner headband arc, radius 22
                    // about (32, 28), so the band is 25 − 22 = 3 units thick.
                    curveTo(12.2507f, 25.0f, 11.0837f, 25.3525f, 10.093f, 25.9634f)
                    curveTo(11.1207f, 14.7679f, 20.5364f, 6.0f, 32.0f, 6.0f)
                    curveTo(43.4636f, 6.0f, 52.8793f, 14.7679f, 53.907f, 25.9634f)
                    curveTo(52.9163f, 25.3525f, 51.7493f, 25.0f, 50.5f, 25.0f)
                    // The outer right cup has corners of radius 6.5, for example 47.5 − 6.5 ×
                    // 0.5523 ≈ 43.91.
                    horizontalLineTo(47.5f)
                    curveTo(43.9101f, 25.0f, 41.0f, 27.9101f, 41.0f, 31.5f)
                    verticalLineTo(41.5f)
                    curveTo(41.0f, 45.0899f, 43.9101f, 48.0f, 47.5f, 48.0f)
                    horizontalLineTo(50.5f)
                    // The boom's inner edge is an arc of radius 14.5 about (39.5, 44.5) that ends
                    // at (39.5, 59).
                    curveTo(51.6895f, 48.0f, 52.8043f, 47.6805f, 53.7634f, 47.1226f)
                    curveTo(52.5292f, 53.8788f, 46.6126f, 59.0f, 39.5f, 59.0f)
                    // At x 37.9646 the boom meets the mouthpiece, and the short curve turns onto
                    // the pill's round end at (38, 58.5). The pill spans x 27 to 38 and y 55 to 62
                    // with radius 3.5 ends.
                    horizontalLineTo(37.9646f)
                    curveTo(37.9879f, 58.8367f, 38.0f, 58.6698f, 38.0f, 58.5f)
                    curveTo(38.0f, 56.567f, 36.433f, 55.0f, 34.5f, 55.0f)
                    horizontalLineTo(30.5f)
                    curveTo(28.567f, 55.0f, 27.0f, 56.567f, 27.0f, 58.5f)
                    curveTo(27.0f, 60.433f, 28.567f, 62.0f, 30.5f, 62.0f)
                    horizontalLineTo(39.5f)
                    // The outer boom edge has radius 17.5 about (39.5, 44.5), which is 3 units
                    // beyond the inner radius 14.5.
                    curveTo(49.165f, 62.0f, 57.0f, 54.165f, 57.0f, 44.5f)
                    verticalLineTo(28.0f)
                    curveTo(57.0f, 14.1929f, 45.8071f, 3.0f, 32.0f, 3.0f)
                    close()
                    // The inner right cup spans x 44 to 54 and y 28 to 45 with radius 3.5 corners,
                    // 3 units inside the outer cup edges at x 41 and at y 25 and 48.
                    moveTo(50.5f, 28.0f)
                    curveTo(52.433f, 28.0f, 54.0f, 29.567f, 54.0f, 31.5f)
                    verticalLineTo(41.5f)
                    curveTo(54.0f, 43.433f, 52.433f, 45.0f, 50.5f, 45.0f)
                    horizontalLineTo(47.5f)
                    curveTo(45.567f, 45.0f, 44.0f, 43.433f, 44.0f, 41.5f)
                    verticalLineTo(31.5f)
                    curveTo(44.0f, 29.567f, 45.567f, 28.0f, 47.5f, 28.0f)
                    horizontalLineTo(50.5f)
                    close()
                    // The inner left cup mirrors the right one about x = 32: 64 − 54 = 10 and 64 −
                    // 44 = 20.
                    moveTo(10.0f, 31.5f)
                    verticalLineTo(41.5f)
                    curveTo(10.0f, 43.433f, 11.567f, 45.0f, 13.5f, 45.0f)
                    horizontalLineTo(16.5f)
                    curveTo(18.433f, 45.0f, 20.0f, 43.433f, 20.0f, 41.5f)
                    verticalLineTo(31.5f)
                    curveTo(20.0f, 29.567f, 18.433f, 28.0f, 16.5f, 28.0f)
                    horizontalLineTo(13.5f)
                    curveTo(11.567f, 28.0f, 10.0f, 29.567f, 10.0f, 31.5f)
                    close()
                }
            }
        }
        .build()
        // The assignment above guarantees a stored value, so the assertion cannot fail here.
        return _mediaAudioHeadset64Regular!!
    }
