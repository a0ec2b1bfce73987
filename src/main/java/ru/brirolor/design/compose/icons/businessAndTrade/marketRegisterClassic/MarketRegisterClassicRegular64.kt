/*
 * Builds the vector for a 64 dp icon the first time it is read, then returns that same instance
 * each time after. The instance is kept in the private nullable field at the end of the file. The
 * getter checks that field, fills it from an ImageVector.Builder if it is empty, and returns it.
 * The drawing is made of filled dark-gray paths in a 64 by 64 viewport: a grid of six dots, one
 * outlined shape with holes cut by even-odd filling, and a three-unit-wide band with a zigzag top.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * [androidx.compose.ui.graphics.vector.ImageVector] for the "MarketRegisterClassic64Regular" icon.
 *
 * This property provides a cached [androidx.compose.ui.graphics.vector.ImageVector] instance
 * with a 64.0 x 64.0 dp default size and a 64.0 x 64.0 viewport.
 *
 * @see androidx.compose.ui.graphics.vector.ImageVector
 */
public val KonturIcons.MarketRegisterClassic64Regular: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // null check, and the next line needs the non-null assertion.
        if (_marketRegisterClassic64Regular != null) {
            return _marketRegisterClassic64Regular!!
        }
        // This runs only while the field is still null, so the builder and its paths are made on
        // the first read only.
        _marketRegisterClassic64Regular =
            Builder(
                name = "MarketRegisterClassic64Regular",
                defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp,
                viewportWidth = 64.0f,
                viewportHeight = 64.0f,
            ).apply {
                // The group sets no transform or clip, so the paths inside it draw straight in
                // viewport units and stack in the order they are listed.
                group {
                    // The colour is ARGB, so the leading FF makes it fully opaque. No stroke brush
                    // is given and the stroke width is 0, so only the fill shows; the cap, join
                    // and miter values have no visible effect.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // Draws a circle of radius 2 centred at (34, 40). It starts at its
                        // rightmost point and makes four quarter-arc cubics. Each control point is
                        // offset 1.1046 from its end point, which is 2 × 0.5523, the usual factor
                        // for drawing a quarter circle as a cubic.
                        moveTo(36.0f, 40.0f)
                        curveTo(36.0f, 41.1046f, 35.1046f, 42.0f, 34.0f, 42.0f)
                        curveTo(32.8954f, 42.0f, 32.0f, 41.1046f, 32.0f, 40.0f)
                        curveTo(32.0f, 38.8954f, 32.8954f, 38.0f, 34.0f, 38.0f)
                        curveTo(35.1046f, 38.0f, 36.0f, 38.8954f, 36.0f, 40.0f)
                        close()
                    }
                    // Draws the same radius-2 circle one row down, centred at (34, 47). It starts
                    // at its bottom point (34, 49), but the fill is the same whatever the start
                    // point.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        moveTo(34.0f, 49.0f)
                        curveTo(35.1046f, 49.0f, 36.0f, 48.1046f, 36.0f, 47.0f)
                        curveTo(36.0f, 45.8954f, 35.1046f, 45.0f, 34.0f, 45.0f)
                        curveTo(32.8954f, 45.0f, 32.0f, 45.8954f, 32.0f, 47.0f)
                        curveTo(32.0f, 48.1046f, 32.8954f, 49.0f, 34.0f, 49.0f)
                        close()
                    }
                    // Draws the second dot column: x steps by 7 from 34 to 41, and the row stays
                    // at y = 40.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        moveTo(43.0f, 40.0f)
                        curveTo(43.0f, 41.1046f, 42.1046f, 42.0f, 41.0f, 42.0f)
                        curveTo(39.8954f, 42.0f, 39.0f, 41.1046f, 39.0f, 40.0f)
                        curveTo(39.0f, 38.8954f, 39.8954f, 38.0f, 41.0f, 38.0f)
                        curveTo(42.1046f, 38.0f, 43.0f, 38.8954f, 43.0f, 40.0f)
                        close()
                    }
                    // Draws the dot at (41, 47), the second column of the lower row.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        moveTo(41.0f, 49.0f)
                        curveTo(42.1046f, 49.0f, 43.0f, 48.1046f, 43.0f, 47.0f)
                        curveTo(43.0f, 45.8954f, 42.1046f, 45.0f, 41.0f, 45.0f)
                        curveTo(39.8954f, 45.0f, 39.0f, 45.8954f, 39.0f, 47.0f)
                        curveTo(39.0f, 48.1046f, 39.8954f, 49.0f, 41.0f, 49.0f)
                        close()
                    }
                    // Draws the third dot column at x = 48, again 7 units on, so the grid is three
                    // columns by two rows.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        moveTo(50.0f, 40.0f)
                        curveTo(50.0f, 41.1046f, 49.1046f, 42.0f, 48.0f, 42.0f)
                        curveTo(46.8954f, 42.0f, 46.0f, 41.1046f, 46.0f, 40.0f)
                        curveTo(46.0f, 38.8954f, 46.8954f, 38.0f, 48.0f, 38.0f)
                        curveTo(49.1046f, 38.0f, 50.0f, 38.8954f, 50.0f, 40.0f)
                        close()
                    }
                    // Draws the last dot at (48, 47), which completes the six-dot grid.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        moveTo(48.0f, 49.0f)
                        curveTo(49.1046f, 49.0f, 50.0f, 48.1046f, 50.0f, 47.0f)
                        curveTo(50.0f, 45.8954f, 49.1046f, 45.0f, 48.0f, 45.0f)
                        curveTo(46.8954f, 45.0f, 46.0f, 45.8954f, 46.0f, 47.0f)
                        curveTo(46.0f, 48.1046f, 46.8954f, 49.0f, 48.0f, 49.0f)
                        close()
                    }
                    // EvenOdd makes each contour that lies inside another become a hole. This lets
                    // one path hold a solid outline and its two cut-outs, and the walls come out 3
                    // units thick.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        // Traces the outer edge, starting on the left of the top rounded rectangle
                        // (x 6 to 31, y 5 to 18, corner radius 4.5). It runs on to the body below
                        // and returns to the start.
                        moveTo(6.0f, 9.5f)
                        curveTo(6.0f, 7.0147f, 8.0147f, 5.0f, 10.5f, 5.0f)
                        horizontalLineTo(26.5f)
                        curveTo(28.9853f, 5.0f, 31.0f, 7.0147f, 31.0f, 9.5f)
                        verticalLineTo(13.5f)
                        curveTo(31.0f, 15.9853f, 28.9853f, 18.0f, 26.5f, 18.0f)
                        horizontalLineTo(20.0f)
                        // The segment from y 18 to y 22 at x = 20 and, on the way back, at x = 17
                        // forms a stem 3 units wide that joins the top box to the body.
                        verticalLineTo(22.0f)
                        horizontalLineTo(25.5f)
                        curveTo(28.5376f, 22.0f, 31.0f, 24.4624f, 31.0f, 27.5f)
                        verticalLineTo(28.5f)
                        // A 0.5-radius corner steps out from x = 31 to the wider right part of the
                        // body at y = 29. That part then curves with radius 7.5 (control offset
                        // 4.1421 = 7.5 × 0.5523).
                        curveTo(31.0f, 28.7761f, 31.2239f, 29.0f, 31.5f, 29.0f)
                        horizontalLineTo(50.5f)
                        curveTo(54.6421f, 29.0f, 58.0f, 32.3579f, 58.0f, 36.5f)
                        verticalLineTo(50.5f)
                        curveTo(58.0f, 54.6421f, 54.6421f, 58.0f, 50.5f, 58.0f)
                        horizontalLineTo(13.5f)
                        curveTo(9.3579f, 58.0f, 6.0f, 54.6421f, 6.0f, 50.5f)
                        verticalLineTo(27.5f)
                        curveTo(6.0f, 24.4624f, 8.4624f, 22.0f, 11.5f, 22.0f)
                        horizontalLineTo(17.0f)
                        verticalLineTo(18.0f)
                        horizontalLineTo(10.5f)
                        curveTo(8.0147f, 18.0f, 6.0f, 15.9853f, 6.0f, 13.5f)
                        verticalLineTo(9.5f)
                        close()
                        // First hole: the inside of the top box, x 9 to 28 and y 8 to 15, with
                        // corner radius 1.5. It is inset by 3 from the outer edge on every side.
                        moveTo(26.5f, 15.0f)
                        curveTo(27.3284f, 15.0f, 28.0f, 14.3284f, 28.0f, 13.5f)
                        verticalLineTo(9.5f)
                        curveTo(28.0f, 8.6716f, 27.3284f, 8.0f, 26.5f, 8.0f)
                        horizontalLineTo(10.5f)
                        curveTo(9.6716f, 8.0f, 9.0f, 8.6716f, 9.0f, 9.5f)
                        verticalLineTo(13.5f)
                        curveTo(9.0f, 14.3284f, 9.6716f, 15.0f, 10.5f, 15.0f)
                        horizontalLineTo(26.5f)
                        close()
                        // Second hole: the inside of the body, inset by 3 from its outline. Moving
                        // the outer edge by some amount without moving this contour the same way
                        // would change the wall thickness.
                        moveTo(11.5f, 25.0f)
                        curveTo(10.1193f, 25.0f, 9.0f, 26.1193f, 9.0f, 27.5f)
                        verticalLineTo(50.5f)
                        curveTo(9.0f, 52.9853f, 11.0147f, 55.0f, 13.5f, 55.0f)
                        horizontalLineTo(50.5f)
                        curveTo(52.9853f, 55.0f, 55.0f, 52.9853f, 55.0f, 50.5f)
                        verticalLineTo(36.5f)
                        curveTo(55.0f, 34.0147f, 52.9853f, 32.0f, 50.5f, 32.0f)
                        horizontalLineTo(31.5f)
                        // This 3.5-radius inner corner, with the outer 0.5-radius corner, keeps
                        // the wall at the step 3 units thick (31.5 − 28 = 3.5).
                        curveTo(29.567f, 32.0f, 28.0f, 30.433f, 28.0f, 28.5f)
                        verticalLineTo(27.5f)
                        curveTo(28.0f, 26.1193f, 26.8807f, 25.0f, 25.5f, 25.0f)
                        horizontalLineTo(11.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero,
                    ) {
                        // A band 3 units wide: two upright legs at x 35 to 38 and 51 to 54, ending
                        // at y = 25.5 in round caps of radius 1.5 (control offset 0.8284 = 1.5 ×
                        // 0.5523). A zigzag edge joins the tops of the legs.
                        moveTo(38.0f, 25.5f)
                        curveTo(38.0f, 26.3284f, 37.3284f, 27.0f, 36.5f, 27.0f)
                        curveTo(35.6716f, 27.0f, 35.0f, 26.3284f, 35.0f, 25.5f)
                        verticalLineTo(16.4207f)
                        // The top edge goes over the legs and three rises. The middle rise is
                        // rounded at x = 44.5, halfway between x 35 and x 54, so the zigzag is
                        // symmetric.
                        curveTo(35.0f, 14.3981f, 37.2767f, 13.2127f, 38.9337f, 14.3726f)
                        lineTo(41.4207f, 16.1135f)
                        lineTo(43.5397f, 14.3477f)
                        curveTo(44.096f, 13.8841f, 44.904f, 13.8841f, 45.4603f, 14.3477f)
                        lineTo(47.5793f, 16.1135f)
                        lineTo(50.0663f, 14.3726f)
                        curveTo(51.7233f, 13.2127f, 54.0f, 14.3981f, 54.0f, 16.4207f)
                        verticalLineTo(25.5f)
                        curveTo(54.0f, 26.3284f, 53.3284f, 27.0f, 52.5f, 27.0f)
                        curveTo(51.6716f, 27.0f, 51.0f, 26.3284f, 51.0f, 25.5f)
                        // The lower edge of the zigzag comes back from right to left about 3 units
                        // under the upper edge, with its middle point at (44.5, 17.4526). This
                        // keeps the band the same width.
                        verticalLineTo(17.381f)
                        lineTo(48.3602f, 19.2288f)
                        curveTo(47.8056f, 19.617f, 47.0598f, 19.5857f, 46.5397f, 19.1523f)
                        lineTo(44.5f, 17.4526f)
                        lineTo(42.4603f, 19.1523f)
                        curveTo(41.9402f, 19.5857f, 41.1944f, 19.617f, 40.6398f, 19.2288f)
                        lineTo(38.0f, 17.381f)
                        verticalLineTo(25.5f)
                        close()
                    }
                }
            }
            .build()
        // Returns the instance just stored. The assertion is needed because the field is a var and
        // cannot be smart-cast.
        return _marketRegisterClassic64Regular!!
    }

/**
 * The suppression silences the naming inspection that would flag the leading underscore on this
 * backing property.
 */
@Suppress("ObjectPropertyName")
private var _marketRegisterClassic64Regular: ImageVector? = null
