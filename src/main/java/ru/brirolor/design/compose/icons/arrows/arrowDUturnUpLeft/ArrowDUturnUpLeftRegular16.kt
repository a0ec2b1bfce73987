/*
 * Supplies a 16 dp U-turn arrow with its head pointing left at the top, in a heavier weight than
 * the light 16 dp variant. The KonturIcons extension getter checks a file-private field first.
 * Only when that field is null does it build the single filled path and store the result, so later
 * reads share one instance.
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
 * The receiver is unused; it only places the property under KonturIcons.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.ArrowDUturnUpLeft16Regular: ImageVector
    get() {
        val existing = _arrowDUturnUpLeft16Regular
        if (existing != null) return existing

        // The viewport equals the 16 dp size, so path units map one to one onto dp.
        val icon = ImageVector.Builder(
            name = "ArrowDUturnUpLeft16Regular",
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
                    moveTo(6.0019f, 0.4395f)
                    curveTo(6.3115f, 0.1643f, 6.7855f, 0.1921f, 7.0607f, 0.5017f)
                    curveTo(7.3359f, 0.8113f, 7.308f, 1.2854f, 6.9984f, 1.5606f)
                    lineTo(3.9728f, 4.25f)
                    horizontalLineTo(8.5002f)
                    // The outer arc has radius 5.75 around (8.5002, 10.0) and runs from y 4.25 to
                    // y 15.75.
                    curveTo(11.6758f, 4.25f, 14.2502f, 6.8244f, 14.2502f, 10.0f)
                    curveTo(14.2502f, 13.1756f, 11.6758f, 15.75f, 8.5002f, 15.75f)
                    horizontalLineTo(4.7502f)
                    // A cap of radius 0.75 around (4.7502, 15.0) closes the left end of the bottom
                    // bar.
                    curveTo(4.336f, 15.75f, 4.0002f, 15.4142f, 4.0002f, 15.0f)
                    curveTo(4.0002f, 14.5858f, 4.336f, 14.25f, 4.7502f, 14.25f)
                    horizontalLineTo(8.5002f)
                    // The inner arc has radius 4.25 and runs back to y 5.75, so the band is 1.5
                    // units thick, half a unit more than in the light 16 dp icon.
                    curveTo(10.8474f, 14.25f, 12.7502f, 12.3472f, 12.7502f, 10.0f)
                    curveTo(12.7502f, 7.6528f, 10.8474f, 5.75f, 8.5002f, 5.75f)
                    horizontalLineTo(3.9728f)
                    lineTo(6.9984f, 8.4395f)
                    curveTo(7.308f, 8.7146f, 7.3359f, 9.1887f, 7.0607f, 9.4983f)
                    curveTo(6.7855f, 9.8079f, 6.3115f, 9.8357f, 6.0019f, 9.5606f)
                    lineTo(2.3427f, 6.308f)
                    // This curve rounds the arrow tip; its midpoint x is 0.25 × 2.3427 + 0.75 ×
                    // 1.5596 ≈ 1.76.
                    curveTo(1.5596f, 5.6118f, 1.5596f, 4.3882f, 2.3427f, 3.692f)
                    lineTo(6.0019f, 0.4395f)
                    close()
                }
            }
        }.build()

        _arrowDUturnUpLeft16Regular = icon
        return icon
    }

/**
 * Stays null until the first read, and only the getter above writes it.
 */
private var _arrowDUturnUpLeft16Regular: ImageVector? = null
