/*
 * Builds a 16 dp laptop outline icon as a Compose ImageVector and caches it in a file-private
 * field, so the path data is assembled only on the first read. The getter returns the cached value
 * if there is one; otherwise it runs the builder once and stores the result. The icon has two
 * opaque dark-gray filled paths in one group: a screen frame and a base drawn below it.
 */
package ru.brirolor.design.compose.icons.technologies.techPcLaptop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechPcLaptop16Regular: ImageVector
    get() {
        // A non-null cache is returned as is, so every later read shares one ImageVector instance
        // and skips the builder.
        if (_techPcLaptop16Regular != null) {
            // The cache is a mutable top-level var, so the null check does not smart-cast it and
            // the non-null assertion is needed.
            return _techPcLaptop16Regular!!
        }
        // Viewport and default size are both 16, so at default size one path unit maps to one dp.
        _techPcLaptop16Regular = ImageVector.Builder(
            name = "TechPcLaptop16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Even-odd filling leaves the area inside the second subpath empty, which makes a
                // frame 1.5 units thick: outer x 2..14, y 2..11, inner x 3.5..12.5, y 3.5..9.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4.7501f, 2f)
                    // The outer corner radius is 2.75, and the control points sit 1.5188 from the
                    // ends, about 0.552 of the radius, the usual cubic approximation of a quarter
                    // circle.
                    curveTo(3.2313f, 2f, 2.0001f, 3.2312f, 2.0001f, 4.75f)
                    verticalLineTo(8.25f)
                    curveTo(2.0001f, 9.7688f, 3.2313f, 11f, 4.7501f, 11f)
                    horizontalLineTo(11.2501f)
                    curveTo(12.7689f, 11f, 14.0001f, 9.7688f, 14.0001f, 8.25f)
                    verticalLineTo(4.75f)
                    curveTo(14.0001f, 3.2312f, 12.7689f, 2f, 11.2501f, 2f)
                    horizontalLineTo(4.7501f)
                    close()
                    // The inner subpath has corner radius 1.25 (4.75 − 3.5), so both edges of the
                    // frame stay rounded.
                    moveTo(3.5001f, 4.75f)
                    curveTo(3.5001f, 4.0596f, 4.0598f, 3.5f, 4.7501f, 3.5f)
                    horizontalLineTo(11.2501f)
                    curveTo(11.9405f, 3.5f, 12.5001f, 4.0596f, 12.5001f, 4.75f)
                    verticalLineTo(8.25f)
                    curveTo(12.5001f, 8.9404f, 11.9405f, 9.5f, 11.2501f, 9.5f)
                    horizontalLineTo(4.7501f)
                    curveTo(4.0598f, 9.5f, 3.5001f, 8.9404f, 3.5001f, 8.25f)
                    verticalLineTo(4.75f)
                    close()
                }
                // Nonzero fill is enough here because this path is one closed contour with no
                // hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.5504f, 11.027f)
                    curveTo(14.2892f, 10.7055f, 13.8168f, 10.6567f, 13.4953f, 10.918f)
                    curveTo(13.1739f, 11.1792f, 13.1251f, 11.6516f, 13.3863f, 11.973f)
                    // The base's top edge runs at y 13.25 from x 1.5761 to 14.4241, and its bottom
                    // edge runs at y 14.75, so the bar is 1.5 units tall, with arms slanting up
                    // toward the screen's lower corners.
                    lineTo(14.4241f, 13.25f)
                    horizontalLineTo(1.5761f)
                    lineTo(2.6139f, 11.973f)
                    curveTo(2.8751f, 11.6516f, 2.8263f, 11.1792f, 2.5049f, 10.918f)
                    curveTo(2.1834f, 10.6567f, 1.7111f, 10.7055f, 1.4498f, 11.027f)
                    lineTo(0.412f, 12.304f)
                    curveTo(-0.3846f, 13.2842f, 0.3129f, 14.75f, 1.5761f, 14.75f)
                    horizontalLineTo(14.4241f)
                    curveTo(15.6873f, 14.75f, 16.3848f, 13.2842f, 15.5882f, 12.304f)
                    lineTo(14.5504f, 11.027f)
                    close()
                }
            }
        }.build()

        return _techPcLaptop16Regular!!
    }

/**
 * This is the getter's cache; it starts null and is assigned only inside that getter.
 */
private var _techPcLaptop16Regular: ImageVector? = null
