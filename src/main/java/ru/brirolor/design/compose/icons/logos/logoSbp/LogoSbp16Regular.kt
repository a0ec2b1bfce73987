/*
 * The first read of this KonturIcons property builds a 16 dp ImageVector, stores it in a
 * file-private variable, and later reads return that instance. Its single even-odd path is an
 * outer contour followed by three triangular holes. The gap between the contour and the holes
 * makes an outline 1.5 units wide, half a unit wider than the Light variant.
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
 * Иконка LogoSbp16Regular из набора [KonturIcons], создаётся при первом обращении.
 */
public val KonturIcons.LogoSbp16Regular: ImageVector
    get() {
        // Cache hit: return the vector built on an earlier read.
        if (logoSbp16Regular != null) {
            return logoSbp16Regular!!
        }
        // A 16-unit viewport at 16 dp gives one dp per path unit.
        logoSbp16Regular = Builder(
            name = "LogoSbp16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // With stroke null only the fill draws, and the stroke values have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour: its left edge at x = 1.5 and the bar's edge at x = 7.503 each
                    // lie 1.5 units outside the hole edges at 3 and 9.003. The right arms meet at
                    // (9.281, 8).
                    moveTo(7.877f, 0.826f)
                    curveTo(8.108f, 0.692f, 8.393f, 0.691f, 8.625f, 0.824f)
                    lineTo(14.106f, 3.956f)
                    curveTo(14.34f, 4.089f, 14.484f, 4.338f, 14.484f, 4.608f)
                    curveTo(14.484f, 4.877f, 14.339f, 5.126f, 14.104f, 5.259f)
                    lineTo(9.281f, 8f)
                    lineTo(14.104f, 10.741f)
                    curveTo(14.339f, 10.874f, 14.484f, 11.123f, 14.484f, 11.392f)
                    curveTo(14.484f, 11.661f, 14.34f, 11.91f, 14.106f, 12.044f)
                    lineTo(8.625f, 15.176f)
                    curveTo(8.393f, 15.309f, 8.108f, 15.308f, 7.877f, 15.174f)
                    curveTo(7.645f, 15.04f, 7.503f, 14.792f, 7.503f, 14.525f)
                    verticalLineTo(9.01f)
                    lineTo(2.621f, 11.784f)
                    curveTo(2.388f, 11.916f, 2.104f, 11.915f, 1.873f, 11.78f)
                    curveTo(1.642f, 11.646f, 1.5f, 11.399f, 1.5f, 11.132f)
                    verticalLineTo(4.868f)
                    curveTo(1.5f, 4.601f, 1.642f, 4.354f, 1.873f, 4.22f)
                    curveTo(2.104f, 4.085f, 2.388f, 4.084f, 2.621f, 4.216f)
                    lineTo(7.503f, 6.99f)
                    verticalLineTo(1.475f)
                    curveTo(7.503f, 1.208f, 7.645f, 0.96f, 7.877f, 0.826f)
                    close()
                    // Left hole: apex (6.244, 8), base on x = 3 from y 6.157 to 9.843.
                    moveTo(6.244f, 8f)
                    lineTo(3f, 6.157f)
                    verticalLineTo(9.843f)
                    lineTo(6.244f, 8f)
                    close()
                    // Lower-right hole; because it lies inside the outer contour, even-odd parity
                    // makes this triangle and the other two transparent.
                    moveTo(9.003f, 9.568f)
                    lineTo(12.219f, 11.395f)
                    lineTo(9.003f, 13.233f)
                    verticalLineTo(9.568f)
                    close()
                    // Upper-right hole mirrors the lower one about y = 8: 16 − 9.568 = 6.432 and
                    // 16 − 13.233 = 2.767.
                    moveTo(9.003f, 6.432f)
                    verticalLineTo(2.767f)
                    lineTo(12.219f, 4.605f)
                    lineTo(9.003f, 6.432f)
                    close()
                }
            }
        }.build()
        // The assignment above has just stored a built vector, so the value is non-null here.
        return logoSbp16Regular!!
    }

/**
 * File-private cache; only the getter above writes it, and it never writes null.
 */
private var logoSbp16Regular: ImageVector? = null
