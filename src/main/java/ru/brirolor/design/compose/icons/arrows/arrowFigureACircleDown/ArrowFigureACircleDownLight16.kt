/*
 * Builds a 16 by 16 icon of a down arrow inside a ring the first time this KonturIcons extension
 * property is read, and keeps it in a file-private variable so later reads return that same
 * ImageVector. The getter checks the cache first. On a miss it fills an ImageVector.Builder with
 * one untransformed group holding two solid filled paths, builds the vector, stores it and returns
 * the stored value. The first path outlines the arrow as one closed shape. The second draws two
 * concentric circles, and the even-odd rule turns the overlap into a hole.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleDown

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
 * Null until the first read of ArrowFigureACircleDown16Light; after that the getter returns this
 * instance instead of building a new one.
 */
private var cachedArrowFigureACircleDown16Light: ImageVector? = null

val KonturIcons.ArrowFigureACircleDown16Light: ImageVector
    get() {
        // A cache hit leaves the getter here, so the path data below runs only on a miss.
        cachedArrowFigureACircleDown16Light?.let { return it }

        // The default size equals the viewport, so at default size one path unit draws as one dp.
        val width = 16.0f
        val height = 16.0f
        val viewportWidth = 16.0f
        val viewportHeight = 16.0f

        cachedArrowFigureACircleDown16Light = ImageVector.Builder(
            name = "ArrowFigureACircleDown16Light", defaultWidth = width.dp, defaultHeight = height.dp,
            viewportWidth = viewportWidth, viewportHeight = viewportHeight
        ).apply {
            // The transform is the identity and the clip list is empty, so the group does not
            // change where or how the paths draw.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f, scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f,
                rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f
            ) {
                // Arrow outline, fill only: stroke is null, so the stroke width, cap, join and
                // miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.5f, 4.0f)
                    // Quarter-circle cubic with control offset 0.2761 = 0.5 × 0.5523, which rounds
                    // the shaft top with radius 0.5 around (7.5, 4.5).
                    curveTo(7.7761f, 4.0f, 8.0f, 4.2239f, 8.0f, 4.5f)
                    // Right edge of the shaft, which is 1 unit wide (x 7 to 8); it ends where the
                    // right arm of the arrowhead begins.
                    verticalLineTo(9.619f)
                    lineTo(9.6159f, 7.6799f)
                    curveTo(9.7927f, 7.4678f, 10.108f, 7.4391f, 10.3201f, 7.6159f)
                    curveTo(10.5322f, 7.7927f, 10.5609f, 8.108f, 10.3841f, 8.3201f)
                    lineTo(8.6523f, 10.3982f)
                    // Rounded tip: both ends lie at y 10.3982 and the controls at y 11.1179 pull
                    // the bottom of the curve further down.
                    curveTo(8.0526f, 11.1179f, 6.9474f, 11.1179f, 6.3477f, 10.3982f)
                    lineTo(4.6159f, 8.3201f)
                    curveTo(4.4391f, 8.108f, 4.4678f, 7.7927f, 4.6799f, 7.6159f)
                    curveTo(4.892f, 7.4391f, 5.2073f, 7.4678f, 5.3841f, 7.6799f)
                    lineTo(7.0f, 9.6189f)
                    lineTo(7.0f, 4.5f)
                    curveTo(7.0f, 4.2239f, 7.2238f, 4.0f, 7.5f, 4.0f)
                    close()
                }
                // Ring: with EvenOdd the inside of the smaller second circle is left empty, so
                // only the 1-unit band between radius 6.5 and 5.5 around (7.5, 7.5) is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.5f, 1.0f)
                    // The outer circle has radius 6.5, so the control offset is 6.5 × 0.5523 =
                    // 3.5899 (7.5 + 3.5899 = 11.0899) for each quarter arc.
                    curveTo(11.0899f, 1.0f, 14.0f, 3.9102f, 14.0f, 7.5f)
                    curveTo(14.0f, 11.0899f, 11.0899f, 14.0f, 7.5f, 14.0f)
                    curveTo(3.9102f, 14.0f, 1.0f, 11.0898f, 1.0f, 7.5f)
                    curveTo(1.0f, 3.9102f, 3.9102f, 1.0f, 7.5f, 1.0f)
                    close()
                    // Starts a second subpath at the inner circle's rightmost point; radius 5.5
                    // gives control offset 3.0376 (7.5 + 3.0376 = 10.5376).
                    moveTo(13.0f, 7.5f)
                    curveTo(13.0f, 4.4624f, 10.5376f, 2.0f, 7.5f, 2.0f)
                    curveTo(4.4624f, 2.0f, 2.0f, 4.4624f, 2.0f, 7.5f)
                    curveTo(2.0f, 10.5376f, 4.4624f, 13.0f, 7.5f, 13.0f)
                    curveTo(10.5376f, 13.0f, 13.0f, 10.5376f, 13.0f, 7.5f)
                    close()
                }
            }
        }.build()

        // The variable was assigned in the statement just above, so the non-null assertion does
        // not throw on this path.
        return cachedArrowFigureACircleDown16Light!!
    }
