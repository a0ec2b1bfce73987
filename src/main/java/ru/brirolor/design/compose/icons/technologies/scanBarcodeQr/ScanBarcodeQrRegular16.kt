/*
 * Builds a 16 by 16 dp vector icon out of filled rounded squares and exposes it as a read-only
 * extension property on KonturIcons. The top-left, top-right and bottom-left corners each get a
 * ring-shaped rounded frame with a small rounded dot centred inside it. The bottom-right quarter
 * holds five small rounded squares in a checker pattern. The getter builds the ImageVector only on
 * the first read and stores it in a file-private field, so every later read returns that same
 * instance. All paths use one opaque ARGB fill and no stroke, so the stroke settings passed to
 * each path have no visible effect.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeQr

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
 * Cache for the built icon; null means it has not been built yet. Only the getter below reads or
 * writes it, because it is private to this file.
 */
private var _scanBarcodeQr16Regular: ImageVector? = null

/**
 * Returns the cached icon when one exists; otherwise it builds the vector, stores it in the field
 * through also, and returns it.
 */
val KonturIcons.ScanBarcodeQr16Regular: ImageVector
    get() {
        // The mutable top-level var is copied into a local first, because Kotlin cannot smart-cast
        // a mutable var to non-null; the local can be returned as ImageVector after the null
        // check.
        val existing = _scanBarcodeQr16Regular
        if (existing != null) return existing
        // The viewport is 16 units and the default size is 16 dp, so one path unit maps to exactly
        // one dp at default size. Every coordinate below lies between 0.875 and 15.125, which
        // leaves a 0.875-unit margin inside the viewport.
        return ImageVector.Builder(
            name = "ScanBarcodeQr16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            // This group has no children, so it draws nothing; all visible shapes come from the
            // second group.
            group {
            }
            group {
                // Top-left dot: a 2 by 2 square from (3,3) to (5,5) with 0.5 corner radii. The
                // control offset 0.2239 equals 0.5 × (1 − 0.5523), where 0.5523 is the usual cubic
                // factor for approximating a quarter circle. A single contour fills the same way
                // under NonZero whatever its direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The contour starts on the left edge just below the top-left corner and runs
                    // clockwise on screen, meaning rightward along the top edge and then down the
                    // right side.
                    moveTo(3f, 3.5f)
                    curveTo(3f, 3.2239f, 3.2239f, 3f, 3.5f, 3f)
                    horizontalLineTo(4.5f)
                    curveTo(4.7761f, 3f, 5f, 3.2239f, 5f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(5f, 4.7761f, 4.7761f, 5f, 4.5f, 5f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 5f, 3f, 4.7761f, 3f, 4.5f)
                    verticalLineTo(3.5f)
                    close()
                }
                // Top-left frame. The outer rounded square spans 0.875 to 7.125 with radius 1.625,
                // and the inner one spans 2.125 to 5.875 with radius 0.375. EvenOdd turns the
                // inner contour into a hole whatever its direction, which leaves a ring 1.25 units
                // wide centred on (4,4), the same centre as the dot.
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
                    // Outer corner controls: 0.875 + 1.625 × 0.4477 ≈ 1.6025, which matches the
                    // arc factor used for the dot.
                    moveTo(0.875f, 2.5f)
                    curveTo(0.875f, 1.6025f, 1.6025f, 0.875f, 2.5f, 0.875f)
                    horizontalLineTo(5.5f)
                    curveTo(6.3975f, 0.875f, 7.125f, 1.6025f, 7.125f, 2.5f)
                    verticalLineTo(5.5f)
                    curveTo(7.125f, 6.3975f, 6.3975f, 7.125f, 5.5f, 7.125f)
                    horizontalLineTo(2.5f)
                    curveTo(1.6025f, 7.125f, 0.875f, 6.3975f, 0.875f, 5.5f)
                    verticalLineTo(2.5f)
                    close()
                    // This second contour in the same path is the hole. Its controls follow the
                    // same rule: 2.125 + 0.375 × 0.4477 ≈ 2.2929. Between the dot edge at 3 and
                    // the hole edge at 2.125 there is a 0.875 gap.
                    moveTo(2.5f, 2.125f)
                    curveTo(2.2929f, 2.125f, 2.125f, 2.2929f, 2.125f, 2.5f)
                    verticalLineTo(5.5f)
                    curveTo(2.125f, 5.7071f, 2.2929f, 5.875f, 2.5f, 5.875f)
                    horizontalLineTo(5.5f)
                    curveTo(5.7071f, 5.875f, 5.875f, 5.7071f, 5.875f, 5.5f)
                    verticalLineTo(2.5f)
                    curveTo(5.875f, 2.2929f, 5.7071f, 2.125f, 5.5f, 2.125f)
                    horizontalLineTo(2.5f)
                    close()
                }
                // Top-right dot: the top-left dot moved 8 units right, spanning 11 to 13
                // horizontally and centred at (12,4). It is traced in the opposite direction,
                // which NonZero ignores for a lone contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.5f, 3f)
                    curveTo(11.2239f, 3f, 11f, 3.2239f, 11f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(11f, 4.7761f, 11.2239f, 5f, 11.5f, 5f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 5f, 13f, 4.7761f, 13f, 4.5f)
                    verticalLineTo(3.5f)
                    curveTo(13f, 3.2239f, 12.7761f, 3f, 12.5f, 3f)
                    horizontalLineTo(11.5f)
                    close()
                }
                // Top-right frame: the top-left frame shifted +8 in x, so its outer edge runs from
                // 8.875 to 15.125 and its hole from 10.125 to 13.875. EvenOdd keeps the hole
                // regardless of winding.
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
                    moveTo(8.875f, 2.5f)
                    curveTo(8.875f, 1.6025f, 9.6025f, 0.875f, 10.5f, 0.875f)
                    horizontalLineTo(13.5f)
                    curveTo(14.3975f, 0.875f, 15.125f, 1.6025f, 15.125f, 2.5f)
                    verticalLineTo(5.5f)
                    curveTo(15.125f, 6.3975f, 14.3975f, 7.125f, 13.5f, 7.125f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6025f, 7.125f, 8.875f, 6.3975f, 8.875f, 5.5f)
                    verticalLineTo(2.5f)
                    close()
                    moveTo(10.5f, 2.125f)
                    curveTo(10.2929f, 2.125f, 10.125f, 2.2929f, 10.125f, 2.5f)
                    verticalLineTo(5.5f)
                    curveTo(10.125f, 5.7071f, 10.2929f, 5.875f, 10.5f, 5.875f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7071f, 5.875f, 13.875f, 5.7071f, 13.875f, 5.5f)
                    verticalLineTo(2.5f)
                    curveTo(13.875f, 2.2929f, 13.7071f, 2.125f, 13.5f, 2.125f)
                    horizontalLineTo(10.5f)
                    close()
                }
                // Bottom-left dot: the top-left dot shifted +8 in y, spanning (3,11) to (5,13) and
                // centred at (4,12).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3f, 11.5f)
                    curveTo(3f, 11.2239f, 3.2239f, 11f, 3.5f, 11f)
                    horizontalLineTo(4.5f)
                    curveTo(4.7761f, 11f, 5f, 11.2239f, 5f, 11.5f)
                    verticalLineTo(12.5f)
                    curveTo(5f, 12.7761f, 4.7761f, 13f, 4.5f, 13f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 13f, 3f, 12.7761f, 3f, 12.5f)
                    verticalLineTo(11.5f)
                    close()
                }
                // Bottom-left frame: the top-left frame shifted +8 in y, with its outer edge from
                // 8.875 to 15.125 vertically. Its contours start on different edges from the other
                // frames, which changes nothing under EvenOdd.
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
                    // The outer contour starts on the top edge and runs counter-clockwise on
                    // screen, first down the left side. The hole at 184 starts on the left edge
                    // and runs clockwise.
                    moveTo(2.5f, 8.875f)
                    curveTo(1.6025f, 8.875f, 0.875f, 9.6025f, 0.875f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(0.875f, 14.3975f, 1.6025f, 15.125f, 2.5f, 15.125f)
                    horizontalLineTo(5.5f)
                    curveTo(6.3975f, 15.125f, 7.125f, 14.3975f, 7.125f, 13.5f)
                    verticalLineTo(10.5f)
                    curveTo(7.125f, 9.6025f, 6.3975f, 8.875f, 5.5f, 8.875f)
                    horizontalLineTo(2.5f)
                    close()
                    moveTo(2.125f, 10.5f)
                    curveTo(2.125f, 10.2929f, 2.2929f, 10.125f, 2.5f, 10.125f)
                    horizontalLineTo(5.5f)
                    curveTo(5.7071f, 10.125f, 5.875f, 10.2929f, 5.875f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(5.875f, 13.7071f, 5.7071f, 13.875f, 5.5f, 13.875f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2929f, 13.875f, 2.125f, 13.7071f, 2.125f, 13.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                // First square of the bottom-right checker pattern: (9,9) to (11,11). The five
                // squares sit at (9,9), (13,9), (11,11), (9,13) and (13,13), each 2 units wide
                // with 0.5 radii.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.5f, 9f)
                    curveTo(9.2239f, 9f, 9f, 9.2239f, 9f, 9.5f)
                    verticalLineTo(10.5f)
                    curveTo(9f, 10.7761f, 9.2239f, 11f, 9.5f, 11f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 11f, 11f, 10.7761f, 11f, 10.5f)
                    verticalLineTo(9.5f)
                    curveTo(11f, 9.2239f, 10.7761f, 9f, 10.5f, 9f)
                    horizontalLineTo(9.5f)
                    close()
                }
                // Checker square at (13,9) to (15,11). Its right edge at 15 is flush with the
                // dots' column but stays inside the frames' outer reach of 15.125.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13f, 9.5f)
                    curveTo(13f, 9.2239f, 13.2239f, 9f, 13.5f, 9f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 9f, 15f, 9.2239f, 15f, 9.5f)
                    verticalLineTo(10.5f)
                    curveTo(15f, 10.7761f, 14.7761f, 11f, 14.5f, 11f)
                    horizontalLineTo(13.5f)
                    curveTo(13.2239f, 11f, 13f, 10.7761f, 13f, 10.5f)
                    verticalLineTo(9.5f)
                    close()
                }
                // Centre checker square at (11,11) to (13,13). Its corner points touch the four
                // diagonal neighbours only in theory: the 0.5 rounding pulls every corner in, so
                // the five shapes stay visually separate.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.5f, 11f)
                    curveTo(11.2239f, 11f, 11f, 11.2239f, 11f, 11.5f)
                    verticalLineTo(12.5f)
                    curveTo(11f, 12.7761f, 11.2239f, 13f, 11.5f, 13f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 13f, 13f, 12.7761f, 13f, 12.5f)
                    verticalLineTo(11.5f)
                    curveTo(13f, 11.2239f, 12.7761f, 11f, 12.5f, 11f)
                    horizontalLineTo(11.5f)
                    close()
                }
                // Checker square at (9,13) to (15,15)'s lower-left cell, spanning (9,13) to
                // (11,15), directly below the first square with one empty 2-unit row between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9f, 13.5f)
                    curveTo(9f, 13.2239f, 9.2239f, 13f, 9.5f, 13f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 13f, 11f, 13.2239f, 11f, 13.5f)
                    verticalLineTo(14.5f)
                    curveTo(11f, 14.7761f, 10.7761f, 15f, 10.5f, 15f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 15f, 9f, 14.7761f, 9f, 14.5f)
                    verticalLineTo(13.5f)
                    close()
                }
                // Last checker square at (13,13) to (15,15). Once this group closes, the builder
                // is built, stored in the cache field by also, and returned, so this geometry is
                // built at most once per cache lifetime.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13.5f, 13f)
                    curveTo(13.2239f, 13f, 13f, 13.2239f, 13f, 13.5f)
                    verticalLineTo(14.5f)
                    curveTo(13f, 14.7761f, 13.2239f, 15f, 13.5f, 15f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 15f, 15f, 14.7761f, 15f, 14.5f)
                    verticalLineTo(13.5f)
                    curveTo(15f, 13.2239f, 14.7761f, 13f, 14.5f, 13f)
                    horizontalLineTo(13.5f)
                    close()
                }
            }
        }.build().also { _scanBarcodeQr16Regular = it }
    }
