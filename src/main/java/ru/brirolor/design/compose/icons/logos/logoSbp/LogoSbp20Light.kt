/*
 * Lazily builds a 20 dp icon into a file-private cache on the first read of the KonturIcons
 * property and returns that cached ImageVector afterwards. The one even-odd path draws an outer
 * contour and three triangular holes, which leaves an outline 1 unit wide on a 20-unit viewport.
 * Here the holes are listed upper-right, left, lower-right, and the even-odd result does not
 * depend on that order.
 */
package ru.brirolor.design.compose.icons.logos.logoSbp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Иконка LogoSbp20Light из набора [KonturIcons], создаётся при первом обращении.
 */
public val KonturIcons.LogoSbp20Light: ImageVector
    get() {
        // Cached vector found: return it without rebuilding.
        if (logoSbp20Light != null) {
            return logoSbp20Light!!
        }
        // Size and viewport are both 20, so one path unit is one dp, and the shape is laid out
        // around y = 10.
        logoSbp20Light = Builder(
            name = "LogoSbp20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour; the right arms meet along a short vertical edge at x 11.005,
                    // from y 9.966 to 10.034, rather than at a single point.
                    moveTo(10.254f, 1.953f)
                    curveTo(10.408f, 1.864f, 10.598f, 1.863f, 10.753f, 1.952f)
                    lineTo(17.149f, 5.606f)
                    curveTo(17.305f, 5.696f, 17.401f, 5.862f, 17.401f, 6.041f)
                    curveTo(17.401f, 6.221f, 17.304f, 6.387f, 17.148f, 6.475f)
                    lineTo(11.005f, 9.966f)
                    verticalLineTo(10.034f)
                    lineTo(17.148f, 13.525f)
                    curveTo(17.304f, 13.613f, 17.401f, 13.779f, 17.401f, 13.959f)
                    curveTo(17.401f, 14.138f, 17.305f, 14.304f, 17.149f, 14.393f)
                    lineTo(10.753f, 18.048f)
                    curveTo(10.598f, 18.137f, 10.408f, 18.136f, 10.254f, 18.047f)
                    curveTo(10.1f, 17.957f, 10.005f, 17.792f, 10.005f, 17.614f)
                    verticalLineTo(10.616f)
                    // Before it turns onto the left wedge, the contour steps from the bar at x
                    // 10.005 to (9.932, 10.575). The upper side repeats this step in reverse
                    // through (9.932, 9.425).
                    lineTo(9.932f, 10.575f)
                    lineTo(3.747f, 14.09f)
                    curveTo(3.592f, 14.177f, 3.402f, 14.176f, 3.249f, 14.087f)
                    curveTo(3.095f, 13.997f, 3f, 13.833f, 3f, 13.655f)
                    verticalLineTo(6.345f)
                    curveTo(3f, 6.167f, 3.095f, 6.003f, 3.249f, 5.913f)
                    curveTo(3.402f, 5.823f, 3.592f, 5.822f, 3.747f, 5.91f)
                    lineTo(9.932f, 9.425f)
                    lineTo(10.005f, 9.384f)
                    verticalLineTo(2.386f)
                    curveTo(10.005f, 2.208f, 10.1f, 2.043f, 10.254f, 1.953f)
                    close()
                    // Upper-right hole: its edge at x 11.005 is 1 unit right of the bar's edge at
                    // 10.005.
                    moveTo(11.005f, 8.815f)
                    lineTo(15.891f, 6.039f)
                    lineTo(11.005f, 3.247f)
                    verticalLineTo(8.815f)
                    close()
                    // Left hole with apex (8.92, 10) and base on x = 4, 1 unit inside the outer
                    // edge at x = 3.
                    moveTo(8.92f, 10f)
                    lineTo(4f, 7.204f)
                    verticalLineTo(12.796f)
                    lineTo(8.92f, 10f)
                    close()
                    // Lower-right hole, a mirror of the upper one about y = 10: 20 − 16.753 =
                    // 3.247.
                    moveTo(11.005f, 11.184f)
                    verticalLineTo(16.753f)
                    lineTo(15.891f, 13.961f)
                    lineTo(11.005f, 11.184f)
                    close()
                }
            }
        }.build()
        return logoSbp20Light!!
    }

/**
 * Cache behind the getter, null before the first read; nothing in this file resets it.
 */
private var logoSbp20Light: ImageVector? = null
