/*
 * Defines a 16 by 16 icon as a lazily built, cached extension property on KonturIcons. The getter
 * reads the private nullable field at the bottom. If the field is empty, the getter builds an
 * ImageVector from eight filled paths inside one group, stores it, and returns it. Six paths are
 * small circles and one is a rounded horizontal bar. The last path is an even-odd outline whose
 * inner subpaths become holes.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The first read builds the vector, and every later read returns that same stored instance.
 */
val KonturIcons.MarketRegisterA16Regular: ImageVector
    get() {
        // This cache check is why the build code runs only while the backing field is still null.
        if (_marketRegisterA16Regular != null) return _marketRegisterA16Regular!!
        // The 16-unit viewport is mapped to 16.dp, so at the default size each path coordinate
        // equals one dp.
        _marketRegisterA16Regular = ImageVector.Builder(
            name = "MarketRegisterA16Regular",
            viewportWidth = 16f,
            viewportHeight = 16f,
            defaultWidth = 16.dp,
            defaultHeight = 16.dp
        ).apply {
            // EmptyPath as clipPathData applies no clipping, so the group only collects the paths.
            group(
                clipPathData = EmptyPath
            ) {
                // Each dot uses the same opaque fill, and no stroke is set, so strokeLineMiter has
                // no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineMiter = 4f
                ) {
                    // This draws a circle of radius 0.625 centred at (7.5055, 9.5243) using four
                    // quarter-arcs. The control offset 0.3452 is 0.625 × 0.5523, the usual cubic
                    // approximation of a quarter circle.
                    moveTo(7.5055f, 10.1493f)
                    curveTo(7.8507f, 10.1493f, 8.1305f, 9.8694f, 8.1305f, 9.5243f)
                    curveTo(8.1305f, 9.1791f, 7.8507f, 8.8993f, 7.5055f, 8.8993f)
                    curveTo(7.1603f, 8.8993f, 6.8805f, 9.1791f, 6.8805f, 9.5243f)
                    curveTo(6.8805f, 9.8694f, 7.1603f, 10.1493f, 7.5055f, 10.1493f)
                    close()

                }
                // This dot sits in the same column as the one above, moved down by 2 units (centre
                // y 11.5243 instead of 9.5243).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineMiter = 4f
                ) {
                    moveTo(8.1305f, 11.5243f)
                    curveTo(8.1305f, 11.8695f, 7.8507f, 12.1493f, 7.5055f, 12.1493f)
                    curveTo(7.1603f, 12.1493f, 6.8805f, 11.8695f, 6.8805f, 11.5243f)
                    curveTo(6.8805f, 11.1791f, 7.1603f, 10.8993f, 7.5055f, 10.8993f)
                    curveTo(7.8507f, 10.8993f, 8.1305f, 11.1791f, 8.1305f, 11.5243f)
                    close()

                }
                // This starts the middle column, about 1.99 units right of the first column (x
                // 9.4955 versus 7.5055).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineMiter = 4f
                ) {
                    moveTo(9.4955f, 10.1493f)
                    curveTo(9.8407f, 10.1493f, 10.1205f, 9.8694f, 10.1205f, 9.5243f)
                    curveTo(10.1205f, 9.1791f, 9.8407f, 8.8993f, 9.4955f, 8.8993f)
                    curveTo(9.1504f, 8.8993f, 8.8705f, 9.1791f, 8.8705f, 9.5243f)
                    curveTo(8.8705f, 9.8694f, 9.1504f, 10.1493f, 9.4955f, 10.1493f)
                    close()

                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineMiter = 4f
                ) {
                    moveTo(10.1205f, 11.5243f)
                    curveTo(10.1205f, 11.8695f, 9.8407f, 12.1493f, 9.4955f, 12.1493f)
                    curveTo(9.1504f, 12.1493f, 8.8705f, 11.8695f, 8.8705f, 11.5243f)
                    curveTo(8.8705f, 11.1791f, 9.1504f, 10.8993f, 9.4955f, 10.8993f)
                    curveTo(9.8407f, 10.8993f, 10.1205f, 11.1791f, 10.1205f, 11.5243f)
                    close()

                }
                // The right column is about 1.99 units further right, at x 11.4856, which gives a
                // 3 by 2 grid of dots.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineMiter = 4f
                ) {
                    moveTo(11.4856f, 10.1493f)
                    curveTo(11.8308f, 10.1493f, 12.1106f, 9.8694f, 12.1106f, 9.5243f)
                    curveTo(12.1106f, 9.1791f, 11.8308f, 8.8993f, 11.4856f, 8.8993f)
                    curveTo(11.1404f, 8.8993f, 10.8606f, 9.1791f, 10.8606f, 9.5243f)
                    curveTo(10.8606f, 9.8694f, 11.1404f, 10.1493f, 11.4856f, 10.1493f)
                    close()

                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineMiter = 4f
                ) {
                    moveTo(12.1106f, 11.5243f)
                    curveTo(12.1106f, 11.8695f, 11.8308f, 12.1493f, 11.4856f, 12.1493f)
                    curveTo(11.1404f, 12.1493f, 10.8606f, 11.8695f, 10.8606f, 11.5243f)
                    curveTo(10.8606f, 11.1791f, 11.1404f, 10.8993f, 11.4856f, 10.8993f)
                    curveTo(11.8308f, 10.8993f, 12.1106f, 11.1791f, 12.1106f, 11.5243f)
                    close()

                }
                // This draws a bar 1.25 units tall, from y 6.875 to 8.125, with straight edges
                // from x 7.5 to 11.5. Its ends are closed by half-circles of radius 0.625, so the
                // bar spans x 6.875 to 12.125.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineMiter = 4f
                ) {
                    moveTo(7.5f, 6.875f)
                    curveTo(7.1548f, 6.875f, 6.875f, 7.1548f, 6.875f, 7.5f)
                    curveTo(6.875f, 7.8452f, 7.1548f, 8.125f, 7.5f, 8.125f)
                    horizontalLineTo(11.5f)
                    curveTo(11.8452f, 8.125f, 12.125f, 7.8452f, 12.125f, 7.5f)
                    curveTo(12.125f, 7.1548f, 11.8452f, 6.875f, 11.5f, 6.875f)
                    horizontalLineTo(7.5f)
                    close()

                }
                // EvenOdd is needed here because the later subpaths lie inside the first one. With
                // this rule they are cut out as holes rather than filled over.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineMiter = 4f
                ) {
                    // This is the outer contour: a body from x 1 to 15, down to y 15, with corners
                    // of radius 2.25. On top of the body sits a tab from x 5.99 to 12.99 that
                    // rises to about y 0.5.
                    moveTo(12.99f, 1.3948f)
                    verticalLineTo(4.0126f)
                    curveTo(14.1198f, 4.1324f, 15f, 5.0884f, 15f, 6.25f)
                    verticalLineTo(12.75f)
                    curveTo(15f, 13.9926f, 13.9926f, 15f, 12.75f, 15f)
                    horizontalLineTo(3.25f)
                    curveTo(2.0074f, 15f, 1f, 13.9926f, 1f, 12.75f)
                    verticalLineTo(6.25f)
                    curveTo(1f, 5.0073f, 2.0074f, 4f, 3.25f, 4f)
                    horizontalLineTo(5.99f)
                    verticalLineTo(1.3966f)
                    // Short line segments alternate up and down here to give the tab's top edge a
                    // notched profile.
                    curveTo(5.99f, 0.7619f, 6.6705f, 0.3596f, 7.2266f, 0.6656f)
                    lineTo(8.3443f, 1.2805f)
                    lineTo(9.1179f, 0.6916f)
                    curveTo(9.3326f, 0.5282f, 9.63f, 0.5282f, 9.8447f, 0.6916f)
                    lineTo(10.6197f, 1.2816f)
                    lineTo(11.7563f, 0.6621f)
                    curveTo(12.3123f, 0.3591f, 12.99f, 0.7615f, 12.99f, 1.3948f)
                    close()
                    // This second subpath is the opening inside the tab, from x 7.19 to 11.79,
                    // with the same notched top. Its bottom is at y 4, where the body's top edge
                    // begins.
                    moveTo(11.79f, 4f)
                    horizontalLineTo(7.19f)
                    verticalLineTo(2.0151f)
                    lineTo(8.1078f, 2.5201f)
                    curveTo(8.3158f, 2.6345f, 8.5716f, 2.6156f, 8.7605f, 2.4718f)
                    lineTo(9.4813f, 1.9231f)
                    lineTo(10.2021f, 2.4718f)
                    curveTo(10.3903f, 2.6151f, 10.645f, 2.6344f, 10.8527f, 2.5213f)
                    lineTo(11.79f, 2.0104f)
                    verticalLineTo(4f)
                    close()
                    // This third subpath is the body's inner hole, from 2.5 to 13.5 across and 5.5
                    // to 13.5 down, with corners of radius 0.75. It leaves a wall 1.5 units thick
                    // at the sides and bottom.
                    moveTo(3.25f, 5.5f)
                    curveTo(2.8358f, 5.5f, 2.5f, 5.8358f, 2.5f, 6.25f)
                    verticalLineTo(12.75f)
                    curveTo(2.5f, 13.1642f, 2.8358f, 13.5f, 3.25f, 13.5f)
                    horizontalLineTo(12.75f)
                    curveTo(13.1642f, 13.5f, 13.5f, 13.1642f, 13.5f, 12.75f)
                    verticalLineTo(6.25f)
                    curveTo(13.5f, 5.8358f, 13.1642f, 5.5f, 12.75f, 5.5f)
                    horizontalLineTo(3.25f)
                    close()

                }
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _marketRegisterA16Regular!!
    }

/**
 * This field stays null until the getter's first read, and the getter is the only code that
 * assigns it.
 */
private var _marketRegisterA16Regular: ImageVector? = null
