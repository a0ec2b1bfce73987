/*
 * Supplies a 32 dp person glyph as an ImageVector extension on KonturIcons, built lazily on first
 * access and cached in a private variable. The glyph is a head ring drawn with EvenOdd fill over a
 * shoulder band drawn with NonZero fill, and both paths use the same opaque grey and no stroke.
 */
package ru.brirolor.design.compose.icons.people.people1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter builds the icon, then holds that single instance.
 */
private var _people132Regular: ImageVector? = null

public val KonturIcons.People132Regular: ImageVector
    get() {
        // Returns early on reads after the first, so the paths below are built at most once per
        // cache fill.
        if (_people132Regular != null) {
            return _people132Regular!!
        }
        // With a 32 by 32 viewport matching the 32 dp default size, one path unit equals one dp;
        // at 16 dp, each unit is half a dp.
        _people132Regular = Builder(name = "People132Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            // An empty clip path means the group does no clipping.
            group(clipPathData = EmptyPath) {
                // Without a stroke brush, only the fill is drawn; EvenOdd makes the nested inner
                // circle a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer circle has centre (16, 10) and radius 8, with control offsets of
                    // 4.4183 ≈ 8 × 0.5523 for each quarter arc.
                    moveTo(16.0f, 2.0f)
                    curveTo(11.5817f, 2.0f, 8.0f, 5.5817f, 8.0f, 10.0f)
                    curveTo(8.0f, 14.4183f, 11.5817f, 18.0f, 16.0f, 18.0f)
                    curveTo(20.4183f, 18.0f, 24.0f, 14.4183f, 24.0f, 10.0f)
                    curveTo(24.0f, 5.5817f, 20.4183f, 2.0f, 16.0f, 2.0f)
                    close()
                    // The inner circle has radius 6, so the ring is 8 − 6 = 2 units wide, thicker
                    // than at the 20 and 24 dp sizes.
                    moveTo(10.0f, 10.0f)
                    curveTo(10.0f, 6.6863f, 12.6863f, 4.0f, 16.0f, 4.0f)
                    curveTo(19.3137f, 4.0f, 22.0f, 6.6863f, 22.0f, 10.0f)
                    curveTo(22.0f, 13.3137f, 19.3137f, 16.0f, 16.0f, 16.0f)
                    curveTo(12.6863f, 16.0f, 10.0f, 13.3137f, 10.0f, 10.0f)
                    close()
                }
                // The band is one contour, so NonZero fills its whole interior.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The band's inner edge tops out at y 22 and its outer edge at y 20, so it is
                    // 2 units thick to match the head ring.
                    moveTo(5.0f, 28.5f)
                    curveTo(5.0f, 26.9427f, 5.4385f, 25.8163f, 6.1024f, 24.9747f)
                    curveTo(6.7774f, 24.1189f, 7.7391f, 23.4906f, 8.8817f, 23.037f)
                    curveTo(11.194f, 22.119f, 14.0253f, 22.0f, 16.0f, 22.0f)
                    curveTo(17.9747f, 22.0f, 20.806f, 22.119f, 23.1183f, 23.037f)
                    curveTo(24.2609f, 23.4906f, 25.2226f, 24.1189f, 25.8976f, 24.9747f)
                    curveTo(26.5615f, 25.8163f, 27.0f, 26.9427f, 27.0f, 28.5f)
                    // This end cap is a semicircle of radius 1 around (28, 28.5), half the band
                    // width; a mirrored cap around (4, 28.5) finishes the left side.
                    curveTo(27.0f, 29.0523f, 27.4477f, 29.5f, 28.0f, 29.5f)
                    curveTo(28.5523f, 29.5f, 29.0f, 29.0523f, 29.0f, 28.5f)
                    curveTo(29.0f, 26.534f, 28.4343f, 24.9613f, 27.4679f, 23.7361f)
                    curveTo(26.5126f, 22.525f, 25.2179f, 21.7187f, 23.8563f, 21.1781f)
                    curveTo(21.1601f, 20.1077f, 17.9914f, 20.0f, 16.0f, 20.0f)
                    curveTo(14.0086f, 20.0f, 10.8399f, 20.1077f, 8.1437f, 21.1781f)
                    curveTo(6.7821f, 21.7187f, 5.4874f, 22.525f, 4.5321f, 23.7361f)
                    curveTo(3.5657f, 24.9613f, 3.0f, 26.534f, 3.0f, 28.5f)
                    curveTo(3.0f, 29.0523f, 3.4477f, 29.5f, 4.0f, 29.5f)
                    curveTo(4.5523f, 29.5f, 5.0f, 29.0523f, 5.0f, 28.5f)
                    close()
                }
            }
        }
            .build()
        // Returns the freshly cached icon; the !! only satisfies the compiler's null check.
        return _people132Regular!!
    }
