/*
 * Builds a 32 by 32 dp vector icon the first time its extension property is read, stores it in a
 * private file-level variable and returns that same instance on later reads. One group holds two
 * paths that share an opaque dark grey fill, the even-odd fill rule and a null stroke. The first
 * path is a curved closed figure with an inner hole. The second is a page outline with a 45-degree
 * top-right corner, drawn as a 2-unit band between an outer and an inner contour.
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
 * The KonturIcons receiver is never used in the getter, so the cached value is the same for every
 * receiver.
 */
public val KonturIcons.FileTypePdf32Regular: ImageVector
    get() {
        // Returning here skips the builder on all reads after the first. The !! is required
        // because a mutable var cannot be smart-cast after a null check.
        if (_fileTypePdf32Regular != null) {
            return _fileTypePdf32Regular!!
        }
        // A 32-unit viewport on a 32 dp default size maps one path unit to one dp; other sizes
        // scale every coordinate by the same factor.
        _fileTypePdf32Regular = ImageVector.Builder(
                name = "FileTypePdf32Regular",
                defaultWidth = 32.dp,
                defaultHeight = 32.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f
            ).apply {
                group {
                    // With stroke set to null, the stroke line width, cap, join and miter settings
                    // draw nothing. The fill uses the even-odd rule, so the overlap of this path's
                    // two subpaths stays unpainted.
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
                        moveTo(15.6448f, 9.749f)
                        curveTo(15.5071f, 9.2583f, 15.0297f, 8.9434f, 14.5244f, 9.0098f)
                        curveTo(14.0191f, 9.0762f, 13.6394f, 9.5038f, 13.6331f, 10.0134f)
                        curveTo(13.5886f, 13.629f, 12.4759f, 16.6202f, 11.3665f, 18.7146f)
                        curveTo(10.8125f, 19.7605f, 10.2626f, 20.5766f, 9.8548f, 21.127f)
                        curveTo(9.651f, 21.402f, 9.4834f, 21.6099f, 9.3692f, 21.7463f)
                        curveTo(9.3121f, 21.8145f, 9.2685f, 21.8647f, 9.2405f, 21.8965f)
                        curveTo(9.2265f, 21.9123f, 9.2164f, 21.9236f, 9.2105f, 21.9301f)
                        // Tiny straight steps close the gap between curves at the lower-left tip
                        // of the figure, where the outline nearly stops moving.
                        lineTo(9.2056f, 21.9355f)
                        lineTo(9.2044f, 21.9367f)
                        curveTo(8.8393f, 22.3316f, 8.8415f, 22.9418f, 9.2098f, 23.3341f)
                        curveTo(9.5785f, 23.7268f, 10.1882f, 23.7672f, 10.6054f, 23.4265f)
                        curveTo(12.0149f, 22.2754f, 13.3977f, 21.2406f, 15.1585f, 20.6545f)
                        curveTo(16.8966f, 20.0761f, 19.0914f, 19.9087f, 22.1351f, 20.6742f)
                        curveTo(22.6188f, 20.7958f, 23.1197f, 20.5517f, 23.322f, 20.0959f)
                        curveTo(23.5243f, 19.6401f, 23.3692f, 19.1049f, 22.9545f, 18.8278f)
                        curveTo(20.6226f, 17.27f, 19.1214f, 16.0807f, 18.0397f, 14.7601f)
                        curveTo(16.9751f, 13.4604f, 16.2697f, 11.9744f, 15.6448f, 9.749f)
                        close()
                        // Inner subpath inside the first one; under even-odd filling it becomes a
                        // hole in the figure.
                        moveTo(14.5112f, 18.7094f)
                        curveTo(14.1479f, 18.8303f, 13.7994f, 18.9666f, 13.4641f, 19.1153f)
                        curveTo(14.1323f, 17.7629f, 14.7779f, 16.1103f, 15.199f, 14.2078f)
                        curveTo(15.5625f, 14.8646f, 15.9748f, 15.4744f, 16.4538f, 16.0591f)
                        curveTo(17.042f, 16.7772f, 17.7207f, 17.445f, 18.5112f, 18.1099f)
                        curveTo(17.0117f, 18.0921f, 15.6964f, 18.315f, 14.5112f, 18.7094f)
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
                        // Outer page contour, beginning at the start of the rounded top-left
                        // corner. The radius there is 9.5 - 4 = 5.5, and the control offset 3.0376
                        // is about 0.5523 times 5.5, the standard cubic approximation of a quarter
                        // circle.
                        moveTo(9.5f, 2.0f)
                        curveTo(6.4624f, 2.0f, 4.0f, 4.4624f, 4.0f, 7.5f)
                        verticalLineTo(24.5f)
                        curveTo(4.0f, 27.5376f, 6.4624f, 30.0f, 9.5f, 30.0f)
                        horizontalLineTo(22.5f)
                        curveTo(25.5376f, 30.0f, 28.0f, 27.5376f, 28.0f, 24.5f)
                        // Right edge ends at y 11.7739, where a rounded bend turns into the
                        // diagonal corner.
                        verticalLineTo(11.7739f)
                        curveTo(28.0f, 10.713f, 27.5786f, 9.6956f, 26.8284f, 8.9454f)
                        // The diagonal goes from (21.0546, 3.1716) to (26.8284, 8.9454): x and y
                        // each change by 5.7738, giving a 45-degree cut.
                        lineTo(21.0546f, 3.1716f)
                        curveTo(20.3044f, 2.4214f, 19.287f, 2.0f, 18.2261f, 2.0f)
                        horizontalLineTo(9.5f)
                        close()
                        // Inner contour, inset 2 units on every side (left 6 against 4, top 4
                        // against 2), with a corner radius of 9.5 - 6 = 3.5. Even-odd filling
                        // paints only the 2-unit band between this contour and the outer one.
                        moveTo(6.0f, 7.5f)
                        curveTo(6.0f, 5.567f, 7.567f, 4.0f, 9.5f, 4.0f)
                        horizontalLineTo(18.2261f)
                        curveTo(18.7566f, 4.0f, 19.2653f, 4.2107f, 19.6404f, 4.5858f)
                        lineTo(25.4142f, 10.3596f)
                        curveTo(25.7893f, 10.7347f, 26.0f, 11.2434f, 26.0f, 11.7739f)
                        verticalLineTo(24.5f)
                        curveTo(26.0f, 26.433f, 24.433f, 28.0f, 22.5f, 28.0f)
                        horizontalLineTo(9.5f)
                        curveTo(7.567f, 28.0f, 6.0f, 26.433f, 6.0f, 24.5f)
                        verticalLineTo(7.5f)
                        close()
                    }
                }
            }.build()

        // The cache was just assigned, so the non-null assertion holds here.
        return _fileTypePdf32Regular!!
    }

/**
 * Holds the built icon once the property is first read; null before that.
 */
private var _fileTypePdf32Regular: ImageVector? = null
