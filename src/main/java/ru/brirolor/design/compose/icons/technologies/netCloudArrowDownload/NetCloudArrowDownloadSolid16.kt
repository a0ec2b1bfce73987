/*
 * Draws the 16 dp solid cloud with a downward arrow as a Compose ImageVector, cached in a
 * file-private variable once the first read of the extension property builds it. It has a single
 * filled path made of two contours. The path uses even-odd filling, so the second contour cuts the
 * upper arrow shaft out of the solid cloud instead of adding to it.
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
 * Null until the first read; after that the getter returns this instance instead of rebuilding.
 */
private var _netCloudArrowDownload16Solid: ImageVector? = null

val KonturIcons.NetCloudArrowDownload16Solid: ImageVector
    get() {
        if (_netCloudArrowDownload16Solid != null) return _netCloudArrowDownload16Solid!!
        _netCloudArrowDownload16Solid = ImageVector.Builder(
            name = "NetCloudArrowDownload16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // First contour: the cloud silhouette. Its bottom edge at y 10 drops into the
                    // arrow: the shaft walls at x 7.125 and x 8.875 run down to y 13.3876, and the
                    // arms spread out to rounded ends. A rounded tip near y 15.4 joins the arms
                    // before the contour climbs back up the right side of the cloud.
                    moveTo(0.25f, 6.5f)
                    curveTo(0.25f, 8.433f, 1.817f, 10.0f, 3.75f, 10.0f)
                    horizontalLineTo(7.125f)
                    verticalLineTo(13.3876f)
                    lineTo(5.6187f, 11.8813f)
                    curveTo(5.277f, 11.5396f, 4.723f, 11.5396f, 4.3813f, 11.8813f)
                    curveTo(4.0396f, 12.223f, 4.0396f, 12.777f, 4.3813f, 13.1187f)
                    lineTo(6.6742f, 15.4116f)
                    curveTo(7.4064f, 16.1438f, 8.5936f, 16.1438f, 9.3258f, 15.4116f)
                    lineTo(11.6187f, 13.1187f)
                    curveTo(11.9604f, 12.777f, 11.9604f, 12.223f, 11.6187f, 11.8813f)
                    curveTo(11.277f, 11.5396f, 10.723f, 11.5396f, 10.3813f, 11.8813f)
                    lineTo(8.875f, 13.3876f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.75f)
                    curveTo(13.9591f, 10.0f, 15.75f, 8.2091f, 15.75f, 6.0f)
                    curveTo(15.75f, 3.7909f, 13.9591f, 2.0f, 11.75f, 2.0f)
                    curveTo(11.4619f, 2.0f, 11.1808f, 2.0305f, 10.91f, 2.0884f)
                    curveTo(10.1701f, 0.8383f, 8.8079f, 0.0f, 7.25f, 0.0f)
                    curveTo(5.3205f, 0.0f, 3.6913f, 1.2859f, 3.1725f, 3.0474f)
                    curveTo(1.5143f, 3.3227f, 0.25f, 4.7637f, 0.25f, 6.5f)
                    close()
                    // Second contour: a slot 1.75 units wide (x 7.125 to x 8.875) running from y
                    // 10 up to a round top of radius 0.875 centred at (8, 5.9), which reaches y
                    // 5.025. It lies inside the first contour, so under EvenOdd its points are
                    // enclosed twice, an even count, and stay unfilled. The slot meets the filled
                    // shaft at y 10.
                    moveTo(8.875f, 10.0f)
                    verticalLineTo(5.9f)
                    curveTo(8.875f, 5.4167f, 8.4832f, 5.025f, 8.0f, 5.025f)
                    curveTo(7.5167f, 5.025f, 7.125f, 5.4167f, 7.125f, 5.9f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(8.875f)
                    close()
                }
            }
        }.build()
        return _netCloudArrowDownload16Solid!!
    }
