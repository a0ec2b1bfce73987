/*
 * Builds a 16 by 16 medal icon as a Compose ImageVector and exposes it as an extension property on
 * KonturIcons, holding the result in a file-private cache. On a cache miss the getter builds one
 * unnamed group with one filled path made of two subpaths, an outer outline and an inner circle.
 * Even-odd filling cuts the inner circle out, so the disc renders as a ring.
 */
package ru.brirolor.design.compose.icons.additional.awardMedal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * **Medal**
 * 
 * *Тип:* Regular
 *
 * *Размеры:* 16x16
 *
 * *Семейство:* Additional
 *
 */
private var awardMedal16Regular: ImageVector? = null

public val KonturIcons.AwardMedal16Regular: ImageVector
    get() {
        val current = awardMedal16Regular
        // A non-null cache means an earlier read already built the vector, and every later caller
        // gets that same instance.
        if (current != null) {
            return current
        }
        // Viewport and default size are both 16, so one path unit is one dp. Changing only one of
        // them would scale the drawing.
        val builder = ImageVector.Builder(
            name = "AwardMedal16Regular",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        )
        builder.group(
            name = "",
            clipPathData = EmptyPath
        ) {
            // Stroke is null, so the stroke settings have no effect and only the fill is painted.
            // EvenOdd matters here because it leaves any area inside both subpaths unpainted.
            path(
                fill = SolidColor(Color(0xff222222)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First subpath: one closed outline of the straps and the outer edge of the disc,
                // which is centred at (8, 10.5) with radius 13.25 − 8 = 5.25.
                moveTo(5.5722f, 1.3853f)
                curveTo(5.9117f, 1.148f, 6.3793f, 1.2308f, 6.6167f, 1.5702f)
                lineTo(8.0048f, 3.5555f)
                lineTo(9.3929f, 1.5702f)
                curveTo(9.6302f, 1.2308f, 10.0978f, 1.148f, 10.4373f, 1.3853f)
                curveTo(10.7768f, 1.6227f, 10.8595f, 2.0903f, 10.6222f, 2.4298f)
                lineTo(8.6668f, 5.2265f)
                curveTo(8.6555f, 5.2473f, 8.6432f, 5.2676f, 8.6299f, 5.2874f)
                curveTo(9.2649f, 5.3633f, 9.8652f, 5.5526f, 10.4098f, 5.8345f)
                lineTo(13.393f, 1.5701f)
                curveTo(13.6304f, 1.2307f, 14.098f, 1.148f, 14.4375f, 1.3855f)
                curveTo(14.7769f, 1.6229f, 14.8595f, 2.0905f, 14.6221f, 2.4299f)
                lineTo(11.6299f, 6.7071f)
                curveTo(12.6283f, 7.6628f, 13.25f, 9.0088f, 13.25f, 10.5f)
                curveTo(13.25f, 13.3995f, 10.8995f, 15.75f, 8.0f, 15.75f)
                curveTo(5.1005f, 15.75f, 2.75f, 13.3995f, 2.75f, 10.5f)
                curveTo(2.75f, 9.006f, 3.3741f, 7.6577f, 4.3758f, 6.7016f)
                lineTo(1.3875f, 2.4299f)
                curveTo(1.15f, 2.0905f, 1.2327f, 1.6229f, 1.5721f, 1.3855f)
                curveTo(1.9115f, 1.148f, 2.3791f, 1.2307f, 2.6166f, 1.5701f)
                lineTo(5.5972f, 5.8309f)
                curveTo(6.1425f, 5.5497f, 6.7434f, 5.3612f, 7.379f, 5.2863f)
                curveTo(7.366f, 5.2669f, 7.3539f, 5.2469f, 7.3428f, 5.2265f)
                lineTo(5.3874f, 2.4298f)
                curveTo(5.15f, 2.0903f, 5.2328f, 1.6227f, 5.5722f, 1.3853f)
                close()
                // Second subpath: a circle of radius 11.75 − 8 = 3.75 around the same centre. It
                // is drawn as four cubic arcs whose control points sit 0.5523 × 3.75 ≈ 2.0711 from
                // each end. The point (8, 10.5) lies inside both subpaths, so it stays empty and
                // the ring is 1.5 wide.
                moveTo(4.25f, 10.5f)
                curveTo(4.25f, 8.4289f, 5.9289f, 6.75f, 8.0f, 6.75f)
                curveTo(10.0711f, 6.75f, 11.75f, 8.4289f, 11.75f, 10.5f)
                curveTo(11.75f, 12.5711f, 10.0711f, 14.25f, 8.0f, 14.25f)
                curveTo(5.9289f, 14.25f, 4.25f, 12.5711f, 4.25f, 10.5f)
                close()
            }
        }
        // The built vector is stored in the cache before it is returned, so the next read takes
        // the early return.
        return builder.build().also { awardMedal16Regular = it }
    }
