/*
 * Supplies the 64 dp size of the upload icon: a cloud band broken at the bottom, with an upward
 * arrow whose shaft drops through the break. The extension getter builds the ImageVector the first
 * time it is read and stores it in a private variable. Later reads skip the builder and return the
 * stored object. Both paths are plain fills with no stroke, grouped without any transform, and the
 * outline thickness here is 3 units.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowUpload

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
 * This is the lazily filled cache for the vector; it is null only before the first read.
 */
private var _netCloudArrowUpload64Regular: ImageVector? = null

public val KonturIcons.NetCloudArrowUpload64Regular: ImageVector
    get() {
        if (_netCloudArrowUpload64Regular != null) return _netCloudArrowUpload64Regular!!
        // Default size and viewport are both 64, so a unit of path data is one dp at the natural
        // size and scales evenly otherwise.
        _netCloudArrowUpload64Regular = ImageVector.Builder(
            name = "NetCloudArrowUpload64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // The cloud is a filled band drawn as one closed contour: it follows the inner
                // edge, wraps the open lower ends, and returns along the outer edge.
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
                    // The inner top edge is at y 5 and the outer top at y 2, so the band is 3
                    // units thick.
                    moveTo(29.5f, 5f)
                    curveTo(22.7049f, 5f, 17.126f, 10.2146f, 16.5493f, 16.8593f)
                    curveTo(16.4912f, 17.5285f, 15.9952f, 18.0776f, 15.3353f, 18.2031f)
                    curveTo(10.0189f, 19.2149f, 6f, 23.8897f, 6f, 29.5f)
                    curveTo(6f, 35.8513f, 11.1487f, 41f, 17.5f, 41f)
                    // Reaching x 20.5 starts the left end cap. It is a half-round of radius 1.5
                    // centred at (20.5, 42.5), spanning y 41 to 44.
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 41f, 22f, 41.6716f, 22f, 42.5f)
                    curveTo(22f, 43.3284f, 21.3284f, 44f, 20.5f, 44f)
                    horizontalLineTo(17.5f)
                    curveTo(9.4919f, 44f, 3f, 37.5081f, 3f, 29.5f)
                    curveTo(3f, 22.8081f, 7.5319f, 17.1775f, 13.6935f, 15.5052f)
                    curveTo(14.8923f, 7.8529f, 21.5119f, 2f, 29.5f, 2f)
                    curveTo(35.8327f, 2f, 41.303f, 5.6786f, 43.8964f, 11.0109f)
                    curveTo(44.0968f, 11.0036f, 44.298f, 11f, 44.5f, 11f)
                    curveTo(53.6127f, 11f, 61f, 18.3873f, 61f, 27.5f)
                    curveTo(61f, 36.6127f, 53.6127f, 44f, 44.5f, 44f)
                    // The right end cap mirrors the left one around (42.5, 42.5). The span from x
                    // 22 to 41 stays open for the arrow.
                    horizontalLineTo(42.5f)
                    curveTo(41.6716f, 44f, 41f, 43.3284f, 41f, 42.5f)
                    curveTo(41f, 41.6716f, 41.6716f, 41f, 42.5f, 41f)
                    horizontalLineTo(44.5f)
                    curveTo(51.9558f, 41f, 58f, 34.9558f, 58f, 27.5f)
                    curveTo(58f, 20.0442f, 51.9558f, 14f, 44.5f, 14f)
                    curveTo(44.0287f, 14f, 43.5635f, 14.0241f, 43.1055f, 14.071f)
                    curveTo(42.4409f, 14.1391f, 41.8114f, 13.7595f, 41.5615f, 13.14f)
                    curveTo(39.6355f, 8.3652f, 34.959f, 5f, 29.5f, 5f)
                    close()
                }
                // The arrow head and shaft share one outline with rounded arm tips and a rounded
                // apex.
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
                    moveTo(32.9999f, 23.0012f)
                    curveTo(33.0308f, 23.0289f, 33.0612f, 23.0576f, 33.0909f, 23.0873f)
                    // From (33.0909, 23.0873) to (42.9392, 32.9356) both coordinates grow by about
                    // 9.85, giving a 45 degree arm.
                    lineTo(42.9392f, 32.9356f)
                    curveTo(43.525f, 33.5214f, 44.4748f, 33.5214f, 45.0606f, 32.9356f)
                    curveTo(45.6463f, 32.3498f, 45.6463f, 31.4001f, 45.0606f, 30.8143f)
                    lineTo(35.2122f, 20.966f)
                    curveTo(33.162f, 18.9157f, 29.8378f, 18.9158f, 27.7876f, 20.966f)
                    lineTo(17.9394f, 30.8143f)
                    curveTo(17.3536f, 31.4001f, 17.3536f, 32.3499f, 17.9394f, 32.9357f)
                    curveTo(18.5252f, 33.5215f, 19.4749f, 33.5214f, 20.0607f, 32.9357f)
                    lineTo(29.9089f, 23.0873f)
                    curveTo(29.9386f, 23.0576f, 29.969f, 23.0289f, 29.9999f, 23.0012f)
                    // The shaft runs from x 29.9999 to 32.9999, 3 units wide. It ends in a
                    // half-round of radius 1.5 centred near (31.5, 56.5) that reaches y 58.
                    verticalLineTo(56.5f)
                    curveTo(29.9999f, 57.3284f, 30.6715f, 58f, 31.4999f, 58f)
                    curveTo(32.3283f, 58f, 32.9999f, 57.3284f, 32.9999f, 56.5f)
                    verticalLineTo(23.0012f)
                    close()
                }
            }
        }.build()

        return _netCloudArrowUpload64Regular!!
    }
