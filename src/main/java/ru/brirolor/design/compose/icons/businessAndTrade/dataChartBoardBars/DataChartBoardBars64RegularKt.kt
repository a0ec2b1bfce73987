/*
 * Builds a 64 by 64 vector image of a rounded board on two splayed legs that holds four vertical
 * rounded bars, and exposes it as an extension property on KonturIcons. The image is built once on
 * first access, kept in a private top-level field and returned from there afterwards. Every shape
 * is in one group with one opaque dark grey fill and no stroke. The bars are listed right, left,
 * middle and then far left rather than in x order. They share a colour and do not overlap, so the
 * drawing order does not change the result.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBoardBars

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image. It stays null until the first getter call, and nothing in this file
 * clears it.
 */
private var _DataChartBoardBars64Regular: ImageVector? = null

val KonturIcons.DataChartBoardBars64Regular: ImageVector
    get() {
        // After the first build, the stored instance is returned and the builder is skipped.
        if (_DataChartBoardBars64Regular != null) {
            return _DataChartBoardBars64Regular!!
        }
        // The viewport is 64 units at a default size of 64 dp, so one unit equals one dp; drawn at
        // 32 dp, every coordinate would be halved.
        _DataChartBoardBars64Regular = Builder(
            name = "DataChartBoardBars64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // The empty clip path leaves drawing unclipped; the group only wraps the five paths.
            group(
                clipPathData = PathData {
            }
            ) {
                // This is the tallest bar, at x 44 to 47 and y 16 to 38. Each end is a half circle
                // of radius 1.5, for example the curve from (45.5, 16) to (47, 17.5).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(45.5f, 16.0f)
                    curveTo(46.328f, 16.0f, 47.0f, 16.672f, 47.0f, 17.5f)
                    verticalLineTo(36.5f)
                    curveTo(47.0f, 37.328f, 46.328f, 38.0f, 45.5f, 38.0f)
                    curveTo(44.672f, 38.0f, 44.0f, 37.328f, 44.0f, 36.5f)
                    verticalLineTo(17.5f)
                    curveTo(44.0f, 16.672f, 44.672f, 16.0f, 45.5f, 16.0f)
                    close()
                }
                // This bar spans x 26 to 29 and y 20 to 38 and is traced from its top-right point.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(29.0f, 21.5f)
                    curveTo(29.0f, 20.672f, 28.328f, 20.0f, 27.5f, 20.0f)
                    curveTo(26.672f, 20.0f, 26.0f, 20.672f, 26.0f, 21.5f)
                    verticalLineTo(36.5f)
                    curveTo(26.0f, 37.328f, 26.672f, 38.0f, 27.5f, 38.0f)
                    curveTo(28.328f, 38.0f, 29.0f, 37.328f, 29.0f, 36.5f)
                    verticalLineTo(21.5f)
                    close()
                }
                // This bar spans x 35 to 38 and y 24 to 38.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(36.5f, 24.0f)
                    curveTo(37.328f, 24.0f, 38.0f, 24.671f, 38.0f, 25.5f)
                    lineTo(38.0f, 36.5f)
                    curveTo(38.0f, 37.328f, 37.329f, 38.0f, 36.501f, 38.0f)
                    curveTo(35.672f, 38.0f, 35.0f, 37.328f, 35.0f, 36.5f)
                    lineTo(35.0f, 25.5f)
                    curveTo(35.0f, 24.672f, 35.672f, 24.0f, 36.5f, 24.0f)
                    close()
                }
                // This is the shortest bar, at x 17 to 20 and y 28 to 38. From left to right the
                // bar heights are 10, 18, 14 and 22, all ending on the baseline y 38. Every bar
                // lies inside the face cutout (x 9 to 55, y 9 to 45).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(20.0f, 29.5f)
                    curveTo(20.0f, 28.672f, 19.328f, 28.0f, 18.5f, 28.0f)
                    curveTo(17.671f, 28.0f, 17.0f, 28.672f, 17.0f, 29.5f)
                    verticalLineTo(36.5f)
                    curveTo(17.0f, 37.328f, 17.671f, 38.0f, 18.5f, 38.0f)
                    curveTo(19.328f, 38.0f, 20.0f, 37.328f, 20.0f, 36.5f)
                    verticalLineTo(29.5f)
                    close()
                }
                // Under EvenOdd, points inside both contours stay unfilled, which leaves only the
                // frame and the legs painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour is a rounded rectangle from x 6 to 58 and y 6 to 48 with
                    // corner radius 10.5, as the curve from (16.5, 6) to (6, 16.5) shows.
                    moveTo(16.5f, 6.0f)
                    curveTo(10.701f, 6.0f, 6.0f, 10.701f, 6.0f, 16.5f)
                    verticalLineTo(37.5f)
                    curveTo(6.0f, 43.299f, 10.701f, 48.0f, 16.5f, 48.0f)
                    // The left leg runs from (20.823, 48) down to a rounded foot near (19.2, 58.6)
                    // and back up to (24.034, 48). Its foot lies left of its top, so it leans
                    // outward.
                    horizontalLineTo(20.823f)
                    lineTo(17.598f, 56.466f)
                    curveTo(17.303f, 57.24f, 17.692f, 58.107f, 18.466f, 58.402f)
                    curveTo(19.24f, 58.697f, 20.107f, 58.308f, 20.402f, 57.534f)
                    lineTo(24.034f, 48.0f)
                    // The bottom edge between the legs runs from 24.034 to 39.966 and is centred
                    // on x 32, since 32 − 24.034 = 7.966 = 39.966 − 32. The right leg mirrors the
                    // left one, so for example 43.177 = 64 − 20.823.
                    horizontalLineTo(39.966f)
                    lineTo(43.598f, 57.534f)
                    curveTo(43.893f, 58.308f, 44.76f, 58.697f, 45.534f, 58.402f)
                    curveTo(46.308f, 58.107f, 46.697f, 57.24f, 46.402f, 56.466f)
                    lineTo(43.177f, 48.0f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 48.0f, 58.0f, 43.299f, 58.0f, 37.5f)
                    verticalLineTo(16.5f)
                    curveTo(58.0f, 10.701f, 53.299f, 6.0f, 47.5f, 6.0f)
                    horizontalLineTo(16.5f)
                    close()
                    // The inner contour runs from x 9 to 55 and y 9 to 45 with corner radius 7.5,
                    // which is 10.5 − 3. Its corners share centres with the outer ones, so the
                    // frame is 3 units thick everywhere, including the corners.
                    moveTo(9.0f, 16.5f)
                    curveTo(9.0f, 12.358f, 12.358f, 9.0f, 16.5f, 9.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.642f, 9.0f, 55.0f, 12.358f, 55.0f, 16.5f)
                    verticalLineTo(37.5f)
                    curveTo(55.0f, 41.642f, 51.642f, 45.0f, 47.5f, 45.0f)
                    horizontalLineTo(16.5f)
                    curveTo(12.358f, 45.0f, 9.0f, 41.642f, 9.0f, 37.5f)
                    verticalLineTo(16.5f)
                    close()
                }
            }
        }.build()
        // A mutable top-level property cannot be smart-cast, so `!!` is required here even though
        // the field was set just above.
        return _DataChartBoardBars64Regular!!
    }
