/*
 * Builds a 32 by 32 dp dark gray vector image on first read and keeps it in a private top-level
 * slot, so later reads return the same instance without rebuilding it. Two paths make the image.
 * One is an even-odd frame with rounded corners at the upper right. The other is a non-zero
 * L-shaped band 2 units wide along the left and bottom, whose rounded ends stay clear of the
 * frame.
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

public val KonturIcons.UiWindowNewUpRight32Regular: ImageVector
    get() {
        // Only a null slot leads on to building the image.
        if (_uiWindowNewUpRight32Regular != null) {
            return _uiWindowNewUpRight32Regular!!
        }
        _uiWindowNewUpRight32Regular = Builder(name =
                "UiWindowNewUpRight32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The outer rectangle spans x 8 to 30 and y 4 to 22 with corner radius 4.5, and
                // the inner one spans x 10 to 28 and y 6 to 20 with radius 2.5. Even-odd fill
                // removes the inner area, leaving a frame 2 units thick. The control point 10.0147
                // comes from 12.5 minus 4.5 times about 0.5523.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(12.5f, 4.0f)
                    curveTo(10.0147f, 4.0f, 8.0f, 6.0147f, 8.0f, 8.5f)
                    verticalLineTo(17.5f)
                    curveTo(8.0f, 19.9853f, 10.0147f, 22.0f, 12.5f, 22.0f)
                    horizontalLineTo(25.5f)
                    curveTo(27.9853f, 22.0f, 30.0f, 19.9853f, 30.0f, 17.5f)
                    verticalLineTo(8.5f)
                    curveTo(30.0f, 6.0147f, 27.9853f, 4.0f, 25.5f, 4.0f)
                    horizontalLineTo(12.5f)
                    close()
                    moveTo(10.0f, 8.5f)
                    curveTo(10.0f, 7.1193f, 11.1193f, 6.0f, 12.5f, 6.0f)
                    horizontalLineTo(25.5f)
                    curveTo(26.8807f, 6.0f, 28.0f, 7.1193f, 28.0f, 8.5f)
                    verticalLineTo(17.5f)
                    curveTo(28.0f, 18.8807f, 26.8807f, 20.0f, 25.5f, 20.0f)
                    horizontalLineTo(12.5f)
                    curveTo(11.1193f, 20.0f, 10.0f, 18.8807f, 10.0f, 17.5f)
                    verticalLineTo(8.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The band starts on its inner edge, and these two curves form a rounded cap 2
                    // units wide near (5.5, 11.05). The cap reaches x 6.4838, about 1.5 units
                    // short of the frame at x 8.
                    moveTo(5.6792f, 12.0331f)
                    curveTo(6.2225f, 11.9342f, 6.5828f, 11.4135f, 6.4838f, 10.8702f)
                    curveTo(6.3849f, 10.3268f, 5.8642f, 9.9665f, 5.3208f, 10.0655f)
                    // From the cap, the outer edge bends down into the left side at x 2, while the
                    // inner edge runs at x 4.
                    curveTo(3.432f, 10.4095f, 2.0f, 12.0614f, 2.0f, 14.0499f)
                    verticalLineTo(23.4999f)
                    curveTo(2.0f, 25.9851f, 4.0147f, 27.9999f, 6.5f, 27.9999f)
                    horizontalLineTo(19.95f)
                    curveTo(21.9384f, 27.9999f, 23.5903f, 26.5679f, 23.9343f, 24.6792f)
                    // The second cap reaches down to y 23.5162, about 1.5 units below the frame's
                    // bottom at y 22.
                    curveTo(24.0333f, 24.1359f, 23.6731f, 23.6152f, 23.1297f, 23.5162f)
                    curveTo(22.5864f, 23.4172f, 22.0657f, 23.7774f, 21.9667f, 24.3208f)
                    curveTo(21.7927f, 25.2758f, 20.9549f, 25.9999f, 19.95f, 25.9999f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1193f, 25.9999f, 4.0f, 24.8806f, 4.0f, 23.4999f)
                    verticalLineTo(14.0499f)
                    curveTo(4.0f, 13.045f, 4.7241f, 12.2071f, 5.6792f, 12.0331f)
                    close()
                }
            }
        }
        .build()
        return _uiWindowNewUpRight32Regular!!
    }

/**
 * Starts null and is only assigned by the getter above.
 */
private var _uiWindowNewUpRight32Regular: ImageVector? = null
