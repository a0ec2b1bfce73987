/*
 * Creates a 16 by 16 vector glyph the first time the extension property is read and caches it in a
 * private file-level variable, so later reads skip the builder. The first contour traces two
 * right-pointing triangles and a bar with rounded ends, 1.5 units wide, at x 14.5 to 16. Two
 * straight-edged inner triangles follow it. The EvenOdd fill rule clears the area inside them,
 * which leaves borders about 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Forward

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

public val KonturIcons.MediaUiASkip2Forward16Regular: ImageVector
    get() {
        // Returns the instance built on an earlier read.
        if (_mediaUiASkip2Forward16Regular != null) {
            return _mediaUiASkip2Forward16Regular!!
        }
        // The viewport equals the default size, so path units are dp.
        _mediaUiASkip2Forward16Regular = Builder(name = "MediaUiASkip2Forward16Regular",
                defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f,
                viewportHeight = 16.0f).apply {
            group(scaleX = 1.0f, scaleY = 1.0f) {
                // EvenOdd turns the two inner contours into holes, so the triangles draw as
                // outlines.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(16.0f, 3.5f)
                    // The bar's top is a rounded cap of radius 0.75, spanning y 2.75 to 3.5. The
                    // bottom cap mirrors it, from 12.5 to 13.25.
                    curveTo(16.0f, 3.0858f, 15.6642f, 2.75f, 15.25f, 2.75f)
                    curveTo(14.8358f, 2.75f, 14.5f, 3.0858f, 14.5f, 3.5f)
                    // The second triangle meets the bar directly at x=14.5, between y 6.5986 and
                    // 9.4014. These add to 16, so the join is centred on y=8.
                    verticalLineTo(6.5986f)
                    lineTo(9.0989f, 2.9978f)
                    curveTo(8.2017f, 2.3997f, 7.0f, 3.0429f, 7.0f, 4.1211f)
                    verticalLineTo(6.2653f)
                    lineTo(2.0989f, 2.9978f)
                    curveTo(1.2017f, 2.3997f, 0.0f, 3.0429f, 0.0f, 4.1211f)
                    verticalLineTo(11.8789f)
                    curveTo(0.0f, 12.9571f, 1.2017f, 13.6003f, 2.0989f, 13.0022f)
                    lineTo(7.0f, 9.7347f)
                    verticalLineTo(11.8789f)
                    curveTo(7.0f, 12.9571f, 8.2017f, 13.6003f, 9.0989f, 13.0022f)
                    lineTo(14.5f, 9.4014f)
                    verticalLineTo(12.5f)
                    curveTo(14.5f, 12.9142f, 14.8358f, 13.25f, 15.25f, 13.25f)
                    curveTo(15.6642f, 13.25f, 16.0f, 12.9142f, 16.0f, 12.5f)
                    verticalLineTo(3.5f)
                    close()
                    // First hole, built from straight lines only. Its left edge at x=1.5 is 1.5
                    // units inside the outer edge at x=0, and its tip is at (6.8979, 8).
                    moveTo(1.5f, 4.4014f)
                    verticalLineTo(11.5986f)
                    lineTo(6.8979f, 8.0f)
                    lineTo(1.5f, 4.4014f)
                    close()
                    // Second hole, the first shifted 7 units right. Its tip at x 13.8979 stays
                    // about 0.6 units short of the bar's left edge.
                    moveTo(8.5f, 4.4014f)
                    verticalLineTo(11.5986f)
                    lineTo(13.8979f, 8.0f)
                    lineTo(8.5f, 4.4014f)
                    close()
                }
            }
        }
                .build()
        return _mediaUiASkip2Forward16Regular!!
    }

/**
 * Cache for the getter, null until the first read.
 */
private var _mediaUiASkip2Forward16Regular: ImageVector? = null
