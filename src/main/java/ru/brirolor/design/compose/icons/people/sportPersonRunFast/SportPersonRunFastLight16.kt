/*
 * Builds a 16 by 16 dp vector image from five filled shapes the first time it is read, then reuses
 * that same ImageVector on every later read. The cache is a file-private nullable field, and the
 * getter is the only code that writes it. The getter checks the field and, if it is empty, builds
 * one group of paths with ImageVector.Builder. It then stores the result and returns it. All paths
 * share one solid 0xFF222222 fill and have no stroke, so the stroke width, cap, join and miter
 * arguments have no visible effect.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRunFast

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
 * Holds the built image. Null means it has not been built yet; once the getter assigns it, it is
 * never reset to null here.
 */
private var _sportPersonRunFast16Light: ImageVector? = null

/**
 * Read as an extension on KonturIcons. The first read pays the cost of building; every read after
 * that returns the same cached instance.
 */
public val KonturIcons.SportPersonRunFast16Light: ImageVector
    get() {
        // This is the fast path once the cache is filled. The non-null assertion only repeats the
        // check made on the line above.
        if (_sportPersonRunFast16Light != null) {
            return _sportPersonRunFast16Light!!
        }
        // The default size of 16 dp matches the 16-unit viewport, so one path unit is one dp at
        // default size. At any other size the whole drawing scales proportionally.
        _sportPersonRunFast16Light = ImageVector.Builder(
            name = "SportPersonRunFast16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group has no transform arguments, so the paths keep their own viewport
            // coordinates. They are painted in the order they are declared, with later shapes on
            // top.
            group {
                // Draws a bar from x 2 to 7.5 and y 1 to 2. Each end is a half circle of radius
                // 0.5, made from two cubic curves. Each curve's control offset is 0.2761, which is
                // 0.5 × 0.5523, the usual factor for approximating a quarter circle with a cubic
                // curve.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(2.5f, 1.0f)
                    curveTo(2.2239f, 1.0f, 2.0f, 1.2239f, 2.0f, 1.5f)
                    curveTo(2.0f, 1.7761f, 2.2239f, 2.0f, 2.5f, 2.0f)
                    horizontalLineTo(7.0f)
                    curveTo(7.2761f, 2.0f, 7.5f, 1.7761f, 7.5f, 1.5f)
                    curveTo(7.5f, 1.2239f, 7.2761f, 1.0f, 7.0f, 1.0f)
                    horizontalLineTo(2.5f)
                    close()
                }
                // Has two subpaths: a circle of radius 2 centred at (12, 3.0001) and a circle of
                // radius 1 at the same centre. EvenOdd leaves the overlap of the two unfilled, so
                // the result is a ring 1 unit wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The offset 1.1045 here is 2 × 0.5523, the same quarter-circle factor as the
                    // bar above, applied to a radius of 2.
                    moveTo(10.0f, 3.0001f)
                    curveTo(10.0f, 1.8955f, 10.8955f, 1.0001f, 12.0f, 1.0001f)
                    curveTo(13.1046f, 1.0001f, 14.0f, 1.8955f, 14.0f, 3.0001f)
                    curveTo(14.0f, 4.1047f, 13.1046f, 5.0001f, 12.0f, 5.0001f)
                    curveTo(10.8955f, 5.0001f, 10.0f, 4.1047f, 10.0f, 3.0001f)
                    close()
                    // The inner circle starts at its top point, (12, 2.0001). Under EvenOdd it
                    // cuts the hole no matter which way it winds.
                    moveTo(12.0f, 2.0001f)
                    curveTo(11.4477f, 2.0001f, 11.0f, 2.4478f, 11.0f, 3.0001f)
                    curveTo(11.0f, 3.5524f, 11.4477f, 4.0001f, 12.0f, 4.0001f)
                    curveTo(12.5523f, 4.0001f, 13.0f, 3.5524f, 13.0f, 3.0001f)
                    curveTo(13.0f, 2.4478f, 12.5523f, 2.0001f, 12.0f, 2.0001f)
                    close()
                }
                // Traces one closed outline for the limbs and body, starting at (5.5, 7.0001). The
                // narrow arms of the outline end in half-circle caps of radius 0.5. For example,
                // the arm between x 11 and 12 ends at y 15.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.5f, 7.0001f)
                    curveTo(5.9722f, 6.3706f, 6.7131f, 6.0001f, 7.5f, 6.0001f)
                    horizontalLineTo(8.753f)
                    lineTo(6.0399f, 9.7684f)
                    curveTo(5.4804f, 10.5454f, 4.4005f, 10.7286f, 3.6162f, 10.1796f)
                    lineTo(2.0601f, 9.0904f)
                    curveTo(1.8338f, 8.932f, 1.5221f, 8.9871f, 1.3637f, 9.2133f)
                    curveTo(1.2054f, 9.4395f, 1.2604f, 9.7513f, 1.4866f, 9.9096f)
                    lineTo(3.0427f, 10.9988f)
                    curveTo(4.2753f, 11.8615f, 5.9723f, 11.5736f, 6.8514f, 10.3527f)
                    lineTo(7.6122f, 9.296f)
                    lineTo(9.5196f, 10.4165f)
                    curveTo(10.4367f, 10.9553f, 11.0f, 11.9395f, 11.0f, 13.0032f)
                    // Runs down to y 14.5. The two curves that follow round the end through (11.5,
                    // 15), giving a 1-unit-wide arm with a round tip.
                    verticalLineTo(14.5f)
                    curveTo(11.0f, 14.7761f, 11.2239f, 15.0f, 11.5f, 15.0f)
                    curveTo(11.7762f, 15.0f, 12.0f, 14.7761f, 12.0f, 14.5f)
                    verticalLineTo(13.0032f)
                    curveTo(12.0f, 11.5849f, 11.249f, 10.2726f, 10.0261f, 9.5542f)
                    lineTo(8.199f, 8.481f)
                    lineTo(9.8875f, 6.1358f)
                    curveTo(10.1935f, 6.2757f, 10.4496f, 6.5172f, 10.6056f, 6.8293f)
                    lineTo(11.2073f, 8.0327f)
                    curveTo(11.5038f, 8.6256f, 12.1097f, 9.0001f, 12.7726f, 9.0001f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7762f, 9.0001f, 15.0f, 8.7762f, 15.0f, 8.5001f)
                    curveTo(15.0f, 8.224f, 14.7762f, 8.0001f, 14.5f, 8.0001f)
                    horizontalLineTo(12.7726f)
                    curveTo(12.4885f, 8.0001f, 12.2288f, 7.8396f, 12.1018f, 7.5855f)
                    lineTo(11.5f, 6.3821f)
                    curveTo(11.0766f, 5.5351f, 10.2109f, 5.0001f, 9.264f, 5.0001f)
                    horizontalLineTo(7.5f)
                    curveTo(6.3984f, 5.0001f, 5.361f, 5.5188f, 4.7f, 6.4001f)
                    lineTo(4.1f, 7.2001f)
                    curveTo(3.9344f, 7.421f, 3.9791f, 7.7344f, 4.2f, 7.9001f)
                    curveTo(4.4209f, 8.0658f, 4.7343f, 8.021f, 4.9f, 7.8001f)
                    // This point equals the start point, so close() adds no extra segment.
                    lineTo(5.5f, 7.0001f)
                    close()
                }
                // Draws a bar from x 0 to 3 and y 5 to 6, with half-circle ends of radius 0.5,
                // built the same way as the first bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(0.5f, 5.0f)
                    curveTo(0.2239f, 5.0f, 0.0f, 5.2239f, 0.0f, 5.5f)
                    curveTo(0.0f, 5.7761f, 0.2239f, 6.0f, 0.5f, 6.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.7761f, 6.0f, 3.0f, 5.7761f, 3.0f, 5.5f)
                    curveTo(3.0f, 5.2239f, 2.7761f, 5.0f, 2.5f, 5.0f)
                    horizontalLineTo(0.5f)
                    close()
                }
                // Draws a rounded bar whose long edges are not exactly horizontal. The edges run
                // from y 3.0024 and 4.0024 at x 1.5 to y 3.0 and 4.0 at x 5, a rise of 0.0024 over
                // 3.5 units.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.5f, 3.4997f)
                    curveTo(5.5002f, 3.7758f, 5.2765f, 3.9998f, 5.0003f, 4.0f)
                    lineTo(1.5003f, 4.0024f)
                    curveTo(1.2242f, 4.0026f, 1.0002f, 3.7789f, 1.0f, 3.5028f)
                    curveTo(0.9998f, 3.2266f, 1.2235f, 3.0026f, 1.4997f, 3.0024f)
                    lineTo(4.9997f, 3.0f)
                    curveTo(5.2758f, 2.9998f, 5.4998f, 3.2235f, 5.5f, 3.4997f)
                    close()
                }
            }
        }.build()
        // The field was assigned on the statement just before, so the assertion cannot fail here.
        return _sportPersonRunFast16Light!!
    }
