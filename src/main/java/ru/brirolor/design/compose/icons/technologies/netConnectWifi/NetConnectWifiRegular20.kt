/*
 * Builds the 20 dp Wi-Fi-style icon once and hands it out as an extension property on KonturIcons.
 * The getter first checks a file-private field. On the first read it runs ImageVector.Builder with
 * one group of three filled paths, drawn top to bottom: a wide arc band, a narrower arc band, then
 * a dot. It stores the built vector in that field, so every later read returns the same instance.
 * Only this file can write the field, and the shown code never resets it to null.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectWifi

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the getter's first call and holds the built
 * ImageVector after that.
 */
private var _netConnectWifi20Regular: ImageVector? = null

/**
 * Ассоциация с подключением к интернет.
 */
val KonturIcons.NetConnectWifi20Regular: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level property after a
        // null check. The check and the return each read the field separately.
        if (_netConnectWifi20Regular != null) return _netConnectWifi20Regular!!

        // The viewport equals the default size, so one path unit is one dp. A coordinate of 10
        // lands 10 dp from the left edge at 20 dp; if the icon is drawn at 40 dp, each unit
        // becomes 2 dp.
        _netConnectWifi20Regular = Builder(
            name = "NetConnectWifi20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group sets no rotation, scale or translation, so the three paths draw in raw
            // viewport coordinates.
            group {
                // Stroke is null, so only the fill paints and the stroke width, cap, join and
                // miter values have no visible effect. 0xFF222222 is an opaque dark gray in ARGB.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer band, traced from (10, 5.25) along its inner edge to the left end. A
                    // rounded cap turns at about (1.7, 8.0). The outer edge then runs over the top
                    // at y 3.75, and the mirrored right cap leads back to the start, so the band
                    // is 1.5 units thick.
                    moveTo(10.0001f, 5.25f)
                    curveTo(8.6415f, 5.25f, 7.2978f, 5.5339f, 6.0554f, 6.0836f)
                    curveTo(4.8129f, 6.6333f, 3.6991f, 7.4366f, 2.7852f, 8.4419f)
                    curveTo(2.5066f, 8.7484f, 2.0323f, 8.771f, 1.7258f, 8.4924f)
                    curveTo(1.4193f, 8.2138f, 1.3966f, 7.7395f, 1.6752f, 7.433f)
                    curveTo(2.7297f, 6.2729f, 4.0149f, 5.3461f, 5.4485f, 4.7119f)
                    curveTo(6.8821f, 4.0776f, 8.4325f, 3.75f, 10.0001f, 3.75f)
                    curveTo(11.5677f, 3.75f, 13.1181f, 4.0776f, 14.5517f, 4.7119f)
                    curveTo(15.9853f, 5.3461f, 17.2705f, 6.273f, 18.3249f, 7.433f)
                    curveTo(18.6035f, 7.7395f, 18.5809f, 8.2139f, 18.2744f, 8.4925f)
                    curveTo(17.9679f, 8.7711f, 17.4935f, 8.7485f, 17.2149f, 8.4419f)
                    curveTo(16.3011f, 7.4366f, 15.1872f, 6.6333f, 13.9448f, 6.0836f)
                    curveTo(12.7023f, 5.5339f, 11.3587f, 5.25f, 10.0001f, 5.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Middle band, traced the same way. Its inner edge is at y 10.25 and its outer
                    // edge at y 8.75, again 1.5 thick. Its ends sit near x 5.2 and 14.8, so it
                    // nests inside the outer band.
                    moveTo(10f, 10.25f)
                    curveTo(9.3033f, 10.25f, 8.6152f, 10.4033f, 7.9843f, 10.6989f)
                    curveTo(7.3535f, 10.9946f, 6.7954f, 11.4254f, 6.3496f, 11.9608f)
                    curveTo(6.0846f, 12.2791f, 5.6117f, 12.3223f, 5.2934f, 12.0573f)
                    curveTo(4.9751f, 11.7922f, 4.9319f, 11.3193f, 5.1969f, 11.001f)
                    curveTo(5.7834f, 10.2965f, 6.5177f, 9.7297f, 7.3478f, 9.3407f)
                    curveTo(8.1778f, 8.9517f, 9.0833f, 8.75f, 10f, 8.75f)
                    curveTo(10.9167f, 8.75f, 11.8221f, 8.9516f, 12.6522f, 9.3406f)
                    curveTo(13.4822f, 9.7296f, 14.2166f, 10.2964f, 14.8031f, 11.0009f)
                    curveTo(15.0682f, 11.3192f, 15.025f, 11.7921f, 14.7066f, 12.0571f)
                    curveTo(14.3883f, 12.3222f, 13.9154f, 12.279f, 13.6504f, 11.9607f)
                    curveTo(13.2046f, 11.4253f, 12.6465f, 10.9945f, 12.0157f, 10.6989f)
                    curveTo(11.3848f, 10.4032f, 10.6967f, 10.25f, 10f, 10.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Dot made of four curves around centre (10, 15) with radius 1.25. It starts
                    // at the bottom point (y 16.25) and passes the right, top (y 13.75) and left
                    // points.
                    moveTo(10.0001f, 16.25f)
                    curveTo(10.6904f, 16.25f, 11.2501f, 15.6904f, 11.2501f, 15f)
                    curveTo(11.2501f, 14.3096f, 10.6904f, 13.75f, 10.0001f, 13.75f)
                    curveTo(9.3097f, 13.75f, 8.75f, 14.3096f, 8.75f, 15f)
                    curveTo(8.75f, 15.6904f, 9.3097f, 16.25f, 10.0001f, 16.25f)
                    close()
                }
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return _netConnectWifi20Regular!!
    }
