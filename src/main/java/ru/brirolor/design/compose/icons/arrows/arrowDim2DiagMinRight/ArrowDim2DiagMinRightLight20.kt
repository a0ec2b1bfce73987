/*
 * Builds a 20 by 20 filled vector of two arrowheads whose L-shaped corners sit near the centre,
 * one at x 11 to 12, y 7.5 to 9 and its mirror, with 45-degree stems running out toward the
 * top-right and bottom-left corners. The getter builds the vector through ImageVector.Builder on
 * the first read, keeps it in the private field and returns that same instance on later reads.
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

val KonturIcons.ArrowDim2DiagMinRight20Light: ImageVector
    get() {
        // A stored vector is returned directly, so the paths are built only once.
        if (_arrowDim2DiagMinRight20Light != null) return _arrowDim2DiagMinRight20Light!!
        _arrowDim2DiagMinRight20Light = Builder(
            name = "ArrowDim2DiagMinRight20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group(
                clipPathData = emptyList()
            ) {
                // Only the fill draws, since stroke is null; the arms are 1 unit thick, for
                // example the vertical arm spans x 11 to 12 from y 3 down to the corner.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The stem edges begin at (12.7071, 8) and (12, 7.2929), 0.7071 = 1/√2 apart
                    // on each axis, so the stem is 1 unit wide across its 45-degree run.
                    moveTo(12.7071f, 8.0f)
                    lineTo(17.8536f, 2.8535f)
                    // The rounded stem end is a half circle of radius 0.5 around (17.5, 2.5);
                    // 17.8536 = 17.5 + 0.3536, where 0.3536 = 0.5 / √2.
                    curveTo(18.0488f, 2.6583f, 18.0488f, 2.3417f, 17.8536f, 2.1465f)
                    curveTo(17.6583f, 1.9512f, 17.3417f, 1.9512f, 17.1464f, 2.1465f)
                    lineTo(12.0f, 7.2929f)
                    verticalLineTo(3.0f)
                    // The arm ends are half circles of radius 0.5, with control offsets of 0.2761
                    // = 0.5 × 0.5523.
                    curveTo(12.0f, 2.7239f, 11.7761f, 2.5f, 11.5f, 2.5f)
                    curveTo(11.2239f, 2.5f, 11.0f, 2.7239f, 11.0f, 3.0f)
                    verticalLineTo(7.5f)
                    // The outer corner has radius 1.5, larger than the 1 used at 16 units: its
                    // controls sit 0.8284 = 1.5 × 0.5523 from the ends, so 7.5 + 0.8284 = 8.3284.
                    curveTo(11.0f, 8.3284f, 11.6716f, 9.0f, 12.5f, 9.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.2761f, 9.0f, 17.5f, 8.7761f, 17.5f, 8.5f)
                    curveTo(17.5f, 8.2239f, 17.2761f, 8.0f, 17.0f, 8.0f)
                    horizontalLineTo(12.7071f)
                    close()
                }
                // The second arrowhead mirrors the first across y = x by swapping coordinates:
                // (17, 8) becomes (8, 17) and (12.7071, 8) becomes (8, 12.7071).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.0f, 17.0f)
                    verticalLineTo(12.7071f)
                    lineTo(2.8535f, 17.8536f)
                    curveTo(2.6583f, 18.0488f, 2.3417f, 18.0488f, 2.1465f, 17.8536f)
                    curveTo(1.9512f, 17.6583f, 1.9512f, 17.3417f, 2.1465f, 17.1464f)
                    lineTo(7.2929f, 12.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.7239f, 12.0f, 2.5f, 11.7761f, 2.5f, 11.5f)
                    curveTo(2.5f, 11.2239f, 2.7239f, 11.0f, 3.0f, 11.0f)
                    horizontalLineTo(7.5f)
                    curveTo(8.3284f, 11.0f, 9.0f, 11.6716f, 9.0f, 12.5f)
                    verticalLineTo(17.0f)
                    curveTo(9.0f, 17.2761f, 8.7761f, 17.5f, 8.5f, 17.5f)
                    curveTo(8.2239f, 17.5f, 8.0f, 17.2761f, 8.0f, 17.0f)
                    close()
                }
            }
        }.build()

        // The field cannot be null here, because the assignment above has just run.
        return _arrowDim2DiagMinRight20Light!!
    }

/**
 * Cache for the getter; it stays null until the first read and is set only there.
 */
private var _arrowDim2DiagMinRight20Light: ImageVector? = null
