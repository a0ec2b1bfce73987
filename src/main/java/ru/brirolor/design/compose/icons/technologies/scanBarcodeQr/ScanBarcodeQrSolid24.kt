/*
 * Builds a 24 by 24 vector icon from filled paths and exposes it as an extension property on
 * KonturIcons, keeping the result in a private top-level variable so the path data is assembled
 * once. The getter checks that variable and, if it is empty, runs ImageVector.Builder, adds one
 * group holding eleven filled paths, builds the vector, stores it and returns it. Three paths are
 * rounded-square rings drawn with an even-odd fill, so their inner contour becomes a hole. The
 * other eight are small solid rounded squares, one centred in each ring and five placed in the
 * bottom-right quadrant.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeQr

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
 * Holds the built icon; it is null until the first read of ScanBarcodeQr24Solid, and nothing shown
 * resets it, so every later read gets that same instance.
 */
private var _scanBarcodeQr24Solid: ImageVector? = null

public val KonturIcons.ScanBarcodeQr24Solid: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check, since another write could change it between the check and the read.
        if (_scanBarcodeQr24Solid != null) return _scanBarcodeQr24Solid!!
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size; resizing the icon scales the drawing, while the coordinates below stay in the
        // 0..24 viewport.
        _scanBarcodeQr24Solid = ImageVector.Builder(
            name = "ScanBarcodeQr24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group has an empty name and EmptyPath as its clip, so it applies no clipping and
            // no transform and only wraps the paths.
            group(name = "", clipPathData = EmptyPath) {
                // Every path sets stroke to null, so the stroke width, cap, join and miter values
                // have no visible effect and the shape comes from the fill alone; the fill
                // colour's alpha byte is FF, so it is opaque.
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
                    // Traces a 3 by 3 square spanning (5,5) to (8,8) with corners rounded at
                    // radius 0.675: each straight edge runs from 5.675 to 7.325, and each curveTo
                    // replaces one corner.
                    moveTo(5f, 5.675f)
                    // The control points sit at the arc ends, pulled toward the corner by 0.5523
                    // of the radius, the usual cubic approximation of a quarter circle: 0.675 ×
                    // 0.5523 ≈ 0.3728, and 5.675 − 0.3728 = 5.3022.
                    curveTo(5f, 5.3022f, 5.3022f, 5f, 5.675f, 5f)
                    horizontalLineTo(7.325f)
                    curveTo(7.6978f, 5f, 8f, 5.3022f, 8f, 5.675f)
                    verticalLineTo(7.325f)
                    curveTo(8f, 7.6978f, 7.6978f, 8f, 7.325f, 8f)
                    horizontalLineTo(5.675f)
                    curveTo(5.3022f, 8f, 5f, 7.6978f, 5f, 7.325f)
                    verticalLineTo(5.675f)
                    close()
                }
                // EvenOdd matters here because this path has two nested contours. A point inside
                // both contours is crossed twice, so under even-odd it is not filled. The inner
                // contour therefore cuts a hole, leaving a ring around the square drawn above.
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
                    // The outer contour covers 2..11 on both axes with corner radius 2.35; the
                    // control offset is 2.35 × 0.5523 ≈ 1.2979, giving 4.35 − 1.2979 = 3.0521.
                    moveTo(2f, 4.35f)
                    curveTo(2f, 3.0521f, 3.0521f, 2f, 4.35f, 2f)
                    horizontalLineTo(8.65f)
                    curveTo(9.9479f, 2f, 11f, 3.0521f, 11f, 4.35f)
                    verticalLineTo(8.65f)
                    curveTo(11f, 9.9479f, 9.9479f, 11f, 8.65f, 11f)
                    horizontalLineTo(4.35f)
                    curveTo(3.0521f, 11f, 2f, 9.9479f, 2f, 8.65f)
                    verticalLineTo(4.35f)
                    close()
                    // The inner contour covers 4..9 with corner radius 0.35 (offset 0.35 × 0.5523
                    // ≈ 0.1933, so 4.35 − 0.1933 = 4.1567). This leaves a band 2 units wide, and
                    // the 5..8 square sits 1 unit inside the hole on each side.
                    moveTo(4.35f, 4f)
                    curveTo(4.1567f, 4f, 4f, 4.1567f, 4f, 4.35f)
                    verticalLineTo(8.65f)
                    curveTo(4f, 8.8433f, 4.1567f, 9f, 4.35f, 9f)
                    horizontalLineTo(8.65f)
                    curveTo(8.8433f, 9f, 9f, 8.8433f, 9f, 8.65f)
                    verticalLineTo(4.35f)
                    curveTo(9f, 4.1567f, 8.8433f, 4f, 8.65f, 4f)
                    horizontalLineTo(4.35f)
                    close()
                }
                // This is the same solid square as the first path, moved to 16..19 horizontally
                // and 5..8 vertically so that it sits centred in the top-right ring. It starts on
                // the top edge and runs the other way, which does not matter for a single filled
                // contour.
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
                    moveTo(16.675f, 5f)
                    curveTo(16.3022f, 5f, 16f, 5.3022f, 16f, 5.675f)
                    verticalLineTo(7.325f)
                    curveTo(16f, 7.6978f, 16.3022f, 8f, 16.675f, 8f)
                    horizontalLineTo(18.325f)
                    curveTo(18.6978f, 8f, 19f, 7.6978f, 19f, 7.325f)
                    verticalLineTo(5.675f)
                    curveTo(19f, 5.3022f, 18.6978f, 5f, 18.325f, 5f)
                    horizontalLineTo(16.675f)
                    close()
                }
                // This is the top-right ring: the first ring's geometry shifted 11 units right,
                // with the outer contour at 13..22 and the inner at 15..20 horizontally.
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
                    moveTo(13f, 4.35f)
                    curveTo(13f, 3.0521f, 14.0521f, 2f, 15.35f, 2f)
                    horizontalLineTo(19.65f)
                    curveTo(20.9479f, 2f, 22f, 3.0521f, 22f, 4.35f)
                    verticalLineTo(8.65f)
                    curveTo(22f, 9.9479f, 20.9479f, 11f, 19.65f, 11f)
                    horizontalLineTo(15.35f)
                    curveTo(14.0521f, 11f, 13f, 9.9479f, 13f, 8.65f)
                    verticalLineTo(4.35f)
                    close()
                    // The inner contour starts at (15.35, 4), the first ring's start (4.35, 4)
                    // plus 11 on x. Keeping every offset the same keeps the band 2 units wide on
                    // each side.
                    moveTo(15.35f, 4f)
                    curveTo(15.1567f, 4f, 15f, 4.1567f, 15f, 4.35f)
                    verticalLineTo(8.65f)
                    curveTo(15f, 8.8433f, 15.1567f, 9f, 15.35f, 9f)
                    horizontalLineTo(19.65f)
                    curveTo(19.8433f, 9f, 20f, 8.8433f, 20f, 8.65f)
                    verticalLineTo(4.35f)
                    curveTo(20f, 4.1567f, 19.8433f, 4f, 19.65f, 4f)
                    horizontalLineTo(15.35f)
                    close()
                }
                // This solid square spans 5..8 by 16..19, so it is centred in the bottom-left ring
                // that follows.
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
                    moveTo(5f, 16.675f)
                    curveTo(5f, 16.3022f, 5.3022f, 16f, 5.675f, 16f)
                    horizontalLineTo(7.325f)
                    curveTo(7.6978f, 16f, 8f, 16.3022f, 8f, 16.675f)
                    verticalLineTo(18.325f)
                    curveTo(8f, 18.6978f, 7.6978f, 19f, 7.325f, 19f)
                    horizontalLineTo(5.675f)
                    curveTo(5.3022f, 19f, 5f, 18.6978f, 5f, 18.325f)
                    verticalLineTo(16.675f)
                    close()
                }
                // This is the bottom-left ring, the first ring shifted 11 units down: the outer
                // contour spans 2..11 by 13..22 and the inner spans 4..9 by 15..20.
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
                    // This outer contour starts at the top-left arc end and goes down the left
                    // edge, the opposite order to the first ring. With even-odd fill the hole
                    // appears whatever the direction of each contour.
                    moveTo(4.35f, 13f)
                    curveTo(3.0521f, 13f, 2f, 14.0521f, 2f, 15.35f)
                    verticalLineTo(19.65f)
                    curveTo(2f, 20.9479f, 3.0521f, 22f, 4.35f, 22f)
                    horizontalLineTo(8.65f)
                    curveTo(9.9479f, 22f, 11f, 20.9479f, 11f, 19.65f)
                    verticalLineTo(15.35f)
                    curveTo(11f, 14.0521f, 9.9479f, 13f, 8.65f, 13f)
                    horizontalLineTo(4.35f)
                    close()
                    // As in the other rings, the inner contour has to stay in the same path block
                    // as the outer one; a separate path would be filled solid instead of cutting a
                    // hole.
                    moveTo(4f, 15.35f)
                    curveTo(4f, 15.1567f, 4.1567f, 15f, 4.35f, 15f)
                    horizontalLineTo(8.65f)
                    curveTo(8.8433f, 15f, 9f, 15.1567f, 9f, 15.35f)
                    verticalLineTo(19.65f)
                    curveTo(9f, 19.8433f, 8.8433f, 20f, 8.65f, 20f)
                    horizontalLineTo(4.35f)
                    curveTo(4.1567f, 20f, 4f, 19.8433f, 4f, 19.65f)
                    verticalLineTo(15.35f)
                    close()
                }
                // Five 3 by 3 squares with corner radius 0.675 cover the 13..22 bottom-right
                // quadrant in alternating cells; this one spans 13..16 by 13..16.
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
                    moveTo(13.675f, 13f)
                    curveTo(13.3022f, 13f, 13f, 13.3022f, 13f, 13.675f)
                    verticalLineTo(15.325f)
                    curveTo(13f, 15.6978f, 13.3022f, 16f, 13.675f, 16f)
                    horizontalLineTo(15.325f)
                    curveTo(15.6978f, 16f, 16f, 15.6978f, 16f, 15.325f)
                    verticalLineTo(13.675f)
                    curveTo(16f, 13.3022f, 15.6978f, 13f, 15.325f, 13f)
                    horizontalLineTo(13.675f)
                    close()
                }
                // This cell spans 19..22 by 13..16, leaving the 16..19 cell between it and the
                // previous square empty.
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
                    moveTo(19f, 13.675f)
                    curveTo(19f, 13.3022f, 19.3022f, 13f, 19.675f, 13f)
                    horizontalLineTo(21.325f)
                    curveTo(21.6978f, 13f, 22f, 13.3022f, 22f, 13.675f)
                    verticalLineTo(15.325f)
                    curveTo(22f, 15.6978f, 21.6978f, 16f, 21.325f, 16f)
                    horizontalLineTo(19.675f)
                    curveTo(19.3022f, 16f, 19f, 15.6978f, 19f, 15.325f)
                    verticalLineTo(13.675f)
                    close()
                }
                // This centre cell spans 16..19 by 16..19 and touches the four corner squares only
                // at their corners.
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
                    moveTo(16.675f, 16f)
                    curveTo(16.3022f, 16f, 16f, 16.3022f, 16f, 16.675f)
                    verticalLineTo(18.325f)
                    curveTo(16f, 18.6978f, 16.3022f, 19f, 16.675f, 19f)
                    horizontalLineTo(18.325f)
                    curveTo(18.6978f, 19f, 19f, 18.6978f, 19f, 18.325f)
                    verticalLineTo(16.675f)
                    curveTo(19f, 16.3022f, 18.6978f, 16f, 18.325f, 16f)
                    horizontalLineTo(16.675f)
                    close()
                }
                // This cell spans 13..16 by 19..22, directly below the empty 13..16 by 16..19
                // cell.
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
                    moveTo(13f, 19.675f)
                    curveTo(13f, 19.3022f, 13.3022f, 19f, 13.675f, 19f)
                    horizontalLineTo(15.325f)
                    curveTo(15.6978f, 19f, 16f, 19.3022f, 16f, 19.675f)
                    verticalLineTo(21.325f)
                    curveTo(16f, 21.6978f, 15.6978f, 22f, 15.325f, 22f)
                    horizontalLineTo(13.675f)
                    curveTo(13.3022f, 22f, 13f, 21.6978f, 13f, 21.325f)
                    verticalLineTo(19.675f)
                    close()
                }
                // This last cell spans 19..22 by 19..22. It ends at 22, leaving a 2 unit margin to
                // the viewport edge, the same as the rings' outer edges at 2 and 22.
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
                    moveTo(19.675f, 19f)
                    curveTo(19.3022f, 19f, 19f, 19.3022f, 19f, 19.675f)
                    verticalLineTo(21.325f)
                    curveTo(19f, 21.6978f, 19.3022f, 22f, 19.675f, 22f)
                    horizontalLineTo(21.325f)
                    curveTo(21.6978f, 22f, 22f, 21.6978f, 22f, 21.325f)
                    verticalLineTo(19.675f)
                    curveTo(22f, 19.3022f, 21.6978f, 19f, 21.325f, 19f)
                    horizontalLineTo(19.675f)
                    close()
                }
            }
        }
        .build()

        // Returns the value just stored; the !! only satisfies the compiler, because build() has
        // already produced a non-null vector and assigned it.
        return _scanBarcodeQr24Solid!!
    }
