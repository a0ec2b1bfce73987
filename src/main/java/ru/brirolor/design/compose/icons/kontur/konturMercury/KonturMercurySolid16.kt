/*
 * Defines a 16 by 16 dp solid vector icon as an extension property on KonturIcons. The getter
 * builds it on the first read and then returns the stored instance from a file-private variable. A
 * filled disc sits inside a circular hole cut from a larger even-odd shape, so a thin gap
 * separates the disc from the surrounding mass.
 */
package ru.brirolor.design.compose.icons.kontur.konturMercury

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

/**
 * Иконка Mercury размером 16px
 */
public val KonturIcons.KonturMercury16Solid: ImageVector
    get() {
        // The cached vector is returned when present, so the builder below runs only once per
        // stored instance.
        if (_konturMercury16Solid != null) {
            return _konturMercury16Solid!!
        }
        // The viewport and the default size are both 16, so one path unit maps to one dp.
        _konturMercury16Solid = Builder(name = "KonturMercury16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // This path draws a disc centered at (5.5861, 10.0075) with radius 2.2664, which
                // is 7.8525 - 5.5861. It is a single simple contour, so NonZero and EvenOdd would
                // fill it the same way.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(3.3197f, 10.0075f)
                    curveTo(3.3197f, 8.7558f, 4.3344f, 7.7411f, 5.5861f, 7.7411f)
                    curveTo(6.8378f, 7.7411f, 7.8525f, 8.7558f, 7.8525f, 10.0075f)
                    curveTo(7.8525f, 11.2592f, 6.8378f, 12.2739f, 5.5861f, 12.2739f)
                    curveTo(4.3344f, 12.2739f, 3.3197f, 11.2592f, 3.3197f, 10.0075f)
                    close()
                }
                // Even-odd filling makes the second contour of this path a hole in the first.
                // Without it, the outer shape would cover the disc completely.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(9.739f, 0.8856f)
                    curveTo(9.8876f, 0.2022f, 9.081f, -0.2772f, 8.5517f, 0.1799f)
                    lineTo(1.7696f, 6.0373f)
                    curveTo(1.742f, 6.061f, 1.7165f, 6.0866f, 1.6932f, 6.1137f)
                    curveTo(0.6501f, 7.1155f, 0.0f, 8.5257f, 0.0f, 10.0869f)
                    curveTo(0.0f, 13.129f, 2.4661f, 15.5951f, 5.5082f, 15.5951f)
                    curveTo(7.1912f, 15.5951f, 8.6983f, 14.8397f, 9.708f, 13.651f)
                    curveTo(9.724f, 13.6353f, 9.7395f, 13.6188f, 9.7542f, 13.6015f)
                    lineTo(15.8189f, 6.4624f)
                    curveTo(16.2624f, 5.9403f, 15.805f, 5.1504f, 15.1314f, 5.2752f)
                    lineTo(11.9503f, 5.8643f)
                    lineTo(14.24f, 1.6665f)
                    curveTo(14.5987f, 1.0089f, 13.8502f, 0.3034f, 13.215f, 0.7004f)
                    lineTo(9.239f, 3.1854f)
                    lineTo(9.739f, 0.8856f)
                    close()
                    // The hole shares the disc's center and has radius 3.5933, which is 5.5861 -
                    // 1.9928. That leaves an unfilled gap about 1.327 units wide between the disc
                    // and the band.
                    moveTo(5.5861f, 6.4142f)
                    curveTo(3.6016f, 6.4142f, 1.9928f, 8.023f, 1.9928f, 10.0075f)
                    curveTo(1.9928f, 11.9921f, 3.6016f, 13.6009f, 5.5861f, 13.6009f)
                    curveTo(7.5707f, 13.6009f, 9.1795f, 11.9921f, 9.1795f, 10.0075f)
                    curveTo(9.1795f, 8.023f, 7.5707f, 6.4142f, 5.5861f, 6.4142f)
                    close()
                }
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _konturMercury16Solid!!
    }

/**
 * This variable caches the built vector for the getter above. It stays null until the first read.
 */
private var _konturMercury16Solid: ImageVector? = null
