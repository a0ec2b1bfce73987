/*
 * Provides a 20 dp light palm-tree glyph as an extension property on KonturIcons, built once and
 * kept in a file-private field. The same palm is redrawn for a 20×20 viewport as a single closed,
 * filled outline around 1-unit bands: two left fronds, a trunk, a ground line and two right
 * fronds. Each free band end is closed by a half-circle of radius 0.5, so the shape reads as line
 * art although no stroke is set.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreePalm

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read; afterwards it holds the vector every read returns.
 */
private var _naturePlantTreePalm20Light: ImageVector? = null

/**
 * Light palm tree icon, 20 dp. Built on first access and cached afterwards.
 */
val KonturIcons.NaturePlantTreePalm20Light: ImageVector
    get() {
        // A cached vector short-circuits the builder; on a miss, the chain builds the vector and
        // also() stores it before it is returned.
        return _naturePlantTreePalm20Light ?: ImageVector.Builder(
            name = "NaturePlantTreePalm20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).addGroup(
        ).addPath(
            pathData = PathBuilder().apply {
                // Starts on the outer edge of the upper-left frond and heads toward its tip.
                moveTo(5.7675f, 2.1232f)
                curveTo(4.7557f, 2.3764f, 3.731f, 3.0297f, 2.7428f, 4.2016f)
                // These two curves make the rounded tip of the upper-left frond, a 0.5-radius
                // half-circle across the 1-unit band.
                curveTo(2.5647f, 4.4127f, 2.5916f, 4.7281f, 2.8027f, 4.9062f)
                curveTo(3.0138f, 5.0842f, 3.3292f, 5.0574f, 3.5072f, 4.8463f)
                curveTo(4.394f, 3.7946f, 5.248f, 3.2841f, 6.0103f, 3.0933f)
                // Follows the inner edge of the frond back to the junction above the trunk at
                // (10.186, 5.1272).
                curveTo(7.666f, 2.679f, 9.3319f, 3.7514f, 10.186f, 5.1272f)
                // Second left frond, lying below the first and ending in its own cap at about
                // (3.7, 10).
                curveTo(9.0037f, 5.0289f, 6.859f, 5.071f, 5.1862f, 6.4938f)
                curveTo(4.3637f, 7.1933f, 3.6911f, 8.2064f, 3.3251f, 9.6383f)
                curveTo(3.2567f, 9.9059f, 3.4181f, 10.1782f, 3.6857f, 10.2466f)
                curveTo(3.9532f, 10.315f, 4.2256f, 10.1535f, 4.2939f, 9.886f)
                curveTo(4.6125f, 8.6397f, 5.1805f, 7.8115f, 5.8341f, 7.2556f)
                curveTo(7.1424f, 6.1428f, 8.9323f, 6.04f, 10.0073f, 6.1163f)
                // Left edge of the trunk, curving down to meet the ground band at (8.0589,
                // 16.0193).
                curveTo(8.8483f, 7.5872f, 6.6262f, 11.2192f, 8.0589f, 16.0193f)
                curveTo(5.5745f, 16.213f, 4.0124f, 16.8174f, 3.3006f, 17.1629f)
                curveTo(3.147f, 17.2374f, 2.9922f, 17.3153f, 2.8494f, 17.4094f)
                // Cap at the left end of the ground line; its end points (2.8494, 17.4094) and
                // (3.4002, 18.244) lie about 1 unit apart.
                curveTo(2.619f, 17.5616f, 2.5556f, 17.8718f, 2.7078f, 18.1022f)
                curveTo(2.8599f, 18.3325f, 3.1699f, 18.3959f, 3.4002f, 18.244f)
                curveTo(3.5085f, 18.1765f, 3.6226f, 18.1182f, 3.7373f, 18.0625f)
                // The lower edge of the ground band passes its middle at x = 9.6875, y = 16.9576.
                curveTo(4.4676f, 17.708f, 6.3967f, 16.9576f, 9.6875f, 16.9576f)
                curveTo(12.9782f, 16.9576f, 14.9074f, 17.708f, 15.6377f, 18.0625f)
                curveTo(15.7528f, 18.1184f, 15.8683f, 18.1758f, 15.9761f, 18.2449f)
                // Cap at the right end of the ground line, mirroring the left one.
                curveTo(16.2064f, 18.3957f, 16.5154f, 18.332f, 16.6672f, 18.1022f)
                curveTo(16.8177f, 17.8744f, 16.7526f, 17.5589f, 16.5247f, 17.4088f)
                curveTo(16.3816f, 17.3148f, 16.2281f, 17.2375f, 16.0743f, 17.1629f)
                curveTo(15.789f, 17.0244f, 15.3672f, 16.8442f, 14.8037f, 16.6655f)
                // Runs back along the upper edge of the ground band to the trunk's right foot at
                // (9.0893, 15.9656), about 1 unit from the left foot at x = 8.0589.
                curveTo(12.9664f, 16.0829f, 11.0091f, 15.9134f, 9.0893f, 15.9656f)
                // The right edge of the trunk rises to the right-frond junction near (11.17,
                // 6.29).
                curveTo(8.0128f, 12.6296f, 8.8122f, 8.8879f, 11.1675f, 6.2903f)
                curveTo(11.5345f, 6.3784f, 12.2504f, 6.5958f, 12.9523f, 7.0447f)
                curveTo(13.9564f, 7.6868f, 14.9464f, 8.799f, 14.9464f, 10.7663f)
                // Half-circle cap centered on (15.4464, 10.7663) ends the drooping right frond,
                // whose band spans x = 14.9464 to 15.9464.
                curveTo(14.9464f, 11.0424f, 15.1703f, 11.2663f, 15.4464f, 11.2663f)
                curveTo(15.7226f, 11.2663f, 15.9464f, 11.0424f, 15.9464f, 10.7663f)
                curveTo(15.9464f, 7.2144f, 13.2096f, 5.8719f, 11.8548f, 5.4443f)
                // Upper-right frond, sweeping out toward its tip near x = 18.
                curveTo(12.743f, 4.5256f, 14.0524f, 3.8102f, 15.3619f, 4.0852f)
                curveTo(16.0122f, 4.2217f, 16.7368f, 4.6124f, 17.4844f, 5.4609f)
                // Cap at the upper-right frond tip; the path then returns along its inner edge.
                curveTo(17.6669f, 5.6681f, 17.9828f, 5.6881f, 18.19f, 5.5056f)
                curveTo(18.3973f, 5.3231f, 18.4172f, 5.0071f, 18.2347f, 4.7999f)
                curveTo(17.3713f, 3.8198f, 16.4652f, 3.295f, 15.5674f, 3.1065f)
                curveTo(13.9188f, 2.7604f, 12.2548f, 3.5878f, 11.1288f, 4.7565f)
                // Curves back to the start point, so close() joins the outline without a visible
                // seam.
                curveTo(10.0853f, 2.9225f, 7.9013f, 1.5893f, 5.7675f, 2.1232f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        ).clearGroup().build().also { _naturePlantTreePalm20Light = it }
    }
