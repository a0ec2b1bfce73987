/*
 * Builds a 16 by 16 dp outline image as a KonturIcons extension property, using the same
 * cache-on-first-read pattern as a private nullable field. The first read builds the ImageVector,
 * stores it, and returns it. Later reads return the stored object. Its two closed subpaths are
 * filled with the even-odd rule, so only the band between them is painted. That band is thicker
 * than the one in the light 16 image.
 */
package ru.brirolor.design.compose.icons.additional.natureFxFire

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.NatureFxFire16Regular: ImageVector
    get() {
        // A stored image is returned straight away, so building happens once.
        if (_natureFxFire16Regular != null) {
            return _natureFxFire16Regular!!
        }
        // Viewport units equal dp at the default 16 dp size. At 24 dp, each unit becomes 1.5 dp.
        _natureFxFire16Regular = Builder(
            name = "NatureFxFire16Regular", defaultWidth = 16f.dp,
            defaultHeight = 16f.dp, viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            // Unit scale about the origin leaves coordinates unchanged.
            group(
                scaleX = 1.0f, scaleY = 1.0f, pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // With stroke set to null, only the fill paints, and the stroke settings are
                // inert.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(7.4723f, 0.3971f)
                    curveTo(8.2879f, 1.4687f, 8.9846f, 2.4783f, 9.3468f, 3.605f)
                    curveTo(9.6494f, 4.5459f, 9.7077f, 5.5282f, 9.4824f, 6.6553f)
                    curveTo(10.2851f, 6.5497f, 10.6246f, 5.4114f, 10.7235f, 4.749f)
                    curveTo(10.812f, 4.1564f, 11.551f, 3.9017f, 11.9876f, 4.3064f)
                    curveTo(13.1532f, 5.3868f, 14.1315f, 7.4497f, 14.1315f, 9.5361f)
                    curveTo(14.1315f, 12.8917f, 11.3207f, 15.5834f, 7.9969f, 15.5834f)
                    curveTo(4.6571f, 15.5834f, 1.9496f, 12.8759f, 1.9496f, 9.5361f)
                    curveTo(1.9496f, 7.4431f, 3.2058f, 6.0994f, 4.2059f, 4.9345f)
                    curveTo(5.2382f, 3.732f, 6.1052f, 2.6301f, 6.1117f, 0.8535f)
                    curveTo(6.1143f, 0.1461f, 7.043f, -0.1668f, 7.4723f, 0.3971f)
                    close()
                    // The inner bottom is at 14.0834 against the outer 15.5834, and the left edges
                    // are at 3.4496 and 1.9496. That gives a band 1.5 units thick, compared with
                    // 1.0 in the light variant.
                    moveTo(7.3103f, 2.7801f)
                    curveTo(6.8831f, 4.0921f, 6.0724f, 5.063f, 5.344f, 5.9116f)
                    curveTo(4.2668f, 7.1663f, 3.4496f, 8.091f, 3.4496f, 9.5361f)
                    curveTo(3.4496f, 12.0475f, 5.4855f, 14.0834f, 7.9969f, 14.0834f)
                    curveTo(10.5243f, 14.0834f, 12.6315f, 12.0316f, 12.6315f, 9.5361f)
                    curveTo(12.6315f, 8.4027f, 12.2623f, 7.2807f, 11.7623f, 6.4285f)
                    curveTo(11.1134f, 7.8069f, 9.7803f, 8.4974f, 8.3105f, 7.9683f)
                    curveTo(7.9482f, 7.8379f, 7.7208f, 7.4397f, 7.8412f, 7.0379f)
                    curveTo(8.212f, 5.8005f, 8.1848f, 4.8912f, 7.9188f, 4.0641f)
                    curveTo(7.7824f, 3.6397f, 7.5788f, 3.2221f, 7.3103f, 2.7801f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the assertion holds on this first-read path.
        return _natureFxFire16Regular!!
    }

/**
 * Null only until NatureFxFire16Regular is first read, after which it keeps the built image.
 */
private var _natureFxFire16Regular: ImageVector? = null
