/*
 * Builds a filled vector icon of a diagonal arrow in a 32 by 32 viewport, with heads at its
 * top-left and bottom-right ends, and builds it only once. The getter returns the private cached
 * value when it is set. Otherwise it runs the ImageVector builder, stores the result there and
 * returns it, so later reads share one instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDim1DiagLeft32Regular: ImageVector
    get() {
        if (_arrowDim1DiagLeft32Regular != null) {
            return _arrowDim1DiagLeft32Regular!!
        }
        _arrowDim1DiagLeft32Regular = Builder(name = "ArrowDim1DiagLeft32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Stroke is null, so only the NonZero fill of the single closed outline is drawn,
                // and the stroke width, cap, join and miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(14.0f, 3.0f)
                    // A control offset of 0.5523 approximates a quarter circle of radius 1, which
                    // rounds the end of this arm (the arm runs from y 3 to y 5).
                    curveTo(14.5523f, 3.0f, 15.0f, 3.4477f, 15.0f, 4.0f)
                    curveTo(15.0f, 4.5523f, 14.5523f, 5.0f, 14.0f, 5.0f)
                    // 6.4142 is 5 + √2. The diagonal to (27, 25.5858) moves 20.5858 on each axis,
                    // so this shaft edge has slope 1 and runs parallel to the edge drawn back to
                    // (5, 6.4142). That leaves the shaft 2 units wide.
                    horizontalLineTo(6.4142f)
                    lineTo(27.0f, 25.5858f)
                    verticalLineTo(18.0f)
                    curveTo(27.0f, 17.4477f, 27.4477f, 17.0f, 28.0f, 17.0f)
                    curveTo(28.5523f, 17.0f, 29.0f, 17.4477f, 29.0f, 18.0f)
                    verticalLineTo(26.0f)
                    // The outer corner of the lower-right head has radius 3, because 1.6569 is 3 ×
                    // 0.5523.
                    curveTo(29.0f, 27.6569f, 27.6569f, 29.0f, 26.0f, 29.0f)
                    horizontalLineTo(18.0f)
                    curveTo(17.4477f, 29.0f, 17.0f, 28.5523f, 17.0f, 28.0f)
                    curveTo(17.0f, 27.4477f, 17.4477f, 27.0f, 18.0f, 27.0f)
                    horizontalLineTo(25.5858f)
                    lineTo(5.0f, 6.4142f)
                    verticalLineTo(14.0f)
                    curveTo(5.0f, 14.5523f, 4.5523f, 15.0f, 4.0f, 15.0f)
                    curveTo(3.4477f, 15.0f, 3.0f, 14.5523f, 3.0f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(3.0f, 4.3432f, 4.3432f, 3.0f, 6.0f, 3.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
            }
        }
        .build()
        return _arrowDim1DiagLeft32Regular!!
    }

private var _arrowDim1DiagLeft32Regular: ImageVector? = null
