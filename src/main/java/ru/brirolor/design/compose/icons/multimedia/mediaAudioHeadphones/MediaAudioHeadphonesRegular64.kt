/*
 * Defines a 64 dp outlined headphones icon as a lazily built, cached Compose ImageVector on
 * KonturIcons. The first read of the getter runs ImageVector.Builder, stores the result in a
 * private file-level variable and returns it, and every later read returns the stored instance.
 * One path with even-odd fill outlines the band and both cups, then subtracts two inner rounded
 * rectangles so the cups are drawn as 3-unit frames.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadphones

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
 * Cache for the built vector; it is null until the first read of the property.
 */
private var _mediaAudioHeadphones64Regular: ImageVector? = null

public val KonturIcons.MediaAudioHeadphones64Regular: ImageVector
    get() {
        if (_mediaAudioHeadphones64Regular != null) {
            return _mediaAudioHeadphones64Regular!!
        }

        // The viewport matches the 64 dp default size, so path coordinates map one-to-one to dp at
        // default size.
        _mediaAudioHeadphones64Regular = ImageVector.Builder(
            name = "MediaAudioHeadphones64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // With even-odd fill the two inner sub-paths become holes: the right cup spans x
                // 41..57 and y 31..54, its hole spans 44..54 and 34..51, and the corner radii are
                // 6.5 outside and 3.5 inside.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer arc has radius 25 about (32,31) and spans x 7 to 57; the inner arc
                    // has radius 22 and spans 10 to 54, so the band is 3 units thick.
                    moveTo(7f, 31f)
                    curveTo(7f, 17.1929f, 18.1929f, 6f, 32f, 6f)
                    curveTo(45.8071f, 6f, 57f, 17.1929f, 57f, 31f)
                    verticalLineTo(47.5f)
                    curveTo(57f, 51.0899f, 54.0899f, 54f, 50.5f, 54f)
                    horizontalLineTo(47.5f)
                    curveTo(43.9101f, 54f, 41f, 51.0899f, 41f, 47.5f)
                    verticalLineTo(37.5f)
                    curveTo(41f, 33.9101f, 43.9101f, 31f, 47.5f, 31f)
                    horizontalLineTo(50.5f)
                    // The curve ends at (54,32.02) on the cup's upper corner, and the vertical
                    // line then moves to y 31 so that the radius-22 arc starts level with its
                    // centre.
                    curveTo(51.7886f, 31f, 52.9897f, 31.375f, 54f, 32.0218f)
                    verticalLineTo(31f)
                    curveTo(54f, 18.8497f, 44.1503f, 9f, 32f, 9f)
                    curveTo(19.8497f, 9f, 10f, 18.8497f, 10f, 31f)
                    // Mirror of the right-side join: it drops from the arc's end at (10,31) to the
                    // left cup's upper corner.
                    verticalLineTo(32.0218f)
                    curveTo(11.0103f, 31.375f, 12.2114f, 31f, 13.5f, 31f)
                    horizontalLineTo(16.5f)
                    curveTo(20.0899f, 31f, 23f, 33.9101f, 23f, 37.5f)
                    verticalLineTo(47.5f)
                    curveTo(23f, 51.0899f, 20.0899f, 54f, 16.5f, 54f)
                    horizontalLineTo(13.5f)
                    curveTo(9.9101f, 54f, 7f, 51.0899f, 7f, 47.5f)
                    verticalLineTo(31f)
                    close()
                    // Right-cup hole; its corner radius is 3.5 (54 minus 50.5).
                    moveTo(54f, 37.5f)
                    curveTo(54f, 35.567f, 52.433f, 34f, 50.5f, 34f)
                    horizontalLineTo(47.5f)
                    curveTo(45.567f, 34f, 44f, 35.567f, 44f, 37.5f)
                    verticalLineTo(47.5f)
                    curveTo(44f, 49.433f, 45.567f, 51f, 47.5f, 51f)
                    horizontalLineTo(50.5f)
                    curveTo(52.433f, 51f, 54f, 49.433f, 54f, 47.5f)
                    verticalLineTo(37.5f)
                    close()
                    // Left-cup hole, mirrored about x 32.
                    moveTo(10f, 37.5f)
                    curveTo(10f, 35.567f, 11.567f, 34f, 13.5f, 34f)
                    horizontalLineTo(16.5f)
                    curveTo(18.433f, 34f, 20f, 35.567f, 20f, 37.5f)
                    verticalLineTo(47.5f)
                    curveTo(20f, 49.433f, 18.433f, 51f, 16.5f, 51f)
                    horizontalLineTo(13.5f)
                    curveTo(11.567f, 51f, 10f, 49.433f, 10f, 47.5f)
                    verticalLineTo(37.5f)
                    close()
                }
            }
        }.build()

        // Non-null here because the vector was assigned just above.
        return _mediaAudioHeadphones64Regular!!
    }
