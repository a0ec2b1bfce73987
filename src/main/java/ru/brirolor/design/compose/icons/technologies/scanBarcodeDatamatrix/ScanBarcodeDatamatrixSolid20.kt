/*
 * Builds a 20 by 20 dp solid icon as a Compose ImageVector the first time the KonturIcons
 * extension property is read. It keeps the result in a file-private variable, so later reads in
 * the same sequence get the same instance back. The single path first fills a dark outer outline
 * with notched edges. Smaller rounded outlines then cut holes in that fill through the even-odd
 * rule, leaving a pattern of unfilled cells on a 2-unit grid. Nothing here takes input; the only
 * state is the cached vector.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeDatamatrix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it is null until the getter first runs, and nothing in this file sets it
 * back to null.
 */
private var _scanBarcodeDatamatrix20Solid: ImageVector? = null

/**
 * Lazy getter: the first read pays for building every path command, and each later read only does
 * the null check.
 */
public val KonturIcons.ScanBarcodeDatamatrix20Solid: ImageVector
    get() {
        if (_scanBarcodeDatamatrix20Solid != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check; the check on the line above is what keeps it from throwing.
            return _scanBarcodeDatamatrix20Solid!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at default size;
        // drawn at 40 dp, the point (11, 2) lands at (22, 4).
        _scanBarcodeDatamatrix20Solid = ImageVector.Builder(
            name = "ScanBarcodeDatamatrix20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group sets no transform, so the path coordinates are used exactly as written.
            group {
                // Colour 0xFF222222 is ARGB with alpha FF, so the fill is opaque; stroke is null,
                // so the width, cap, join and miter values below have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // First subpath is the outer boundary: it starts on the top edge at x 11, runs
                    // left, down the left side, along the bottom and up the right side, stepping
                    // in and out in 2-unit steps.
                    moveTo(11.0f, 2.4375f)
                    // Each corner is a quarter circle approximated by one cubic: for radius 0.4375
                    // the control point sits 0.4375 × 0.5523 ≈ 0.2416 from the corner, so 2.4375 −
                    // 0.2416 ≈ 2.1959, the offset used for every 0.4375 corner in the file.
                    curveTo(11.0f, 2.1959f, 10.8041f, 2.0f, 10.5625f, 2.0f)
                    horizontalLineTo(6.4375f)
                    curveTo(6.1959f, 2.0f, 6.0f, 2.1959f, 6.0f, 2.4375f)
                    // Steps down at x 6 to y 4 and back up at x 4, leaving the cell x 4 to 6, y 2
                    // to 4 unfilled.
                    verticalLineTo(3.5625f)
                    curveTo(6.0f, 3.8041f, 5.8041f, 4.0f, 5.5625f, 4.0f)
                    horizontalLineTo(4.4375f)
                    curveTo(4.1959f, 4.0f, 4.0f, 3.8041f, 4.0f, 3.5625f)
                    verticalLineTo(2.4375f)
                    curveTo(4.0f, 2.1959f, 3.8041f, 2.0f, 3.5625f, 2.0f)
                    horizontalLineTo(2.6125f)
                    // This outer corner uses radius 0.6125, so the control offset is 0.6125 ×
                    // 0.5523 ≈ 0.3383, and 2.6125 − 0.3383 gives 2.2742.
                    curveTo(2.2742f, 2.0f, 2.0f, 2.2742f, 2.0f, 2.6125f)
                    verticalLineTo(17.125f)
                    // The bottom-left corner is the only outer corner with radius 0.875, so the
                    // left edge stops at 17.125 and the control point is 17.125 + 0.4833 ≈
                    // 17.6082.
                    curveTo(2.0f, 17.6082f, 2.3918f, 18.0f, 2.875f, 18.0f)
                    horizontalLineTo(17.3875f)
                    curveTo(17.7258f, 18.0f, 18.0f, 17.7258f, 18.0f, 17.3875f)
                    // Going up the right edge, the steps in to x 15 between y 14 and 16 and
                    // between y 10 and 12, and in to x 16 between y 6 and 8, leave those cells
                    // unfilled.
                    verticalLineTo(16.4375f)
                    curveTo(18.0f, 16.1959f, 17.8041f, 16.0f, 17.5625f, 16.0f)
                    horizontalLineTo(15.4375f)
                    curveTo(15.1959f, 16.0f, 15.0f, 15.8041f, 15.0f, 15.5625f)
                    verticalLineTo(14.4375f)
                    curveTo(15.0f, 14.1959f, 15.1959f, 14.0f, 15.4375f, 14.0f)
                    horizontalLineTo(17.5625f)
                    curveTo(17.8041f, 14.0f, 18.0f, 13.8041f, 18.0f, 13.5625f)
                    verticalLineTo(12.4375f)
                    curveTo(18.0f, 12.1959f, 17.8041f, 12.0f, 17.5625f, 12.0f)
                    horizontalLineTo(15.4375f)
                    curveTo(15.1959f, 12.0f, 15.0f, 11.8041f, 15.0f, 11.5625f)
                    verticalLineTo(10.4375f)
                    curveTo(15.0f, 10.1959f, 15.1959f, 10.0f, 15.4375f, 10.0f)
                    horizontalLineTo(17.5625f)
                    curveTo(17.8041f, 10.0f, 18.0f, 9.8041f, 18.0f, 9.5625f)
                    verticalLineTo(8.4375f)
                    curveTo(18.0f, 8.1959f, 17.8041f, 8.0f, 17.5625f, 8.0f)
                    horizontalLineTo(16.4375f)
                    curveTo(16.1959f, 8.0f, 16.0f, 7.8041f, 16.0f, 7.5625f)
                    verticalLineTo(6.4375f)
                    curveTo(16.0f, 6.1959f, 16.1959f, 6.0f, 16.4375f, 6.0f)
                    horizontalLineTo(17.5625f)
                    curveTo(17.8041f, 6.0f, 18.0f, 5.8041f, 18.0f, 5.5625f)
                    verticalLineTo(2.6125f)
                    curveTo(18.0f, 2.2742f, 17.7258f, 2.0f, 17.3875f, 2.0f)
                    // Along the top from the right, the edge drops to y 4 at x 14 and to y 6 at x
                    // 12, then climbs back at x 10 and x 11 to the start point.
                    horizontalLineTo(14.4375f)
                    curveTo(14.1959f, 2.0f, 14.0f, 2.1959f, 14.0f, 2.4375f)
                    verticalLineTo(3.5625f)
                    curveTo(14.0f, 3.8041f, 13.8041f, 4.0f, 13.5625f, 4.0f)
                    horizontalLineTo(12.4375f)
                    curveTo(12.1959f, 4.0f, 12.0f, 4.1959f, 12.0f, 4.4375f)
                    verticalLineTo(5.5625f)
                    curveTo(12.0f, 5.8041f, 11.8041f, 6.0f, 11.5625f, 6.0f)
                    horizontalLineTo(10.4375f)
                    curveTo(10.1959f, 6.0f, 10.0f, 5.8041f, 10.0f, 5.5625f)
                    verticalLineTo(4.4375f)
                    curveTo(10.0f, 4.1959f, 10.1959f, 4.0f, 10.4375f, 4.0f)
                    horizontalLineTo(10.5625f)
                    curveTo(10.8041f, 4.0f, 11.0f, 3.8041f, 11.0f, 3.5625f)
                    verticalLineTo(2.4375f)
                    // The line above already ends at the start point (11, 2.4375), so close only
                    // marks this subpath closed before the next moveTo begins a new one.
                    close()
                    // Cut-out made of x 4 to 6, y 6 to 9, then x 6 to 8, y 9 to 11, then x 4 to 6,
                    // y 11 to 14, joined where their edges meet near x 6.
                    moveTo(4.0f, 11.4375f)
                    curveTo(4.0f, 11.1959f, 4.1959f, 11.0f, 4.4375f, 11.0f)
                    horizontalLineTo(5.5625f)
                    curveTo(5.8041f, 11.0f, 6.0f, 10.8041f, 6.0f, 10.5625f)
                    verticalLineTo(9.4375f)
                    curveTo(6.0f, 9.1959f, 5.8041f, 9.0f, 5.5625f, 9.0f)
                    horizontalLineTo(4.4375f)
                    curveTo(4.1959f, 9.0f, 4.0f, 8.8041f, 4.0f, 8.5625f)
                    verticalLineTo(6.4375f)
                    curveTo(4.0f, 6.1959f, 4.1959f, 6.0f, 4.4375f, 6.0f)
                    horizontalLineTo(5.5725f)
                    curveTo(5.8141f, 6.0f, 6.01f, 6.1959f, 6.01f, 6.4375f)
                    verticalLineTo(8.5725f)
                    curveTo(6.01f, 8.8086f, 6.2014f, 9.0f, 6.4375f, 9.0f)
                    horizontalLineTo(7.5625f)
                    curveTo(7.8041f, 9.0f, 8.0f, 9.1959f, 8.0f, 9.4375f)
                    verticalLineTo(10.5625f)
                    curveTo(8.0f, 10.8041f, 7.8041f, 11.0f, 7.5625f, 11.0f)
                    horizontalLineTo(6.4375f)
                    curveTo(6.2014f, 11.0f, 6.01f, 11.1914f, 6.01f, 11.4275f)
                    verticalLineTo(13.5625f)
                    curveTo(6.01f, 13.8041f, 5.8141f, 14.0f, 5.5725f, 14.0f)
                    horizontalLineTo(4.4375f)
                    curveTo(4.1959f, 14.0f, 4.0f, 13.8041f, 4.0f, 13.5625f)
                    verticalLineTo(11.4375f)
                    close()
                    // Staircase cut-out: a column x 12 to 14, y 6 to 10, a block x 10 to 12, y 9
                    // to 12, and a foot x 8 to 11, y 12 to 14.
                    moveTo(10.0f, 9.4375f)
                    curveTo(10.0f, 9.1959f, 10.1959f, 9.0f, 10.4375f, 9.0f)
                    horizontalLineTo(11.5625f)
                    curveTo(11.8041f, 9.0f, 12.0f, 8.8041f, 12.0f, 8.5625f)
                    verticalLineTo(6.4375f)
                    curveTo(12.0f, 6.1959f, 12.1959f, 6.0f, 12.4375f, 6.0f)
                    horizontalLineTo(13.5625f)
                    curveTo(13.8041f, 6.0f, 14.0f, 6.1959f, 14.0f, 6.4375f)
                    verticalLineTo(9.5625f)
                    curveTo(14.0f, 9.8041f, 13.8041f, 10.0f, 13.5625f, 10.0f)
                    horizontalLineTo(12.4375f)
                    curveTo(12.1959f, 10.0f, 12.0f, 10.1959f, 12.0f, 10.4375f)
                    verticalLineTo(11.5625f)
                    curveTo(12.0f, 11.8041f, 11.8041f, 12.0f, 11.5625f, 12.0f)
                    horizontalLineTo(11.4375f)
                    curveTo(11.1959f, 12.0f, 11.0f, 12.1959f, 11.0f, 12.4375f)
                    verticalLineTo(13.5625f)
                    curveTo(11.0f, 13.8041f, 10.8041f, 14.0f, 10.5625f, 14.0f)
                    horizontalLineTo(8.4375f)
                    curveTo(8.1959f, 14.0f, 8.0f, 13.8041f, 8.0f, 13.5625f)
                    verticalLineTo(12.4375f)
                    curveTo(8.0f, 12.1959f, 8.1959f, 12.0f, 8.4375f, 12.0f)
                    horizontalLineTo(9.5625f)
                    curveTo(9.8041f, 12.0f, 10.0f, 11.8041f, 10.0f, 11.5625f)
                    verticalLineTo(9.4375f)
                    close()
                    // Each remaining subpath is one rounded square cut-out with 0.4375 corners,
                    // here x 8 to 10, y 6 to 8.
                    moveTo(8.0f, 6.4375f)
                    curveTo(8.0f, 6.1959f, 8.1959f, 6.0f, 8.4375f, 6.0f)
                    horizontalLineTo(9.5625f)
                    curveTo(9.8041f, 6.0f, 10.0f, 6.1959f, 10.0f, 6.4375f)
                    verticalLineTo(7.5625f)
                    curveTo(10.0f, 7.8041f, 9.8041f, 8.0f, 9.5625f, 8.0f)
                    horizontalLineTo(8.4375f)
                    curveTo(8.1959f, 8.0f, 8.0f, 7.8041f, 8.0f, 7.5625f)
                    verticalLineTo(6.4375f)
                    close()
                    // Square x 6 to 8, y 4 to 6; it starts on its top edge rather than at a
                    // corner, which changes only where close joins back, not the shape.
                    moveTo(6.4375f, 4.0f)
                    curveTo(6.1959f, 4.0f, 6.0f, 4.1959f, 6.0f, 4.4375f)
                    verticalLineTo(5.5625f)
                    curveTo(6.0f, 5.8041f, 6.1959f, 6.0f, 6.4375f, 6.0f)
                    horizontalLineTo(7.5625f)
                    curveTo(7.8041f, 6.0f, 8.0f, 5.8041f, 8.0f, 5.5625f)
                    verticalLineTo(4.4375f)
                    curveTo(8.0f, 4.1959f, 7.8041f, 4.0f, 7.5625f, 4.0f)
                    horizontalLineTo(6.4375f)
                    close()
                    // Square x 14 to 16, y 4 to 6.
                    moveTo(14.4375f, 4.0f)
                    curveTo(14.1959f, 4.0f, 14.0f, 4.1959f, 14.0f, 4.4375f)
                    verticalLineTo(5.5625f)
                    curveTo(14.0f, 5.8041f, 14.1959f, 6.0f, 14.4375f, 6.0f)
                    horizontalLineTo(15.5625f)
                    curveTo(15.8041f, 6.0f, 16.0f, 5.8041f, 16.0f, 5.5625f)
                    verticalLineTo(4.4375f)
                    curveTo(16.0f, 4.1959f, 15.8041f, 4.0f, 15.5625f, 4.0f)
                    horizontalLineTo(14.4375f)
                    close()
                    // Square x 13 to 15, y 12 to 14.
                    moveTo(13.0f, 12.4375f)
                    curveTo(13.0f, 12.1959f, 13.1959f, 12.0f, 13.4375f, 12.0f)
                    horizontalLineTo(14.5625f)
                    curveTo(14.8041f, 12.0f, 15.0f, 12.1959f, 15.0f, 12.4375f)
                    verticalLineTo(13.5625f)
                    curveTo(15.0f, 13.8041f, 14.8041f, 14.0f, 14.5625f, 14.0f)
                    horizontalLineTo(13.4375f)
                    curveTo(13.1959f, 14.0f, 13.0f, 13.8041f, 13.0f, 13.5625f)
                    verticalLineTo(12.4375f)
                    close()
                    // Square x 11 to 13, y 14 to 16.
                    moveTo(11.4375f, 14.0f)
                    curveTo(11.1959f, 14.0f, 11.0f, 14.1959f, 11.0f, 14.4375f)
                    verticalLineTo(15.5625f)
                    curveTo(11.0f, 15.8041f, 11.1959f, 16.0f, 11.4375f, 16.0f)
                    horizontalLineTo(12.5625f)
                    curveTo(12.8041f, 16.0f, 13.0f, 15.8041f, 13.0f, 15.5625f)
                    verticalLineTo(14.4375f)
                    curveTo(13.0f, 14.1959f, 12.8041f, 14.0f, 12.5625f, 14.0f)
                    horizontalLineTo(11.4375f)
                    close()
                    // Square x 6 to 8, y 14 to 16, the last cut-out before the path block ends.
                    moveTo(6.4375f, 14.0f)
                    curveTo(6.1959f, 14.0f, 6.0f, 14.1959f, 6.0f, 14.4375f)
                    verticalLineTo(15.5625f)
                    curveTo(6.0f, 15.8041f, 6.1959f, 16.0f, 6.4375f, 16.0f)
                    horizontalLineTo(7.5625f)
                    curveTo(7.8041f, 16.0f, 8.0f, 15.8041f, 8.0f, 15.5625f)
                    verticalLineTo(14.4375f)
                    curveTo(8.0f, 14.1959f, 7.8041f, 14.0f, 7.5625f, 14.0f)
                    horizontalLineTo(6.4375f)
                    close()
                }
            }
        }.build()
        // The assignment just above makes this !! hold in this sequence; later reads get this same
        // instance through the early return.
        return _scanBarcodeDatamatrix20Solid!!
    }
