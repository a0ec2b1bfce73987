/*
 * Builds a 16 by 16 dp briefcase icon once and exposes it as an extension property on KonturIcons.
 * The getter returns the vector cached in a private file-level variable. On the first read it
 * builds the vector, stores it and returns it, so later reads share one instance. Its single path
 * uses even-odd fill, so three shapes nested inside the outer silhouette become holes and leave a
 * 1-unit outline, handle and seam painted.
 */
package ru.brirolor.design.compose.icons.mainSection.bagBriefcase

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of BagBriefcase16Light; only the getter below reads or assigns it.
 */
private var _bagBriefcase16Light: ImageVector? = null

public val KonturIcons.BagBriefcase16Light: ImageVector
    get() {
        val current = _bagBriefcase16Light
        if (current != null) return current

        // The viewport equals the 16 dp default size, so one path unit draws as one dp at that
        // size.
        val built =
            ImageVector
                .Builder(
                    name = "BagBriefcase16Light",
                    defaultWidth = 16.dp,
                    defaultHeight = 16.dp,
                    viewportWidth = 16f,
                    viewportHeight = 16f,
                ).apply {
                    // Stroke is null and its width is 0, so the cap, join and miter values have no
                    // visible effect; the icon is drawn by fill alone in opaque 0xFF222222.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Outer silhouette, x 1 to 14 and y 1 to 14: a handle from x 4 to 11 on
                        // top, then the body with 2.5-radius corners.
                        moveTo(5.75f, 1f)
                        curveTo(4.7835f, 1f, 4f, 1.7835f, 4f, 2.75f)
                        verticalLineTo(4f)
                        horizontalLineTo(3.5f)
                        curveTo(2.1193f, 4f, 1f, 5.1193f, 1f, 6.5f)
                        verticalLineTo(6.9885f)
                        // The control points sit only 0.0002 off x = 1, so this edge still renders
                        // straight.
                        curveTo(0.9998f, 6.9962f, 0.9998f, 7.004f, 1f, 7.0117f)
                        verticalLineTo(11.5f)
                        curveTo(1f, 12.8807f, 2.1193f, 14f, 3.5f, 14f)
                        horizontalLineTo(11.5f)
                        curveTo(12.8807f, 14f, 14f, 12.8807f, 14f, 11.5f)
                        verticalLineTo(7.0117f)
                        curveTo(14.0002f, 7.004f, 14.0002f, 6.9962f, 14f, 6.9885f)
                        verticalLineTo(6.5f)
                        curveTo(14f, 5.1193f, 12.8807f, 4f, 11.5f, 4f)
                        horizontalLineTo(11f)
                        verticalLineTo(2.75f)
                        curveTo(11f, 1.7835f, 10.2165f, 1f, 9.25f, 1f)
                        horizontalLineTo(5.75f)
                        close()
                        // Handle hole, x 5 to 10 and y 2 to 4, leaving a 1-unit handle rim around
                        // it.
                        moveTo(10f, 4f)
                        verticalLineTo(2.75f)
                        curveTo(10f, 2.3358f, 9.6642f, 2f, 9.25f, 2f)
                        horizontalLineTo(5.75f)
                        curveTo(5.3358f, 2f, 5f, 2.3358f, 5f, 2.75f)
                        verticalLineTo(4f)
                        horizontalLineTo(10f)
                        close()
                        // Upper panel hole starting at y 5, 1 unit below the body top, with a
                        // lower edge that dips to a shallow V near y 8.2 at the center.
                        moveTo(3.5f, 5f)
                        curveTo(2.6716f, 5f, 2f, 5.6716f, 2f, 6.5f)
                        verticalLineTo(6.6396f)
                        lineTo(6.7094f, 8.2094f)
                        curveTo(7.2226f, 8.3805f, 7.7774f, 8.3805f, 8.2906f, 8.2094f)
                        lineTo(13f, 6.6396f)
                        verticalLineTo(6.5f)
                        curveTo(13f, 5.6716f, 12.3284f, 5f, 11.5f, 5f)
                        horizontalLineTo(3.5f)
                        close()
                        // Lower body hole; at x = 2 it starts at 7.6937 against the panel hole's
                        // 6.6396, so the band about 1 unit wide between them stays filled as the
                        // seam.
                        moveTo(2f, 11.5f)
                        verticalLineTo(7.6937f)
                        lineTo(6.3932f, 9.1581f)
                        curveTo(7.1116f, 9.3976f, 7.8884f, 9.3976f, 8.6068f, 9.1581f)
                        lineTo(13f, 7.6937f)
                        verticalLineTo(11.5f)
                        curveTo(13f, 12.3284f, 12.3284f, 13f, 11.5f, 13f)
                        horizontalLineTo(3.5f)
                        curveTo(2.6716f, 13f, 2f, 12.3284f, 2f, 11.5f)
                        close()
                    }
                }.build()

        // Cache before returning so later reads take the early return instead of rebuilding.
        _bagBriefcase16Light = built
        return built
    }
