/*
 * Builds a 16 by 16 filled vector of two arrowheads whose L-shaped corners sit near the centre,
 * one at x 9 to 10, y 6 to 7 and its mirror, with stems running out toward the top-right and
 * bottom-left corners. The getter builds the vector through ImageVector.Builder on the first read,
 * stores it in the private field and returns that instance afterwards.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim2DiagMinRight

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

val KonturIcons.ArrowDim2DiagMinRight16Light: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding the paths.
        if (_arrowDim2DiagMinRight16Light != null) return _arrowDim2DiagMinRight16Light!!
        _arrowDim2DiagMinRight16Light = Builder(
            name = "ArrowDim2DiagMinRight16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                clipPathData = emptyList()
            ) {
                // Only the fill draws, since stroke is null; arms and stem are 1 unit thick, for
                // example the vertical arm spans x 9 to 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The stem edges start at (10.7071, 6) and (10, 5.2929), 0.7071 = 1/√2 apart
                    // on each axis, which gives a width of 1 across the 45-degree stem.
                    moveTo(10.7071f, 6.0f)
                    lineTo(14.3536f, 2.3535f)
                    // The rounded stem end is a half circle of radius 0.5 around (14, 2); its ends
                    // lie at 14 ± 0.3536 on the 45-degree line, since 0.3536 = 0.5 / √2.
                    curveTo(14.5488f, 2.1583f, 14.5488f, 1.8417f, 14.3536f, 1.6465f)
                    curveTo(14.1583f, 1.4512f, 13.8417f, 1.4512f, 13.6464f, 1.6465f)
                    lineTo(10.0f, 5.2929f)
                    verticalLineTo(2.5f)
                    // The arm ends are half circles of radius 0.5; 0.2761 is 0.5 × 0.5523, the
                    // control offset for a quarter circle.
                    curveTo(10.0f, 2.2239f, 9.7761f, 2.0f, 9.5f, 2.0f)
                    curveTo(9.2239f, 2.0f, 9.0f, 2.2239f, 9.0f, 2.5f)
                    verticalLineTo(6.0f)
                    // The outer corner of the L is a quarter circle of radius 1 from (9, 6) to
                    // (10, 7), with each control point 0.5523 from its end.
                    curveTo(9.0f, 6.5523f, 9.4477f, 7.0f, 10.0f, 7.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 7.0f, 14.0f, 6.7761f, 14.0f, 6.5f)
                    curveTo(14.0f, 6.2239f, 13.7761f, 6.0f, 13.5f, 6.0f)
                    horizontalLineTo(10.7071f)
                    close()
                }
                // The second arrowhead swaps x and y of the first, mirroring it across y = x:
                // (13.5, 6) becomes (6, 13.5) and (10.7071, 6) becomes (6, 10.7071).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.0f, 13.5f)
                    verticalLineTo(10.7071f)
                    lineTo(2.3535f, 14.3536f)
                    curveTo(2.1583f, 14.5488f, 1.8417f, 14.5488f, 1.6465f, 14.3536f)
                    curveTo(1.4512f, 14.1583f, 1.4512f, 13.8417f, 1.6465f, 13.6464f)
                    lineTo(5.2929f, 10.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 10.0f, 2.0f, 9.7761f, 2.0f, 9.5f)
                    curveTo(2.0f, 9.2239f, 2.2239f, 9.0f, 2.5f, 9.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.5523f, 9.0f, 7.0f, 9.4477f, 7.0f, 10.0f)
                    verticalLineTo(13.5f)
                    curveTo(7.0f, 13.7761f, 6.7761f, 14.0f, 6.5f, 14.0f)
                    curveTo(6.2239f, 14.0f, 6.0f, 13.7761f, 6.0f, 13.5f)
                    close()
                }
            }
        }.build()

        // The field cannot be null here, because the assignment above has run.
        return _arrowDim2DiagMinRight16Light!!
    }

/**
 * Cache for the getter; it stays null until the first read and is set only there.
 */
private var _arrowDim2DiagMinRight16Light: ImageVector? = null
