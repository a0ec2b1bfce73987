/*
 * Supplies the 20 by 20 dp solid icon of the U-turn arrow as an extension property on KonturIcons.
 * The getter fills the private cache on its first call and returns the cached ImageVector on every
 * call after that. The outline is one NonZero-filled contour with no stroke. It runs over the
 * outer arch, rounds the right leg's end, returns along the inner arch, and then draws the arrow
 * head on the left shaft before closing.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnLeftDown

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
 * Holds the cached icon. It stays null until the property is first read.
 */
private var _arrowDUturnLeftDown20Solid: ImageVector? = null

public val KonturIcons.ArrowDUturnLeftDown20Solid: ImageVector
    get() {
        if (_arrowDUturnLeftDown20Solid != null) {
            return _arrowDUturnLeftDown20Solid!!
        }
        _arrowDUturnLeftDown20Solid = Builder(name = "ArrowDUturnLeftDown20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.2501f, 9.0f)
                    // The outer arch has radius 7.25 about (11.5001, 9), running from x 4.2501
                    // through y 1.75 to x 18.7501.
                    curveTo(4.2501f, 4.9959f, 7.496f, 1.75f, 11.5001f, 1.75f)
                    curveTo(15.5042f, 1.75f, 18.7501f, 4.9959f, 18.7501f, 9.0f)
                    verticalLineTo(13.5f)
                    // The right leg ends in a half circle of radius 1.25 around (17.5001, 13.5).
                    // The handle 0.6904 is close to 1.25 × 0.5523.
                    curveTo(18.7501f, 14.1904f, 18.1905f, 14.75f, 17.5001f, 14.75f)
                    curveTo(16.8098f, 14.75f, 16.2501f, 14.1904f, 16.2501f, 13.5f)
                    verticalLineTo(9.0f)
                    // The inner arch has radius 4.75 about the same centre, so the band is 2.5
                    // wide.
                    curveTo(16.2501f, 6.3766f, 14.1235f, 4.25f, 11.5001f, 4.25f)
                    curveTo(8.8768f, 4.25f, 6.7501f, 6.3766f, 6.7501f, 9.0f)
                    lineTo(6.7501f, 13.7542f)
                    // The head sits on the 4.2501-to-6.7501 shaft, centred near x 5.5. Its wing
                    // ends mirror each other, as 0.4338 + 10.5666 ≈ 11 shows.
                    lineTo(8.6334f, 11.4574f)
                    curveTo(9.0712f, 10.9236f, 9.8588f, 10.8457f, 10.3926f, 11.2834f)
                    curveTo(10.9265f, 11.7211f, 11.0044f, 12.5087f, 10.5666f, 13.0426f)
                    lineTo(7.4334f, 16.8637f)
                    // This curve rounds the arrow's point, which bottoms out near y 18.08.
                    curveTo(6.4332f, 18.0835f, 4.5672f, 18.0835f, 3.567f, 16.8637f)
                    lineTo(0.4338f, 13.0426f)
                    curveTo(-0.0039f, 12.5087f, 0.074f, 11.7211f, 0.6079f, 11.2834f)
                    curveTo(1.1417f, 10.8457f, 1.9293f, 10.9236f, 2.367f, 11.4574f)
                    lineTo(4.2501f, 13.754f)
                    lineTo(4.2501f, 9.0f)
                    close()
                }
            }
        }
        .build()
        return _arrowDUturnLeftDown20Solid!!
    }
