/*
 * Supplies a 16 by 16 dp filled check icon on KonturIcons. It is built once on first access and
 * then served from a private file-level cache. A single path is filled with opaque colour under
 * the NonZero rule, and stroking is turned off.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.CheckA16Solid: ImageVector
    get() {
        // A filled cache skips the build. The !! is required because a mutable top-level property
        // cannot be smart-cast.
        if (_checkA16Solid != null) return _checkA16Solid!!

        _checkA16Solid = Builder(
            name = "CheckA16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The rounded cap here spans 3.0643 to 5.1857, or 2.1214 units on a 45-degree
                    // arm. That gives the same 1.5-unit band as the larger sizes, which is thick
                    // relative to this 16-unit viewport.
                    moveTo(15.2053f, 3.0643f)
                    curveTo(15.7911f, 3.6501f, 15.7911f, 4.5999f, 15.2053f, 5.1857f)
                    lineTo(8.3728f, 12.0182f)
                    // This curve is the rounded outer bottom corner. Its control points sit at y
                    // 13.2239, pulling the curve 1.2057 units below the 12.0182 endpoints.
                    curveTo(7.167f, 13.2239f, 5.2122f, 13.2239f, 4.0064f, 12.0182f)
                    lineTo(1.4696f, 9.4814f)
                    curveTo(0.8838f, 8.8956f, 0.8838f, 7.9458f, 1.4696f, 7.3601f)
                    curveTo(2.0554f, 6.7743f, 3.0052f, 6.7743f, 3.5909f, 7.3601f)
                    lineTo(6.1277f, 9.8968f)
                    // This curve keeps the inner corner almost sharp. Its endpoints are only
                    // 0.1238 units apart horizontally (6.1277 to 6.2515).
                    curveTo(6.1619f, 9.931f, 6.2173f, 9.931f, 6.2515f, 9.8968f)
                    lineTo(13.084f, 3.0643f)
                    curveTo(13.6698f, 2.4785f, 14.6195f, 2.4785f, 15.2053f, 3.0643f)
                    close()
                }
            }
        }.build()

        return _checkA16Solid!!
    }
private var _checkA16Solid: ImageVector? = null
