/*
 * Builds the 16 dp Solid variant lazily: the first read of the KonturIcons property runs the
 * Builder, the result is kept in a file-private variable, and later reads return it. The even-odd
 * path holds an outer contour and three triangular holes set 2 units inside it. That is the
 * thickest outline among the 16 dp variants here, against 1 for Light and 1.5 for Regular.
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
 * Иконка LogoSbp16Solid из набора [KonturIcons], создаётся при первом обращении.
 */
public val KonturIcons.LogoSbp16Solid: ImageVector
    get() {
        // Skip construction when the cache is already filled.
        if (logoSbp16Solid != null) {
            return logoSbp16Solid!!
        }
        // Name, 16 dp size and a 16-unit viewport, so the coordinates below are in dp.
        logoSbp16Solid = Builder(
            name = "LogoSbp16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Fill only: stroke is null, so the stroke parameters have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour: it reaches x = 1 on the left and x = 7.003 on the bar. The
                    // right arms meet at (9.537, 8), about 0.5 unit further right than in the
                    // Light variant (9.024).
                    moveTo(7.501f, 0.61f)
                    curveTo(7.809f, 0.431f, 8.19f, 0.43f, 8.499f, 0.607f)
                    lineTo(13.98f, 3.739f)
                    curveTo(14.292f, 3.917f, 14.484f, 4.249f, 14.484f, 4.608f)
                    curveTo(14.484f, 4.967f, 14.29f, 5.299f, 13.978f, 5.476f)
                    lineTo(9.537f, 8f)
                    lineTo(13.978f, 10.524f)
                    curveTo(14.29f, 10.701f, 14.484f, 11.033f, 14.484f, 11.392f)
                    curveTo(14.484f, 11.751f, 14.292f, 12.083f, 13.98f, 12.261f)
                    lineTo(8.499f, 15.393f)
                    curveTo(8.19f, 15.57f, 7.809f, 15.569f, 7.501f, 15.39f)
                    curveTo(7.193f, 15.211f, 7.003f, 14.881f, 7.003f, 14.525f)
                    verticalLineTo(9.439f)
                    lineTo(2.494f, 12.001f)
                    curveTo(2.184f, 12.177f, 1.805f, 12.175f, 1.497f, 11.996f)
                    curveTo(1.189f, 11.817f, 1f, 11.488f, 1f, 11.132f)
                    verticalLineTo(4.868f)
                    curveTo(1f, 4.512f, 1.189f, 4.183f, 1.497f, 4.004f)
                    curveTo(1.805f, 3.825f, 2.184f, 3.823f, 2.494f, 3.999f)
                    lineTo(7.003f, 6.56f)
                    verticalLineTo(1.475f)
                    curveTo(7.003f, 1.119f, 7.193f, 0.789f, 7.501f, 0.61f)
                    close()
                    // Left hole runs from apex (5.488, 8) to base x = 3, so 3 − 1 = 2 units of
                    // outline remain.
                    moveTo(5.488f, 8f)
                    lineTo(3f, 6.586f)
                    verticalLineTo(9.414f)
                    lineTo(5.488f, 8f)
                    close()
                    // Lower-right hole starts at x 9.003, 2 units from the bar's edge at 7.003.
                    moveTo(9.003f, 9.997f)
                    lineTo(11.464f, 11.396f)
                    lineTo(9.003f, 12.802f)
                    verticalLineTo(9.997f)
                    close()
                    // Mirror of the lower hole about y = 8: 16 − 9.997 = 6.003 and 16 − 12.802 =
                    // 3.198.
                    moveTo(9.003f, 6.003f)
                    verticalLineTo(3.198f)
                    lineTo(11.464f, 4.604f)
                    lineTo(9.003f, 6.003f)
                    close()
                }
            }
        }.build()
        return logoSbp16Solid!!
    }

/**
 * Cache behind the getter; null until the first read.
 */
private var logoSbp16Solid: ImageVector? = null
