/*
 * Builds a 64 by 64 dp vector icon lazily: the first read of the extension property runs the
 * builder and stores the result in a private file-level variable, and every later read returns it
 * directly. The single group has two paths, both filled with opaque dark grey under the even-odd
 * rule, with no stroke. The first path is a curved closed figure with a hole inside it. The second
 * draws a page with a diagonal top-right corner as a 3-unit band left between nested outer and
 * inner contours.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePdf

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
 * The getter ignores its KonturIcons receiver, so all reads share one cached ImageVector.
 */
public val KonturIcons.FileTypePdf64Regular: ImageVector
    get() {
        // The check returns the cached icon and avoids rebuilding. The !! stays because Kotlin
        // will not smart-cast a mutable var even right after a null check.
        if (_fileTypePdf64Regular != null) {
            return _fileTypePdf64Regular!!
        }
        // Viewport and default size are both 64, so path units equal dp at default size; drawing
        // at another size scales the whole path uniformly.
        _fileTypePdf64Regular = ImageVector.Builder(
                name = "FileTypePdf64Regular",
                defaultWidth = 64.dp,
                defaultHeight = 64.dp,
                viewportWidth = 64.0f,
                viewportHeight = 64.0f
            ).apply {
                group {
                    // Because stroke is null, the stroke width, cap, join and miter values have no
                    // visible effect. The even-odd rule leaves unpainted the area where this
                    // path's two subpaths overlap.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(31.0122f, 20.0945f)
                        curveTo(30.8106f, 19.3764f, 30.112f, 18.9156f, 29.3725f, 19.0128f)
                        curveTo(28.6331f, 19.11f, 28.0774f, 19.7358f, 28.0682f, 20.4816f)
                        curveTo(27.9857f, 27.1861f, 25.9225f, 32.7295f, 23.8685f, 36.6074f)
                        curveTo(22.8425f, 38.5444f, 21.8235f, 40.0566f, 21.0664f, 41.0786f)
                        curveTo(20.6881f, 41.5892f, 20.376f, 41.9763f, 20.1623f, 42.2317f)
                        curveTo(20.0554f, 42.3594f, 19.9732f, 42.454f, 19.9197f, 42.5146f)
                        curveTo(19.893f, 42.5449f, 19.8734f, 42.5666f, 19.8616f, 42.5797f)
                        // A single short straight segment bridges two curves at the lower-left tip
                        // of the figure.
                        lineTo(19.8489f, 42.5937f)
                        curveTo(19.3141f, 43.1716f, 19.3166f, 44.0656f, 19.8556f, 44.6398f)
                        curveTo(20.3952f, 45.2145f, 21.2875f, 45.2735f, 21.898f, 44.7749f)
                        curveTo(24.4864f, 42.6611f, 27.0671f, 40.7246f, 30.366f, 39.6267f)
                        curveTo(33.6315f, 38.5399f, 37.7301f, 38.2365f, 43.3693f, 39.6548f)
                        curveTo(44.077f, 39.8328f, 44.8102f, 39.4756f, 45.1062f, 38.8085f)
                        curveTo(45.4022f, 38.1415f, 45.1752f, 37.3582f, 44.5684f, 36.9528f)
                        curveTo(40.2868f, 34.0925f, 37.4953f, 31.8866f, 35.4747f, 29.4198f)
                        curveTo(33.4793f, 26.9837f, 32.1668f, 24.2063f, 31.0122f, 20.0945f)
                        close()
                        // This subpath sits inside the first one, so the even-odd fill turns it
                        // into a hole instead of painting it.
                        moveTo(29.4187f, 36.7802f)
                        curveTo(28.3966f, 37.1204f, 27.4388f, 37.5282f, 26.5343f, 37.9839f)
                        curveTo(28.0411f, 35.1337f, 29.5614f, 31.4324f, 30.4032f, 27.0523f)
                        curveTo(31.1745f, 28.6025f, 32.0703f, 29.9979f, 33.1539f, 31.3208f)
                        curveTo(34.4221f, 32.8691f, 35.9267f, 34.2917f, 37.74f, 35.7373f)
                        curveTo(34.5593f, 35.5652f, 31.8346f, 35.9762f, 29.4187f, 36.7802f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Outer page contour, starting at the top-left corner. The corner radius
                        // is 21.5 - 11 = 10.5, and the control offset 5.799 is about 0.5523 times
                        // 10.5, the common cubic approximation of a quarter circle.
                        moveTo(21.5f, 6.0f)
                        curveTo(15.701f, 6.0f, 11.0f, 10.701f, 11.0f, 16.5f)
                        verticalLineTo(47.5f)
                        curveTo(11.0f, 53.299f, 15.701f, 58.0f, 21.5f, 58.0f)
                        horizontalLineTo(42.5f)
                        curveTo(48.299f, 58.0f, 53.0f, 53.299f, 53.0f, 47.5f)
                        // The right edge rises only to y 23.0478, where a rounded bend leads into
                        // the diagonal corner.
                        verticalLineTo(23.0478f)
                        curveTo(53.0f, 21.0587f, 52.2098f, 19.1511f, 50.8033f, 17.7445f)
                        // From (41.2555, 8.1967) to (50.8033, 17.7445), x and y both change by
                        // 9.5478, so the corner is cut at 45 degrees.
                        lineTo(41.2555f, 8.1967f)
                        curveTo(39.8489f, 6.7902f, 37.9413f, 6.0f, 35.9522f, 6.0f)
                        horizontalLineTo(21.5f)
                        close()
                        // Inner contour, inset 3 units (left 14 against 11, top 9 against 6), with
                        // a corner radius of 21.5 - 14 = 7.5. Even-odd filling paints only the
                        // 3-unit band between this contour and the outer one.
                        moveTo(14.0f, 16.5f)
                        curveTo(14.0f, 12.3579f, 17.3579f, 9.0f, 21.5f, 9.0f)
                        horizontalLineTo(35.9522f)
                        curveTo(37.1456f, 9.0f, 38.2902f, 9.4741f, 39.1341f, 10.318f)
                        lineTo(48.682f, 19.8659f)
                        curveTo(49.5259f, 20.7098f, 50.0f, 21.8544f, 50.0f, 23.0478f)
                        verticalLineTo(47.5f)
                        curveTo(50.0f, 51.6421f, 46.6421f, 55.0f, 42.5f, 55.0f)
                        horizontalLineTo(21.5f)
                        curveTo(17.3579f, 55.0f, 14.0f, 51.6421f, 14.0f, 47.5f)
                        verticalLineTo(16.5f)
                        close()
                    }
                }
            }.build()

        // Always non-null at this point, since the cache was assigned just above.
        return _fileTypePdf64Regular!!
    }

/**
 * Cache for the icon: stays null until the property is first read, then holds the instance that
 * every later read returns.
 */
private var _fileTypePdf64Regular: ImageVector? = null
