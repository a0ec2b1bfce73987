/*
 * Produces a 20 by 20 dp vector icon lazily: the extension getter builds it on first access,
 * stores it in a private top-level variable and returns the stored value from then on. Inside a
 * single group without clipping, two paths share one opaque fill colour. A non-zero-filled outline
 * sits over a ring cut out by the even-odd rule. Path coordinates use a 20-unit viewport that maps
 * one to one onto the 20 dp default size.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle02

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The cache slot is null before the first read. Once filled, the getter never rebuilds the icon,
 * because nothing shown writes null back.
 */
private var cachedNumberCircle0220Regular: ImageVector? = null

public val KonturIcons.NumberCircle0220Regular: ImageVector
    get() {
        // When an icon is already cached, the getter returns it here and skips all path
        // construction.
        cachedNumberCircle0220Regular?.let { return it }

    // This is reached only on a cache miss; the value returned by build() is assigned to the cache
    // inside also() and then returned.
    return ImageVector.Builder(
        name = "NumberCircle0220Regular",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        // An empty name and EmptyPath mean the group applies no clipping and serves only as a
        // container.
        group(
            name = "",
            clipPathData = EmptyPath
        ) {
            // #222222
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The single contour begins here and returns to this point at close(). The
                // straight base further down runs from x 7.0517 to 12.8034, with a height of 14.0
                // - 12.7344 = 1.2656 units.
                moveTo(9.0405f, 12.0451f)
                curveTo(9.2514f, 11.8643f, 9.5641f, 11.6458f, 9.9784f, 11.3897f)
                lineTo(10.2722f, 11.2089f)
                lineTo(10.7694f, 10.9038f)
                curveTo(11.2591f, 10.6025f, 11.6357f, 10.3463f, 11.8994f, 10.1354f)
                curveTo(12.1706f, 9.9245f, 12.3928f, 9.6608f, 12.5661f, 9.3444f)
                curveTo(12.7469f, 9.028f, 12.8373f, 8.64f, 12.8373f, 8.1805f)
                curveTo(12.8373f, 7.7511f, 12.7356f, 7.3594f, 12.5322f, 7.0053f)
                curveTo(12.3288f, 6.6437f, 12.0237f, 6.3574f, 11.6169f, 6.1465f)
                curveTo(11.2101f, 5.928f, 10.7204f, 5.8188f, 10.1479f, 5.8188f)
                curveTo(9.4925f, 5.8188f, 8.9162f, 5.977f, 8.4190f, 6.2934f)
                curveTo(7.9293f, 6.6098f, 7.4811f, 7.0769f, 7.0743f, 7.6946f)
                lineTo(8.1930f, 8.4856f)
                curveTo(8.5621f, 8.0110f, 8.8974f, 7.6645f, 9.1987f, 7.4460f)
                curveTo(9.5f, 7.2275f, 9.8277f, 7.1183f, 10.1818f, 7.1183f)
                curveTo(10.5133f, 7.1183f, 10.7845f, 7.2162f, 10.9954f, 7.4121f)
                curveTo(11.2139f, 7.6080f, 11.3231f, 7.8716f, 11.3231f, 8.2031f)
                curveTo(11.3231f, 8.4592f, 11.2628f, 8.6815f, 11.1423f, 8.8698f)
                curveTo(11.0218f, 9.0581f, 10.8636f, 9.2239f, 10.6677f, 9.3670f)
                curveTo(10.4794f, 9.5026f, 10.2082f, 9.6759f, 9.8541f, 9.8868f)
                lineTo(9.3230f, 10.2145f)
                curveTo(8.8107f, 10.5384f, 8.4077f, 10.8209f, 8.1139f, 11.062f)
                curveTo(7.8276f, 11.3031f, 7.5790f, 11.6157f, 7.3681f, 11.9999f)
                curveTo(7.1572f, 12.3841f, 7.0517f, 12.8512f, 7.0517f, 13.4011f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.8034f)
                verticalLineTo(12.7344f)
                horizontalLineTo(8.6337f)
                curveTo(8.7015f, 12.4557f, 8.8371f, 12.2259f, 9.0405f, 12.0451f)
                close()
            }
            // #222222
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer circle is centred near (10.0001, 10.0001) with radius 17.9987 -
                // 10.0001 = 7.9986. Its arc control points are offset 4.4175, about 7.9986 ×
                // 0.5523.
                moveTo(10.0001f, 2.0015f)
                curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                close()
                // The inner circle has radius 16.4987 - 10.0001 = 6.4986. The even-odd rule leaves
                // its interior unpainted, so only a band 1.5 units wide around the edge is filled.
                moveTo(3.5015f, 10.0001f)
                curveTo(3.5015f, 6.4110f, 6.4110f, 3.5015f, 10.0001f, 3.5015f)
                curveTo(13.5892f, 3.5015f, 16.4987f, 6.4110f, 16.4987f, 10.0001f)
                curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                curveTo(6.4110f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                close()
            }
        }
    }.build().also { cachedNumberCircle0220Regular = it }
    }
