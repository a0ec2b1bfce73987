/*
 * Lazily builds a 16 dp vector image of two facing rounded brackets with a rounded bar between
 * them, and exposes it as an extension property on KonturIcons. On the first read the getter fills
 * one group with three paths, builds the ImageVector and caches it in a file-private field. Later
 * reads return the cached instance without rebuilding. The paths use one opaque dark gray fill
 * with a null stroke, so the stroke width, cap, join and miter settings have no visible effect.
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
 * Null until the getter's first call; after that it holds the one built instance.
 */
private var _attachLink16Solid: ImageVector? = null

public val KonturIcons.AttachLink16Solid: ImageVector
    get() {
        if (_attachLink16Solid != null) {
            return _attachLink16Solid!!
        }
        // A 16 by 16 viewport at a 16 dp default size gives one dp per path unit.
        _attachLink16Solid = Builder(
            name = "AttachLink16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Left bracket. An outer arc of radius 5 around (5,8) runs from (0,8) to (5,3),
                // then a straight stretch leads to x 6 and a half-round cap of radius 1. The inner
                // arc of radius 3 passes through (2,8), followed by the lower cap and the outer
                // arc back, so the wall is 2 units thick, an eighth of the icon width.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(0.0f, 8.0f)
                    curveTo(0.0f, 5.2386f, 2.2386f, 3.0f, 5.0f, 3.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.5523f, 3.0f, 7.0f, 3.4477f, 7.0f, 4.0f)
                    curveTo(7.0f, 4.5523f, 6.5523f, 5.0f, 6.0f, 5.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.3431f, 5.0f, 2.0f, 6.3432f, 2.0f, 8.0f)
                    curveTo(2.0f, 9.6568f, 3.3431f, 11.0f, 5.0f, 11.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.5523f, 11.0f, 7.0f, 11.4477f, 7.0f, 12.0f)
                    curveTo(7.0f, 12.5523f, 6.5523f, 13.0f, 6.0f, 13.0f)
                    horizontalLineTo(5.0f)
                    curveTo(2.2386f, 13.0f, 0.0f, 10.7614f, 0.0f, 8.0f)
                    close()
                }
                // The right bracket mirrors the left about x 8: each x becomes 16 − x, so 0 → 16,
                // 5 → 11 and 6 → 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(16.0f, 8.0f)
                    curveTo(16.0f, 5.2386f, 13.7614f, 3.0f, 11.0f, 3.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.4477f, 3.0f, 9.0f, 3.4477f, 9.0f, 4.0f)
                    curveTo(9.0f, 4.5523f, 9.4477f, 5.0f, 10.0f, 5.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.6569f, 5.0f, 14.0f, 6.3432f, 14.0f, 8.0f)
                    curveTo(14.0f, 9.6568f, 12.6569f, 11.0f, 11.0f, 11.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.4477f, 11.0f, 9.0f, 11.4477f, 9.0f, 12.0f)
                    curveTo(9.0f, 12.5523f, 9.4477f, 13.0f, 10.0f, 13.0f)
                    horizontalLineTo(11.0f)
                    curveTo(13.7614f, 13.0f, 16.0f, 10.7614f, 16.0f, 8.0f)
                    close()
                }
                // Middle bar covering x 4..12 and y 7..9: a straight span 5..11 with half-round
                // ends of radius 1. Its ends stay clear of the inner arcs at x 2 and 14.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(5.0f, 7.0f)
                    curveTo(4.4477f, 7.0f, 4.0f, 7.4477f, 4.0f, 8.0f)
                    curveTo(4.0f, 8.5523f, 4.4477f, 9.0f, 5.0f, 9.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.5523f, 9.0f, 12.0f, 8.5523f, 12.0f, 8.0f)
                    curveTo(12.0f, 7.4477f, 11.5523f, 7.0f, 11.0f, 7.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _attachLink16Solid!!
    }
