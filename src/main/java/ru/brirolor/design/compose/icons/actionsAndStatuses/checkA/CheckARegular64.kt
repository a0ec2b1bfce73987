/*
 * Supplies a 64 by 64 dp check-shaped vector icon as an extension on KonturIcons. The icon is
 * built on the first read and kept in a private file-level variable, so later reads return the
 * same instance. The viewport matches the dp size, so one path unit equals one dp at the default
 * size.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.CheckA64Regular: ImageVector
    get() {
        // The cached value needs !! because Kotlin cannot smart-cast a mutable top-level property,
        // even right after a null check.
        if (_checkA64Regular != null) return _checkA64Regular!!

        _checkA64Regular = Builder(
            name = "CheckA64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Only the fill is drawn, because stroke is null and the stroke width is 0. The
                // cap, join and miter settings therefore have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts at the upper-right tip. The rounded end cap runs from y
                    // 15.4393 to 17.5607, a span of 2.1214 across a 45-degree arm. That makes the
                    // band 2.1214/√2 = 1.5 units thick.
                    moveTo(56.5181f, 15.4393f)
                    curveTo(57.1039f, 16.0251f, 57.1039f, 16.9749f, 56.5181f, 17.5607f)
                    lineTo(29.1881f, 44.8907f)
                    curveTo(26.1224f, 47.9563f, 21.1521f, 47.9563f, 18.0865f, 44.8907f)
                    lineTo(7.9393f, 34.7435f)
                    curveTo(7.3535f, 34.1578f, 7.3535f, 33.208f, 7.9393f, 32.6222f)
                    curveTo(8.5251f, 32.0364f, 9.4749f, 32.0364f, 10.0607f, 32.6222f)
                    lineTo(20.2078f, 42.7694f)
                    curveTo(22.1019f, 44.6634f, 25.1727f, 44.6634f, 27.0667f, 42.7694f)
                    lineTo(54.3968f, 15.4393f)
                    curveTo(54.9826f, 14.8536f, 55.9323f, 14.8536f, 56.5181f, 15.4393f)
                    close()
                }
            }
        }.build()

        return _checkA64Regular!!
    }
private var _checkA64Regular: ImageVector? = null
