/*
 * Defines a 24 by 24 dp vector icon as an extension property on KonturIcons, built once on first
 * read and cached in a private file-level variable. The getter checks the cache first; otherwise
 * it runs ImageVector.Builder with five filled paths inside one group and stores the result, so
 * every later read returns the same instance. All the paths share one opaque dark fill and no
 * stroke. The shapes form a band across the top, a band across the bottom, and three shapes in the
 * open space between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatJpg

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
 * Holds the built vector between reads. Null means it has not been built yet, and nothing in this
 * file resets it.
 */
private var _fileFormatJpg24Solid: ImageVector? = null

/**
 * Viewport units equal dp here (24f against 24.dp), so path coordinates map one to one onto the
 * default size.
 */
val KonturIcons.FileFormatJpg24Solid: ImageVector
    get() {
        if (_fileFormatJpg24Solid != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check. The check just above ensures the value is non-null at this point.
            return _fileFormatJpg24Solid!!
        }
        // Runs only on the first read. The builder output is assigned before the getter returns,
        // which is why the second and later reads take the early return.
        _fileFormatJpg24Solid =
            ImageVector.Builder(
                name = "FileFormatJpg24Solid",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                group {
                    // Color(0xFF222222) is ARGB, so the leading FF makes the fill fully opaque.
                    // With stroke set to null, the width, cap, join and miter values have no
                    // visible effect. The same parameter block repeats for every path.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Top band: a rounded corner of radius 4 at the upper left, where x goes
                        // from 8 to 4 while y goes from 2 to 6. The edge then runs down to y 8 and
                        // across to x 19.86.
                        moveTo(15.2012f, 2.8787f)
                        curveTo(14.6386f, 2.3161f, 13.8756f, 2.0f, 13.0799f, 2.0f)
                        horizontalLineTo(7.9999f)
                        curveTo(5.7908f, 2.0f, 3.9999f, 3.7909f, 3.9999f, 6.0f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(19.8554f)
                        curveTo(19.7107f, 7.5511f, 19.4609f, 7.1384f, 19.1213f, 6.7987f)
                        // This edge runs from (19.1213, 6.7987) back to the start point (15.2012,
                        // 2.8787). The steps are equal, 3.92 in both x and y, so it is a 45 degree
                        // diagonal cut at the upper right.
                        lineTo(15.2012f, 2.8787f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Bottom band from y 18 to y 22, with radius-4 rounded corners on both
                        // lower corners that match the top-left radius. The rows between y 8 and y
                        // 18 stay open for the three middle shapes.
                        moveTo(7.9999f, 22.0f)
                        curveTo(5.7908f, 22.0f, 3.9999f, 20.2091f, 3.9999f, 18.0f)
                        horizontalLineTo(19.9999f)
                        curveTo(19.9999f, 20.2091f, 18.2091f, 22.0f, 15.9999f, 22.0f)
                        horizontalLineTo(7.9999f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The three middle shapes span roughly x 2.72 to 20.07 and y 9.66 to
                        // 16.35, so they sit inside the gap between the two bands.
                        moveTo(5.8679f, 15.894f)
                        curveTo(6.2399f, 15.588f, 6.4259f, 15.111f, 6.4259f, 14.463f)
                        verticalLineTo(9.8099f)
                        horizontalLineTo(4.9679f)
                        verticalLineTo(14.283f)
                        curveTo(4.9679f, 14.559f, 4.9109f, 14.754f, 4.7969f, 14.868f)
                        curveTo(4.6829f, 14.982f, 4.5269f, 15.039f, 4.3289f, 15.039f)
                        curveTo(4.1309f, 15.039f, 3.9449f, 15.021f, 3.7709f, 14.985f)
                        curveTo(3.6029f, 14.949f, 3.3869f, 14.889f, 3.1229f, 14.805f)
                        lineTo(2.7179f, 15.975f)
                        curveTo(2.9579f, 16.083f, 3.2309f, 16.17f, 3.5369f, 16.236f)
                        curveTo(3.8429f, 16.308f, 4.1399f, 16.344f, 4.4279f, 16.344f)
                        curveTo(5.0219f, 16.344f, 5.5019f, 16.194f, 5.8679f, 15.894f)
                        close()
                    }
                    // EvenOdd matters here because this path has two closed subpaths. Points
                    // inside the second subpath are crossed twice, so they stay unfilled and cut a
                    // hole. Under NonZero, whether a hole appears would depend on the winding
                    // direction instead.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        moveTo(12.3167f, 10.071f)
                        curveTo(11.9987f, 9.8969f, 11.6267f, 9.8099f, 11.2007f, 9.8099f)
                        horizontalLineTo(7.9697f)
                        verticalLineTo(16.2f)
                        horizontalLineTo(9.4277f)
                        verticalLineTo(13.923f)
                        horizontalLineTo(11.2007f)
                        curveTo(11.6267f, 13.923f, 11.9987f, 13.839f, 12.3167f, 13.671f)
                        curveTo(12.6407f, 13.497f, 12.8867f, 13.254f, 13.0547f, 12.942f)
                        curveTo(13.2287f, 12.63f, 13.3157f, 12.273f, 13.3157f, 11.871f)
                        curveTo(13.3157f, 11.469f, 13.2287f, 11.112f, 13.0547f, 10.8f)
                        curveTo(12.8867f, 10.488f, 12.6407f, 10.245f, 12.3167f, 10.071f)
                        close()
                        // This inner contour covers x 9.42 to 11.87 and y 11.02 to 12.72. It lies
                        // fully within the outer contour (x 7.97 to 13.32, y 9.81 to 16.2), which
                        // the even-odd rule needs in order to produce the hole.
                        moveTo(9.4187f, 12.717f)
                        verticalLineTo(11.016f)
                        horizontalLineTo(10.9217f)
                        curveTo(11.2157f, 11.016f, 11.4467f, 11.091f, 11.6147f, 11.241f)
                        curveTo(11.7827f, 11.391f, 11.8667f, 11.601f, 11.8667f, 11.871f)
                        curveTo(11.8667f, 12.141f, 11.7827f, 12.351f, 11.6147f, 12.501f)
                        curveTo(11.4467f, 12.645f, 11.2157f, 12.717f, 10.9217f, 12.717f)
                        horizontalLineTo(9.4187f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // A single closed outline that joins a short bar, between y 12.56 and
                        // 13.79, to a curved body. With one contour and NonZero fill, it fills
                        // solid.
                        moveTo(17.0086f, 12.564f)
                        verticalLineTo(13.788f)
                        horizontalLineTo(18.7366f)
                        verticalLineTo(13.815f)
                        curveTo(18.7366f, 14.211f, 18.6076f, 14.523f, 18.3496f, 14.751f)
                        curveTo(18.0916f, 14.973f, 17.7256f, 15.084f, 17.2516f, 15.084f)
                        curveTo(16.7116f, 15.084f, 16.2826f, 14.907f, 15.9646f, 14.553f)
                        curveTo(15.6466f, 14.193f, 15.4876f, 13.671f, 15.4876f, 12.987f)
                        curveTo(15.4876f, 12.321f, 15.6496f, 11.814f, 15.9736f, 11.466f)
                        curveTo(16.3036f, 11.118f, 16.7386f, 10.944f, 17.2786f, 10.944f)
                        curveTo(17.6026f, 10.944f, 17.9026f, 11.007f, 18.1786f, 11.133f)
                        curveTo(18.4606f, 11.259f, 18.7846f, 11.481f, 19.1506f, 11.799f)
                        // The straight lineTo segments in this path join separate runs of curves.
                        // After the vertical edge up from y 16.2, the outline closes back to its
                        // start at (17.0086, 12.564).
                        lineTo(20.0686f, 10.845f)
                        curveTo(19.6246f, 10.413f, 19.1866f, 10.107f, 18.7546f, 9.927f)
                        curveTo(18.3286f, 9.747f, 17.8366f, 9.6569f, 17.2786f, 9.6569f)
                        curveTo(16.6066f, 9.6569f, 16.0216f, 9.801f, 15.5236f, 10.089f)
                        curveTo(15.0316f, 10.377f, 14.6536f, 10.776f, 14.3896f, 11.286f)
                        curveTo(14.1316f, 11.79f, 14.0026f, 12.36f, 14.0026f, 12.996f)
                        curveTo(14.0026f, 13.644f, 14.1256f, 14.223f, 14.3716f, 14.733f)
                        curveTo(14.6236f, 15.237f, 14.9836f, 15.633f, 15.4516f, 15.921f)
                        curveTo(15.9256f, 16.209f, 16.4866f, 16.353f, 17.1346f, 16.353f)
                        curveTo(17.5306f, 16.353f, 17.8726f, 16.299f, 18.1606f, 16.191f)
                        curveTo(18.4546f, 16.077f, 18.6976f, 15.897f, 18.8896f, 15.651f)
                        lineTo(18.9436f, 16.2f)
                        horizontalLineTo(20.0506f)
                        verticalLineTo(12.564f)
                        horizontalLineTo(17.0086f)
                        close()
                    }
                }
            }.build()

        // Both branches return the cached object, so callers comparing by reference get the same
        // ImageVector each time.
        return _fileFormatJpg24Solid!!
    }
