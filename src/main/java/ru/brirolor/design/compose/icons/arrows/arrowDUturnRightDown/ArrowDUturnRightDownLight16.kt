/*
 * Builds a 16 by 16 dp vector image of a U-turn arrow on first read and caches it in a
 * file-private variable, so later reads of this KonturIcons extension property return the same
 * ImageVector. The getter checks the cache, runs the Compose builder once and stores the result
 * before returning it. The image is one closed, fill-only path: an outer arc, a left leg with a
 * rounded end, an inner arc, then a right stem ending in a downward arrowhead.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightDown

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
 * Null until the first read of the property; the getter never sets it back to null.
 */
private var _arrowDUturnRightDown16Light: ImageVector? = null

public val KonturIcons.ArrowDUturnRightDown16Light: ImageVector
    get() {
        if (_arrowDUturnRightDown16Light != null) {
            // Kotlin cannot smart-cast a mutable top-level var, so the assertion is needed even
            // right after the null check.
            return _arrowDUturnRightDown16Light!!
        }
        _arrowDUturnRightDown16Light = Builder(name = "ArrowDUturnRightDown16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // Only the fill paints; with stroke null, the width, cap, join and miter values
                // have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 7.5f)
                    // Arc of radius 5.5 around (6.5, 7.5): the control points sit 3.0376 (5.5 ×
                    // 0.5523) from the ends, the usual cubic approximation of a quarter circle,
                    // and the next curve completes the outer half circle to (1, 7.5).
                    curveTo(12.0f, 4.4624f, 9.5376f, 2.0f, 6.5f, 2.0f)
                    curveTo(3.4624f, 2.0f, 1.0f, 4.4624f, 1.0f, 7.5f)
                    lineTo(1.0f, 11.5f)
                    curveTo(1.0f, 11.7761f, 1.2239f, 12.0f, 1.5f, 12.0f)
                    curveTo(1.7761f, 12.0f, 2.0f, 11.7761f, 2.0f, 11.5f)
                    lineTo(2.0f, 7.5f)
                    curveTo(2.0f, 5.0147f, 4.0147f, 3.0f, 6.5f, 3.0f)
                    curveTo(8.9853f, 3.0f, 11.0f, 5.0147f, 11.0f, 7.5f)
                    verticalLineTo(12.6849f)
                    lineTo(7.8737f, 9.1678f)
                    curveTo(7.6902f, 8.9614f, 7.3742f, 8.9428f, 7.1678f, 9.1263f)
                    curveTo(6.9614f, 9.3097f, 6.9428f, 9.6258f, 7.1263f, 9.8322f)
                    lineTo(10.3789f, 13.4913f)
                    curveTo(10.9756f, 14.1626f, 12.0244f, 14.1626f, 12.6211f, 13.4913f)
                    lineTo(15.8737f, 9.8322f)
                    curveTo(16.0572f, 9.6258f, 16.0386f, 9.3097f, 15.8322f, 9.1263f)
                    curveTo(15.6258f, 8.9428f, 15.3098f, 8.9614f, 15.1263f, 9.1678f)
                    lineTo(12.0f, 12.6849f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        return _arrowDUturnRightDown16Light!!
    }
