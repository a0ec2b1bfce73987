/*
 * Builds a 16 dp dark-gray solid icon once, on first read of the KonturIcons extension property,
 * and keeps it in a private file-level variable that later reads return. The icon is drawn by two
 * filled paths. The even-odd path draws a rounded square with a large round hole and a small round
 * dot cut out of it. The first path draws a smaller disc inside that hole, which leaves a
 * ring-shaped gap 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.logos.logoInstagram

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

val KonturIcons.LogoInstagram16Solid: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without building
        // the paths again.
        if (_logoInstagram16Solid != null) {
            return _logoInstagram16Solid!!
        }
        // The viewport is 16 by 16 units at a default size of 16 dp, so at the default size one
        // path unit is one dp.
        _logoInstagram16Solid = Builder(name = "LogoInstagram16Solid", defaultWidth = 16.0.dp, defaultHeight
                = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Stroke is null, so the line width, cap, join and miter values have no visible
                // effect, and only the opaque 0xFF222222 fill is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This path is a disc with center (8, 8.0142) and radius 2.25. It is made of
                    // four cubic curves whose control points sit 0.5523 times the radius from each
                    // end, for example 8 − 6.7574 = 1.2426 ≈ 0.5523 × 2.25.
                    moveTo(8.0f, 5.7642f)
                    curveTo(6.7574f, 5.7642f, 5.75f, 6.7715f, 5.75f, 8.0142f)
                    curveTo(5.75f, 9.2568f, 6.7574f, 10.2642f, 8.0f, 10.2642f)
                    curveTo(9.2426f, 10.2642f, 10.25f, 9.2568f, 10.25f, 8.0142f)
                    curveTo(10.25f, 6.7715f, 9.2426f, 5.7642f, 8.0f, 5.7642f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This outer contour is a square spanning x 1 to 15 and y 1.0142 to 15.0142,
                    // with corners rounded by cubic curves.
                    moveTo(5.1139f, 1.0563f)
                    curveTo(5.8605f, 1.0222f, 6.0989f, 1.0142f, 8.0f, 1.0142f)
                    curveTo(9.9011f, 1.0142f, 10.1395f, 1.0222f, 10.8861f, 1.0563f)
                    curveTo(11.6312f, 1.0903f, 12.14f, 1.2086f, 12.5853f, 1.3817f)
                    curveTo(13.0456f, 1.5605f, 13.436f, 1.7999f, 13.8251f, 2.1891f)
                    curveTo(14.2143f, 2.5782f, 14.4536f, 2.9686f, 14.6325f, 3.4289f)
                    curveTo(14.8056f, 3.8742f, 14.9239f, 4.383f, 14.9579f, 5.1281f)
                    curveTo(14.9919f, 5.8747f, 15.0f, 6.1131f, 15.0f, 8.0142f)
                    curveTo(15.0f, 9.9152f, 14.9919f, 10.1536f, 14.9579f, 10.9003f)
                    curveTo(14.9239f, 11.6453f, 14.8056f, 12.1542f, 14.6325f, 12.5994f)
                    curveTo(14.4536f, 13.0597f, 14.2143f, 13.4501f, 13.8251f, 13.8393f)
                    curveTo(13.436f, 14.2284f, 13.0456f, 14.4678f, 12.5853f, 14.6467f)
                    curveTo(12.14f, 14.8197f, 11.6312f, 14.9381f, 10.8861f, 14.972f)
                    curveTo(10.1395f, 15.0061f, 9.9011f, 15.0142f, 8.0f, 15.0142f)
                    curveTo(6.0989f, 15.0142f, 5.8605f, 15.0061f, 5.1139f, 14.972f)
                    curveTo(4.3688f, 14.9381f, 3.86f, 14.8197f, 3.4147f, 14.6467f)
                    curveTo(2.9544f, 14.4678f, 2.564f, 14.2284f, 2.1749f, 13.8393f)
                    curveTo(1.7857f, 13.4501f, 1.5464f, 13.0597f, 1.3675f, 12.5994f)
                    curveTo(1.1944f, 12.1542f, 1.0761f, 11.6453f, 1.0421f, 10.9003f)
                    curveTo(1.008f, 10.1536f, 1.0f, 9.9152f, 1.0f, 8.0142f)
                    curveTo(1.0f, 6.1131f, 1.008f, 5.8747f, 1.0421f, 5.1281f)
                    curveTo(1.0761f, 4.383f, 1.1944f, 3.8742f, 1.3675f, 3.4289f)
                    curveTo(1.5464f, 2.9686f, 1.7857f, 2.5782f, 2.1749f, 2.1891f)
                    curveTo(2.564f, 1.7999f, 2.9544f, 1.5605f, 3.4147f, 1.3817f)
                    curveTo(3.86f, 1.2086f, 4.3688f, 1.0903f, 5.1139f, 1.0563f)
                    close()
                    // This circle has center (8, 8.0142) and radius 3.75. It lies inside the
                    // square, so under EvenOdd it is crossed twice and becomes a hole. The
                    // 2.25-radius disc from the first path fills its middle.
                    moveTo(4.25f, 8.0142f)
                    curveTo(4.25f, 5.9431f, 5.9289f, 4.2642f, 8.0f, 4.2642f)
                    curveTo(10.0711f, 4.2642f, 11.75f, 5.9431f, 11.75f, 8.0142f)
                    curveTo(11.75f, 10.0852f, 10.0711f, 11.7642f, 8.0f, 11.7642f)
                    curveTo(5.9289f, 11.7642f, 4.25f, 10.0852f, 4.25f, 8.0142f)
                    close()
                    // This dot has radius 1 and center (12, 4), which is inside the square but
                    // outside the big circle, so even-odd filling makes it a second hole.
                    moveTo(12.0f, 5.0f)
                    curveTo(12.5523f, 5.0f, 13.0f, 4.5523f, 13.0f, 4.0f)
                    curveTo(13.0f, 3.4477f, 12.5523f, 3.0f, 12.0f, 3.0f)
                    curveTo(11.4477f, 3.0f, 11.0f, 3.4477f, 11.0f, 4.0f)
                    curveTo(11.0f, 4.5523f, 11.4477f, 5.0f, 12.0f, 5.0f)
                    close()
                }
            }
        }.build()
        // Reads the value just assigned, so the non-null assertion holds on this path.
        return _logoInstagram16Solid!!
    }

/**
 * Holds null until the first read of LogoInstagram16Solid, then holds the built vector for the
 * rest of the process.
 */
private var _logoInstagram16Solid: ImageVector? = null
