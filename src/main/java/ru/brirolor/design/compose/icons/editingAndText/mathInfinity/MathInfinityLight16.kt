/*
 * Builds a 16 by 16 icon shaped like a figure eight on its side and caches it, exposed as an
 * extension property on KonturIcons. The first read turns one filled path into an ImageVector and
 * stores it in the private variable; later reads return the stored instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathInfinity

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
 * Null until the property is first read; nothing in this file clears it.
 */
private var _mathInfinity16Light: ImageVector? = null

public val KonturIcons.MathInfinity16Light: ImageVector
    get() {
        // Later reads return here without rebuilding the path.
        if (_mathInfinity16Light != null) return _mathInfinity16Light!!
        // Viewport and default size are both 16, so one path unit is one dp at default size.
        _mathInfinity16Light = ImageVector.Builder(
            name = "MathInfinity16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // One contour traces both the outer and inner edges of a band 1 unit wide. The
                    // left loop has an outer radius of 3.5 (y 4.5 to 11.5) and an inner radius of
                    // 2.5 (y 5.5 to 10.5); the outer edges reach x 0 and 15, the inner ones x 1
                    // and 14.
                    moveTo(3.5f, 10.5f)
                    curveTo(4.7425f, 10.5f, 5.5368f, 9.8364f, 6.2787f, 8.8724f)
                    // Short straight steps like this one, each under 0.15 units, join curve pieces
                    // where the strands cross near the centre.
                    lineTo(6.3539f, 8.9855f)
                    curveTo(6.5094f, 9.2198f, 6.6795f, 9.4761f, 6.8686f, 9.7403f)
                    curveTo(6.0705f, 10.7037f, 5.0482f, 11.5f, 3.5f, 11.5f)
                    curveTo(1.5561f, 11.5f, 0.0f, 9.9319f, 0.0f, 8.0f)
                    curveTo(0.0f, 6.0681f, 1.5561f, 4.5f, 3.5f, 4.5f)
                    curveTo(5.769f, 4.5f, 6.9085f, 6.2103f, 7.868f, 7.6506f)
                    lineTo(7.916f, 7.7227f)
                    curveTo(8.9463f, 9.2681f, 9.807f, 10.5f, 11.5f, 10.5f)
                    curveTo(12.8895f, 10.5f, 14.0f, 9.3818f, 14.0f, 8.0f)
                    curveTo(14.0f, 6.6182f, 12.8895f, 5.5f, 11.5f, 5.5f)
                    curveTo(10.2575f, 5.5f, 9.4632f, 6.1636f, 8.7213f, 7.1276f)
                    lineTo(8.6461f, 7.0145f)
                    curveTo(8.4906f, 6.7802f, 8.3205f, 6.5239f, 8.1314f, 6.2597f)
                    curveTo(8.9295f, 5.2963f, 9.9518f, 4.5f, 11.5f, 4.5f)
                    curveTo(13.4439f, 4.5f, 15.0f, 6.0681f, 15.0f, 8.0f)
                    curveTo(15.0f, 9.9319f, 13.4439f, 11.5f, 11.5f, 11.5f)
                    curveTo(9.231f, 11.5f, 8.0915f, 9.7897f, 7.132f, 8.3494f)
                    lineTo(7.084f, 8.2774f)
                    curveTo(6.0537f, 6.7319f, 5.193f, 5.5f, 3.5f, 5.5f)
                    curveTo(2.1105f, 5.5f, 1.0f, 6.6182f, 1.0f, 8.0f)
                    curveTo(1.0f, 9.3818f, 2.1105f, 10.5f, 3.5f, 10.5f)
                    close()
                }
            }
        }.build()

        return _mathInfinity16Light!!
    }
