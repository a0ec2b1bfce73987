/*
 * Lazily creates a 20 by 20 vector image behind a KonturIcons extension property and keeps it in a
 * file-private field, so repeated reads share one instance. When the field is null, the getter
 * builds one untransformed group of two filled paths with ImageVector.Builder, stores the result
 * and returns it. Otherwise it returns the stored value at once. Both paths are filled opaque dark
 * grey with no stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Written only by the getter below, because it is private to this file; a stored image is reused
 * on every later read.
 */
private var _timeClockMoveBack20Solid: ImageVector? = null
public val KonturIcons.TimeClockMoveBack20Solid: ImageVector
    get() {
        if (_timeClockMoveBack20Solid != null) return _timeClockMoveBack20Solid!!
        // A viewport of 20 equal to the 20 dp default size gives one dp per path unit; at 40 dp
        // every coordinate doubles.
        _timeClockMoveBack20Solid = ImageVector.Builder(
                name = "TimeClockMoveBack20Solid",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f
            ).apply {
                group(
                    translationX = 0.0f,
                    translationY = 0.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f
                ) {
                    // With stroke null, the stroke width and line settings draw nothing, and the
                    // opaque fill alone shapes the icon.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // One closed outline made of a top arc, a left bracket, an outer arc and
                        // an inner arc back to the start; the outer edge reaches x 18.2373 and the
                        // inner edge x 16.24, so the band is about 2 units thick.
                        moveTo(11.7747f, 4.0088f)
                        curveTo(10.429f, 3.6102f, 8.9882f, 3.6762f, 7.6845f, 4.1963f)
                        curveTo(6.7139f, 4.5835f, 5.8614f, 5.2057f, 5.1995f, 6.0f)
                        // The rounded ends have radius 1, half the band width: the cap from (6, 6)
                        // bulges to x 7 and returns at (6, 8).
                        horizontalLineTo(6.0f)
                        curveTo(6.5523f, 6.0f, 7.0f, 6.4477f, 7.0f, 7.0f)
                        curveTo(7.0f, 7.5523f, 6.5523f, 8.0f, 6.0f, 8.0f)
                        horizontalLineTo(3.0f)
                        curveTo(2.4477f, 8.0f, 2.0f, 7.5523f, 2.0f, 7.0f)
                        verticalLineTo(4.0f)
                        curveTo(2.0f, 3.4477f, 2.4477f, 3.0f, 3.0f, 3.0f)
                        curveTo(3.5523f, 3.0f, 4.0f, 3.4477f, 4.0f, 4.0f)
                        verticalLineTo(4.3397f)
                        curveTo(4.8187f, 3.4719f, 5.8212f, 2.7864f, 6.9434f, 2.3387f)
                        curveTo(8.6643f, 1.6521f, 10.5663f, 1.5649f, 12.3428f, 2.0912f)
                        curveTo(14.1193f, 2.6174f, 15.6669f, 3.7264f, 16.7362f, 5.2395f)
                        curveTo(17.8055f, 6.7526f, 18.3343f, 8.5817f, 18.2373f, 10.4319f)
                        curveTo(18.1403f, 12.2822f, 17.4232f, 14.0459f, 16.2015f, 15.4389f)
                        curveTo(14.9798f, 16.8319f, 13.3247f, 17.773f, 11.503f, 18.1106f)
                        curveTo(9.6812f, 18.4482f, 7.7987f, 18.1627f, 6.1591f, 17.2999f)
                        // Around (2.46, 13.35) the outer arc ends, a radius 1 cap closes it, and
                        // the inner edge is traced back in reverse, so only the band is filled.
                        curveTo(4.5194f, 16.4372f, 3.2179f, 15.0475f, 2.4644f, 13.3548f)
                        curveTo(2.2397f, 12.8503f, 2.4667f, 12.2592f, 2.9712f, 12.0346f)
                        curveTo(3.4758f, 11.81f, 4.0669f, 12.0369f, 4.2915f, 12.5414f)
                        curveTo(4.8623f, 13.8237f, 5.8482f, 14.8764f, 7.0904f, 15.53f)
                        curveTo(8.3325f, 16.1835f, 9.7585f, 16.3999f, 11.1385f, 16.1441f)
                        curveTo(12.5186f, 15.8884f, 13.7724f, 15.1755f, 14.6979f, 14.1202f)
                        curveTo(15.6233f, 13.065f, 16.1666f, 11.7289f, 16.24f, 10.3272f)
                        curveTo(16.3135f, 8.9256f, 15.913f, 7.54f, 15.1029f, 6.3938f)
                        curveTo(14.2929f, 5.2476f, 13.1205f, 4.4075f, 11.7747f, 4.0088f)
                        close()
                    }
                    // Second closed outline: a bar 2 units wide, from x 8.7291 to x 10.7291, whose
                    // lower end bends into a diagonal arm.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(10.7291f, 6.4429f)
                        curveTo(10.7291f, 5.8906f, 10.2814f, 5.4429f, 9.7291f, 5.4429f)
                        curveTo(9.1768f, 5.4429f, 8.7291f, 5.8906f, 8.7291f, 6.4429f)
                        verticalLineTo(9.5662f)
                        curveTo(8.7291f, 10.4095f, 9.2006f, 11.182f, 9.9507f, 11.5674f)
                        // The arm's outer edge runs to (12.6433, 12.9512); the two curves after it
                        // round the tip, and the line back to (10.8648, 9.7886) forms its inner
                        // edge.
                        lineTo(12.6433f, 12.9512f)
                        curveTo(13.1345f, 13.2036f, 13.7374f, 13.01f, 13.9898f, 12.5188f)
                        curveTo(14.2422f, 12.0276f, 14.0487f, 11.4247f, 13.5575f, 11.1723f)
                        lineTo(10.8648f, 9.7886f)
                        // A short curve rounds the inner corner where the arm meets the bar,
                        // ending at x 10.7291.
                        curveTo(10.7815f, 9.7458f, 10.7291f, 9.6599f, 10.7291f, 9.5662f)
                        verticalLineTo(6.4429f)
                        close()
                    }
                }
            }.build()
        // The assertion holds because the field was assigned a non-null image just above.
        return _timeClockMoveBack20Solid!!
    }
