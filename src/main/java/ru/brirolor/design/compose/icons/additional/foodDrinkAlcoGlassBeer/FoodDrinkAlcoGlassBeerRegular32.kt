/*
 * Builds a 32 by 32 dp Compose ImageVector the first time the extension property on KonturIcons is
 * read, stores it in a private file-level nullable variable, and returns that same instance on
 * later reads. The image is six filled paths, all in one dark grey, inside a single group: a
 * hollow cloud-like outline across the top, a C-shaped bracket on the left, a U-shaped body, and
 * three vertical rounded bars inside the body.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassBeer

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter is a check-then-build cache: the first read builds the vector and assigns it to the
 * backing variable, and every later read returns that stored object without rebuilding.
 */
public val KonturIcons.FoodDrinkAlcoGlassBeer32Regular: ImageVector
    get() {
        if (_foodDrinkAlcoGlassBeer32Regular != null) {
            return _foodDrinkAlcoGlassBeer32Regular!!
        }
        // The viewport equals the default size, so at the default size one path unit maps to one
        // dp; for example, x = 16.5 lands 16.5 dp from the left edge.
        _foodDrinkAlcoGlassBeer32Regular = Builder(name = "FoodDrinkAlcoGlassBeer32Regular",
                defaultWidth = 32f.dp, defaultHeight = 32f.dp, viewportWidth = 32f, viewportHeight =
                32f).apply {
            // The group holds all six paths together, and its clip path contains no commands.
            group( clipPathData =
                    PathData {
                    }) {
                // EvenOdd matters here because this path has two contours, one inside the other: a
                // point such as (17, 8) crosses both boundaries and stays unfilled, so only a band
                // about 2 units thick is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour rises from the bottom edge at y = 12, which runs from x ≈
                    // 7.75 to x ≈ 26.43, up to a peak at (16.5, 0).
                    moveTo(16.5f, 0.0f)
                    curveTo(13.7925f, 0.0f, 11.4735f, 1.6547f, 10.4957f, 4.0067f)
                    curveTo(7.9906f, 4.1388f, 6.0f, 6.212f, 6.0f, 8.75f)
                    curveTo(6.0f, 9.8182f, 6.3538f, 10.8066f, 6.9502f, 11.6006f)
                    curveTo(7.139f, 11.852f, 7.4352f, 12.0f, 7.7497f, 12.0f)
                    horizontalLineTo(26.4343f)
                    curveTo(26.8021f, 12.0f, 27.1402f, 11.7981f, 27.3147f, 11.4744f)
                    curveTo(27.7521f, 10.6625f, 28.0f, 9.7337f, 28.0f, 8.75f)
                    curveTo(28.0f, 5.5744f, 25.4256f, 3.0f, 22.25f, 3.0f)
                    curveTo(22.1602f, 3.0f, 22.0708f, 3.0021f, 21.9819f, 3.0062f)
                    curveTo(20.8285f, 1.2f, 18.8051f, 0.0f, 16.5f, 0.0f)
                    close()
                    // The inner contour has its bottom edge at y = 10 and its top near y = 2,
                    // which leaves the 2-unit band between the two contours.
                    moveTo(12.1632f, 5.2939f)
                    curveTo(12.6903f, 3.3935f, 14.4337f, 2.0f, 16.5f, 2.0f)
                    curveTo(18.27f, 2.0f, 19.8031f, 3.0217f, 20.5385f, 4.5121f)
                    curveTo(20.7346f, 4.9095f, 21.1689f, 5.1305f, 21.6056f, 5.055f)
                    curveTo(21.8143f, 5.0189f, 22.0295f, 5.0f, 22.25f, 5.0f)
                    curveTo(24.3211f, 5.0f, 26.0f, 6.6789f, 26.0f, 8.75f)
                    curveTo(26.0f, 9.1894f, 25.9248f, 9.6097f, 25.7869f, 10.0f)
                    horizontalLineTo(8.2996f)
                    curveTo(8.108f, 9.6253f, 8.0f, 9.201f, 8.0f, 8.75f)
                    curveTo(8.0f, 7.2312f, 9.2312f, 6.0f, 10.75f, 6.0f)
                    curveTo(10.8624f, 6.0f, 10.9728f, 6.0067f, 11.0809f, 6.0196f)
                    curveTo(11.5714f, 6.0782f, 12.0312f, 5.7699f, 12.1632f, 5.2939f)
                    close()
                }
                // This path is a single contour, so NonZero and EvenOdd give the same fill; the
                // bracket is 2 units wide, from x = 1 to x = 3, and spans y = 11 to y = 24.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.0f, 15.0f)
                    curveTo(3.0f, 13.8954f, 3.8954f, 13.0f, 5.0f, 13.0f)
                    // Each end reaches 0.1 past x = 5 and then closes with a half circle of radius
                    // 1, centred at (5.1, 12) for the top end and (5.1, 23) for the bottom end;
                    // 0.5523 is the usual Bézier factor for approximating a quarter circle.
                    horizontalLineTo(5.1f)
                    curveTo(5.6523f, 13.0f, 6.1f, 12.5523f, 6.1f, 12.0f)
                    curveTo(6.1f, 11.4477f, 5.6523f, 11.0f, 5.1f, 11.0f)
                    horizontalLineTo(5.0f)
                    curveTo(2.7909f, 11.0f, 1.0f, 12.7909f, 1.0f, 15.0f)
                    verticalLineTo(20.0f)
                    curveTo(1.0f, 22.2091f, 2.7909f, 24.0f, 5.0f, 24.0f)
                    horizontalLineTo(5.1f)
                    curveTo(5.6523f, 24.0f, 6.1f, 23.5523f, 6.1f, 23.0f)
                    curveTo(6.1f, 22.4477f, 5.6523f, 22.0f, 5.1f, 22.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 22.0f, 3.0f, 21.1046f, 3.0f, 20.0f)
                    verticalLineTo(15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The body's walls run from x = 7 to 9 and from x = 25 to 27. Its bottom outer
                    // corners have radius 5.5 and its inner corners radius 3.5, and the wall tops
                    // are rounded at y = 13, one unit below the upper shape's y = 12 base, which
                    // leaves a gap.
                    moveTo(9.0f, 14.0f)
                    curveTo(9.0f, 13.4477f, 8.5523f, 13.0f, 8.0f, 13.0f)
                    curveTo(7.4477f, 13.0f, 7.0f, 13.4477f, 7.0f, 14.0f)
                    verticalLineTo(24.5f)
                    curveTo(7.0f, 27.5376f, 9.4624f, 30.0f, 12.5f, 30.0f)
                    horizontalLineTo(21.5f)
                    curveTo(24.5376f, 30.0f, 27.0f, 27.5376f, 27.0f, 24.5f)
                    verticalLineTo(14.0f)
                    curveTo(27.0f, 13.4477f, 26.5523f, 13.0f, 26.0f, 13.0f)
                    curveTo(25.4477f, 13.0f, 25.0f, 13.4477f, 25.0f, 14.0f)
                    verticalLineTo(24.5f)
                    curveTo(25.0f, 26.433f, 23.433f, 28.0f, 21.5f, 28.0f)
                    horizontalLineTo(12.5f)
                    curveTo(10.567f, 28.0f, 9.0f, 26.433f, 9.0f, 24.5f)
                    verticalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each of the three bars is 2 units wide, runs from y = 14 to y = 25 with
                    // radius-1 ends, and is centred at x = 13, 17 or 21, so the bars are spaced 4
                    // units apart.
                    moveTo(13.0f, 14.0f)
                    curveTo(13.5523f, 14.0f, 14.0f, 14.4477f, 14.0f, 15.0f)
                    verticalLineTo(24.0f)
                    curveTo(14.0f, 24.5523f, 13.5523f, 25.0f, 13.0f, 25.0f)
                    curveTo(12.4477f, 25.0f, 12.0f, 24.5523f, 12.0f, 24.0f)
                    verticalLineTo(15.0f)
                    curveTo(12.0f, 14.4477f, 12.4477f, 14.0f, 13.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This bar is traced in the opposite direction to its neighbours, but because
                    // it is its own path under NonZero, the winding direction does not change what
                    // is filled.
                    moveTo(18.0f, 15.0f)
                    curveTo(18.0f, 14.4477f, 17.5523f, 14.0f, 17.0f, 14.0f)
                    curveTo(16.4477f, 14.0f, 16.0f, 14.4477f, 16.0f, 15.0f)
                    verticalLineTo(24.0f)
                    curveTo(16.0f, 24.5523f, 16.4477f, 25.0f, 17.0f, 25.0f)
                    curveTo(17.5523f, 25.0f, 18.0f, 24.5523f, 18.0f, 24.0f)
                    verticalLineTo(15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(21.0f, 14.0f)
                    curveTo(21.5523f, 14.0f, 22.0f, 14.4477f, 22.0f, 15.0f)
                    verticalLineTo(24.0f)
                    curveTo(22.0f, 24.5523f, 21.5523f, 25.0f, 21.0f, 25.0f)
                    curveTo(20.4477f, 25.0f, 20.0f, 24.5523f, 20.0f, 24.0f)
                    verticalLineTo(15.0f)
                    curveTo(20.0f, 14.4477f, 20.4477f, 14.0f, 21.0f, 14.0f)
                    close()
                }
            }
        }
        .build()
        // This is non-null here because the variable was assigned just above.
        return _foodDrinkAlcoGlassBeer32Regular!!
    }

/**
 * This is the cache behind the getter; it is null until the first read, and being private it can
 * only be set from within this file.
 */
private var _foodDrinkAlcoGlassBeer32Regular: ImageVector? = null
