/*
 * Lazily builds a 20 by 20 hourglass outline ImageVector and keeps it in a file-private field,
 * returning the cached instance on every read after the first. The single even-odd path traces the
 * outer silhouette from the left end of the top bar, then the lower bulb, then the upper bulb.
 * Bulbs enclosed by the silhouette become holes, which leaves a one-unit wall and a filled neck.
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

public val KonturIcons.TimeHourglass20Light: ImageVector
    get() {
        // Once the field is set, reads return it without rebuilding the vector.
        if (_timeHourglass20Light != null) {
            return _timeHourglass20Light!!
        }
        // The viewport matches the 20 dp default size, so coordinates read as dp at natural size.
        _timeHourglass20Light = Builder(name = "TimeHourglass20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // Under EvenOdd, subpath order and direction do not matter; only the number of
                // contours enclosing a point decides whether it is painted.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(3.0f, 2.5f)
                    // Bar end corner of radius 0.5: 0.2761 ≈ 0.5 × 0.5523 places the control point
                    // for a quarter circle.
                    curveTo(3.0f, 2.2239f, 3.2239f, 2.0f, 3.5f, 2.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 2.0f, 17.0f, 2.2239f, 17.0f, 2.5f)
                    curveTo(17.0f, 2.7761f, 16.7761f, 3.0f, 16.5f, 3.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(5.1464f)
                    curveTo(15.0f, 6.7806f, 14.114f, 8.2864f, 12.6854f, 9.0801f)
                    // Outer waist at x 11.0296, mirrored by 8.9704 on the left; the two sum to 20,
                    // which keeps the shape symmetric about x = 10.
                    lineTo(11.0296f, 10.0f)
                    lineTo(12.6854f, 10.9199f)
                    curveTo(14.114f, 11.7136f, 15.0f, 13.2194f, 15.0f, 14.8536f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 17.0f, 17.0f, 17.2239f, 17.0f, 17.5f)
                    curveTo(17.0f, 17.7761f, 16.7761f, 18.0f, 16.5f, 18.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 18.0f, 3.0f, 17.7761f, 3.0f, 17.5f)
                    curveTo(3.0f, 17.2239f, 3.2239f, 17.0f, 3.5f, 17.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(14.8536f)
                    curveTo(5.0f, 13.2194f, 5.886f, 11.7136f, 7.3146f, 10.9199f)
                    lineTo(8.9704f, 10.0f)
                    lineTo(7.3146f, 9.0801f)
                    curveTo(5.886f, 8.2864f, 5.0f, 6.7806f, 5.0f, 5.1464f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 3.0f, 3.0f, 2.7761f, 3.0f, 2.5f)
                    close()
                    // Lower bulb hole spans x 6 to 14, inside the walls at 5 and 15, with its tip
                    // at (10, 10.572).
                    moveTo(6.0f, 17.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(14.8536f)
                    curveTo(14.0f, 13.5825f, 13.3109f, 12.4114f, 12.1997f, 11.7941f)
                    lineTo(10.0f, 10.572f)
                    lineTo(7.8003f, 11.7941f)
                    curveTo(6.6891f, 12.4114f, 6.0f, 13.5825f, 6.0f, 14.8536f)
                    verticalLineTo(17.0f)
                    close()
                    // The upper bulb tip at y 9.428 is 1.144 above the lower tip, so the neck
                    // between them stays painted.
                    moveTo(6.0f, 5.1464f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(5.1464f)
                    curveTo(14.0f, 6.4175f, 13.3109f, 7.5886f, 12.1997f, 8.2059f)
                    lineTo(10.0f, 9.428f)
                    lineTo(7.8003f, 8.2059f)
                    curveTo(6.6891f, 7.5886f, 6.0f, 6.4175f, 6.0f, 5.1464f)
                    close()
                }
            }
        }
        .build()
        // Non-null because the field was assigned just before this line.
        return _timeHourglass20Light!!
    }

/**
 * Cache for the property; null until it is first built.
 */
private var _timeHourglass20Light: ImageVector? = null
