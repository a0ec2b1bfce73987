/*
 * Builds a 24 by 24 dp vector icon the first time the KonturIcons extension property is read, and
 * keeps it in a private top-level variable so later reads return the same ImageVector without
 * rebuilding it. The single group holds two dark gray filled paths: a small disk, and a larger
 * outline whose even-odd fill cuts a ring around that disk. Nothing here clears the cache, so the
 * first built instance is returned on every later read.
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
 * Null until the getter first runs; the getter below is its only writer.
 */
private var _konturMercury24Solid: ImageVector? = null

val KonturIcons.KonturMercury24Solid: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level var is not smart-cast after the
        // null check.
        if (_konturMercury24Solid != null) return _konturMercury24Solid!!

        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _konturMercury24Solid = Builder(
            name = "KonturMercury24Solid", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Disk centered at (9.0656, 14.9238): x runs from 5.7492 to 12.382, so the radius
                // is 3.3164, and each of the four cubics traces a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.7492f, 14.9238f)
                    curveTo(5.7492f, 13.0922f, 7.234f, 11.6074f, 9.0656f, 11.6074f)
                    curveTo(10.8972f, 11.6074f, 12.382f, 13.0922f, 12.382f, 14.9238f)
                    curveTo(12.382f, 16.7554f, 10.8972f, 18.2402f, 9.0656f, 18.2402f)
                    curveTo(7.234f, 18.2402f, 5.7492f, 16.7554f, 5.7492f, 14.9238f)
                    close()
                }
                // Under even-odd fill, the circle subpath below removes its area from the outer
                // outline; its radius of 4.8164 against the disk's 3.3164 leaves a 1.5-unit empty
                // gap around the disk.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(14.8785f, 2.4819f)
                    curveTo(15.1081f, 1.4259f, 13.8617f, 0.6851f, 13.0439f, 1.3915f)
                    lineTo(3.7567f, 9.4123f)
                    curveTo(3.7128f, 9.4502f, 3.6723f, 9.491f, 3.6353f, 9.5344f)
                    curveTo(2.2002f, 10.9248f, 1.3066f, 12.8747f, 1.3066f, 15.032f)
                    // The lower-left edge is an arc of radius 7.6536 around (8.9602, 15.032):
                    // 8.9602 minus 1.3066 and 22.6856 minus 15.032 both give 7.6536.
                    curveTo(1.3066f, 19.2589f, 4.7333f, 22.6856f, 8.9602f, 22.6856f)
                    curveTo(11.2921f, 22.6856f, 13.3809f, 21.6418f, 14.7836f, 19.9986f)
                    curveTo(14.8061f, 19.9762f, 14.8278f, 19.9528f, 14.8486f, 19.9284f)
                    lineTo(23.1493f, 10.1571f)
                    curveTo(23.8347f, 9.3504f, 23.1279f, 8.1298f, 22.0871f, 8.3226f)
                    lineTo(18.0164f, 9.0764f)
                    lineTo(21.0149f, 3.5792f)
                    curveTo(21.5691f, 2.5631f, 20.4125f, 1.4731f, 19.431f, 2.0865f)
                    lineTo(14.2622f, 5.317f)
                    lineTo(14.8785f, 2.4819f)
                    close()

                    // hole-start
                    moveTo(9.0656f, 10.1074f)
                    curveTo(6.4056f, 10.1074f, 4.2492f, 12.2638f, 4.2492f, 14.9238f)
                    curveTo(4.2492f, 17.5838f, 6.4056f, 19.7402f, 9.0656f, 19.7402f)
                    curveTo(11.7256f, 19.7402f, 13.882f, 17.5838f, 13.882f, 14.9238f)
                    curveTo(13.882f, 12.2638f, 11.7256f, 10.1074f, 9.0656f, 10.1074f)
                    close()
                }
            }
        }.build()

        return _konturMercury24Solid!!
    }
