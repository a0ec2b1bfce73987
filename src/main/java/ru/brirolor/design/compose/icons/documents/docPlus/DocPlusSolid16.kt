/*
 * Lazily builds and caches a 16 by 16 dp image of a solid page with a plus sign cut out of it and
 * a separate corner piece, returning the same ImageVector on every read after the first. The
 * getter builds the image once through ImageVector.Builder while the private field is null and
 * stores it there. One viewport unit equals one dp.
 */
package ru.brirolor.design.compose.icons.documents.docPlus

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

public val KonturIcons.DocPlus16Solid: ImageVector
    get() {
        // The same null-check-then-!! pattern is used because a mutable top-level var cannot be
        // smart-cast.
        if (_docPlus16Solid != null) {
            return _docPlus16Solid!!
        }
        _docPlus16Solid = Builder(name = "DocPlus16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd turns the second contour into a hole in the filled page. That contour is
                // the plus, centred on (7.5, 10.4945), with arms 1.25 units wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(4.5f, 1.0f)
                    // The top edge stops at x = 8 and the right side starts at y = 6. This leaves
                    // a notch that the second path fills, with a 1-unit gap on both sides.
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.5f)
                    curveTo(8.0f, 5.3284f, 8.6716f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(12.5f)
                    curveTo(13.0f, 13.8807f, 11.8807f, 15.0f, 10.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
                    verticalLineTo(3.5f)
                    curveTo(2.0f, 2.1193f, 3.1193f, 1.0f, 4.5f, 1.0f)
                    close()
                    // The vertical arm spans y 7.6212 to 13.3678, and the horizontal arm spans x
                    // 4.6267 to 10.3733. Each arm has round ends of radius 0.625.
                    moveTo(8.125f, 8.2462f)
                    curveTo(8.125f, 7.901f, 7.8452f, 7.6212f, 7.5f, 7.6212f)
                    curveTo(7.1548f, 7.6212f, 6.875f, 7.901f, 6.875f, 8.2462f)
                    verticalLineTo(9.8695f)
                    horizontalLineTo(5.2517f)
                    curveTo(4.9065f, 9.8695f, 4.6267f, 10.1493f, 4.6267f, 10.4945f)
                    curveTo(4.6267f, 10.8397f, 4.9065f, 11.1195f, 5.2517f, 11.1195f)
                    horizontalLineTo(6.875f)
                    verticalLineTo(12.7428f)
                    curveTo(6.875f, 13.088f, 7.1548f, 13.3678f, 7.5f, 13.3678f)
                    curveTo(7.8452f, 13.3678f, 8.125f, 13.088f, 8.125f, 12.7428f)
                    verticalLineTo(11.1195f)
                    horizontalLineTo(9.7483f)
                    curveTo(10.0934f, 11.1195f, 10.3733f, 10.8397f, 10.3733f, 10.4945f)
                    curveTo(10.3733f, 10.1493f, 10.0934f, 9.8695f, 9.7483f, 9.8695f)
                    horizontalLineTo(8.125f)
                    verticalLineTo(8.2462f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // In the corner piece, the diagonal runs from (9.0109, 1) to (13, 4.9891),
                    // leaving flat ends 0.0109 long at the two sharp corners. The inner corner at
                    // (9.5, 5) is rounded with radius 0.5.
                    moveTo(13.0f, 4.9891f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 5.0f, 9.0f, 4.7761f, 9.0f, 4.5f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(9.0109f)
                    lineTo(13.0f, 4.9891f)
                    close()
                }
            }
        }
            .build()
        // Returns the freshly cached instance.
        return _docPlus16Solid!!
    }

/**
 * This field is null until the first read of DocPlus16Solid, which sets it and never clears it.
 */
private var _docPlus16Solid: ImageVector? = null
