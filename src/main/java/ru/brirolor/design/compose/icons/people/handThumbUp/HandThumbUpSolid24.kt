/*
 * Defines a 24 by 24 dp filled image on KonturIcons, created by ImageVector.Builder on first read
 * and kept in a private file-level variable for later reads. One group holds two nonzero-filled
 * paths with a single colour and no stroke, drawn side by side without overlapping.
 */
package ru.brirolor.design.compose.icons.people.handThumbUp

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
 * Категория: **people**
 *
 * Имя компонента: **HandThumbUp24Solid**
 *
 * Использование:
 *
 * `Icon(imageVector = KonturIcons.HandThumbUp24Solid, contentDescription, modifier)`
 */
val KonturIcons.HandThumbUp24Solid: ImageVector
    get() {
        // A set cache short-circuits the getter, so building happens only when the variable is
        // still null.
        if (_handThumbUp24Solid != null) return _handThumbUp24Solid!!
        // The 24 unit viewport matches 24.dp, so coordinates read directly as dp at the default
        // size.
        _handThumbUp24Solid = ImageVector.Builder(
            name = "HandThumbUp24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Opaque 0xFF222222 fill. The stroke fields are inert because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This path starts mid-edge at (10.9498, 2.2234). The final lineTo returns to
                    // that exact point, so close adds no visible segment.
                    moveTo(10.9498f, 2.2234f)
                    curveTo(11.2997f, 1.4768f, 12.0499f, 1f, 12.8744f, 1f)
                    curveTo(14.0483f, 1f, 15f, 1.9517f, 15f, 3.1256f)
                    verticalLineTo(8f)
                    horizontalLineTo(19.5415f)
                    curveTo(21.5248f, 8f, 22.9623f, 9.8901f, 22.4325f, 11.8013f)
                    lineTo(20.7208f, 17.9768f)
                    curveTo(20.2257f, 19.7633f, 18.5996f, 21f, 16.7457f, 21f)
                    horizontalLineTo(7.5f)
                    // The left edge runs at x = 7.5 from y 21 up to 8.7596. The short curve then
                    // turns toward (8.2791, 7.9208), where the diagonal back to the start begins.
                    verticalLineTo(8.7596f)
                    curveTo(7.8343f, 8.5716f, 8.1098f, 8.282f, 8.2791f, 7.9208f)
                    lineTo(10.9498f, 2.2234f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The left block spans x 2 to 6 and y 9 to 21. Its left corners have radius
                    // 1.75, with a control offset of 0.9665, or 0.5523 times the radius. This
                    // leaves a 1.5 unit gap before the other path at x = 7.5.
                    moveTo(3.75f, 9f)
                    curveTo(2.7835f, 9f, 2f, 9.7835f, 2f, 10.75f)
                    verticalLineTo(19.25f)
                    curveTo(2f, 20.2165f, 2.7835f, 21f, 3.75f, 21f)
                    horizontalLineTo(6f)
                    verticalLineTo(9f)
                    horizontalLineTo(3.75f)
                    close()
                }
            }
        }.build()
        // Returns the instance assigned above in this same call.
        return _handThumbUp24Solid!!
    }

/**
 * Cache written only by the getter; null means not yet built.
 */
private var _handThumbUp24Solid: ImageVector? = null
