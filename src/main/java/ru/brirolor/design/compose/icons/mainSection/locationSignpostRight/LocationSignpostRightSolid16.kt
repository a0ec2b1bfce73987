/*
 * Builds a 16×16 dp vector icon of a signpost with its sign pointing right, exposed as an
 * extension property on KonturIcons. The getter builds the ImageVector on the first read, stores
 * it in a file-private field, and returns that same instance on every later read. One filled path
 * draws the whole outline: a vertical post with rounded ends crossing a sign panel that is rounded
 * on the left and narrows to a point on the right.
 */
package ru.brirolor.design.compose.icons.mainSection.locationSignpostRight

import androidx.compose.ui.graphics.Color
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
 * Holds the built icon. It is null until the getter first runs and is reused after that.
 */
private var _locationSignpostRight16Solid: ImageVector? = null

public val KonturIcons.LocationSignpostRight16Solid: ImageVector
    get() {
        // A non-null cache means the path was already built, so the Builder work below runs at
        // most once per successful build.
        if (_locationSignpostRight16Solid != null) {
            return _locationSignpostRight16Solid!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at the default size.
        _locationSignpostRight16Solid = Builder(
            name = "LocationSignpostRight16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Fill only: stroke is null, so the stroke width, cap, join and miter arguments
                // draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Starts on the post's right edge at x = 9.25. The two curves form its round
                    // top cap, centred at (8, 1.25) with radius 1.25.
                    moveTo(9.25f, 1.25f)
                    curveTo(9.25f, 0.5596f, 8.6904f, 0.0f, 8.0f, 0.0f)
                    curveTo(7.3096f, 0.0f, 6.75f, 0.5596f, 6.75f, 1.25f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.75f)
                    curveTo(1.7835f, 2.0f, 1.0f, 2.7835f, 1.0f, 3.75f)
                    verticalLineTo(7.25f)
                    curveTo(1.0f, 8.2165f, 1.7835f, 9.0f, 2.75f, 9.0f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(14.5f)
                    curveTo(6.75f, 15.1904f, 7.3096f, 15.75f, 8.0f, 15.75f)
                    curveTo(8.6904f, 15.75f, 9.25f, 15.1904f, 9.25f, 14.5f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(12.0251f)
                    curveTo(12.4893f, 9.0f, 12.9344f, 8.8156f, 13.2626f, 8.4874f)
                    // The edge runs toward the tip near x = 15.54. The tip is centred at y = 5.5,
                    // halfway between the panel's top at y = 2 and its bottom at y = 9.
                    lineTo(15.5429f, 6.2071f)
                    curveTo(15.9334f, 5.8166f, 15.9334f, 5.1834f, 15.5429f, 4.7929f)
                    lineTo(13.2626f, 2.5126f)
                    curveTo(12.9344f, 2.1844f, 12.4893f, 2.0f, 12.0251f, 2.0f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(1.25f)
                    close()
                }
            }
        }
                .build()
        return _locationSignpostRight16Solid!!
    }
