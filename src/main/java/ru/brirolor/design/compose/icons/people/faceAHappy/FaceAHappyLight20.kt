/*
 * Lazily builds a 20-by-20 dp outline smiley face and caches it in a file-private variable, which
 * an extension property on KonturIcons returns. The first read runs ImageVector.Builder, and later
 * reads return the stored instance unchanged. The image has a thin curved mouth band and a
 * one-unit ring that the even-odd fill rule hollows out.
 */
package ru.brirolor.design.compose.icons.people.faceAHappy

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
 * Holds the built image. It stays null until the getter's first call, which is its only writer.
 */
private var _faceAHappy20Light: ImageVector? = null

public val KonturIcons.FaceAHappy20Light: ImageVector
    get() {
        // Any read after the first exits here without rebuilding. The `!!` is needed because a
        // mutable top-level property cannot be smart-cast.
        if (_faceAHappy20Light != null) {
            return _faceAHappy20Light!!
        }
        // The viewport of 20 matches the 20 dp default size, so each path unit is one dp at
        // default size.
        _faceAHappy20Light = Builder(
            name = "FaceAHappy20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The mouth band is centred on x ≈ 10. Its inner edge reaches y ≈ 13.061 and
                    // its outer edge y ≈ 14.061, so the band is 1 unit thick. The curves near
                    // (6.5, 10.7) and (13.5, 10.7) give rounded ends.
                    moveTo(13.9223f, 11.051f)
                    curveTo(13.9938f, 10.7843f, 13.8355f, 10.5101f, 13.5688f, 10.4386f)
                    curveTo(13.3021f, 10.3672f, 13.0279f, 10.5254f, 12.9564f, 10.7922f)
                    curveTo(12.782f, 11.443f, 12.3978f, 12.0181f, 11.8632f, 12.4283f)
                    curveTo(11.3287f, 12.8384f, 10.6737f, 13.0608f, 9.9999f, 13.0608f)
                    curveTo(9.3261f, 13.0608f, 8.6712f, 12.8384f, 8.1366f, 12.4283f)
                    curveTo(7.6021f, 12.0181f, 7.2178f, 11.443f, 7.0434f, 10.7922f)
                    curveTo(6.972f, 10.5254f, 6.6978f, 10.3672f, 6.4311f, 10.4386f)
                    curveTo(6.1643f, 10.5101f, 6.006f, 10.7843f, 6.0775f, 11.051f)
                    curveTo(6.3089f, 11.9145f, 6.8187f, 12.6774f, 7.5279f, 13.2216f)
                    curveTo(8.2371f, 13.7658f, 9.106f, 14.0608f, 9.9999f, 14.0608f)
                    curveTo(10.8938f, 14.0608f, 11.7628f, 13.7658f, 12.472f, 13.2216f)
                    curveTo(13.1812f, 12.6774f, 13.691f, 11.9145f, 13.9223f, 11.051f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The ring has two concentric circles centred at (10, 10), with radii 8 and 7.
                    // EvenOdd leaves the overlap unfilled, so only the band from radius 7 to 8 is
                    // painted. The outer control offset 4.4183 equals 8 × 0.5523.
                    moveTo(10.0f, 2.0f)
                    curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    close()
                    // The inner circle, radius 7, uses a control offset of 3.866, which equals 7 ×
                    // 0.5523.
                    moveTo(3.0f, 10.0f)
                    curveTo(3.0f, 6.134f, 6.134f, 3.0f, 10.0f, 3.0f)
                    curveTo(13.866f, 3.0f, 17.0f, 6.134f, 17.0f, 10.0f)
                    curveTo(17.0f, 13.866f, 13.866f, 17.0f, 10.0f, 17.0f)
                    curveTo(6.134f, 17.0f, 3.0f, 13.866f, 3.0f, 10.0f)
                    close()
                }
            }
        }.build()
        // Returns the freshly cached image.
        return _faceAHappy20Light!!
    }
