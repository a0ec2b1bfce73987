/*
 * Builds a 16-by-16 vector image once, caches it in a private field, and returns that cached
 * instance on every later read of this KonturIcons extension property. On the first read it opens
 * a transform-free group, adds three paths, closes the group and builds. All three paths are
 * filled with one opaque colour and none is stroked. The first path is a diagonal bar whose
 * outline also takes in the left pieces of two arcs and a round dot; the other two paths are the
 * right pieces of those arcs.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectWifiOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first build completes; after that it keeps the shared instance.
 */
private var _netConnectWifiOff16Solid: ImageVector? = null

public val KonturIcons.NetConnectWifiOff16Solid: ImageVector
    get() {
        val current = _netConnectWifiOff16Solid
        if (current != null) return current
        // The default size and the viewport are both 16, so one path unit is one dp at default
        // size; drawn at 24.dp, a unit spans 1.5dp.
        val built = ImageVector.Builder(
            "NetConnectWifiOff16Solid",
            16.0.dp,
            16.0.dp,
            16.0f,
            16.0f,
        ).apply {
            // This group applies an identity transform and an empty clip, so it only nests the
            // paths until clearGroup.
            addGroup(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath,
            )
            // The outline starts at (1.62,1.38), rounds the upper-left cap, then follows the
            // lower-left edge y = x + 2.24. At (2.23,4.46) and at (5.10,7.34) it leaves that edge
            // to trace arc pieces with rounded ends and then rejoins it.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(1.6187f, 1.3813f)
                    curveTo(1.277f, 1.0396f, 0.723f, 1.0396f, 0.3813f, 1.3813f)
                    curveTo(0.0396f, 1.723f, 0.0396f, 2.277f, 0.3813f, 2.6187f)
                    lineTo(2.2257f, 4.4631f)
                    curveTo(1.7465f, 4.8299f, 1.302f, 5.2426f, 0.8989f, 5.6962f)
                    curveTo(0.532f, 6.109f, 0.5693f, 6.7411f, 0.9821f, 7.108f)
                    curveTo(1.3949f, 7.4748f, 2.027f, 7.4376f, 2.3939f, 7.0248f)
                    curveTo(2.7714f, 6.5999f, 3.195f, 6.2206f, 3.6557f, 5.8931f)
                    lineTo(5.0976f, 7.335f)
                    curveTo(4.5658f, 7.6654f, 4.093f, 8.0849f, 3.7008f, 8.5766f)
                    curveTo(3.3563f, 9.0083f, 3.4271f, 9.6375f, 3.8588f, 9.9819f)
                    curveTo(4.2905f, 10.3264f, 4.9197f, 10.2556f, 5.2641f, 9.8239f)
                    curveTo(5.5923f, 9.4127f, 6.0089f, 9.0807f, 6.4831f, 8.8526f)
                    curveTo(6.513f, 8.8383f, 6.5431f, 8.8243f, 6.5733f, 8.8108f)
                    // From here the outline circles a dot centred near (8,12) with a radius of
                    // about 1.5 and comes back at (9.47,11.71). The dot therefore shares the bar's
                    // NonZero fill rather than needing a path of its own.
                    lineTo(8.2994f, 10.5369f)
                    curveTo(7.823f, 10.4403f, 7.3088f, 10.5767f, 6.9393f, 10.9462f)
                    curveTo(6.3535f, 11.532f, 6.3535f, 12.4817f, 6.9393f, 13.0675f)
                    curveTo(7.5251f, 13.6533f, 8.4749f, 13.6533f, 9.0606f, 13.0675f)
                    curveTo(9.4301f, 12.698f, 9.5666f, 12.1838f, 9.47f, 11.7074f)
                    // After the dot, the edge continues to the rounded lower-right cap and returns
                    // along the upper edge y = x - 0.24 to the start.
                    lineTo(12.3813f, 14.6187f)
                    curveTo(12.723f, 14.9604f, 13.277f, 14.9604f, 13.6187f, 14.6187f)
                    curveTo(13.9604f, 14.277f, 13.9604f, 13.723f, 13.6187f, 13.3813f)
                    lineTo(1.6187f, 1.3813f)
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
                strokeLineMiter = 4.0f,
            )
            // Right piece of the smaller arc. Its first edge has slope 1 and runs parallel to the
            // bar, nearly 2 units above the bar's upper edge, which keeps a gap; the short step to
            // (12.14,9.99) joins the curved end.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(8.6691f, 6.5477f)
                    lineTo(12.1252f, 10.0037f)
                    lineTo(12.1445f, 9.9887f)
                    curveTo(12.5768f, 9.6449f, 12.6486f, 9.0159f, 12.3048f, 8.5836f)
                    curveTo(11.7902f, 7.9365f, 11.1363f, 7.4137f, 10.3918f, 7.0541f)
                    curveTo(9.8478f, 6.7914f, 9.2657f, 6.6208f, 8.6691f, 6.5477f)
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
                strokeLineMiter = 4.0f,
            )
            // Right piece of the larger arc. It opens with a slope-1 edge beside the bar, from
            // (5.09,2.96) to (6.74,4.61), before the curves.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(5.0862f, 2.9647f)
                    lineTo(6.7356f, 4.6142f)
                    curveTo(7.1525f, 4.5429f, 7.5757f, 4.5068f, 8.0009f, 4.5068f)
                    curveTo(9.0603f, 4.507f, 10.1077f, 4.7315f, 11.074f, 5.1658f)
                    curveTo(12.0404f, 5.6f, 12.9038f, 6.234f, 13.6073f, 7.0261f)
                    curveTo(13.9741f, 7.439f, 14.6062f, 7.4764f, 15.0191f, 7.1097f)
                    curveTo(15.432f, 6.7429f, 15.4694f, 6.1108f, 15.1026f, 5.6979f)
                    curveTo(14.2114f, 4.6946f, 13.1178f, 3.8915f, 11.8938f, 3.3415f)
                    curveTo(10.6697f, 2.7915f, 9.3431f, 2.507f, 8.0011f, 2.5068f)
                    curveTo(7.0094f, 2.5067f, 6.026f, 2.6619f, 5.0862f, 2.9647f)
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
                strokeLineMiter = 4.0f,
            )
            // This closes the group opened by addGroup so that the nesting is balanced before
            // build.
            clearGroup()
        }.build()

        // Storing the result here means the path data above is built only on the first read that
        // finds the field null.
        _netConnectWifiOff16Solid = built
        return built
    }
