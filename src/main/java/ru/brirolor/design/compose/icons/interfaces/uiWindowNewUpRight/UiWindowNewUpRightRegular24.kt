/*
 * Builds a 24 by 24 dp dark gray vector image on first read and caches it in a private top-level
 * slot for every later read. The getter runs ImageVector.Builder only while the slot is null, then
 * stores and returns the result. The first path draws a rounded rectangular frame at the upper
 * right. The second draws an L-shaped rounded band along the left and bottom that stops short of
 * the frame.
 */
package ru.brirolor.design.compose.icons.interfaces.uiWindowNewUpRight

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

public val KonturIcons.UiWindowNewUpRight24Regular: ImageVector
    get() {
        // Once the slot is set, the paths below are not built again.
        if (_uiWindowNewUpRight24Regular != null) {
            return _uiWindowNewUpRight24Regular!!
        }
        _uiWindowNewUpRight24Regular = Builder(name =
                "UiWindowNewUpRight24Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Even-odd fill lets the inner rounded rectangle cut a hole in the outer one,
                // leaving a frame 1.5 units thick. The outer rectangle spans x 6.25 to 22.75 with
                // corner radius 3.25, and the inner one spans 7.75 to 21.25 with radius 1.75.
                // Control offsets are the radius times about 0.5523, so 9.5 minus 3.25 times
                // 0.5523 gives 7.7051.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(9.5f, 2.25f)
                    curveTo(7.7051f, 2.25f, 6.25f, 3.7051f, 6.25f, 5.5f)
                    verticalLineTo(12.5f)
                    curveTo(6.25f, 14.2949f, 7.7051f, 15.75f, 9.5f, 15.75f)
                    horizontalLineTo(19.5f)
                    curveTo(21.2949f, 15.75f, 22.75f, 14.2949f, 22.75f, 12.5f)
                    verticalLineTo(5.5f)
                    curveTo(22.75f, 3.7051f, 21.2949f, 2.25f, 19.5f, 2.25f)
                    horizontalLineTo(9.5f)
                    close()
                    moveTo(7.75f, 5.5f)
                    curveTo(7.75f, 4.5335f, 8.5335f, 3.75f, 9.5f, 3.75f)
                    horizontalLineTo(19.5f)
                    curveTo(20.4665f, 3.75f, 21.25f, 4.5335f, 21.25f, 5.5f)
                    verticalLineTo(12.5f)
                    curveTo(21.25f, 13.4665f, 20.4665f, 14.25f, 19.5f, 14.25f)
                    horizontalLineTo(9.5f)
                    curveTo(8.5335f, 14.25f, 7.75f, 13.4665f, 7.75f, 12.5f)
                    verticalLineTo(5.5f)
                    close()
                }
                // This is one closed outline that runs along the band's outer edge and back along
                // its inner edge, so non-zero fill leaves no hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(2.75f, 10.05f)
                    curveTo(2.75f, 9.332f, 3.332f, 8.75f, 4.05f, 8.75f)
                    // This curve and the next make a round cap of radius 0.75 about (4.05, 8.0),
                    // ending at x 4.8, which is 1.45 units left of the frame at x 6.25.
                    curveTo(4.4642f, 8.75f, 4.8f, 8.4142f, 4.8f, 8.0f)
                    curveTo(4.8f, 7.5858f, 4.4642f, 7.25f, 4.05f, 7.25f)
                    curveTo(2.5036f, 7.25f, 1.25f, 8.5036f, 1.25f, 10.05f)
                    verticalLineTo(17.5f)
                    curveTo(1.25f, 19.2949f, 2.7051f, 20.75f, 4.5f, 20.75f)
                    horizontalLineTo(14.95f)
                    curveTo(16.4964f, 20.75f, 17.75f, 19.4964f, 17.75f, 17.95f)
                    // A matching cap about (17.0, 17.95) stops at y 17.2, which is 1.45 units
                    // below the frame's bottom at 15.75.
                    curveTo(17.75f, 17.5358f, 17.4142f, 17.2f, 17.0f, 17.2f)
                    curveTo(16.5858f, 17.2f, 16.25f, 17.5358f, 16.25f, 17.95f)
                    curveTo(16.25f, 18.668f, 15.668f, 19.25f, 14.95f, 19.25f)
                    horizontalLineTo(4.5f)
                    curveTo(3.5335f, 19.25f, 2.75f, 18.4665f, 2.75f, 17.5f)
                    verticalLineTo(10.05f)
                    close()
                }
            }
        }
        .build()
        return _uiWindowNewUpRight24Regular!!
    }

/**
 * Starts null and is only assigned by the getter above.
 */
private var _uiWindowNewUpRight24Regular: ImageVector? = null
