/*
 * Builds a 16 dp outline person icon (a head ring, a shoulder band and a short bar) as a Compose
 * ImageVector and caches it. The extension getter on KonturIcons returns the file-private field
 * when it is set; otherwise it runs the builder once, stores the result and returns it. All three
 * shapes share one opaque fill colour and sit in a single untransformed group.
 */
package ru.brirolor.design.compose.icons.people.people1Badge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It stays null until the first read of the getter below, and nothing in
 * this file clears it.
 */
private var _people1Badge16Light : ImageVector? = null

val KonturIcons.People1Badge16Light : ImageVector
    get() {
        // On a cache hit the getter returns early, so the builder below runs only while the field
        // is null.
        _people1Badge16Light?.let {
            return it
        }

        // The viewport matches the default size, so one path unit is one dp. With autoMirror off,
        // the icon is not flipped in right-to-left layouts.
        _people1Badge16Light = ImageVector.Builder(
            name = "People1Badge16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            group {
                // Head: an outer circle centred at (8, 4.5) with radius 3.5, then an inner circle
                // with radius 2.5. EvenOdd makes the inner subpath a hole whichever way it winds,
                // which leaves a ring 1 unit wide.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(4.4982f, 4.5017f)
                    curveTo(4.4982f, 2.5678f, 6.066f, 1f, 7.9999f, 1f)
                    curveTo(9.9339f, 1f, 11.5017f, 2.5678f, 11.5017f, 4.5017f)
                    curveTo(11.5017f, 6.4357f, 9.9339f, 8.0034f, 7.9999f, 8.0034f)
                    curveTo(6.066f, 8.0034f, 4.4982f, 6.4357f, 4.4982f, 4.5017f)
                    close()
                    moveTo(7.9999f, 2f)
                    curveTo(6.6183f, 2f, 5.4982f, 3.1201f, 5.4982f, 4.5017f)
                    curveTo(5.4982f, 5.8834f, 6.6183f, 7.0034f, 7.9999f, 7.0034f)
                    curveTo(9.3816f, 7.0034f, 10.5017f, 5.8834f, 10.5017f, 4.5017f)
                    curveTo(10.5017f, 3.1201f, 9.3816f, 2f, 7.9999f, 2f)
                    close()
                }
                // Shoulders: the outer arc peaks at y 9.0049 and the inner arc one unit lower.
                // Half-circle caps of radius 0.5, centred at x 2.5 and x 13.5, join the two arcs
                // at each end.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(3.5176f, 11.575f)
                    curveTo(3.2079f, 12.0318f, 3f, 12.6505f, 3f, 13.5049f)
                    curveTo(3f, 13.781f, 2.7761f, 14.0049f, 2.5f, 14.0049f)
                    curveTo(2.2239f, 14.0049f, 2f, 13.781f, 2f, 13.5049f)
                    curveTo(2f, 12.4802f, 2.2524f, 11.6593f, 2.6899f, 11.0139f)
                    curveTo(3.1257f, 10.371f, 3.7223f, 9.9356f, 4.3586f, 9.6417f)
                    curveTo(5.6133f, 9.062f, 7.0848f, 9.0049f, 8f, 9.0049f)
                    curveTo(8.9152f, 9.0049f, 10.3867f, 9.062f, 11.6414f, 9.6417f)
                    curveTo(12.2777f, 9.9356f, 12.8743f, 10.371f, 13.3101f, 11.0139f)
                    curveTo(13.7477f, 11.6593f, 14f, 12.4802f, 14f, 13.5049f)
                    curveTo(14f, 13.781f, 13.7761f, 14.0049f, 13.5f, 14.0049f)
                    curveTo(13.2239f, 14.0049f, 13f, 13.781f, 13f, 13.5049f)
                    curveTo(13f, 12.6505f, 12.7921f, 12.0318f, 12.4824f, 11.575f)
                    curveTo(12.171f, 11.1155f, 11.7334f, 10.7858f, 11.222f, 10.5495f)
                    curveTo(10.1811f, 10.0686f, 8.9026f, 10.0049f, 8f, 10.0049f)
                    curveTo(7.0974f, 10.0049f, 5.8189f, 10.0686f, 4.778f, 10.5495f)
                    curveTo(4.2666f, 10.7858f, 3.8291f, 11.1155f, 3.5176f, 11.575f)
                    close()
                }
                // Bar: a pill spanning x 8 to 11.5 and y 12 to 13. Its straight edges run from 8.5
                // to 11 and its end caps have radius 0.5. It lies below the inner shoulder arc.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(8.5f, 12f)
                    curveTo(8.2239f, 12f, 8f, 12.2239f, 8f, 12.5f)
                    curveTo(8f, 12.7761f, 8.2239f, 13f, 8.5f, 13f)
                    horizontalLineTo(11f)
                    curveTo(11.2761f, 13f, 11.5f, 12.7761f, 11.5f, 12.5f)
                    curveTo(11.5f, 12.2239f, 11.2761f, 12f, 11f, 12f)
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }.build()

        // The field cannot be null here, because this same call assigned it just above.
        return _people1Badge16Light!!
    }
