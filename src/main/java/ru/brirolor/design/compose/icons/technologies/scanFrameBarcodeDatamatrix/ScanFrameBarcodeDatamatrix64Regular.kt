/*
 * Builds a 64 by 64 dp vector image on the first read of an extension property on KonturIcons,
 * then keeps it in a file-private variable so every later read returns that same instance. The
 * image is a single group of closed paths, all filled with one opaque dark gray under the nonzero
 * rule. Four rounded corner brackets sit at the viewport edges, and a long L stroke runs along the
 * left and bottom of the inner area. Short rounded bars, smaller L and T shapes, and round dots
 * fill the space between them. Lines are drawn as filled outlines of their strokes, with
 * half-circle caps built from cubic curves, not stroked paths.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeDatamatrix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image; null means the getter has not finished a build yet, and only the getter
 * below assigns it, once a build completes.
 */
private var scanFrameBarcodeDatamatrix64RegularCache: ImageVector? = null

/**
 * The getter never reads its KonturIcons receiver; the receiver only places the property in that
 * namespace, and the result depends solely on the cache state.
 */
public val KonturIcons.ScanFrameBarcodeDatamatrix64Regular: ImageVector
    get() {
        // A non-local return out of the getter: once the cache is set, the builder below is
        // skipped entirely.
        scanFrameBarcodeDatamatrix64RegularCache?.let { return it }
        // The viewport matches the default size, so one path unit equals one dp at 64 dp. Drawn at
        // another size, for example 32 dp, every coordinate scales by the same factor, 0.5.
        val image = ImageVector.Builder(name = "ScanFrameBarcodeDatamatrix64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            // The group is given no rotation, scale, translation or clip, so every path below uses
            // the raw 0 to 64 viewport coordinates.
            group {
                // Top-right bracket. Its outer edge is at x 57 and its inner edge at x 54, so the
                // stroke is 3 units wide. The outer corner has radius 8.5, from (48.5, 7) to (57,
                // 15.5). The inner corner has radius 5.5, and each arm ends 16 units from the
                // corner, at 23 or 41.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(48.5f, 7.0f)
                    // A quarter circle as one cubic curve: each control point sits radius × 0.5523
                    // from its end, here 8.5 × 0.5523 ≈ 4.694, giving 48.5 + 4.694 = 53.194.
                    curveTo(53.194f, 7.0f, 57.0f, 10.806f, 57.0f, 15.5f)
                    verticalLineTo(21.5f)
                    // This curve and the next form the rounded end cap: two quarter circles of
                    // radius 1.5 (control offset 1.5 × 0.5523 ≈ 0.828) turn the outline from x 57
                    // back to x 54.
                    curveTo(57.0f, 22.328f, 56.328f, 23.0f, 55.5f, 23.0f)
                    curveTo(54.672f, 23.0f, 54.0f, 22.328f, 54.0f, 21.5f)
                    verticalLineTo(15.5f)
                    // The inner corner runs the other way, radius 5.5, with control offset 5.5 ×
                    // 0.5523 ≈ 3.038, so 48.5 + 3.038 = 51.538.
                    curveTo(54.0f, 12.462f, 51.538f, 10.0f, 48.5f, 10.0f)
                    horizontalLineTo(42.5f)
                    curveTo(41.672f, 10.0f, 41.0f, 9.328f, 41.0f, 8.5f)
                    curveTo(41.0f, 7.672f, 41.672f, 7.0f, 42.5f, 7.0f)
                    horizontalLineTo(48.5f)
                    close()
                }
                // Bottom-left bracket: the first bracket mirrored through the centre (32, 32).
                // Each coordinate c maps to 64 − c, so 7 pairs with 57 and 23 with 41.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(7.0f, 48.5f)
                    curveTo(7.0f, 53.194f, 10.806f, 57.0f, 15.5f, 57.0f)
                    horizontalLineTo(21.5f)
                    curveTo(22.328f, 57.0f, 23.0f, 56.328f, 23.0f, 55.5f)
                    curveTo(23.0f, 54.672f, 22.328f, 54.0f, 21.5f, 54.0f)
                    horizontalLineTo(15.5f)
                    curveTo(12.462f, 54.0f, 10.0f, 51.538f, 10.0f, 48.5f)
                    verticalLineTo(42.5f)
                    curveTo(10.0f, 41.672f, 9.328f, 41.0f, 8.5f, 41.0f)
                    curveTo(7.672f, 41.0f, 7.0f, 41.672f, 7.0f, 42.5f)
                    verticalLineTo(48.5f)
                    close()
                }
                // Bottom-right bracket, mirrored from the top-right one across y = 32, so its
                // outline runs from (48.5, 57) to (57, 48.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(48.5f, 57.0f)
                    curveTo(53.194f, 57.0f, 57.0f, 53.194f, 57.0f, 48.5f)
                    verticalLineTo(42.5f)
                    curveTo(57.0f, 41.672f, 56.328f, 41.0f, 55.5f, 41.0f)
                    curveTo(54.672f, 41.0f, 54.0f, 41.672f, 54.0f, 42.5f)
                    verticalLineTo(48.5f)
                    curveTo(54.0f, 51.538f, 51.538f, 54.0f, 48.5f, 54.0f)
                    horizontalLineTo(42.5f)
                    curveTo(41.672f, 54.0f, 41.0f, 54.672f, 41.0f, 55.5f)
                    curveTo(41.0f, 56.328f, 41.672f, 57.0f, 42.5f, 57.0f)
                    horizontalLineTo(48.5f)
                    close()
                }
                // Top-left bracket, closing the frame. With it, the four brackets cover every
                // corner and leave the middle of each edge open, between 23 and 41.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(7.0f, 15.5f)
                    curveTo(7.0f, 10.806f, 10.806f, 7.0f, 15.5f, 7.0f)
                    horizontalLineTo(21.5f)
                    curveTo(22.328f, 7.0f, 23.0f, 7.672f, 23.0f, 8.5f)
                    curveTo(23.0f, 9.328f, 22.328f, 10.0f, 21.5f, 10.0f)
                    horizontalLineTo(15.5f)
                    curveTo(12.462f, 10.0f, 10.0f, 12.462f, 10.0f, 15.5f)
                    verticalLineTo(21.5f)
                    curveTo(10.0f, 22.328f, 9.328f, 23.0f, 8.5f, 23.0f)
                    curveTo(7.672f, 23.0f, 7.0f, 22.328f, 7.0f, 21.5f)
                    verticalLineTo(15.5f)
                    close()
                }
                // Vertical bar 3 wide (x 21 to 24), from y 27 to 35 including its round caps; the
                // cap centres are at y 28.5 and 33.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(24.0f, 28.5f)
                    curveTo(24.0f, 27.672f, 23.328f, 27.0f, 22.5f, 27.0f)
                    curveTo(21.672f, 27.0f, 21.0f, 27.672f, 21.0f, 28.5f)
                    verticalLineTo(33.5f)
                    curveTo(21.0f, 34.328f, 21.672f, 35.0f, 22.5f, 35.0f)
                    curveTo(23.328f, 35.0f, 24.0f, 34.328f, 24.0f, 33.5f)
                    verticalLineTo(28.5f)
                    close()
                }
                // Vertical bar x 31 to 34, y 36 to 43. The path starts at the top middle, so the
                // first curve is the right half of the top cap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(32.5f, 36.0f)
                    curveTo(33.328f, 36.0f, 34.0f, 36.672f, 34.0f, 37.5f)
                    verticalLineTo(41.5f)
                    curveTo(34.0f, 42.328f, 33.328f, 43.0f, 32.5f, 43.0f)
                    curveTo(31.672f, 43.0f, 31.0f, 42.328f, 31.0f, 41.5f)
                    verticalLineTo(37.5f)
                    curveTo(31.0f, 36.672f, 31.672f, 36.0f, 32.5f, 36.0f)
                    close()
                }
                // Horizontal bar y 37 to 40, x 40 to 47.5. The half-unit end gives a length of 7.5
                // rather than a whole number.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(41.5f, 37.0f)
                    curveTo(40.672f, 37.0f, 40.0f, 37.672f, 40.0f, 38.5f)
                    curveTo(40.0f, 39.328f, 40.672f, 40.0f, 41.5f, 40.0f)
                    horizontalLineTo(46.0f)
                    curveTo(46.828f, 40.0f, 47.5f, 39.328f, 47.5f, 38.5f)
                    curveTo(47.5f, 37.672f, 46.828f, 37.0f, 46.0f, 37.0f)
                    horizontalLineTo(41.5f)
                    close()
                }
                // Horizontal bar y 36 to 39, x 21 to 29; the path starts at the middle of its left
                // cap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(21.0f, 37.5f)
                    curveTo(21.0f, 36.672f, 21.672f, 36.0f, 22.5f, 36.0f)
                    horizontalLineTo(27.5f)
                    curveTo(28.328f, 36.0f, 29.0f, 36.672f, 29.0f, 37.5f)
                    curveTo(29.0f, 38.328f, 28.328f, 39.0f, 27.5f, 39.0f)
                    horizontalLineTo(22.5f)
                    curveTo(21.672f, 39.0f, 21.0f, 38.328f, 21.0f, 37.5f)
                    close()
                }
                // Horizontal bar y 32 to 35, x 36 to 45.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(37.5f, 32.0f)
                    curveTo(36.672f, 32.0f, 36.0f, 32.672f, 36.0f, 33.5f)
                    curveTo(36.0f, 34.328f, 36.672f, 35.0f, 37.5f, 35.0f)
                    horizontalLineTo(43.5f)
                    curveTo(44.328f, 35.0f, 45.0f, 34.328f, 45.0f, 33.5f)
                    curveTo(45.0f, 32.672f, 44.328f, 32.0f, 43.5f, 32.0f)
                    horizontalLineTo(37.5f)
                    close()
                }
                // An L: a vertical arm x 31 to 34, down from y 27, joins a horizontal arm y 32 to
                // 35 running left to x 26. The outer corner at (34, 35) has radius 34 − 31.883 =
                // 2.117, with control offset 1.169 ≈ 2.117 × 0.552. The inner corner at (31, 32)
                // is left sharp.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(32.5f, 27.0f)
                    curveTo(33.328f, 27.0f, 34.0f, 27.672f, 34.0f, 28.5f)
                    verticalLineTo(32.883f)
                    curveTo(34.0f, 34.052f, 33.052f, 35.0f, 31.883f, 35.0f)
                    horizontalLineTo(27.5f)
                    curveTo(26.672f, 35.0f, 26.0f, 34.328f, 26.0f, 33.5f)
                    curveTo(26.0f, 32.672f, 26.672f, 32.0f, 27.5f, 32.0f)
                    horizontalLineTo(31.0f)
                    verticalLineTo(28.5f)
                    curveTo(31.0f, 27.672f, 31.672f, 27.0f, 32.5f, 27.0f)
                    close()
                }
                // Horizontal bar y 22 to 25, x 31 to 39.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(32.5f, 22.0f)
                    curveTo(31.672f, 22.0f, 31.0f, 22.672f, 31.0f, 23.5f)
                    curveTo(31.0f, 24.328f, 31.672f, 25.0f, 32.5f, 25.0f)
                    horizontalLineTo(37.5f)
                    curveTo(38.328f, 25.0f, 39.0f, 24.328f, 39.0f, 23.5f)
                    curveTo(39.0f, 22.672f, 38.328f, 22.0f, 37.5f, 22.0f)
                    horizontalLineTo(32.5f)
                    close()
                }
                // An L: a vertical arm x 40 to 43, from y 21, meets a horizontal arm y 27 to 30
                // reaching x 47.5. The outer corner at (40, 30) has radius 2.117, as in the L
                // above, and the inner corner at (43, 27) is sharp.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(41.5f, 21.0f)
                    curveTo(42.328f, 21.0f, 43.0f, 21.672f, 43.0f, 22.5f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(46.0f)
                    curveTo(46.828f, 27.0f, 47.5f, 27.672f, 47.5f, 28.5f)
                    curveTo(47.5f, 29.328f, 46.828f, 30.0f, 46.0f, 30.0f)
                    horizontalLineTo(42.117f)
                    curveTo(40.948f, 30.0f, 40.0f, 29.052f, 40.0f, 27.883f)
                    verticalLineTo(22.5f)
                    curveTo(40.0f, 21.672f, 40.672f, 21.0f, 41.5f, 21.0f)
                    close()
                }
                // A T: a top bar y 16 to 19, x 21 to 34, with a stem x 26 to 29 hanging down to a
                // rounded end at y 25. Both joints where the stem meets the bar are sharp corners,
                // at (26, 19) and (29, 19).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(22.5f, 16.0f)
                    curveTo(21.671f, 16.0f, 21.0f, 16.671f, 21.0f, 17.5f)
                    curveTo(21.0f, 18.328f, 21.671f, 19.0f, 22.5f, 19.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(23.5f)
                    curveTo(26.0f, 24.328f, 26.671f, 25.0f, 27.5f, 25.0f)
                    curveTo(28.328f, 25.0f, 29.0f, 24.328f, 29.0f, 23.5f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(32.5f)
                    curveTo(33.328f, 19.0f, 34.0f, 18.328f, 34.0f, 17.5f)
                    curveTo(34.0f, 16.671f, 33.328f, 16.0f, 32.5f, 16.0f)
                    horizontalLineTo(22.5f)
                    close()
                }
                // An L: a top arm y 16 to 19 from x 40.5, then a right arm x 45 to 48 down to y
                // 25. The outer corner has radius 48 − 45.266 = 2.734, and the inner corner at
                // (45, 19) is sharp. These straight segments use lineTo, which draws the same as
                // the vertical and horizontal commands used elsewhere.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(40.5f, 17.5f)
                    curveTo(40.5f, 16.671f, 41.172f, 16.0f, 42.0f, 16.0f)
                    horizontalLineTo(45.266f)
                    curveTo(46.776f, 16.0f, 48.0f, 17.224f, 48.0f, 18.734f)
                    lineTo(48.0f, 23.5f)
                    curveTo(48.0f, 24.329f, 47.328f, 25.0f, 46.5f, 25.0f)
                    curveTo(45.672f, 25.0f, 45.0f, 24.329f, 45.0f, 23.5f)
                    lineTo(45.0f, 19.0f)
                    horizontalLineTo(42.0f)
                    curveTo(41.172f, 19.0f, 40.5f, 18.328f, 40.5f, 17.5f)
                    close()
                }
                // The long L, 3 units wide: a left arm x 16 to 19 from y 15.985 down, then a
                // bottom arm y 44.985 to 47.985 out to x 48. The outer corner has radius 19.968 −
                // 16 = 3.968. The inner corner has radius 19.968 − 19 = 0.968, with control offset
                // 19.968 − 19.433 = 0.535 ≈ 0.968 × 0.552.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(19.0f, 17.485f)
                    curveTo(19.0f, 16.657f, 18.328f, 15.985f, 17.5f, 15.985f)
                    curveTo(16.672f, 15.985f, 16.0f, 16.657f, 16.0f, 17.485f)
                    lineTo(16.0f, 44.017f)
                    curveTo(16.0f, 46.209f, 17.777f, 47.985f, 19.968f, 47.985f)
                    lineTo(46.5f, 47.985f)
                    curveTo(47.328f, 47.985f, 48.0f, 47.314f, 48.0f, 46.485f)
                    curveTo(48.0f, 45.657f, 47.328f, 44.985f, 46.5f, 44.985f)
                    lineTo(19.968f, 44.985f)
                    curveTo(19.433f, 44.985f, 19.0f, 44.552f, 19.0f, 44.017f)
                    lineTo(19.0f, 17.485f)
                    close()
                }
                // A dot of radius 1.5 centred at (37.5, 17.5), drawn as four quarter curves. Each
                // shape is its own path, so this dot's winding direction cannot cut a hole in any
                // neighbour, and it cannot merge with one either.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(39.0f, 17.5f)
                    curveTo(39.0f, 18.328f, 38.328f, 19.0f, 37.5f, 19.0f)
                    curveTo(36.672f, 19.0f, 36.0f, 18.328f, 36.0f, 17.5f)
                    curveTo(36.0f, 16.672f, 36.672f, 16.0f, 37.5f, 16.0f)
                    curveTo(38.328f, 16.0f, 39.0f, 16.672f, 39.0f, 17.5f)
                    close()
                }
                // A dot centred at (37.5, 28.5). It starts at its bottom point, not its right
                // point like the previous dot; this changes nothing in the fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(37.5f, 30.0f)
                    curveTo(38.328f, 30.0f, 39.0f, 29.328f, 39.0f, 28.5f)
                    curveTo(39.0f, 27.672f, 38.328f, 27.0f, 37.5f, 27.0f)
                    curveTo(36.672f, 27.0f, 36.0f, 27.672f, 36.0f, 28.5f)
                    curveTo(36.0f, 29.328f, 36.672f, 30.0f, 37.5f, 30.0f)
                    close()
                }
                // A dot centred at (27.5, 28.5), directly left of the previous one by 10 units.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(29.0f, 28.5f)
                    curveTo(29.0f, 29.328f, 28.328f, 30.0f, 27.5f, 30.0f)
                    curveTo(26.672f, 30.0f, 26.0f, 29.328f, 26.0f, 28.5f)
                    curveTo(26.0f, 27.672f, 26.672f, 27.0f, 27.5f, 27.0f)
                    curveTo(28.328f, 27.0f, 29.0f, 27.672f, 29.0f, 28.5f)
                    close()
                }
                // A dot centred at (22.5, 23.5), whose top and bottom edges line up with the bar
                // at y 22 to 25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(22.5f, 25.0f)
                    curveTo(23.328f, 25.0f, 24.0f, 24.328f, 24.0f, 23.5f)
                    curveTo(24.0f, 22.672f, 23.328f, 22.0f, 22.5f, 22.0f)
                    curveTo(21.672f, 22.0f, 21.0f, 22.672f, 21.0f, 23.5f)
                    curveTo(21.0f, 24.328f, 21.672f, 25.0f, 22.5f, 25.0f)
                    close()
                }
                // A dot centred at (22.5, 42.5), whose bottom edge at y 44 stays just above the
                // long L's bottom arm, which starts at 44.985.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(24.0f, 42.5f)
                    curveTo(24.0f, 43.328f, 23.328f, 44.0f, 22.5f, 44.0f)
                    curveTo(21.672f, 44.0f, 21.0f, 43.328f, 21.0f, 42.5f)
                    curveTo(21.0f, 41.672f, 21.672f, 41.0f, 22.5f, 41.0f)
                    curveTo(23.328f, 41.0f, 24.0f, 41.672f, 24.0f, 42.5f)
                    close()
                }
                // A dot centred at (27.5, 42.5), 5 units right of the previous dot on the same
                // row.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(27.5f, 44.0f)
                    curveTo(28.328f, 44.0f, 29.0f, 43.328f, 29.0f, 42.5f)
                    curveTo(29.0f, 41.672f, 28.328f, 41.0f, 27.5f, 41.0f)
                    curveTo(26.672f, 41.0f, 26.0f, 41.672f, 26.0f, 42.5f)
                    curveTo(26.0f, 43.328f, 26.672f, 44.0f, 27.5f, 44.0f)
                    close()
                }
                // A dot centred at (37.5, 38.5), level with the bar at y 37 to 40.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(39.0f, 38.5f)
                    curveTo(39.0f, 39.328f, 38.328f, 40.0f, 37.5f, 40.0f)
                    curveTo(36.672f, 40.0f, 36.0f, 39.328f, 36.0f, 38.5f)
                    curveTo(36.0f, 37.672f, 36.672f, 37.0f, 37.5f, 37.0f)
                    curveTo(38.328f, 37.0f, 39.0f, 37.672f, 39.0f, 38.5f)
                    close()
                }
                // The last dot, centred at (42.5, 42.5); like the other dots, it is the same
                // 3-unit size as the bar widths.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(42.5f, 44.0f)
                    curveTo(43.328f, 44.0f, 44.0f, 43.328f, 44.0f, 42.5f)
                    curveTo(44.0f, 41.672f, 43.328f, 41.0f, 42.5f, 41.0f)
                    curveTo(41.672f, 41.0f, 41.0f, 41.672f, 41.0f, 42.5f)
                    curveTo(41.0f, 43.328f, 41.672f, 44.0f, 42.5f, 44.0f)
                    close()
                }
            }
        }.build()

        // The cache is written only after build() returns, so a read during construction still
        // sees null and builds its own copy.
        scanFrameBarcodeDatamatrix64RegularCache = image
        // The first call returns the freshly built instance, the same one later calls get from the
        // cache.
        return image
    }
