/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read of
 * the KonturIcons.TechPrinter24Regular extension property. A private file-level cache is checked
 * first, and ImageVector.Builder runs only while that cache is null. One group holds three paths
 * filled with the same opaque dark gray, and later paths draw over earlier ones. The first is an
 * open arch with rounded ends, the second a dot. The third uses even-odd filling to turn nested
 * contours into 1.5 wide bands.
 */
package ru.brirolor.design.compose.icons.technologies.techPrinter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the icon; every later read returns this stored value instead
 * of rebuilding it.
 */
private var _techPrinter24Regular: ImageVector? = null

public val KonturIcons.TechPrinter24Regular: ImageVector
    get() {
        // The double-bang is needed because Kotlin does not smart-cast a mutable top-level var
        // after a null check.
        if (_techPrinter24Regular != null) {
            return _techPrinter24Regular!!
        }
        // The viewport equals the 24 dp default size, so one path unit is one dp when the icon is
        // drawn at that size.
        _techPrinter24Regular = Builder(
            name = "TechPrinter24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Arch outlined as a single closed shape 1.5 wide. Its top edge runs at y 2.25 to
                // 3.75 between x 5.25 and 18.75, with corners of radius 2.5 outside and 1 inside.
                // Both legs end at y 7 in half-circle caps of radius 0.75, so the caps stop at y
                // 7.75, 0.5 above the body at y 8.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(6.75f, 4.75f)
                    curveTo(6.75f, 4.1977f, 7.1977f, 3.75f, 7.75f, 3.75f)
                    horizontalLineTo(16.25f)
                    curveTo(16.8023f, 3.75f, 17.25f, 4.1977f, 17.25f, 4.75f)
                    verticalLineTo(7.0f)
                    curveTo(17.25f, 7.4142f, 17.5858f, 7.75f, 18.0f, 7.75f)
                    curveTo(18.4142f, 7.75f, 18.75f, 7.4142f, 18.75f, 7.0f)
                    verticalLineTo(4.75f)
                    curveTo(18.75f, 3.3693f, 17.6307f, 2.25f, 16.25f, 2.25f)
                    horizontalLineTo(7.75f)
                    curveTo(6.3693f, 2.25f, 5.25f, 3.3693f, 5.25f, 4.75f)
                    verticalLineTo(7.0f)
                    curveTo(5.25f, 7.4142f, 5.5858f, 7.75f, 6.0f, 7.75f)
                    curveTo(6.4142f, 7.75f, 6.75f, 7.4142f, 6.75f, 7.0f)
                    verticalLineTo(4.75f)
                    close()
                }
                // Circle of radius 1 centred at (19, 12), drawn as four quarter curves; it falls
                // inside the hollow part of the body drawn by the next path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(19.0f, 13.0f)
                    curveTo(19.5523f, 13.0f, 20.0f, 12.5523f, 20.0f, 12.0f)
                    curveTo(20.0f, 11.4477f, 19.5523f, 11.0f, 19.0f, 11.0f)
                    curveTo(18.4477f, 11.0f, 18.0f, 11.4477f, 18.0f, 12.0f)
                    curveTo(18.0f, 12.5523f, 18.4477f, 13.0f, 19.0f, 13.0f)
                    close()
                }
                // Under even-odd filling a point is filled when it lies inside an odd number of
                // the three contours below. The order of those contours does not change the
                // result, and no stroke brush is passed, so only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer outline: a body from x 1.25 to 22.75 and y 8.25 to 19.75 with corners
                    // of radius 2.75, plus a lower block from x 5.25 to 18.75 reaching down to y
                    // 22.75 with corners of radius 2.5.
                    moveTo(20.0f, 19.75f)
                    horizontalLineTo(18.75f)
                    verticalLineTo(20.25f)
                    curveTo(18.75f, 21.6307f, 17.6307f, 22.75f, 16.25f, 22.75f)
                    horizontalLineTo(7.75f)
                    curveTo(6.3693f, 22.75f, 5.25f, 21.6307f, 5.25f, 20.25f)
                    verticalLineTo(19.75f)
                    horizontalLineTo(4.0f)
                    curveTo(2.4812f, 19.75f, 1.25f, 18.5188f, 1.25f, 17.0f)
                    verticalLineTo(11.0f)
                    curveTo(1.25f, 9.4812f, 2.4812f, 8.25f, 4.0f, 8.25f)
                    horizontalLineTo(20.0f)
                    curveTo(21.5188f, 8.25f, 22.75f, 9.4812f, 22.75f, 11.0f)
                    verticalLineTo(17.0f)
                    curveTo(22.75f, 18.5188f, 21.5188f, 19.75f, 20.0f, 19.75f)
                    close()
                    // Rectangle x 6.75 to 17.25, y 15.75 to 21.25, with corners of radius 1. It
                    // lies inside the outline but outside the notched hole below, so two contours
                    // cover it and it stays empty, framed by bands 1.5 wide, for example 6.75
                    // minus 5.25.
                    moveTo(6.75f, 16.75f)
                    curveTo(6.75f, 16.1977f, 7.1977f, 15.75f, 7.75f, 15.75f)
                    horizontalLineTo(16.25f)
                    curveTo(16.8023f, 15.75f, 17.25f, 16.1977f, 17.25f, 16.75f)
                    verticalLineTo(20.25f)
                    curveTo(17.25f, 20.8023f, 16.8023f, 21.25f, 16.25f, 21.25f)
                    horizontalLineTo(7.75f)
                    curveTo(7.1977f, 21.25f, 6.75f, 20.8023f, 6.75f, 20.25f)
                    verticalLineTo(16.75f)
                    close()
                    // Hole in the body, inset 1.5 to x 2.75 to 21.25 and y 9.75 to 18.25. Between
                    // x 5.25 and 18.75 its lower edge rises to y 14.25, so a 1.5 wide strip from y
                    // 14.25 to 15.75 stays filled above the rectangle.
                    moveTo(18.75f, 16.75f)
                    verticalLineTo(18.25f)
                    horizontalLineTo(20.0f)
                    curveTo(20.6904f, 18.25f, 21.25f, 17.6904f, 21.25f, 17.0f)
                    verticalLineTo(11.0f)
                    curveTo(21.25f, 10.3096f, 20.6904f, 9.75f, 20.0f, 9.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.3096f, 9.75f, 2.75f, 10.3096f, 2.75f, 11.0f)
                    verticalLineTo(17.0f)
                    curveTo(2.75f, 17.6904f, 3.3096f, 18.25f, 4.0f, 18.25f)
                    horizontalLineTo(5.25f)
                    verticalLineTo(16.75f)
                    curveTo(5.25f, 15.3693f, 6.3693f, 14.25f, 7.75f, 14.25f)
                    horizontalLineTo(16.25f)
                    curveTo(17.6307f, 14.25f, 18.75f, 15.3693f, 18.75f, 16.75f)
                    close()
                }
            }
        }.build()

        // Build has just stored a non-null value, so this read cannot throw.
        return _techPrinter24Regular!!
    }
