/*
 * Builds a 16 dp icon as a Compose ImageVector on the first read of the KonturIcons extension
 * property, keeps it in a file-private variable and returns that same instance on later reads. The
 * drawing is one path filled with the even-odd rule: an outer contour, then three triangles inside
 * it that the rule cuts out as holes, leaving an outline about one viewport unit wide.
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
 * Иконка LogoSbp16Light из набора [KonturIcons], создаётся при первом обращении.
 */
public val KonturIcons.LogoSbp16Light: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder and path work below
        // are skipped.
        if (logoSbp16Light != null) {
            return logoSbp16Light!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp.
        logoSbp16Light = Builder(
            name = "LogoSbp16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values draw nothing and the
                // shape comes only from the fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour: it starts at the top of the bar near x = 8 and runs out to
                    // the upper tip at x 14.484. It comes back in to (9.024, 8), out to the lower
                    // tip, down the bar, around the left wedge whose edge is x = 2, and up again,
                    // with curveTo rounding the corners.
                    moveTo(8.252f, 1.043f)
                    curveTo(8.406f, 0.953f, 8.596f, 0.952f, 8.751f, 1.041f)
                    lineTo(14.232f, 4.173f)
                    curveTo(14.388f, 4.262f, 14.484f, 4.428f, 14.484f, 4.608f)
                    curveTo(14.484f, 4.787f, 14.387f, 4.953f, 14.231f, 5.042f)
                    lineTo(9.024f, 8f)
                    lineTo(14.231f, 10.958f)
                    curveTo(14.387f, 11.047f, 14.484f, 11.213f, 14.484f, 11.392f)
                    curveTo(14.484f, 11.572f, 14.388f, 11.738f, 14.232f, 11.827f)
                    lineTo(8.751f, 14.959f)
                    curveTo(8.596f, 15.047f, 8.406f, 15.047f, 8.252f, 14.957f)
                    curveTo(8.098f, 14.868f, 8.003f, 14.703f, 8.003f, 14.525f)
                    verticalLineTo(8.58f)
                    lineTo(2.747f, 11.567f)
                    curveTo(2.592f, 11.655f, 2.402f, 11.654f, 2.249f, 11.564f)
                    curveTo(2.095f, 11.475f, 2f, 11.31f, 2f, 11.132f)
                    verticalLineTo(4.868f)
                    curveTo(2f, 4.69f, 2.095f, 4.525f, 2.249f, 4.436f)
                    curveTo(2.402f, 4.346f, 2.592f, 4.345f, 2.747f, 4.433f)
                    lineTo(8.003f, 7.42f)
                    verticalLineTo(1.475f)
                    curveTo(8.003f, 1.297f, 8.098f, 1.132f, 8.252f, 1.043f)
                    close()
                    // Left hole: apex (7, 8) and base on x = 3, so against the outer edge at x = 2
                    // the left outline is 1 unit wide.
                    moveTo(7f, 8f)
                    lineTo(3f, 5.727f)
                    verticalLineTo(10.273f)
                    lineTo(7f, 8f)
                    close()
                    // Lower-right hole; its edge at x 9.003 sits 1 unit from the bar's outer edge
                    // at 8.003.
                    moveTo(9.003f, 9.138f)
                    lineTo(12.974f, 11.394f)
                    lineTo(9.003f, 13.663f)
                    verticalLineTo(9.138f)
                    close()
                    // Upper-right hole mirrors the lower one about y = 8, for example 16 − 9.138 =
                    // 6.862.
                    moveTo(9.003f, 6.862f)
                    verticalLineTo(2.337f)
                    lineTo(12.974f, 4.606f)
                    lineTo(9.003f, 6.862f)
                    close()
                }
            }
        }.build()
        return logoSbp16Light!!
    }

/**
 * File-private cache, null until the first read; nothing in this file sets it back to null.
 */
private var logoSbp16Light: ImageVector? = null
