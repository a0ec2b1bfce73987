/*
 * Defines a 24×24 line-style icon as a cached ImageVector extension on KonturIcons: a rounded
 * board frame on two slanted legs, with four rounded vertical bars inside it. The getter checks
 * the private file-level cache. If the cache is empty, it builds the vector once through
 * ImageVector.Builder and stores it, then returns the stored instance on that read and every later
 * one. All five paths share one opaque dark gray fill and no stroke. The bars use NonZero fill,
 * while the frame uses EvenOdd so its inner rounded rectangle is cut out.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBoardBars

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reading this property is the only way the cache below gets filled, and callers get the same
 * ImageVector object on every read after the first build.
 */
public val KonturIcons.DataChartBoardBars24Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so all builder work below is
        // skipped.
        if (dataChartBoardBars24Regular != null) {
            return dataChartBoardBars24Regular!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // Coordinates below stay within about 2 to 22.1 on each axis.
        dataChartBoardBars24Regular = ImageVector.Builder(
            name = "DataChartBoardBars24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The group applies no transform; it only holds the five paths, which are drawn in the
            // order listed.
            group {
                // Leftmost bar: a 1.5-wide capsule from x 6 to 7.5 and y 10.5 to 14. All four bars
                // end at y 14, so their heights from left to right are 3.5, 6.5, 5 and 8.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(6.75f, 10.5f)
                    // Each rounded end is built from quarter-circle cubics of radius 0.75. This
                    // one runs from (6.75, 10.5) to (7.5, 11.25), with each control point 0.414
                    // from its end point, since 0.75 × 0.552 ≈ 0.414.
                    curveTo(7.164f, 10.5f, 7.5f, 10.836f, 7.5f, 11.25f)
                    verticalLineTo(13.25f)
                    curveTo(7.5f, 13.664f, 7.164f, 14.0f, 6.75f, 14.0f)
                    curveTo(6.336f, 14.0f, 6.0f, 13.664f, 6.0f, 13.25f)
                    verticalLineTo(11.25f)
                    curveTo(6.0f, 10.836f, 6.336f, 10.5f, 6.75f, 10.5f)
                    close()
                }
                // Bar spanning x 13 to 14.5 and y 9 to 14; its straight sides use lineTo with an
                // unchanged x, which draws the same edge as verticalLineTo.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(14.5f, 9.75f)
                    curveTo(14.5f, 9.336f, 14.164f, 9.0f, 13.75f, 9.0f)
                    curveTo(13.336f, 9.0f, 13.0f, 9.336f, 13.0f, 9.75f)
                    lineTo(13.0f, 13.25f)
                    curveTo(13.0f, 13.664f, 13.336f, 14.0f, 13.75f, 14.0f)
                    curveTo(14.164f, 14.0f, 14.5f, 13.664f, 14.5f, 13.25f)
                    lineTo(14.5f, 9.75f)
                    close()
                }
                // Second bar from the left, x 9.5 to 11 and y 7.5 to 14.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(10.25f, 7.5f)
                    curveTo(10.664f, 7.5f, 11.0f, 7.836f, 11.0f, 8.25f)
                    verticalLineTo(13.25f)
                    curveTo(11.0f, 13.664f, 10.664f, 14.0f, 10.25f, 14.0f)
                    curveTo(9.836f, 14.0f, 9.5f, 13.664f, 9.5f, 13.25f)
                    verticalLineTo(8.25f)
                    curveTo(9.5f, 7.836f, 9.836f, 7.5f, 10.25f, 7.5f)
                    close()
                }
                // Rightmost and tallest bar, x 16.5 to 18 and y 6 to 14.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(18.0f, 6.75f)
                    curveTo(18.0f, 6.336f, 17.664f, 6.0f, 17.25f, 6.0f)
                    curveTo(16.836f, 6.0f, 16.5f, 6.336f, 16.5f, 6.75f)
                    verticalLineTo(13.25f)
                    curveTo(16.5f, 13.664f, 16.836f, 14.0f, 17.25f, 14.0f)
                    curveTo(17.664f, 14.0f, 18.0f, 13.664f, 18.0f, 13.25f)
                    verticalLineTo(6.75f)
                    close()
                }
                // EvenOdd turns the second subpath into a hole, leaving a 1.5-wide border. The
                // bars lie inside that hole (x 6 to 18, y 6 to 14), so no shapes overlap and path
                // order does not change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(2.0f, 5.75f)
                    // Outer corners have radius 3.75 (5.75 − 2); the control offset 3.679 equals
                    // 5.75 − 3.75 × 0.552.
                    curveTo(2.0f, 3.679f, 3.679f, 2.0f, 5.75f, 2.0f)
                    horizontalLineTo(18.25f)
                    curveTo(20.321f, 2.0f, 22.0f, 3.679f, 22.0f, 5.75f)
                    verticalLineTo(14.25f)
                    curveTo(22.0f, 16.321f, 20.321f, 18.0f, 18.25f, 18.0f)
                    // The bottom edge is broken by two legs mirrored about x 12 (24 − 16.332 =
                    // 7.668, 24 − 14.73 = 9.27). Each leg is about 1.6 wide at the board and
                    // slants outward to a rounded foot near y 22.
                    horizontalLineTo(16.332f)
                    lineTo(17.452f, 20.987f)
                    curveTo(17.598f, 21.375f, 17.401f, 21.807f, 17.013f, 21.952f)
                    curveTo(16.625f, 22.098f, 16.193f, 21.901f, 16.048f, 21.513f)
                    lineTo(14.73f, 18.0f)
                    horizontalLineTo(9.27f)
                    lineTo(7.952f, 21.513f)
                    curveTo(7.807f, 21.901f, 7.374f, 22.098f, 6.987f, 21.952f)
                    curveTo(6.599f, 21.807f, 6.402f, 21.375f, 6.548f, 20.987f)
                    lineTo(7.668f, 18.0f)
                    horizontalLineTo(5.75f)
                    curveTo(3.679f, 18.0f, 2.0f, 16.321f, 2.0f, 14.25f)
                    verticalLineTo(5.75f)
                    close()
                    // Inner hole inset 1.5 on every side. Its corner radius of 2.25 (3.75 − 1.5)
                    // keeps the border width even around the curves, and 4.507 = 5.75 − 2.25 ×
                    // 0.552.
                    moveTo(5.75f, 3.5f)
                    curveTo(4.507f, 3.5f, 3.5f, 4.507f, 3.5f, 5.75f)
                    verticalLineTo(14.25f)
                    curveTo(3.5f, 15.493f, 4.507f, 16.5f, 5.75f, 16.5f)
                    horizontalLineTo(18.25f)
                    curveTo(19.493f, 16.5f, 20.5f, 15.493f, 20.5f, 14.25f)
                    verticalLineTo(5.75f)
                    curveTo(20.5f, 4.507f, 19.493f, 3.5f, 18.25f, 3.5f)
                    horizontalLineTo(5.75f)
                    close()
                }
            }
        }.build()
        // The cache is only ever assigned a built vector and never reset to null, so this !!
        // cannot throw.
        return dataChartBoardBars24Regular!!
    }

/**
 * Private to this file, so only the getter above reads or writes it; null means the vector has not
 * been built yet.
 */
private var dataChartBoardBars24Regular: ImageVector? = null
