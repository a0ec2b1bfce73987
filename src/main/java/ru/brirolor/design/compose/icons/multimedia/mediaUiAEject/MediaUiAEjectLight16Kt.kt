/*
 * Exposes a 16 by 16 icon on KonturIcons that is built on the first read and then served from a
 * file-private variable. Its two filled paths form an outlined, upward-pointing triangle with
 * rounded corners and, below it, a horizontal bar with round ends.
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

val KonturIcons.MediaUiAEject16Light: ImageVector
    get() {
        if (_mediaUiAEject16Light != null) {
            return _mediaUiAEject16Light!!
        }
        _mediaUiAEject16Light = Builder(name = "MediaUiAEject16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd is what turns this path into an outline: the outer triangle and the
                // inner one starting at (7.7657, 3.0931) overlap, and the area covered by both
                // stays unfilled, leaving a border one unit thick along the base (y 9.9998 outer
                // versus 8.9998 inner).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(9.0151f, 2.4684f)
                    curveTo(8.4947f, 1.8178f, 7.5053f, 1.8178f, 6.9849f, 2.4684f)
                    lineTo(2.2594f, 8.3751f)
                    curveTo(1.7356f, 9.0299f, 2.2018f, 9.9998f, 3.0403f, 9.9998f)
                    horizontalLineTo(12.9597f)
                    curveTo(13.7982f, 9.9998f, 14.2644f, 9.0299f, 13.7406f, 8.3751f)
                    lineTo(9.0151f, 2.4684f)
                    close()
                    moveTo(7.7657f, 3.0931f)
                    curveTo(7.8858f, 2.9429f, 8.1142f, 2.9429f, 8.2343f, 3.0931f)
                    lineTo(12.9597f, 8.9998f)
                    lineTo(3.0403f, 8.9998f)
                    lineTo(7.7657f, 3.0931f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bar spans x 2 to 14 and y 11.9998 to 12.9998. Each end is a half circle
                    // of radius 0.5, with control points offset by 0.2761, about 0.5523 times the
                    // radius.
                    moveTo(2.5f, 12.9998f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 12.9998f, 14.0f, 12.776f, 14.0f, 12.4998f)
                    curveTo(14.0f, 12.2237f, 13.7761f, 11.9998f, 13.5f, 11.9998f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 11.9998f, 2.0f, 12.2237f, 2.0f, 12.4998f)
                    curveTo(2.0f, 12.776f, 2.2239f, 12.9998f, 2.5f, 12.9998f)
                    close()
                }
            }
        }
        .build()
        // Because the backing var is mutable and top-level, it cannot be smart-cast after the
        // assignment, so !! is needed.
        return _mediaUiAEject16Light!!
    }

/**
 * Holds the built vector after the first read and is null before that; only this file can see or
 * change it.
 */
private var _mediaUiAEject16Light: ImageVector? = null
