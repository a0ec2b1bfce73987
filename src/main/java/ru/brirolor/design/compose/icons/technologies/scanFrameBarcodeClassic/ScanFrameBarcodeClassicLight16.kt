/*
 * Builds a 16-by-16 dp icon of a rounded scan frame, made of four corner brackets around four
 * vertical bars, and exposes it as an extension property on KonturIcons. The getter builds the
 * ImageVector on the first access that finds the private cache variable null, stores it there, and
 * hands back that cached instance on later reads. All eight paths share one opaque dark grey fill
 * with no stroke. They are laid out in a 16-unit viewport, so each unit maps to one dp.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeClassic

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
 * The getter is the only code in this file that reads or writes the cache, so the vector is built
 * at most once for as long as the cache keeps its value.
 */
val KonturIcons.ScanFrameBarcodeClassic16Light: ImageVector
    get() {
        // When a vector is already cached it is returned at once, and the builder below is
        // skipped.
        if (_scanFrameBarcodeClassic16Light != null) {
            return _scanFrameBarcodeClassic16Light!!
        }
        // The viewport matches the default size, so path coordinates are in dp. For example, the
        // point (14, 3.5) sits 14 dp from the left and 3.5 dp from the top.
        _scanFrameBarcodeClassic16Light = ImageVector.Builder(
            name = "ScanFrameBarcodeClassic16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // This group has no transform and only bundles the paths. They are drawn in
            // declaration order, but they share one colour, so any overlap looks the same in every
            // order.
            group {
                // This path draws the top-right bracket. Its outer edges lie at x=14 and y=1 and
                // its inner edges at x=13 and y=2, which makes it one unit thick. Its arms end at
                // x=10 and y=5 in rounded caps.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.0f, 3.5f)
                    // The outer corner is a cubic approximating a quarter circle of radius 2.5.
                    // Its control offset is 2.5 × 0.5523 ≈ 1.3807, so the control point sits at
                    // 3.5 − 1.3807 = 2.1193.
                    curveTo(14.0f, 2.1193f, 12.8807f, 1.0f, 11.5f, 1.0f)
                    horizontalLineTo(10.0f)
                    // This curve and the next form a half-circle cap of radius 0.5 centred on (10,
                    // 1.5). The control offset is 0.5 × 0.5523 ≈ 0.2761.
                    curveTo(9.7239f, 1.0f, 9.5f, 1.2239f, 9.5f, 1.5f)
                    curveTo(9.5f, 1.7761f, 9.7239f, 2.0f, 10.0f, 2.0f)
                    horizontalLineTo(11.5f)
                    // The inner corner has radius 1.5, and its control offset 1.5 × 0.5523 ≈
                    // 0.8284 gives 11.5 + 0.8284 = 12.3284. Keeping the inner and outer arcs
                    // concentric about (11.5, 3.5) keeps the stroke width at 1.
                    curveTo(12.3284f, 2.0f, 13.0f, 2.6716f, 13.0f, 3.5f)
                    verticalLineTo(5.0f)
                    curveTo(13.0f, 5.2761f, 13.2239f, 5.5f, 13.5f, 5.5f)
                    curveTo(13.7761f, 5.5f, 14.0f, 5.2761f, 14.0f, 5.0f)
                    verticalLineTo(3.5f)
                    // Each path is a single closed contour, so the NonZero fill rule gives the
                    // same result as EvenOdd here.
                    close()
                }
                // This is the bottom-left bracket, the top-right one reflected through the point
                // (7.5, 7.5). Each coordinate becomes 15 minus itself, so (14, 3.5) maps to (1,
                // 11.5). The frame therefore spans 1 to 14 and is centred on 7.5, not 8.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.5f, 14.0f)
                    curveTo(2.1193f, 14.0f, 1.0f, 12.8807f, 1.0f, 11.5f)
                    verticalLineTo(10.0f)
                    curveTo(1.0f, 9.7239f, 1.2239f, 9.5f, 1.5f, 9.5f)
                    curveTo(1.7761f, 9.5f, 2.0f, 9.7239f, 2.0f, 10.0f)
                    verticalLineTo(11.5f)
                    curveTo(2.0f, 12.3284f, 2.6716f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.2761f, 13.0f, 5.5f, 13.2239f, 5.5f, 13.5f)
                    curveTo(5.5f, 13.7761f, 5.2761f, 14.0f, 5.0f, 14.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // This is the bottom-right bracket, the top-right one flipped vertically with y
                // mapped to 15 − y. For example, the top edge y=1 becomes the bottom edge y=14.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.5f, 14.0f)
                    curveTo(12.8807f, 14.0f, 14.0f, 12.8807f, 14.0f, 11.5f)
                    verticalLineTo(10.0f)
                    curveTo(14.0f, 9.7239f, 13.7761f, 9.5f, 13.5f, 9.5f)
                    curveTo(13.2239f, 9.5f, 13.0f, 9.7239f, 13.0f, 10.0f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.3284f, 12.3284f, 13.0f, 11.5f, 13.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.7239f, 13.0f, 9.5f, 13.2239f, 9.5f, 13.5f)
                    curveTo(9.5f, 13.7761f, 9.7239f, 14.0f, 10.0f, 14.0f)
                    horizontalLineTo(11.5f)
                    close()
                }
                // This is the top-left bracket, the top-right one flipped horizontally with x
                // mapped to 15 − x. For example, the outer edge x=14 becomes x=1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.5f, 1.0f)
                    curveTo(2.1193f, 1.0f, 1.0f, 2.1193f, 1.0f, 3.5f)
                    verticalLineTo(5.0f)
                    curveTo(1.0f, 5.2761f, 1.2239f, 5.5f, 1.5f, 5.5f)
                    curveTo(1.7761f, 5.5f, 2.0f, 5.2761f, 2.0f, 5.0f)
                    verticalLineTo(3.5f)
                    curveTo(2.0f, 2.6716f, 2.6716f, 2.0f, 3.5f, 2.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.2761f, 2.0f, 5.5f, 1.7761f, 5.5f, 1.5f)
                    curveTo(5.5f, 1.2239f, 5.2761f, 1.0f, 5.0f, 1.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // This path and the three after it are bars one unit wide, running from y=4 to
                // y=11 with half-circle ends of radius 0.5. Their centres lie at x = 4.5, 6.5, 8.5
                // and 10.5, so they are spaced two units apart with one-unit gaps. The outer pair
                // averages 7.5, which keeps the bars centred in the frame.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This bar occupies x from 10 to 11. Its outline starts at the top centre and
                    // ends back there through the final curve.
                    moveTo(10.5f, 4.0f)
                    curveTo(10.7761f, 4.0f, 11.0f, 4.2239f, 11.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(11.0f, 10.7761f, 10.7761f, 11.0f, 10.5f, 11.0f)
                    curveTo(10.2239f, 11.0f, 10.0f, 10.7761f, 10.0f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(10.0f, 4.2239f, 10.2239f, 4.0f, 10.5f, 4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This bar occupies x from 8 to 9. Its outline starts on the right edge at (9,
                    // 4.5) rather than the top centre, but it closes into the same stadium shape
                    // as the others.
                    moveTo(9.0f, 4.5f)
                    curveTo(9.0f, 4.2239f, 8.7761f, 4.0f, 8.5f, 4.0f)
                    curveTo(8.2239f, 4.0f, 8.0f, 4.2239f, 8.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(8.0f, 10.7761f, 8.2239f, 11.0f, 8.5f, 11.0f)
                    curveTo(8.7761f, 11.0f, 9.0f, 10.7761f, 9.0f, 10.5f)
                    verticalLineTo(4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This bar occupies x from 6 to 7 and follows the same outline order as the
                    // bar at x from 10 to 11.
                    moveTo(6.5f, 4.0f)
                    curveTo(6.7761f, 4.0f, 7.0f, 4.2239f, 7.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(7.0f, 10.7761f, 6.7761f, 11.0f, 6.5f, 11.0f)
                    curveTo(6.2239f, 11.0f, 6.0f, 10.7761f, 6.0f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(6.0f, 4.2239f, 6.2239f, 4.0f, 6.5f, 4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This bar occupies x from 4 to 5 and starts on its right edge, like the bar
                    // at x from 8 to 9.
                    moveTo(5.0f, 4.5f)
                    curveTo(5.0f, 4.2239f, 4.7761f, 4.0f, 4.5f, 4.0f)
                    curveTo(4.2239f, 4.0f, 4.0f, 4.2239f, 4.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(4.0f, 10.7761f, 4.2239f, 11.0f, 4.5f, 11.0f)
                    curveTo(4.7761f, 11.0f, 5.0f, 10.7761f, 5.0f, 10.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()
        // Reads back the value just stored, so the first call and every later call return the same
        // instance.
        return _scanFrameBarcodeClassic16Light!!
    }

/**
 * This cache stays null until the first access to the property. It is private to this file, and
 * nothing here clears it, so once it is set, later reads reuse the one built vector.
 */
private var _scanFrameBarcodeClassic16Light: ImageVector? = null
