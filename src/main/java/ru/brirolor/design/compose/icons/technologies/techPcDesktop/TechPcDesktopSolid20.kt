/*
 * Builds a 20 by 20 dp solid icon and exposes it through a KonturIcons extension property. A
 * filled screen on a stand sits in front of a filled back panel. The first access builds the
 * ImageVector and caches it in a file-private field, and every later access returns that object.
 * Both paths are dark gray with NonZero fill and no stroke. The back panel's cut edge follows the
 * front outline at a distance of 1.25 units, so the shapes stay visibly separate.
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
 * Holds the built icon. It is null before the getter's first call and is not reset anywhere in
 * this file.
 */
private var _techPcDesktop20Solid: ImageVector? = null

/**
 * The viewport is 20 units, equal to the default size, so one unit maps to one dp at 20 dp.
 */
val KonturIcons.TechPcDesktop20Solid: ImageVector
    get() {
        // Once built, the icon is returned directly without running the path commands again.
        _techPcDesktop20Solid?.let { return it }
        _techPcDesktop20Solid = ImageVector.Builder(
            name = "TechPcDesktop20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // The back panel is a rounded rectangle from x 9 to 19 and y 1 to 18 with radius-2
                // corners, minus the area around the front shape.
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
                    moveTo(11.0f, 1.0f)
                    curveTo(9.8954f, 1.0f, 9.0f, 1.8954f, 9.0f, 3.0f)
                    verticalLineTo(3.75f)
                    // The cut edge sits at y 3.75 and x 16.25 with a radius-3.75 corner. That is
                    // 1.25 units outside the screen's top edge at y 5 and right edge at x 15.
                    horizontalLineTo(12.5f)
                    curveTo(14.5711f, 3.75f, 16.25f, 5.4289f, 16.25f, 7.5f)
                    verticalLineTo(12.5f)
                    // These curves go around the base's round end, which has centre (11, 17) and
                    // radius 1. They pass (13.25, 17), which is 2.25 from that centre, keeping the
                    // same 1.25-unit gap before reaching y 18 near x 13.02.
                    curveTo(16.25f, 14.3654f, 14.888f, 15.9126f, 13.1042f, 16.2016f)
                    curveTo(13.1984f, 16.4497f, 13.25f, 16.7188f, 13.25f, 17.0f)
                    curveTo(13.25f, 17.3592f, 13.1658f, 17.6988f, 13.0161f, 18.0f)
                    horizontalLineTo(17.0f)
                    curveTo(18.1046f, 18.0f, 19.0f, 17.1046f, 19.0f, 16.0f)
                    verticalLineTo(3.0f)
                    curveTo(19.0f, 1.8954f, 18.1046f, 1.0f, 17.0f, 1.0f)
                    horizontalLineTo(11.0f)
                    close()
                }

                // The front shape is a single outline. The screen spans x 1 to 15 and y 5 to 15
                // with radius 2.7, the neck spans x 6 to 10 from y 15 to 16, and the base spans x
                // 4 to 12 from y 16 to 18 with round ends.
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
                    moveTo(15.0f, 7.7f)
                    // The outline starts on the right edge at y 7.7 and goes counterclockwise. For
                    // radius 2.7, the control offset is 2.7 × 0.5523 ≈ 1.4912, so the control
                    // point lands at 15 − 1.2088 = 13.7912 from the corner end.
                    curveTo(15.0f, 6.2088f, 13.7912f, 5.0f, 12.3f, 5.0f)
                    lineTo(3.7f, 5.0f)
                    curveTo(2.2088f, 5.0f, 1.0f, 6.2088f, 1.0f, 7.7f)
                    verticalLineTo(12.3f)
                    curveTo(1.0f, 13.7912f, 2.2088f, 15.0f, 3.7f, 15.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.4477f, 16.0f, 4.0f, 16.4477f, 4.0f, 17.0f)
                    curveTo(4.0f, 17.5523f, 4.4477f, 18.0f, 5.0f, 18.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.5523f, 18.0f, 12.0f, 17.5523f, 12.0f, 17.0f)
                    curveTo(12.0f, 16.4477f, 11.5523f, 16.0f, 11.0f, 16.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(12.3f)
                    curveTo(13.7912f, 15.0f, 15.0f, 13.7912f, 15.0f, 12.3f)
                    verticalLineTo(7.7f)
                    close()
                }
            }
        }.build()
        // The field is non-null here because it was set immediately above.
        return _techPcDesktop20Solid!!
    }
