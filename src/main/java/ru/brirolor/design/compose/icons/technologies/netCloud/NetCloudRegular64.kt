/*
 * Lazily creates a 64 by 64 dp outline image for a KonturIcons extension property. It caches the
 * image in a private nullable variable that the getter fills on its first call and returns
 * afterward. One path holds an outer and an inner closed contour; with the even-odd fill rule the
 * inner region becomes a hole, leaving a band 3 units wide.
 */
package ru.brirolor.design.compose.icons.technologies.netCloud

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NetCloud64Regular: ImageVector
    get() {
        if (_netCloud64Regular != null) {
            return _netCloud64Regular!!
        }
        // Size and viewport match at 64, so coordinates are dp at default size; the outer shape
        // spans x 3 to 61 and y 10 to 52.
        _netCloud64Regular = ImageVector.Builder(
            name = "NetCloud64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group(
                clipPathData = PathData {}
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(13.6935f, 23.5052f)
                    curveTo(14.8923f, 15.8529f, 21.5119f, 10f, 29.5f, 10f)
                    curveTo(35.8327f, 10f, 41.303f, 13.6786f, 43.8964f, 19.0109f)
                    curveTo(44.0968f, 19.0036f, 44.298f, 19f, 44.5f, 19f)
                    // This curve and the next are quarter circles of radius 16.5 around (44.5,
                    // 35.5): the control value 53.6127 equals 44.5 plus 0.5523 times 16.5.
                    curveTo(53.6127f, 19f, 61f, 26.3873f, 61f, 35.5f)
                    curveTo(61f, 44.6127f, 53.6127f, 52f, 44.5f, 52f)
                    horizontalLineTo(17.5f)
                    // The left lobe is a quarter circle of radius 14.5 around (17.5, 37.5),
                    // reaching x 3.
                    curveTo(9.4919f, 52f, 3f, 45.5081f, 3f, 37.5f)
                    curveTo(3f, 30.8081f, 7.5319f, 25.1775f, 13.6935f, 23.5052f)
                    close()
                    moveTo(29.5f, 13f)
                    curveTo(22.7049f, 13f, 17.126f, 18.2146f, 16.5493f, 24.8593f)
                    curveTo(16.4912f, 25.5285f, 15.9952f, 26.0776f, 15.3353f, 26.2031f)
                    curveTo(10.0189f, 27.2149f, 6f, 31.8897f, 6f, 37.5f)
                    curveTo(6f, 43.8513f, 11.1487f, 49f, 17.5f, 49f)
                    horizontalLineTo(44.5f)
                    // The inner right lobe shares the centre (44.5, 35.5) with radius 13.5, 3
                    // units less than the outer 16.5, matching bottom edges at y 49 and 52.
                    curveTo(51.9558f, 49f, 58f, 42.9558f, 58f, 35.5f)
                    curveTo(58f, 28.0442f, 51.9558f, 22f, 44.5f, 22f)
                    curveTo(44.0287f, 22f, 43.5635f, 22.0241f, 43.1055f, 22.071f)
                    curveTo(42.4409f, 22.1391f, 41.8114f, 21.7595f, 41.5615f, 21.14f)
                    curveTo(39.6355f, 16.3652f, 34.959f, 13f, 29.5f, 13f)
                    close()
                }
            }
        }.build()

        return _netCloud64Regular!!
    }

private var _netCloud64Regular: ImageVector? = null
