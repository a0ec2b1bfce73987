/*
 * Defines a 64 by 64 dp vector image as an extension property on KonturIcons. The getter builds
 * the ImageVector on the first read and stores it in the private nullable field at the bottom, so
 * every later read returns that same instance. The builder holds one group with two filled paths
 * in opaque dark gray (ARGB 0xFF222222) and no stroke: an upturned-U band across the top, and a
 * body outline whose inner contours are cut out by the even-odd rule. The viewport and the default
 * size are both 64, so one path unit is one dp.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingTradePavilion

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

val KonturIcons.BuildingTradePavilion64Regular: ImageVector
    get() {
        // A non-null cache skips the whole build. The field is a mutable top-level var, so Kotlin
        // does not smart-cast it after the null check, and the !! is needed.
        if (_buildingTradePavilion64Regular != null) return _buildingTradePavilion64Regular!!

        _buildingTradePavilion64Regular = ImageVector
            .Builder(
                name = "BuildingTradePavilion64Regular",
                defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp,
                viewportWidth = 64f,
                viewportHeight = 64f,
            ).apply {
                group {
                    // A single closed contour 3 units thick. It forms a bar from x 11 to 53
                    // between y 7 and 10, and its ends bend down into legs that stop in half-round
                    // caps reaching y 17. It has no inner contour, so the NonZero fill rule makes
                    // no difference here.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(16.0f, 10.0f)
                        curveTo(14.895f, 10.0f, 14.0f, 10.895f, 14.0f, 12.0f)
                        verticalLineTo(15.5f)
                        // Half-round cap of radius 1.5: the curve runs from (14, 15.5) through y
                        // 17 to (11, 15.5) and closes the 3-unit width of the left leg.
                        curveTo(14.0f, 16.328f, 13.328f, 17.0f, 12.5f, 17.0f)
                        curveTo(11.672f, 17.0f, 11.0f, 16.328f, 11.0f, 15.5f)
                        verticalLineTo(12.0f)
                        curveTo(11.0f, 9.239f, 13.239f, 7.0f, 16.0f, 7.0f)
                        horizontalLineTo(48.0f)
                        curveTo(50.761f, 7.0f, 53.0f, 9.239f, 53.0f, 12.0f)
                        verticalLineTo(15.5f)
                        curveTo(53.0f, 16.328f, 52.328f, 17.0f, 51.5f, 17.0f)
                        curveTo(50.672f, 17.0f, 50.0f, 16.328f, 50.0f, 15.5f)
                        verticalLineTo(12.0f)
                        curveTo(50.0f, 10.895f, 49.105f, 10.0f, 48.0f, 10.0f)
                        horizontalLineTo(16.0f)
                        close()
                    }
                    // EvenOdd is required here. The left bay outline (x 11 to 21) runs clockwise,
                    // like the outer outline, so under NonZero its winding would be 2 and it would
                    // stay filled instead of becoming a hole.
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
                        // Outer outline: a slab from x 4 to 60 and y 19 to about 34, with a
                        // narrower body from x 8 to 56 hanging below it to y 57, rounded at the
                        // bottom with corner radius 5.5.
                        moveTo(8.0f, 33.9f)
                        curveTo(5.718f, 33.437f, 4.0f, 31.419f, 4.0f, 29.0f)
                        verticalLineTo(24.0f)
                        curveTo(4.0f, 21.239f, 6.239f, 19.0f, 9.0f, 19.0f)
                        horizontalLineTo(55.0f)
                        curveTo(57.761f, 19.0f, 60.0f, 21.239f, 60.0f, 24.0f)
                        verticalLineTo(29.0f)
                        curveTo(60.0f, 31.419f, 58.282f, 33.437f, 56.0f, 33.9f)
                        verticalLineTo(51.5f)
                        curveTo(56.0f, 54.538f, 53.538f, 57.0f, 50.5f, 57.0f)
                        horizontalLineTo(13.5f)
                        curveTo(10.462f, 57.0f, 8.0f, 54.538f, 8.0f, 51.5f)
                        verticalLineTo(33.9f)
                        close()
                        // The three bays span y 34 to 54 at x 11 to 21, 24 to 40 and 43 to 53.
                        // This leaves outer walls and dividers 3 units wide, for example x 8 to 11
                        // and x 21 to 24, and a 3-unit floor from y 54 to 57.
                        moveTo(11.0f, 34.0f)
                        horizontalLineTo(21.0f)
                        verticalLineTo(54.0f)
                        horizontalLineTo(13.5f)
                        curveTo(12.119f, 54.0f, 11.0f, 52.881f, 11.0f, 51.5f)
                        verticalLineTo(34.0f)
                        close()
                        moveTo(53.0f, 34.0f)
                        horizontalLineTo(43.0f)
                        verticalLineTo(54.0f)
                        horizontalLineTo(50.5f)
                        curveTo(51.881f, 54.0f, 53.0f, 52.881f, 53.0f, 51.5f)
                        verticalLineTo(34.0f)
                        close()
                        moveTo(40.0f, 54.0f)
                        verticalLineTo(34.0f)
                        horizontalLineTo(24.0f)
                        verticalLineTo(54.0f)
                        horizontalLineTo(40.0f)
                        close()
                        // Slab hole from x 7 to 57 and y 22 to 31, with radius-2 corners. The
                        // filled strip between y 31 and 34 keeps it apart from the bays.
                        moveTo(9.0f, 22.0f)
                        curveTo(7.895f, 22.0f, 7.0f, 22.895f, 7.0f, 24.0f)
                        verticalLineTo(29.0f)
                        curveTo(7.0f, 30.105f, 7.895f, 31.0f, 9.0f, 31.0f)
                        horizontalLineTo(55.0f)
                        curveTo(56.105f, 31.0f, 57.0f, 30.105f, 57.0f, 29.0f)
                        verticalLineTo(24.0f)
                        curveTo(57.0f, 22.895f, 56.105f, 22.0f, 55.0f, 22.0f)
                        horizontalLineTo(9.0f)
                        close()
                    }
                }
            }
            .build()

        // Returns the instance stored just above; build() has made it non-null.
        return _buildingTradePavilion64Regular!!
    }

/**
 * Cache for the getter. It is null until the first read, and nothing in this file resets it.
 */
private var _buildingTradePavilion64Regular: ImageVector? = null
