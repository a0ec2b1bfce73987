/*
 * Defines a 16 by 16 dp filled image on KonturIcons, built by ImageVector.Builder on first read
 * and cached in a private file-level variable. It draws two separate nonzero-filled paths in one
 * group. The paths do not overlap and share one colour, so their order does not change the result.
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
 * Имя компонента: **HandThumbUp16Solid**
 *
 * Использование:
 *
 * `Icon(imageVector = KonturIcons.HandThumbUp16Solid, contentDescription, modifier)`
 */
val KonturIcons.HandThumbUp16Solid: ImageVector
    get() {
        // A non-null cache skips the builder, so the paths are constructed at most once per cached
        // value.
        if (_handThumbUp16Solid != null) return _handThumbUp16Solid!!
        // A viewport of 16 units at 16.dp gives one unit per dp.
        _handThumbUp16Solid = ImageVector.Builder(
            name = "HandThumbUp16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Opaque 0xFF222222 fill with no stroke, so the stroke settings have no visible
                // effect. Neither path has an inner subpath to cut out.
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
                    // The right shape starts at (5, 6) and runs across the top, right and bottom.
                    // It returns along x = 5 from y 15 to y 6 before closing.
                    moveTo(5f, 6f)
                    lineTo(8.6132f, 0.5801f)
                    curveTo(8.8549f, 0.2177f, 9.2616f, 0f, 9.6972f, 0f)
                    curveTo(10.4167f, 0f, 11f, 0.5833f, 11f, 1.3028f)
                    verticalLineTo(5f)
                    horizontalLineTo(13.9384f)
                    curveTo(15.2396f, 5f, 16.1943f, 6.2228f, 15.8787f, 7.4851f)
                    lineTo(14.5681f, 12.7276f)
                    curveTo(14.2342f, 14.0631f, 13.0343f, 15f, 11.6577f, 15f)
                    horizontalLineTo(5f)
                    verticalLineTo(6f)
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
                    // The left block spans x 1 to 4 and y 6 to 15, with radius 1 corners on the
                    // left (control offset 0.5523) and square corners on the right. This leaves a
                    // 1 unit gap before the shape at x = 5.
                    moveTo(2f, 6f)
                    curveTo(1.4477f, 6f, 1f, 6.4477f, 1f, 7f)
                    verticalLineTo(14f)
                    curveTo(1f, 14.5523f, 1.4477f, 15f, 2f, 15f)
                    horizontalLineTo(4f)
                    verticalLineTo(6f)
                    horizontalLineTo(2f)
                    close()
                }
            }
        }.build()
        // Returns the value assigned just above in this same call.
        return _handThumbUp16Solid!!
    }

/**
 * Cache written only by the getter above. It stays null until the first read.
 */
private var _handThumbUp16Solid: ImageVector? = null
