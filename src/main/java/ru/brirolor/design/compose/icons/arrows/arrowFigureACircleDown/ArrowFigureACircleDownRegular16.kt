/*
 * Produces the 16 by 16 Regular variant of the ring-and-down-arrow icon. Its shapes are heavier
 * than the Light 16: the shaft and the ring are 1.5 units wide instead of 1. On the first read of
 * the KonturIcons property, the getter builds the vector from two filled paths inside one
 * untransformed group and saves it in a file-private variable. Every later read returns that saved
 * instance. The arrow path is one solid outline. The ring path holds two circles, and its even-odd
 * fill empties the inner one.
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
 * Null before the first read; once the getter assigns it, the getter returns it without
 * rebuilding.
 */
private var cachedArrowFigureACircleDown16Regular: ImageVector? = null

val KonturIcons.ArrowFigureACircleDown16Regular: ImageVector
    get() {
        // A non-null cache ends the getter immediately, so ImageVector.Builder runs only when the
        // variable is null.
        cachedArrowFigureACircleDown16Regular?.let { return it }

        // The default dp size and the viewport are both 16, so the path numbers below read
        // directly as dp at default size.
        val width = 16.0f
        val height = 16.0f
        val viewportWidth = 16.0f
        val viewportHeight = 16.0f

        cachedArrowFigureACircleDown16Regular = ImageVector.Builder(
            name = "ArrowFigureACircleDown16Regular", defaultWidth = width.dp, defaultHeight = height.dp,
            viewportWidth = viewportWidth, viewportHeight = viewportHeight
        ).apply {
            // Neutral group: scale 1, no translation, rotation or clip.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f, scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f,
                rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f
            ) {
                // Solid arrow outline under NonZero; stroke is null, so only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8.0f, 4.25f)
                    // Quarter arc of radius 0.75 around (8, 5); the control offset 0.4142 = 0.75 ×
                    // 0.5523 gives the round top of the 1.5-wide shaft.
                    curveTo(8.4142f, 4.25f, 8.75f, 4.5858f, 8.75f, 5.0f)
                    // The shaft's right edge at x 8.75 descends to y 9.4285, where the head's
                    // right arm joins it.
                    verticalLineTo(9.4285f)
                    lineTo(9.9238f, 8.0199f)
                    curveTo(10.189f, 7.7017f, 10.6619f, 7.6587f, 10.9801f, 7.9238f)
                    curveTo(11.2984f, 8.189f, 11.3413f, 8.6619f, 11.0762f, 8.9801f)
                    lineTo(9.3444f, 11.0583f)
                    // Tip curve between the two arm ends at y 11.0583, bulging down toward the
                    // controls at y 11.8978.
                    curveTo(8.6447f, 11.8978f, 7.3553f, 11.8978f, 6.6556f, 11.0583f)
                    lineTo(4.9238f, 8.9801f)
                    curveTo(4.6587f, 8.6619f, 4.7017f, 8.189f, 5.0199f, 7.9238f)
                    curveTo(5.3381f, 7.6587f, 5.811f, 7.7017f, 6.0762f, 8.0199f)
                    // The left arm returns to the shaft at y 9.4285, mirroring the right side
                    // about x 8.
                    lineTo(7.25f, 9.4285f)
                    verticalLineTo(5.0f)
                    curveTo(7.25f, 4.5858f, 7.5858f, 4.25f, 8.0f, 4.25f)
                    close()
                }
                // The ring is 1.5 units thick: an outer radius of 7 and an inner radius of 5.5
                // around (8, 8), with the inner disc emptied by EvenOdd.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.0f, 1.0f)
                    // Control offset 7 × 0.5523 = 3.866 sets 11.866 = 8 + 3.866 for each quarter
                    // of the outer circle.
                    curveTo(11.866f, 1.0f, 15.0f, 4.134f, 15.0f, 8.0f)
                    curveTo(15.0f, 11.866f, 11.866f, 15.0f, 8.0f, 15.0f)
                    curveTo(4.134f, 15.0f, 1.0f, 11.866f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.134f, 4.134f, 1.0f, 8.0f, 1.0f)
                    close()
                    // Inner circle subpath with radius 5.5; 8 + 5.5 × 0.5523 = 11.0376.
                    moveTo(13.5f, 8.0f)
                    curveTo(13.5f, 4.9624f, 11.0376f, 2.5f, 8.0f, 2.5f)
                    curveTo(4.9624f, 2.5f, 2.5f, 4.9624f, 2.5f, 8.0f)
                    curveTo(2.5f, 11.0376f, 4.9624f, 13.5f, 8.0f, 13.5f)
                    curveTo(11.0376f, 13.5f, 13.5f, 11.0376f, 13.5f, 8.0f)
                    close()
                }
            }
        }.build()

        // The variable was assigned just before, so the non-null assertion holds here.
        return cachedArrowFigureACircleDown16Regular!!
    }
