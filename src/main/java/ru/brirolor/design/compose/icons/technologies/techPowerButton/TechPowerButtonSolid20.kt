/*
 * Lazily builds a 20 by 20 dp solid power-button icon and keeps the result in a file-private
 * variable, so the getter's building work runs only while that variable is null. Inside one
 * untransformed group it adds two shapes with identical fill settings: a round-ended vertical bar
 * and a ring open at the top around it. It then closes the group and builds.
 */
package ru.brirolor.design.compose.icons.technologies.techPowerButton

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the first read of the property.
 */
private var _techPowerButton20Solid: ImageVector? = null

public val KonturIcons.TechPowerButton20Solid: ImageVector
    get() {
        // A null check followed by !! is required because a top-level var cannot be smart-cast.
        if (_techPowerButton20Solid != null) return _techPowerButton20Solid!!

        // With the viewport equal to the 20 dp size, a coordinate such as (10, 18.25) sits 10 dp
        // right and 18.25 dp down.
        val builder = ImageVector.Builder("TechPowerButton20Solid", Dp(20f), Dp(20f), viewportWidth = 20f, viewportHeight =
                20f)

        // Rotation 0 about (0, 0), scale 1 by 1, translation 0 and EmptyPath leave the paths
        // unchanged and unclipped.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath)

        // Bar spanning x 8.75 to 11.25, so 2.5 wide, and y 0.75 to 10.25. The curves through (10,
        // 0.75) and (10, 10.25) round the ends with radius 1.25.
        builder.addPath(pathData = PathBuilder().apply { moveTo(11.25f, 2f); curveTo(11.25f, 1.3096f, 10.6904f,
                0.75f, 10.0f, 0.75f); curveTo(9.3097f, 0.75f, 8.75f, 1.3096f, 8.75f, 2.0f); verticalLineTo(9.0f);
                curveTo(8.75f, 9.6904f, 9.3097f, 10.25f, 10.0f, 10.25f); curveTo(10.6904f, 10.25f, 11.25f, 9.6904f,
                11.25f, 9.0f); verticalLineTo(2f); close() }.nodes, pathFillType = PathFillType.NonZero, name = "",
                fill = SolidColor(Color(4280427042)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f)

        // A single closed contour: the left tip, the outer arc through (9.99, 18.25), the right
        // tip near (14.3, 3.3), and the inner arc back through (9.995, 15.75). Its thickness is
        // 18.25 − 15.75 = 2.5, matching the bar. With no stroke set, only this fill is drawn.
        builder.addPath(pathData = PathBuilder().apply { moveTo(6.304f, 5.5952f); curveTo(6.8328f, 5.1515f, 6.9018f,
                4.363f, 6.458f, 3.8342f); curveTo(6.0143f, 3.3054f, 5.2259f, 3.2364f, 4.697f, 3.6801f);
                curveTo(3.4005f, 4.768f, 2.47f, 6.2283f, 2.0316f, 7.863f); curveTo(1.5932f, 9.4977f, 1.6681f, 11.2276f,
                2.2463f, 12.8183f); curveTo(2.8245f, 14.4089f, 3.8778f, 15.7832f, 5.2636f, 16.7549f);
                curveTo(6.6493f, 17.7266f, 8.3004f, 18.2485f, 9.9928f, 18.25f); curveTo(11.6852f, 18.2515f, 13.3372f,
                17.7324f, 14.7246f, 16.7632f); curveTo(16.1121f, 15.7939f, 17.1678f, 14.4214f, 17.7488f, 12.8318f);
                curveTo(18.3297f, 11.2422f, 18.4077f, 9.5124f, 17.9721f, 7.8769f); curveTo(17.5366f, 6.2415f, 16.6086f,
                4.7795f, 15.314f, 3.6894f); curveTo(14.786f, 3.2447f, 13.9974f, 3.3123f, 13.5527f, 3.8404f);
                curveTo(13.108f, 4.3685f, 13.1756f, 5.157f, 13.7037f, 5.6017f); curveTo(14.606f, 6.3615f, 15.2528f,
                7.3804f, 15.5563f, 8.5203f); curveTo(15.8599f, 9.6601f, 15.8055f, 10.8658f, 15.4007f, 11.9737f);
                curveTo(14.9958f, 13.0816f, 14.2599f, 14.0382f, 13.2929f, 14.7137f); curveTo(12.3259f, 15.3892f,
                11.1746f, 15.751f, 9.995f, 15.75f); curveTo(8.8154f, 15.749f, 7.6647f, 15.3852f, 6.6989f, 14.708f);
                curveTo(5.733f, 14.0308f, 4.9989f, 13.0729f, 4.5959f, 11.9643f); curveTo(4.1929f, 10.8556f, 4.1407f,
                9.6499f, 4.4462f, 8.5106f); curveTo(4.7518f, 7.3713f, 5.4004f, 6.3535f, 6.304f, 5.5952f); close() }.nodes,
                pathFillType = PathFillType.NonZero, name = "", fill = SolidColor(Color(4280427042)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f)

        // Closes the group before the vector is built.
        builder.clearGroup()

        // Saves the vector so the early return at the top serves every later read.
        return builder.build().also { _techPowerButton20Solid = it }
    }
