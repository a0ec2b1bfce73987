/*
 * Builds a 20-by-20 vector icon of a page outline with four letter-shaped glyphs in a row across
 * its middle, and caches it after the first read. The getter returns the stored ImageVector when
 * its file-private field is set, and otherwise runs ImageVector.Builder, adds six filled paths to
 * one group and stores the result of build(). The outline's top band ends at y 7 and its bottom
 * band starts at y 14, which frames the glyph row at y 8 to 13.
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
 * The build cost falls on the first read only, and every later read returns the stored instance.
 */
val KonturIcons.FileFormatHtml20Regular: ImageVector
    get() {
        // Once the field is set, construction is skipped entirely.
        if (_fileFormatHtml20Regular != null) {
            // Kotlin cannot smart-cast a mutable top-level var, so the non-null assertion is
            // needed even right after the null check.
            return _fileFormatHtml20Regular!!
        }
        // The 20dp default size matches the 20-unit viewport, so coordinates map to dp one-to-one.
        // For example, y 10 is the vertical centre, and it scales to 20dp if the icon is drawn at
        // 40dp.
        _fileFormatHtml20Regular = ImageVector.Builder(
            name = "FileFormatHtml20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
            }
            // Because of the default EmptyPath clip, nothing in this group is clipped.
            group(
                clipPathData = EmptyPath
            ) {
                // The fill is opaque dark gray (alpha FF) with no stroke brush, so the stroke
                // settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Top band of the page, with the inner edge at x 4.5 and the outer edge at x
                    // 3.0, which gives a 1.5-unit wall. The corner radius is 1.75, and its control
                    // arm is 0.97 long, which is 1.75 times 0.5523.
                    moveTo(4.4985f, 5.2515f)
                    curveTo(4.4985f, 4.285f, 5.282f, 3.5015f, 6.2485f, 3.5015f)
                    horizontalLineTo(11.9049f)
                    curveTo(11.9712f, 3.5015f, 12.0348f, 3.5278f, 12.0817f, 3.5747f)
                    // Moves 3.34 in both x and y from (12.08, 3.57) to (15.43, 6.92), so the cut
                    // corner is at 45 degrees. The short curve that follows rounds it into the
                    // flat end at y 7.
                    lineTo(15.4253f, 6.9183f)
                    curveTo(15.4489f, 6.9419f, 15.4673f, 6.9697f, 15.4797f, 7.0f)
                    horizontalLineTo(16.996f)
                    curveTo(16.9726f, 6.5705f, 16.7917f, 6.1634f, 16.486f, 5.8577f)
                    lineTo(13.1423f, 2.514f)
                    curveTo(12.8141f, 2.1858f, 12.369f, 2.0015f, 11.9049f, 2.0015f)
                    horizontalLineTo(6.2485f)
                    // The outer corner radius is 3.25 (6.25 minus 3.0), and its control point sits
                    // 1.46 from the start edge, which is 3.25 times 0.4477.
                    curveTo(4.4536f, 2.0015f, 2.9985f, 3.4565f, 2.9985f, 5.2515f)
                    // The flat end at y 7 leaves the sides open for the glyph row.
                    verticalLineTo(7.0f)
                    horizontalLineTo(4.4985f)
                    verticalLineTo(5.2515f)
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
                    // The bottom band spans y 14 to 18 and x 3 to 17. Its inner corners have
                    // radius 1.75 and its outer corners have radius 3.25.
                    moveTo(4.4985f, 14.0f)
                    horizontalLineTo(2.9985f)
                    verticalLineTo(14.7515f)
                    curveTo(2.9985f, 16.5464f, 4.4536f, 18.0015f, 6.2485f, 18.0015f)
                    horizontalLineTo(13.7485f)
                    curveTo(15.5435f, 18.0015f, 16.9985f, 16.5464f, 16.9985f, 14.7515f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(15.4985f)
                    verticalLineTo(14.7515f)
                    curveTo(15.4985f, 15.718f, 14.715f, 16.5015f, 13.7485f, 16.5015f)
                    horizontalLineTo(6.2485f)
                    curveTo(5.282f, 16.5015f, 4.4985f, 15.718f, 4.4985f, 14.7515f)
                    verticalLineTo(14.0f)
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
                    // H shape over x 1 to 5 and y 8 to 13, with 1.06-wide uprights and a crossbar
                    // from y 10.01 to 10.97.
                    moveTo(3.9394f, 8.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.9394f)
                    verticalLineTo(10.9724f)
                    horizontalLineTo(2.0606f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(2.0606f)
                    verticalLineTo(10.0147f)
                    horizontalLineTo(3.9394f)
                    verticalLineTo(8.0f)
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
                    // T shape with a top bar from x 5.56 to 9.46 and y 8 to 8.98, and a stem from
                    // x 6.96 to 8.05 running down to y 13.
                    moveTo(9.4608f, 8.0f)
                    horizontalLineTo(5.5625f)
                    verticalLineTo(8.9789f)
                    horizontalLineTo(6.9643f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(8.0457f)
                    verticalLineTo(8.9789f)
                    horizontalLineTo(9.4608f)
                    verticalLineTo(8.0f)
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
                    // M shape over x 10 to 16, built only from straight segments. Its middle V has
                    // a top edge that dips to (13.02, 11.5) and a bottom edge at y 13 between x
                    // 12.48 and 13.55.
                    moveTo(14.2031f, 8.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(8.9296f)
                    lineTo(13.5455f, 13.0f)
                    horizontalLineTo(12.4848f)
                    lineTo(11.0f, 8.9366f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(11.8594f)
                    lineTo(13.0227f, 11.5f)
                    lineTo(14.2031f, 8.0f)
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
                    // L shape with an upright from x 17 to 18.07 running down to y 13, and a foot
                    // from y 12.02 to 13 reaching right to x 20.2.
                    moveTo(18.0711f, 8.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(20.2f)
                    verticalLineTo(12.0211f)
                    horizontalLineTo(18.0711f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()

        // Returns the instance that was just stored. Later reads take the early return above.
        return _fileFormatHtml20Regular!!
    }

/**
 * Backing cache for the getter: it is null until the first read, and because it is file-private no
 * other code can reset it.
 */
private var _fileFormatHtml20Regular: ImageVector? = null
