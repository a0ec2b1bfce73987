/*
 * Defines a 20 dp variant of the laptop outline icon as a cached ImageVector extension on
 * KonturIcons. On first access the getter assembles a rounded screen frame and a base shape with
 * ImageVector.Builder, keeps the result in a private top-level var and returns it. Later accesses
 * return that stored instance. Both paths are filled in the same opaque dark gray.
 */
package ru.brirolor.design.compose.icons.technologies.techPcLaptop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechPcLaptop20Regular: ImageVector
    get() {
        // Once the builder has run, this branch is always taken, so the path data is built at most
        // once per cache value.
        if (_techPcLaptop20Regular != null) {
            // The force unwrap is needed because a mutable top-level property cannot be smart-cast
            // after the null check.
            return _techPcLaptop20Regular!!
        }
        // Viewport 20 × 20 matches the 20 dp default size, so the coordinates below are dp at
        // default size.
        _techPcLaptop20Regular = ImageVector.Builder(
            name = "TechPcLaptop20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Under even-odd filling the two nested rounded rectangles become a ring: outer x
                // 2.25..17.75, y 2.25..13.75, inner x 3.75..16.25, y 3.75..12.25, which is 1.5
                // units thick on every side.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.4999f, 2.25f)
                    // The corner radius is 3.25, and the control offset 5.4999 − 3.705 = 1.7949 is
                    // about 0.552 × 3.25, approximating a quarter circle.
                    curveTo(3.705f, 2.25f, 2.2499f, 3.7051f, 2.2499f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(2.2499f, 12.2949f, 3.705f, 13.75f, 5.4999f, 13.75f)
                    horizontalLineTo(14.4999f)
                    curveTo(16.2948f, 13.75f, 17.7499f, 12.2949f, 17.7499f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(17.7499f, 3.7051f, 16.2948f, 2.25f, 14.4999f, 2.25f)
                    horizontalLineTo(5.4999f)
                    close()
                    // This is the hole's contour; its corner radius is 1.75, from 5.5 − 3.75.
                    moveTo(3.7499f, 5.5f)
                    curveTo(3.7499f, 4.5335f, 4.5334f, 3.75f, 5.4999f, 3.75f)
                    horizontalLineTo(14.4999f)
                    curveTo(15.4664f, 3.75f, 16.2499f, 4.5335f, 16.2499f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(16.2499f, 11.4665f, 15.4664f, 12.25f, 14.4999f, 12.25f)
                    horizontalLineTo(5.4999f)
                    curveTo(4.5334f, 12.25f, 3.7499f, 11.4665f, 3.7499f, 10.5f)
                    verticalLineTo(5.5f)
                    close()
                }
                // The base is a single closed contour, so nonzero and even-odd filling would give
                // the same result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.112f, 14.4846f)
                    curveTo(3.3797f, 14.1685f, 3.3403f, 13.6952f, 3.0242f, 13.4276f)
                    curveTo(2.708f, 13.1599f, 2.2348f, 13.1993f, 1.9672f, 13.5154f)
                    lineTo(0.821f, 14.8693f)
                    // The bottom corners curve around to the lowest edge at y 17.75, which spans x
                    // 2.1567..17.8431.
                    curveTo(-0.1417f, 16.0066f, 0.6666f, 17.75f, 2.1567f, 17.75f)
                    horizontalLineTo(17.8431f)
                    curveTo(19.3332f, 17.75f, 20.1416f, 16.0066f, 19.1788f, 14.8693f)
                    lineTo(18.0327f, 13.5154f)
                    curveTo(17.765f, 13.1993f, 17.2918f, 13.1599f, 16.9756f, 13.4276f)
                    curveTo(16.6595f, 13.6952f, 16.6202f, 14.1685f, 16.8878f, 14.4846f)
                    // The path returns along an inner edge at y 16.25, which makes the base band
                    // 1.5 units thick before the left arm closes back at its start.
                    lineTo(18.0339f, 15.8385f)
                    curveTo(18.1715f, 16.0009f, 18.056f, 16.25f, 17.8431f, 16.25f)
                    horizontalLineTo(2.1567f)
                    curveTo(1.9438f, 16.25f, 1.8283f, 16.0009f, 1.9659f, 15.8385f)
                    lineTo(3.112f, 14.4846f)
                    close()
                }
            }
        }.build()

        return _techPcLaptop20Regular!!
    }

/**
 * This nullable cache is read and written only by the getter above.
 */
private var _techPcLaptop20Regular: ImageVector? = null
