/*
 * Builds a 16×16 dp vector of four small arrows, one in each quadrant of the viewport. Each arrow
 * has an L-shaped head with its inner corner facing the centre and a 45° shaft running out to a
 * rounded end near the nearest corner. The getter builds the image on first access, keeps it in a
 * file-private field, and hands back that same object on later reads.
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

public val KonturIcons.ArrowDim4DiagMin16Light: ImageVector
    get() {
        // Every read after the first returns the stored vector, so the builder below runs only
        // while the field is still null.
        if (_arrowDim4DiagMin16Light != null) {
            return _arrowDim4DiagMin16Light!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at default size; drawn
        // at 24 dp, each unit becomes 1.5 dp.
        _arrowDim4DiagMin16Light = Builder(name = "ArrowDim4DiagMin16Light", defaultWidth =
                16.dp, defaultHeight = 16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Top-right arrow, traced from the shaft's outer end. The colour is opaque ARGB
                // 0xFF222222, and with stroke set to null the shape comes from fill alone.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(13.8536f, 2.8535f)
                    lineTo(10.7071f, 6.0f)
                    horizontalLineTo(13.0f)
                    // 0.2761 = 0.5 × 0.5523, the usual cubic control offset for a quarter circle,
                    // so this pair of curves makes a half-round end of radius 0.5 on a leg 1 unit
                    // wide.
                    curveTo(13.2761f, 6.0f, 13.5f, 6.2239f, 13.5f, 6.5f)
                    curveTo(13.5f, 6.7761f, 13.2761f, 7.0f, 13.0f, 7.0f)
                    horizontalLineTo(10.0f)
                    // The inner corner is rounded with radius 1: 9.4477 = 10 − 0.5523.
                    curveTo(9.4477f, 7.0f, 9.0f, 6.5523f, 9.0f, 6.0f)
                    verticalLineTo(3.0f)
                    curveTo(9.0f, 2.7239f, 9.2239f, 2.5f, 9.5f, 2.5f)
                    curveTo(9.7761f, 2.5f, 10.0f, 2.7239f, 10.0f, 3.0f)
                    verticalLineTo(5.2929f)
                    // The shaft edges (10, 5.2929)→(13.1464, 2.1465) and (10.7071, 6)→(13.8536,
                    // 2.8535) are parallel 45° lines. Their ends sit 0.3536·√2 = 0.5 either side
                    // of (13.5, 2.5), so the shaft is 1 unit wide like the legs.
                    lineTo(13.1464f, 2.1465f)
                    curveTo(13.3417f, 1.9512f, 13.6583f, 1.9512f, 13.8536f, 2.1465f)
                    curveTo(14.0488f, 2.3417f, 14.0488f, 2.6583f, 13.8536f, 2.8535f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Bottom-left arrow, the same shape turned so its inner corner is near (7, 9)
                    // and its shaft end is centred on (2.5, 13.5).
                    moveTo(6.0f, 10.7071f)
                    lineTo(2.8535f, 13.8536f)
                    curveTo(2.6583f, 14.0488f, 2.3417f, 14.0488f, 2.1465f, 13.8536f)
                    curveTo(1.9512f, 13.6583f, 1.9512f, 13.3417f, 2.1465f, 13.1464f)
                    lineTo(5.2929f, 10.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.7239f, 10.0f, 2.5f, 9.7761f, 2.5f, 9.5f)
                    curveTo(2.5f, 9.2239f, 2.7239f, 9.0f, 3.0f, 9.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.5523f, 9.0f, 7.0f, 9.4477f, 7.0f, 10.0f)
                    verticalLineTo(13.0f)
                    curveTo(7.0f, 13.2761f, 6.7761f, 13.5f, 6.5f, 13.5f)
                    curveTo(6.2239f, 13.5f, 6.0f, 13.2761f, 6.0f, 13.0f)
                    verticalLineTo(10.7071f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Bottom-right arrow, with its inner corner near (9, 9) and its shaft end
                    // centred on (13.5, 13.5).
                    moveTo(13.0f, 10.0f)
                    horizontalLineTo(10.7071f)
                    lineTo(13.8536f, 13.1464f)
                    curveTo(14.0488f, 13.3417f, 14.0488f, 13.6583f, 13.8536f, 13.8536f)
                    curveTo(13.6583f, 14.0488f, 13.3417f, 14.0488f, 13.1464f, 13.8536f)
                    lineTo(10.0f, 10.7071f)
                    verticalLineTo(13.0f)
                    curveTo(10.0f, 13.2761f, 9.7761f, 13.5f, 9.5f, 13.5f)
                    curveTo(9.2239f, 13.5f, 9.0f, 13.2761f, 9.0f, 13.0f)
                    verticalLineTo(10.0f)
                    curveTo(9.0f, 9.4477f, 9.4477f, 9.0f, 10.0f, 9.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.2761f, 9.0f, 13.5f, 9.2239f, 13.5f, 9.5f)
                    curveTo(13.5f, 9.7761f, 13.2761f, 10.0f, 13.0f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Top-left arrow. Its bounds (x and y within 1.95–7) do not meet the other
                    // three outlines, so NonZero fills each closed outline whatever its winding
                    // direction.
                    moveTo(2.8535f, 2.1465f)
                    curveTo(2.6583f, 1.9512f, 2.3417f, 1.9512f, 2.1465f, 2.1465f)
                    curveTo(1.9512f, 2.3417f, 1.9512f, 2.6583f, 2.1465f, 2.8535f)
                    lineTo(5.2929f, 6.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.7239f, 6.0f, 2.5f, 6.2239f, 2.5f, 6.5f)
                    curveTo(2.5f, 6.7761f, 2.7239f, 7.0f, 3.0f, 7.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.5523f, 7.0f, 7.0f, 6.5523f, 7.0f, 6.0f)
                    verticalLineTo(3.0f)
                    curveTo(7.0f, 2.7239f, 6.7761f, 2.5f, 6.5f, 2.5f)
                    curveTo(6.2239f, 2.5f, 6.0f, 2.7239f, 6.0f, 3.0f)
                    verticalLineTo(5.2929f)
                    lineTo(2.8535f, 2.1465f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above and nothing in this file sets it back to null, so the
        // assertion holds here.
        return _arrowDim4DiagMin16Light!!
    }

/**
 * Cache shared by every read of the getter in this file. It starts null and is set on the first
 * read.
 */
private var _arrowDim4DiagMin16Light: ImageVector? = null
