/*
 * Lazily builds a 64 dp vector image of two facing rounded brackets and a rounded bar, with walls
 * 3 units thick, and exposes it as an extension property on KonturIcons. The first read runs
 * ImageVector.Builder with three filled paths in one group and stores the built result in a
 * file-private field. Later reads skip building and return that instance. Each path is a single
 * closed contour, so under the NonZero rule the direction it is traced in does not change what
 * gets filled.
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
 * Cache set by the getter below; null means the image has not been built yet.
 */
private var _attachLink64Regular: ImageVector? = null

public val KonturIcons.AttachLink64Regular: ImageVector
    get() {
        if (_attachLink64Regular != null) {
            return _attachLink64Regular!!
        }
        // The 64 by 64 viewport matches the 64 dp default size, so path units map one to one onto
        // dp.
        _attachLink64Regular = Builder(
            name = "AttachLink64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // Left bracket, traced from the inner edge first. An inner arc of radius 13 around
                // (19,32) runs from (19,19) down to (19,45), then a straight stretch leads to x
                // 25.5 and a half-round cap of radius 1.5. The path returns along the bottom,
                // follows the outer arc of radius 16 through (3,32) and ends with the top cap,
                // leaving a wall 3 units thick. The offset 11.8203 = 19 − 13 × 0.5523 is the
                // quarter-circle control point.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(19.0f, 19.0f)
                    curveTo(11.8203f, 19.0f, 6.0f, 24.8203f, 6.0f, 32.0f)
                    curveTo(6.0f, 39.1797f, 11.8203f, 45.0f, 19.0f, 45.0f)
                    horizontalLineTo(25.5f)
                    curveTo(26.3284f, 45.0f, 27.0f, 45.6716f, 27.0f, 46.5f)
                    curveTo(27.0f, 47.3284f, 26.3284f, 48.0f, 25.5f, 48.0f)
                    horizontalLineTo(19.0f)
                    curveTo(10.1634f, 48.0f, 3.0f, 40.8366f, 3.0f, 32.0f)
                    curveTo(3.0f, 23.1634f, 10.1634f, 16.0f, 19.0f, 16.0f)
                    horizontalLineTo(25.5f)
                    curveTo(26.3284f, 16.0f, 27.0f, 16.6716f, 27.0f, 17.5f)
                    curveTo(27.0f, 18.3284f, 26.3284f, 19.0f, 25.5f, 19.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                // The right bracket mirrors the left about x 32: each x becomes 64 − x, so 19 →
                // 45, 6 → 58 and 25.5 → 38.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(45.0f, 19.0f)
                    curveTo(52.1797f, 19.0f, 58.0f, 24.8203f, 58.0f, 32.0f)
                    curveTo(58.0f, 39.1797f, 52.1797f, 45.0f, 45.0f, 45.0f)
                    horizontalLineTo(38.5f)
                    curveTo(37.6716f, 45.0f, 37.0f, 45.6716f, 37.0f, 46.5f)
                    curveTo(37.0f, 47.3284f, 37.6716f, 48.0f, 38.5f, 48.0f)
                    horizontalLineTo(45.0f)
                    curveTo(53.8366f, 48.0f, 61.0f, 40.8366f, 61.0f, 32.0f)
                    curveTo(61.0f, 23.1634f, 53.8366f, 16.0f, 45.0f, 16.0f)
                    horizontalLineTo(38.5f)
                    curveTo(37.6716f, 16.0f, 37.0f, 16.6716f, 37.0f, 17.5f)
                    curveTo(37.0f, 18.3284f, 37.6716f, 19.0f, 38.5f, 19.0f)
                    horizontalLineTo(45.0f)
                    close()
                }
                // Middle bar covering x 18..46 and y 30.5..33.5, made of a straight span
                // 19.5..44.5 with half-round ends of radius 1.5 centred on y 32. It stays clear of
                // the inner arcs at x 6 and 58.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(19.5f, 33.5f)
                    horizontalLineTo(44.5f)
                    curveTo(45.3284f, 33.5f, 46.0f, 32.8284f, 46.0f, 32.0f)
                    curveTo(46.0f, 31.1716f, 45.3284f, 30.5f, 44.5f, 30.5f)
                    horizontalLineTo(19.5f)
                    curveTo(18.6716f, 30.5f, 18.0f, 31.1716f, 18.0f, 32.0f)
                    curveTo(18.0f, 32.8284f, 18.6716f, 33.5f, 19.5f, 33.5f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so it is non-null here.
        return _attachLink64Regular!!
    }
