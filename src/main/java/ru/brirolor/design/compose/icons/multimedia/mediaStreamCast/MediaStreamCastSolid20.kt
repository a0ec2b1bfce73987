/*
 * Builds the 20 dp variant once, on first read, and caches it in its own private variable, apart
 * from the 16 dp icon. It uses the same four-path drawing: a rounded panel with its lower-left
 * corner cut away by an arc, two nested curved bands, and a dot. Most of the geometry is the 16 dp
 * shapes moved by (+1, +3), so here the centre is (3, 15). The panel, however, is widened and gets
 * a larger corner radius.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCast

import androidx.compose.ui.graphics.Color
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
 * Stays null until the first read of MediaStreamCast20Solid. After that it is returned unchanged.
 */
private var _mediaStreamCast20Solid: ImageVector? = null

public val KonturIcons.MediaStreamCast20Solid: ImageVector
    get() {
        // Skips rebuilding when a cached vector exists.
        if (_mediaStreamCast20Solid != null) {
            return _mediaStreamCast20Solid!!
        }
        // The viewport equals the default 20 dp size, so the coordinates map one to one onto dp.
        _mediaStreamCast20Solid = Builder(name = "MediaStreamCast20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group has no transform or clip, so it only collects the four paths.
            group {
                // The panel runs from (2, 4) to (18, 16) with corner radius 3, since 5 − 2 = 3.
                // This is larger than the 2.5 used at 16 dp.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.0f, 7.0f)
                    curveTo(2.0f, 5.3432f, 3.3431f, 4.0f, 5.0f, 4.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6568f, 4.0f, 18.0f, 5.3432f, 18.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(18.0f, 14.6569f, 16.6568f, 16.0f, 15.0f, 16.0f)
                    // The bottom edge ends at x ≈ 10.76, which is the 16 dp value shifted by one.
                    // The next curve rounds the step into the arc.
                    horizontalLineTo(10.7553f)
                    curveTo(10.452f, 16.0f, 10.2198f, 15.732f, 10.2375f, 15.4292f)
                    curveTo(10.2458f, 15.2872f, 10.25f, 15.1441f, 10.25f, 15.0f)
                    // This is a quarter circle of radius 7.25 about (3, 15), since 10.25 − 3 =
                    // 7.25. It meets the left side near y = 7.75.
                    curveTo(10.25f, 10.9959f, 7.004f, 7.75f, 3.0f, 7.75f)
                    curveTo(2.8559f, 7.75f, 2.7128f, 7.7542f, 2.5708f, 7.7625f)
                    curveTo(2.268f, 7.7802f, 2.0f, 7.548f, 2.0f, 7.2447f)
                    // The left edge is closed with a straight run from y ≈ 7.24 up to 7. The 16 dp
                    // path instead ends exactly at its start point.
                    verticalLineTo(7.0f)
                    close()
                }
                // The inner band is a thick arc about (3, 15), between radii of roughly 1.9 and
                // 3.4. Its ends are rounded like those of the 16 dp band.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.8175f, 13.1025f)
                    curveTo(3.3774f, 13.0486f, 3.9509f, 13.2547f, 4.3485f, 13.6527f)
                    curveTo(4.7461f, 14.0506f, 4.9517f, 14.6242f, 4.8973f, 15.1842f)
                    curveTo(4.8573f, 15.5964f, 5.1591f, 15.9631f, 5.5714f, 16.0031f)
                    curveTo(5.9836f, 16.0431f, 6.3503f, 15.7413f, 6.3903f, 15.3291f)
                    curveTo(6.4874f, 14.3286f, 6.1201f, 13.3035f, 5.4096f, 12.5925f)
                    curveTo(4.6991f, 11.8814f, 3.6744f, 11.5132f, 2.6738f, 11.6094f)
                    curveTo(2.2615f, 11.6491f, 1.9594f, 12.0155f, 1.9991f, 12.4278f)
                    curveTo(2.0387f, 12.8401f, 2.4051f, 13.1422f, 2.8175f, 13.1025f)
                    close()
                }
                // The outer band is a wider arc about the same centre, between radii of roughly
                // 4.5 and 6. Its ends are rounded.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.7817f, 10.5053f)
                    curveTo(2.368f, 10.5254f, 2.0164f, 10.2063f, 1.9963f, 9.7926f)
                    curveTo(1.9762f, 9.3788f, 2.2953f, 9.0272f, 2.709f, 9.0071f)
                    curveTo(4.3756f, 8.9261f, 6.0485f, 9.5695f, 7.2315f, 10.7463f)
                    curveTo(8.4144f, 11.923f, 9.0665f, 13.5925f, 8.9944f, 15.2596f)
                    curveTo(8.9764f, 15.6734f, 8.6264f, 15.9943f, 8.2126f, 15.9764f)
                    curveTo(7.7988f, 15.9585f, 7.4778f, 15.6085f, 7.4958f, 15.1947f)
                    curveTo(7.5499f, 13.9444f, 7.0608f, 12.6923f, 6.1736f, 11.8097f)
                    curveTo(5.2864f, 10.9271f, 4.0317f, 10.4446f, 2.7817f, 10.5053f)
                    close()
                }
                // The dot is a radius-1 circle at (3, 15), built from four quarter curves using
                // the 0.5523 control offset.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(3.0f, 16.0f)
                    curveTo(3.5523f, 16.0f, 4.0f, 15.5523f, 4.0f, 15.0f)
                    curveTo(4.0f, 14.4477f, 3.5523f, 14.0f, 3.0f, 14.0f)
                    curveTo(2.4477f, 14.0f, 2.0f, 14.4477f, 2.0f, 15.0f)
                    curveTo(2.0f, 15.5523f, 2.4477f, 16.0f, 3.0f, 16.0f)
                    close()
                }
            }
        }
        .build()
        // The value was stored just above, so the assertion does not fail here.
        return _mediaStreamCast20Solid!!
    }
