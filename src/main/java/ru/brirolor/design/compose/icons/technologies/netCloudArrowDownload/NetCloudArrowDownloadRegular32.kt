/*
 * Draws a 32 dp cloud outline with a downward arrow under it as a Compose ImageVector. The vector
 * is built on the first read of the extension property and kept in a file-private variable for
 * later reads. On a cache miss the getter runs ImageVector.Builder with a 32 by 32 viewport and
 * adds two filled paths, the cloud band and the arrow. It stores the built vector before returning
 * it. Neither path is stroked, so every visible line is the area enclosed by a contour rather than
 * a stroked line.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowDownload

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
 * Cache for the built vector; it is null until the getter first runs, and after that the getter
 * returns this same instance.
 */
private var _netCloudArrowDownload32Regular: ImageVector? = null

val KonturIcons.NetCloudArrowDownload32Regular: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, so the non-null
        // assertion is needed here and again in the final return.
        if (_netCloudArrowDownload32Regular != null) return _netCloudArrowDownload32Regular!!
        // The viewport matches the default size, so one path unit is one dp when drawn at 32 dp
        // and scales proportionally at other sizes.
        _netCloudArrowDownload32Regular = ImageVector.Builder(
            name = "NetCloudArrowDownload32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
            }
            group {
                // The cloud is one closed band 2 units thick. The contour runs down the inner left
                // edge, goes around the outer edge and comes back up the inner right edge. That
                // leaves a gap at the bottom between x 11 and x 21, where the arrow sits.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts on the inner top edge at y 3; the outer top edge reaches y 1, which
                    // gives the 2-unit wall.
                    moveTo(15.125f, 3.0f)
                    curveTo(11.623f, 3.0f, 8.7313f, 5.6193f, 8.3044f, 9.0051f)
                    curveTo(8.2507f, 9.4314f, 7.9306f, 9.7758f, 7.5093f, 9.8604f)
                    curveTo(4.9371f, 10.3775f, 3.0f, 12.6512f, 3.0f, 15.375f)
                    curveTo(3.0f, 18.4432f, 5.4567f, 20.9378f, 8.5099f, 20.9989f)
                    // Left end of the band: from (10.0008, 21) the next two curves swing through
                    // (11, 22) to (9.9992, 23), a half circle of radius 1 that rounds the cut end.
                    lineTo(10.0008f, 21.0f)
                    curveTo(10.5531f, 21.0004f, 11.0004f, 21.4485f, 11.0f, 22.0008f)
                    curveTo(10.9996f, 22.5531f, 10.5515f, 23.0004f, 9.9992f, 23.0f)
                    lineTo(8.5477f, 22.9989f)
                    curveTo(8.5319f, 22.9996f, 8.516f, 23.0f, 8.5f, 23.0f)
                    curveTo(8.4762f, 23.0f, 8.4525f, 22.9992f, 8.4291f, 22.9975f)
                    curveTo(4.3083f, 22.8934f, 1.0f, 19.5207f, 1.0f, 15.375f)
                    curveTo(1.0f, 11.9247f, 3.2908f, 9.0114f, 6.4339f, 8.0698f)
                    curveTo(7.2683f, 4.0335f, 10.8417f, 1.0f, 15.125f, 1.0f)
                    curveTo(18.5477f, 1.0f, 21.516f, 2.9374f, 22.9964f, 5.772f)
                    curveTo(27.4698f, 6.0905f, 31.0f, 9.8205f, 31.0f, 14.375f)
                    curveTo(31.0f, 19.0751f, 27.2406f, 22.897f, 22.5645f, 22.998f)
                    curveTo(22.5431f, 22.9993f, 22.5217f, 23.0f, 22.5f, 23.0f)
                    // The right end of the band is rounded the same way: (22, 23) bends through
                    // (21, 22) to (22, 21).
                    horizontalLineTo(22.0f)
                    curveTo(21.4477f, 23.0f, 21.0f, 22.5523f, 21.0f, 22.0f)
                    curveTo(21.0f, 21.4477f, 21.4477f, 21.0f, 22.0f, 21.0f)
                    horizontalLineTo(22.4551f)
                    curveTo(22.4646f, 20.9996f, 22.4743f, 20.9993f, 22.4839f, 20.9991f)
                    curveTo(26.0924f, 20.9411f, 29.0f, 17.9975f, 29.0f, 14.375f)
                    curveTo(29.0f, 10.7163f, 26.0342f, 7.7503f, 22.3756f, 7.75f)
                    lineTo(22.3569f, 7.75f)
                    curveTo(21.9577f, 7.7506f, 21.5964f, 7.5136f, 21.4379f, 7.1472f)
                    curveTo(20.3811f, 4.7054f, 17.9511f, 3.0f, 15.125f, 3.0f)
                    close()
                }
                // Arrow: the shaft is 2 units wide (x 15 to 17) with a rounded top at y 13, and
                // each arm ends in a radius-1 cap. The 0.7071 offsets are 1 divided by the square
                // root of 2, which is the half-width measured along a 45 degree arm.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16.0f, 13.0f)
                    curveTo(16.5523f, 13.0f, 17.0f, 13.4477f, 17.0f, 14.0f)
                    verticalLineTo(29.5858f)
                    lineTo(21.2929f, 25.2929f)
                    curveTo(21.6834f, 24.9024f, 22.3166f, 24.9024f, 22.7071f, 25.2929f)
                    curveTo(23.0976f, 25.6834f, 23.0976f, 26.3166f, 22.7071f, 26.7071f)
                    lineTo(18.4042f, 31.0101f)
                    // Rounded arrow tip where the arms meet, joining the inner edges at (18.4042,
                    // 31.0101) and (13.5958, 31.0101) symmetrically about the shaft's centre line
                    // x 16.
                    curveTo(17.0764f, 32.3378f, 14.9236f, 32.3378f, 13.5958f, 31.0101f)
                    lineTo(9.2929f, 26.7071f)
                    curveTo(8.9024f, 26.3166f, 8.9024f, 25.6834f, 9.2929f, 25.2929f)
                    curveTo(9.6834f, 24.9024f, 10.3166f, 24.9024f, 10.7071f, 25.2929f)
                    lineTo(15.0f, 29.5858f)
                    verticalLineTo(14.0f)
                    curveTo(15.0f, 13.4477f, 15.4477f, 13.0f, 16.0f, 13.0f)
                    close()
                }
            }
        }.build()
        return _netCloudArrowDownload32Regular!!
    }
