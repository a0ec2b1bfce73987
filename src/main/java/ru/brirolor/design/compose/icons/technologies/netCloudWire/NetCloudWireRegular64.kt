/*
 * Builds the 64 dp regular NetCloudWire icon lazily and caches it in a file-private field, so only
 * the first property read does the work. The getter returns the stored ImageVector when one
 * exists; otherwise it builds one group with one path, saves it, and returns it. The path has two
 * closed subpaths: an outer cloud shape with a stem and base bar, and an inner cloud shape 3 units
 * inside it. Under the even-odd fill rule the inner shape is cut out of the outer one, so the
 * cloud appears as an outline.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudWire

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
 * Null until the getter first builds the icon; after that it holds the one shared instance.
 */
private var _netCloudWire64Regular: ImageVector? = null

/**
 * Изображение "Сетевое кабельное облако".
 *
 * * **Название:** NetCloudWire
 * * **Группа:** Technologies
 * * **Размер:** 64x64
 */
public val KonturIcons.NetCloudWire64Regular: ImageVector
    get() {
        // The build happens only once because later reads return the cached value here.
        if (_netCloudWire64Regular != null) return _netCloudWire64Regular!!

        // The viewport and default size are both 64, so one path unit is one dp at default size.
        _netCloudWire64Regular = ImageVector.Builder(
            name = "NetCloudWire64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // The fill is opaque dark grey (ARGB 0xFF222222) with stroke set to null, so the
                // stroke settings draw nothing extra.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer subpath starts at the right edge of the stem, at x 32 on the
                    // cloud's bottom line y 47. It goes around the cloud to x 29, then down a stem
                    // 3 units wide to the bar at y 56.
                    moveTo(32f, 47f)
                    horizontalLineTo(44.5f)
                    curveTo(53.6127f, 47f, 61f, 39.6127f, 61f, 30.5f)
                    curveTo(61f, 21.3873f, 53.6127f, 14f, 44.5f, 14f)
                    curveTo(44.298f, 14f, 44.0968f, 14.0036f, 43.8964f, 14.0109f)
                    curveTo(41.303f, 8.6786f, 35.8327f, 5f, 29.5f, 5f)
                    curveTo(21.5119f, 5f, 14.8923f, 10.8529f, 13.6935f, 18.5052f)
                    curveTo(7.5319f, 20.1775f, 3f, 25.8081f, 3f, 32.5f)
                    curveTo(3f, 40.5081f, 9.4919f, 47f, 17.5f, 47f)
                    horizontalLineTo(29f)
                    verticalLineTo(56f)
                    horizontalLineTo(13.5f)
                    // Each pair of curves is a half-round end of radius 1.5. The left end runs
                    // from (13.5, 56) out to x 12 and back to (13.5, 59), giving a bar 3 units
                    // tall from x 12 to x 50.
                    curveTo(12.6716f, 56f, 12f, 56.6716f, 12f, 57.5f)
                    curveTo(12f, 58.3284f, 12.6716f, 59f, 13.5f, 59f)
                    horizontalLineTo(48.5f)
                    curveTo(49.3284f, 59f, 50f, 58.3284f, 50f, 57.5f)
                    curveTo(50f, 56.6716f, 49.3284f, 56f, 48.5f, 56f)
                    horizontalLineTo(32f)
                    verticalLineTo(47f)
                    close()
                    // The inner cloud edge runs 3 units inside the outer one at the bottom (y 44
                    // against 47). The even-odd fill turns this region into the hole.
                    moveTo(16.5493f, 19.8593f)
                    curveTo(17.126f, 13.2146f, 22.7049f, 8f, 29.5f, 8f)
                    curveTo(34.959f, 8f, 39.6355f, 11.3652f, 41.5615f, 16.14f)
                    curveTo(41.8114f, 16.7595f, 42.4409f, 17.1391f, 43.1055f, 17.071f)
                    curveTo(43.5635f, 17.0241f, 44.0287f, 17f, 44.5f, 17f)
                    curveTo(51.9558f, 17f, 58f, 23.0442f, 58f, 30.5f)
                    curveTo(58f, 37.9558f, 51.9558f, 44f, 44.5f, 44f)
                    horizontalLineTo(17.5f)
                    curveTo(11.1487f, 44f, 6f, 38.8513f, 6f, 32.5f)
                    curveTo(6f, 26.8897f, 10.0189f, 22.2149f, 15.3353f, 21.2031f)
                    curveTo(15.9952f, 21.0776f, 16.4912f, 20.5285f, 16.5493f, 19.8593f)
                    close()
                }
            }
        }.build()

        return _netCloudWire64Regular!!
    }
