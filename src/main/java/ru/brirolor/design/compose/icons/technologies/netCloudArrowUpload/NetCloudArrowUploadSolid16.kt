/*
 * Builds the 16 dp solid cloud-with-upload-arrow icon on first read and caches it, so later reads
 * of this KonturIcons property reuse one ImageVector. Two filled paths of one dark grey draw it.
 * The first is a cloud whose outline detours around an upward arrow, so the arrow shows as a gap.
 * The second is a stem that continues that gap below the cloud.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowUpload

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * File-private cache for the built icon. It is null until the getter first runs, and only that
 * getter assigns it.
 */
private var _netCloudArrowUpload16Solid: ImageVector? = null

/**
 * netCloudArrowUpload, size 16
 */
public val KonturIcons.NetCloudArrowUpload16Solid: ImageVector
    get() {
        // Reuses the cached vector, so the path building below runs only while the cache is still
        // null.
        if (_netCloudArrowUpload16Solid != null) {
            return _netCloudArrowUpload16Solid!!
        }
        // The viewport is 16 by 16 units on a 16 dp default size, so each path unit draws as one
        // dp.
        _netCloudArrowUpload16Solid = Builder(
            name = "NetCloudArrowUpload16Solid", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
            }
            group {
                // Cloud body: it starts at the left bump, runs over the top and right side, then
                // returns along the bottom edge at y 11.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.1423f, 3.1554f)
                    curveTo(3.6252f, 1.3386f, 5.2813f, 0.0f, 7.25f, 0.0f)
                    curveTo(8.7777f, 0.0f, 10.1172f, 0.8061f, 10.8663f, 2.0161f)
                    curveTo(10.9928f, 2.0055f, 11.1207f, 2.0f, 11.25f, 2.0f)
                    curveTo(13.7353f, 2.0f, 15.75f, 4.0147f, 15.75f, 6.5f)
                    curveTo(15.75f, 8.9853f, 13.7353f, 11.0f, 11.25f, 11.0f)
                    // The outline leaves the bottom edge at x 8.875 and climbs to the right wing.
                    // It rounds the arrowhead near y 3.8 and comes down the left wing to x 7.125.
                    // This leaves an unfilled arrow 1.75 units wide.
                    horizontalLineTo(8.875f)
                    verticalLineTo(6.3624f)
                    lineTo(10.3813f, 7.8687f)
                    curveTo(10.723f, 8.2104f, 11.277f, 8.2104f, 11.6187f, 7.8687f)
                    curveTo(11.9604f, 7.527f, 11.9604f, 6.973f, 11.6187f, 6.6313f)
                    lineTo(9.3258f, 4.3384f)
                    curveTo(8.5936f, 3.6061f, 7.4064f, 3.6062f, 6.6742f, 4.3384f)
                    lineTo(4.3813f, 6.6313f)
                    curveTo(4.0396f, 6.973f, 4.0396f, 7.527f, 4.3813f, 7.8687f)
                    curveTo(4.723f, 8.2104f, 5.277f, 8.2104f, 5.6187f, 7.8687f)
                    lineTo(7.125f, 6.3624f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.25f)
                    curveTo(2.0409f, 11.0f, 0.25f, 9.2091f, 0.25f, 7.0f)
                    curveTo(0.25f, 5.1752f, 1.472f, 3.6357f, 3.1423f, 3.1554f)
                    close()
                }
                // The stem spans the same x 7.125 to 8.875 as the arrow gap and starts at y 11,
                // where the gap ends, so the two read as one line.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(7.125f, 11.0f)
                    horizontalLineTo(8.875f)
                    verticalLineTo(14.25f)
                    // These two curves round the stem end with radius 0.875, which is half the
                    // 1.75 width, bottoming at y 15.125.
                    curveTo(8.875f, 14.7332f, 8.4832f, 15.125f, 8.0f, 15.125f)
                    curveTo(7.5167f, 15.125f, 7.125f, 14.7332f, 7.125f, 14.25f)
                    verticalLineTo(11.0f)
                    close()
                }
            }
        }
            .build()
        return _netCloudArrowUpload16Solid!!
    }
