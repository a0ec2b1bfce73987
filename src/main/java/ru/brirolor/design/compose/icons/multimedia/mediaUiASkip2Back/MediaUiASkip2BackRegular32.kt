/*
 * Supplies a 32dp outlined icon of a vertical bar with two left-pointing triangles, exposed as an
 * extension property on KonturIcons. The getter returns the cached vector from the private field
 * below once it is set; on the first read it builds the vector, stores it there and returns it.
 * One path holds an outer contour and two inner triangle contours. The even-odd fill leaves the
 * inner ones as holes, so only a band about 2 units wide is painted.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Back

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiASkip2Back32Regular: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so the null check is followed by !! on
        // the same field.
        if (_mediaUiASkip2Back32Regular != null) {
            return _mediaUiASkip2Back32Regular!!
        }
        // The viewport equals the default size, so one path unit is 1dp at default size; drawn at
        // 48dp, every coordinate scales by 1.5.
        _mediaUiASkip2Back32Regular = Builder(name = "MediaUiASkip2Back32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour joins the bar at x 1 to 3 (rounded ends at y 6 and 26)
                    // with both triangles, whose right edges sit at x 17 and x 31.
                    moveTo(17.0f, 8.4999f)
                    curveTo(17.0f, 6.4398f, 14.6481f, 5.2638f, 13.0f, 6.4999f)
                    lineTo(3.0f, 13.9999f)
                    verticalLineTo(6.9998f)
                    curveTo(3.0f, 6.4475f, 2.5523f, 5.9998f, 2.0f, 5.9998f)
                    curveTo(1.4477f, 5.9998f, 1.0f, 6.4475f, 1.0f, 6.9998f)
                    verticalLineTo(24.9998f)
                    curveTo(1.0f, 25.5521f, 1.4477f, 25.9998f, 2.0f, 25.9998f)
                    curveTo(2.5523f, 25.9998f, 3.0f, 25.5521f, 3.0f, 24.9998f)
                    verticalLineTo(17.9999f)
                    lineTo(13.0f, 25.4999f)
                    curveTo(14.6481f, 26.736f, 17.0f, 25.56f, 17.0f, 23.4999f)
                    verticalLineTo(17.9999f)
                    lineTo(27.0f, 25.4999f)
                    curveTo(28.6481f, 26.736f, 31.0f, 25.56f, 31.0f, 23.4999f)
                    verticalLineTo(8.4999f)
                    curveTo(31.0f, 6.4398f, 28.6481f, 5.2638f, 27.0f, 6.4999f)
                    lineTo(17.0f, 13.9999f)
                    verticalLineTo(8.4999f)
                    close()
                    // The left triangle's inner edge: its right side is at x 15 against 17
                    // outside, so the outline is 2 units thick.
                    moveTo(14.2f, 8.0999f)
                    curveTo(14.5296f, 7.8527f, 15.0f, 8.0879f, 15.0f, 8.4999f)
                    verticalLineTo(23.4999f)
                    curveTo(15.0f, 23.9119f, 14.5296f, 24.1471f, 14.2f, 23.8999f)
                    lineTo(4.2f, 16.3999f)
                    curveTo(3.9333f, 16.1999f, 3.9333f, 15.7999f, 4.2f, 15.5999f)
                    lineTo(14.2f, 8.0999f)
                    close()
                    // The right triangle's inner edge, with the same 2-unit inset (x 29 against
                    // 31).
                    moveTo(28.2f, 8.0999f)
                    curveTo(28.5296f, 7.8527f, 29.0f, 8.0879f, 29.0f, 8.4999f)
                    verticalLineTo(23.4999f)
                    curveTo(29.0f, 23.9119f, 28.5296f, 24.1471f, 28.2f, 23.8999f)
                    lineTo(18.2f, 16.3999f)
                    curveTo(17.9333f, 16.1999f, 17.9333f, 15.7999f, 18.2f, 15.5999f)
                    lineTo(28.2f, 8.0999f)
                    close()
                }
            }
        }
        .build()
        return _mediaUiASkip2Back32Regular!!
    }

/**
 * Stays null until the first read of the property and is not reset anywhere in this file.
 */
private var _mediaUiASkip2Back32Regular: ImageVector? = null
