/*
 * Supplies the 20dp solid monitor icon as a KonturIcons extension, building its ImageVector on
 * first access and caching it in a private variable. The getter builds only while that variable is
 * null, producing a 20 by 20 viewport with one filled path. That path is a single closed outline
 * of the screen, stem and base, with nothing cut out.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenMonitor

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the vector after the first build and stays null until then.
 */
private var _techScreenMonitor20Solid: ImageVector? = null

/**
 * ImageVector for the "TechScreenMonitor" icon, size 20dp, style Solid.
 */
val KonturIcons.TechScreenMonitor20Solid: ImageVector
    get() {
        // Any read after the first ends here.
        if (_techScreenMonitor20Solid != null) {
            // !! is required because the compiler does not smart-cast a mutable top-level var.
            return _techScreenMonitor20Solid!!
        }

        _techScreenMonitor20Solid = Builder(
            name = "TechScreenMonitor20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // The single contour has no holes, so the choice of fill rule does not change its
                // shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The contour starts on the left side of a rounded rectangle covering x 2 to
                    // 18 and y 3 to 15, with radius 3.
                    moveTo(2f, 6f)
                    // 3 × 0.5523 ≈ 1.6569, which puts the control point at 5 - 1.6569 = 3.3431.
                    curveTo(2f, 4.3432f, 3.3431f, 3f, 5f, 3f)
                    horizontalLineTo(15f)
                    curveTo(16.6569f, 3f, 18f, 4.3432f, 18f, 6f)
                    verticalLineTo(12f)
                    curveTo(18f, 13.6569f, 16.6569f, 15f, 15f, 15f)
                    // The stem spans x 8 to 12 from y 15 to 16, and the base spans x 5.75 to 14.25
                    // from y 16 to 18, with radius-1 ends.
                    horizontalLineTo(12f)
                    verticalLineTo(16f)
                    horizontalLineTo(13.25f)
                    curveTo(13.8023f, 16f, 14.25f, 16.4477f, 14.25f, 17f)
                    curveTo(14.25f, 17.5523f, 13.8023f, 18f, 13.25f, 18f)
                    horizontalLineTo(6.75f)
                    curveTo(6.1977f, 18f, 5.75f, 17.5523f, 5.75f, 17f)
                    curveTo(5.75f, 16.4477f, 6.1977f, 16f, 6.75f, 16f)
                    horizontalLineTo(8f)
                    verticalLineTo(15f)
                    horizontalLineTo(5f)
                    curveTo(3.3431f, 15f, 2f, 13.6569f, 2f, 12f)
                    // This line returns to the starting point, so close() adds no visible segment.
                    verticalLineTo(6f)
                    close()
                }
            }
        }.build()

        // The assignment above ensures a non-null value here.
        return _techScreenMonitor20Solid!!
    }
