/*
 * Builds a 16 by 16 dp vector icon once, on the first read of an extension property on
 * KonturIcons, and caches it in a private field. Every later read returns the cached ImageVector.
 * The icon is one group of three paths in one opaque color, painted in order: two round dots, then
 * a larger outline whose even-odd fill leaves it hollow. The dots sit inside that hollow, so the
 * last path paints around them rather than over them.
 */
package ru.brirolor.design.compose.icons.logos.logoAndroid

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
 * This field is null until the first read. After that it holds the built icon, and this file never
 * clears it.
 */
private var _logoAndroid16Light: ImageVector? = null

public val KonturIcons.LogoAndroid16Light: ImageVector
    get() {
        // In the cached case the stored vector is returned and no paths are rebuilt.
        if (_logoAndroid16Light != null) {
            return _logoAndroid16Light!!
        }
        _logoAndroid16Light = Builder(name = "LogoAndroid16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // This is a dot of radius 1 centred at (5, 9), whose four curves pass through (6,
                // 9), (5, 10), (4, 9) and (5, 8). With a single closed subpath, NonZero and
                // EvenOdd fill the same area.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.0f, 9.0f)
                    curveTo(6.0f, 9.5523f, 5.5523f, 10.0f, 5.0f, 10.0f)
                    curveTo(4.4477f, 10.0f, 4.0f, 9.5523f, 4.0f, 9.0f)
                    curveTo(4.0f, 8.4477f, 4.4477f, 8.0f, 5.0f, 8.0f)
                    curveTo(5.5523f, 8.0f, 6.0f, 8.4477f, 6.0f, 9.0f)
                    close()
                }
                // This is the matching dot centred at (11, 9), traced the other way round. The
                // direction does not matter, since each path is filled on its own.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.0f, 10.0f)
                    curveTo(11.5523f, 10.0f, 12.0f, 9.5523f, 12.0f, 9.0f)
                    curveTo(12.0f, 8.4477f, 11.5523f, 8.0f, 11.0f, 8.0f)
                    curveTo(10.4477f, 8.0f, 10.0f, 8.4477f, 10.0f, 9.0f)
                    curveTo(10.0f, 9.5523f, 10.4477f, 10.0f, 11.0f, 10.0f)
                    close()
                }
                // The outer outline has two slanted strokes about 1 unit wide, with rounded tips
                // of radius 0.5 around (3.5, 2.5) and (12.5, 2.5). Each stroke meets a domed body
                // whose flat base runs along y = 13.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(3.2427f, 2.0712f)
                    curveTo(3.4795f, 1.9292f, 3.7867f, 2.006f, 3.9288f, 2.2427f)
                    lineTo(5.2873f, 4.5071f)
                    curveTo(6.1264f, 4.1799f, 7.0423f, 4.0f, 8.0f, 4.0f)
                    curveTo(8.9577f, 4.0f, 9.8736f, 4.1799f, 10.7127f, 4.5071f)
                    lineTo(12.0713f, 2.2427f)
                    curveTo(12.2133f, 2.006f, 12.5205f, 1.9292f, 12.7572f, 2.0712f)
                    curveTo(12.994f, 2.2133f, 13.0708f, 2.5205f, 12.9287f, 2.7573f)
                    lineTo(11.6219f, 4.9353f)
                    curveTo(13.7862f, 6.1424f, 15.25f, 8.3992f, 15.25f, 11.0001f)
                    curveTo(15.25f, 11.2656f, 15.2347f, 11.5279f, 15.2048f, 11.786f)
                    curveTo(15.1182f, 12.5339f, 14.459f, 13.0f, 13.785f, 13.0f)
                    horizontalLineTo(2.215f)
                    curveTo(1.541f, 13.0f, 0.8818f, 12.5339f, 0.7952f, 11.786f)
                    curveTo(0.7653f, 11.5279f, 0.75f, 11.2656f, 0.75f, 11.0001f)
                    curveTo(0.75f, 8.3992f, 2.2138f, 6.1424f, 4.3781f, 4.9353f)
                    lineTo(3.0712f, 2.7573f)
                    curveTo(2.9292f, 2.5205f, 3.006f, 2.2133f, 3.2427f, 2.0712f)
                    close()
                    // This inner subpath runs from its top at (8, 5) to a base at y = 12. Even-odd
                    // fill empties it, so the body keeps a 1-unit rim, for example between the
                    // outer base at y = 13 and this base at y = 12.
                    moveTo(8.0f, 5.0f)
                    curveTo(4.5303f, 5.0f, 1.75f, 7.7039f, 1.75f, 11.0001f)
                    curveTo(1.75f, 11.2271f, 1.7631f, 11.4509f, 1.7886f, 11.671f)
                    curveTo(1.8079f, 11.8381f, 1.9679f, 12.0f, 2.215f, 12.0f)
                    horizontalLineTo(13.785f)
                    curveTo(14.0321f, 12.0f, 14.1921f, 11.8381f, 14.2114f, 11.671f)
                    curveTo(14.2369f, 11.4509f, 14.25f, 11.2271f, 14.25f, 11.0001f)
                    curveTo(14.25f, 7.7039f, 11.4697f, 5.0f, 8.0f, 5.0f)
                    close()
                }
            }
        }
        .build()
        // The field is not null here, since it was just assigned from build().
        return _logoAndroid16Light!!
    }
