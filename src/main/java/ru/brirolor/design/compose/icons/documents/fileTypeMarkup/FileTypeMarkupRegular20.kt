/*
 * Provides a 20 by 20 dp vector icon as an extension property on KonturIcons. The icon is two
 * mirrored chevrons inside a document outline whose top-right corner is cut off. The getter builds
 * the ImageVector on the first read and keeps it in a private file-level variable, so each later
 * read returns that same instance without building it again. All three paths use one solid fill
 * and no stroke.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeMarkup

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

val KonturIcons.FileTypeMarkup20Regular: ImageVector
    get() {
        // When a vector has already been built, it is returned here, so every read after the first
        // skips the builder entirely.
        _fileTypeMarkup20Regular?.let { return it }

        // The viewport size equals the default dp size, so one path unit maps to one dp. The
        // finished vector is stored in the cache before the getter returns it.
        _fileTypeMarkup20Regular = ImageVector.Builder(
            name = "FileTypeMarkup20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // A single group with no transform, so the path coordinates are used unchanged.
            group {
                // Left chevron, filled with NonZero. The stroke width is zero and no stroke brush
                // is set, so only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the end of the upper arm, near x 8.75. The outline runs to the
                    // inner corner at (7.2535, 11.0), around the lower arm's end, out to the outer
                    // edge, and back up. The curve from y 11.83 to y 10.17 near x 5.98 rounds the
                    // tip.
                    moveTo(8.7483f, 8.1894f)
                    curveTo(9.0579f, 8.4646f, 9.0857f, 8.9387f, 8.8106f, 9.2483f)
                    lineTo(7.2535f, 11.0f)
                    lineTo(8.8106f, 12.7517f)
                    curveTo(9.0857f, 13.0613f, 9.0579f, 13.5354f, 8.7483f, 13.8106f)
                    curveTo(8.4387f, 14.0857f, 7.9646f, 14.0579f, 7.6894f, 13.7483f)
                    lineTo(5.9847f, 11.8305f)
                    curveTo(5.5637f, 11.3568f, 5.5637f, 10.6432f, 5.9847f, 10.1695f)
                    lineTo(7.6894f, 8.2517f)
                    curveTo(7.9646f, 7.9421f, 8.4387f, 7.9142f, 8.7483f, 8.1894f)
                    close()
                }

                // Right chevron, the mirror image of the left one about x = 10. Each x here is 20
                // minus the matching x there, for example 8.7483 and 11.2517.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.1894f, 9.2483f)
                    curveTo(10.9143f, 8.9387f, 10.9421f, 8.4646f, 11.2517f, 8.1894f)
                    curveTo(11.5613f, 7.9142f, 12.0354f, 7.9421f, 12.3106f, 8.2517f)
                    lineTo(14.0153f, 10.1695f)
                    curveTo(14.4363f, 10.6432f, 14.4363f, 11.3568f, 14.0153f, 11.8305f)
                    lineTo(12.3106f, 13.7483f)
                    curveTo(12.0354f, 14.0579f, 11.5613f, 14.0857f, 11.2517f, 13.8106f)
                    curveTo(10.9421f, 13.5354f, 10.9143f, 13.0613f, 11.1894f, 12.7517f)
                    // Inner corner of the right chevron. 12.7465 is 20 minus the left chevron's
                    // 7.2535, and both corners lie on the shared centre line y = 11.
                    lineTo(12.7465f, 11.0f)
                    lineTo(11.1894f, 9.2483f)
                    close()
                }

                // Document outline. EvenOdd leaves the area inside both contours unfilled, so only
                // the band between the outer and inner subpaths is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour, traced from the left edge. It has a rounded top-left corner
                    // and a top edge ending at x 11.9049. A 45 degree cut runs from (13.1423,
                    // 2.514) to (16.486, 5.8577), followed by the right, bottom and left edges
                    // with rounded corners.
                    moveTo(2.9985f, 5.2515f)
                    curveTo(2.9985f, 3.4565f, 4.4536f, 2.0015f, 6.2485f, 2.0015f)
                    horizontalLineTo(11.9049f)
                    curveTo(12.369f, 2.0015f, 12.8141f, 2.1858f, 13.1423f, 2.514f)
                    lineTo(16.486f, 5.8577f)
                    curveTo(16.8142f, 6.1859f, 16.9985f, 6.631f, 16.9985f, 7.0951f)
                    verticalLineTo(14.7515f)
                    curveTo(16.9985f, 16.5464f, 15.5435f, 18.0015f, 13.7485f, 18.0015f)
                    horizontalLineTo(6.2485f)
                    curveTo(4.4536f, 18.0015f, 2.9985f, 16.5464f, 2.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    close()

                    // The inner contour sits 1.5 units inside the outer one: the left edge moves
                    // from x 2.9985 to 4.4985. That offset sets the thickness of the outline.
                    moveTo(6.2485f, 3.5015f)
                    curveTo(5.282f, 3.5015f, 4.4985f, 4.285f, 4.4985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(4.4985f, 15.718f, 5.282f, 16.5015f, 6.2485f, 16.5015f)
                    horizontalLineTo(13.7485f)
                    curveTo(14.715f, 16.5015f, 15.4985f, 15.718f, 15.4985f, 14.7515f)
                    verticalLineTo(7.0951f)
                    // The inner diagonal runs parallel to the outer cut, from (15.4253, 6.9183) to
                    // (12.0817, 3.5747). Both coordinates change by 3.3436, keeping the band the
                    // same width along the corner.
                    curveTo(15.4985f, 7.0288f, 15.4722f, 6.9652f, 15.4253f, 6.9183f)
                    lineTo(12.0817f, 3.5747f)
                    curveTo(12.0348f, 3.5278f, 11.9712f, 3.5015f, 11.9049f, 3.5015f)
                    horizontalLineTo(6.2485f)
                    close()
                }
            }
        }.build()

        // The cache is non-null here because the builder result was assigned to it just above.
        return _fileTypeMarkup20Regular!!
    }

/**
 * Holds the built vector. It is null until the property is first read, and being private, only the
 * getter in this file sets it.
 */
@Suppress("ObjectPropertyName")
private var _fileTypeMarkup20Regular: ImageVector? = null
