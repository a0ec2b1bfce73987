/*
 * Builds the 20dp light icon on its first read and keeps it in a file-private field, so later
 * reads of this KonturIcons extension return the same instance. One group holds two filled paths,
 * each a corner head with 1-unit-wide arms and a diagonal shaft pointing toward the middle. One
 * sits at the top-right, and its copy, turned about (10, 10), sits at the bottom-left.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim2DiagMaxRight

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

/**
 * Light version of ArrowDim2DiagMaxRight icon contained in Arrows section.
 *
 * Icon has size 20dp.
 */
val KonturIcons.ArrowDim2DiagMaxRight20Light: ImageVector
    get() {
        // The field is assigned only after build() completes below, so a non-null value is a
        // complete vector. Nothing locks this check.
        if (_arrowDim2DiagMaxRight20Light != null) {
            return _arrowDim2DiagMaxRight20Light!!
        }
        // The viewport equals the default size, 20 by 20, so coordinates read directly as dp at
        // the default size.
        _arrowDim2DiagMaxRight20Light = Builder(
            name = "ArrowDim2DiagMaxRight20Light", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starts at the left end of the top arm, which spans y 2 to 3 and is rounded
                    // at radius 0.5 about (12, 2.5). The arm along x 17 to 18 ends the same way at
                    // y 8.
                    moveTo(12.0f, 2.0f)
                    curveTo(11.7239f, 2.0f, 11.5f, 2.2239f, 11.5f, 2.5f)
                    curveTo(11.5f, 2.7761f, 11.7239f, 3.0f, 12.0f, 3.0f)
                    horizontalLineTo(16.2929f)
                    // The points (16.2929, 3) and (17, 3.7071) sum to 19.2929 and 20.7071, which
                    // puts them 0.5 either side of the line x + y = 20. The shaft is therefore 1
                    // unit wide, and its inner end is rounded about (11.5, 8.5).
                    lineTo(11.1464f, 8.1465f)
                    curveTo(10.9512f, 8.3417f, 10.9512f, 8.6583f, 11.1464f, 8.8535f)
                    curveTo(11.3417f, 9.0488f, 11.6583f, 9.0488f, 11.8536f, 8.8535f)
                    lineTo(17.0f, 3.7071f)
                    verticalLineTo(8.0f)
                    curveTo(17.0f, 8.2761f, 17.2239f, 8.5f, 17.5f, 8.5f)
                    curveTo(17.7761f, 8.5f, 18.0f, 8.2761f, 18.0f, 8.0f)
                    verticalLineTo(3.5f)
                    // The outer corner is rounded with radius 1.5 about (16.5, 3.5).
                    curveTo(18.0f, 2.6716f, 17.3284f, 2.0f, 16.5f, 2.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
                // Mirrors the first path through (10, 10): each (x, y) becomes (20 - x, 20 - y),
                // so (12, 2) becomes (8, 18).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.8535f, 11.1464f)
                    curveTo(8.6583f, 10.9512f, 8.3417f, 10.9512f, 8.1465f, 11.1464f)
                    lineTo(3.0f, 16.2929f)
                    verticalLineTo(12.0f)
                    curveTo(3.0f, 11.7239f, 2.7761f, 11.5f, 2.5f, 11.5f)
                    curveTo(2.2239f, 11.5f, 2.0f, 11.7239f, 2.0f, 12.0f)
                    verticalLineTo(16.5f)
                    curveTo(2.0f, 17.3284f, 2.6716f, 18.0f, 3.5f, 18.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.2761f, 18.0f, 8.5f, 17.7761f, 8.5f, 17.5f)
                    curveTo(8.5f, 17.2239f, 8.2761f, 17.0f, 8.0f, 17.0f)
                    horizontalLineTo(3.7071f)
                    lineTo(8.8535f, 11.8536f)
                    curveTo(9.0488f, 11.6583f, 9.0488f, 11.3417f, 8.8535f, 11.1464f)
                    close()
                }
            }
        }
            .build()
        return _arrowDim2DiagMaxRight20Light!!
    }

/**
 * Null until the first read and never reset in this code.
 */
private var _arrowDim2DiagMaxRight20Light: ImageVector? = null
