/*
 * Builds a 20 by 20 dp regular-weight briefcase icon once and keeps it in a private file-level
 * variable. Every later read of the KonturIcons extension property returns that instance. Its one
 * even-odd path has an outer silhouette and three nested holes, leaving a 1.5-unit outline, handle
 * and seam. The lower body hole is drawn before the upper panel hole; even-odd fill gives the same
 * result in either order because the two do not overlap.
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
 * Null until the first read; only the getter below assigns it.
 */
private var _bagBriefcase20Regular: ImageVector? = null

public val KonturIcons.BagBriefcase20Regular: ImageVector
    get() {
        val current = _bagBriefcase20Regular
        if (current != null) return current

        // The viewport equals the 20 dp default size, so one path unit is one dp at that size.
        val built =
            ImageVector
                .Builder(
                    name = "BagBriefcase20Regular",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                ).apply {
                    // Stroke is null with width 0, so only the fill paints and the cap, join and
                    // miter values have no visible effect.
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
                        // Outer silhouette, y 2 to 17.75: a handle from x 5.25 to 14.75, shoulders
                        // at x 1.25 and 18.75, then a body that steps in to x 2.25 to 17.75 below
                        // y 10.335.
                        moveTo(7.5f, 2f)
                        curveTo(6.2574f, 2f, 5.25f, 3.0074f, 5.25f, 4.25f)
                        verticalLineTo(5.25f)
                        horizontalLineTo(4f)
                        curveTo(2.4812f, 5.25f, 1.25f, 6.4812f, 1.25f, 8f)
                        verticalLineTo(8.7537f)
                        curveTo(1.25f, 9.4373f, 1.6465f, 10.049f, 2.25f, 10.335f)
                        verticalLineTo(14.1875f)
                        curveTo(2.25f, 16.155f, 3.845f, 17.75f, 5.8125f, 17.75f)
                        horizontalLineTo(14.1875f)
                        curveTo(16.155f, 17.75f, 17.75f, 16.155f, 17.75f, 14.1875f)
                        verticalLineTo(10.335f)
                        curveTo(18.3535f, 10.0491f, 18.75f, 9.4373f, 18.75f, 8.7537f)
                        verticalLineTo(8f)
                        curveTo(18.75f, 6.4812f, 17.5188f, 5.25f, 16f, 5.25f)
                        horizontalLineTo(14.75f)
                        verticalLineTo(4.25f)
                        curveTo(14.75f, 3.0074f, 13.7426f, 2f, 12.5f, 2f)
                        horizontalLineTo(7.5f)
                        close()
                        // Handle hole, x 6.75 to 13.25 and y 3.5 to 5.25, giving a 1.5-unit
                        // handle.
                        moveTo(13.25f, 5.25f)
                        verticalLineTo(4.25f)
                        curveTo(13.25f, 3.8358f, 12.9142f, 3.5f, 12.5f, 3.5f)
                        horizontalLineTo(7.5f)
                        curveTo(7.0858f, 3.5f, 6.75f, 3.8358f, 6.75f, 4.25f)
                        verticalLineTo(5.25f)
                        horizontalLineTo(13.25f)
                        close()
                        // Lower body hole, x 3.75 to 16.25 down to y 16.25, which sits 1.5 inside
                        // the outer body. Its top edge rises from about y 12.4 at the center to
                        // 10.8019 at the sides.
                        moveTo(11.0672f, 12.3405f)
                        lineTo(16.25f, 10.8019f)
                        verticalLineTo(14.1875f)
                        curveTo(16.25f, 15.3266f, 15.3266f, 16.25f, 14.1875f, 16.25f)
                        horizontalLineTo(5.8125f)
                        curveTo(4.6734f, 16.25f, 3.75f, 15.3266f, 3.75f, 14.1875f)
                        verticalLineTo(10.8019f)
                        lineTo(8.9328f, 12.3405f)
                        curveTo(9.6292f, 12.5473f, 10.3708f, 12.5473f, 11.0672f, 12.3405f)
                        close()
                        // Upper panel hole starting at y 6.75, 1.5 below the body top. Its lower
                        // edge falls from 8.9934 near the sides to about 11 at the center,
                        // parallel to the body hole's top edge. The strip between them measures
                        // 1.5 across the slope and paints the seam.
                        moveTo(4f, 6.75f)
                        curveTo(3.3096f, 6.75f, 2.75f, 7.3096f, 2.75f, 8f)
                        verticalLineTo(8.7537f)
                        curveTo(2.75f, 8.8644f, 2.8228f, 8.9619f, 2.9288f, 8.9934f)
                        lineTo(9.3596f, 10.9025f)
                        curveTo(9.7775f, 11.0266f, 10.2225f, 11.0266f, 10.6403f, 10.9025f)
                        lineTo(17.0711f, 8.9934f)
                        curveTo(17.1772f, 8.9619f, 17.25f, 8.8644f, 17.25f, 8.7537f)
                        verticalLineTo(8f)
                        curveTo(17.25f, 7.3096f, 16.6904f, 6.75f, 16f, 6.75f)
                        horizontalLineTo(4f)
                        close()
                    }
                }.build()

        // Store before returning so later reads return early without rebuilding.
        _bagBriefcase20Regular = built
        return built
    }
