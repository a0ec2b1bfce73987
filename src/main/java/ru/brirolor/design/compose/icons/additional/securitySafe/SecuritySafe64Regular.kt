/*
 * Defines an extension property on KonturIcons that builds a 64 by 64 dp vector image from four
 * filled paths on the first read, then returns the cached instance from a private file-level
 * variable on every later read. The getter checks the nullable backing variable, builds through
 * ImageVector.Builder only when it is null, stores the result and returns it. The paths draw, in
 * order, a small ring, a larger ring with eight inward tabs around the same centre, a short bar
 * with rounded ends, and a rounded rectangular frame with two side tabs and two bottom feet.
 */
package ru.brirolor.design.compose.icons.additional.securitySafe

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

public val KonturIcons.SecuritySafe64Regular: ImageVector
    get() {
        // A non-null value means an earlier read already built the image, so the same ImageVector
        // is returned without rebuilding it.
        if (securitySafe64Regular != null) {
            return securitySafe64Regular!!
        }
        // The default width and height equal the viewport size, so one path unit maps to one dp at
        // the default size.
        securitySafe64Regular = ImageVector.Builder(
            name = "SecuritySafe64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            // The group applies no transform, so every path coordinate below is used as written
            // within the 0..64 viewport.
            group {
                // Every path uses the same opaque ARGB fill (leading FF) and a null stroke, so the
                // stroke parameters have no visible effect. EvenOdd lets the second contour cut a
                // hole in the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer circle has radius 7.5 and is centred at (36.5, 31.5), drawn as
                    // four cubic quarter arcs. Each control point sits 4.142 from its end point,
                    // which is 7.5 times the usual 0.5523 circle factor.
                    moveTo(29.0f, 31.5f)
                    curveTo(29.0f, 27.358f, 32.358f, 24.0f, 36.5f, 24.0f)
                    curveTo(40.642f, 24.0f, 44.0f, 27.358f, 44.0f, 31.5f)
                    curveTo(44.0f, 35.642f, 40.642f, 39.0f, 36.5f, 39.0f)
                    curveTo(32.358f, 39.0f, 29.0f, 35.642f, 29.0f, 31.5f)
                    close()
                    // The inner circle has radius 4.5 on the same centre, with control offset
                    // 2.485 = 4.5 × 0.5523. Under EvenOdd the area between the two circles fills,
                    // giving a ring 3 units wide.
                    moveTo(36.5f, 27.0f)
                    curveTo(34.015f, 27.0f, 32.0f, 29.015f, 32.0f, 31.5f)
                    curveTo(32.0f, 33.985f, 34.015f, 36.0f, 36.5f, 36.0f)
                    curveTo(38.985f, 36.0f, 41.0f, 33.985f, 41.0f, 31.5f)
                    curveTo(41.0f, 29.015f, 38.985f, 27.0f, 36.5f, 27.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer circle has radius 15.5 on the same centre (36.5, 31.5) as the
                    // first path, spanning x 21 to 52 and y 16 to 47.
                    moveTo(36.5f, 16.0f)
                    curveTo(27.94f, 16.0f, 21.0f, 22.94f, 21.0f, 31.5f)
                    curveTo(21.0f, 40.061f, 27.94f, 47.0f, 36.5f, 47.0f)
                    curveTo(45.06f, 47.0f, 52.0f, 40.061f, 52.0f, 31.5f)
                    curveTo(52.0f, 22.94f, 45.06f, 16.0f, 36.5f, 16.0f)
                    close()
                    // The inner contour runs mostly along a circle of radius about 12.4 but juts
                    // inward at eight places. EvenOdd leaves the band between the circles filled,
                    // so each jut becomes a tab on the ring's inner edge.
                    moveTo(26.664f, 23.786f)
                    curveTo(25.286f, 25.54f, 24.368f, 27.672f, 24.089f, 30.0f)
                    // For the left tab, a straight edge runs out to x 25.5, then a half circle of
                    // radius 1.5 reaches x 27 and comes back at y 33. The tab tip therefore sits
                    // 9.5 from the centre, leaving a 2-unit gap to the first path's ring of radius
                    // 7.5.
                    horizontalLineTo(25.5f)
                    curveTo(26.328f, 30.0f, 27.0f, 30.672f, 27.0f, 31.5f)
                    curveTo(27.0f, 32.328f, 26.328f, 33.0f, 25.5f, 33.0f)
                    horizontalLineTo(24.089f)
                    curveTo(24.368f, 35.328f, 25.286f, 37.46f, 26.663f, 39.214f)
                    // Diagonal tabs repeat the pattern at 45 degrees: a line inward, a half circle
                    // of radius about 1.5, and a line back out. Here the half circle's centre is
                    // the midpoint of (27.661, 38.217) and (29.782, 40.338), about (28.72, 39.28).
                    lineTo(27.661f, 38.217f)
                    curveTo(28.247f, 37.631f, 29.197f, 37.631f, 29.782f, 38.217f)
                    curveTo(30.368f, 38.802f, 30.368f, 39.752f, 29.782f, 40.338f)
                    lineTo(28.785f, 41.336f)
                    curveTo(30.539f, 42.714f, 32.671f, 43.632f, 35.0f, 43.911f)
                    // For the bottom tab, the edge rises to y 42.499, then a half circle centred
                    // at (36.5, 42.499) peaks at y 40.999 before dropping back.
                    verticalLineTo(42.499f)
                    curveTo(35.0f, 41.671f, 35.672f, 40.999f, 36.5f, 40.999f)
                    curveTo(37.328f, 40.999f, 38.0f, 41.671f, 38.0f, 42.499f)
                    verticalLineTo(43.911f)
                    curveTo(40.328f, 43.633f, 42.46f, 42.714f, 44.214f, 41.336f)
                    lineTo(43.217f, 40.339f)
                    curveTo(42.631f, 39.753f, 42.631f, 38.803f, 43.217f, 38.217f)
                    curveTo(43.803f, 37.632f, 44.752f, 37.632f, 45.338f, 38.217f)
                    lineTo(46.336f, 39.215f)
                    curveTo(47.714f, 37.461f, 48.632f, 35.329f, 48.911f, 33.0f)
                    horizontalLineTo(47.5f)
                    curveTo(46.672f, 33.0f, 46.0f, 32.328f, 46.0f, 31.5f)
                    curveTo(46.0f, 30.672f, 46.672f, 30.0f, 47.5f, 30.0f)
                    horizontalLineTo(48.911f)
                    curveTo(48.632f, 27.671f, 47.714f, 25.539f, 46.335f, 23.785f)
                    lineTo(45.339f, 24.782f)
                    curveTo(44.753f, 25.367f, 43.803f, 25.367f, 43.217f, 24.782f)
                    curveTo(42.632f, 24.196f, 42.632f, 23.246f, 43.217f, 22.66f)
                    lineTo(44.214f, 21.664f)
                    curveTo(42.46f, 20.286f, 40.328f, 19.368f, 38.0f, 19.089f)
                    verticalLineTo(20.499f)
                    curveTo(38.0f, 21.328f, 37.328f, 21.999f, 36.5f, 21.999f)
                    curveTo(35.672f, 21.999f, 35.0f, 21.328f, 35.0f, 20.499f)
                    verticalLineTo(19.089f)
                    curveTo(32.671f, 19.368f, 30.539f, 20.286f, 28.785f, 21.664f)
                    lineTo(29.782f, 22.661f)
                    curveTo(30.368f, 23.247f, 30.368f, 24.197f, 29.782f, 24.782f)
                    curveTo(29.196f, 25.368f, 28.246f, 25.368f, 27.66f, 24.782f)
                    lineTo(26.664f, 23.786f)
                    close()
                }
                // This is a single closed contour, so NonZero and EvenOdd fill it the same way.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar spans x 11 to 18 and y 30 to 33, with half-circle ends of radius
                    // 1.5. It lies left of the large ring, on the ring's horizontal centre line y
                    // 31.5.
                    moveTo(12.5f, 30.0f)
                    curveTo(11.672f, 30.0f, 11.0f, 30.672f, 11.0f, 31.5f)
                    curveTo(11.0f, 32.328f, 11.672f, 33.0f, 12.5f, 33.0f)
                    horizontalLineTo(16.5f)
                    curveTo(17.328f, 33.0f, 18.0f, 32.328f, 18.0f, 31.5f)
                    curveTo(18.0f, 30.672f, 17.328f, 30.0f, 16.5f, 30.0f)
                    horizontalLineTo(12.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer outline is a rectangle spanning x 5 to 60 and y 8 to 55 with
                    // corner radius 8.5 (13.5 − 5). Tabs and feet are added along its edges.
                    moveTo(13.5f, 8.0f)
                    curveTo(8.806f, 8.0f, 5.0f, 11.806f, 5.0f, 16.5f)
                    verticalLineTo(18.0f)
                    // The left tab at y 18 to 21 extends from x 5 to x 1 and ends in a half circle
                    // of radius 1.5. The same shape repeats at y 42 to 45.
                    horizontalLineTo(2.5f)
                    curveTo(1.672f, 18.0f, 1.0f, 18.672f, 1.0f, 19.5f)
                    curveTo(1.0f, 20.328f, 1.672f, 21.0f, 2.5f, 21.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(42.0f)
                    horizontalLineTo(2.5f)
                    curveTo(1.672f, 42.0f, 1.0f, 42.672f, 1.0f, 43.5f)
                    curveTo(1.0f, 44.328f, 1.672f, 45.0f, 2.5f, 45.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(46.5f)
                    curveTo(5.0f, 51.194f, 8.806f, 55.0f, 13.5f, 55.0f)
                    // A foot from x 15 to 18 drops from y 55 to y 59 and ends in a half circle. A
                    // matching foot spans x 47 to 50.
                    horizontalLineTo(15.0f)
                    verticalLineTo(57.5f)
                    curveTo(15.0f, 58.328f, 15.672f, 59.0f, 16.5f, 59.0f)
                    curveTo(17.328f, 59.0f, 18.0f, 58.328f, 18.0f, 57.5f)
                    verticalLineTo(55.0f)
                    horizontalLineTo(47.0f)
                    verticalLineTo(57.5f)
                    curveTo(47.0f, 58.328f, 47.672f, 59.0f, 48.5f, 59.0f)
                    curveTo(49.328f, 59.0f, 50.0f, 58.328f, 50.0f, 57.5f)
                    verticalLineTo(55.0f)
                    horizontalLineTo(51.5f)
                    curveTo(56.194f, 55.0f, 60.0f, 51.194f, 60.0f, 46.5f)
                    verticalLineTo(16.5f)
                    curveTo(60.0f, 11.806f, 56.194f, 8.0f, 51.5f, 8.0f)
                    horizontalLineTo(13.5f)
                    close()
                    // The inner rounded rectangle spans x 8 to 57 and y 11 to 52, with corner
                    // radius 5.5. EvenOdd cuts it out, leaving a frame 3 units thick on every
                    // side, and both rings and the bar lie inside this hole.
                    moveTo(8.0f, 46.5f)
                    curveTo(8.0f, 49.538f, 10.462f, 52.0f, 13.5f, 52.0f)
                    horizontalLineTo(51.5f)
                    curveTo(54.538f, 52.0f, 57.0f, 49.538f, 57.0f, 46.5f)
                    verticalLineTo(16.5f)
                    curveTo(57.0f, 13.462f, 54.538f, 11.0f, 51.5f, 11.0f)
                    horizontalLineTo(13.5f)
                    curveTo(10.462f, 11.0f, 8.0f, 13.462f, 8.0f, 16.5f)
                    verticalLineTo(46.5f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds when this line
        // runs.
        return securitySafe64Regular!!
    }

/**
 * This private top-level backing variable is visible only in this file and stays null until the
 * property is first read.
 */
private var securitySafe64Regular: ImageVector? = null
