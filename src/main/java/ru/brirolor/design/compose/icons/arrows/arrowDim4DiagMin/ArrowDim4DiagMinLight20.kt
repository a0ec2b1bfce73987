/*
 * Builds a 20×20 dp vector of four arrows, one per quadrant, each with its head's inner corner
 * facing the centre and a diagonal shaft out to a rounded end near a viewport corner. Compared
 * with the 16 dp variant, the legs are 4 units long instead of 3 and the inner corners use radius
 * 1.5 instead of 1. The getter creates the image on its first read, keeps it in a file-private
 * field, and returns that same instance afterwards.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4DiagMin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDim4DiagMin20Light: ImageVector
    get() {
        // Once the field holds a vector it is returned at once, so the builder only runs on the
        // first read.
        if (_arrowDim4DiagMin20Light != null) {
            return _arrowDim4DiagMin20Light!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at default size;
        // at 40 dp each unit becomes 2 dp.
        _arrowDim4DiagMin20Light = Builder(name = "ArrowDim4DiagMin20Light", defaultWidth =
                20.dp, defaultHeight = 20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Top-right arrow, traced from the shaft's outer end. The fill is opaque ARGB
                // 0xFF222222 and the stroke is null, so only the filled outline is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(18.3536f, 2.3535f)
                    lineTo(13.7071f, 7.0f)
                    horizontalLineTo(17.5f)
                    // 0.2761 = 0.5 × 0.5523, the cubic control offset for a quarter circle of
                    // radius 0.5, giving each 1-unit-wide leg a half-round end.
                    curveTo(17.7761f, 7.0f, 18.0f, 7.2239f, 18.0f, 7.5f)
                    curveTo(18.0f, 7.7761f, 17.7761f, 8.0f, 17.5f, 8.0f)
                    horizontalLineTo(13.5f)
                    // The inner corner has radius 1.5: 12.6716 = 13.5 − 1.5 × 0.5523, and the
                    // curve ends 1.5 below, at (12, 6.5).
                    curveTo(12.6716f, 8.0f, 12.0f, 7.3284f, 12.0f, 6.5f)
                    verticalLineTo(2.5f)
                    curveTo(12.0f, 2.2239f, 12.2239f, 2.0f, 12.5f, 2.0f)
                    curveTo(12.7761f, 2.0f, 13.0f, 2.2239f, 13.0f, 2.5f)
                    verticalLineTo(6.2929f)
                    // The shaft edges (13, 6.2929)→(17.6464, 1.6465) and (13.7071, 7)→(18.3536,
                    // 2.3535) are parallel 45° lines. Their ends lie 0.5 on either side of (18,
                    // 2), the centre of the rounded cap drawn next.
                    lineTo(17.6464f, 1.6465f)
                    curveTo(17.8417f, 1.4512f, 18.1583f, 1.4512f, 18.3536f, 1.6465f)
                    curveTo(18.5488f, 1.8417f, 18.5488f, 2.1583f, 18.3536f, 2.3535f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Bottom-left arrow: inner corner near (8, 12), shaft end centred on (2, 18).
                    moveTo(7.0f, 13.7071f)
                    lineTo(2.3535f, 18.3536f)
                    curveTo(2.1583f, 18.5488f, 1.8417f, 18.5488f, 1.6465f, 18.3536f)
                    curveTo(1.4512f, 18.1583f, 1.4512f, 17.8417f, 1.6465f, 17.6464f)
                    lineTo(6.2929f, 13.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 13.0f, 2.0f, 12.7761f, 2.0f, 12.5f)
                    curveTo(2.0f, 12.2239f, 2.2239f, 12.0f, 2.5f, 12.0f)
                    horizontalLineTo(6.5f)
                    curveTo(7.3284f, 12.0f, 8.0f, 12.6716f, 8.0f, 13.5f)
                    verticalLineTo(17.5f)
                    curveTo(8.0f, 17.7761f, 7.7761f, 18.0f, 7.5f, 18.0f)
                    curveTo(7.2239f, 18.0f, 7.0f, 17.7761f, 7.0f, 17.5f)
                    verticalLineTo(13.7071f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Bottom-right arrow: inner corner near (12, 12), shaft end centred on (18,
                    // 18).
                    moveTo(17.5f, 13.0f)
                    horizontalLineTo(13.7071f)
                    lineTo(18.3536f, 17.6464f)
                    curveTo(18.5488f, 17.8417f, 18.5488f, 18.1583f, 18.3536f, 18.3536f)
                    curveTo(18.1583f, 18.5488f, 17.8417f, 18.5488f, 17.6464f, 18.3536f)
                    lineTo(13.0f, 13.7071f)
                    verticalLineTo(17.5f)
                    curveTo(13.0f, 17.7761f, 12.7761f, 18.0f, 12.5f, 18.0f)
                    curveTo(12.2239f, 18.0f, 12.0f, 17.7761f, 12.0f, 17.5f)
                    verticalLineTo(13.5f)
                    curveTo(12.0f, 12.6716f, 12.6716f, 12.0f, 13.5f, 12.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 12.0f, 18.0f, 12.2239f, 18.0f, 12.5f)
                    curveTo(18.0f, 12.7761f, 17.7761f, 13.0f, 17.5f, 13.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Top-left arrow, inside x and y 1.45–8. None of the four outlines overlap, so
                    // the NonZero rule fills each one regardless of winding direction.
                    moveTo(2.3535f, 1.6465f)
                    curveTo(2.1583f, 1.4512f, 1.8417f, 1.4512f, 1.6465f, 1.6465f)
                    curveTo(1.4512f, 1.8417f, 1.4512f, 2.1583f, 1.6465f, 2.3535f)
                    lineTo(6.2929f, 7.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 7.0f, 2.0f, 7.2239f, 2.0f, 7.5f)
                    curveTo(2.0f, 7.7761f, 2.2239f, 8.0f, 2.5f, 8.0f)
                    horizontalLineTo(6.5f)
                    curveTo(7.3284f, 8.0f, 8.0f, 7.3284f, 8.0f, 6.5f)
                    verticalLineTo(2.5f)
                    curveTo(8.0f, 2.2239f, 7.7761f, 2.0f, 7.5f, 2.0f)
                    curveTo(7.2239f, 2.0f, 7.0f, 2.2239f, 7.0f, 2.5f)
                    verticalLineTo(6.2929f)
                    lineTo(2.3535f, 1.6465f)
                    close()
                }
            }
        }
        .build()
        // Nothing in this file resets the field to null after the assignment above, so the
        // non-null assertion holds.
        return _arrowDim4DiagMin20Light!!
    }

/**
 * Cache private to this file and separate from the 16 dp one. It is null until the first read of
 * ArrowDim4DiagMin20Light.
 */
private var _arrowDim4DiagMin20Light: ImageVector? = null
