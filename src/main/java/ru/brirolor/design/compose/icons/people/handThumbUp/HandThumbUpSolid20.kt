/*
 * Defines a 20 by 20 dp filled image on KonturIcons, built by ImageVector.Builder on first read
 * and cached in a private file-level variable. One group holds two nonzero-filled paths that do
 * not overlap: a right shape and a narrow left block. Later reads return the cached instance.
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
 * Имя компонента: **HandThumbUp20Solid**
 *
 * Использование:
 *
 * `Icon(imageVector = KonturIcons.HandThumbUp20Solid, contentDescription, modifier)`
 */
val KonturIcons.HandThumbUp20Solid: ImageVector
    get() {
        // Once the cache is set, reads return it directly and skip all path construction.
        if (_handThumbUp20Solid != null) return _handThumbUp20Solid!!
        // A viewport of 20 units at 20.dp means one unit equals one dp.
        _handThumbUp20Solid = ImageVector.Builder(
            name = "HandThumbUp20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Opaque 0xFF222222 fill with no stroke, so the stroke parameters have no visible
                // effect. NonZero is enough because no subpath is meant as a hole.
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
                    // The right shape starts at (7, 8) and closes by running down x = 7 from y 18
                    // back to y 8.
                    moveTo(7f, 8f)
                    lineTo(10.1423f, 1.8257f)
                    curveTo(10.4001f, 1.319f, 10.9205f, 1f, 11.489f, 1f)
                    curveTo(12.3235f, 1f, 13f, 1.6765f, 13f, 2.511f)
                    verticalLineTo(7f)
                    horizontalLineTo(16.6813f)
                    curveTo(18.1251f, 7f, 19.1953f, 8.3407f, 18.8753f, 9.7486f)
                    lineTo(17.5971f, 15.373f)
                    curveTo(17.2478f, 16.9096f, 15.8818f, 18f, 14.306f, 18f)
                    horizontalLineTo(7f)
                    verticalLineTo(8f)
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
                    // The left block spans x 2 to 6 and y 8 to 18. Its left corners have radius
                    // 1.5, with a control offset of 0.8284, or 0.5523 times the radius. A 1 unit
                    // gap separates it from the right shape at x = 7.
                    moveTo(3.5f, 8f)
                    curveTo(2.6716f, 8f, 2f, 8.6716f, 2f, 9.5f)
                    verticalLineTo(16.5f)
                    curveTo(2f, 17.3284f, 2.6716f, 18f, 3.5f, 18f)
                    horizontalLineTo(6f)
                    verticalLineTo(8f)
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored; no code in the file resets it to null.
        return _handThumbUp20Solid!!
    }

/**
 * Cache for the built image, null until the getter first runs.
 */
private var _handThumbUp20Solid: ImageVector? = null
