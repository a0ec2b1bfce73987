/*
 * Creates the 20 by 20 regular-weight hourglass ImageVector on the first property read and stores
 * it in a file-private field, so every later read reuses it. A single even-odd path draws the
 * outer silhouette, then the upper bulb, then the lower bulb. The two bulbs render as holes,
 * leaving 1.5-unit walls and end bars and a painted neck between the bulb tips.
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

public val KonturIcons.TimeHourglass20Regular: ImageVector
    get() {
        // Returning the cached value avoids rebuilding the path on repeated reads.
        if (_timeHourglass20Regular != null) {
            return _timeHourglass20Regular!!
        }
        // The 20 by 20 viewport matches the 20 dp default, so units map one to one onto dp.
        _timeHourglass20Regular = Builder(name = "TimeHourglass20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // With EvenOdd, the bulbs, enclosed twice, stay unpainted regardless of winding
                // direction.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
                    moveTo(4.0f, 2.0f)
                    // Rounded bar end of radius 0.75: the control offset 0.4142 equals 0.75 ×
                    // 0.5523, a cubic quarter circle.
                    curveTo(3.5858f, 2.0f, 3.25f, 2.3358f, 3.25f, 2.75f)
                    curveTo(3.25f, 3.1642f, 3.5858f, 3.5f, 4.0f, 3.5f)
                    horizontalLineTo(5.0f)
                    // The left wall runs at x 5 while the bulb edge is at 6.5, a 1.5-unit wall.
                    verticalLineTo(5.4982f)
                    curveTo(5.0f, 7.0042f, 5.797f, 8.3978f, 7.0952f, 9.1614f)
                    // Outer waist point; 8.5208 + 11.4792 = 20, keeping the outline symmetric
                    // about x = 10.
                    lineTo(8.5208f, 10.0f)
                    lineTo(7.0952f, 10.8386f)
                    curveTo(5.797f, 11.6022f, 5.0f, 12.9958f, 5.0f, 14.5018f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(4.0f)
                    curveTo(3.5858f, 16.5f, 3.25f, 16.8358f, 3.25f, 17.25f)
                    curveTo(3.25f, 17.6642f, 3.5858f, 18.0f, 4.0f, 18.0f)
                    horizontalLineTo(16.0f)
                    curveTo(16.4142f, 18.0f, 16.75f, 17.6642f, 16.75f, 17.25f)
                    curveTo(16.75f, 16.8358f, 16.4142f, 16.5f, 16.0f, 16.5f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(14.5018f)
                    curveTo(15.0f, 12.9958f, 14.203f, 11.6022f, 12.9048f, 10.8386f)
                    lineTo(11.4792f, 10.0f)
                    lineTo(12.9048f, 9.1614f)
                    curveTo(14.203f, 8.3978f, 15.0f, 7.0042f, 15.0f, 5.4982f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(16.0f)
                    curveTo(16.4142f, 3.5f, 16.75f, 3.1642f, 16.75f, 2.75f)
                    curveTo(16.75f, 2.3358f, 16.4142f, 2.0f, 16.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // Upper bulb hole spans x 6.5 to 13.5 and ends in a tip at (10, 9.1299).
                    moveTo(13.5f, 3.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(5.4982f)
                    curveTo(6.5f, 6.4727f, 7.0157f, 7.3744f, 7.8557f, 7.8685f)
                    lineTo(10.0f, 9.1299f)
                    lineTo(12.1443f, 7.8685f)
                    curveTo(12.9843f, 7.3744f, 13.5f, 6.4727f, 13.5f, 5.4982f)
                    verticalLineTo(3.5f)
                    close()
                    // The lower bulb tip at y 10.8701 is 1.7402 below the upper tip, and that gap
                    // is the filled neck.
                    moveTo(10.0f, 10.8701f)
                    lineTo(7.8557f, 12.1315f)
                    curveTo(7.0157f, 12.6256f, 6.5f, 13.5273f, 6.5f, 14.5018f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(14.5018f)
                    curveTo(13.5f, 13.5273f, 12.9843f, 12.6256f, 12.1443f, 12.1315f)
                    lineTo(10.0f, 10.8701f)
                    close()
                }
            }
        }
        .build()
        // The assignment just above guarantees the field is non-null here.
        return _timeHourglass20Regular!!
    }

/**
 * Cache for the built vector; only the getter sets it, and it stays null until the first read.
 */
private var _timeHourglass20Regular: ImageVector? = null
