/*
 * Supplies a 20 dp solid laptop icon as a Compose ImageVector, created by ImageVector.Builder on
 * the first read and cached in a private file-level field that later reads return directly. Its
 * single group draws two dark NonZero-filled paths with a null stroke: a solid rounded screen and,
 * beneath it, a base band traced as one closed outline.
 */
package ru.brirolor.design.compose.icons.technologies.techPcLaptop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechPcLaptop20Solid: ImageVector
    get() {
        // On a cache hit the getter skips building once the field holds a vector.
        _techPcLaptop20Solid?.let { return it }
        // Viewport and default size are both 20, so one path unit is one dp by default.
        _techPcLaptop20Solid = ImageVector.Builder(
            name = "TechPcLaptop20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // The solid screen runs from x 2 to 18 and y 2 to 13 with corner radius 3;
                    // 3.3431 is 5 − 3 × 0.5523, the cubic quarter-circle approximation.
                    moveTo(4.9999f, 2f)
                    curveTo(3.3431f, 2f, 1.9999f, 3.3431f, 1.9999f, 5f)
                    verticalLineTo(10f)
                    curveTo(1.9999f, 11.6569f, 3.3431f, 13f, 4.9999f, 13f)
                    horizontalLineTo(14.9999f)
                    curveTo(16.6568f, 13f, 17.9999f, 11.6569f, 17.9999f, 10f)
                    verticalLineTo(5f)
                    curveTo(17.9999f, 3.3431f, 16.6568f, 2f, 14.9999f, 2f)
                    horizontalLineTo(4.9999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // The path starts at the left tip, and after rounding it the outline goes down
                    // to the outer edge at y 17.75. It crosses to the right tip and comes back
                    // along the inner edge at y 16.25, so the band is 1.5 units thick.
                    moveTo(3.112f, 14.4846f)
                    curveTo(3.3797f, 14.1685f, 3.3403f, 13.6952f, 3.0242f, 13.4276f)
                    curveTo(2.708f, 13.1599f, 2.2348f, 13.1993f, 1.9672f, 13.5154f)
                    lineTo(0.821f, 14.8693f)
                    curveTo(-0.1417f, 16.0066f, 0.6666f, 17.75f, 2.1567f, 17.75f)
                    horizontalLineTo(17.8431f)
                    curveTo(19.3332f, 17.75f, 20.1416f, 16.0066f, 19.1788f, 14.8693f)
                    lineTo(18.0327f, 13.5154f)
                    curveTo(17.765f, 13.1993f, 17.2918f, 13.1599f, 16.9756f, 13.4276f)
                    curveTo(16.6595f, 13.6952f, 16.6202f, 14.1685f, 16.8878f, 14.4846f)
                    lineTo(18.0339f, 15.8385f)
                    // Unlike the 16 dp solid icon, the inner edge ends in small curves, which
                    // round the inner corners of the band.
                    curveTo(18.1715f, 16.0009f, 18.056f, 16.25f, 17.8431f, 16.25f)
                    horizontalLineTo(2.1567f)
                    curveTo(1.9438f, 16.25f, 1.8283f, 16.0009f, 1.9659f, 15.8385f)
                    lineTo(3.112f, 14.4846f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so !! does not throw.
        return _techPcLaptop20Solid!!
    }

private var _techPcLaptop20Solid: ImageVector? = null
