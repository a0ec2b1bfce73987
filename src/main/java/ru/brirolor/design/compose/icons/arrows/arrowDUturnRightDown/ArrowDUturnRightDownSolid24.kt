/*
 * Builds the 24-unit, solid-weight U-turn arrow icon once and caches it in a private field for
 * every later read. The path starts at the top of the right shaft and sweeps an outer arc to the
 * left leg. It rounds the leg's foot, returns on an inner arc, and drops down the right shaft into
 * a rounded chevron. A final close() seals the single filled contour.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightDown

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

/**
 * Holds the vector after the first build; null means it has not been built yet.
 */
private var _arrowDUturnRightDown24Solid: ImageVector? = null

public val KonturIcons.ArrowDUturnRightDown24Solid: ImageVector
    get() {
        _arrowDUturnRightDown24Solid?.let {
            return it
        }
        // The 24 dp default size equals the 24-unit viewport, so at default size one unit equals
        // one dp.
        _arrowDUturnRightDown24Solid = ImageVector.Builder(
            name = "ArrowDUturnRightDown24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18f, 10.5f)
                    // The outer arc has radius 8.5 around (9.5, 10.5); handles 8.5 × 0.5523 ≈
                    // 4.694 give 10.5 − 4.694 = 5.806.
                    curveTo(18f, 5.8056f, 14.1944f, 2f, 9.5f, 2f)
                    curveTo(4.8056f, 2f, 1f, 5.8056f, 1f, 10.5f)
                    lineTo(1f, 16.5f)
                    // This is a radius-1.5 half turn around (2.5, 16.5).
                    curveTo(1f, 17.3284f, 1.6716f, 18f, 2.5f, 18f)
                    curveTo(3.3284f, 18f, 4f, 17.3284f, 4f, 16.5f)
                    lineTo(4f, 10.5f)
                    // The inner radius is 5.5, so the stroke measures 8.5 − 5.5 = 3 units.
                    curveTo(4f, 7.4624f, 6.4624f, 5f, 9.5f, 5f)
                    curveTo(12.5376f, 5f, 15f, 7.4624f, 15f, 10.5f)
                    verticalLineTo(16.4834f)
                    lineTo(11.9444f, 13.2241f)
                    curveTo(11.3778f, 12.6197f, 10.4286f, 12.5891f, 9.8242f, 13.1557f)
                    curveTo(9.2198f, 13.7223f, 9.1892f, 14.6715f, 9.7558f, 15.2759f)
                    lineTo(14.2865f, 20.1087f)
                    // This curve rounds the arrow's tip between x 14.2865 and 18.6637.
                    curveTo(15.4717f, 21.3729f, 17.4785f, 21.3729f, 18.6637f, 20.1087f)
                    lineTo(23.1944f, 15.2759f)
                    curveTo(23.761f, 14.6715f, 23.7304f, 13.7223f, 23.126f, 13.1557f)
                    curveTo(22.5216f, 12.5891f, 21.5724f, 12.6197f, 21.0058f, 13.2241f)
                    lineTo(18f, 16.4303f)
                    // This lineTo keeps x at 18, so it runs straight up to the start point (18,
                    // 10.5).
                    lineTo(18f, 10.5f)
                    close()
                }
            }
        }.build()
        return _arrowDUturnRightDown24Solid!!
    }
