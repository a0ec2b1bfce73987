/*
 * Builds a 16-by-16 filled vector image on first read and caches it in a file-private field, so
 * later reads of this extension property on KonturIcons return the same ImageVector. The single
 * path uses even-odd filling: one closed outer outline followed by four closed subpaths inside it,
 * which therefore render as holes.
 */
package ru.brirolor.design.compose.icons.additional.megaphone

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

val KonturIcons.Megaphone16Regular: ImageVector
    get() {
        if (_megaphone16Regular != null) {
            // The `!!` is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check; this file only ever assigns the field a built, non-null
            // ImageVector.
            return _megaphone16Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 16 dp; drawn at 32
        // dp, the point x = 13.0 lands at 26 dp.
        _megaphone16Regular = Builder(name = "Megaphone16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Only the fill is painted: with stroke set to null, the width, cap, join and
                // miter arguments have no visible effect. EvenOdd leaves any point covered by two
                // subpaths unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(13.0f, 9.75f)
                    verticalLineTo(12.5416f)
                    curveTo(13.0f, 13.8536f, 11.4001f, 14.3669f, 10.5699f, 13.4864f)
                    curveTo(9.2418f, 12.0779f, 8.1403f, 11.2736f, 7.0f, 10.9223f)
                    verticalLineTo(13.25f)
                    curveTo(7.0f, 14.2165f, 6.2165f, 15.0f, 5.25f, 15.0f)
                    horizontalLineTo(4.75f)
                    curveTo(3.7835f, 15.0f, 3.0f, 14.2165f, 3.0f, 13.25f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(2.5f)
                    // Each rounded corner is a cubic curve whose handles sit about 0.5523 times
                    // the radius from the ends; here the radius is 2, so the first control x is
                    // 2.5 - 1.1046 = 1.3954.
                    curveTo(1.3954f, 10.75f, 0.5f, 9.8546f, 0.5f, 8.75f)
                    verticalLineTo(6.25f)
                    curveTo(0.5f, 5.1454f, 1.3954f, 4.25f, 2.5f, 4.25f)
                    horizontalLineTo(6.2036f)
                    curveTo(7.6456f, 4.0644f, 8.9363f, 3.2461f, 10.5699f, 1.5136f)
                    curveTo(11.4001f, 0.6331f, 13.0f, 1.1464f, 13.0f, 2.4584f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(13.25f)
                    curveTo(14.4926f, 5.25f, 15.5f, 6.2573f, 15.5f, 7.5f)
                    curveTo(15.5f, 8.7426f, 14.4926f, 9.75f, 13.25f, 9.75f)
                    horizontalLineTo(13.0f)
                    close()
                    // The first hole is the box from x 2.0 to 5.5 and y 5.75 to 9.25, with its
                    // left corners rounded at radius 0.5.
                    moveTo(5.5f, 9.25f)
                    verticalLineTo(5.75f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 5.75f, 2.0f, 5.9738f, 2.0f, 6.25f)
                    verticalLineTo(8.75f)
                    curveTo(2.0f, 9.0261f, 2.2239f, 9.25f, 2.5f, 9.25f)
                    horizontalLineTo(5.5f)
                    close()
                    moveTo(7.0f, 5.6299f)
                    curveTo(8.6228f, 5.2576f, 10.0167f, 4.2536f, 11.5f, 2.712f)
                    verticalLineTo(12.288f)
                    curveTo(10.0167f, 10.7464f, 8.6228f, 9.7423f, 7.0f, 9.3701f)
                    verticalLineTo(5.6299f)
                    close()
                    moveTo(13.0f, 6.75f)
                    horizontalLineTo(13.25f)
                    curveTo(13.6642f, 6.75f, 14.0f, 7.0858f, 14.0f, 7.5f)
                    curveTo(14.0f, 7.9142f, 13.6642f, 8.25f, 13.25f, 8.25f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(6.75f)
                    close()
                    moveTo(4.5f, 10.75f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(13.25f)
                    curveTo(5.5f, 13.3881f, 5.3881f, 13.5f, 5.25f, 13.5f)
                    horizontalLineTo(4.75f)
                    curveTo(4.6119f, 13.5f, 4.5f, 13.3881f, 4.5f, 13.25f)
                    verticalLineTo(10.75f)
                    close()
                }
            }
        }.build()
        return _megaphone16Regular!!
    }

private var _megaphone16Regular: ImageVector? = null
