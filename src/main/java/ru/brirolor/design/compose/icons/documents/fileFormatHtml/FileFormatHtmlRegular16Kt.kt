/*
 * Builds a 16-by-16 vector icon of a page outline with a row of four letter-shaped glyphs across
 * its middle, and returns the same ImageVector on every later read. The extension getter checks a
 * file-private nullable field and runs ImageVector.Builder only while that field is null. The
 * builder collects six filled paths in one group and freezes them with build(). The outline is
 * split into a top band with a 45-degree cut corner and a rounded bottom band, which leaves the
 * gap from y 5 to y 12 for the glyphs at y 6 to 11.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatHtml

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This getter runs on every read, but only the first read pays for building, because later reads
 * find the stored result.
 */
val KonturIcons.FileFormatHtml16Regular: ImageVector
    get() {
        // A non-null field means the icon is already built, so the builder below is skipped and
        // the cached instance is returned.
        if (_fileFormatHtml16Regular != null) {
            // The !! is required because the field is a mutable top-level var, and Kotlin cannot
            // smart-cast such a var to non-null after the check.
            return _fileFormatHtml16Regular!!
        }
        // Default size and viewport are both 16, so one path unit equals one dp at default size. A
        // point at x 8 lands 8dp from the left, and when the icon is drawn at 32dp it lands at
        // 16dp.
        _fileFormatHtml16Regular = ImageVector.Builder(
            name = "FileFormatHtml16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
            }
            // EmptyPath is the library's default clip, so this group clips nothing and only
            // gathers the paths below.
            group(
                clipPathData = EmptyPath
            ) {
                // 0xFF222222 is ARGB, and alpha FF makes the gray fully opaque. With stroke null,
                // the width, cap, join and miter settings draw nothing, so every shape comes from
                // fill. Each path here is one closed contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Traces the top band of the page, with the inner edge at x 3.5 and the outer
                    // edge at x 2.0, which gives a 1.5-unit wall. This curve is a corner of radius
                    // 1.25 whose control arms are 0.69 long, about 0.5523 times the radius, as in
                    // the usual cubic quarter-circle approximation.
                    moveTo(3.5002f, 3.75f)
                    curveTo(3.5002f, 3.0596f, 4.0599f, 2.5f, 4.7502f, 2.5f)
                    horizontalLineTo(9.347f)
                    curveTo(9.4133f, 2.5f, 9.4769f, 2.5263f, 9.5238f, 2.5732f)
                    // Runs from (9.52, 2.57) to (11.95, 5.0) in equal steps of 2.43 in x and y, so
                    // the cut corner sits at 45 degrees.
                    lineTo(11.9506f, 5.0f)
                    horizontalLineTo(13.8738f)
                    curveTo(13.7866f, 4.7833f, 13.6561f, 4.5841f, 13.4877f, 4.4158f)
                    lineTo(10.5845f, 1.5126f)
                    curveTo(10.2563f, 1.1844f, 9.8111f, 1.0f, 9.347f, 1.0f)
                    horizontalLineTo(4.7502f)
                    // The outer corner has radius 2.75 (4.75 minus 2.0), and its control point
                    // sits 1.52 before the end, which is 2.75 times 0.5523.
                    curveTo(3.2315f, 1.0f, 2.0002f, 2.2312f, 2.0002f, 3.75f)
                    // The band stops flat at y 5 instead of running down the side, so the side
                    // walls stay open where the glyph row sits.
                    verticalLineTo(5.0f)
                    horizontalLineTo(3.5002f)
                    verticalLineTo(3.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The bottom band fills from y 12 to 15 between x 2 and 14. It has 1.25-radius
                    // inner corners and 2.75-radius outer corners, and it is open above y 12.
                    moveTo(3.5002f, 12.0f)
                    horizontalLineTo(2.0002f)
                    verticalLineTo(12.25f)
                    curveTo(2.0002f, 13.7688f, 3.2315f, 15.0f, 4.7502f, 15.0f)
                    horizontalLineTo(11.2502f)
                    curveTo(12.769f, 15.0f, 14.0002f, 13.7688f, 14.0002f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.5002f)
                    verticalLineTo(12.25f)
                    curveTo(12.5002f, 12.9404f, 11.9406f, 13.5f, 11.2502f, 13.5f)
                    horizontalLineTo(4.7502f)
                    curveTo(4.0599f, 13.5f, 3.5002f, 12.9404f, 3.5002f, 12.25f)
                    verticalLineTo(12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // H shape over x 0 to 3.8 and y 6 to 11, made of two 1.0075-wide uprights
                    // joined by a crossbar from y 8 to 9.
                    moveTo(2.7925f, 6.0f)
                    horizontalLineTo(3.8f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(2.7925f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(1.0075f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(1.0075f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(2.7925f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // T shape whose top bar spans x 4 to 7.58 and y 6 to 6.98, with a stem
                    // dropping to y 11 between x 5.19 and 6.24.
                    moveTo(7.5814f, 6.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.9789f)
                    horizontalLineTo(5.189f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(6.2383f)
                    verticalLineTo(6.9789f)
                    horizontalLineTo(7.5814f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // M shape over x 8 to 13 with uprights at each side. The middle V is a band
                    // whose top edge dips to (10.52, 9.5) and whose bottom edge reaches y 11
                    // between x 10.07 and 10.95.
                    moveTo(11.428f, 6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(12.0088f)
                    verticalLineTo(8.4507f)
                    // The control points of these curves lie close to the chord, so the joins from
                    // the uprights into the diagonals are nearly straight.
                    curveTo(12.0088f, 7.9343f, 12.0152f, 7.4272f, 12.0278f, 6.9296f)
                    curveTo(11.8889f, 7.507f, 11.7605f, 8.0141f, 11.6427f, 8.4507f)
                    lineTo(10.9545f, 11.0f)
                    horizontalLineTo(10.0707f)
                    lineTo(9.1742f, 7.7394f)
                    curveTo(9.0396f, 7.2371f, 8.968f, 6.9695f, 8.9596f, 6.9366f)
                    curveTo(8.9722f, 7.4343f, 8.9785f, 7.9366f, 8.9785f, 8.4437f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(9.5972f)
                    lineTo(10.1338f, 7.9577f)
                    curveTo(10.2938f, 8.5446f, 10.4221f, 9.0587f, 10.5189f, 9.5f)
                    curveTo(10.6157f, 9.0587f, 10.742f, 8.5446f, 10.8977f, 7.9577f)
                    lineTo(11.428f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // L shape with an upright from x 13.80 to 14.78 running down to y 11, and a
                    // foot from y 10.02 to 11 reaching right to x 16.71.
                    moveTo(14.7753f, 6.0f)
                    horizontalLineTo(13.8033f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(16.7073f)
                    verticalLineTo(10.0211f)
                    horizontalLineTo(14.7753f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build()

        // The field was just assigned, so it holds the built icon. The !! is needed here for the
        // same smart-cast reason as above.
        return _fileFormatHtml16Regular!!
    }

/**
 * Holds the built icon and stays null until the getter above is first read. Because it is private
 * to this file, only that getter sets it.
 */
private var _fileFormatHtml16Regular: ImageVector? = null
