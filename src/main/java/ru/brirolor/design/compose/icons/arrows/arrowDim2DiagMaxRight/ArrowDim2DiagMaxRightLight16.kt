/*
 * Builds the 16dp light icon once and caches it in a file-private field, which every later read of
 * this KonturIcons extension returns. The drawing is one group of two filled paths. Each path is
 * an L-shaped corner head joined to a diagonal shaft. One sits at the top-right and one at the
 * bottom-left, and both point away from the center.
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
 * Icon has size 16dp.
 */
val KonturIcons.ArrowDim2DiagMaxRight16Light: ImageVector
    get() {
        // The field is set only below, after build() has returned, so a non-null value is always a
        // finished vector. Nothing locks this check, so concurrent first reads may each build
        // their own instance.
        if (_arrowDim2DiagMaxRight16Light != null) {
            return _arrowDim2DiagMaxRight16Light!!
        }
        // Viewport and default size are both 16, so one path unit is 1dp at the default size.
        _arrowDim2DiagMaxRight16Light = Builder(
            name = "ArrowDim2DiagMaxRight16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The vertical arm spans x 13 to 14 and the top arm spans y 2 to 3, so both
                    // arms are 1 unit wide, with ends rounded at radius 0.5.
                    moveTo(14.0f, 6.5f)
                    curveTo(14.0f, 6.7761f, 13.7761f, 7.0f, 13.5f, 7.0f)
                    curveTo(13.2239f, 7.0f, 13.0f, 6.7761f, 13.0f, 6.5f)
                    // The value 3.7071 is 3 + 0.7071 and pairs with 12.2929 = 13 - 0.7071 below.
                    // Both points lie 0.5 from the line x + y = 16, so the shaft is 1 unit wide
                    // like the arms.
                    verticalLineTo(3.7071f)
                    lineTo(9.3535f, 7.3535f)
                    // Two quarter-arcs of radius 0.5 about (9, 7) round the inner end of the
                    // shaft.
                    curveTo(9.1583f, 7.5488f, 8.8417f, 7.5488f, 8.6465f, 7.3535f)
                    curveTo(8.4512f, 7.1583f, 8.4512f, 6.8417f, 8.6465f, 6.6465f)
                    lineTo(12.2929f, 3.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 3.0f, 9.0f, 2.7761f, 9.0f, 2.5f)
                    curveTo(9.0f, 2.2239f, 9.2239f, 2.0f, 9.5f, 2.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 2.0f, 14.0f, 2.4477f, 14.0f, 3.0f)
                    verticalLineTo(6.5f)
                    close()
                }
                // Each point (x, y) of the first path maps to (16 - x, 16 - y) here, so (14, 6.5)
                // becomes (2, 9.5). This is the same head turned about the center (8, 8).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.3535f, 8.6465f)
                    curveTo(7.1583f, 8.4512f, 6.8417f, 8.4512f, 6.6465f, 8.6465f)
                    lineTo(3.0f, 12.2929f)
                    verticalLineTo(9.5f)
                    curveTo(3.0f, 9.2239f, 2.7761f, 9.0f, 2.5f, 9.0f)
                    curveTo(2.2239f, 9.0f, 2.0f, 9.2239f, 2.0f, 9.5f)
                    verticalLineTo(13.0f)
                    curveTo(2.0f, 13.5523f, 2.4477f, 14.0f, 3.0f, 14.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 14.0f, 7.0f, 13.7761f, 7.0f, 13.5f)
                    curveTo(7.0f, 13.2239f, 6.7761f, 13.0f, 6.5f, 13.0f)
                    horizontalLineTo(3.7071f)
                    lineTo(7.3535f, 9.3535f)
                    curveTo(7.5488f, 9.1583f, 7.5488f, 8.8417f, 7.3535f, 8.6465f)
                    close()
                }
            }
        }
            .build()
        return _arrowDim2DiagMaxRight16Light!!
    }

/**
 * Null until the first read and never cleared in this code.
 */
private var _arrowDim2DiagMaxRight16Light: ImageVector? = null
