/*
 * Produces a 64 by 64 dish icon as a Compose vector image and exposes it on KonturIcons. The
 * getter builds the image only when the private cache field is empty, saves it there, and returns
 * it; any later read gets the saved instance. Two filled paths without stroke share one opaque
 * dark color: a dome crowned by a ring knob, and a bar under it.
 */
package ru.brirolor.design.compose.icons.additional.foodWareDish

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
 * Cache for the built image; null before the first read.
 */
private var _foodWareDish64Regular: ImageVector? = null

/**
 * foodWareDish64Regular
 */
public val KonturIcons.FoodWareDish64Regular: ImageVector
    get() {
        _foodWareDish64Regular?.let {
            return it
        }
        _foodWareDish64Regular = ImageVector.Builder(
            name = "FoodWareDish64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group {
                // Two subpaths under EvenOdd: the inner circle falls inside the outer outline, so
                // it stays empty and forms the knob's hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Knob outline: circle of radius 6 about (32, 14); for example 32 minus 0.5523
                    // times 6 gives the control x 28.6862.
                    moveTo(32.0f, 8.0f)
                    curveTo(28.6862f, 8.0f, 26.0f, 10.6865f, 26.0f, 14.0002f)
                    curveTo(26.0f, 16.796f, 27.9121f, 19.1453f, 30.5f, 19.8114f)
                    // Stem 3 units wide, x 30.5 to 33.5, running down to where the dome begins.
                    verticalLineTo(23.0479f)
                    curveTo(24.8346f, 23.4103f, 19.3983f, 25.8677f, 15.383f, 29.883f)
                    // Outer dome arc of radius 23.5 about (32, 46.5), ending at x 8.5.
                    curveTo(11.0067f, 34.2594f, 8.5f, 40.3111f, 8.5f, 46.5001f)
                    // Radius 1.5 half-circle caps the left foot, moving to the inner arc at x
                    // 11.5; the right foot mirrors it.
                    curveTo(8.5f, 47.3286f, 9.1716f, 48.0001f, 10.0f, 48.0001f)
                    curveTo(10.8284f, 48.0001f, 11.5f, 47.3286f, 11.5f, 46.5001f)
                    // Inner arc radius 20.5 with its top at y 26, so the dome wall is 23.5 minus
                    // 20.5, or 3 units.
                    curveTo(11.5f, 41.1012f, 13.6867f, 35.822f, 17.5043f, 32.0043f)
                    curveTo(21.3219f, 28.1867f, 26.6011f, 26.0f, 32.0f, 26.0f)
                    curveTo(37.3989f, 26.0f, 42.6781f, 28.1867f, 46.4957f, 32.0043f)
                    curveTo(50.3133f, 35.822f, 52.5f, 41.1012f, 52.5f, 46.5001f)
                    curveTo(52.5f, 47.3286f, 53.1716f, 48.0001f, 54.0f, 48.0001f)
                    curveTo(54.8284f, 48.0001f, 55.5f, 47.3286f, 55.5f, 46.5001f)
                    curveTo(55.5f, 40.3111f, 52.9933f, 34.2594f, 48.617f, 29.883f)
                    curveTo(44.6017f, 25.8677f, 39.1654f, 23.4103f, 33.5f, 23.0479f)
                    verticalLineTo(19.8114f)
                    curveTo(36.0879f, 19.1453f, 38.0f, 16.796f, 38.0f, 14.0002f)
                    curveTo(38.0f, 10.6865f, 35.3138f, 8.0f, 32.0f, 8.0f)
                    close()
                    // Inner circle of radius 3, cut out by EvenOdd to leave a knob ring 3 units
                    // wide.
                    moveTo(29.0f, 14.0002f)
                    curveTo(29.0f, 12.3432f, 30.3432f, 11.0f, 32.0f, 11.0f)
                    curveTo(33.6568f, 11.0f, 35.0f, 12.3432f, 35.0f, 14.0002f)
                    curveTo(35.0f, 15.6573f, 33.6568f, 17.0004f, 32.0f, 17.0004f)
                    curveTo(30.3432f, 17.0004f, 29.0f, 15.6573f, 29.0f, 14.0002f)
                    close()
                }
                // Bar path: one subpath with no hole, so NonZero fills it whole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bar spans x 3 to 61 and y 51 to 54, with ends rounded at radius 1.5.
                    moveTo(4.5f, 51.0f)
                    curveTo(3.6716f, 51.0f, 3.0f, 51.6716f, 3.0f, 52.5f)
                    curveTo(3.0f, 53.3284f, 3.6716f, 54.0f, 4.5f, 54.0f)
                    horizontalLineTo(59.5f)
                    curveTo(60.3284f, 54.0f, 61.0f, 53.3284f, 61.0f, 52.5f)
                    curveTo(61.0f, 51.6716f, 60.3284f, 51.0f, 59.5f, 51.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }
            .build()

        // Assigned just above, so this returns the image built during this call.
        return _foodWareDish64Regular!!
    }
