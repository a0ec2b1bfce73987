/*
 * Builds a 20 by 20 dp icon of dark gray filled shapes crossed by a diagonal slash on first
 * access, then caches it in a private top-level variable so later reads return the same
 * ImageVector. The getter checks the cache; if it is empty, it runs the Compose builder over four
 * filled paths in one group and stores the result. Shapes below the slash are separate paths whose
 * cut edges run parallel to it, leaving a gap.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunctionOff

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
 * The first read pays for building the paths; every later read is only a null check and a return
 * of the stored instance.
 */
public val KonturIcons.MathFunctionOff20Regular: ImageVector
    get() {
        if (_mathFunctionOff20Regular != null) {
            return _mathFunctionOff20Regular!!
        }
        // The viewport and default size are both 20, so one path unit equals one dp at default
        // size.
        _mathFunctionOff20Regular = Builder(name = "MathFunctionOff20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // This is fill only: with stroke null, the width, cap, join and miter values have
                // no effect. This path merges the slash with every shape above it, all meeting it
                // on the upper edge y = x - 1.06.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The end points (2.7794, 1.7196) and (1.7187, 2.7802) differ by about 1.06
                    // per axis, so the slash is 1.5 units wide.
                    moveTo(2.7794f, 1.7196f)
                    curveTo(2.4865f, 1.4267f, 2.0116f, 1.4267f, 1.7187f, 1.7196f)
                    curveTo(1.4258f, 2.0124f, 1.4258f, 2.4873f, 1.7187f, 2.7802f)
                    lineTo(17.6938f, 18.7553f)
                    curveTo(17.9867f, 19.0482f, 18.4616f, 19.0482f, 18.7545f, 18.7553f)
                    curveTo(19.0474f, 18.4624f, 19.0474f, 17.9876f, 18.7545f, 17.6947f)
                    lineTo(15.0041f, 13.9443f)
                    lineTo(17.2288f, 11.7197f)
                    curveTo(17.5217f, 11.4268f, 17.5217f, 10.9519f, 17.2288f, 10.659f)
                    curveTo(16.9359f, 10.3661f, 16.4611f, 10.3661f, 16.1682f, 10.659f)
                    lineTo(13.9435f, 12.8837f)
                    // From here the outline runs back along the slash edge and traces the right
                    // part of the 1.5-unit-high bar between y 7.53 and 9.03.
                    lineTo(10.0926f, 9.0328f)
                    horizontalLineTo(10.4295f)
                    curveTo(10.8437f, 9.0328f, 11.1795f, 8.697f, 11.1795f, 8.2828f)
                    curveTo(11.1795f, 7.8685f, 10.8437f, 7.5328f, 10.4295f, 7.5328f)
                    horizontalLineTo(8.5926f)
                    lineTo(7.5185f, 6.4587f)
                    verticalLineTo(6.4374f)
                    curveTo(7.5185f, 4.9531f, 8.7217f, 3.7499f, 10.206f, 3.7499f)
                    horizontalLineTo(11.0951f)
                    curveTo(11.5093f, 3.7499f, 11.8451f, 3.4141f, 11.8451f, 2.9999f)
                    curveTo(11.8451f, 2.5857f, 11.5093f, 2.2499f, 11.0951f, 2.2499f)
                    horizontalLineTo(10.206f)
                    curveTo(8.3396f, 2.2499f, 6.7584f, 3.4709f, 6.2176f, 5.1578f)
                    lineTo(2.7794f, 1.7196f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The cut edge lies on y = x + 3.06 and the slash's lower edge on y = x +
                    // 1.06. That offset of 2 gives a perpendicular gap of about 1.41 units. The
                    // next two paths reuse this cut line.
                    moveTo(6.0185f, 9.08f)
                    lineTo(7.5185f, 10.58f)
                    verticalLineTo(13.5406f)
                    curveTo(7.5185f, 15.8533f, 5.6437f, 17.7281f, 3.331f, 17.7281f)
                    horizontalLineTo(2.7747f)
                    curveTo(2.3605f, 17.7281f, 2.0247f, 17.3923f, 2.0247f, 16.9781f)
                    curveTo(2.0247f, 16.5639f, 2.3605f, 16.2281f, 2.7747f, 16.2281f)
                    horizontalLineTo(3.331f)
                    curveTo(4.8153f, 16.2281f, 6.0185f, 15.0249f, 6.0185f, 13.5406f)
                    verticalLineTo(9.08f)
                    close()
                }
                // This is the left part of the horizontal bar, in the same y range 7.53 to 9.03 as
                // the right part.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.4713f, 7.5328f)
                    lineTo(5.9713f, 9.0328f)
                    horizontalLineTo(2.9999f)
                    curveTo(2.5856f, 9.0328f, 2.2499f, 8.697f, 2.2499f, 8.2828f)
                    curveTo(2.2499f, 7.8685f, 2.5856f, 7.5328f, 2.9999f, 7.5328f)
                    horizontalLineTo(4.4713f)
                    close()
                }
                // This is a small rounded piece at the lower right, cut from (12.9435, 16.005) to
                // (11.8828, 14.9443) on the y = x + 3.06 line.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.9435f, 16.005f)
                    lineTo(11.8828f, 14.9443f)
                    lineTo(10.5648f, 16.2623f)
                    curveTo(10.2719f, 16.5552f, 10.2719f, 17.0301f, 10.5648f, 17.323f)
                    curveTo(10.8577f, 17.6159f, 11.3326f, 17.6159f, 11.6255f, 17.323f)
                    lineTo(12.9435f, 16.005f)
                    close()
                }
            }
        }
            .build()
        return _mathFunctionOff20Regular!!
    }

/**
 * It is null until the first read; because it is private to this file and only the getter assigns
 * it, the built icon is kept once set.
 */
private var _mathFunctionOff20Regular: ImageVector? = null
