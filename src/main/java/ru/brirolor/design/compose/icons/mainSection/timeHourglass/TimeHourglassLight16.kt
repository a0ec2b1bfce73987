/*
 * Builds a 16 by 16 hourglass outline as a Compose ImageVector on the first read of the property
 * and keeps it in a file-private field, so later reads return that same instance. One even-odd
 * path holds three closed subpaths: the outer silhouette with rounded end bars, then the upper
 * bulb, then the lower bulb. The fill rule turns the bulbs into holes, so only a one-unit wall and
 * the neck are painted.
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

public val KonturIcons.TimeHourglass16Light: ImageVector
    get() {
        // A non-null field means build() has already run, so path construction is skipped.
        if (_timeHourglass16Light != null) {
            return _timeHourglass16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp at natural size.
        _timeHourglass16Light = Builder(name = "TimeHourglass16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // EvenOdd leaves the bulbs unpainted because each lies inside two subpaths,
                // whatever direction they are drawn in.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(3.0f, 1.0f)
                    // Rounded bar end of radius 0.5: the control offset 0.2761 is 0.5 × 0.5523,
                    // the usual cubic quarter-circle factor.
                    curveTo(2.7239f, 1.0f, 2.5f, 1.2239f, 2.5f, 1.5f)
                    curveTo(2.5f, 1.7761f, 2.7239f, 2.0f, 3.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(4.259f)
                    curveTo(4.0f, 5.515f, 4.673f, 6.6747f, 5.7635f, 7.2979f)
                    // Outer waist point; the outline is mirrored about x = 8 and y = 8, for
                    // example 6.9922 + 9.0078 = 16 and 7.2979 + 8.7021 = 16.
                    lineTo(6.9922f, 8.0f)
                    lineTo(5.7635f, 8.7021f)
                    curveTo(4.673f, 9.3253f, 4.0f, 10.485f, 4.0f, 11.741f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.7239f, 14.0f, 2.5f, 14.2239f, 2.5f, 14.5f)
                    curveTo(2.5f, 14.7761f, 2.7239f, 15.0f, 3.0f, 15.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.2761f, 15.0f, 13.5f, 14.7761f, 13.5f, 14.5f)
                    curveTo(13.5f, 14.2239f, 13.2761f, 14.0f, 13.0f, 14.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(11.741f)
                    curveTo(12.0f, 10.485f, 11.327f, 9.3253f, 10.2365f, 8.7021f)
                    lineTo(9.0078f, 8.0f)
                    lineTo(10.2365f, 7.2979f)
                    curveTo(11.327f, 6.6747f, 12.0f, 5.515f, 12.0f, 4.259f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.2761f, 2.0f, 13.5f, 1.7761f, 13.5f, 1.5f)
                    curveTo(13.5f, 1.2239f, 13.2761f, 1.0f, 13.0f, 1.0f)
                    horizontalLineTo(3.0f)
                    close()
                    // Upper bulb hole spans x 5 to 11, one unit inside the walls at x 4 and 12.
                    moveTo(11.0f, 2.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(4.259f)
                    curveTo(5.0f, 5.1562f, 5.4807f, 5.9845f, 6.2597f, 6.4296f)
                    lineTo(8.0f, 7.4241f)
                    lineTo(9.7403f, 6.4296f)
                    curveTo(10.5193f, 5.9845f, 11.0f, 5.1562f, 11.0f, 4.259f)
                    verticalLineTo(2.0f)
                    close()
                    // The lower bulb tip at y 8.5759 sits 1.1518 below the upper tip at 7.4241,
                    // and that gap stays filled as the neck.
                    moveTo(8.0f, 8.5759f)
                    lineTo(6.2597f, 9.5704f)
                    curveTo(5.4807f, 10.0155f, 5.0f, 10.8438f, 5.0f, 11.741f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(11.741f)
                    curveTo(11.0f, 10.8438f, 10.5193f, 10.0155f, 9.7403f, 9.5704f)
                    lineTo(8.0f, 8.5759f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the field was assigned just above in this same call.
        return _timeHourglass16Light!!
    }

/**
 * Null until the first property read; only the getter writes it.
 */
private var _timeHourglass16Light: ImageVector? = null
