/*
 * Builds a 32-dp "eye with a slash" vector icon and exposes it as a KonturIcons extension
 * property. The getter creates the ImageVector on first access, stores it in a file-private
 * variable, and returns that stored instance on later reads. The drawing is three filled paths in
 * one group. The first path holds the slash plus the lower-left half of the eye outline and pupil
 * ring. The other two paths fill the upper-right pieces, leaving a gap along each side of the
 * slash.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Cache for the built icon. It is null until the getter first runs and is assigned only inside
 * that getter.
 */
private var _eyeOff32Regular: ImageVector? = null

public val KonturIcons.EyeOff32Regular: ImageVector
    get() {
        // Returns the cached vector so the paths are parsed and built only once.
        if (_eyeOff32Regular != null) return _eyeOff32Regular!!
        // The viewport equals the default size (32 by 32), so one path unit is one dp when the
        // icon is drawn at its default size.
        _eyeOff32Regular = ImageVector.Builder(
            name = "EyeOff32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // A plain group with no transform, used only to hold the three paths together.
            group {
                // With even-odd filling, each nested subpath flips between filled and hole. The
                // second subpath cuts the eye's interior out of the first, and the third cuts the
                // pupil's centre back out, leaving a band for the outline and one for the pupil
                // ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The slash's rounded start cap is a quarter-circle pair of radius 1 around
                    // (3, 3): 3 ± 0.7071 gives the points at 45°, so the slash is 2 units wide.
                    moveTo(3.7071f, 2.2929f)
                    curveTo(3.3166f, 1.9024f, 2.6834f, 1.9024f, 2.2929f, 2.2929f)
                    curveTo(1.9024f, 2.6834f, 1.9024f, 3.3166f, 2.2929f, 3.7071f)
                    lineTo(6.5565f, 7.9707f)
                    curveTo(4.1917f, 9.6251f, 2.2794f, 11.8837f, 1.0424f, 14.522f)
                    curveTo(0.6033f, 15.4584f, 0.6033f, 16.5416f, 1.0424f, 17.4781f)
                    curveTo(3.6792f, 23.1016f, 9.3837f, 27.0f, 16.0f, 27.0f)
                    curveTo(18.7761f, 27.0f, 21.3916f, 26.3137f, 23.6874f, 25.1016f)
                    // Runs along the slash to its far cap, centred on (29, 29), then back along
                    // the other edge.
                    lineTo(28.2929f, 29.7071f)
                    curveTo(28.6834f, 30.0976f, 29.3166f, 30.0976f, 29.7071f, 29.7071f)
                    curveTo(30.0976f, 29.3166f, 30.0976f, 28.6834f, 29.7071f, 28.2929f)
                    lineTo(3.7071f, 2.2929f)
                    close()
                    // This inner edge sits 2 units inside the outer outline (y 25 against 27) and
                    // follows the pupil's radius-6 arc around (16, 16), from 10 to 22.
                    moveTo(22.1971f, 23.6113f)
                    lineTo(19.4765f, 20.8907f)
                    curveTo(18.4957f, 21.5892f, 17.2958f, 22.0f, 16.0f, 22.0f)
                    curveTo(12.6863f, 22.0f, 10.0f, 19.3137f, 10.0f, 16.0f)
                    curveTo(10.0f, 14.7042f, 10.4108f, 13.5043f, 11.1093f, 12.5235f)
                    lineTo(7.9957f, 9.4099f)
                    curveTo(5.7818f, 10.8792f, 3.9926f, 12.941f, 2.8532f, 15.371f)
                    curveTo(2.6663f, 15.7695f, 2.6663f, 16.2305f, 2.8532f, 16.629f)
                    curveTo(5.1739f, 21.5784f, 10.1901f, 25.0f, 16.0f, 25.0f)
                    curveTo(18.2164f, 25.0f, 20.3173f, 24.5021f, 22.1971f, 23.6113f)
                    close()
                    // A radius-4 segment of the pupil (12 to 20), closed by a 45° chord, which
                    // becomes the hole in the middle of the ring.
                    moveTo(12.5538f, 13.968f)
                    curveTo(12.2019f, 14.5635f, 12.0f, 15.2582f, 12.0f, 16.0f)
                    curveTo(12.0f, 18.2091f, 13.7909f, 20.0f, 16.0f, 20.0f)
                    curveTo(16.7418f, 20.0f, 17.4365f, 19.7981f, 18.032f, 19.4462f)
                    lineTo(12.5538f, 13.968f)
                    close()
                }
                // The upper-right part of the pupil ring, between radius 4 and radius 6. Its
                // straight ends run at 45°, parallel to the slash, and are offset from it, which
                // leaves the visible gap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(14.6316f, 10.1567f)
                    lineTo(16.5067f, 12.0318f)
                    curveTo(18.3107f, 12.2598f, 19.7402f, 13.6893f, 19.9682f, 15.4934f)
                    lineTo(21.8433f, 17.3684f)
                    curveTo(21.9458f, 16.9289f, 22.0f, 16.4708f, 22.0f, 16.0f)
                    curveTo(22.0f, 12.6863f, 19.3137f, 10.0f, 16.0f, 10.0f)
                    curveTo(15.5292f, 10.0f, 15.0712f, 10.0542f, 14.6316f, 10.1567f)
                    close()
                }
                // The upper-right part of the eye outline, 2 units thick: the outer curve peaks at
                // y = 5 and the inner one at y = 7. It ends in 45° cuts near the slash.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(29.1469f, 16.629f)
                    curveTo(28.3201f, 18.3922f, 27.1512f, 19.9616f, 25.7262f, 21.2514f)
                    lineTo(27.1418f, 22.6669f)
                    curveTo(28.7294f, 21.2123f, 30.0324f, 19.4514f, 30.9577f, 17.4781f)
                    curveTo(31.3968f, 16.5416f, 31.3968f, 15.4584f, 30.9577f, 14.522f)
                    curveTo(28.3208f, 8.8984f, 22.6163f, 5.0f, 16.0f, 5.0f)
                    curveTo(14.0479f, 5.0f, 12.1751f, 5.3394f, 10.4372f, 5.9623f)
                    lineTo(12.0267f, 7.5518f)
                    curveTo(13.2896f, 7.1923f, 14.6225f, 7.0f, 16.0f, 7.0f)
                    curveTo(21.8099f, 7.0f, 26.8261f, 10.4216f, 29.1469f, 15.371f)
                    curveTo(29.3337f, 15.7695f, 29.3337f, 16.2305f, 29.1469f, 16.629f)
                    close()
                }
            }
        }.build()

        // Non-null here, because the assignment above has just run.
        return _eyeOff32Regular!!
    }
