/*
 * Builds a 16 by 16 dp regular-weight briefcase icon once and caches it in a private file-level
 * variable. Every later read of the KonturIcons extension property returns that same vector. One
 * even-odd path draws it. Three shapes nested inside the outer silhouette become holes, leaving a
 * 1.5-unit outline, handle and seam.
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
private var _bagBriefcase16Regular: ImageVector? = null

public val KonturIcons.BagBriefcase16Regular: ImageVector
    get() {
        val current = _bagBriefcase16Regular
        if (current != null) return current

        // The viewport matches the 16 dp default size, so one path unit is one dp at that size.
        val built =
            ImageVector
                .Builder(
                    name = "BagBriefcase16Regular",
                    defaultWidth = 16.dp,
                    defaultHeight = 16.dp,
                    viewportWidth = 16f,
                    viewportHeight = 16f,
                ).apply {
                    // Stroke is null with width 0, so the stroke settings have no effect and the
                    // fill alone draws the icon.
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
                        // Outer silhouette, y 0 to 14 and x about 1 to 15: a handle from x 4.25 to
                        // 11.75 with 2.25-radius top corners, and a body with 2.75-radius corners.
                        // The bottom 2 units of the viewport stay empty.
                        moveTo(4.25f, 2.25f)
                        curveTo(4.25f, 1.0074f, 5.2574f, 0f, 6.5f, 0f)
                        horizontalLineTo(9.5f)
                        curveTo(10.7426f, 0f, 11.75f, 1.0074f, 11.75f, 2.25f)
                        verticalLineTo(3f)
                        horizontalLineTo(12.2497f)
                        curveTo(13.7685f, 3f, 14.9997f, 4.2312f, 14.9997f, 5.75f)
                        verticalLineTo(11.25f)
                        curveTo(14.9997f, 12.7688f, 13.7685f, 14f, 12.2497f, 14f)
                        horizontalLineTo(3.7503f)
                        curveTo(2.2315f, 14f, 1.0003f, 12.7688f, 1.0003f, 11.25f)
                        verticalLineTo(5.75f)
                        curveTo(1.0003f, 4.2312f, 2.2315f, 3f, 3.7503f, 3f)
                        horizontalLineTo(4.25f)
                        verticalLineTo(2.25f)
                        close()
                        // Handle hole, x 5.75 to 10.25 and y 1.5 to 3, so the handle is 1.5 units
                        // thick.
                        moveTo(10.25f, 2.25f)
                        verticalLineTo(3f)
                        horizontalLineTo(5.75f)
                        verticalLineTo(2.25f)
                        curveTo(5.75f, 1.8358f, 6.0858f, 1.5f, 6.5f, 1.5f)
                        horizontalLineTo(9.5f)
                        curveTo(9.9142f, 1.5f, 10.25f, 1.8358f, 10.25f, 2.25f)
                        close()
                        // Upper panel hole starting at y 4.5, 1.5 below the body top; its sides
                        // drop to 6.3762 and its V reaches about y 8.1 at the center.
                        moveTo(3.7503f, 4.5f)
                        horizontalLineTo(12.2497f)
                        curveTo(12.9401f, 4.5f, 13.4997f, 5.0596f, 13.4997f, 5.75f)
                        verticalLineTo(6.3762f)
                        lineTo(8.7115f, 7.9723f)
                        curveTo(8.2497f, 8.1262f, 7.7503f, 8.1262f, 7.2885f, 7.9723f)
                        lineTo(2.5003f, 6.3762f)
                        verticalLineTo(5.75f)
                        curveTo(2.5003f, 5.0596f, 3.06f, 4.5f, 3.7503f, 4.5f)
                        close()
                        // Lower body hole; its top edge starts at 7.9573 and runs parallel to the
                        // panel hole's edge. The vertical gap of 1.5811 measures 1.5 across the
                        // slope, and that band paints the seam.
                        moveTo(2.5003f, 7.9573f)
                        verticalLineTo(11.25f)
                        curveTo(2.5003f, 11.9404f, 3.06f, 12.5f, 3.7503f, 12.5f)
                        horizontalLineTo(12.2497f)
                        curveTo(12.9401f, 12.5f, 13.4997f, 11.9404f, 13.4997f, 11.25f)
                        verticalLineTo(7.9573f)
                        lineTo(9.1859f, 9.3953f)
                        curveTo(8.4161f, 9.6519f, 7.5839f, 9.6519f, 6.8141f, 9.3953f)
                        lineTo(2.5003f, 7.9573f)
                        close()
                    }
                }.build()

        // Cache before returning so later reads skip the build.
        _bagBriefcase16Regular = built
        return built
    }
