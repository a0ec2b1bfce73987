/*
 * Builds a 16 by 16 dp icon of a dot in the lower-left corner under two concentric arcs and
 * exposes it as an extension property on KonturIcons. The first read builds the vector and stores
 * it, and later reads return the stored instance. The vector has one group with no transform,
 * holding three filled, unstroked paths.
 */
@file:JvmName("NetConnectRssLight16Kt")

package ru.brirolor.design.compose.icons.technologies.netConnectRss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of NetConnectRss16Light, then holds the single built vector.
 */
private var _netConnectRss16Light: ImageVector? = null

val KonturIcons.NetConnectRss16Light: ImageVector
    get() {
        if (_netConnectRss16Light != null) return _netConnectRss16Light!!
        // A 16-unit viewport at 16 dp maps one path unit to one dp at default size.
        _netConnectRss16Light = ImageVector.Builder(
            "NetConnectRss16Light",
            16.dp,
            16.dp,
            16f,
            16f
        ).apply {
            group(
                "",
                0f,
                0f,
                0f,
                1f,
                1f,
                0f,
                0f
            ) {
                // The large arc is outlined as a band about 1 unit thick. Its outer edge runs from
                // (3.4706, 3.0156) to (12.9844, 12.5317), and its inner edge returns from
                // (11.9861, 12.4726) to (3.5294, 4.0139).
                path(
                    "",
                    SolidColor(Color(0xFF222222)),
                    1f,
                    null,
                    1f,
                    0f,
                    StrokeCap.Butt,
                    StrokeJoin.Miter,
                    4f,
                    PathFillType.NonZero
                ) {
                    moveTo(6.8432f, 4.5222f)
                    curveTo(5.7869f, 4.1206f, 4.6575f, 3.9474f, 3.5294f, 4.0139f)
                    // This curve and the next round the band's upper end. They go from (3.5294,
                    // 4.0139) around (3.0008, 3.5441) to (3.4706, 3.0156), a half-turn of radius
                    // about 0.5.
                    curveTo(3.2537f, 4.0301f, 3.0171f, 3.8198f, 3.0008f, 3.5441f)
                    curveTo(2.9846f, 3.2685f, 3.1949f, 3.0318f, 3.4706f, 3.0156f)
                    curveTo(4.7397f, 2.9408f, 6.0102f, 3.1357f, 7.1985f, 3.5875f)
                    curveTo(8.3869f, 4.0393f, 9.466f, 4.7378f, 10.3648f, 5.6368f)
                    curveTo(11.2637f, 6.5359f, 11.9618f, 7.6151f, 12.4133f, 8.8036f)
                    curveTo(12.8649f, 9.992f, 13.0595f, 11.2626f, 12.9844f, 12.5317f)
                    // This curve and the next round the lower end the same way, turning from the
                    // outer edge back onto the inner edge.
                    curveTo(12.968f, 12.8074f, 12.7314f, 13.0176f, 12.4557f, 13.0013f)
                    curveTo(12.18f, 12.985f, 11.9698f, 12.7483f, 11.9861f, 12.4726f)
                    curveTo(12.0529f, 11.3445f, 11.8799f, 10.2151f, 11.4785f, 9.1587f)
                    curveTo(11.0772f, 8.1024f, 10.4566f, 7.143f, 9.6576f, 6.3438f)
                    curveTo(8.8587f, 5.5447f, 7.8994f, 4.9238f, 6.8432f, 4.5222f)
                    close()
                }
                path(
                    "",
                    SolidColor(Color(0xFF222222)),
                    1f,
                    null,
                    1f,
                    0f,
                    StrokeCap.Butt,
                    StrokeJoin.Miter,
                    4f,
                    PathFillType.NonZero
                ) {
                    // The smaller arc is built the same way, as a band about 1 unit thick. It
                    // spans from about (3.5, 7.5) to (8.5, 12.5), so it sits between the dot and
                    // the large arc.
                    moveTo(5.3232f, 8.2252f)
                    curveTo(4.7558f, 8.0263f, 4.1508f, 7.9579f, 3.5532f, 8.025f)
                    curveTo(3.2788f, 8.0559f, 3.0313f, 7.8584f, 3.0005f, 7.584f)
                    curveTo(2.9696f, 7.3096f, 3.1671f, 7.0622f, 3.4415f, 7.0313f)
                    curveTo(4.1884f, 6.9473f, 4.9447f, 7.0328f, 5.654f, 7.2815f)
                    curveTo(6.3633f, 7.5301f, 7.0075f, 7.9354f, 7.5385f, 8.4674f)
                    curveTo(8.0695f, 8.9993f, 8.4739f, 9.6441f, 8.7213f, 10.3538f)
                    curveTo(8.9688f, 11.0635f, 9.0531f, 11.8199f, 8.9679f, 12.5667f)
                    curveTo(8.9366f, 12.8411f, 8.6888f, 13.0381f, 8.4144f, 13.0068f)
                    curveTo(8.14f, 12.9755f, 7.943f, 12.7277f, 7.9743f, 12.4534f)
                    curveTo(8.0425f, 11.8559f, 7.975f, 11.2508f, 7.7771f, 10.683f)
                    curveTo(7.5791f, 10.1153f, 7.2557f, 9.5994f, 6.8308f, 9.1739f)
                    curveTo(6.406f, 8.7484f, 5.8907f, 8.4241f, 5.3232f, 8.2252f)
                    close()
                }
                path(
                    "",
                    SolidColor(Color(0xFF222222)),
                    1f,
                    null,
                    1f,
                    0f,
                    StrokeCap.Butt,
                    StrokeJoin.Miter,
                    4f,
                    PathFillType.NonZero
                ) {
                    // This is a dot of radius 1 centered at (4.0001, 12). Its four curves use
                    // control offsets of 0.5523, the Bézier factor for a quarter circle of radius
                    // 1.
                    moveTo(4.0001f, 13.0f)
                    curveTo(4.5524f, 13.0f, 5.0001f, 12.5523f, 5.0001f, 12.0f)
                    curveTo(5.0001f, 11.4477f, 4.5524f, 11.0f, 4.0001f, 11.0f)
                    curveTo(3.4478f, 11.0f, 3.0001f, 11.4477f, 3.0001f, 12.0f)
                    curveTo(3.0001f, 12.5523f, 3.4478f, 13.0f, 4.0001f, 13.0f)
                    close()
                }
            }
        }.build()
        // Non-null because the field was assigned just above.
        return _netConnectRss16Light!!
    }
