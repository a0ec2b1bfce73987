/*
 * Uses the same build-once scheme at 20 by 20: the getter builds the vector on the first read,
 * keeps it in a file-private variable and returns that variable on every later read. One even-odd
 * path draws a rounded triangle outline pointing up, and a second path draws a round-ended bar
 * beneath it.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAEject

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

val KonturIcons.MediaUiAEject20Light: ImageVector
    get() {
        if (_mediaUiAEject20Light != null) {
            return _mediaUiAEject20Light!!
        }
        // Viewport and default size match at 20, so one path unit is one dp at the default size.
        _mediaUiAEject20Light = Builder(name = "MediaUiAEject20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The outer triangle reaches from its apex near y 3.62 down to a base at y 14.0,
                // while the inner subpath starting at (4.0545, 13.0) has its base at y 13.0. Under
                // EvenOdd the area inside both stays empty, so only the band between them is
                // filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.9966f, 11.9444f)
                    curveTo(2.382f, 12.8049f, 2.9971f, 14.0f, 4.0545f, 14.0f)
                    lineTo(15.9454f, 14.0f)
                    curveTo(17.0028f, 14.0f, 17.6178f, 12.8049f, 17.0032f, 11.9444f)
                    lineTo(11.0578f, 3.6208f)
                    curveTo(10.5393f, 2.8949f, 9.4606f, 2.8949f, 8.9421f, 3.6208f)
                    lineTo(2.9966f, 11.9444f)
                    close()
                    moveTo(4.0545f, 13.0f)
                    curveTo(3.8105f, 13.0f, 3.6685f, 12.7242f, 3.8104f, 12.5257f)
                    lineTo(9.7558f, 4.2021f)
                    curveTo(9.8755f, 4.0345f, 10.1244f, 4.0345f, 10.2441f, 4.202f)
                    lineTo(16.1895f, 12.5257f)
                    curveTo(16.3313f, 12.7242f, 16.1894f, 13.0f, 15.9454f, 13.0f)
                    lineTo(4.0545f, 13.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bar spans x 2.9999 to 16.9999 and y 16 to 17, a 14 by 1 strip. Each of
                    // its ends is a half circle of radius 0.5 drawn as two quarter-circle cubics.
                    moveTo(3.4999f, 16.0f)
                    curveTo(3.2238f, 16.0f, 2.9999f, 16.2239f, 2.9999f, 16.5f)
                    curveTo(2.9999f, 16.7762f, 3.2238f, 17.0f, 3.4999f, 17.0f)
                    lineTo(16.4999f, 17.0f)
                    curveTo(16.7761f, 17.0f, 16.9999f, 16.7762f, 16.9999f, 16.5f)
                    curveTo(16.9999f, 16.2239f, 16.7761f, 16.0f, 16.4999f, 16.0f)
                    lineTo(3.4999f, 16.0f)
                    close()
                }
            }
        }
        .build()
        // The property is a mutable top-level var, so !! is required here instead of a smart cast.
        return _mediaUiAEject20Light!!
    }

/**
 * Null until the first read; after that, the same ImageVector instance serves every read of the
 * property.
 */
private var _mediaUiAEject20Light: ImageVector? = null
