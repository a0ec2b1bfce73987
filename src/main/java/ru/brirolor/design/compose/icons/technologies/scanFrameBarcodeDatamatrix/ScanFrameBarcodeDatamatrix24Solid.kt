package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeDatamatrix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It stays null until the getter below first runs, and afterwards that
 * same ImageVector is returned instead of running the path builder again.
 */
private var _scanFrameBarcodeDatamatrix24Solid: ImageVector? = null

/**
 * The getter builds the icon lazily on first access and hands back the cached instance on every
 * later access, so reading it during recomposition does not rebuild the paths.
 */
public val KonturIcons.ScanFrameBarcodeDatamatrix24Solid: ImageVector
    get() {
        // Fast path: once the cache holds a value, the whole builder below is skipped.
        if (_scanFrameBarcodeDatamatrix24Solid != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var, even
            // right after a null check.
            return _scanFrameBarcodeDatamatrix24Solid!!
        }
        // A default size of 24dp over a 24-unit viewport maps one unit to 1dp at default size, so
        // x = 18.0 lands 18dp from the left edge. Drawn at 48dp, every coordinate is scaled by 2.
        _scanFrameBarcodeDatamatrix24Solid = Builder(
            name = "ScanFrameBarcodeDatamatrix24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // One untransformed group wraps all six paths. Each has the same opaque 0xFF222222
            // fill and a null stroke, so the stroke width, cap, join and miter values have no
            // visible effect.
            group {
                // Top-right corner bracket. Its arms are 2.25 units thick (y from 1.875 to 4.125).
                // The outer corner has radius 4.125 (22.125 − 18) and the inner corner radius
                // 1.875 (19.875 − 18). Each arm tip is a semicircular cap of radius 1.125 made of
                // two curves, for example centered at (21, 8).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Traced clockwise: outer arc, down the right arm to y = 8, round cap, back up
                    // the inner edge, inner arc, along the top arm to x = 16, cap, then close at
                    // the start.
                    moveTo(18.0f, 1.875f)
                    curveTo(20.278f, 1.875f, 22.125f, 3.722f, 22.125f, 6.0f)
                    verticalLineTo(8.0f)
                    curveTo(22.125f, 8.621f, 21.621f, 9.125f, 21.0f, 9.125f)
                    curveTo(20.379f, 9.125f, 19.875f, 8.621f, 19.875f, 8.0f)
                    verticalLineTo(6.0f)
                    curveTo(19.875f, 4.964f, 19.035f, 4.125f, 18.0f, 4.125f)
                    horizontalLineTo(16.0f)
                    curveTo(15.379f, 4.125f, 14.875f, 3.621f, 14.875f, 3.0f)
                    curveTo(14.875f, 2.379f, 15.379f, 1.875f, 16.0f, 1.875f)
                    horizontalLineTo(18.0f)
                    close()
                }
                // Bottom-left bracket, the top-right one rotated half a turn about (12, 12). Each
                // point (x, y) maps to (24 − x, 24 − y), so (18, 1.875) becomes (6, 22.125) and
                // (22.125, 6) becomes the start (1.875, 18).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.875f, 18.0f)
                    curveTo(1.875f, 20.278f, 3.722f, 22.125f, 6.0f, 22.125f)
                    horizontalLineTo(8.0f)
                    curveTo(8.621f, 22.125f, 9.125f, 21.621f, 9.125f, 21.0f)
                    curveTo(9.125f, 20.379f, 8.621f, 19.875f, 8.0f, 19.875f)
                    horizontalLineTo(6.0f)
                    curveTo(4.964f, 19.875f, 4.125f, 19.035f, 4.125f, 18.0f)
                    verticalLineTo(16.0f)
                    curveTo(4.125f, 15.379f, 3.621f, 14.875f, 3.0f, 14.875f)
                    curveTo(2.379f, 14.875f, 1.875f, 15.379f, 1.875f, 16.0f)
                    verticalLineTo(18.0f)
                    close()
                }
                // Bottom-right bracket, the top-right one reflected across y = 12. Each point (x,
                // y) becomes (x, 24 − y), so the start (18, 1.875) becomes (18, 22.125).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18.0f, 22.125f)
                    curveTo(20.278f, 22.125f, 22.125f, 20.278f, 22.125f, 18.0f)
                    verticalLineTo(16.0f)
                    curveTo(22.125f, 15.379f, 21.621f, 14.875f, 21.0f, 14.875f)
                    curveTo(20.379f, 14.875f, 19.875f, 15.379f, 19.875f, 16.0f)
                    verticalLineTo(18.0f)
                    curveTo(19.875f, 19.035f, 19.035f, 19.875f, 18.0f, 19.875f)
                    horizontalLineTo(16.0f)
                    curveTo(15.379f, 19.875f, 14.875f, 20.379f, 14.875f, 21.0f)
                    curveTo(14.875f, 21.621f, 15.379f, 22.125f, 16.0f, 22.125f)
                    horizontalLineTo(18.0f)
                    close()
                }
                // Top-left bracket, the top-right one reflected across x = 12. Here (22.125, 6)
                // becomes the start (1.875, 6) and (18, 1.875) becomes (6, 1.875).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.875f, 6.0f)
                    curveTo(1.875f, 3.722f, 3.722f, 1.875f, 6.0f, 1.875f)
                    horizontalLineTo(8.0f)
                    curveTo(8.621f, 1.875f, 9.125f, 2.379f, 9.125f, 3.0f)
                    curveTo(9.125f, 3.621f, 8.621f, 4.125f, 8.0f, 4.125f)
                    horizontalLineTo(6.0f)
                    curveTo(4.964f, 4.125f, 4.125f, 4.964f, 4.125f, 6.0f)
                    verticalLineTo(8.0f)
                    curveTo(4.125f, 8.621f, 3.621f, 9.125f, 3.0f, 9.125f)
                    curveTo(2.379f, 9.125f, 1.875f, 8.621f, 1.875f, 8.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                // Left and lower part of the module pattern inside the frame. It fills the square
                // from 6 to 18, whose outer corners have radius 1.25 (7.25 − 6). It is a single
                // outline that steps on a 2-unit grid, so each notch is one 2×2 module. Every step
                // corner is a 0.5-radius curve, for example 11.5 → 12.0.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts on the top edge y = 6, moves down and left through the notches, and
                    // reaches the symbol's lower-right corner before coming back up the left side.
                    moveTo(11.5f, 6.0f)
                    curveTo(11.776f, 6.0f, 12.0f, 6.224f, 12.0f, 6.5f)
                    verticalLineTo(7.5f)
                    curveTo(12.0f, 7.776f, 11.776f, 8.0f, 11.5f, 8.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.224f, 8.0f, 10.0f, 8.224f, 10.0f, 8.5f)
                    verticalLineTo(9.5f)
                    curveTo(10.0f, 9.776f, 9.776f, 10.0f, 9.5f, 10.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.224f, 10.0f, 8.0f, 10.224f, 8.0f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(8.0f, 13.776f, 8.224f, 14.0f, 8.5f, 14.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.776f, 14.0f, 10.0f, 14.224f, 10.0f, 14.5f)
                    verticalLineTo(15.5f)
                    curveTo(10.0f, 15.776f, 10.224f, 16.0f, 10.5f, 16.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.776f, 16.0f, 12.0f, 15.776f, 12.0f, 15.5f)
                    verticalLineTo(14.5f)
                    curveTo(12.0f, 14.224f, 11.776f, 14.0f, 11.5f, 14.0f)
                    horizontalLineTo(10.51f)
                    curveTo(10.234f, 14.0f, 10.01f, 13.776f, 10.01f, 13.5f)
                    verticalLineTo(10.5f)
                    curveTo(10.01f, 10.224f, 10.234f, 10.0f, 10.51f, 10.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.776f, 10.0f, 12.0f, 10.224f, 12.0f, 10.5f)
                    verticalLineTo(11.5f)
                    curveTo(12.0f, 11.776f, 12.224f, 12.0f, 12.5f, 12.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.776f, 12.0f, 14.0f, 12.224f, 14.0f, 12.5f)
                    verticalLineTo(15.5f)
                    curveTo(14.0f, 15.776f, 14.224f, 16.0f, 14.5f, 16.0f)
                    horizontalLineTo(17.5f)
                    curveTo(17.776f, 16.0f, 18.0f, 16.224f, 18.0f, 16.5f)
                    verticalLineTo(16.75f)
                    // Lower-right corner of the symbol: an arc of radius 1.25 from (18, 16.75) to
                    // (16.75, 18), matching the corner near (6, 6).
                    curveTo(18.0f, 17.44f, 17.44f, 18.0f, 16.75f, 18.0f)
                    horizontalLineTo(7.25f)
                    curveTo(6.56f, 18.0f, 6.0f, 17.44f, 6.0f, 16.75f)
                    verticalLineTo(7.25f)
                    curveTo(6.0f, 6.56f, 6.56f, 6.0f, 7.25f, 6.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.776f, 6.0f, 8.0f, 6.224f, 8.0f, 6.5f)
                    verticalLineTo(7.5f)
                    curveTo(8.0f, 7.776f, 8.224f, 8.0f, 8.5f, 8.0f)
                    horizontalLineTo(9.49f)
                    curveTo(9.766f, 8.0f, 9.99f, 7.776f, 9.99f, 7.5f)
                    verticalLineTo(6.5f)
                    curveTo(9.99f, 6.224f, 10.214f, 6.0f, 10.49f, 6.0f)
                    horizontalLineTo(11.5f)
                    close()
                }
                // Upper-right part of the pattern, drawn as two subpaths: an outer stepped outline
                // and a 2×2 square spanning x 14.01–16.01 and y 8–9.99.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer subpath, traced clockwise from (14.51, 12). It runs up the stepped
                    // left side, across the top edge y = 6 to the rounded corner at (18, 7.25),
                    // then steps down the right side to y = 15 and back along y = 12.
                    moveTo(14.51f, 12.0f)
                    curveTo(14.234f, 12.0f, 14.01f, 11.776f, 14.01f, 11.5f)
                    verticalLineTo(10.5f)
                    curveTo(14.01f, 10.224f, 13.786f, 10.0f, 13.51f, 10.0f)
                    horizontalLineTo(12.51f)
                    curveTo(12.234f, 10.0f, 12.01f, 9.776f, 12.01f, 9.5f)
                    verticalLineTo(8.5f)
                    curveTo(12.01f, 8.224f, 12.234f, 8.0f, 12.51f, 8.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.776f, 8.0f, 14.0f, 7.776f, 14.0f, 7.5f)
                    verticalLineTo(6.5f)
                    curveTo(14.0f, 6.224f, 14.224f, 6.0f, 14.5f, 6.0f)
                    horizontalLineTo(16.75f)
                    curveTo(17.44f, 6.0f, 18.0f, 6.56f, 18.0f, 7.25f)
                    verticalLineTo(9.5f)
                    curveTo(18.0f, 9.776f, 17.776f, 10.0f, 17.5f, 10.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.224f, 10.0f, 16.0f, 10.224f, 16.0f, 10.5f)
                    verticalLineTo(11.49f)
                    curveTo(16.0f, 11.766f, 16.224f, 11.99f, 16.5f, 11.99f)
                    horizontalLineTo(17.5f)
                    curveTo(17.776f, 11.99f, 18.0f, 12.214f, 18.0f, 12.49f)
                    verticalLineTo(14.5f)
                    curveTo(18.0f, 14.776f, 17.776f, 15.0f, 17.5f, 15.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.224f, 15.0f, 16.0f, 14.776f, 16.0f, 14.5f)
                    verticalLineTo(12.5f)
                    curveTo(16.0f, 12.224f, 15.776f, 12.0f, 15.5f, 12.0f)
                    horizontalLineTo(14.51f)
                    close()
                    // Inner subpath. Both subpaths run clockwise, so under NonZero their winding
                    // counts would add and this square would stay filled. EvenOdd counts two
                    // crossings for a point such as (15, 9) and leaves it empty, which cuts a
                    // one-module hole.
                    moveTo(15.51f, 8.0f)
                    curveTo(15.786f, 8.0f, 16.01f, 8.224f, 16.01f, 8.5f)
                    verticalLineTo(9.49f)
                    curveTo(16.01f, 9.766f, 15.786f, 9.99f, 15.51f, 9.99f)
                    horizontalLineTo(14.51f)
                    curveTo(14.234f, 9.99f, 14.01f, 9.766f, 14.01f, 9.49f)
                    verticalLineTo(8.5f)
                    curveTo(14.01f, 8.224f, 14.234f, 8.0f, 14.51f, 8.0f)
                    horizontalLineTo(15.51f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored. The assignment above always runs before this line, and
        // the `!!` is there for the same smart-cast reason as in the fast path.
        return _scanFrameBarcodeDatamatrix24Solid!!
    }
