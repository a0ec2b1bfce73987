/*
 * Builds a 16 by 16 dp solid vector image on the first read of the getter and caches it in the
 * private field below. Later reads return the cached instance. One EvenOdd path draws a filled
 * rounded rectangle in opaque dark gray 0xFF222222 with two shapes cut out of it.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MoneyTypeCard16Solid: ImageVector
    get() {
        // A local copy lets the null check smart-cast. When the field is set, no builder work
        // happens.
        val current = _moneyTypeCard16Solid
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "MoneyTypeCard16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // With EvenOdd, the two later subpaths lie inside the first, so they become
                // transparent holes instead of being painted again.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The filled body spans x 1 to 15 and y 2 to 13. Its corner radius is 2.5,
                    // since 1.3807 is 2.5 times 0.5523.
                    moveTo(1.0f, 4.5f)
                    curveTo(1.0f, 3.1193f, 2.1193f, 2.0f, 3.5f, 2.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 2.0f, 15.0f, 3.1193f, 15.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(15.0f, 11.8807f, 13.8807f, 13.0f, 12.5f, 13.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 13.0f, 1.0f, 11.8807f, 1.0f, 10.5f)
                    verticalLineTo(4.5f)
                    close()
                    // This thin stripe hole spans x 2 to 14 and roughly y 9 to 10. Its end radius
                    // is 0.5, from the handle offset 0.2761, which is 0.5 times 0.5523.
                    moveTo(2.0f, 9.4998f)
                    curveTo(2.0f, 9.2236f, 2.2239f, 8.9998f, 2.5f, 8.9998f)
                    lineTo(13.5f, 8.9999f)
                    curveTo(13.7761f, 8.9999f, 14.0f, 9.2238f, 14.0f, 9.4999f)
                    curveTo(14.0f, 9.776f, 13.7761f, 9.9999f, 13.5f, 9.9999f)
                    lineTo(2.5f, 9.9998f)
                    curveTo(2.2239f, 9.9998f, 2.0f, 9.7759f, 2.0f, 9.4998f)
                    close()
                    // This small pill hole spans x 10 to 13 and y 4 to 6. Its end radius is 1,
                    // with handle offset 0.5523, and it sits above the stripe near the upper right
                    // corner.
                    moveTo(11.0f, 4.0f)
                    curveTo(10.4477f, 4.0f, 10.0f, 4.4477f, 10.0f, 5.0f)
                    curveTo(10.0f, 5.5523f, 10.4477f, 6.0f, 11.0f, 6.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.5523f, 6.0f, 13.0f, 5.5523f, 13.0f, 5.0f)
                    curveTo(13.0f, 4.4477f, 12.5523f, 4.0f, 12.0f, 4.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
        }.build()
            .also { _moneyTypeCard16Solid = it }
    }

/**
 * Cache for the getter. It starts null and is set once the first build finishes.
 */
private var _moneyTypeCard16Solid: ImageVector? = null
