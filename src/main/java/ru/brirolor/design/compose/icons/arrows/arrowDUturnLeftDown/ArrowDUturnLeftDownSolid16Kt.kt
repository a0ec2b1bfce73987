/*
 * Supplies the 16 by 16 dp solid icon of the U-turn arrow as an extension property on KonturIcons.
 * The first read builds the ImageVector and caches it in the private field, and each later read
 * returns the cached object without rebuilding. One closed path traces the outline, going over the
 * arch, around the right leg's rounded end, back under the arch, and down through the arrow head.
 * It is filled with NonZero and has no stroke.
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
 * Holds the lazily built icon. It is null before the first access.
 */
private var _arrowDUturnLeftDown16Solid: ImageVector? = null

public val KonturIcons.ArrowDUturnLeftDown16Solid: ImageVector
    get() {
        if (_arrowDUturnLeftDown16Solid != null) {
            return _arrowDUturnLeftDown16Solid!!
        }
        _arrowDUturnLeftDown16Solid = Builder(name = "ArrowDUturnLeftDown16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.125f, 7.25f)
                    // The outer arch is centred at (10, 7.25) with radius 5.875, so 4.125 + 5.875
                    // = 10 and 10 + 5.875 = 15.875.
                    curveTo(4.125f, 4.0053f, 6.7553f, 1.375f, 10.0f, 1.375f)
                    curveTo(13.2447f, 1.375f, 15.875f, 4.0053f, 15.875f, 7.25f)
                    lineTo(15.875f, 11.75f)
                    // The right leg ends in a half circle of radius 1.125 around (14.75, 11.75).
                    // The handle 0.6213 equals 1.125 × 0.5523.
                    curveTo(15.875f, 12.3713f, 15.3713f, 12.875f, 14.75f, 12.875f)
                    curveTo(14.1287f, 12.875f, 13.625f, 12.3713f, 13.625f, 11.75f)
                    lineTo(13.625f, 7.25f)
                    // The inner arch has radius 3.625, which leaves a 2.25-wide band.
                    curveTo(13.625f, 5.248f, 12.002f, 3.625f, 10.0f, 3.625f)
                    curveTo(7.998f, 3.625f, 6.375f, 5.248f, 6.375f, 7.25f)
                    verticalLineTo(11.041f)
                    // The head is centred on x 5.25, the middle of the 4.125-to-6.375 shaft.
                    // Matching wing points add to 10.5, as in 8.4092 + 2.0909 and 10.0908 +
                    // 0.4092.
                    lineTo(8.4092f, 8.7526f)
                    curveTo(8.822f, 8.2882f, 9.533f, 8.2464f, 9.9974f, 8.6592f)
                    curveTo(10.4618f, 9.0719f, 10.5036f, 9.783f, 10.0908f, 10.2474f)
                    lineTo(6.8383f, 13.9066f)
                    // This curve rounds the point of the arrow, which reaches down to about y
                    // 14.86.
                    curveTo(5.9929f, 14.8575f, 4.5071f, 14.8575f, 3.6618f, 13.9066f)
                    lineTo(0.4092f, 10.2474f)
                    curveTo(-0.0036f, 9.783f, 0.0382f, 9.0719f, 0.5026f, 8.6592f)
                    curveTo(0.967f, 8.2464f, 1.6781f, 8.2882f, 2.0909f, 8.7526f)
                    lineTo(4.125f, 11.041f)
                    verticalLineTo(7.25f)
                    close()
                }
            }
        }
        .build()
        return _arrowDUturnLeftDown16Solid!!
    }
