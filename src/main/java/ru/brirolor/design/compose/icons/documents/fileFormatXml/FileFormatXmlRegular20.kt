/*
 * Supplies a 20 by 20 dp vector icon as an extension property on KonturIcons, built on first use
 * and then cached in a private file-level variable. The getter returns the cached ImageVector if
 * one exists. Otherwise it runs the Compose ImageVector builder once, adding a single group of
 * five filled paths, then stores the result and returns it. Every path uses the same opaque dark
 * ARGB fill with no stroke. The viewport matches the default size, so one path unit equals one dp
 * when the icon is drawn at its default size.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXml

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FileFormatXml20Regular: ImageVector
    get() {
        // Returns the instance built on an earlier access, so the path commands below run only
        // while the cache is still null.
        _fileFormatXml20Regular?.let { return it }
        // The builder records the name on the vector. The dp width and height set the default
        // drawn size, and the 20 by 20 viewport defines the coordinate space for every path below,
        // which scales with the drawn size.
        _fileFormatXml20Regular = Builder(
            name = "FileFormatXml20Regular", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // All five paths share one group with the default transform, so the group adds no
            // offset, rotation or scale.
            group {
                // Because stroke is null, the stroke width, cap, join and miter values have no
                // visible effect. Each path is one closed contour, and NonZero fills its inside.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Upper frame band: it is 1.5 units thick, from the inner edge at x 4.4986 and
                    // y 3.5015 to the outer edge at x 2.9986 and y 2.0015. It has a rounded
                    // top-left corner and a diagonal top-right corner.
                    moveTo(6.2486f, 3.5015f)
                    curveTo(5.2821f, 3.5015f, 4.4986f, 4.285f, 4.4986f, 5.2515f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9986f)
                    verticalLineTo(5.2515f)
                    curveTo(2.9986f, 3.4565f, 4.4537f, 2.0015f, 6.2486f, 2.0015f)
                    horizontalLineTo(11.9049f)
                    curveTo(12.3691f, 2.0015f, 12.8142f, 2.1858f, 13.1424f, 2.514f)
                    lineTo(16.486f, 5.8577f)
                    // The right end stops at y 7.0, the same height as the left end, so the band
                    // is open below and leaves room for the middle shapes.
                    curveTo(16.7917f, 6.1634f, 16.9726f, 6.5705f, 16.996f, 7.0f)
                    horizontalLineTo(15.4798f)
                    curveTo(15.4673f, 6.9697f, 15.4489f, 6.9419f, 15.4254f, 6.9183f)
                    lineTo(12.0817f, 3.5747f)
                    curveTo(12.0348f, 3.5278f, 11.9712f, 3.5015f, 11.9049f, 3.5015f)
                    horizontalLineTo(6.2486f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Lower band: it starts at y 15.0 and reaches y 18.0015. Its bottom strip is
                    // 1.5 thick (18.0015 minus 16.5015), and its rounded ends sit at x 3.0079 and
                    // 16.9892.
                    moveTo(3.0079f, 15.0f)
                    horizontalLineTo(4.5161f)
                    curveTo(4.6368f, 15.8488f, 5.3665f, 16.5015f, 6.2486f, 16.5015f)
                    horizontalLineTo(13.7486f)
                    curveTo(14.6307f, 16.5015f, 15.3604f, 15.8488f, 15.4811f, 15.0f)
                    horizontalLineTo(16.9892f)
                    curveTo(16.8623f, 16.6788f, 15.4599f, 18.0015f, 13.7486f, 18.0015f)
                    horizontalLineTo(6.2486f)
                    curveTo(4.5373f, 18.0015f, 3.1349f, 16.6788f, 3.0079f, 15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // First middle shape: one closed polygon of straight segments from y 8.1701 to
                    // 13.8501. It spans x 0.972 to 6.4601, which reaches left past the frame edge
                    // at 2.9986.
                    moveTo(6.692f, 13.8501f)
                    lineTo(4.596f, 10.8261f)
                    lineTo(6.4601f, 8.1701f)
                    horizontalLineTo(5.0201f)
                    lineTo(3.844f, 9.9061f)
                    lineTo(2.6681f, 8.1701f)
                    horizontalLineTo(1.204f)
                    lineTo(3.0601f, 10.8181f)
                    lineTo(0.972f, 13.8501f)
                    horizontalLineTo(2.396f)
                    lineTo(3.828f, 11.7701f)
                    lineTo(5.2441f, 13.8501f)
                    horizontalLineTo(6.692f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Middle shape: it spans x 7.2312 to 13.5672 and shares the top at 8.1701 and
                    // the bottom at 13.8501 with its neighbours.
                    moveTo(13.5672f, 8.1701f)
                    horizontalLineTo(11.5752f)
                    lineTo(10.9032f, 10.3941f)
                    // This curve and the next are mirror images. They meet at x 10.4232, y
                    // 12.1461, the lowest point of the notch between the two vertical strokes.
                    curveTo(10.7059f, 11.0608f, 10.5459f, 11.6448f, 10.4232f, 12.1461f)
                    curveTo(10.3006f, 11.6448f, 10.1379f, 11.0608f, 9.9352f, 10.3941f)
                    lineTo(9.2552f, 8.1701f)
                    horizontalLineTo(7.2312f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(8.4712f)
                    verticalLineTo(10.9461f)
                    // Curves instead of straight segments bend each inner edge upward, from y
                    // 10.9461 to 9.2341 on the left and from 10.9541 to 9.2261 on the right.
                    curveTo(8.4712f, 10.3701f, 8.4632f, 9.7994f, 8.4472f, 9.2341f)
                    curveTo(8.4579f, 9.2714f, 8.5486f, 9.5754f, 8.7192f, 10.1461f)
                    lineTo(9.8552f, 13.8501f)
                    horizontalLineTo(10.9752f)
                    lineTo(11.8472f, 10.9541f)
                    curveTo(11.9966f, 10.4581f, 12.1592f, 9.8821f, 12.3352f, 9.2261f)
                    curveTo(12.3192f, 9.7914f, 12.3112f, 10.3674f, 12.3112f, 10.9541f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(13.5672f)
                    verticalLineTo(8.1701f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Last shape: an axis-aligned L. Its upright is 1.296 wide (16.1891 minus
                    // 14.8931). Its foot is 1.112 tall (13.8501 minus 12.7381) and reaches x
                    // 18.7651, past the frame edge at 16.996.
                    moveTo(16.1891f, 8.1701f)
                    horizontalLineTo(14.8931f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(18.7651f)
                    verticalLineTo(12.7381f)
                    horizontalLineTo(16.1891f)
                    verticalLineTo(8.1701f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion holds because the variable was assigned just above on this same
        // path.
        return _fileFormatXml20Regular!!
    }

/**
 * Holds the built vector. It is null until the first getter access, and the code here never resets
 * it.
 */
private var _fileFormatXml20Regular: ImageVector? = null
