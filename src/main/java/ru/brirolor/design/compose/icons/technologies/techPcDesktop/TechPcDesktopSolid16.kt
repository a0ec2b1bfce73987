/*
 * Builds a 16 by 16 dp solid icon and exposes it as an extension property on KonturIcons. A filled
 * screen on a stand sits in front of a filled back panel. The getter creates the ImageVector on
 * first access and returns the cached copy afterwards. Both paths are filled dark gray with
 * NonZero and no stroke. The back panel's lower-left edge is traced to keep a 1-unit gap around
 * the front shape, so the two fills never touch.
 */
package ru.brirolor.design.compose.icons.technologies.techPcDesktop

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
 * Holds the built icon. It is null until the getter first runs and is never cleared here.
 */
private var _techPcDesktop16Solid: ImageVector? = null

/**
 * The viewport is 16 units, matching the 16 dp default size, so each unit is one dp at that size.
 */
val KonturIcons.TechPcDesktop16Solid: ImageVector
    get() {
        // Repeat calls return the stored instance and skip the builder.
        _techPcDesktop16Solid?.let { return it }
        _techPcDesktop16Solid = ImageVector.Builder(
            name = "TechPcDesktop16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // The back panel is a rounded rectangle from x 6 to 15 and y 1 to 15 with corner
                // radius 1.75, with the lower-left area next to the front shape cut away.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.75f, 1.0f)
                    curveTo(6.7835f, 1.0f, 6.0f, 1.7835f, 6.0f, 2.75f)
                    verticalLineTo(3.0f)
                    // The cut edge runs at y 3 and turns down at x 12 through a radius-2.5 corner.
                    // This keeps it exactly 1 unit outside the front screen's top edge at y 4 and
                    // right edge at x 11.
                    horizontalLineTo(9.5f)
                    curveTo(10.8807f, 3.0f, 12.0f, 4.1193f, 12.0f, 5.5f)
                    verticalLineTo(10.5f)
                    // These curves wrap around the base's round right end, which has centre (8,
                    // 14) and radius 1. They pass through (10, 14), 2 units from that centre,
                    // which keeps the 1-unit gap. They then meet the bottom edge y 15 at x 9.73.
                    curveTo(12.0f, 11.8044f, 11.0011f, 12.8754f, 9.7265f, 12.9899f)
                    curveTo(9.9003f, 13.2863f, 10.0f, 13.6315f, 10.0f, 14.0f)
                    curveTo(10.0f, 14.3643f, 9.9026f, 14.7058f, 9.7324f, 15.0f)
                    horizontalLineTo(13.25f)
                    curveTo(14.2165f, 15.0f, 15.0f, 14.2165f, 15.0f, 13.25f)
                    verticalLineTo(2.75f)
                    curveTo(15.0f, 1.7835f, 14.2165f, 1.0f, 13.25f, 1.0f)
                    horizontalLineTo(7.75f)
                    close()
                }

                // The front shape is a single closed outline. The screen spans x 0 to 11 and y 4
                // to 12 with radius 2, the neck spans x 4.5 to 6.5, and the base runs from x 2 to
                // 9 between y 13 and 15 with round ends of radius 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.0f, 4.0f)
                    curveTo(0.8954f, 4.0f, 0.0f, 4.8954f, 0.0f, 6.0f)
                    verticalLineTo(10.0f)
                    curveTo(0.0f, 11.1046f, 0.8954f, 12.0f, 2.0f, 12.0f)
                    horizontalLineTo(4.4999f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.4477f, 13.0f, 2.0f, 13.4477f, 2.0f, 14.0f)
                    curveTo(2.0f, 14.5523f, 2.4477f, 15.0f, 3.0f, 15.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.5523f, 15.0f, 9.0f, 14.5523f, 9.0f, 14.0f)
                    curveTo(9.0f, 13.4477f, 8.5523f, 13.0f, 8.0f, 13.0f)
                    horizontalLineTo(6.4999f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(9.0f)
                    curveTo(10.1046f, 12.0f, 11.0f, 11.1046f, 11.0f, 10.0f)
                    verticalLineTo(6.0f)
                    curveTo(11.0f, 4.8954f, 10.1046f, 4.0f, 9.0f, 4.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _techPcDesktop16Solid!!
    }
