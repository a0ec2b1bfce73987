/*
 * Builds the 20 by 20 variant of the page-with-minus outline icon as an extension property on
 * KonturIcons. Its first read runs the builder and saves the result in a private top-level
 * variable, and each later read returns that cached vector. One group holds a non-zero bar path
 * and an even-odd page path whose nested contours alternate between filled and empty.
 */
package ru.brirolor.design.compose.icons.documents.docMinus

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
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _docMinus20Light: ImageVector? = null

/**
 * Это иконки-линии **DocMinus20Light**
 */
public val KonturIcons.DocMinus20Light: ImageVector
                get() {
        // Returns early once the icon is built; the mutable top-level var needs !! because Kotlin
        // will not smart-cast it.
        if(_docMinus20Light != null) return _docMinus20Light!!
        
        // At 20 dp over a 20-unit viewport, one unit is one dp.
        _docMinus20Light = ImageVector.Builder(
            name = "DocMinus20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Minus bar from x 7 to about 13 and y 12 to 13, with half-circle ends of
                    // radius 0.5.
                    moveTo(7.5f, 12f)
                    curveTo(7.2239f, 12f, 7f, 12.2239f, 7f, 12.5f)
                    curveTo(7f, 12.7761f, 7.2239f, 13f, 7.5f, 13f)
                    horizontalLineTo(12.4999f)
                    curveTo(12.7761f, 13f, 12.9999f, 12.7761f, 12.9999f, 12.5f)
                    curveTo(12.9999f, 12.2239f, 12.7761f, 12f, 12.4999f, 12f)
                    horizontalLineTo(7.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer page edge, drawn from the bottom right at (16, 15): up the right side,
                    // along the diagonal cut to the top edge at y 2, down the left side at x 4 and
                    // back along y 18.
                    moveTo(16f, 15f)
                    verticalLineTo(7.378f)
                    curveTo(16f, 6.9802f, 15.842f, 6.5986f, 15.5607f, 6.3173f)
                    lineTo(11.6827f, 2.4393f)
                    curveTo(11.4014f, 2.158f, 11.0198f, 2f, 10.622f, 2f)
                    horizontalLineTo(7f)
                    curveTo(5.3432f, 2f, 4f, 3.3431f, 4f, 5f)
                    verticalLineTo(15f)
                    curveTo(4f, 16.6569f, 5.3432f, 18f, 7f, 18f)
                    horizontalLineTo(13f)
                    curveTo(14.6569f, 18f, 16f, 16.6569f, 16f, 15f)
                    close()
                    // The inner contour runs 1 unit inside and leaves out the corner block right
                    // of x 10 and above y 8, so even-odd empties the page interior but keeps that
                    // block filled.
                    moveTo(7f, 3f)
                    curveTo(5.8954f, 3f, 5f, 3.8954f, 5f, 5f)
                    verticalLineTo(15f)
                    curveTo(5f, 16.1046f, 5.8954f, 17f, 7f, 17f)
                    horizontalLineTo(13f)
                    curveTo(14.1046f, 17f, 15f, 16.1046f, 15f, 15f)
                    verticalLineTo(8f)
                    horizontalLineTo(12f)
                    curveTo(10.8954f, 8f, 10f, 7.1046f, 10f, 6f)
                    verticalLineTo(3f)
                    horizontalLineTo(7f)
                    close()
                    // This triangle, from (12, 7) to (14.8291, 7) to (11, 3.1709), lies in the
                    // corner block. Because two contours enclose it, it becomes a hole that
                    // outlines the fold.
                    moveTo(12f, 7f)
                    horizontalLineTo(14.8291f)
                    lineTo(11f, 3.1709f)
                    verticalLineTo(6f)
                    curveTo(11f, 6.5523f, 11.4477f, 7f, 12f, 7f)
                    close()
                }
            }
        }.build()
        // Returns the freshly stored vector.
        return _docMinus20Light!!
            }
