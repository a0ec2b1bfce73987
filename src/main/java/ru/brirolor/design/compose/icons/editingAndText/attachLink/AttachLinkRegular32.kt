/*
 * Lazily builds a 32 dp vector image of two rounded brackets facing each other with a rounded bar
 * between them, and exposes it as an extension property on KonturIcons. The first read runs
 * ImageVector.Builder, adds three filled paths to one group, builds the image and stores it in a
 * file-private field. Later reads return that same instance. All three paths share one opaque dark
 * gray fill and have no stroke, so only their outlines decide the shape.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachLink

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

/**
 * Cache written only by the getter below; it is null until the first read, then holds the built
 * image.
 */
private var _attachLink32Regular: ImageVector? = null

public val KonturIcons.AttachLink32Regular: ImageVector
    get() {
        if (_attachLink32Regular != null) {
            return _attachLink32Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 32 dp.
        _attachLink32Regular = Builder(
            name = "AttachLink32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Left bracket, drawn as one closed contour. It runs along an outer arc of radius
                // 8 around (9,16) to a straight stretch ending at x 13, then a half-round cap of
                // radius 1. It returns along an inner arc of radius 6 through (3,16), then another
                // cap and the outer arc, so the wall is 2 units thick. Control points such as
                // 4.5817 = 9 − 8 × 0.5523 follow the usual cubic approximation of a quarter
                // circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(1.0f, 16.0f)
                    curveTo(1.0f, 11.5817f, 4.5817f, 8.0f, 9.0f, 8.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 8.0f, 14.0f, 8.4477f, 14.0f, 9.0f)
                    curveTo(14.0f, 9.5523f, 13.5523f, 10.0f, 13.0f, 10.0f)
                    horizontalLineTo(9.0f)
                    curveTo(5.6863f, 10.0f, 3.0f, 12.6863f, 3.0f, 16.0f)
                    curveTo(3.0f, 19.3137f, 5.6863f, 22.0f, 9.0f, 22.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.5523f, 22.0f, 14.0f, 22.4477f, 14.0f, 23.0f)
                    curveTo(14.0f, 23.5523f, 13.5523f, 24.0f, 13.0f, 24.0f)
                    horizontalLineTo(9.0f)
                    curveTo(4.5817f, 24.0f, 1.0f, 20.4183f, 1.0f, 16.0f)
                    close()
                }
                // The right bracket mirrors the left about x 16: each x becomes 32 − x, so 1 → 31,
                // 9 → 23 and 13 → 19, while every y stays the same.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(31.0f, 16.0f)
                    curveTo(31.0f, 11.5817f, 27.4183f, 8.0f, 23.0f, 8.0f)
                    horizontalLineTo(19.0f)
                    curveTo(18.4477f, 8.0f, 18.0f, 8.4477f, 18.0f, 9.0f)
                    curveTo(18.0f, 9.5523f, 18.4477f, 10.0f, 19.0f, 10.0f)
                    horizontalLineTo(23.0f)
                    curveTo(26.3137f, 10.0f, 29.0f, 12.6863f, 29.0f, 16.0f)
                    curveTo(29.0f, 19.3137f, 26.3137f, 22.0f, 23.0f, 22.0f)
                    horizontalLineTo(19.0f)
                    curveTo(18.4477f, 22.0f, 18.0f, 22.4477f, 18.0f, 23.0f)
                    curveTo(18.0f, 23.5523f, 18.4477f, 24.0f, 19.0f, 24.0f)
                    horizontalLineTo(23.0f)
                    curveTo(27.4183f, 24.0f, 31.0f, 20.4183f, 31.0f, 16.0f)
                    close()
                }
                // Middle bar spanning x 9..23 and y 15..17, with half-round ends of radius 1
                // centred at (10,16) and (22,16). It sits inside the brackets' inner arcs at x 3
                // and 29, so no shapes overlap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.0f, 15.0f)
                    curveTo(9.4477f, 15.0f, 9.0f, 15.4477f, 9.0f, 16.0f)
                    curveTo(9.0f, 16.5523f, 9.4477f, 17.0f, 10.0f, 17.0f)
                    horizontalLineTo(22.0f)
                    curveTo(22.5523f, 17.0f, 23.0f, 16.5523f, 23.0f, 16.0f)
                    curveTo(23.0f, 15.4477f, 22.5523f, 15.0f, 22.0f, 15.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so this non-null assertion holds.
        return _attachLink32Regular!!
    }
