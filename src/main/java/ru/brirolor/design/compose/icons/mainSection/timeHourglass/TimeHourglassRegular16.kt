/*
 * Produces the 16 by 16 regular-weight hourglass ImageVector once, on the first property read, and
 * caches it in a file-private field for every later read. The shape is one even-odd path made of
 * an outer silhouette and two bulb subpaths. The bulbs become holes, so a 1.5-unit wall, 1.5-unit
 * end bars and a filled neck are drawn.
 */
package ru.brirolor.design.compose.icons.mainSection.timeHourglass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TimeHourglass16Regular: ImageVector
    get() {
        // A stored vector is returned directly, which skips the builder entirely.
        if (_timeHourglass16Regular != null) {
            return _timeHourglass16Regular!!
        }
        // Viewport and default size are both 16, so one coordinate unit is one dp.
        _timeHourglass16Regular = Builder(name = "TimeHourglass16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // EvenOdd makes both bulbs holes because each sits inside the outer contour as
                // well as its own.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(3.0f, 1.25f)
                    // Bar ends have radius 0.75: the control offset 0.4142 = 0.75 × 0.5523
                    // approximates a quarter circle.
                    curveTo(2.5858f, 1.25f, 2.25f, 1.5858f, 2.25f, 2.0f)
                    curveTo(2.25f, 2.4142f, 2.5858f, 2.75f, 3.0f, 2.75f)
                    horizontalLineTo(4.0f)
                    // The outer wall is at x 4 and the bulb edge is at 5.5, which gives the
                    // 1.5-unit regular wall.
                    verticalLineTo(4.3236f)
                    curveTo(4.0f, 5.6258f, 4.6756f, 6.8348f, 5.7846f, 7.5173f)
                    // Outer waist point; 6.569 + 9.431 = 16, mirroring the outline about x = 8.
                    lineTo(6.569f, 8.0f)
                    lineTo(5.7846f, 8.4827f)
                    curveTo(4.6756f, 9.1652f, 4.0f, 10.3742f, 4.0f, 11.6764f)
                    verticalLineTo(13.25f)
                    horizontalLineTo(3.0f)
                    curveTo(2.5858f, 13.25f, 2.25f, 13.5858f, 2.25f, 14.0f)
                    curveTo(2.25f, 14.4142f, 2.5858f, 14.75f, 3.0f, 14.75f)
                    horizontalLineTo(13.0f)
                    curveTo(13.4142f, 14.75f, 13.75f, 14.4142f, 13.75f, 14.0f)
                    curveTo(13.75f, 13.5858f, 13.4142f, 13.25f, 13.0f, 13.25f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(11.6764f)
                    curveTo(12.0f, 10.3742f, 11.3244f, 9.1652f, 10.2154f, 8.4827f)
                    lineTo(9.431f, 8.0f)
                    lineTo(10.2154f, 7.5173f)
                    curveTo(11.3244f, 6.8348f, 12.0f, 5.6258f, 12.0f, 4.3236f)
                    verticalLineTo(2.75f)
                    horizontalLineTo(13.0f)
                    curveTo(13.4142f, 2.75f, 13.75f, 2.4142f, 13.75f, 2.0f)
                    curveTo(13.75f, 1.5858f, 13.4142f, 1.25f, 13.0f, 1.25f)
                    horizontalLineTo(3.0f)
                    close()
                    // Upper bulb hole spans x 5.5 to 10.5 and narrows to (8, 7.1194).
                    moveTo(10.5f, 2.75f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(4.3236f)
                    curveTo(5.5f, 5.1049f, 5.9054f, 5.8303f, 6.5708f, 6.2399f)
                    lineTo(8.0f, 7.1194f)
                    lineTo(9.4292f, 6.2399f)
                    curveTo(10.0947f, 5.8303f, 10.5f, 5.1049f, 10.5f, 4.3236f)
                    verticalLineTo(2.75f)
                    close()
                    // The lower bulb tip at y 8.8806 lies 1.7612 below the upper tip, and that
                    // band stays filled as the neck.
                    moveTo(8.0f, 8.8806f)
                    lineTo(6.5708f, 9.7601f)
                    curveTo(5.9054f, 10.1697f, 5.5f, 10.895f, 5.5f, 11.6764f)
                    verticalLineTo(13.25f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(11.6764f)
                    curveTo(10.5f, 10.895f, 10.0947f, 10.1697f, 9.4292f, 9.7601f)
                    lineTo(8.0f, 8.8806f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned above, so the assertion cannot fail here.
        return _timeHourglass16Regular!!
    }

/**
 * Holds the built vector; null before the first read.
 */
private var _timeHourglass16Regular: ImageVector? = null
