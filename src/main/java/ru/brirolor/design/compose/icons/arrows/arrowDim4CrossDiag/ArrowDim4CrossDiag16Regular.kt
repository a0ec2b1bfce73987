/*
 * Defines a 16 by 16 dp regular-weight version of the diagonal four-way arrow icon on KonturIcons.
 * Four arms run from the centre at 8,8 to corner brackets, traced as one filled outline. The
 * getter fills a private nullable field on its first read and returns the stored vector
 * afterwards. Strokes here are 1.5 units thick, against 1 unit in the light weight.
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

public val KonturIcons.ArrowDim4CrossDiag16Regular: ImageVector
    get() {
        // Skips the builder when an earlier read has already stored the vector.
        if (arrowDim4CrossDiag16Regular != null) {
            return arrowDim4CrossDiag16Regular!!
        }
        arrowDim4CrossDiag16Regular = Builder(
            name = "ArrowDim4CrossDiag16Regular", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Filled in opaque dark gray with no stroke, so the stroke parameters do not
                // affect the result.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // Starts at the left end of the top-right bracket's horizontal leg, which runs
                    // from y 1.25 to 2.75.
                    moveTo(9.75f, 2.0f)
                    // Rounded cap of radius 0.75: the control points sit 0.414 from the ends,
                    // which is 0.552 times the radius. Each curve therefore approximates a quarter
                    // circle, ending at 10.5,1.25.
                    curveTo(9.75f, 1.586f, 10.086f, 1.25f, 10.5f, 1.25f)
                    horizontalLineTo(13.5f)
                    // The outer bracket corner has radius 1.25, running from 13.5,1.25 round to
                    // 14.75,2.5.
                    curveTo(14.19f, 1.25f, 14.75f, 1.81f, 14.75f, 2.5f)
                    verticalLineTo(5.5f)
                    curveTo(14.75f, 5.914f, 14.414f, 6.25f, 14.0f, 6.25f)
                    curveTo(13.586f, 6.25f, 13.25f, 5.914f, 13.25f, 5.5f)
                    verticalLineTo(3.811f)
                    // The arm's two edges are offset by 1.061 on each axis, for example 9.061
                    // against 8.0. Multiplied by the square root of two along the diagonal, that
                    // gives a width of 1.5, matching the bracket legs.
                    lineTo(9.061f, 8.0f)
                    lineTo(13.25f, 12.189f)
                    verticalLineTo(10.5f)
                    curveTo(13.25f, 10.086f, 13.586f, 9.75f, 14.0f, 9.75f)
                    curveTo(14.414f, 9.75f, 14.75f, 10.086f, 14.75f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(14.75f, 14.19f, 14.19f, 14.75f, 13.5f, 14.75f)
                    horizontalLineTo(10.5f)
                    curveTo(10.086f, 14.75f, 9.75f, 14.414f, 9.75f, 14.0f)
                    curveTo(9.75f, 13.586f, 10.086f, 13.25f, 10.5f, 13.25f)
                    horizontalLineTo(12.189f)
                    lineTo(8.0f, 9.061f)
                    lineTo(3.811f, 13.25f)
                    horizontalLineTo(5.5f)
                    curveTo(5.914f, 13.25f, 6.25f, 13.586f, 6.25f, 14.0f)
                    curveTo(6.25f, 14.414f, 5.914f, 14.75f, 5.5f, 14.75f)
                    horizontalLineTo(2.5f)
                    curveTo(1.81f, 14.75f, 1.25f, 14.19f, 1.25f, 13.5f)
                    verticalLineTo(10.5f)
                    curveTo(1.25f, 10.086f, 1.586f, 9.75f, 2.0f, 9.75f)
                    curveTo(2.414f, 9.75f, 2.75f, 10.086f, 2.75f, 10.5f)
                    verticalLineTo(12.189f)
                    lineTo(6.939f, 8.0f)
                    lineTo(2.75f, 3.811f)
                    verticalLineTo(5.5f)
                    curveTo(2.75f, 5.914f, 2.414f, 6.25f, 2.0f, 6.25f)
                    curveTo(1.586f, 6.25f, 1.25f, 5.914f, 1.25f, 5.5f)
                    verticalLineTo(2.5f)
                    curveTo(1.25f, 1.81f, 1.81f, 1.25f, 2.5f, 1.25f)
                    horizontalLineTo(5.5f)
                    curveTo(5.914f, 1.25f, 6.25f, 1.586f, 6.25f, 2.0f)
                    curveTo(6.25f, 2.414f, 5.914f, 2.75f, 5.5f, 2.75f)
                    horizontalLineTo(3.811f)
                    lineTo(8.0f, 6.939f)
                    lineTo(12.189f, 2.75f)
                    horizontalLineTo(10.5f)
                    curveTo(10.086f, 2.75f, 9.75f, 2.414f, 9.75f, 2.0f)
                    // Closes the path at the starting point after the last cap.
                    close()
                }
            }
        }
            .build()
        return arrowDim4CrossDiag16Regular!!
    }

/**
 * Cache slot; it stays null until the first read builds the icon.
 */
private var arrowDim4CrossDiag16Regular: ImageVector? = null
