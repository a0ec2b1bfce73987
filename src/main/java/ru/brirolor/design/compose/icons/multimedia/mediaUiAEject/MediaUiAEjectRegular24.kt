/*
 * Builds the 24 dp eject glyph as a Compose ImageVector on first access and reuses it from a
 * file-private field afterwards. On a cache miss, the getter runs the Builder with an even-odd
 * path for the triangle outline and a second path for the rounded bar beneath it. It then stores
 * the result and returns it.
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

/**
 * Holds the built vector; it stays null until the first read builds it.
 */
private var _mediaUiAEject24Regular: ImageVector? = null

public val KonturIcons.MediaUiAEject24Regular: ImageVector
    get() {
        if (_mediaUiAEject24Regular != null) {
            return _mediaUiAEject24Regular!!
        }
        // Viewport equals the 24 dp default size, so path coordinates are in dp.
        _mediaUiAEject24Regular = Builder(name = "MediaUiAEject24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Even-odd fill makes the inner contour a hole, so the outline's base is 15.75 -
                // 14.25 = 1.5 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(4.2311f, 12.9379f)
                    curveTo(3.3516f, 14.0896f, 4.1729f, 15.75f, 5.622f, 15.75f)
                    lineTo(18.3782f, 15.75f)
                    curveTo(19.8273f, 15.75f, 20.6485f, 14.0896f, 19.7691f, 12.9379f)
                    lineTo(13.3909f, 4.5856f)
                    curveTo(12.6905f, 3.6684f, 11.3097f, 3.6684f, 10.6093f, 4.5856f)
                    lineTo(4.2311f, 12.9379f)
                    close()
                    // The inner contour has short curves at each corner, such as the one between x
                    // 11.9015 and 12.1988 at the apex, which round its corners.
                    moveTo(5.622f, 14.25f)
                    curveTo(5.4149f, 14.25f, 5.2976f, 14.0128f, 5.4233f, 13.8483f)
                    lineTo(11.8014f, 5.496f)
                    curveTo(11.9015f, 5.365f, 12.0987f, 5.365f, 12.1988f, 5.496f)
                    lineTo(18.5769f, 13.8483f)
                    curveTo(18.7026f, 14.0128f, 18.5852f, 14.25f, 18.3782f, 14.25f)
                    lineTo(5.622f, 14.25f)
                    close()
                }
                // Draws a bar from y 18.25 to 19.75 with radius 0.75 ends, from x 3.75 to 20.25.
                // Its control points sit 0.4142 from each end point to approximate quarter
                // circles.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.5f, 18.25f)
                    curveTo(4.0858f, 18.25f, 3.75f, 18.5858f, 3.75f, 19.0f)
                    curveTo(3.75f, 19.4142f, 4.0858f, 19.75f, 4.5f, 19.75f)
                    lineTo(19.5f, 19.75f)
                    curveTo(19.9142f, 19.75f, 20.25f, 19.4142f, 20.25f, 19.0f)
                    curveTo(20.25f, 18.5858f, 19.9142f, 18.25f, 19.5f, 18.25f)
                    lineTo(4.5f, 18.25f)
                    close()
                }
            }
        }
        .build()
        return _mediaUiAEject24Regular!!
    }
