/*
 * Provides a 16 by 16 dp solid image through a KonturIcons extension property, built once on first
 * read and cached in a private nullable variable that later reads return directly. A single closed
 * contour filled with the non-zero rule paints the whole enclosed area, with no hole.
 */
package ru.brirolor.design.compose.icons.technologies.netCloud

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NetCloud16Solid: ImageVector
    get() {
        if (_netCloud16Solid != null) {
            return _netCloud16Solid!!
        }
        // Outer bounds in the 16-unit viewport are x 0.25 to 15.75 and y 1.5 to 13.
        _netCloud16Solid = ImageVector.Builder(
            name = "NetCloud16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = PathData {}
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.25f, 1.5f)
                    curveTo(5.0936f, 1.5f, 3.3122f, 3.1061f, 3.0369f, 5.1873f)
                    curveTo(1.4208f, 5.701f, 0.25f, 7.2138f, 0.25f, 9f)
                    // Quarter circle of radius 4 around (4.25, 9), ending on the flat bottom edge
                    // at y 13.
                    curveTo(0.25f, 11.2091f, 2.0409f, 13f, 4.25f, 13f)
                    horizontalLineTo(11.25f)
                    // The right lobe is two quarter circles of radius 4.5 around (11.25, 8.5);
                    // 11.25 plus 0.5523 times 4.5 gives the control value 13.7353.
                    curveTo(13.7353f, 13f, 15.75f, 10.9853f, 15.75f, 8.5f)
                    curveTo(15.75f, 6.0147f, 13.7353f, 4f, 11.25f, 4f)
                    curveTo(11.2082f, 4f, 11.1665f, 4.0006f, 11.1249f, 4.0017f)
                    curveTo(10.4583f, 2.5265f, 8.974f, 1.5f, 7.25f, 1.5f)
                    close()
                }
            }
        }.build()

        // The !! is needed because a mutable top-level property is not smart-cast after
        // assignment.
        return _netCloud16Solid!!
    }

private var _netCloud16Solid: ImageVector? = null
