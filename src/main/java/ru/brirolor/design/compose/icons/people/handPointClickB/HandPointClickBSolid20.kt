/*
 * Defines the 20 dp variant of the arch-and-pointing-hand icon on KonturIcons, with a 20-unit
 * viewport so one unit equals one dp. The getter builds the vector once, keeps it in the
 * file-private field and returns the cached instance on every later read. Both paths share one
 * group and one opaque dark-grey fill, so the icon shows as a single colour shape.
 */
package ru.brirolor.design.compose.icons.people.handPointClickB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.HandPointClickB20Solid: ImageVector
    get() {
        // Once built, the vector is reused, so the path data is turned into an ImageVector only on
        // the first read.
        if (_handPointClickB20Solid != null) {
            return _handPointClickB20Solid!!
        }
        // The name identifies this vector; the 20 dp defaults apply when the caller gives no size.
        _handPointClickB20Solid = Builder(name = "HandPointClickB20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(name = "", clipPathData = EmptyPath) {
                // Arch path centred on (8.5, 6): the outer radius is 4.875 (top at y 1.125) and
                // the inner radius is 3.125 (y 2.875), so the band is 1.75 wide as in the 16 dp
                // icon. The rounded ends have radius 0.875 at (4.5, 6) and (12.5, 6).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(8.5f, 1.125f)
                    curveTo(7.2071f, 1.125f, 5.9671f, 1.6386f, 5.0529f, 2.5529f)
                    curveTo(4.1386f, 3.4671f, 3.625f, 4.7071f, 3.625f, 6.0f)
                    curveTo(3.625f, 6.4833f, 4.0168f, 6.875f, 4.5f, 6.875f)
                    curveTo(4.9833f, 6.875f, 5.375f, 6.4833f, 5.375f, 6.0f)
                    curveTo(5.375f, 5.1712f, 5.7043f, 4.3763f, 6.2903f,
                            3.7903f)
                    curveTo(6.8764f, 3.2042f, 7.6712f, 2.875f, 8.5f, 2.875f)
                    curveTo(9.3288f, 2.875f, 10.1237f, 3.2042f, 10.7097f,
                            3.7903f)
                    curveTo(11.2958f, 4.3763f, 11.625f, 5.1712f, 11.625f, 6.0f)
                    curveTo(11.625f, 6.4833f, 12.0168f, 6.875f, 12.5f, 6.875f)
                    curveTo(12.9833f, 6.875f, 13.375f, 6.4833f, 13.375f, 6.0f)
                    curveTo(13.375f, 4.7071f, 12.8614f, 3.4671f, 11.9472f,
                            2.5529f)
                    curveTo(11.0329f, 1.6386f, 9.7929f, 1.125f, 8.5f, 1.125f)
                    close()
                }
                // Hand path: a closed outline from the bottom edge at y 19.0018, going up the
                // right side and palm, then over the fingertip and down through the thumb.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.8399f, 19.0018f)
                    horizontalLineTo(13.1885f)
                    curveTo(13.9512f, 19.0018f, 14.6145f, 18.4791f, 14.7928f,
                            17.7375f)
                    lineTo(15.8724f, 13.2467f)
                    curveTo(16.1763f, 11.9829f, 15.3492f, 10.7254f, 14.0685f, 10.5037f)
                    lineTo(10.0f, 9.7996f)
                    // The finger's right side is at x 10. Its tip has radius of about 1.4996
                    // around (8.5004, 6.0014), nearly the arch centre, so the finger is about 3
                    // wide with its top at y 4.5018.
                    verticalLineTo(6.0014f)
                    curveTo(10.0f, 5.1732f, 9.3286f, 4.5018f, 8.5004f, 4.5018f)
                    curveTo(7.6722f, 4.5018f, 7.0008f, 5.1732f, 7.0008f, 6.0014f)
                    // The left side of the finger ends at y 13.131. The thumb then goes out to
                    // about x 2.5 and back to (7.7405, 18.5822) before the final curve closes the
                    // shape.
                    lineTo(7.0008f, 13.131f)
                    lineTo(5.1298f, 11.9647f)
                    curveTo(4.4329f, 11.5303f, 3.5207f, 11.6903f, 3.0132f, 12.3359f)
                    curveTo(2.4884f, 13.0037f, 2.5729f, 13.9644f, 3.2062f, 14.5303f)
                    lineTo(7.7405f, 18.5822f)
                    curveTo(8.0429f, 18.8524f, 8.4343f, 19.0018f, 8.8399f, 19.0018f)
                    close()
                }
            }
        }
        .build()
        // The branch above has just assigned the field, so it cannot be null here.
        return _handPointClickB20Solid!!
    }

/**
 * Per-file cache for the 20 dp icon.
 */
private var _handPointClickB20Solid: ImageVector? = null
