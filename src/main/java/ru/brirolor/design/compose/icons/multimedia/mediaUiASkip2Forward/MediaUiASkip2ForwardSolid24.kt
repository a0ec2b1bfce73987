/*
 * Defines a 24 by 24 filled icon of two right-pointing triangles followed by a vertical bar as a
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

public val KonturIcons.MediaUiASkip2Forward24Solid: ImageVector
    get() {
        // Once the first read has stored the vector, it is returned without building the path
        // again.
        if (_mediaUiASkip2Forward24Solid != null) {
            return _mediaUiASkip2Forward24Solid!!
        }
        _mediaUiASkip2Forward24Solid = Builder(name = "MediaUiASkip2Forward24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Unlike the other sizes, this starts at the middle of the bar's top (x 22.5).
                    // The bar spans x 21 to 24 with corners of radius 1.5, and the last curve
                    // closes back onto this point.
                    moveTo(22.5f, 4.0f)
                    curveTo(21.6716f, 4.0f, 21.0f, 4.6716f, 21.0f, 5.5f)
                    verticalLineTo(10.2407f)
                    lineTo(12.6783f, 4.3848f)
                    curveTo(11.552f, 3.5921f, 10.0f, 4.3978f, 10.0f, 5.775f)
                    // The left triangle's tip meets x 10 between y 9.537 and 14.463. That span is
                    // wider than the bar junction of 10.2407 to 13.7593, but both spans sum to 24,
                    // so they are centred on y 12.
                    verticalLineTo(9.537f)
                    lineTo(2.6783f, 4.3848f)
                    curveTo(1.552f, 3.5921f, 0.0f, 4.3978f, 0.0f, 5.775f)
                    verticalLineTo(18.225f)
                    curveTo(0.0f, 19.6022f, 1.552f, 20.4078f, 2.6783f, 19.6152f)
                    lineTo(10.0f, 14.463f)
                    verticalLineTo(18.225f)
                    curveTo(10.0f, 19.6022f, 11.552f, 20.4078f, 12.6783f, 19.6152f)
                    lineTo(21.0f, 13.7593f)
                    verticalLineTo(18.5f)
                    curveTo(21.0f, 19.3284f, 21.6716f, 20.0f, 22.5f, 20.0f)
                    curveTo(23.3284f, 20.0f, 24.0f, 19.3284f, 24.0f, 18.5f)
                    verticalLineTo(5.5f)
                    curveTo(24.0f, 4.6716f, 23.3284f, 4.0f, 22.5f, 4.0f)
                    close()
                }
            }
        }.build()
        return _mediaUiASkip2Forward24Solid!!
    }

/**
 * Cache read by the getter; it stays null until the first read.
 */
private var _mediaUiASkip2Forward24Solid: ImageVector? = null
