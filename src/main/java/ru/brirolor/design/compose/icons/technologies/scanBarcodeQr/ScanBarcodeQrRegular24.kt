/*
 * Builds a 24 by 24 dp QR-code style glyph once and caches it in a file-private variable, so every
 * later read of the KonturIcons extension property returns the same ImageVector. On the first read
 * the getter fills one group with eleven filled paths. Three larger rounded frames sit in the
 * top-left, bottom-left and top-right corners, each with a small rounded square at its centre.
 * Five small squares form a checker pattern in the lower-right quadrant. Each path is a closed
 * outline of straight edges joined by cubic curves, and every fill uses the same opaque dark grey.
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
 * Suppresses the naming inspection that objects to the leading underscore on this cache property;
 * it has no effect at runtime.
 */
@Suppress("ObjectPropertyName")
private var _scanBarcodeQr24Regular: ImageVector? = null

/**
 * Declared as an extension on KonturIcons so the icon is reached as a member of that holder, while
 * the storage stays private to this file.
 */
public val KonturIcons.ScanBarcodeQr24Regular: ImageVector
    get() {
        // Kotlin cannot smart-cast a non-local var after a null check, because it could change in
        // between, so requireNotNull is used to return it as a non-null ImageVector.
        if (_scanBarcodeQr24Regular != null) return requireNotNull(_scanBarcodeQr24Regular)
        // The viewport is 24 by 24 units at a default size of 24 dp, so one path unit equals one
        // dp at default size. After build() the result is stored in the cache through also, and
        // the cached instance is returned from then on.
        return ImageVector.Builder(
            name = "ScanBarcodeQr24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group applies no rotation, scale or translation, so every path coordinate below
            // is used as written in the 24-unit viewport.
            group {
                // With stroke null, the stroke width, cap, join and miter settings here have no
                // visible effect; only the solid fill draws. NonZero suffices because this outline
                // is a single contour with no hole.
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
                    // The small squares span 3 units (5 to 8) with a corner radius of 0.675, so
                    // each straight edge starts 0.675 in from a corner: 5 + 0.675 = 5.675 and 8 -
                    // 0.675 = 7.325.
                    moveTo(5.0f, 5.675f)
                    // Each corner is a quarter circle approximated by one cubic; its control
                    // points sit 0.675 × 0.4477 ≈ 0.3022 from the corner, giving 5 + 0.3022 =
                    // 5.3022.
                    curveTo(5.0f, 5.3022f, 5.3022f, 5.0f, 5.675f, 5.0f)
                    horizontalLineTo(7.325f)
                    curveTo(7.6978f, 5.0f, 8.0f, 5.3022f, 8.0f, 5.675f)
                    verticalLineTo(7.325f)
                    curveTo(8.0f, 7.6978f, 7.6978f, 8.0f, 7.325f, 8.0f)
                    horizontalLineTo(5.675f)
                    curveTo(5.3022f, 8.0f, 5.0f, 7.6978f, 5.0f, 7.325f)
                    verticalLineTo(5.675f)
                    // Closing the contour joins the last vertical edge back to the start point at
                    // (5, 5.675).
                    close()
                }
                // This is the top-left frame. EvenOdd fill leaves the area inside the second
                // contour empty, because that area is enclosed twice. That turns two nested
                // rounded squares into a ring around the dot drawn just before.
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
                    // The outer contour spans 2 to 11 on both axes with a corner radius of 2.25.
                    // Its control points are offset by 2.25 × 0.4477 ≈ 1.0074, hence 3.0074 and
                    // 9.9926.
                    moveTo(2.0f, 4.25f)
                    curveTo(2.0f, 3.0074f, 3.0074f, 2.0f, 4.25f, 2.0f)
                    horizontalLineTo(8.75f)
                    curveTo(9.9926f, 2.0f, 11.0f, 3.0074f, 11.0f, 4.25f)
                    verticalLineTo(8.75f)
                    curveTo(11.0f, 9.9926f, 9.9926f, 11.0f, 8.75f, 11.0f)
                    horizontalLineTo(4.25f)
                    curveTo(3.0074f, 11.0f, 2.0f, 9.9926f, 2.0f, 8.75f)
                    verticalLineTo(4.25f)
                    close()
                    // The inner contour spans 3.5 to 9.5 with a corner radius of 0.75, giving
                    // control offsets of 0.75 × 0.4477 ≈ 0.3358. The ring is therefore 1.5 units
                    // thick, and the dot at 5 to 8 sits 1.5 units inside the hole on each side.
                    moveTo(4.25f, 3.5f)
                    curveTo(3.8358f, 3.5f, 3.5f, 3.8358f, 3.5f, 4.25f)
                    verticalLineTo(8.75f)
                    curveTo(3.5f, 9.1642f, 3.8358f, 9.5f, 4.25f, 9.5f)
                    horizontalLineTo(8.75f)
                    curveTo(9.1642f, 9.5f, 9.5f, 9.1642f, 9.5f, 8.75f)
                    verticalLineTo(4.25f)
                    curveTo(9.5f, 3.8358f, 9.1642f, 3.5f, 8.75f, 3.5f)
                    horizontalLineTo(4.25f)
                    close()
                }
                // This is the dot of the bottom-left frame: the top-left dot shifted down by 11
                // units, so it spans 5 to 8 across and 16 to 19 down.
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
                    moveTo(5.0f, 16.675f)
                    curveTo(5.0f, 16.3022f, 5.3022f, 16.0f, 5.675f, 16.0f)
                    horizontalLineTo(7.325f)
                    curveTo(7.6978f, 16.0f, 8.0f, 16.3022f, 8.0f, 16.675f)
                    verticalLineTo(18.325f)
                    curveTo(8.0f, 18.6978f, 7.6978f, 19.0f, 7.325f, 19.0f)
                    horizontalLineTo(5.675f)
                    curveTo(5.3022f, 19.0f, 5.0f, 18.6978f, 5.0f, 18.325f)
                    verticalLineTo(16.675f)
                    close()
                }
                // This is the bottom-left frame: the top-left ring moved down by 11 units, with
                // the outer contour spanning 13 to 22 vertically. It also needs EvenOdd for its
                // hole.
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
                    moveTo(2.0f, 15.25f)
                    curveTo(2.0f, 14.0074f, 3.0074f, 13.0f, 4.25f, 13.0f)
                    horizontalLineTo(8.75f)
                    curveTo(9.9926f, 13.0f, 11.0f, 14.0074f, 11.0f, 15.25f)
                    verticalLineTo(19.75f)
                    curveTo(11.0f, 20.9926f, 9.9926f, 22.0f, 8.75f, 22.0f)
                    horizontalLineTo(4.25f)
                    curveTo(3.0074f, 22.0f, 2.0f, 20.9926f, 2.0f, 19.75f)
                    verticalLineTo(15.25f)
                    close()
                    // The inner contour spans 14.5 to 20.5 vertically, which is 1.5 inside the
                    // outer edge, matching the ring thickness of the top-left frame.
                    moveTo(4.25f, 14.5f)
                    curveTo(3.8358f, 14.5f, 3.5f, 14.8358f, 3.5f, 15.25f)
                    verticalLineTo(19.75f)
                    curveTo(3.5f, 20.1642f, 3.8358f, 20.5f, 4.25f, 20.5f)
                    horizontalLineTo(8.75f)
                    curveTo(9.1642f, 20.5f, 9.5f, 20.1642f, 9.5f, 19.75f)
                    verticalLineTo(15.25f)
                    curveTo(9.5f, 14.8358f, 9.1642f, 14.5f, 8.75f, 14.5f)
                    horizontalLineTo(4.25f)
                    close()
                }
                // This is the dot of the top-right frame, spanning 16 to 19 across and 5 to 8
                // down. It starts on the top edge and runs in the other direction from the
                // left-hand dots. For a single contour under NonZero fill, this does not change
                // what is filled.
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
                    moveTo(16.675f, 5.0f)
                    curveTo(16.3022f, 5.0f, 16.0f, 5.3022f, 16.0f, 5.675f)
                    verticalLineTo(7.325f)
                    curveTo(16.0f, 7.6978f, 16.3022f, 8.0f, 16.675f, 8.0f)
                    horizontalLineTo(18.325f)
                    curveTo(18.6978f, 8.0f, 19.0f, 7.6978f, 19.0f, 7.325f)
                    verticalLineTo(5.675f)
                    curveTo(19.0f, 5.3022f, 18.6978f, 5.0f, 18.325f, 5.0f)
                    horizontalLineTo(16.675f)
                    close()
                }
                // This is the top-right frame, spanning 13 to 22 across and 2 to 11 down, again
                // relying on EvenOdd to empty its centre.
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
                    // The outer contour mirrors the top-left one: radius 2.25 with control offsets
                    // of 1.0074, so its corners fall at 13 + 2.25 = 15.25 and 22 - 2.25 = 19.75.
                    moveTo(15.25f, 2.0f)
                    curveTo(14.0074f, 2.0f, 13.0f, 3.0074f, 13.0f, 4.25f)
                    verticalLineTo(8.75f)
                    curveTo(13.0f, 9.9926f, 14.0074f, 11.0f, 15.25f, 11.0f)
                    horizontalLineTo(19.75f)
                    curveTo(20.9926f, 11.0f, 22.0f, 9.9926f, 22.0f, 8.75f)
                    verticalLineTo(4.25f)
                    curveTo(22.0f, 3.0074f, 20.9926f, 2.0f, 19.75f, 2.0f)
                    horizontalLineTo(15.25f)
                    close()
                    // The inner contour spans 14.5 to 20.5 across and 3.5 to 9.5 down, leaving a
                    // 1.5-unit ring around the dot at 16 to 19.
                    moveTo(14.5f, 4.25f)
                    curveTo(14.5f, 3.8358f, 14.8358f, 3.5f, 15.25f, 3.5f)
                    horizontalLineTo(19.75f)
                    curveTo(20.1642f, 3.5f, 20.5f, 3.8358f, 20.5f, 4.25f)
                    verticalLineTo(8.75f)
                    curveTo(20.5f, 9.1642f, 20.1642f, 9.5f, 19.75f, 9.5f)
                    horizontalLineTo(15.25f)
                    curveTo(14.8358f, 9.5f, 14.5f, 9.1642f, 14.5f, 8.75f)
                    verticalLineTo(4.25f)
                    close()
                }
                // This starts the lower-right pattern, built on a 3-unit grid from 13 to 22. Cells
                // are filled at the four corners and the centre, and the other four are left
                // empty. This cell is the top-left one, at 13 to 16 on both axes.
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
                    moveTo(13.675f, 13.0f)
                    curveTo(13.3022f, 13.0f, 13.0f, 13.3022f, 13.0f, 13.675f)
                    verticalLineTo(15.325f)
                    curveTo(13.0f, 15.6978f, 13.3022f, 16.0f, 13.675f, 16.0f)
                    horizontalLineTo(15.325f)
                    curveTo(15.6978f, 16.0f, 16.0f, 15.6978f, 16.0f, 15.325f)
                    verticalLineTo(13.675f)
                    curveTo(16.0f, 13.3022f, 15.6978f, 13.0f, 15.325f, 13.0f)
                    horizontalLineTo(13.675f)
                    close()
                }
                // This is the top-right cell of the pattern, at 19 to 22 across and 13 to 16 down.
                // It uses the same 0.675 corner radius as every other small square.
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
                    moveTo(19.0f, 13.675f)
                    curveTo(19.0f, 13.3022f, 19.3022f, 13.0f, 19.675f, 13.0f)
                    horizontalLineTo(21.325f)
                    curveTo(21.6978f, 13.0f, 22.0f, 13.3022f, 22.0f, 13.675f)
                    verticalLineTo(15.325f)
                    curveTo(22.0f, 15.6978f, 21.6978f, 16.0f, 21.325f, 16.0f)
                    horizontalLineTo(19.675f)
                    curveTo(19.3022f, 16.0f, 19.0f, 15.6978f, 19.0f, 15.325f)
                    verticalLineTo(13.675f)
                    close()
                }
                // This is the centre cell, at 16 to 19 on both axes. It touches the four corner
                // cells only at their rounded corners, so the checker pattern stays visually
                // separate.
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
                    moveTo(16.675f, 16.0f)
                    curveTo(16.3022f, 16.0f, 16.0f, 16.3022f, 16.0f, 16.675f)
                    verticalLineTo(18.325f)
                    curveTo(16.0f, 18.6978f, 16.3022f, 19.0f, 16.675f, 19.0f)
                    horizontalLineTo(18.325f)
                    curveTo(18.6978f, 19.0f, 19.0f, 18.6978f, 19.0f, 18.325f)
                    verticalLineTo(16.675f)
                    curveTo(19.0f, 16.3022f, 18.6978f, 16.0f, 18.325f, 16.0f)
                    horizontalLineTo(16.675f)
                    close()
                }
                // This is the bottom-left cell, at 13 to 16 across and 19 to 22 down. Its bottom
                // edge reaches 22, the same outer limit as the frames, leaving a 2-unit margin
                // inside the 24-unit viewport.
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
                    moveTo(13.0f, 19.675f)
                    curveTo(13.0f, 19.3022f, 13.3022f, 19.0f, 13.675f, 19.0f)
                    horizontalLineTo(15.325f)
                    curveTo(15.6978f, 19.0f, 16.0f, 19.3022f, 16.0f, 19.675f)
                    verticalLineTo(21.325f)
                    curveTo(16.0f, 21.6978f, 15.6978f, 22.0f, 15.325f, 22.0f)
                    horizontalLineTo(13.675f)
                    curveTo(13.3022f, 22.0f, 13.0f, 21.6978f, 13.0f, 21.325f)
                    verticalLineTo(19.675f)
                    close()
                }
                // This is the last path: the bottom-right cell at 19 to 22 on both axes. After it
                // the group closes and the builder produces the ImageVector that the getter
                // caches.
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
                    moveTo(19.675f, 19.0f)
                    curveTo(19.3022f, 19.0f, 19.0f, 19.3022f, 19.0f, 19.675f)
                    verticalLineTo(21.325f)
                    curveTo(19.0f, 21.6978f, 19.3022f, 22.0f, 19.675f, 22.0f)
                    horizontalLineTo(21.325f)
                    curveTo(21.6978f, 22.0f, 22.0f, 21.6978f, 22.0f, 21.325f)
                    verticalLineTo(19.675f)
                    curveTo(22.0f, 19.3022f, 21.6978f, 19.0f, 21.325f, 19.0f)
                    horizontalLineTo(19.675f)
                    close()
                }
            }
        }.build().also { _scanBarcodeQr24Regular = it }
    }
