/*
 * Builds a 20 by 20 vector image from a ring near the top, a curved stroke running down to the
 * left and a plus sign at the lower right, all in one solid color. The getter builds the image
 * only while the private field below is null, stores it there and returns the field. Every later
 * read returns the same stored object without rebuilding the paths.
 */
package ru.brirolor.design.compose.icons.people.people1Plus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People1Plus20Regular: ImageVector
    get() {
        // This early return is what makes the build run only on reads that find the field still
        // null.
        if (_people1Plus20Regular != null) return _people1Plus20Regular!!

        // Viewport and default size are both 20, so path coordinates map one to one onto dp at the
        // default size.
        _people1Plus20Regular = ImageVector.Builder(
            name = "People1Plus20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The outer circle is centred at (10, 6.5063) with radius 4.55 and the inner one
                // with radius 3.05. With EvenOdd the inner disc stays empty, leaving a 1.5-wide
                // ring. The control offset is 4.55 × 0.5523 ≈ 2.513, giving 10 − 2.513 ≈ 7.4871.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(5.45f, 6.5063f)
                    curveTo(5.45f, 3.9934f, 7.4871f, 1.9563f, 10f, 1.9563f)
                    curveTo(12.5129f, 1.9563f, 14.55f, 3.9934f, 14.55f, 6.5063f)
                    curveTo(14.55f, 9.0192f, 12.5129f, 11.0563f, 10f, 11.0563f)
                    curveTo(7.4871f, 11.0563f, 5.45f, 9.0192f, 5.45f, 6.5063f)
                    close()
                    moveTo(10f, 3.4563f)
                    curveTo(8.3155f, 3.4563f, 6.95f, 4.8218f, 6.95f, 6.5063f)
                    curveTo(6.95f, 8.1908f, 8.3155f, 9.5563f, 10f, 9.5563f)
                    curveTo(11.6845f, 9.5563f, 13.05f, 8.1908f, 13.05f, 6.5063f)
                    curveTo(13.05f, 4.8218f, 11.6845f, 3.4563f, 10f, 3.4563f)
                    close()
                }
                // A closed 1.5-wide curved band from a round cap centred at (3, 17.2459) to one
                // centred at (10, 13). Each cap has radius 0.75, so 10 + 0.75 × 0.5523 ≈ 10.4142.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(4.3504f, 15.3726f)
                    curveTo(3.9917f, 15.8139f, 3.75f, 16.4075f, 3.75f, 17.2459f)
                    curveTo(3.75f, 17.6601f, 3.4142f, 17.9958f, 3f, 17.9958f)
                    curveTo(2.5858f, 17.9958f, 2.25f, 17.6601f, 2.25f, 17.2459f)
                    curveTo(2.25f, 16.0897f, 2.5941f, 15.1553f, 3.1864f, 14.4265f)
                    curveTo(3.769f, 13.7096f, 4.5527f, 13.2393f, 5.3628f, 12.9271f)
                    curveTo(6.9643f, 12.3101f, 8.8375f, 12.25f, 10f, 12.25f)
                    curveTo(10.4142f, 12.25f, 10.75f, 12.5858f, 10.75f, 13f)
                    curveTo(10.75f, 13.4142f, 10.4142f, 13.75f, 10f, 13.75f)
                    curveTo(8.849f, 13.75f, 7.2221f, 13.8183f, 5.9021f, 14.3269f)
                    curveTo(5.2514f, 14.5776f, 4.7188f, 14.9193f, 4.3504f, 15.3726f)
                    close()
                }
                // A plus sign centred at (15, 16), spanning 11 to 19 across and 12 to 20 down. Its
                // arms are 1.5 wide, e.g. 15.75 − 14.25.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(15.75f, 12.75f)
                    curveTo(15.75f, 12.3358f, 15.4142f, 12f, 15f, 12f)
                    curveTo(14.5858f, 12f, 14.25f, 12.3358f, 14.25f, 12.75f)
                    verticalLineTo(15.25f)
                    horizontalLineTo(11.75f)
                    curveTo(11.3358f, 15.25f, 11f, 15.5858f, 11f, 16f)
                    curveTo(11f, 16.4142f, 11.3358f, 16.75f, 11.75f, 16.75f)
                    horizontalLineTo(14.25f)
                    verticalLineTo(19.25f)
                    curveTo(14.25f, 19.6642f, 14.5858f, 20f, 15f, 20f)
                    curveTo(15.4142f, 20f, 15.75f, 19.6642f, 15.75f, 19.25f)
                    verticalLineTo(16.75f)
                    horizontalLineTo(18.25f)
                    curveTo(18.6642f, 16.75f, 19f, 16.4142f, 19f, 16f)
                    curveTo(19f, 15.5858f, 18.6642f, 15.25f, 18.25f, 15.25f)
                    horizontalLineTo(15.75f)
                    verticalLineTo(12.75f)
                    close()
                }
            }
        }.build()

        // Either the early check or the assignment above has filled the field before this line.
        return _people1Plus20Regular!!
    }

/**
 * Holds the built image between reads and starts as null.
 */
private var _people1Plus20Regular: ImageVector? = null
