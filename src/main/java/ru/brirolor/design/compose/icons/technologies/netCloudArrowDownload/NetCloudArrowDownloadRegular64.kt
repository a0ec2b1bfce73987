/*
 * Draws the 64 dp cloud-and-downward-arrow icon as a Compose ImageVector, built lazily on the
 * first read of the extension property and then returned from a file-private cache. Both filled
 * paths sit directly in one group inside a 64 by 64 viewport. The walls are 3 units thick, and the
 * cut ends are rounded with radius 1.5. Nothing is stroked; the outline and the arrow are filled
 * contours.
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
 * Holds the built vector after the first read; until then it is null and the getter builds it.
 */
private var _netCloudArrowDownload64Regular: ImageVector? = null

val KonturIcons.NetCloudArrowDownload64Regular: ImageVector
    get() {
        // The non-null assertions are required because a mutable top-level property cannot be
        // smart-cast after this check.
        if (_netCloudArrowDownload64Regular != null) return _netCloudArrowDownload64Regular!!
        _netCloudArrowDownload64Regular = ImageVector.Builder(
            name = "NetCloudArrowDownload64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group {
                // Cloud band: the inner edge starts at y 5 and the outer top reaches y 2, making
                // the wall 3 units thick. The contour's two ends face each other across a bottom
                // gap from x 22 to x 41, where the arrow passes.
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
                    moveTo(29.5f, 5.0f)
                    curveTo(22.7049f, 5.0f, 17.126f, 10.2146f, 16.5493f, 16.8593f)
                    curveTo(16.4912f, 17.5285f, 15.9952f, 18.0776f, 15.3353f, 18.2031f)
                    curveTo(10.0189f, 19.2149f, 6.0f, 23.8897f, 6.0f, 29.5f)
                    curveTo(6.0f, 35.8513f, 11.1487f, 41.0f, 17.5f, 41.0f)
                    // Left end cap: from (20.5, 41) the curves pass through (22, 42.5) to (20.5,
                    // 44), a half circle of radius 1.5 that matches the 3-unit wall.
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 41.0f, 22.0f, 41.6716f, 22.0f, 42.5f)
                    curveTo(22.0f, 43.3284f, 21.3284f, 44.0f, 20.5f, 44.0f)
                    horizontalLineTo(17.5f)
                    curveTo(9.4919f, 44.0f, 3.0f, 37.5081f, 3.0f, 29.5f)
                    curveTo(3.0f, 22.8081f, 7.5319f, 17.1775f, 13.6935f, 15.5052f)
                    curveTo(14.8923f, 7.8529f, 21.5119f, 2.0f, 29.5f, 2.0f)
                    curveTo(35.8327f, 2.0f, 41.303f, 5.6786f, 43.8964f, 11.0109f)
                    // Right lobe: the outer edge follows a circle of radius 16.5 about (44.5,
                    // 27.5), since (44.5, 11), (61, 27.5) and (44.5, 44) are each 16.5 away. The
                    // inner edge at x 58 is radius 13.5, so the wall stays 3.
                    curveTo(44.0968f, 11.0036f, 44.298f, 11.0f, 44.5f, 11.0f)
                    curveTo(53.6127f, 11.0f, 61.0f, 18.3873f, 61.0f, 27.5f)
                    curveTo(61.0f, 36.6127f, 53.6127f, 44.0f, 44.5f, 44.0f)
                    // Right end cap, mirroring the left one: (42.5, 44) bends through (41, 42.5)
                    // to (42.5, 41).
                    horizontalLineTo(42.5f)
                    curveTo(41.6716f, 44.0f, 41.0f, 43.3284f, 41.0f, 42.5f)
                    curveTo(41.0f, 41.6716f, 41.6716f, 41.0f, 42.5f, 41.0f)
                    horizontalLineTo(44.5f)
                    curveTo(51.9558f, 41.0f, 58.0f, 34.9558f, 58.0f, 27.5f)
                    curveTo(58.0f, 20.0442f, 51.9558f, 14.0f, 44.5f, 14.0f)
                    curveTo(44.0287f, 14.0f, 43.5635f, 14.0241f, 43.1055f, 14.071f)
                    curveTo(42.4409f, 14.1391f, 41.8114f, 13.7595f, 41.5615f, 13.14f)
                    curveTo(39.6355f, 8.3652f, 34.959f, 5.0f, 29.5f, 5.0f)
                    close()
                }
                // Arrow: the shaft is 3 units wide, from x 30 to x 33, with a rounded top at y
                // 25.5 centred on (31.5, 27). Each 45 degree arm ends in a radius-1.5 cap, and a
                // rounded tip closes the arrow where the arms meet near the bottom.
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
                    moveTo(31.4999f, 25.5f)
                    curveTo(32.3284f, 25.5f, 32.9999f, 26.1716f, 32.9999f, 27.0f)
                    lineTo(32.9999f, 59.2488f)
                    // Short bend from the shaft's right edge into the right arm's inner edge at
                    // (33.0909, 59.1627); the curve at (29.909, 59.1627) is its mirror on the
                    // left.
                    curveTo(33.0309f, 59.2211f, 33.0612f, 59.1924f, 33.0909f, 59.1627f)
                    lineTo(42.9393f, 49.3143f)
                    curveTo(43.5251f, 48.7286f, 44.4748f, 48.7286f, 45.0606f, 49.3143f)
                    curveTo(45.6464f, 49.9001f, 45.6464f, 50.8499f, 45.0606f, 51.4357f)
                    lineTo(35.2123f, 61.284f)
                    curveTo(33.162f, 63.3343f, 29.8379f, 63.3343f, 27.7876f, 61.284f)
                    lineTo(17.9393f, 51.4357f)
                    curveTo(17.3535f, 50.8499f, 17.3535f, 49.9001f, 17.9393f, 49.3143f)
                    curveTo(18.5251f, 48.7286f, 19.4748f, 48.7286f, 20.0606f, 49.3143f)
                    lineTo(29.909f, 59.1627f)
                    curveTo(29.9387f, 59.1924f, 29.969f, 59.2211f, 29.9999f, 59.2488f)
                    lineTo(29.9999f, 27.0f)
                    curveTo(29.9999f, 26.1716f, 30.6715f, 25.5f, 31.4999f, 25.5f)
                    close()
                }
            }
        }.build()
        return _netCloudArrowDownload64Regular!!
    }
