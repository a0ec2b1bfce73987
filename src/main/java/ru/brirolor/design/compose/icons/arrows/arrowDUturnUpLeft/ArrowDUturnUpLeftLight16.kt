/*
 * Builds a 16 dp filled U-turn arrow icon with its head pointing left at the top, and exposes it
 * as an extension property on KonturIcons. The getter returns the file-private cached value when
 * it is set. Otherwise it runs ImageVector.Builder once, with one group holding one path, and
 * stores the result for later reads.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnUpLeft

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

/**
 * The getter never reads its KonturIcons receiver, which only places the property under that name.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.ArrowDUturnUpLeft16Light: ImageVector
    get() {
        val existing = _arrowDUturnUpLeft16Light
        if (existing != null) return existing

        // The viewport equals the 16 dp size, so one path unit is one dp.
        val icon = ImageVector.Builder(
            name = "ArrowDUturnUpLeft16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.168f, 0.1263f)
                    curveTo(6.3744f, -0.0572f, 6.6904f, -0.0386f, 6.8739f, 0.1678f)
                    curveTo(7.0573f, 0.3742f, 7.0387f, 0.6903f, 6.8323f, 0.8737f)
                    lineTo(3.3153f, 4.0f)
                    horizontalLineTo(8.5002f)
                    // The outer arc has radius 5.5 around (8.5002, 9.5) and runs from y 4.0 to y
                    // 15.0.
                    curveTo(11.5377f, 4.0f, 14.0002f, 6.4624f, 14.0002f, 9.5f)
                    curveTo(14.0002f, 12.5376f, 11.5377f, 15.0f, 8.5002f, 15.0f)
                    horizontalLineTo(4.5002f)
                    curveTo(4.224f, 15.0f, 4.0002f, 14.7761f, 4.0002f, 14.5f)
                    curveTo(4.0002f, 14.2239f, 4.224f, 14.0f, 4.5002f, 14.0f)
                    horizontalLineTo(8.5002f)
                    // The inner arc has radius 4.5 around the same center and returns to y 5.0, so
                    // the band between the arcs is 1 unit thick.
                    curveTo(10.9855f, 14.0f, 13.0002f, 11.9853f, 13.0002f, 9.5f)
                    curveTo(13.0002f, 7.0147f, 10.9855f, 5.0f, 8.5002f, 5.0f)
                    horizontalLineTo(3.3153f)
                    lineTo(6.8323f, 8.1263f)
                    curveTo(7.0387f, 8.3098f, 7.0573f, 8.6258f, 6.8739f, 8.8322f)
                    curveTo(6.6904f, 9.0386f, 6.3744f, 9.0572f, 6.168f, 8.8737f)
                    lineTo(2.5088f, 5.6211f)
                    // This curve rounds the arrow tip; at the curve's midpoint x is 0.25 × 2.5088
                    // + 0.75 × 1.8376 ≈ 2.0.
                    curveTo(1.8376f, 5.0244f, 1.8376f, 3.9756f, 2.5088f, 3.3789f)
                    lineTo(6.168f, 0.1263f)
                    close()
                }
            }
        }.build()

        _arrowDUturnUpLeft16Light = icon
        return icon
    }

/**
 * Stays null until the first read, and only the getter above writes it.
 */
private var _arrowDUturnUpLeft16Light: ImageVector? = null
