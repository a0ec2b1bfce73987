/*
 * Builds a 64 by 64 dp vector icon on first read of an extension property on KonturIcons, then
 * keeps it in a file-private variable so that every later read returns the same ImageVector
 * instance. The icon is one untransformed group of eleven filled paths in a single opaque dark
 * gray. Three of them are rounded square frames cut with even-odd filling, placed in the top-left,
 * bottom-left and top-right corners, and each frame has a solid rounded square inside it. The
 * other five are small squares laid out in a checker pattern in the bottom-right quarter.
 */
@file:JvmName("ScanBarcodeQrRegular64Kt")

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
 * Cache for the built icon. It is null until the getter first runs, and the getter is the only
 * code that writes it, since it is private to this file.
 */
private var _scanBarcodeQr64Regular: ImageVector? = null

/**
 * The receiver is not used while building, so the property only serves as a place to reach the
 * icon from KonturIcons.
 */
val KonturIcons.ScanBarcodeQr64Regular: ImageVector
    get() {
        // Once the icon has been built, the getter returns here without rebuilding, so the path
        // data below is turned into an ImageVector only once per cache lifetime.
        if (_scanBarcodeQr64Regular != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so `!!` is needed
            // even though the value was just checked to be non-null.
            return _scanBarcodeQr64Regular!!
        }
        // The default size and the viewport are both 64, so one path unit equals 1 dp at the
        // default size. At any other size, all coordinates scale by the same factor; at 32 dp, for
        // example, the 6 to 29 frame spans 3 to 14.5 dp.
        _scanBarcodeQr64Regular = ImageVector.Builder(
            name = "ScanBarcodeQr64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // The group has no rotation, scale or translation, so every coordinate below is used
            // directly in viewport space with y growing downward.
            group {
                // All paths use the color 0xFF222222, which is fully opaque. With stroke set to
                // null, only the fill is drawn, so the stroke width, cap, join and miter values
                // have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Solid square spanning 13 to 22 on both axes, with a corner radius of 2. Each
                    // corner is a cubic curve whose control points sit 1.1046 from the corner's
                    // ends, which is 2 × 0.5523, the usual quarter-circle approximation. For
                    // example, from (13,15) the controls are (13,13.8954) and (13.8954,13), and
                    // the curve ends at (15,13).
                    moveTo(13f, 15f)
                    curveTo(13f, 13.8954f, 13.8954f, 13f, 15f, 13f)
                    horizontalLineTo(20f)
                    curveTo(21.1046f, 13f, 22f, 13.8954f, 22f, 15f)
                    verticalLineTo(20f)
                    curveTo(22f, 21.1046f, 21.1046f, 22f, 20f, 22f)
                    horizontalLineTo(15f)
                    curveTo(13.8954f, 22f, 13f, 21.1046f, 13f, 20f)
                    verticalLineTo(15f)
                    close()
                }
                // EvenOdd matters here. The path holds two closed subpaths, and the area inside
                // both of them is left unfilled, whatever direction each one winds.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer edge spans 6 to 29 with a corner radius of 5.5. Its control offset is
                    // 5.5 × 0.5523 ≈ 3.0376, which gives 11.5 − 3.0376 = 8.4624.
                    moveTo(6f, 11.5f)
                    curveTo(6f, 8.4624f, 8.4624f, 6f, 11.5f, 6f)
                    horizontalLineTo(23.5f)
                    curveTo(26.5376f, 6f, 29f, 8.4624f, 29f, 11.5f)
                    verticalLineTo(23.5f)
                    curveTo(29f, 26.5376f, 26.5376f, 29f, 23.5f, 29f)
                    horizontalLineTo(11.5f)
                    curveTo(8.4624f, 29f, 6f, 26.5376f, 6f, 23.5f)
                    verticalLineTo(11.5f)
                    close()
                    // Inner edge spans 9 to 26 with a corner radius of 2.5, giving 11.5 − 2.5 ×
                    // 0.5523 ≈ 10.1193. With the outer edge, it leaves a ring 3 units thick around
                    // the 13 to 22 square, with a 4-unit gap between them.
                    moveTo(11.5f, 9f)
                    curveTo(10.1193f, 9f, 9f, 10.1193f, 9f, 11.5f)
                    verticalLineTo(23.5f)
                    curveTo(9f, 24.8807f, 10.1193f, 26f, 11.5f, 26f)
                    horizontalLineTo(23.5f)
                    curveTo(24.8807f, 26f, 26f, 24.8807f, 26f, 23.5f)
                    verticalLineTo(11.5f)
                    curveTo(26f, 10.1193f, 24.8807f, 9f, 23.5f, 9f)
                    horizontalLineTo(11.5f)
                    close()
                }
                // Bottom-left solid square. It is the top-left one moved down by 29, spanning 42
                // to 51 on y, and it is drawn starting from its top-left corner.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(15f, 42f)
                    curveTo(13.8954f, 42f, 13f, 42.8954f, 13f, 44f)
                    verticalLineTo(49f)
                    curveTo(13f, 50.1046f, 13.8954f, 51f, 15f, 51f)
                    horizontalLineTo(20f)
                    curveTo(21.1046f, 51f, 22f, 50.1046f, 22f, 49f)
                    verticalLineTo(44f)
                    curveTo(22f, 42.8954f, 21.1046f, 42f, 20f, 42f)
                    horizontalLineTo(15f)
                    close()
                }
                // Bottom-left frame. It matches the top-left frame moved down by 29, so y runs
                // from 35 to 58 on the outside and from 38 to 55 on the inside.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6f, 40.5f)
                    curveTo(6f, 37.4624f, 8.4624f, 35f, 11.5f, 35f)
                    horizontalLineTo(23.5f)
                    curveTo(26.5376f, 35f, 29f, 37.4624f, 29f, 40.5f)
                    verticalLineTo(52.5f)
                    curveTo(29f, 55.5376f, 26.5376f, 58f, 23.5f, 58f)
                    horizontalLineTo(11.5f)
                    curveTo(8.4624f, 58f, 6f, 55.5376f, 6f, 52.5f)
                    verticalLineTo(40.5f)
                    close()
                    moveTo(11.5f, 38f)
                    curveTo(10.1193f, 38f, 9f, 39.1193f, 9f, 40.5f)
                    verticalLineTo(52.5f)
                    curveTo(9f, 53.8807f, 10.1193f, 55f, 11.5f, 55f)
                    horizontalLineTo(23.5f)
                    curveTo(24.8807f, 55f, 26f, 53.8807f, 26f, 52.5f)
                    verticalLineTo(40.5f)
                    curveTo(26f, 39.1193f, 24.8807f, 38f, 23.5f, 38f)
                    horizontalLineTo(11.5f)
                    close()
                }
                // Top-right solid square. It is the top-left one moved right by 29, spanning 42 to
                // 51 on x.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(42f, 15f)
                    curveTo(42f, 13.8954f, 42.8954f, 13f, 44f, 13f)
                    horizontalLineTo(49f)
                    curveTo(50.1046f, 13f, 51f, 13.8954f, 51f, 15f)
                    verticalLineTo(20f)
                    curveTo(51f, 21.1046f, 50.1046f, 22f, 49f, 22f)
                    horizontalLineTo(44f)
                    curveTo(42.8954f, 22f, 42f, 21.1046f, 42f, 20f)
                    verticalLineTo(15f)
                    close()
                }
                // Top-right frame, spanning 35 to 58 on x and 6 to 29 on y. Each subpath starts on
                // its top or left edge rather than where the other frames start, but the filled
                // shape is the same as theirs moved right by 29.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(40.5f, 6f)
                    curveTo(37.4624f, 6f, 35f, 8.4624f, 35f, 11.5f)
                    verticalLineTo(23.5f)
                    curveTo(35f, 26.5376f, 37.4624f, 29f, 40.5f, 29f)
                    horizontalLineTo(52.5f)
                    curveTo(55.5376f, 29f, 58f, 26.5376f, 58f, 23.5f)
                    verticalLineTo(11.5f)
                    curveTo(58f, 8.4624f, 55.5376f, 6f, 52.5f, 6f)
                    horizontalLineTo(40.5f)
                    close()
                    moveTo(38f, 11.5f)
                    curveTo(38f, 10.1193f, 39.1193f, 9f, 40.5f, 9f)
                    horizontalLineTo(52.5f)
                    curveTo(53.8807f, 9f, 55f, 10.1193f, 55f, 11.5f)
                    verticalLineTo(23.5f)
                    curveTo(55f, 24.8807f, 53.8807f, 26f, 52.5f, 26f)
                    horizontalLineTo(40.5f)
                    curveTo(39.1193f, 26f, 38f, 24.8807f, 38f, 23.5f)
                    verticalLineTo(11.5f)
                    close()
                }
                // The bottom-right pattern uses five 7-unit squares with a corner radius of 2 in a
                // checker layout: (36,36), (50,36), (43,43), (36,50) and (50,50) are their
                // top-left corners. This first one spans 36 to 43 on both axes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(38f, 36f)
                    curveTo(36.8954f, 36f, 36f, 36.8954f, 36f, 38f)
                    verticalLineTo(41f)
                    curveTo(36f, 42.1046f, 36.8954f, 43f, 38f, 43f)
                    horizontalLineTo(41f)
                    curveTo(42.1046f, 43f, 43f, 42.1046f, 43f, 41f)
                    verticalLineTo(38f)
                    curveTo(43f, 36.8954f, 42.1046f, 36f, 41f, 36f)
                    horizontalLineTo(38f)
                    close()
                }
                // Top-right cell of the checker, spanning 50 to 57 on x and 36 to 43 on y. It ends
                // at 57 rather than 58, so it stays 1 unit inside the frames' outer edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(50f, 38f)
                    curveTo(50f, 36.8954f, 50.8954f, 36f, 52f, 36f)
                    horizontalLineTo(55f)
                    curveTo(56.1046f, 36f, 57f, 36.8954f, 57f, 38f)
                    verticalLineTo(41f)
                    curveTo(57f, 42.1046f, 56.1046f, 43f, 55f, 43f)
                    horizontalLineTo(52f)
                    curveTo(50.8954f, 43f, 50f, 42.1046f, 50f, 41f)
                    verticalLineTo(38f)
                    close()
                }
                // Center cell, spanning 43 to 50. Its corners meet those of the four outer cells
                // at points such as (43,43), but because every corner is rounded the shapes do not
                // join there.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(45f, 43f)
                    curveTo(43.8954f, 43f, 43f, 43.8954f, 43f, 45f)
                    verticalLineTo(48f)
                    curveTo(43f, 49.1046f, 43.8954f, 50f, 45f, 50f)
                    horizontalLineTo(48f)
                    curveTo(49.1046f, 50f, 50f, 49.1046f, 50f, 48f)
                    verticalLineTo(45f)
                    curveTo(50f, 43.8954f, 49.1046f, 43f, 48f, 43f)
                    horizontalLineTo(45f)
                    close()
                }
                // Bottom-left cell of the checker, spanning 36 to 43 on x and 50 to 57 on y.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(36f, 52f)
                    curveTo(36f, 50.8954f, 36.8954f, 50f, 38f, 50f)
                    horizontalLineTo(41f)
                    curveTo(42.1046f, 50f, 43f, 50.8954f, 43f, 52f)
                    verticalLineTo(55f)
                    curveTo(43f, 56.1046f, 42.1046f, 57f, 41f, 57f)
                    horizontalLineTo(38f)
                    curveTo(36.8954f, 57f, 36f, 56.1046f, 36f, 55f)
                    verticalLineTo(52f)
                    close()
                }
                // Bottom-right cell, spanning 50 to 57 on both axes. It completes the five-square
                // pattern.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(52f, 50f)
                    curveTo(50.8954f, 50f, 50f, 50.8954f, 50f, 52f)
                    verticalLineTo(55f)
                    curveTo(50f, 56.1046f, 50.8954f, 57f, 52f, 57f)
                    horizontalLineTo(55f)
                    curveTo(56.1046f, 57f, 57f, 56.1046f, 57f, 55f)
                    verticalLineTo(52f)
                    curveTo(57f, 50.8954f, 56.1046f, 50f, 55f, 50f)
                    horizontalLineTo(52f)
                    close()
                }
            }
        }.build()

        // The cache was just assigned the result of build(), so `!!` holds here, and this same
        // instance is what the fast path above returns from then on.
        return _scanBarcodeQr64Regular!!
    }
