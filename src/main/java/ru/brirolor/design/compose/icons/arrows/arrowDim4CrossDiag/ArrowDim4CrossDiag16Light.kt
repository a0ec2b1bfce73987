/*
 * Defines a 16 by 16 dp light-weight icon on KonturIcons: four arms run diagonally from the centre
 * at 8,8, each ending in an L-shaped bracket at a corner. The whole icon is one filled outline.
 * The getter builds the vector once, keeps it in a private field and returns that instance on
 * later reads.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4CrossDiag

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.ArrowDim4CrossDiag16Light: ImageVector
    get() {
        // Returns the cached vector when an earlier read has already built it.
        if (arrowDim4CrossDiag16Light != null) {
            return arrowDim4CrossDiag16Light!!
        }
        arrowDim4CrossDiag16Light = Builder(
            name = "ArrowDim4CrossDiag16Light", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Only the fill is drawn, in opaque dark gray; the stroke settings are inert
                // because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // Begins on the right edge of the top-right bracket's vertical leg, at the end
                    // that gets a rounded cap.
                    moveTo(13.5f, 6.5f)
                    // Control points sit 0.276 from the ends, which is 0.552 times a radius of
                    // 0.5. Each curve therefore approximates a quarter circle, and two of them
                    // give a half-round cap on a leg 1 unit wide.
                    curveTo(13.776f, 6.5f, 14.0f, 6.276f, 14.0f, 6.0f)
                    verticalLineTo(3.0f)
                    curveTo(14.0f, 2.448f, 13.552f, 2.0f, 13.0f, 2.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.724f, 2.0f, 9.5f, 2.224f, 9.5f, 2.5f)
                    curveTo(9.5f, 2.776f, 9.724f, 3.0f, 10.0f, 3.0f)
                    horizontalLineTo(12.293f)
                    // The two edges of a diagonal arm are offset by 0.707 on each axis, for
                    // example 7.293 against 8.0. Across the 45 degree direction that is 0.707
                    // times the square root of two, a width of 1 unit, matching the bracket legs.
                    lineTo(8.0f, 7.293f)
                    lineTo(3.707f, 3.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.276f, 3.0f, 6.5f, 2.776f, 6.5f, 2.5f)
                    curveTo(6.5f, 2.224f, 6.276f, 2.0f, 6.0f, 2.0f)
                    horizontalLineTo(3.0f)
                    // The outer corner of the bracket is rounded with radius 1, running from 3,2
                    // round to 2,3.
                    curveTo(2.448f, 2.0f, 2.0f, 2.448f, 2.0f, 3.0f)
                    verticalLineTo(6.0f)
                    curveTo(2.0f, 6.276f, 2.224f, 6.5f, 2.5f, 6.5f)
                    curveTo(2.776f, 6.5f, 3.0f, 6.276f, 3.0f, 6.0f)
                    verticalLineTo(3.707f)
                    lineTo(7.293f, 8.0f)
                    lineTo(3.0f, 12.293f)
                    verticalLineTo(10.0f)
                    curveTo(3.0f, 9.724f, 2.776f, 9.5f, 2.5f, 9.5f)
                    curveTo(2.224f, 9.5f, 2.0f, 9.724f, 2.0f, 10.0f)
                    verticalLineTo(13.0f)
                    curveTo(2.0f, 13.552f, 2.448f, 14.0f, 3.0f, 14.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.276f, 14.0f, 6.5f, 13.776f, 6.5f, 13.5f)
                    curveTo(6.5f, 13.224f, 6.276f, 13.0f, 6.0f, 13.0f)
                    horizontalLineTo(3.707f)
                    lineTo(8.0f, 8.707f)
                    lineTo(12.293f, 13.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.724f, 13.0f, 9.5f, 13.224f, 9.5f, 13.5f)
                    curveTo(9.5f, 13.776f, 9.724f, 14.0f, 10.0f, 14.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.552f, 14.0f, 14.0f, 13.552f, 14.0f, 13.0f)
                    verticalLineTo(10.0f)
                    curveTo(14.0f, 9.724f, 13.776f, 9.5f, 13.5f, 9.5f)
                    curveTo(13.224f, 9.5f, 13.0f, 9.724f, 13.0f, 10.0f)
                    verticalLineTo(12.293f)
                    lineTo(8.707f, 8.0f)
                    lineTo(13.0f, 3.707f)
                    verticalLineTo(6.0f)
                    curveTo(13.0f, 6.276f, 13.224f, 6.5f, 13.5f, 6.5f)
                    // Closes the outline back at the starting cap after the last bracket.
                    close()
                }
            }
        }
            .build()
        return arrowDim4CrossDiag16Light!!
    }

/**
 * Null until the first read; afterwards it holds the one built vector.
 */
private var arrowDim4CrossDiag16Light: ImageVector? = null
