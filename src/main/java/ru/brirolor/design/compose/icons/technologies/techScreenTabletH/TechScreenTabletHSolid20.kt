/*
 * Builds a 20 by 20 solid landscape tablet icon as a Compose ImageVector and caches it in a
 * private top-level variable. The first read runs the builder and stores the result, and every
 * later read returns that stored instance. A single even-odd path draws a filled rounded body with
 * a rounded bar cut out near its lower edge, so the bar shows whatever lies behind the icon.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenTabletH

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

val KonturIcons.TechScreenTabletH20Solid: ImageVector
    get() {
        // Returns the cached vector when it exists, so the builder runs only once.
        if (_techScreenTabletH20Solid != null) return _techScreenTabletH20Solid!!

        _techScreenTabletH20Solid = ImageVector.Builder(
            name = "TechScreenTabletH20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Even-odd fill leaves the area enclosed by both contours unpainted, which turns
                // the second contour into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The body spans x 2 to 18 and y 3 to 17 with corner radius 3; control points
                    // sit 1.6569 from their end points, about 0.5523 of the radius.
                    moveTo(5.0f, 3.0f)
                    curveTo(3.3431f, 3.0f, 2.0f, 4.3432f, 2.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 15.6569f, 3.3431f, 17.0f, 5.0f, 17.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 17.0f, 18.0f, 15.6569f, 18.0f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(18.0f, 4.3432f, 16.6569f, 3.0f, 15.0f, 3.0f)
                    horizontalLineTo(5.0f)
                    close()
                    // The bar spans x 4.625 to 15.375 and y 13.125 to 14.875, so its height is
                    // 1.75 and a radius of 0.875 rounds each end fully.
                    moveTo(5.5f, 13.125f)
                    curveTo(5.0167f, 13.125f, 4.625f, 13.5168f, 4.625f, 14.0f)
                    curveTo(4.625f, 14.4832f, 5.0167f, 14.875f, 5.5f, 14.875f)
                    horizontalLineTo(14.5f)
                    curveTo(14.9832f, 14.875f, 15.375f, 14.4832f, 15.375f, 14.0f)
                    curveTo(15.375f, 13.5168f, 14.9832f, 13.125f, 14.5f, 13.125f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()

        return _techScreenTabletH20Solid!!
    }

/**
 * Holds the built vector; it is null until the first read.
 */
private var _techScreenTabletH20Solid: ImageVector? = null
