/*
 * Supplies the 16dp solid monitor icon as a KonturIcons extension, building its ImageVector once
 * and returning the stored copy afterwards. The getter checks the private variable, and only while
 * it is null does it build a 16 by 16 viewport holding one filled path. That path is a single
 * closed contour covering the screen, the stem and the base, with no inner holes.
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
 * Stays null until the first read and keeps the built vector from then on.
 */
private var _techScreenMonitor16Solid: ImageVector? = null

/**
 * ImageVector for the "TechScreenMonitor" icon, size 16dp, style Solid.
 */
val KonturIcons.TechScreenMonitor16Solid: ImageVector
    get() {
        // Later reads return here and skip the Builder.
        if (_techScreenMonitor16Solid != null) {
            // !! is needed because a mutable top-level var cannot be smart-cast.
            return _techScreenMonitor16Solid!!
        }

        _techScreenMonitor16Solid = Builder(
            name = "TechScreenMonitor16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // With only one non-self-intersecting contour, NonZero and EvenOdd fill the same
                // area.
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
                    // The contour starts at the top edge of a rounded rectangle covering x 1 to 15
                    // and y 2 to 12, with radius 2.7.
                    moveTo(12.3f, 2f)
                    // 2.7 × 0.5523 ≈ 1.4912, so this control point sits at 12.3 + 1.4912 =
                    // 13.7912.
                    curveTo(13.7912f, 2f, 15f, 3.2088f, 15f, 4.7f)
                    verticalLineTo(9.3f)
                    curveTo(15f, 10.7912f, 13.7912f, 12f, 12.3f, 12f)
                    // The stem spans x 6 to 10 from y 12 to 13, and the base below it spans x 4 to
                    // 12 from y 13 to 15, with radius-1 ends.
                    horizontalLineTo(10f)
                    verticalLineTo(13f)
                    horizontalLineTo(11f)
                    curveTo(11.5523f, 13f, 12f, 13.4477f, 12f, 14f)
                    curveTo(12f, 14.5523f, 11.5523f, 15f, 11f, 15f)
                    horizontalLineTo(5f)
                    curveTo(4.4477f, 15f, 4f, 14.5523f, 4f, 14f)
                    curveTo(4f, 13.4477f, 4.4477f, 13f, 5f, 13f)
                    horizontalLineTo(6f)
                    verticalLineTo(12f)
                    horizontalLineTo(3.7f)
                    curveTo(2.2088f, 12f, 1f, 10.7912f, 1f, 9.3f)
                    verticalLineTo(4.7f)
                    curveTo(1f, 3.2088f, 2.2088f, 2f, 3.7f, 2f)
                    horizontalLineTo(12.3f)
                    close()
                }
            }
        }.build()

        // Set by the assignment above, so it is not null here.
        return _techScreenMonitor16Solid!!
    }
