/*
 * Defines a 20 by 20 filled icon of two right-pointing triangles followed by a vertical bar as a
 * Compose ImageVector. The getter builds the vector on the first read and keeps it in a private
 * file-level variable, which every later read returns. A single closed contour drawn with NonZero
 * fill covers the bar and both triangles.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Forward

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

public val KonturIcons.MediaUiASkip2Forward20Solid: ImageVector
    get() {
        // Once the first read has stored the vector, it is returned without building the path
        // again.
        if (_mediaUiASkip2Forward20Solid != null) {
            return _mediaUiASkip2Forward20Solid!!
        }
        _mediaUiASkip2Forward20Solid = Builder(name = "MediaUiASkip2Forward20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Starts at the top of the bar, which spans x 18 to 20 with ends rounded to
                    // radius 1. The left edge is traced down to y 8.4545, where the right
                    // triangle's tip joins it. 8.4545 plus 11.5455 is 20, so the junction is
                    // centred on y 10.
                    moveTo(20.0f, 4.0f)
                    curveTo(20.0f, 3.4477f, 19.5523f, 3.0f, 19.0f, 3.0f)
                    curveTo(18.4477f, 3.0f, 18.0f, 3.4477f, 18.0f, 4.0f)
                    verticalLineTo(8.4545f)
                    lineTo(11.4172f, 3.3678f)
                    curveTo(10.4312f, 2.6059f, 9.0f, 3.3087f, 9.0f, 4.5547f)
                    verticalLineTo(8.4545f)
                    lineTo(2.4172f, 3.3678f)
                    curveTo(1.4312f, 2.6059f, 0.0f, 3.3087f, 0.0f, 4.5547f)
                    verticalLineTo(15.4453f)
                    curveTo(0.0f, 16.6913f, 1.4312f, 17.3941f, 2.4172f, 16.6322f)
                    // The left triangle's tip meets the right triangle's flat side at x 9, over
                    // the same y span of 8.4545 to 11.5455 as at the bar.
                    lineTo(9.0f, 11.5455f)
                    verticalLineTo(15.4453f)
                    curveTo(9.0f, 16.6913f, 10.4312f, 17.3941f, 11.4172f, 16.6322f)
                    lineTo(18.0f, 11.5455f)
                    verticalLineTo(16.0f)
                    curveTo(18.0f, 16.5523f, 18.4477f, 17.0f, 19.0f, 17.0f)
                    curveTo(19.5523f, 17.0f, 20.0f, 16.5523f, 20.0f, 16.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        return _mediaUiASkip2Forward20Solid!!
    }

/**
 * Cache read by the getter; it stays null until the first read.
 */
private var _mediaUiASkip2Forward20Solid: ImageVector? = null
