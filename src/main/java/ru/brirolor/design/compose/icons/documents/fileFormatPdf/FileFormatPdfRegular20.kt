/*
 * Builds a 20 by 20 dp vector icon the first time this KonturIcons extension property is read, and
 * caches it in a file-private variable so later reads get the same ImageVector. On a cache miss
 * the getter runs ImageVector.Builder with a 20-unit viewport, adds five dark-gray filled paths in
 * one group, then builds, stores and returns the result. The frame paths leave a gap between y 7
 * and y 15, and three glyph shapes fill it between y 8.1702 and 13.8502.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPdf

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
 * Holds the built icon after the first getter call; it stays null until then.
 */
private var _fileFormatPdf20Regular: ImageVector? = null

public val KonturIcons.FileFormatPdf20Regular: ImageVector
    get() {
        // Every read after the first returns here without rebuilding the paths.
        if (_fileFormatPdf20Regular != null) {
            return _fileFormatPdf20Regular!!
        }
        // The viewport of 20 matches the 20 dp default, so coordinates are dp at default size;
        // drawn at 40 dp, x 6.2485 maps to 12.497 dp.
        _fileFormatPdf20Regular = ImageVector.Builder(
            name = "FileFormatPdf20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Same fill and unused stroke settings as every other path here: opaque 0xFF222222
                // with stroke = null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top band from y 2.0015 to 3.5015, with left corner radii of 1.75 inside
                    // (6.2485 - 4.4985) and 3.25 outside (6.2485 - 2.9985). The sides end at y
                    // 7.0.
                    moveTo(6.2485f, 3.5015f)
                    curveTo(5.282f, 3.5015f, 4.4985f, 4.285f, 4.4985f, 5.2515f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9985f)
                    verticalLineTo(5.2515f)
                    curveTo(2.9985f, 3.4565f, 4.4536f, 2.0015f, 6.2485f, 2.0015f)
                    horizontalLineTo(11.9049f)
                    curveTo(12.369f, 2.0015f, 12.8141f, 2.1858f, 13.1423f, 2.514f)
                    // The diagonal then curves down to end flat at (16.996, 7.0) instead of a
                    // sharp point. The inner edge likewise curves at (15.4797, 7.0) back into its
                    // diagonal.
                    lineTo(16.486f, 5.8577f)
                    curveTo(16.7917f, 6.1634f, 16.9726f, 6.5705f, 16.996f, 7.0f)
                    horizontalLineTo(15.4797f)
                    curveTo(15.4673f, 6.9697f, 15.4489f, 6.9419f, 15.4253f, 6.9183f)
                    lineTo(12.0817f, 3.5747f)
                    curveTo(12.0348f, 3.5278f, 11.9712f, 3.5015f, 11.9049f, 3.5015f)
                    horizontalLineTo(6.2485f)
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
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom band from y 15 down to 18.0015 with no vertical sides: each end is a
                    // single curve starting at y 15, at x 3.0079 and x 16.9892.
                    moveTo(3.0079f, 15.0f)
                    horizontalLineTo(4.516f)
                    curveTo(4.6367f, 15.8488f, 5.3664f, 16.5015f, 6.2485f, 16.5015f)
                    horizontalLineTo(13.7485f)
                    curveTo(14.6307f, 16.5015f, 15.3603f, 15.8488f, 15.481f, 15.0f)
                    horizontalLineTo(16.9892f)
                    curveTo(16.8622f, 16.6788f, 15.4598f, 18.0015f, 13.7485f, 18.0015f)
                    horizontalLineTo(6.2485f)
                    curveTo(4.5372f, 18.0015f, 3.1349f, 16.6788f, 3.0079f, 15.0f)
                    close()
                }
                // EvenOdd empties the inner subpath's area regardless of its winding direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Stem from x 2.0 to 3.3364 over y 8.1702 to 13.8502, with a bowl reaching x
                    // 6.9 between y 8.1702 and 11.997.
                    moveTo(6.9f, 10.1082f)
                    curveTo(6.9f, 9.0391f, 6.0697f, 8.1702f, 4.9615f, 8.1702f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(13.8502f)
                    horizontalLineTo(3.3364f)
                    verticalLineTo(11.997f)
                    horizontalLineTo(4.9615f)
                    curveTo(6.0515f, 11.997f, 6.9f, 11.2052f, 6.9f, 10.1082f)
                    close()
                    // Hole inside the bowl, x 3.3281 to 5.5719 and y 9.2422 to 10.925.
                    moveTo(3.3281f, 10.925f)
                    verticalLineTo(9.2422f)
                    horizontalLineTo(4.7057f)
                    curveTo(5.2447f, 9.2422f, 5.5719f, 9.6282f, 5.5719f, 10.1082f)
                    curveTo(5.5719f, 10.5839f, 5.2495f, 10.925f, 4.7057f, 10.925f)
                    horizontalLineTo(3.3281f)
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
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outline with a straight left edge at x 8.0 and two curves on the right
                    // meeting at (12.992, 11.0102). It uses fewer segments than the 16-unit
                    // variant.
                    moveTo(10.368f, 8.1702f)
                    curveTo(11.9966f, 8.1702f, 12.992f, 9.4748f, 12.992f, 11.0102f)
                    curveTo(12.992f, 12.5776f, 11.9675f, 13.8502f, 10.368f, 13.8502f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.1702f)
                    horizontalLineTo(10.368f)
                    close()
                    // Hole from x 9.288 to 11.648 and y 9.2582 to 12.7622, leaving a left wall
                    // 1.288 units thick.
                    moveTo(9.288f, 9.2582f)
                    verticalLineTo(12.7622f)
                    horizontalLineTo(10.176f)
                    curveTo(11.1868f, 12.7622f, 11.648f, 11.9319f, 11.648f, 11.0102f)
                    curveTo(11.648f, 10.0885f, 11.1868f, 9.2582f, 10.176f, 9.2582f)
                    horizontalLineTo(9.288f)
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
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Solid polyline of horizontal and vertical segments only, x 13.9606 to
                    // 18.0486. The top arm spans y 8.1702 to 9.2582 and the middle arm y 10.9183
                    // to 12.0063.
                    moveTo(18.0486f, 8.1702f)
                    horizontalLineTo(13.9606f)
                    verticalLineTo(13.8502f)
                    horizontalLineTo(15.2566f)
                    verticalLineTo(12.0063f)
                    horizontalLineTo(17.8486f)
                    verticalLineTo(10.9183f)
                    horizontalLineTo(15.2566f)
                    verticalLineTo(9.2582f)
                    horizontalLineTo(18.0486f)
                    verticalLineTo(8.1702f)
                    close()
                }
            }
        }
            .build()
        // The stored value is returned after building, so it is the same instance that later reads
        // will get.
        return _fileFormatPdf20Regular!!
    }
