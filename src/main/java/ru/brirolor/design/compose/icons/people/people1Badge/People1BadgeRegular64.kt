/*
 * Builds the 64 by 64 outlined person-with-badge vector on first access and keeps it in a
 * file-private field, which later accesses return instead of rebuilding. One group holds three
 * paths, each filled in the same opaque colour with no stroke. The first is a ring for the head,
 * the second is a band with rounded ends for the shoulders, and the third is a rectangular frame
 * at the lower right. Every outline is a filled shape 3 viewport units wide, so the stroke width,
 * cap and join settings have no effect.
 */
package ru.brirolor.design.compose.icons.people.people1Badge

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

public val KonturIcons.People1Badge64Regular: ImageVector
    get() {
        // A non-null field means an earlier access already built the vector, so its path data is
        // not run again.
        if (_people1Badge64Regular != null) {
            return _people1Badge64Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 64 dp. At other
        // sizes everything scales by size / 64, for example 0.5 at 32 dp.
        _people1Badge64Regular = Builder(
            name = "People1Badge64Regular", defaultWidth = 64.0.dp, defaultHeight =
            64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f,
        ).apply {
            group {
                // EvenOdd makes the second contour a hole whatever its winding. An outer circle of
                // radius 15 minus an inner one of radius 12 leaves a 3-unit ring centred at (32,
                // 21).
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(17.0f, 21.0f)
                    // Four cubics approximate the outer circle. Each control point sits 15 ×
                    // 0.5523 ≈ 8.2843 from its endpoint, for example 21 − 8.2843 = 12.7157.
                    curveTo(17.0f, 12.7157f, 23.7157f, 6.0f, 32.0f, 6.0f)
                    curveTo(40.2843f, 6.0f, 47.0f, 12.7157f, 47.0f, 21.0f)
                    curveTo(47.0f, 29.2843f, 40.2843f, 36.0f, 32.0f, 36.0f)
                    curveTo(23.7157f, 36.0f, 17.0f, 29.2843f, 17.0f, 21.0f)
                    close()
                    moveTo(32.0f, 9.0f)
                    // The inner circle has the same centre and radius 12, so its offset is 12 ×
                    // 0.5523 ≈ 6.6274, giving 21 − 6.6274 = 14.3726.
                    curveTo(25.3726f, 9.0f, 20.0f, 14.3726f, 20.0f, 21.0f)
                    curveTo(20.0f, 27.6274f, 25.3726f, 33.0f, 32.0f, 33.0f)
                    curveTo(38.6274f, 33.0f, 44.0f, 27.6274f, 44.0f, 21.0f)
                    curveTo(44.0f, 14.3726f, 38.6274f, 9.0f, 32.0f, 9.0f)
                    close()
                }
                // NonZero is enough here because the band is one closed contour. It runs out along
                // the outer edge and back along the inner edge, so it encloses the band itself
                // without needing a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(12.2668f, 49.1276f)
                    // The inner edge drops to y 56.5, and the next two curves turn a half round of
                    // radius 1.5 through (8.5, 58). That radius is half the 3-unit band width.
                    curveTo(10.8926f, 50.9069f, 10.0f, 53.2756f, 10.0f, 56.5f)
                    curveTo(10.0f, 57.3284f, 9.3284f, 58.0f, 8.5f, 58.0f)
                    curveTo(7.6716f, 58.0f, 7.0f, 57.3284f, 7.0f, 56.5f)
                    curveTo(7.0f, 52.6779f, 8.074f, 49.6483f, 9.8925f, 47.2939f)
                    curveTo(11.6961f, 44.9587f, 14.1541f, 43.3872f, 16.7738f, 42.325f)
                    // The outer edge peaks at y 40 at x 32, while the returning inner edge peaks
                    // at y 43, which gives the 3-unit thickness.
                    curveTo(21.9704f, 40.2181f, 28.1033f, 40.0f, 32.0f, 40.0f)
                    curveTo(35.8967f, 40.0f, 42.0296f, 40.2181f, 47.2262f, 42.325f)
                    curveTo(49.8459f, 43.3872f, 52.3039f, 44.9587f, 54.1075f, 47.2939f)
                    curveTo(55.9259f, 49.6483f, 57.0f, 52.6779f, 57.0f, 56.5f)
                    curveTo(57.0f, 57.3284f, 56.3284f, 58.0f, 55.5f, 58.0f)
                    curveTo(54.6716f, 58.0f, 54.0f, 57.3284f, 54.0f, 56.5f)
                    curveTo(54.0f, 53.2756f, 53.1074f, 50.9069f, 51.7332f, 49.1276f)
                    curveTo(50.3441f, 47.3291f, 48.3835f, 46.0314f, 46.099f, 45.1052f)
                    curveTo(41.4873f, 43.2354f, 35.8702f, 43.0f, 32.0f, 43.0f)
                    curveTo(28.1298f, 43.0f, 22.5127f, 43.2354f, 17.901f, 45.1052f)
                    curveTo(15.6165f, 46.0314f, 13.6559f, 47.3291f, 12.2668f, 49.1276f)
                    close()
                }
                // A rounded rectangle from (33, 49) to (49, 57) minus a square-cornered one from
                // (36, 52) to (46, 54) leaves a 3-unit border on every side.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(35.5f, 49.0f)
                    // The corner radius is 35.5 − 33 = 2.5, so the control offset is 2.5 × 0.5523
                    // ≈ 1.3807.
                    curveTo(34.1193f, 49.0f, 33.0f, 50.1193f, 33.0f, 51.5f)
                    verticalLineTo(54.5f)
                    curveTo(33.0f, 55.8807f, 34.1193f, 57.0f, 35.5f, 57.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.8807f, 57.0f, 49.0f, 55.8807f, 49.0f, 54.5f)
                    verticalLineTo(51.5f)
                    curveTo(49.0f, 50.1193f, 47.8807f, 49.0f, 46.5f, 49.0f)
                    horizontalLineTo(35.5f)
                    close()
                    moveTo(36.0f, 54.0f)
                    verticalLineTo(52.0f)
                    horizontalLineTo(46.0f)
                    verticalLineTo(54.0f)
                    horizontalLineTo(36.0f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so it is not null here.
        return _people1Badge64Regular!!
    }

/**
 * The field starts null and only the getter in this file assigns it.
 */
private var _people1Badge64Regular: ImageVector? = null
