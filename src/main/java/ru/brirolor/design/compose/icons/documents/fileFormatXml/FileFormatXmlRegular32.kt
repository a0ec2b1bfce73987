/*
 * Defines a 32×32 vector icon as a KonturIcons extension property, built on first read and kept in
 * a file-private cache. The getter checks the cache, builds the ImageVector once from four filled
 * paths in one group, stores it, and returns the stored instance. Three paths outline an X, an M
 * and an L between y 14.17 and 19.85. The fourth draws a document frame with a diagonally cut
 * top-right corner.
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
 * Null until the getter first runs; the getter is the only code that assigns it, so after that
 * first run each read returns this same vector.
 */
private var _fileFormatXml32Regular: ImageVector? = null

val KonturIcons.FileFormatXml32Regular: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, which is why the
        // non-null assertions here and at the final return are needed.
        if (_fileFormatXml32Regular != null) {
            return _fileFormatXml32Regular!!
        }
        // The viewport equals the default size, so one path unit is 1dp at default size; the point
        // (16, 16) is the icon's center.
        _fileFormatXml32Regular = ImageVector.Builder(
            name = "FileFormatXml32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // With default parameters the group applies no transform or clip and only collects the
            // paths.
            group {
                // 0xFF222222 is ARGB with alpha 0xFF, so the fill is fully opaque. With stroke
                // null, the width, cap, join and miter settings change nothing drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Closed X outline: two diagonals cross near (10.03, 16.8), with flat
                    // horizontal ends at top and bottom.
                    moveTo(12.892f, 19.8501f)
                    lineTo(10.796f, 16.8261f)
                    lineTo(12.66f, 14.1701f)
                    horizontalLineTo(11.22f)
                    lineTo(10.044f, 15.9061f)
                    lineTo(8.868f, 14.1701f)
                    horizontalLineTo(7.404f)
                    lineTo(9.26f, 16.8181f)
                    lineTo(7.172f, 19.8501f)
                    horizontalLineTo(8.596f)
                    lineTo(10.028f, 17.7701f)
                    lineTo(11.444f, 19.8501f)
                    horizontalLineTo(12.892f)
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
                    // M outline from x 13.67 to 20.01; its inner V bottoms out at (16.86, 18.15),
                    // and short cubics round the joints.
                    moveTo(20.0072f, 14.1701f)
                    horizontalLineTo(18.0152f)
                    lineTo(17.3432f, 16.3941f)
                    curveTo(17.1459f, 17.0608f, 16.9859f, 17.6448f, 16.8632f, 18.1461f)
                    curveTo(16.7405f, 17.6448f, 16.5779f, 17.0608f, 16.3752f, 16.3941f)
                    lineTo(15.6952f, 14.1701f)
                    horizontalLineTo(13.6712f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(14.9112f)
                    verticalLineTo(16.9461f)
                    curveTo(14.9112f, 16.3701f, 14.9032f, 15.7994f, 14.8872f, 15.2341f)
                    curveTo(14.8979f, 15.2714f, 14.9885f, 15.5754f, 15.1592f, 16.1461f)
                    lineTo(16.2952f, 19.8501f)
                    horizontalLineTo(17.4152f)
                    lineTo(18.2872f, 16.9541f)
                    curveTo(18.4365f, 16.4581f, 18.5992f, 15.8821f, 18.7752f, 15.2261f)
                    curveTo(18.7592f, 15.7914f, 18.7512f, 16.3674f, 18.7512f, 16.9541f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(20.0072f)
                    verticalLineTo(14.1701f)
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
                    // L outline: a bar from x 21.01 to 22.31 at full height, plus a foot reaching
                    // x 24.89 over y 18.74 to 19.85.
                    moveTo(22.3091f, 14.1701f)
                    horizontalLineTo(21.0131f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(24.8851f)
                    verticalLineTo(18.7381f)
                    horizontalLineTo(22.3091f)
                    verticalLineTo(14.1701f)
                    close()
                }
                // EvenOdd treats area enclosed by both contours as outside, so the inner contour
                // cuts a hole whatever its winding direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour spans x 4 to 28 and y 2 to 30 with corner radius 5.5 (9.5 −
                    // 4); a diagonal from (21.05, 3.17) to (26.83, 8.95) replaces the top-right
                    // corner.
                    moveTo(9.5f, 2f)
                    curveTo(6.4624f, 2f, 4f, 4.4624f, 4f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(4f, 27.5376f, 6.4624f, 30f, 9.5f, 30f)
                    horizontalLineTo(22.5f)
                    curveTo(25.5376f, 30f, 28f, 27.5376f, 28f, 24.5f)
                    verticalLineTo(11.7739f)
                    curveTo(28f, 10.713f, 27.5786f, 9.6956f, 26.8284f, 8.9454f)
                    lineTo(21.0546f, 3.1716f)
                    curveTo(20.3044f, 2.4214f, 19.287f, 2f, 18.2261f, 2f)
                    horizontalLineTo(9.5f)
                    close()
                    // Inset 2 units on every side (x 6 to 26, y 4 to 28) with radius 3.5, which
                    // leaves a frame 2 units thick.
                    moveTo(6f, 7.5f)
                    curveTo(6f, 5.567f, 7.567f, 4f, 9.5f, 4f)
                    horizontalLineTo(18.2261f)
                    curveTo(18.7566f, 4f, 19.2653f, 4.2107f, 19.6404f, 4.5858f)
                    lineTo(25.4142f, 10.3596f)
                    curveTo(25.7893f, 10.7347f, 26f, 11.2434f, 26f, 11.7739f)
                    verticalLineTo(24.5f)
                    curveTo(26f, 26.433f, 24.433f, 28f, 22.5f, 28f)
                    horizontalLineTo(9.5f)
                    curveTo(7.567f, 28f, 6f, 26.433f, 6f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        return _fileFormatXml32Regular!!
    }
