/*
 * Draws the 64 by 64 dp form of the same icon as a Compose ImageVector, reached through an
 * extension property on KonturIcons. The first read builds a rounded ">" chevron, a rounded bar
 * and a rounded-rectangle frame. The built vector is then kept in a private file-level variable
 * and returned on later reads. Shapes are drawn to their own coordinates here rather than scaled
 * from the 32 dp form, so the strokes are thicker in absolute units.
 */
package ru.brirolor.design.compose.icons.technologies.devTerminal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Null until the first read of DevTerminal64Regular, after which it holds the vector every later
 * read returns.
 */
private var _devTerminal64Regular: ImageVector? = null

public val KonturIcons.DevTerminal64Regular: ImageVector
    get() {
        // Skips building when a vector is already stored, so the Builder work runs only on the
        // first read.
        if (_devTerminal64Regular != null) {
            return _devTerminal64Regular!!
        }
        // A 64 unit viewport at 64 dp keeps one path unit equal to one dp at default size.
        _devTerminal64Regular = Builder(name = "DevTerminal64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group(clipPathData = emptyList()) {
                // Chevron with about 3 unit wide arms; unlike the 32 dp form, the inside of its
                // bend is rounded by a curve around 24.172, 32.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(17.439f, 22.439f)
                    curveTo(18.025f, 21.853f, 18.975f, 21.853f, 19.561f, 22.439f)
                    lineTo(26.293f, 29.171f)
                    curveTo(27.855f, 30.733f, 27.855f, 33.266f, 26.293f, 34.828f)
                    lineTo(19.561f, 41.561f)
                    curveTo(18.975f, 42.146f, 18.025f, 42.146f, 17.439f, 41.561f)
                    curveTo(16.854f, 40.975f, 16.854f, 40.025f, 17.439f, 39.439f)
                    lineTo(24.172f, 32.707f)
                    curveTo(24.562f, 32.317f, 24.562f, 31.683f, 24.172f, 31.293f)
                    lineTo(17.439f, 24.56f)
                    curveTo(16.854f, 23.975f, 16.854f, 23.025f, 17.439f, 22.439f)
                    close()
                }
                // Bar from x 32 to 47 and y 39 to 42: 15 units long and 3 tall, with half-circle
                // ends of radius 1.5.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(33.5f, 39.0f)
                    curveTo(32.672f, 39.0f, 32.0f, 39.672f, 32.0f, 40.5f)
                    curveTo(32.0f, 41.328f, 32.672f, 42.0f, 33.5f, 42.0f)
                    horizontalLineTo(45.5f)
                    curveTo(46.328f, 42.0f, 47.0f, 41.328f, 47.0f, 40.5f)
                    curveTo(47.0f, 39.672f, 46.328f, 39.0f, 45.5f, 39.0f)
                    horizontalLineTo(33.5f)
                    close()
                }
                // EvenOdd keeps the region enclosed by both subpaths empty, leaving only the frame
                // painted.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    // Outer outline covers x 6 to 58 and y 10 to 54 with corner radius 10.5.
                    moveTo(6.0f, 20.5f)
                    curveTo(6.0f, 14.701f, 10.701f, 10.0f, 16.5f, 10.0f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 10.0f, 58.0f, 14.701f, 58.0f, 20.5f)
                    verticalLineTo(43.5f)
                    curveTo(58.0f, 49.299f, 53.299f, 54.0f, 47.5f, 54.0f)
                    horizontalLineTo(16.5f)
                    curveTo(10.701f, 54.0f, 6.0f, 49.299f, 6.0f, 43.5f)
                    verticalLineTo(20.5f)
                    close()
                    // Inner outline covers x 9 to 55 and y 13 to 51 with corner radius 7.5, so the
                    // frame is 3 units thick on every side.
                    moveTo(16.5f, 13.0f)
                    curveTo(12.358f, 13.0f, 9.0f, 16.358f, 9.0f, 20.5f)
                    verticalLineTo(43.5f)
                    curveTo(9.0f, 47.642f, 12.358f, 51.0f, 16.5f, 51.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.642f, 51.0f, 55.0f, 47.642f, 55.0f, 43.5f)
                    verticalLineTo(20.5f)
                    curveTo(55.0f, 16.358f, 51.642f, 13.0f, 47.5f, 13.0f)
                    horizontalLineTo(16.5f)
                    close()
                }
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _devTerminal64Regular!!
    }
