/*
 * Builds the 64 dp regular NumberCircle0364Regular icon as a Compose ImageVector and keeps it for
 * reuse. The getter on KonturIcons first checks the private backing field. Only when that field is
 * empty does it run the Builder: one group with two filled paths in a 64 by 64 viewport, a
 * nonzero-filled inner figure and an even-odd ring around it. The built vector is stored in the
 * field before it is returned, so later reads get the same instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle03

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * KonturIcons/EditingAndText/NumberCircle03/Regular/64
 */
val KonturIcons.NumberCircle0364Regular: ImageVector
    get() {
        // Once an earlier call has filled the field, the stored vector is returned and none of the
        // path building below runs.
        if (_numberCircle0364Regular != null) return _numberCircle0364Regular!!
        // The viewport matches the dp size, so at the default 64 dp one path unit is one dp; drawn
        // at 32 dp, every coordinate is scaled by 0.5.
        _numberCircle0364Regular = Builder(name = "NumberCircle0364Regular", defaultWidth = 64.0.dp, defaultHeight
                = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The fill is opaque (alpha byte FF) and there is no stroke brush, so the stroke
                // width, cap, join and miter values do not show in the drawing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(35.9467f, 30.502f)
                    curveTo(34.7907f, 29.9353f, 33.4873f, 29.652f, 32.0367f, 29.652f)
                    curveTo(31.81f, 29.652f, 31.6513f, 29.6633f, 31.5607f, 29.686f)
                    lineTo(39.0747f, 22.478f)
                    // These are absolute commands: from (39.0747, 22.478) the vertical line keeps
                    // x and moves to y 19.962, then the horizontal line runs left to x 24.1827,
                    // tracing the figure's top edge.
                    verticalLineTo(19.962f)
                    horizontalLineTo(24.1827f)
                    verticalLineTo(22.512f)
                    horizontalLineTo(35.4027f)
                    lineTo(27.0387f, 30.502f)
                    lineTo(28.4327f, 32.406f)
                    curveTo(29.158f, 32.1113f, 30.076f, 31.964f, 31.1867f, 31.964f)
                    curveTo(32.9547f, 31.964f, 34.3147f, 32.3947f, 35.2667f, 33.256f)
                    curveTo(36.2413f, 34.1173f, 36.7287f, 35.2847f, 36.7287f, 36.758f)
                    curveTo(36.7287f, 38.2767f, 36.2527f, 39.5347f, 35.3007f, 40.532f)
                    curveTo(34.3487f, 41.5067f, 33.0793f, 41.994f, 31.4927f, 41.994f)
                    curveTo(30.382f, 41.994f, 29.3053f, 41.8013f, 28.2627f, 41.416f)
                    curveTo(27.22f, 41.008f, 25.9847f, 40.3393f, 24.5567f, 39.41f)
                    lineTo(23.0267f, 41.62f)
                    curveTo(24.5227f, 42.64f, 25.9393f, 43.388f, 27.2767f, 43.864f)
                    curveTo(28.6367f, 44.3173f, 30.076f, 44.544f, 31.5947f, 44.544f)
                    curveTo(33.3173f, 44.544f, 34.7907f, 44.17f, 36.0147f, 43.422f)
                    curveTo(37.2613f, 42.6513f, 38.1907f, 41.6653f, 38.8027f, 40.464f)
                    curveTo(39.4373f, 39.2627f, 39.7547f, 38.016f, 39.7547f, 36.724f)
                    curveTo(39.7547f, 35.2507f, 39.4147f, 33.9813f, 38.7347f, 32.916f)
                    curveTo(38.0547f, 31.8507f, 37.1253f, 31.046f, 35.9467f, 30.502f)
                    // The last curve already ends at the start point (35.9467, 30.502), so closing
                    // adds no visible segment.
                    close()
                }
                // With even-odd fill, points inside both circles are crossed twice and stay empty,
                // so only the band between radius 26 and radius 23 is painted, a ring 3 units
                // thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    moveTo(32.0f, 6.0f)
                    // Each curve is a quarter arc of a circle of radius 26 centred at (32, 32);
                    // the control offset 14.3594 is 26 times about 0.5523, the usual constant for
                    // approximating a circle with cubic Béziers.
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    // The inner circle spans x 9 to 55, so its radius is 23, and its control
                    // offset 12.7025 equals 23 × 0.5523.
                    moveTo(9.0f, 32.0f)
                    curveTo(9.0f, 19.2975f, 19.2975f, 9.0f, 32.0f, 9.0f)
                    curveTo(44.7025f, 9.0f, 55.0f, 19.2975f, 55.0f, 32.0f)
                    curveTo(55.0f, 44.7025f, 44.7025f, 55.0f, 32.0f, 55.0f)
                    curveTo(19.2975f, 55.0f, 9.0f, 44.7025f, 9.0f, 32.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _numberCircle0364Regular!!
    }

/**
 * Backing cache for the getter; it stays null until NumberCircle0364Regular is first read.
 */
private var _numberCircle0364Regular: ImageVector? = null
