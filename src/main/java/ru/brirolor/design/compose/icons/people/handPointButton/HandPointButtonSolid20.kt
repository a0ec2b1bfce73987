/*
 * Builds a 20 by 20 dp icon from two filled dark-gray paths and exposes it as an extension
 * property on KonturIcons. The first read builds it with ImageVector.Builder and caches it in a
 * file-private variable, and later reads return that same instance. The upper path has an arch cut
 * into it, and the rounded top of the lower path sits inside that arch.
 */
package ru.brirolor.design.compose.icons.people.handPointButton

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; null means the getter has not built it yet.
 */
private var _handPointButton20Solid: ImageVector? = null

public val KonturIcons.HandPointButton20Solid: ImageVector
    get() {
        // Returns the cached instance, so repeated reads give back the same ImageVector object.
        if (_handPointButton20Solid != null) {
            return _handPointButton20Solid!!
        }

        // The viewport equals the default size, so one path unit maps to one dp at 20 dp.
        _handPointButton20Solid = ImageVector.Builder(
            name = "HandPointButton20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.0f, 4.0f)
                    // The corners have radius 2. The control offset of 0.8954 from the corner is 2
                    // × (1 − 0.5523), the usual cubic approximation of a quarter circle.
                    curveTo(2.0f, 2.8954f, 2.8954f, 2.0f, 4.0f, 2.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.1046f, 2.0f, 16.0f, 2.8954f, 16.0f, 4.0f)
                    verticalLineTo(6.0f)
                    curveTo(16.0f, 7.1046f, 15.1046f, 8.0f, 14.0f, 8.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(6.0f)
                    // These two curves trace a half circle of radius 2.5 around (8.5, 6), which
                    // leaves an arch from x = 6 to x = 11 open in the bar's lower edge.
                    curveTo(11.0f, 4.6193f, 9.8807f, 3.5f, 8.5f, 3.5f)
                    curveTo(7.1193f, 3.5f, 6.0f, 4.6193f, 6.0f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.8954f, 8.0f, 2.0f, 7.1046f, 2.0f, 6.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.8399f, 19.0018f)
                    horizontalLineTo(13.1885f)
                    curveTo(13.9512f, 19.0018f, 14.6145f, 18.4791f, 14.7928f, 17.7375f)
                    lineTo(15.8724f, 13.2467f)
                    curveTo(16.1763f, 11.9829f, 15.3492f, 10.7254f, 14.0685f, 10.5037f)
                    lineTo(10.0f, 9.7996f)
                    verticalLineTo(6.0014f)
                    // The top of the second path is a half circle of radius 1.5 around the same
                    // center (8.5, 6), so a 1-unit gap separates it from the arch in the first
                    // path.
                    curveTo(10.0f, 5.1732f, 9.3286f, 4.5018f, 8.5004f, 4.5018f)
                    curveTo(7.6722f, 4.5018f, 7.0008f, 5.1732f, 7.0008f, 6.0014f)
                    lineTo(7.0007f, 13.131f)
                    lineTo(5.1298f, 11.9647f)
                    curveTo(4.4329f, 11.5303f, 3.5207f, 11.6903f, 3.0132f, 12.3359f)
                    curveTo(2.4884f, 13.0037f, 2.5729f, 13.9644f, 3.2062f, 14.5303f)
                    lineTo(7.7405f, 18.5822f)
                    curveTo(8.0429f, 18.8524f, 8.4343f, 19.0018f, 8.8399f, 19.0018f)
                    close()
                }
            }
        }.build()

        return _handPointButton20Solid!!
    }
