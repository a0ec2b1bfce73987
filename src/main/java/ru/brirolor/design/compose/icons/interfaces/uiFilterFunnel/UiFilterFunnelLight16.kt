/*
 * Builds a 16 by 16 dp filter funnel vector on the first read of this KonturIcons extension
 * property and caches it for later reads. The getter checks a private file-level holder and runs
 * ImageVector.Builder, with one group and one path, only when the holder is null. It then stores
 * the result and returns it. The path is two closed contours, an outer funnel and a smaller one
 * nested inside it, and the even-odd fill leaves the inner one hollow.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterFunnel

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
 * Stays null until the getter first builds the vector. It is private to this file, so only that
 * getter reads or writes it.
 */
private var _UiFilterFunnelLight16 : ImageVector? = null

public val KonturIcons.UiFilterFunnel16Light: ImageVector
    get()
    {
        // A stored vector skips the build, so the path commands run only while the holder is still
        // null.
        if (_UiFilterFunnelLight16 != null)
        {
            return _UiFilterFunnelLight16!!
        }
        // The viewport equals the default size, so one path unit is one dp at 16 dp. Drawn at 24
        // dp, everything scales by 1.5, which puts the right edge at x = 15 on 22.5 dp.
        _UiFilterFunnelLight16 = ImageVector.Builder(name = "UiFilterFunnel16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // An EmptyPath clip applies no clipping, so this group only wraps the path.
            group(
                clipPathData = EmptyPath
            ) {
                // With even-odd fill, any point inside the nested second contour crosses two
                // outlines and stays unpainted, which leaves a band. The outer top edge is at y =
                // 2 and the inner one at y = 3, and the sides are at x = 1 and x = 2, so the band
                // is one unit thick. The corner curve from (1, 3.25) to (2.25, 2) rounds it with a
                // 1.25 radius.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // M1,3.25
                    moveTo(1.0f, 3.25f)
                    // C1,2.5596 1.5596,2 2.25,2
                    curveTo(1.0f, 2.5596f, 1.5596f, 2.0f, 2.25f, 2.0f)
                    // H13.75
                    horizontalLineTo(13.75f)
                    // C14.4404,2 15,2.5596 15,3.25
                    curveTo(14.4404f, 2.0f, 15.0f, 2.5596f, 15.0f, 3.25f)
                    // V4.9576
                    verticalLineTo(4.9576f)
                    // C15,5.4453 14.7628,5.9027 14.3641,6.1837
                    curveTo(15.0f, 5.4453f, 14.7628f, 5.9027f, 14.3641f, 6.1837f)
                    // L10,9.2593
                    lineTo(10.0f, 9.2593f)
                    // V12.7324
                    verticalLineTo(12.7324f)
                    // C10,13.0668 9.8329,13.379 9.5547,13.5645
                    curveTo(10.0f, 13.0668f, 9.8329f, 13.379f, 9.5547f, 13.5645f)
                    // L7.5547,14.8978
                    lineTo(7.5547f, 14.8978f)
                    // C6.8901,15.3408 6,14.8644 6,14.0657
                    curveTo(6.8901f, 15.3408f, 6.0f, 14.8644f, 6.0f, 14.0657f)
                    // V9.2593
                    verticalLineTo(9.2593f)
                    // L1.6359,6.1837
                    lineTo(1.6359f, 6.1837f)
                    // C1.2372,5.9027 1,5.4453 1,4.9576
                    curveTo(1.2372f, 5.9027f, 1.0f, 5.4453f, 1.0f, 4.9576f)
                    // V3.25
                    verticalLineTo(3.25f)
                    // Z
                    close()
                    // M2.25,3
                    moveTo(2.25f, 3.0f)
                    // C2.1119,3 2,3.1119 2,3.25
                    curveTo(2.1119f, 3.0f, 2.0f, 3.1119f, 2.0f, 3.25f)
                    // V4.9576
                    verticalLineTo(4.9576f)
                    // C2,5.1202 2.0791,5.2726 2.212,5.3663
                    curveTo(2.0f, 5.1202f, 2.0791f, 5.2726f, 2.212f, 5.3663f)
                    // L6.5761,8.4419
                    lineTo(6.5761f, 8.4419f)
                    // C6.8419,8.6292 7,8.9341 7,9.2593
                    curveTo(6.8419f, 8.6292f, 7.0f, 8.9341f, 7.0f, 9.2593f)
                    // V14.0657
                    verticalLineTo(14.0657f)
                    // L9,12.7324
                    lineTo(9.0f, 12.7324f)
                    // V9.2593
                    verticalLineTo(9.2593f)
                    // C9,8.9341 9.1581,8.6292 9.4239,8.4419
                    curveTo(9.0f, 8.9341f, 9.1581f, 8.6292f, 9.4239f, 8.4419f)
                    // L13.788,5.3663
                    lineTo(13.788f, 5.3663f)
                    // C13.9209,5.2726 14,5.1202 14,4.9576
                    curveTo(13.9209f, 5.2726f, 14.0f, 5.1202f, 14.0f, 4.9576f)
                    // V3.25
                    verticalLineTo(3.25f)
                    // C14,3.1119 13.8881,3 13.75,3
                    curveTo(14.0f, 3.1119f, 13.8881f, 3.0f, 13.75f, 3.0f)
                    // H2.25
                    horizontalLineTo(2.25f)
                    // Z
                    close()
                }
            }
        }.build()
        // The holder was assigned just above, so the non-null assertion holds on this path.
        return _UiFilterFunnelLight16!!
    }
