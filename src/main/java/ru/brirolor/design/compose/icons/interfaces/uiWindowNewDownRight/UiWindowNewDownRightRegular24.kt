/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a private file-level variable, so
 * later reads of the extension property return that same ImageVector. One group holds two filled
 * paths of the same color. The first is an open band that traces only the left and top edges of a
 * rounded rectangle in the upper left. The second is a closed rounded-rectangle ring in the lower
 * right. Both bands are 1.5 viewport units wide, and because the viewport matches the default
 * size, one unit is one dp at that size.
 */
package ru.brirolor.design.compose.icons.interfaces.uiWindowNewDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver is never read; it only places the icon name under KonturIcons.
 */
public val KonturIcons.UiWindowNewDownRight24Regular: ImageVector
    get() {
        // Once the vector has been built, it is returned from here and the builder below does not
        // run again.
        if (_uiWindowNewDownRight24Regular != null) {
            return _uiWindowNewDownRight24Regular!!
        }
        _uiWindowNewDownRight24Regular = Builder(name = "UiWindowNewDownRight24Regular", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The open band's outer edges are at x 1.25 and y 3.25, and its inner edges are at
                // x 2.75 and y 4.75. That makes it 1.5 units wide, with a corner radius of 3.25
                // outside and 1.75 inside.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.75f, 13.95f)
                    curveTo(2.75f, 14.668f, 3.332f, 15.25f, 4.05f, 15.25f)
                    // With the curve before it, this draws a half-round end of radius 0.75 centred
                    // at (4.05, 16.0) that closes the lower tip of the band. The curves at (17.0,
                    // 6.05) round the right tip the same way.
                    curveTo(4.4642f, 15.25f, 4.8f, 15.5858f, 4.8f, 16.0f)
                    curveTo(4.8f, 16.4142f, 4.4642f, 16.75f, 4.05f, 16.75f)
                    curveTo(2.5036f, 16.75f, 1.25f, 15.4964f, 1.25f, 13.95f)
                    verticalLineTo(6.5f)
                    // This quarter-circle corner is a cubic approximation: the control offset
                    // 1.7949 is about 0.5523 times the radius 3.25.
                    curveTo(1.25f, 4.7051f, 2.7051f, 3.25f, 4.5f, 3.25f)
                    horizontalLineTo(14.95f)
                    curveTo(16.4964f, 3.25f, 17.75f, 4.5036f, 17.75f, 6.05f)
                    curveTo(17.75f, 6.4642f, 17.4142f, 6.8f, 17.0f, 6.8f)
                    curveTo(16.5858f, 6.8f, 16.25f, 6.4642f, 16.25f, 6.05f)
                    curveTo(16.25f, 5.332f, 15.668f, 4.75f, 14.95f, 4.75f)
                    horizontalLineTo(4.5f)
                    curveTo(3.5335f, 4.75f, 2.75f, 5.5335f, 2.75f, 6.5f)
                    verticalLineTo(13.95f)
                    close()
                }
                // EvenOdd leaves the area enclosed by both contours unfilled, so the inner contour
                // becomes the hole of the ring.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour spans x 6.25 to 22.75 and y 8.25 to 21.75, with a corner
                    // radius of 3.25.
                    moveTo(9.5f, 21.75f)
                    curveTo(7.7051f, 21.75f, 6.25f, 20.2949f, 6.25f, 18.5f)
                    verticalLineTo(11.5f)
                    curveTo(6.25f, 9.7051f, 7.7051f, 8.25f, 9.5f, 8.25f)
                    horizontalLineTo(19.5f)
                    curveTo(21.2949f, 8.25f, 22.75f, 9.7051f, 22.75f, 11.5f)
                    verticalLineTo(18.5f)
                    curveTo(22.75f, 20.2949f, 21.2949f, 21.75f, 19.5f, 21.75f)
                    horizontalLineTo(9.5f)
                    close()
                    // The inner contour is inset by 1.5 on every side (x 7.75 to 21.25, y 9.75 to
                    // 20.25) with a corner radius of 1.75, leaving a ring 1.5 units wide.
                    moveTo(7.75f, 18.5f)
                    curveTo(7.75f, 19.4665f, 8.5335f, 20.25f, 9.5f, 20.25f)
                    horizontalLineTo(19.5f)
                    curveTo(20.4665f, 20.25f, 21.25f, 19.4665f, 21.25f, 18.5f)
                    verticalLineTo(11.5f)
                    curveTo(21.25f, 10.5335f, 20.4665f, 9.75f, 19.5f, 9.75f)
                    horizontalLineTo(9.5f)
                    curveTo(8.5335f, 9.75f, 7.75f, 10.5335f, 7.75f, 11.5f)
                    verticalLineTo(18.5f)
                    close()
                }
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds.
        return _uiWindowNewDownRight24Regular!!
    }

/**
 * This cache backs the getter and stays null until the first read builds the vector.
 */
private var _uiWindowNewDownRight24Regular: ImageVector? = null
