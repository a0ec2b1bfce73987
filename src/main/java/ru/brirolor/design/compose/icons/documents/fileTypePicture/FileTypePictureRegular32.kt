/*
 * Builds a 32 by 32 dp file-with-picture glyph as a Compose ImageVector. The glyph is cached in a
 * file-private variable, so the KonturIcons extension getter builds it on the first read and
 * returns that same instance after that. One group holds three dark grey filled paths: a ring, a
 * bent bar and a page outline with a cut top-right corner. Every line of fixed width is a filled
 * shape with no stroke, and even-odd fill lets an inner contour cut a hole in the outer one.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePicture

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

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var _fileTypePicture32Regular: ImageVector? = null

val KonturIcons.FileTypePicture32Regular: ImageVector
    get() {
        // A cached vector is returned at once, so the path data below is fed to a builder only on
        // the first read.
        if (_fileTypePicture32Regular != null) return _fileTypePicture32Regular!!
        // The viewport equals the default size, so at that size one path unit is one dp on a 0 to
        // 32 grid.
        _fileTypePicture32Regular = ImageVector.Builder(
            name = "FileTypePicture32Regular", 
            defaultWidth = 32.dp, defaultHeight = 32.dp, viewportWidth = 32f, viewportHeight = 32f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Even-odd fill makes the second contour a hole. The outer circle is centred on
                // (12, 11) with radius 3.5, and the inner circle has radius 1.5, which leaves a
                // ring 2 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.5f, 11f)
                    // Each quarter arc is one cubic whose control points sit 1.933 from its ends,
                    // which is 3.5 times the common 0.5523 circle factor.
                    curveTo(8.5f, 9.067f, 10.0671f, 7.5f, 12.0001f, 7.5f)
                    curveTo(13.933f, 7.5f, 15.5001f, 9.067f, 15.5001f, 11f)
                    curveTo(15.5001f, 12.933f, 13.933f, 14.5f, 12.0001f, 14.5f)
                    curveTo(10.0671f, 14.5f, 8.5f, 12.933f, 8.5f, 11f)
                    close()
                    moveTo(12.0001f, 9.5f)
                    curveTo(11.1716f, 9.5f, 10.5001f, 10.1716f, 10.5001f, 11f)
                    curveTo(10.5001f, 11.8284f, 11.1716f, 12.5f, 12.0001f, 12.5f)
                    curveTo(12.8285f, 12.5f, 13.5001f, 11.8284f, 13.5001f, 11f)
                    curveTo(13.5001f, 10.1716f, 12.8285f, 9.5f, 12.0001f, 9.5f)
                    close()
                }
                // This is a single closed contour, so non-zero fill is enough. It traces both
                // sides of a bent bar 2 units wide with rounded ends: from (8.7047, 23.036) to
                // (10.1189, 24.4502) is 1.4142 on each axis, a diagonal of 2.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(17.2114f, 17.3577f)
                    curveTo(17.7972f, 16.7719f, 18.7469f, 16.7719f, 19.3327f, 17.3577f)
                    lineTo(22.4381f, 20.4631f)
                    curveTo(22.8286f, 20.8536f, 23.4618f, 20.8536f, 23.8523f, 20.4631f)
                    curveTo(24.2428f, 20.0725f, 24.2428f, 19.4394f, 23.8523f, 19.0488f)
                    lineTo(20.7469f, 15.9435f)
                    curveTo(19.3801f, 14.5766f, 17.164f, 14.5766f, 15.7972f, 15.9435f)
                    lineTo(8.7047f, 23.036f)
                    curveTo(8.3142f, 23.4265f, 8.3142f, 24.0597f, 8.7047f, 24.4502f)
                    curveTo(9.0952f, 24.8407f, 9.7284f, 24.8407f, 10.1189f, 24.4502f)
                    lineTo(17.2114f, 17.3577f)
                    close()
                }
                // The outer contour spans x 4 to 28 and y 2 to 30, and the inner one spans x 6 to
                // 26 and y 4 to 28. Even-odd fill hollows the middle into a border 2 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(4f, 7.5f)
                    curveTo(4f, 4.4624f, 6.4624f, 2f, 9.5f, 2f)
                    horizontalLineTo(18.2261f)
                    curveTo(19.287f, 2f, 20.3044f, 2.4214f, 21.0546f, 3.1716f)
                    lineTo(26.8284f, 8.9454f)
                    curveTo(27.5786f, 9.6956f, 28f, 10.713f, 28f, 11.7739f)
                    verticalLineTo(24.5f)
                    curveTo(28f, 27.5376f, 25.5376f, 30f, 22.5f, 30f)
                    horizontalLineTo(9.5f)
                    curveTo(6.4624f, 30f, 4f, 27.5376f, 4f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                    // The inner contour is inset by 2, so its corner radius is 3.5 (9.5 minus 6)
                    // against the outer 5.5 (9.5 minus 4).
                    moveTo(9.5f, 4f)
                    curveTo(7.567f, 4f, 6f, 5.567f, 6f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(6f, 26.433f, 7.567f, 28f, 9.5f, 28f)
                    horizontalLineTo(22.5f)
                    curveTo(24.433f, 28f, 26f, 26.433f, 26f, 24.5f)
                    verticalLineTo(11.7739f)
                    curveTo(26f, 11.2434f, 25.7893f, 10.7347f, 25.4142f, 10.3596f)
                    lineTo(19.6404f, 4.5858f)
                    curveTo(19.2653f, 4.2107f, 18.7566f, 4f, 18.2261f, 4f)
                    horizontalLineTo(9.5f)
                    close()
                }
            }
        }.build()
        // The assignment above leaves the variable non-null, so this assertion succeeds.
        return _fileTypePicture32Regular!!
    }
