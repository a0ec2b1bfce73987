/*
 * Supplies a 20 × 20 dp icon as an extension property on KonturIcons. The ImageVector is built on
 * the first read, cached in a private file-level variable, and returned from there on later reads.
 * It is one path filled with opaque 0xFF222222 using the even-odd rule. An outer rounded rectangle
 * and an inner contour leave a frame 1.5 units wide, the inner contour also carves out a column of
 * alternating half-rounds that ends in a bulb, and a small circle cuts a hole in that bulb.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeArchive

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
 * Holds the built icon. It is null until the getter below first runs; after that every read
 * returns this same instance.
 */
private var _fileTypeArchive20Regular: ImageVector? = null

public val KonturIcons.FileTypeArchive20Regular: ImageVector
    get() {
        // Read into a local val because a mutable top-level var cannot be smart-cast from
        // ImageVector? to ImageVector after the null check.
        val current = _fileTypeArchive20Regular
        if (current != null) return current

        // Default size and viewport are both 20, so one path unit is one dp; the drawing spans
        // about 4 to 16 on x and 2 to 18 on y.
        _fileTypeArchive20Regular = ImageVector.Builder(
            name = "FileTypeArchive20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Even-odd counts contour crossings. A point inside only the outer contour (count
                // 1) is painted, and a point inside both the outer and inner contours (count 2) is
                // left empty, which turns the solid rectangle into a frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: the corners of (3.9985, 2.0015) to (15.9985, 18.0015) are
                    // curves of radius 3.25 (7.2485 − 3.9985).
                    moveTo(7.2485f, 2.0015f)
                    curveTo(5.4536f, 2.0015f, 3.9985f, 3.4565f, 3.9985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(3.9985f, 16.5464f, 5.4536f, 18.0015f, 7.2485f, 18.0015f)
                    horizontalLineTo(12.7485f)
                    curveTo(14.5435f, 18.0015f, 15.9985f, 16.5464f, 15.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    curveTo(15.9985f, 3.4565f, 14.5435f, 2.0015f, 12.7485f, 2.0015f)
                    horizontalLineTo(7.2485f)
                    close()
                    // Inner contour, inset 1.5 with corner radius 1.75. Along the top it turns off
                    // at x = 7.5 and dips inward, so the region it bypasses keeps count 1 and is
                    // painted.
                    moveTo(5.4985f, 5.2515f)
                    curveTo(5.4985f, 4.285f, 6.282f, 3.5015f, 7.2485f, 3.5015f)
                    horizontalLineTo(7.5f)
                    // Going down, the left edge alternates half-rounds of radius 0.5 that reach x
                    // = 9 and x = 7.5, one per unit of y from 4 to 9. The right edge, traced
                    // upward later, alternates between x = 10 and x = 11.5.
                    curveTo(7.5008f, 3.7769f, 7.7243f, 4.0f, 8.0f, 4.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2238f, 4.0f, 9.0f, 4.2239f, 9.0f, 4.5f)
                    curveTo(9.0f, 4.7761f, 9.2238f, 5.0f, 9.5f, 5.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.7238f, 5.0f, 7.5f, 5.2239f, 7.5f, 5.5f)
                    curveTo(7.5f, 5.7761f, 7.7238f, 6.0f, 8.0f, 6.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2238f, 6.0f, 9.0f, 6.2239f, 9.0f, 6.5f)
                    curveTo(9.0f, 6.7761f, 9.2238f, 7.0f, 9.5f, 7.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.7238f, 7.0f, 7.5f, 7.2239f, 7.5f, 7.5f)
                    curveTo(7.5f, 7.7761f, 7.7238f, 8.0f, 8.0f, 8.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2238f, 8.0f, 9.0f, 8.2239f, 9.0f, 8.5f)
                    curveTo(9.0f, 8.7761f, 9.2238f, 9.0f, 9.5f, 9.0f)
                    // Below y = 9 the column widens into a bulb spanning about x = 7 to 11.86 and
                    // reaching y = 15, then the contour climbs back up the right edge.
                    horizontalLineTo(8.7161f)
                    curveTo(8.5355f, 9.0f, 8.3694f, 9.0966f, 8.2845f, 9.256f)
                    curveTo(7.9261f, 9.9282f, 7.0f, 11.7578f, 7.0f, 12.7115f)
                    curveTo(7.0f, 13.8941f, 8.0817f, 15.0f, 9.4237f, 15.0f)
                    curveTo(10.7657f, 15.0f, 11.8598f, 13.8941f, 11.8598f, 12.7115f)
                    curveTo(11.8598f, 12.0449f, 10.917f, 10.0219f, 10.5592f, 9.2782f)
                    curveTo(10.4769f, 9.1071f, 10.3037f, 9.0f, 10.1139f, 9.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.2761f, 9.0f, 11.5f, 8.7761f, 11.5f, 8.5f)
                    curveTo(11.5f, 8.2239f, 11.2761f, 8.0f, 11.0f, 8.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 8.0f, 10.0f, 7.7761f, 10.0f, 7.5f)
                    curveTo(10.0f, 7.2239f, 9.7761f, 7.0f, 9.5f, 7.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.2761f, 7.0f, 11.5f, 6.7761f, 11.5f, 6.5f)
                    curveTo(11.5f, 6.2239f, 11.2761f, 6.0f, 11.0f, 6.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 6.0f, 10.0f, 5.7761f, 10.0f, 5.5f)
                    curveTo(10.0f, 5.2239f, 9.7761f, 5.0f, 9.5f, 5.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.2761f, 5.0f, 11.5f, 4.7761f, 11.5f, 4.5f)
                    curveTo(11.5f, 4.2239f, 11.2761f, 4.0f, 11.0f, 4.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7756f, 4.0f, 9.9992f, 3.7769f, 10.0f, 3.5015f)
                    horizontalLineTo(12.7485f)
                    curveTo(13.715f, 3.5015f, 14.4985f, 4.285f, 14.4985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(14.4985f, 15.718f, 13.715f, 16.5015f, 12.7485f, 16.5015f)
                    horizontalLineTo(7.2485f)
                    curveTo(6.282f, 16.5015f, 5.4985f, 15.718f, 5.4985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    close()
                    // Circle of radius 1.0524 centred at (9.4247, 12.4738), inside the bulb. There
                    // the count is 1 from the outer contour plus 1 from the circle, so it shows as
                    // a hole.
                    moveTo(10.4771f, 12.4738f)
                    curveTo(10.4771f, 13.055f, 10.0059f, 13.5262f, 9.4247f, 13.5262f)
                    curveTo(8.8434f, 13.5262f, 8.3722f, 13.055f, 8.3722f, 12.4738f)
                    curveTo(8.3722f, 11.8926f, 8.8434f, 11.4214f, 9.4247f, 11.4214f)
                    curveTo(10.0059f, 11.4214f, 10.4771f, 11.8926f, 10.4771f, 12.4738f)
                    close()
                }
            }
        }.build()

        // The variable was assigned just above, so !! only narrows the nullable type here.
        return _fileTypeArchive20Regular!!
    }
