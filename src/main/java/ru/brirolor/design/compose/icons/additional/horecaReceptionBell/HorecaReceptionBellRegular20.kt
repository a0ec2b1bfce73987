/*
 * Builds a 20-by-20 bell icon with radiating rays as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The getter builds the vector on its first read, stores it in
 * the file-private nullable field at the bottom of the file, and returns that same stored instance
 * on later reads. Six filled paths share one dark fill colour and are drawn in order inside a
 * single group with no transform. The bell body is one path using even-odd filling, so its inner
 * contours become holes, while each ray is a simple rounded bar.
 */
package ru.brirolor.design.compose.icons.additional.horecaReceptionBell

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

val KonturIcons.HorecaReceptionBell20Regular: ImageVector
    get() {
        // Cache check: once the field has been set, every later read skips the builder and returns
        // the stored vector, so callers get one shared ImageVector instead of a rebuilt one.
        if (_horecaReceptionBell20Regular != null) {
            return _horecaReceptionBell20Regular!!
        }
        // The viewport matches the default size in both directions, so one path unit is one dp at
        // default size; for example, the point (10, 0) sits at the top centre of a 20 dp icon.
        _horecaReceptionBell20Regular = ImageVector.Builder(
            name = "HorecaReceptionBell20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Top stem: a vertical capsule centred on x = 10, 1.5 units wide (9.25 to 10.75)
                // and spanning y = 0 to 3, whose ends are rounded by curves of radius 0.75.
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
                    moveTo(10.75f, 0.75f)
                    curveTo(10.75f, 0.3358f, 10.4142f, 0.0f, 10.0f, 0.0f)
                    curveTo(9.5858f, 0.0f, 9.25f, 0.3358f, 9.25f, 0.75f)
                    verticalLineTo(2.25f)
                    curveTo(9.25f, 2.6642f, 9.5858f, 3.0f, 10.0f, 3.0f)
                    curveTo(10.4142f, 3.0f, 10.75f, 2.6642f, 10.75f, 2.25f)
                    verticalLineTo(0.75f)
                    close()
                }
                // Upper-right diagonal ray: a rounded bar running from about (16, 2) down-left to
                // (14, 4), traced as two straight sides joined by half-round caps.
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
                    moveTo(16.0303f, 1.9697f)
                    curveTo(16.3232f, 2.2626f, 16.3232f, 2.7374f, 16.0303f, 3.0303f)
                    lineTo(15.0303f, 4.0303f)
                    curveTo(14.7374f, 4.3232f, 14.2626f, 4.3232f, 13.9697f, 4.0303f)
                    curveTo(13.6768f, 3.7374f, 13.6768f, 3.2626f, 13.9697f, 2.9697f)
                    lineTo(14.9697f, 1.9697f)
                    curveTo(15.2626f, 1.6768f, 15.7374f, 1.6768f, 16.0303f, 1.9697f)
                    close()
                }
                // EvenOdd makes any region enclosed by two contours of this path unfilled,
                // whatever the winding direction. The two inner contours lie inside the outer
                // outline, so the dome and base are drawn as outlines rather than solid shapes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: the handle bar from x = 7.25 to 12.75 at y = 4.25 to 5.75, a
                    // stem down to y = 7.04, the dome flaring out to about y = 13.1, then a
                    // pill-shaped base from x = 1.25 to 18.75 ending at y = 18.
                    moveTo(10.75f, 5.75f)
                    horizontalLineTo(12.0f)
                    curveTo(12.4142f, 5.75f, 12.75f, 5.4142f, 12.75f, 5.0f)
                    curveTo(12.75f, 4.5858f, 12.4142f, 4.25f, 12.0f, 4.25f)
                    horizontalLineTo(8.0f)
                    curveTo(7.5858f, 4.25f, 7.25f, 4.5858f, 7.25f, 5.0f)
                    curveTo(7.25f, 5.4142f, 7.5858f, 5.75f, 8.0f, 5.75f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(7.0403f)
                    curveTo(7.7202f, 7.2051f, 6.2798f, 7.8707f, 5.1589f, 8.9439f)
                    curveTo(4.0017f, 10.052f, 3.2637f, 11.5191f, 3.0585f, 13.0969f)
                    curveTo(2.0141f, 13.3968f, 1.25f, 14.3592f, 1.25f, 15.5f)
                    curveTo(1.25f, 16.8807f, 2.3693f, 18.0f, 3.75f, 18.0f)
                    horizontalLineTo(16.25f)
                    curveTo(17.6307f, 18.0f, 18.75f, 16.8807f, 18.75f, 15.5f)
                    curveTo(18.75f, 14.3592f, 17.9859f, 13.3968f, 16.9415f, 13.0969f)
                    curveTo(16.7324f, 11.4892f, 15.9704f, 9.9982f, 14.7786f, 8.8848f)
                    curveTo(13.6658f, 7.8452f, 12.2501f, 7.2019f, 10.75f, 7.0403f)
                    verticalLineTo(5.75f)
                    close()
                    // First hole: the dome's interior, from its peak near (10, 8.5) down to a flat
                    // edge at y = 13. It leaves a dome wall about 1.5 units thick and a gap
                    // between dome and base.
                    moveTo(13.7546f, 9.9809f)
                    curveTo(14.6189f, 10.7883f, 15.1954f, 11.8484f, 15.4083f, 13.0f)
                    horizontalLineTo(4.5917f)
                    curveTo(4.8003f, 11.8714f, 5.3584f, 10.8296f, 6.1963f, 10.0274f)
                    curveTo(7.2116f, 9.0552f, 8.5606f, 8.5087f, 9.9662f, 8.5001f)
                    curveTo(11.3718f, 8.4915f, 12.7274f, 9.0213f, 13.7546f, 9.9809f)
                    close()
                    // Second hole: the inside of the base pill, x = 2.75 to 17.25 and y = 14.5 to
                    // 16.5. Against the outer base (1.25 to 18.75, down to 18), this leaves a
                    // 1.5-unit ring.
                    moveTo(3.75f, 14.5f)
                    curveTo(3.1977f, 14.5f, 2.75f, 14.9477f, 2.75f, 15.5f)
                    curveTo(2.75f, 16.0523f, 3.1977f, 16.5f, 3.75f, 16.5f)
                    horizontalLineTo(16.25f)
                    curveTo(16.8023f, 16.5f, 17.25f, 16.0523f, 17.25f, 15.5f)
                    curveTo(17.25f, 14.9477f, 16.8023f, 14.5f, 16.25f, 14.5f)
                    horizontalLineTo(3.75f)
                    close()
                }
                // Right horizontal ray: a rounded bar at y = 7 running from x = 16 to 19, 1.5
                // units tall.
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
                    moveTo(16.75f, 7.75f)
                    lineTo(18.25f, 7.75f)
                    curveTo(18.6642f, 7.75f, 19.0f, 7.4142f, 19.0f, 7.0f)
                    curveTo(19.0f, 6.5858f, 18.6642f, 6.25f, 18.25f, 6.25f)
                    lineTo(16.75f, 6.25f)
                    curveTo(16.3358f, 6.25f, 16.0f, 6.5858f, 16.0f, 7.0001f)
                    curveTo(16.0f, 7.4143f, 16.3358f, 7.75f, 16.75f, 7.75f)
                    close()
                }
                // Upper-left diagonal ray, the mirror of the upper-right one across x = 10. For
                // example, 20 − 16.0303 gives 3.9697, the x of its starting point.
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
                    moveTo(3.9697f, 1.9697f)
                    curveTo(4.2626f, 1.6768f, 4.7374f, 1.6768f, 5.0303f, 1.9697f)
                    lineTo(6.0303f, 2.9697f)
                    curveTo(6.3232f, 3.2626f, 6.3232f, 3.7374f, 6.0303f, 4.0303f)
                    curveTo(5.7374f, 4.3232f, 5.2626f, 4.3232f, 4.9697f, 4.0303f)
                    lineTo(3.9697f, 3.0303f)
                    curveTo(3.6768f, 2.7374f, 3.6768f, 2.2626f, 3.9697f, 1.9697f)
                    close()
                }
                // Left horizontal ray, mirroring the right one (x = 1 to 4 instead of 16 to 19).
                // Its y values sit 0.0001 above the right ray's 6.25 to 7.75.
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
                    moveTo(1.75f, 6.2499f)
                    curveTo(1.3358f, 6.2499f, 1.0f, 6.5857f, 1.0f, 6.9999f)
                    curveTo(1.0f, 7.4142f, 1.3358f, 7.7499f, 1.75f, 7.7499f)
                    horizontalLineTo(3.25f)
                    curveTo(3.6642f, 7.7499f, 4.0f, 7.4142f, 4.0f, 6.9999f)
                    curveTo(4.0f, 6.5857f, 3.6642f, 6.2499f, 3.25f, 6.2499f)
                    horizontalLineTo(1.75f)
                    close()
                }
            }
        }.build()

        // The field was just assigned, so it is non-null here. The !! is still needed because
        // Kotlin does not smart-cast a mutable top-level var.
        return _horecaReceptionBell20Regular!!
    }

/**
 * Holds the built icon for the getter above; it is null until the first read and private to this
 * file, so only that getter fills it.
 */
private var _horecaReceptionBell20Regular: ImageVector? = null
