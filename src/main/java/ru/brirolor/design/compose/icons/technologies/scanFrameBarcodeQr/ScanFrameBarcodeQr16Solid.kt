/*
 * Builds and caches a 16×16 dp vector icon from eight filled paths: four rounded L-shaped corner
 * brackets that frame the viewport, three rounded squares with square holes cut by the even-odd
 * rule, and a lattice of small rounded cells in the lower-right quarter. The extension getter on
 * KonturIcons reads a file-private field first and runs the Builder only while that field is null,
 * so the path data is parsed once and later reads return the stored ImageVector. All paths share
 * one solid fill, have no stroke, and sit in a single group.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeQr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _scanFrameBarcodeQr16Solid: ImageVector? = null

/**
 * ScanFrameBarcodeQr16Solid icon, KonturIcons technologies category.
 * The vector is built on first access and cached.
 *
 * @property KonturIcons.ScanFrameBarcodeQr16Solid icon instance
 * @see KonturIcons
 */
val KonturIcons.ScanFrameBarcodeQr16Solid: ImageVector
    get() {
        // Fast path: once the icon is built, the cached vector is returned without replaying any
        // path commands.
        if (_scanFrameBarcodeQr16Solid != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check, even though the check just above makes it non-null here.
            return _scanFrameBarcodeQr16Solid!!
        }
        // Viewport and default size are both 16, so one viewport unit maps to exactly 1 dp, and
        // every coordinate below lies in that 0..16 space.
        _scanFrameBarcodeQr16Solid = Builder(
            name = "ScanFrameBarcodeQr16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // A plain group with no transform; it only gathers the paths so they draw in
            // declaration order.
            group {
                // Top-right bracket: a 2-unit-thick L whose outer corner is a quarter arc of
                // radius 3 from (15,4) to (12,1). The control offset 1.657 is 3 × 0.552, the usual
                // cubic approximation of a circle quadrant.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(15.0f, 4.0f)
                    curveTo(15.0f, 2.343f, 13.657f, 1.0f, 12.0f, 1.0f)
                    horizontalLineTo(10.5f)
                    // Each arm ends in a half-round cap of radius 1 (control offset 0.552). For
                    // example, this cap goes from (10.5,1) to (10.5,3), so it spans exactly the
                    // 2-unit thickness.
                    curveTo(9.948f, 1.0f, 9.5f, 1.448f, 9.5f, 2.0f)
                    curveTo(9.5f, 2.552f, 9.948f, 3.0f, 10.5f, 3.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.552f, 3.0f, 13.0f, 3.448f, 13.0f, 4.0f)
                    verticalLineTo(5.5f)
                    curveTo(13.0f, 6.052f, 13.448f, 6.5f, 14.0f, 6.5f)
                    curveTo(14.552f, 6.5f, 15.0f, 6.052f, 15.0f, 5.5f)
                    verticalLineTo(4.0f)
                    close()
                }
                // Bottom-left bracket, the top-right one turned 180°: its outer arc ends at
                // (1,12), and its arms reach y 9.5 and x 6.5 at the tips of their caps.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(4.0f, 15.0f)
                    curveTo(2.343f, 15.0f, 1.0f, 13.657f, 1.0f, 12.0f)
                    verticalLineTo(10.5f)
                    curveTo(1.0f, 9.948f, 1.448f, 9.5f, 2.0f, 9.5f)
                    curveTo(2.552f, 9.5f, 3.0f, 9.948f, 3.0f, 10.5f)
                    verticalLineTo(12.0f)
                    curveTo(3.0f, 12.552f, 3.448f, 13.0f, 4.0f, 13.0f)
                    horizontalLineTo(5.5f)
                    curveTo(6.052f, 13.0f, 6.5f, 13.448f, 6.5f, 14.0f)
                    curveTo(6.5f, 14.552f, 6.052f, 15.0f, 5.5f, 15.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // Bottom-right bracket. Together with the other three, it leaves the middle of
                // each side open by 9.5 − 6.5 = 3 units.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(15.0f, 12.0f)
                    curveTo(15.0f, 13.657f, 13.657f, 15.0f, 12.0f, 15.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.948f, 15.0f, 9.5f, 14.552f, 9.5f, 14.0f)
                    curveTo(9.5f, 13.448f, 9.948f, 13.0f, 10.5f, 13.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.552f, 13.0f, 13.0f, 12.552f, 13.0f, 12.0f)
                    verticalLineTo(10.5f)
                    curveTo(13.0f, 9.948f, 13.448f, 9.5f, 14.0f, 9.5f)
                    curveTo(14.552f, 9.5f, 15.0f, 9.948f, 15.0f, 10.5f)
                    verticalLineTo(12.0f)
                    close()
                }
                // Top-left bracket, the bottom-left one mirrored vertically.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(4.0f, 1.0f)
                    curveTo(2.343f, 1.0f, 1.0f, 2.343f, 1.0f, 4.0f)
                    verticalLineTo(5.5f)
                    curveTo(1.0f, 6.052f, 1.448f, 6.5f, 2.0f, 6.5f)
                    curveTo(2.552f, 6.5f, 3.0f, 6.052f, 3.0f, 5.5f)
                    verticalLineTo(4.0f)
                    curveTo(3.0f, 3.448f, 3.448f, 3.0f, 4.0f, 3.0f)
                    horizontalLineTo(5.5f)
                    curveTo(6.052f, 3.0f, 6.5f, 2.552f, 6.5f, 2.0f)
                    curveTo(6.5f, 1.448f, 6.052f, 1.0f, 5.5f, 1.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // EvenOdd turns the second subpath, a 1-unit square inside the 3.5-unit rounded
                // square, into a hole whatever direction that subpath is traced in, because its
                // area is enclosed twice.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                    moveTo(3.875f, 4.75f)
                    curveTo(3.875f, 4.267f, 4.267f, 3.875f, 4.75f, 3.875f)
                    horizontalLineTo(6.5f)
                    curveTo(6.983f, 3.875f, 7.375f, 4.267f, 7.375f, 4.75f)
                    verticalLineTo(6.5f)
                    curveTo(7.375f, 6.983f, 6.983f, 7.375f, 6.5f, 7.375f)
                    horizontalLineTo(4.75f)
                    curveTo(4.267f, 7.375f, 3.875f, 6.983f, 3.875f, 6.5f)
                    verticalLineTo(4.75f)
                    close()
                    // Inner square: the 3.5-unit outer width (7.375 − 3.875) minus 1.25 on each
                    // side leaves 1 unit, spanning 5.125..6.125 and centred at 5.625 like the
                    // outer shape.
                    moveTo(5.125f, 5.125f)
                    verticalLineTo(6.125f)
                    horizontalLineTo(6.125f)
                    verticalLineTo(5.125f)
                    horizontalLineTo(5.125f)
                    close()
                }
                // The same ring shifted down by 4.75 units (3.875 → 8.625), so it sits directly
                // under the first one.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                    moveTo(4.75f, 8.625f)
                    curveTo(4.267f, 8.625f, 3.875f, 9.017f, 3.875f, 9.5f)
                    verticalLineTo(11.25f)
                    curveTo(3.875f, 11.733f, 4.267f, 12.125f, 4.75f, 12.125f)
                    horizontalLineTo(6.5f)
                    curveTo(6.983f, 12.125f, 7.375f, 11.733f, 7.375f, 11.25f)
                    verticalLineTo(9.5f)
                    curveTo(7.375f, 9.017f, 6.983f, 8.625f, 6.5f, 8.625f)
                    horizontalLineTo(4.75f)
                    close()
                    // This hole is traced upward rather than downward; under EvenOdd the direction
                    // does not change the result.
                    moveTo(5.125f, 10.875f)
                    verticalLineTo(9.875f)
                    horizontalLineTo(6.125f)
                    verticalLineTo(10.875f)
                    horizontalLineTo(5.125f)
                    close()
                }
                // The same ring shifted right by 4.75 units, which completes three rings at the
                // top-left, bottom-left and top-right of the frame's interior.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                    moveTo(8.625f, 4.75f)
                    curveTo(8.625f, 4.267f, 9.017f, 3.875f, 9.5f, 3.875f)
                    horizontalLineTo(11.25f)
                    curveTo(11.733f, 3.875f, 12.125f, 4.267f, 12.125f, 4.75f)
                    verticalLineTo(6.5f)
                    curveTo(12.125f, 6.983f, 11.733f, 7.375f, 11.25f, 7.375f)
                    horizontalLineTo(9.5f)
                    curveTo(9.017f, 7.375f, 8.625f, 6.983f, 8.625f, 6.5f)
                    verticalLineTo(4.75f)
                    close()
                    moveTo(9.875f, 5.125f)
                    verticalLineTo(6.125f)
                    horizontalLineTo(10.875f)
                    verticalLineTo(5.125f)
                    horizontalLineTo(9.875f)
                    close()
                }
                // NonZero is enough here because this path is one closed outline with no inner
                // subpath to punch out.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // The outline traces four 1.4-unit cells at the corners of the 8.75..12.25
                    // square. Each is joined to a central 1.4-unit cell (9.8..11.2) by a 0.35-unit
                    // overlap, for example 9.8..10.15 for the top-left cell, so the five cells
                    // fill as one piece.
                    moveTo(9.1f, 8.75f)
                    // Outer cell corners are rounded with radius 0.35 (control offset 0.193 ≈ 0.35
                    // × 0.552), while the notches where the cells join stay sharp because they are
                    // drawn with lineTo.
                    curveTo(8.907f, 8.75f, 8.75f, 8.907f, 8.75f, 9.1f)
                    verticalLineTo(9.8f)
                    curveTo(8.75f, 9.993f, 8.907f, 10.15f, 9.1f, 10.15f)
                    horizontalLineTo(9.8f)
                    lineTo(9.8f, 10.85f)
                    lineTo(9.1f, 10.85f)
                    curveTo(8.907f, 10.85f, 8.75f, 11.007f, 8.75f, 11.2f)
                    verticalLineTo(11.9f)
                    curveTo(8.75f, 12.093f, 8.907f, 12.25f, 9.1f, 12.25f)
                    horizontalLineTo(9.8f)
                    curveTo(9.993f, 12.25f, 10.15f, 12.093f, 10.15f, 11.9f)
                    verticalLineTo(11.2f)
                    lineTo(10.85f, 11.2f)
                    lineTo(10.85f, 11.9f)
                    curveTo(10.85f, 12.093f, 11.007f, 12.25f, 11.2f, 12.25f)
                    horizontalLineTo(11.9f)
                    curveTo(12.093f, 12.25f, 12.25f, 12.093f, 12.25f, 11.9f)
                    verticalLineTo(11.2f)
                    curveTo(12.25f, 11.007f, 12.093f, 10.85f, 11.9f, 10.85f)
                    horizontalLineTo(11.2f)
                    lineTo(11.2f, 10.15f)
                    lineTo(11.9f, 10.15f)
                    curveTo(12.093f, 10.15f, 12.25f, 9.993f, 12.25f, 9.8f)
                    verticalLineTo(9.1f)
                    curveTo(12.25f, 8.907f, 12.093f, 8.75f, 11.9f, 8.75f)
                    horizontalLineTo(11.2f)
                    curveTo(11.007f, 8.75f, 10.85f, 8.907f, 10.85f, 9.1f)
                    verticalLineTo(9.8f)
                    lineTo(10.15f, 9.8f)
                    lineTo(10.15f, 9.1f)
                    curveTo(10.15f, 8.907f, 9.993f, 8.75f, 9.8f, 8.75f)
                    horizontalLineTo(9.1f)
                    close()
                }
            }
        }.build()
        // Reads back the field just assigned. The !! cannot throw on this path because the build
        // result was stored immediately before.
        return _scanFrameBarcodeQr16Solid!!
    }
