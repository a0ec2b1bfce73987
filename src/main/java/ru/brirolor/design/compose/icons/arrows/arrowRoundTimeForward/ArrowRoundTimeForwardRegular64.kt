/*
 * Defines a 64 by 64 dp icon on KonturIcons, built from a single filled path. Construction waits
 * until the first property read. The result then lives in a private field and is returned directly
 * from then on, so repeated reads cost only a null check.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeForward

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
 * Null until first built. The getter below is the only writer, so after that it never returns to
 * null.
 */
private var _arrowRoundTimeForward64Regular: ImageVector? = null

public val KonturIcons.ArrowRoundTimeForward64Regular: ImageVector
    get() {
        if (_arrowRoundTimeForward64Regular != null) {
            // Returns the cached vector. The !! replaces a smart cast that Kotlin refuses on a
            // mutable top-level var.
            return _arrowRoundTimeForward64Regular!!
        }
        // Viewport units equal dp at the 64.dp default; rendered at 24.dp, each unit scales by
        // 24/64 = 0.375.
        _arrowRoundTimeForward64Regular = Builder(name = "ArrowRoundTimeForward64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Stroke is null, so only the fill is painted, opaque under its 0xFF alpha byte
                // and using the non-zero winding rule.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Bars here are 3 units thick (x 54 to 57, y 21 to 24), so each round bar end
                    // has radius 1.5. The curves from (54.0, 8.0) over 55.5 to (57.0, 8.0) show
                    // this.
                    moveTo(41.3807f, 10.9999f)
                    curveTo(36.6915f, 8.9053f, 31.4362f, 8.4404f, 26.4522f, 9.6791f)
                    curveTo(21.4681f, 10.9179f, 17.042f, 13.7892f, 13.8792f, 17.8354f)
                    curveTo(10.7163f, 21.8816f, 8.9987f, 26.87f, 9.0f, 32.0057f)
                    curveTo(9.0013f, 37.1414f, 10.7214f, 42.129f, 13.8862f, 46.1736f)
                    curveTo(17.0511f, 50.2183f, 21.4786f, 53.0873f, 26.4632f, 54.3236f)
                    curveTo(31.4479f, 55.56f, 36.703f, 55.0924f, 41.3911f, 52.9954f)
                    curveTo(46.0792f, 50.8985f, 49.9306f, 47.2928f, 52.3316f, 42.7529f)
                    curveTo(52.7189f, 42.0206f, 53.6266f, 41.7409f, 54.3589f, 42.1282f)
                    curveTo(55.0912f, 42.5155f, 55.3709f, 43.4232f, 54.9836f, 44.1555f)
                    curveTo(52.2694f, 49.2875f, 47.9156f, 53.3635f, 42.616f, 55.734f)
                    curveTo(37.3164f, 58.1044f, 31.3759f, 58.633f, 25.7411f, 57.2354f)
                    curveTo(20.1062f, 55.8379f, 15.1012f, 52.5946f, 11.5236f, 48.0224f)
                    curveTo(7.9459f, 43.4501f, 6.0014f, 37.8121f, 6.0f, 32.0065f)
                    curveTo(5.9986f, 26.2009f, 7.9402f, 20.5618f, 11.5156f, 15.9879f)
                    curveTo(15.091f, 11.4139f, 20.0944f, 8.1681f, 25.7285f, 6.7677f)
                    curveTo(31.3627f, 5.3674f, 37.3034f, 5.893f, 42.6042f, 8.2608f)
                    curveTo(47.309f, 10.3624f, 51.2694f, 13.808f, 54.0f, 18.1436f)
                    verticalLineTo(8.0f)
                    curveTo(54.0f, 7.1716f, 54.6716f, 6.5f, 55.5f, 6.5f)
                    curveTo(56.3285f, 6.5f, 57.0f, 7.1716f, 57.0f, 8.0f)
                    verticalLineTo(21.25f)
                    // Outer corner of radius 2.75, running from (57, 21.25) to (54.25, 24).
                    curveTo(57.0f, 22.7688f, 55.7688f, 24.0f, 54.25f, 24.0f)
                    horizontalLineTo(41.5f)
                    curveTo(40.6716f, 24.0f, 40.0f, 23.3284f, 40.0f, 22.5f)
                    curveTo(40.0f, 21.6716f, 40.6716f, 21.0f, 41.5f, 21.0f)
                    horizontalLineTo(52.199f)
                    // Closes the outline at (41.3807, 10.9999), where it started on the inner ring
                    // edge.
                    curveTo(49.7881f, 16.5729f, 45.9879f, 13.058f, 41.3807f, 10.9999f)
                    close()
                }
            }
        }
        .build()
        return _arrowRoundTimeForward64Regular!!
    }
