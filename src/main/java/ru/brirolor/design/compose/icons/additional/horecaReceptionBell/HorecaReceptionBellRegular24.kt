/*
 * Builds a 24 by 24 dp vector icon as an extension property on KonturIcons and keeps it in a
 * private nullable file-level field, so the path data becomes an ImageVector only on the first
 * read. The getter returns the cached value when it is set. Otherwise it runs an
 * ImageVector.Builder whose single group holds six filled paths, stores the result in the field
 * and returns it. Every path uses the same opaque fill and no stroke. Only the third path uses
 * even-odd filling, so its inner subpaths cut holes in its outer shape.
 */
package ru.brirolor.design.compose.icons.additional.horecaReceptionBell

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

/**
 * Reception bell
 */
public val KonturIcons.HorecaReceptionBell24Regular: ImageVector
    get() {
        // The first read finds null and falls through to the build. Every later read returns the
        // same stored instance without rebuilding.
        if (_horecaReceptionBell24Regular != null) {
            // The `!!` is required because Kotlin cannot smart-cast a mutable top-level var after
            // the null check.
            return _horecaReceptionBell24Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, x = 12 lands at 12 dp, the horizontal centre.
        _horecaReceptionBell24Regular = Builder(
            name = "HorecaReceptionBell24Regular", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The group has no transform arguments, so the six paths are drawn in viewport
            // coordinates as written. Later paths paint over earlier ones.
            group {
                // The stroke settings have no effect because stroke is null and the width is 0.
                // The shape is a vertical capsule from x 11.25 to 12.75 and y 0 to 3.5, with
                // rounded ends of radius 0.75 (12.75 - 12).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.75f, 0.75f)
                    curveTo(12.75f, 0.3358f, 12.4142f, 0.0f, 12.0f, 0.0f)
                    curveTo(11.5858f, 0.0f, 11.25f, 0.3358f, 11.25f, 0.75f)
                    // The straight side runs from y 0.75 to 2.75, where the bottom rounded end
                    // begins.
                    verticalLineTo(2.75f)
                    curveTo(11.25f, 3.1642f, 11.5858f, 3.5f, 12.0f, 3.5f)
                    curveTo(12.4142f, 3.5f, 12.75f, 3.1642f, 12.75f, 2.75f)
                    verticalLineTo(0.75f)
                    close()
                }
                // This is a diagonal capsule at the upper right. Each lineTo advances 1.3 on both
                // axes (18.0697 to 19.1303 is a 1.3 shift after the caps), which gives a 45 degree
                // segment between the two rounded ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(19.1303f, 2.4697f)
                    curveTo(19.4232f, 2.7626f, 19.4232f, 3.2374f, 19.1303f, 3.5303f)
                    lineTo(17.8303f, 4.8303f)
                    curveTo(17.5374f, 5.1232f, 17.0626f, 5.1232f, 16.7697f, 4.8303f)
                    curveTo(16.4768f, 4.5374f, 16.4768f, 4.0626f, 16.7697f, 3.7697f)
                    lineTo(18.0697f, 2.4697f)
                    curveTo(18.3626f, 2.1768f, 18.8374f, 2.1768f, 19.1303f, 2.4697f)
                    close()
                }
                // EvenOdd matters here. The second and third subpaths lie inside the first, so
                // points inside them are enclosed twice and stay unfilled, which leaves an outline
                // rather than a solid shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outline starts at the right edge of the stem. It traces the top bar from
                    // x 9 to 15, between y 5.25 and 6.75, with rounded ends of radius 0.75.
                    moveTo(12.75f, 6.7499f)
                    horizontalLineTo(14.25f)
                    curveTo(14.6642f, 6.7499f, 15.0f, 6.4141f, 15.0f, 5.9999f)
                    curveTo(15.0f, 5.5857f, 14.6642f, 5.2499f, 14.25f, 5.2499f)
                    horizontalLineTo(9.75f)
                    curveTo(9.3358f, 5.2499f, 9.0f, 5.5857f, 9.0f, 5.9999f)
                    curveTo(9.0f, 6.4141f, 9.3358f, 6.7499f, 9.75f, 6.7499f)
                    horizontalLineTo(11.25f)
                    // The stem keeps x 11.25 to 12.75 and ends at y 8.5841, where the dome curve
                    // starts.
                    verticalLineTo(8.5841f)
                    curveTo(9.3972f, 8.7531f, 7.6481f, 9.5448f, 6.2944f, 10.841f)
                    curveTo(4.7952f, 12.2764f, 3.8931f, 14.2232f, 3.7656f, 16.2924f)
                    curveTo(2.4778f, 16.5213f, 1.5f, 17.6464f, 1.5f, 18.9999f)
                    curveTo(1.5f, 20.5187f, 2.7312f, 21.7499f, 4.25f, 21.7499f)
                    // This is the bottom edge of the outer base, at y 21.75 from x 4.25 to 19.75.
                    horizontalLineTo(19.75f)
                    curveTo(21.2688f, 21.7499f, 22.5f, 20.5187f, 22.5f, 18.9999f)
                    curveTo(22.5f, 17.6464f, 21.5221f, 16.5213f, 20.2343f, 16.2924f)
                    curveTo(20.1091f, 14.2022f, 19.1611f, 12.1999f, 17.6319f, 10.7713f)
                    curveTo(16.2873f, 9.5152f, 14.5674f, 8.7499f, 12.75f, 8.584f)
                    verticalLineTo(6.7499f)
                    close()
                    // This hole is the inner dome. Its flat bottom at y 16.25 runs from x 5.2724
                    // to 18.7275.
                    moveTo(16.6079f, 11.8674f)
                    curveTo(17.8361f, 13.0148f, 18.5909f, 14.5779f, 18.7275f, 16.2499f)
                    horizontalLineTo(5.2724f)
                    curveTo(5.4067f, 14.6073f, 6.1378f, 13.0676f, 7.3318f, 11.9244f)
                    curveTo(8.5778f, 10.7313f, 10.2334f, 10.0606f, 11.9585f, 10.05f)
                    curveTo(13.6836f, 10.0394f, 15.3473f, 10.6897f, 16.6079f, 11.8674f)
                    close()
                    // This hole is the inner base, a pill from x 3 to 21 and y 17.75 to 20.25,
                    // with ends of radius 1.25 (4.25 - 3). The filled band between y 16.25 and
                    // 17.75 stays solid and separates it from the dome hole.
                    moveTo(4.25f, 17.7499f)
                    curveTo(3.5596f, 17.7499f, 3.0f, 18.3095f, 3.0f, 18.9999f)
                    curveTo(3.0f, 19.6903f, 3.5596f, 20.2499f, 4.25f, 20.2499f)
                    horizontalLineTo(19.75f)
                    curveTo(20.4403f, 20.2499f, 21.0f, 19.6903f, 21.0f, 18.9999f)
                    curveTo(21.0f, 18.3095f, 20.4403f, 17.7499f, 19.75f, 17.7499f)
                    horizontalLineTo(4.25f)
                    close()
                }
                // This is a horizontal pill from x 19.25 to 22.75 and y 7.5 to 9, with ends of
                // radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(20.0f, 9.0f)
                    lineTo(22.0f, 9.0f)
                    curveTo(22.4142f, 9.0f, 22.75f, 8.6642f, 22.75f, 8.25f)
                    curveTo(22.75f, 7.8358f, 22.4142f, 7.5f, 22.0f, 7.5f)
                    lineTo(20.0f, 7.5f)
                    curveTo(19.5858f, 7.5f, 19.25f, 7.8358f, 19.25f, 8.25f)
                    curveTo(19.25f, 8.6643f, 19.5858f, 9.0f, 20.0f, 9.0f)
                    close()
                }
                // This shape mirrors the second path about x = 12. For example, 4.8696 + 19.1303
                // is about 24, so it is the same diagonal capsule on the left.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.8696f, 2.4696f)
                    curveTo(5.1625f, 2.1767f, 5.6374f, 2.1767f, 5.9303f, 2.4696f)
                    lineTo(7.2303f, 3.7696f)
                    curveTo(7.5232f, 4.0625f, 7.5232f, 4.5373f, 7.2303f, 4.8302f)
                    curveTo(6.9374f, 5.1231f, 6.4625f, 5.1231f, 6.1697f, 4.8302f)
                    lineTo(4.8696f, 3.5302f)
                    curveTo(4.5767f, 3.2373f, 4.5767f, 2.7625f, 4.8696f, 2.4696f)
                    close()
                }
                // This shape mirrors the fourth path about x = 12. It spans x 1.25 to 4.75,
                // against 19.25 to 22.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.0f, 7.5f)
                    curveTo(1.5858f, 7.5f, 1.25f, 7.8358f, 1.25f, 8.25f)
                    curveTo(1.25f, 8.6642f, 1.5858f, 9.0f, 2.0f, 9.0f)
                    horizontalLineTo(4.0f)
                    curveTo(4.4142f, 9.0f, 4.75f, 8.6642f, 4.75f, 8.25f)
                    curveTo(4.75f, 7.8358f, 4.4142f, 7.5f, 4.0f, 7.5f)
                    horizontalLineTo(2.0f)
                    close()
                }
            }
        }.build()
        // The build has just assigned the field, so it is non-null here. The caller receives the
        // same instance that later reads return.
        return _horecaReceptionBell24Regular!!
    }

/**
 * This is the cache behind the getter. It is null until the first read, and only that getter
 * assigns it because the field is private to this file.
 */
private var _horecaReceptionBell24Regular: ImageVector? = null
