/*
 * Defines a 16 by 16 filled icon of two right-pointing triangles followed by a vertical bar as a
 * Compose ImageVector. The getter builds the vector on the first read and keeps it in a private
 * file-level variable, which every later read returns. The whole shape is one closed contour
 * filled with NonZero, so no holes are cut.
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

public val KonturIcons.MediaUiASkip2Forward16Solid: ImageVector
    get() {
        // A stored vector is returned directly, so the path below runs only once.
        if (_mediaUiASkip2Forward16Solid != null) {
            return _mediaUiASkip2Forward16Solid!!
        }
        _mediaUiASkip2Forward16Solid = Builder(name = "MediaUiASkip2Forward16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Starts at the top of the bar, which spans x 14 to 16 with ends rounded to
                    // radius 1. The bar's left edge is traced only down to y 6.5556, where the
                    // right triangle's tip joins it. 6.5556 plus 9.4444 is 16, so the junction is
                    // centred on y 8.
                    moveTo(16.0f, 3.5f)
                    curveTo(16.0f, 2.9477f, 15.5523f, 2.5f, 15.0f, 2.5f)
                    curveTo(14.4477f, 2.5f, 14.0f, 2.9477f, 14.0f, 3.5f)
                    verticalLineTo(6.5556f)
                    lineTo(9.0611f, 2.9886f)
                    curveTo(8.2014f, 2.3677f, 7.0f, 2.982f, 7.0f, 4.0425f)
                    verticalLineTo(6.5556f)
                    lineTo(2.0611f, 2.9886f)
                    curveTo(1.2014f, 2.3677f, 0.0f, 2.982f, 0.0f, 4.0425f)
                    verticalLineTo(11.9575f)
                    curveTo(0.0f, 13.018f, 1.2014f, 13.6323f, 2.0611f, 13.0114f)
                    // The left triangle's tip meets the right triangle's flat side at x 7, over
                    // the same y span of 6.5556 to 9.4444 as at the bar.
                    lineTo(7.0f, 9.4444f)
                    verticalLineTo(11.9575f)
                    curveTo(7.0f, 13.018f, 8.2014f, 13.6323f, 9.0611f, 13.0114f)
                    lineTo(14.0f, 9.4444f)
                    verticalLineTo(12.5f)
                    curveTo(14.0f, 13.0523f, 14.4477f, 13.5f, 15.0f, 13.5f)
                    curveTo(15.5523f, 13.5f, 16.0f, 13.0523f, 16.0f, 12.5f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }.build()
        return _mediaUiASkip2Forward16Solid!!
    }

/**
 * Cache read by the getter; it stays null until the first read.
 */
private var _mediaUiASkip2Forward16Solid: ImageVector? = null
