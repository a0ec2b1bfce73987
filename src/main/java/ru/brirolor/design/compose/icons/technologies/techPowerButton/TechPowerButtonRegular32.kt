/*
 * Produces the 32 by 32 power-button vector on the first read and keeps it in a private file-level
 * cache for every later read. The single untransformed group draws two filled paths: a rounded
 * vertical stem and a ring left open at the top around it.
 */
package ru.brirolor.design.compose.icons.technologies.techPowerButton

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
 * Stays null until the property is first read; afterwards it holds the icon that is returned.
 */
private var _techPowerButton32Regular: ImageVector? = null

val KonturIcons.TechPowerButton32Regular: ImageVector
    get() {
        // Once the cache holds a value, the getter returns it directly and the builder is not run.
        if (_techPowerButton32Regular != null) return _techPowerButton32Regular!!
        // The builder takes the name, the default width and height, and the viewport width and
        // height. A 32 dp size over a 32-unit viewport maps one path unit to one dp at the default
        // size.
        _techPowerButton32Regular = Builder(
            "TechPowerButton32Regular",
            32.0.dp,
            32.0.dp,
            32.0f,
            32.0f
        )
            .apply {
                group {
                    // With stroke null, the stroke fields draw nothing. The ARGB fill begins with
                    // FF, so it is opaque.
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
                        // This stem is 2 units wide, from x 15 to 17. Each curve pair makes a half
                        // circle of radius 1, so the stem runs from y 1 to y 15.
                        moveTo(17.0f, 2.0f)
                        curveTo(17.0f, 1.4477f, 16.5523f, 1.0f, 16.0f, 1.0f)
                        curveTo(15.4477f, 1.0f, 15.0f, 1.4477f, 15.0f, 2.0f)
                        verticalLineTo(14.0f)
                        curveTo(15.0f, 14.5523f, 15.4477f, 15.0f, 16.0f, 15.0f)
                        curveTo(16.5523f, 15.0f, 17.0f, 14.5523f, 17.0f, 14.0f)
                        verticalLineTo(2.0f)
                        close()
                    }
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
                        // The ring is centered near (16, 16). The path begins at the ring's inner
                        // left end, and the first two curves round off that end.
                        moveTo(10.5f, 6.4737f)
                        curveTo(10.9783f, 6.1976f, 11.1422f, 5.586f, 10.866f, 5.1077f)
                        curveTo(10.5899f, 4.6294f, 9.9783f, 4.4655f, 9.5f, 4.7417f)
                        // The outer edge goes down the left side, along the bottom to (16, 29) and
                        // up the right side, so its radius is 13.
                        curveTo(7.0217f, 6.1725f, 5.0847f, 8.3812f, 3.9896f, 11.0251f)
                        curveTo(2.8944f, 13.669f, 2.7023f, 16.6004f, 3.443f, 19.3646f)
                        curveTo(4.1836f, 22.1289f, 5.8157f, 24.5715f, 8.0861f, 26.3136f)
                        curveTo(10.3565f, 28.0557f, 13.1383f, 29.0f, 16.0f, 29.0f)
                        curveTo(18.8617f, 29.0f, 21.6435f, 28.0557f, 23.9139f, 26.3136f)
                        curveTo(26.1843f, 24.5715f, 27.8164f, 22.1289f, 28.557f, 19.3647f)
                        curveTo(29.2977f, 16.6004f, 29.1056f, 13.669f, 28.0104f, 11.0251f)
                        curveTo(26.9153f, 8.3812f, 24.9783f, 6.1725f, 22.5f, 4.7417f)
                        curveTo(22.0217f, 4.4655f, 21.4101f, 4.6294f, 21.134f, 5.1077f)
                        curveTo(20.8578f, 5.586f, 21.0217f, 6.1976f, 21.5f, 6.4737f)
                        // The inner edge runs back through (16, 27), a radius of 11. That leaves a
                        // ring 2 units thick, the same as the stem width.
                        curveTo(23.5971f, 7.6845f, 25.236f, 9.5533f, 26.1627f, 11.7905f)
                        curveTo(27.0893f, 14.0276f, 27.2519f, 16.508f, 26.6252f, 18.847f)
                        curveTo(25.9985f, 21.186f, 24.6175f, 23.2528f, 22.6964f, 24.7269f)
                        curveTo(20.7753f, 26.201f, 18.4215f, 27.0f, 16.0f, 27.0f)
                        curveTo(13.5785f, 27.0f, 11.2247f, 26.201f, 9.3036f, 24.7269f)
                        curveTo(7.3825f, 23.2528f, 6.0015f, 21.186f, 5.3748f, 18.847f)
                        curveTo(4.7481f, 16.508f, 4.9107f, 14.0276f, 5.8373f, 11.7905f)
                        curveTo(6.764f, 9.5533f, 8.403f, 7.6845f, 10.5f, 6.4737f)
                        close()
                    }
                }
            }
            .build()
        return _techPowerButton32Regular!!
    }
