/*
 * Builds a 16 by 16 dp heavier-weight version of the bar-and-triangle icon and exposes it as an
 * extension property on KonturIcons. On the first read the getter builds the ImageVector and
 * caches it in the private field, and every later read returns that cached instance. The even-odd
 * path fill turns the second subpath into a hole inside the triangle.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkipBack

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

public val KonturIcons.MediaUiASkipBack16Regular: ImageVector
    get() {
        if (_mediaUiASkipBack16Regular != null) {
            return _mediaUiASkipBack16Regular!!
        }
        // The 16-unit viewport at 16 dp makes one unit equal 1 dp, and the icon scales
        // proportionally when drawn at other sizes.
        _mediaUiASkipBack16Regular = Builder(name = "MediaUiASkipBack16Regular",
                defaultWidth = 16f.dp, defaultHeight = 16f.dp, viewportWidth = 16f,
                viewportHeight = 16f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = EvenOdd) {
                    // Bar from x 3.25 to 4.75, 1.5 units wide with 0.75-unit rounded ends, leaving
                    // a gap between y 7.668 and 8.332 where the triangle attaches.
                    moveTo(3.25f, 3f)
                    curveTo(3.25f, 2.5858f, 3.5858f, 2.25f, 4f, 2.25f)
                    curveTo(4.4142f, 2.25f, 4.75f, 2.5858f, 4.75f, 3f)
                    verticalLineTo(7.668f)
                    curveTo(4.8259f, 7.3654f, 5.0073f, 7.0848f, 5.2943f, 6.8875f)
                    lineTo(11.6352f, 2.5282f)
                    curveTo(12.5309f, 1.9124f, 13.75f, 2.5536f, 13.75f, 3.6406f)
                    verticalLineTo(12.3594f)
                    curveTo(13.75f, 13.4464f, 12.5309f, 14.0877f, 11.6352f, 13.4718f)
                    lineTo(5.2943f, 9.1125f)
                    curveTo(5.0073f, 8.9152f, 4.8259f, 8.6346f, 4.75f, 8.332f)
                    verticalLineTo(13f)
                    curveTo(4.75f, 13.4142f, 4.4142f, 13.75f, 4f, 13.75f)
                    curveTo(3.5858f, 13.75f, 3.25f, 13.4142f, 3.25f, 13f)
                    verticalLineTo(3f)
                    close()
                    // The hole is drawn with straight edges only, so its corners are sharp; its
                    // right edge at x 12.25 against the outer 13.75 gives a 1.5-unit wall.
                    moveTo(6.3239f, 8f)
                    lineTo(12.25f, 12.0742f)
                    verticalLineTo(3.9258f)
                    lineTo(6.3239f, 8f)
                    close()
                }
            }
        }
        .build()
        // The assertion is needed because a mutable top-level var cannot be smart-cast to
        // non-null.
        return _mediaUiASkipBack16Regular!!
    }

private var _mediaUiASkipBack16Regular: ImageVector? = null
