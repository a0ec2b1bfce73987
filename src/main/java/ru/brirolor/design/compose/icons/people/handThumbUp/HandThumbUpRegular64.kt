/*
 * Defines a 64 by 64 dp outline image as an extension property on KonturIcons, built once on first
 * read and cached in a private file-level variable. The getter checks the cache and otherwise runs
 * ImageVector.Builder with one group holding one path of two subpaths. It stores the built result
 * before returning it, so later reads get the same instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.people.handThumbUp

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
 * Категория: **people**
 *
 * Имя компонента: **HandThumbUp64Regular**
 *
 * Использование:
 *
 * `Icon(imageVector = KonturIcons.HandThumbUp64Regular, contentDescription, modifier)`
 */
val KonturIcons.HandThumbUp64Regular: ImageVector
    get() {
        // A non-null cache means the builder already ran, so every read after the first skips all
        // path construction.
        if (_handThumbUp64Regular != null) return _handThumbUp64Regular!!
        // Viewport units map one to one onto the dp size, so a coordinate of 10.5f lies 10.5 dp
        // from the left or top edge at the default size.
        _handThumbUp64Regular = ImageVector.Builder(
            name = "HandThumbUp64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // The fill is opaque 0xFF222222 with no stroke, so the stroke width, cap, join and
                // miter have no visible effect. EvenOdd matters because the second subpath lies
                // inside the first and is cut out as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline uses absolute commands from (34.5157, 4) and closes back
                    // at that same point. Each curveTo takes two control points and then the end
                    // point.
                    moveTo(34.5157f, 4f)
                    curveTo(32.4004f, 4f, 30.4736f, 5.2166f, 29.5641f, 7.1264f)
                    lineTo(22.5459f, 21.8646f)
                    curveTo(21.6339f, 23.78f, 19.7016f, 25f, 17.5802f, 25f)
                    horizontalLineTo(10.5f)
                    // Rounded corner of radius 4.5 from (10.5, 25) to (6, 29.5). Each control
                    // point sits 2.4853 units, or 0.5523 times the radius, along the edge, which
                    // is the usual cubic approximation of a quarter circle.
                    curveTo(8.0147f, 25f, 6f, 27.0147f, 6f, 29.5f)
                    verticalLineTo(50.5f)
                    curveTo(6f, 52.9853f, 8.0147f, 55f, 10.5f, 55f)
                    horizontalLineTo(16.5f)
                    curveTo(18.9853f, 55f, 21f, 52.9853f, 21f, 50.5f)
                    verticalLineTo(27.2818f)
                    curveTo(22.8337f, 26.4756f, 24.3609f, 25.031f, 25.2545f, 23.1544f)
                    lineTo(32.2727f, 8.4162f)
                    curveTo(32.6847f, 7.5511f, 33.5575f, 7f, 34.5157f, 7f)
                    curveTo(35.8877f, 7f, 37f, 8.1123f, 37f, 9.4843f)
                    verticalLineTo(22f)
                    curveTo(37f, 23.6569f, 38.3431f, 25f, 40f, 25f)
                    horizontalLineTo(51.647f)
                    curveTo(54.6002f, 25f, 56.7529f, 27.7967f, 55.9971f, 30.6516f)
                    lineTo(51.8228f, 46.4194f)
                    curveTo(50.9519f, 49.709f, 47.9755f, 52f, 44.5726f, 52f)
                    horizontalLineTo(25.5f)
                    // Two quarter curves of radius 1.5 around (25.5, 53.5) round off the left end
                    // of the bottom bar between y 52 and y 55.
                    curveTo(24.6716f, 52f, 24f, 52.6716f, 24f, 53.5f)
                    curveTo(24f, 54.3284f, 24.6716f, 55f, 25.5f, 55f)
                    horizontalLineTo(44.5726f)
                    curveTo(49.3367f, 55f, 53.5037f, 51.7926f, 54.7229f, 47.1872f)
                    lineTo(58.8972f, 31.4194f)
                    curveTo(60.1569f, 26.6612f, 56.5691f, 22f, 51.647f, 22f)
                    horizontalLineTo(40f)
                    verticalLineTo(9.4843f)
                    curveTo(40f, 6.4554f, 37.5446f, 4f, 34.5157f, 4f)
                    close()
                    // The inner subpath spans x 9 to 18 and y 28 to 52, inside the left block's x
                    // 6 to 21 and y 25 to 55. Under even-odd filling it stays empty, which leaves
                    // a 3 unit border on each side.
                    moveTo(10.5f, 28f)
                    curveTo(9.6716f, 28f, 9f, 28.6716f, 9f, 29.5f)
                    verticalLineTo(50.5f)
                    curveTo(9f, 51.3284f, 9.6716f, 52f, 10.5f, 52f)
                    horizontalLineTo(16.5f)
                    curveTo(17.3284f, 52f, 18f, 51.3284f, 18f, 50.5f)
                    verticalLineTo(28f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()
        // The assertion holds because this call has just assigned a non-null value, and nothing in
        // the file assigns null.
        return _handThumbUp64Regular!!
    }

/**
 * Cache for the built image. It is null until the first getter read, and only that getter writes
 * it.
 */
private var _handThumbUp64Regular: ImageVector? = null
