/*
 * Defines a 64×64 vector icon as a KonturIcons extension property, built lazily into a
 * file-private cache. The getter builds the ImageVector only while the cache is null, stores it,
 * and returns the stored instance on later reads. All five opaque filled paths sit in one group.
 * The first draws a rounded fold line near the top-right corner. The next three outline X, M and L
 * letters between y 32.96 and 42.05, and the last is an even-odd frame with a diagonally cut
 * corner.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXml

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
 * Holds the built icon once the getter has run; the getter is its only writer, so each later read
 * returns the same vector.
 */
private var _fileFormatXml64Regular: ImageVector? = null

val KonturIcons.FileFormatXml64Regular: ImageVector
    get() {
        // The non-null assertions are required because Kotlin cannot smart-cast a mutable
        // top-level var after checking it.
        if (_fileFormatXml64Regular != null) {
            return _fileFormatXml64Regular!!
        }
        // A 64-unit viewport at 64dp maps one path unit to 1dp, so the path coordinates below read
        // directly as dp at default size.
        _fileFormatXml64Regular = ImageVector.Builder(
            name = "FileFormatXml64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // A group with default parameters adds no rotation, scale, translation or clip.
            group {
                // Alpha 0xFF in the ARGB value makes the fill opaque. Because stroke is null, the
                // stroke width, cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Fold line: a band 3 units wide runs down from y 11 to 18.5, then bends right
                    // into a horizontal run ending at x 46.5. The bend's inner edge has radius 3.5
                    // (36 to 39.5) and its outer edge 6.5 (33 to 39.5). Both free ends are round
                    // caps of radius 1.5, half the band width.
                    moveTo(34.5f, 11f)
                    curveTo(35.3284f, 11f, 36f, 11.6716f, 36f, 12.5f)
                    verticalLineTo(18.5f)
                    curveTo(36f, 20.433f, 37.567f, 22f, 39.5f, 22f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 22f, 48f, 22.6716f, 48f, 23.5f)
                    curveTo(48f, 24.3284f, 47.3284f, 25f, 46.5f, 25f)
                    horizontalLineTo(39.5f)
                    curveTo(35.9101f, 25f, 33f, 22.0899f, 33f, 18.5f)
                    verticalLineTo(12.5f)
                    curveTo(33f, 11.6716f, 33.6716f, 11f, 34.5f, 11f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // X outline whose letter height is 42.05 − 32.962 = 9.088 units; the diagonals
                    // cross near (22.1, 37.2).
                    moveTo(26.6672f, 42.05f)
                    lineTo(23.3136f, 37.2116f)
                    lineTo(26.296f, 32.962f)
                    horizontalLineTo(23.992f)
                    lineTo(22.1104f, 35.7396f)
                    lineTo(20.2288f, 32.962f)
                    horizontalLineTo(17.8864f)
                    lineTo(20.856f, 37.1988f)
                    lineTo(17.5152f, 42.05f)
                    horizontalLineTo(19.7936f)
                    lineTo(22.0848f, 38.722f)
                    lineTo(24.3504f, 42.05f)
                    horizontalLineTo(26.6672f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // M outline from x 27.91 to 38.05; the inner V reaches its lowest point at
                    // (33.02, 39.32).
                    moveTo(38.0515f, 32.962f)
                    horizontalLineTo(34.8643f)
                    lineTo(33.7891f, 36.5204f)
                    curveTo(33.4734f, 37.5871f, 33.2174f, 38.5215f, 33.0211f, 39.3237f)
                    curveTo(32.8248f, 38.5215f, 32.5646f, 37.5871f, 32.2403f, 36.5204f)
                    lineTo(31.1523f, 32.962f)
                    horizontalLineTo(27.9139f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(29.8979f)
                    verticalLineTo(37.4036f)
                    curveTo(29.8979f, 36.482f, 29.8851f, 35.569f, 29.8595f, 34.6644f)
                    curveTo(29.8766f, 34.7242f, 30.0216f, 35.2106f, 30.2947f, 36.1236f)
                    lineTo(32.1123f, 42.05f)
                    horizontalLineTo(33.9043f)
                    lineTo(35.2995f, 37.4164f)
                    curveTo(35.5384f, 36.6228f, 35.7987f, 35.7012f, 36.0803f, 34.6516f)
                    curveTo(36.0547f, 35.5562f, 36.0419f, 36.4778f, 36.0419f, 37.4164f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(38.0515f)
                    verticalLineTo(32.962f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // L outline: a bar from x 40.04 to 42.12 at full height, with a foot to x
                    // 46.24 across y 40.27 to 42.05.
                    moveTo(42.1185f, 32.962f)
                    horizontalLineTo(40.0449f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(46.2401f)
                    verticalLineTo(40.2708f)
                    horizontalLineTo(42.1185f)
                    verticalLineTo(32.962f)
                    close()
                }
                // EvenOdd makes the region inside both contours count as outside, so the second
                // contour becomes a hole regardless of winding.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour spans x 11 to 53 and y 6 to 58 with corner radius 10.5 (21.5 −
                    // 11); the top-right corner is cut by a diagonal from (41.26, 8.20) to (50.80,
                    // 17.74).
                    moveTo(11f, 16.5f)
                    curveTo(11f, 10.701f, 15.701f, 6f, 21.5f, 6f)
                    horizontalLineTo(35.9522f)
                    curveTo(37.9413f, 6f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53f, 21.0587f, 53f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53f, 53.299f, 48.299f, 58f, 42.5f, 58f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58f, 11f, 53.299f, 11f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // Inset by 3 units on every side (x 14 to 50, y 9 to 55) with corner radius
                    // 7.5, so the frame is 3 units thick.
                    moveTo(21.5f, 9f)
                    curveTo(17.3579f, 9f, 14f, 12.3579f, 14f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14f, 51.6421f, 17.3579f, 55f, 21.5f, 55f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55f, 50f, 51.6421f, 50f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(50f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9f, 35.9522f, 9f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }.build()
        // The cache is non-null at this point because the assignment above always ran when it was
        // null.
        return _fileFormatXml64Regular!!
    }
