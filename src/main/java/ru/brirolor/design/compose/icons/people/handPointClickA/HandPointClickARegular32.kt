/*
 * Builds a 32 by 32 dp vector icon from six filled paths and exposes it as an extension property
 * on KonturIcons. The getter constructs the ImageVector on first read, stores it in the private
 * file-level field, and returns that stored instance on later reads. Every path uses the same
 * opaque fill with no stroke, so the stroke width, cap, join and miter arguments passed to each
 * have no visible effect. The shapes are placed symmetrically around x = 15 in viewport units.
 */
package ru.brirolor.design.compose.icons.people.handPointClickA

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

public val KonturIcons.HandPointClickA32Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so all the Builder work below is
        // skipped. The !! is required because Kotlin cannot smart-cast a mutable top-level
        // property, even right after a null check.
        if (_handPointClickA32Regular != null) {
            return _handPointClickA32Regular!!
        }
        // The viewport size equals the default dp size, so at 32 dp one path unit maps to one dp.
        // Drawn at 64 dp, every coordinate below is doubled.
        _handPointClickA32Regular = Builder(name = "HandPointClickA32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // This is a vertical bar at the top, from x 14 to 16 and y 0 to 4.3365, with ends
                // rounded to radius 1. Each curve puts its control point 0.5523 units from the
                // endpoint, which gives the usual cubic approximation of a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.0f, 0.0f)
                    curveTo(15.5523f, 0.0f, 16.0f, 0.4477f, 16.0f, 1.0f)
                    verticalLineTo(3.3365f)
                    curveTo(16.0f, 3.8888f, 15.5523f, 4.3365f, 15.0f, 4.3365f)
                    curveTo(14.4477f, 4.3365f, 14.0f, 3.8888f, 14.0f, 3.3365f)
                    verticalLineTo(1.0f)
                    curveTo(14.0f, 0.4477f, 14.4477f, 0.0f, 15.0f, 0.0f)
                    close()
                }
                // EvenOdd makes the second contour, which starts at the next moveTo, a hole in the
                // first. For example, the outer left edge at x = 12 and the inner one at x = 14
                // leave a filled band 2 units wide. Switching to NonZero can fill the hole if both
                // contours wind the same way.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.0f, 9.5024f)
                    curveTo(12.0f, 7.8442f, 13.3442f, 6.5f, 15.0024f, 6.5f)
                    curveTo(16.6606f, 6.5f, 18.0049f, 7.8442f, 18.0049f, 9.5024f)
                    verticalLineTo(14.5073f)
                    lineTo(23.0815f, 15.3803f)
                    curveTo(25.6473f, 15.8215f, 27.3045f, 18.3416f, 26.6929f, 20.8722f)
                    lineTo(25.1342f, 27.3222f)
                    curveTo(24.7545f, 28.8932f, 23.3484f, 30.0f, 21.7321f, 30.0f)
                    horizontalLineTo(15.333f)
                    curveTo(14.4736f, 30.0f, 13.6442f, 29.6838f, 13.0029f, 29.1117f)
                    lineTo(6.4467f, 23.2623f)
                    curveTo(5.2013f, 22.1512f, 5.0552f, 20.255f, 6.1157f, 18.9661f)
                    curveTo(7.0663f, 17.8109f, 8.7047f, 17.4963f, 10.0155f, 18.2173f)
                    lineTo(12.0f, 19.3087f)
                    verticalLineTo(9.5024f)
                    close()
                    // The inner contour follows the outer outline inset by about 2 units; under
                    // EvenOdd the area it encloses stays empty.
                    moveTo(15.0024f, 8.5f)
                    curveTo(14.4488f, 8.5f, 14.0f, 8.9488f, 14.0f, 9.5024f)
                    verticalLineTo(21.0f)
                    curveTo(14.0f, 21.3536f, 13.8133f, 21.6808f, 13.509f, 21.8608f)
                    curveTo(13.2046f, 22.0407f, 12.8279f, 22.0466f, 12.5181f, 21.8762f)
                    lineTo(9.0517f, 19.9697f)
                    curveTo(8.5839f, 19.7125f, 7.9993f, 19.8247f, 7.6601f, 20.2369f)
                    curveTo(7.2817f, 20.6968f, 7.3338f, 21.3734f, 7.7782f, 21.7699f)
                    lineTo(14.3344f, 27.6193f)
                    curveTo(14.6092f, 27.8645f, 14.9647f, 28.0f, 15.333f, 28.0f)
                    horizontalLineTo(21.7321f)
                    curveTo(22.4248f, 28.0f, 23.0274f, 27.5257f, 23.1901f, 26.8524f)
                    lineTo(24.7489f, 20.4024f)
                    curveTo(25.0886f, 18.9965f, 24.168f, 17.5965f, 22.7425f, 17.3513f)
                    lineTo(16.8354f, 16.3355f)
                    curveTo(16.3556f, 16.253f, 16.0049f, 15.8369f, 16.0049f, 15.35f)
                    verticalLineTo(9.5024f)
                    curveTo(16.0049f, 8.9488f, 15.5561f, 8.5f, 15.0024f, 8.5f)
                    close()
                }
                // This is the right horizontal bar, from x 20.6635 to 25 at y 9 to 11 with
                // radius-1 rounded ends. The left bar in the next path mirrors it about x = 15,
                // since 15 − 10 = 5 and 15 − 5.6635 = 9.3365.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(24.0f, 11.0f)
                    curveTo(24.5523f, 11.0f, 25.0f, 10.5523f, 25.0f, 10.0f)
                    curveTo(25.0f, 9.4477f, 24.5523f, 9.0f, 24.0f, 9.0f)
                    horizontalLineTo(21.6635f)
                    curveTo(21.1112f, 9.0f, 20.6635f, 9.4477f, 20.6635f, 10.0f)
                    curveTo(20.6635f, 10.5523f, 21.1112f, 11.0f, 21.6635f, 11.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.3365f, 11.0f)
                    curveTo(8.8888f, 11.0f, 9.3365f, 10.5523f, 9.3365f, 10.0f)
                    curveTo(9.3365f, 9.4477f, 8.8888f, 9.0f, 8.3365f, 9.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.4477f, 9.0f, 5.0f, 9.4477f, 5.0f, 10.0f)
                    curveTo(5.0f, 10.5523f, 5.4477f, 11.0f, 6.0f, 11.0f)
                    horizontalLineTo(8.3365f)
                    close()
                }
                // This diagonal bar runs from the upper right down toward the centre. The next
                // path mirrors it about x = 15; for example, 20.4188 + 9.5809 ≈ 30, so both points
                // lie about 5.42 units from the axis.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(22.0709f, 2.9289f)
                    curveTo(22.4615f, 3.3194f, 22.4615f, 3.9526f, 22.0709f, 4.3431f)
                    lineTo(20.4188f, 5.9953f)
                    curveTo(20.0282f, 6.3858f, 19.3951f, 6.3858f, 19.0045f, 5.9953f)
                    curveTo(18.614f, 5.6048f, 18.614f, 4.9716f, 19.0045f, 4.5811f)
                    lineTo(20.6567f, 2.9289f)
                    curveTo(21.0472f, 2.5384f, 21.6804f, 2.5384f, 22.0709f, 2.9289f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.5809f, 5.9955f)
                    curveTo(9.9714f, 6.386f, 10.6045f, 6.386f, 10.9951f, 5.9955f)
                    curveTo(11.3856f, 5.605f, 11.3856f, 4.9718f, 10.9951f, 4.5813f)
                    lineTo(9.3429f, 2.9291f)
                    curveTo(8.9524f, 2.5386f, 8.3192f, 2.5386f, 7.9287f, 2.9291f)
                    curveTo(7.5381f, 3.3196f, 7.5381f, 3.9528f, 7.9287f, 4.3433f)
                    lineTo(9.5809f, 5.9955f)
                    close()
                }
            }
        }.build()
        // This returns the instance just stored, so every caller gets the same ImageVector object
        // rather than a new build.
        return _handPointClickA32Regular!!
    }

/**
 * The field stays null until the first read of the getter. The shown code assigns it only there
 * and never clears it.
 */
private var _handPointClickA32Regular: ImageVector? = null
