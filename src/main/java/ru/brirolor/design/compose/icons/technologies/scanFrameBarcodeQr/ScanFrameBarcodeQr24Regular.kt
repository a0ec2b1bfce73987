/*
 * Lazily builds a 24×24 dp vector icon and caches it in a file-private nullable variable. The
 * first read of the extension property runs ImageVector.Builder, adds one group of filled paths,
 * builds the result and stores it with also, and later reads return that same instance. The
 * drawing has four rounded corner brackets near the viewport edges. It has three rounded square
 * rings, each with a dot at its centre, in the top-left, top-right and bottom-left quadrants, and
 * five small squares arranged like a checkerboard in the bottom-right quadrant.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeQr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter is the only writer of the backing field, so only a read that finds the cache empty
 * pays for building the vector.
 */
val KonturIcons.ScanFrameBarcodeQr24Regular: ImageVector
    get() {
        // The backing field is read once into a local, so the null check and the returned value
        // come from the same read, and the smart cast to a non-null ImageVector works.
        val current = _scanFrameBarcodeQr24Regular
        if (current != null) return current

        // The viewport and the default size are both 24, so one path unit equals 1 dp at default
        // size. Every coordinate below lies between 2.25 and 21.75, which leaves a 2.25-unit
        // margin on each side.
        return ImageVector.Builder(
            name = "ScanFrameBarcodeQr24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group has no transform, so the paths draw in raw viewport units. Every path uses
            // the opaque colour 0xFF222222, whose leading FF is full alpha.
            group {
                // This is the top-right bracket, a 1.5-unit-thick L shape. Its outer corner arc
                // has radius 3.75 around (18,6) and its inner arc has radius 2.25, which gives
                // 21.75 − 20.25 = 1.5. Both arm ends are rounded with 0.75-radius caps.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(18f, 2.25f)
                    // Each quarter arc is a cubic curve whose control points sit about 0.552 ×
                    // radius from the ends. For example 0.552 × 3.75 ≈ 2.071, so 18 + 2.071 =
                    // 20.071, and the inner arc uses 0.552 × 2.25 ≈ 1.243.
                    curveTo(20.071f, 2.25f, 21.75f, 3.929f, 21.75f, 6f)
                    verticalLineTo(8.25f)
                    // The end cap runs from the arm's outer edge at x 21.75 to its inner edge at
                    // 20.25 through (21,9). Its control offset is 0.414 ≈ 0.552 × 0.75.
                    curveTo(21.75f, 8.664f, 21.414f, 9f, 21f, 9f)
                    curveTo(20.586f, 9f, 20.25f, 8.664f, 20.25f, 8.25f)
                    verticalLineTo(6f)
                    curveTo(20.25f, 4.757f, 19.243f, 3.75f, 18f, 3.75f)
                    horizontalLineTo(15.75f)
                    curveTo(15.336f, 3.75f, 15f, 3.414f, 15f, 3f)
                    curveTo(15f, 2.586f, 15.336f, 2.25f, 15.75f, 2.25f)
                    horizontalLineTo(18f)
                    close()
                }
                // This is the bottom-left bracket, the point mirror of the top-right one through
                // the centre (12,12). The start (18,2.25) maps to (6,21.75), which this path
                // passes through after its first arc.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(2.25f, 18f)
                    curveTo(2.25f, 20.071f, 3.929f, 21.75f, 6f, 21.75f)
                    horizontalLineTo(8.25f)
                    curveTo(8.664f, 21.75f, 9f, 21.414f, 9f, 21f)
                    curveTo(9f, 20.586f, 8.664f, 20.25f, 8.25f, 20.25f)
                    horizontalLineTo(6f)
                    curveTo(4.757f, 20.25f, 3.75f, 19.243f, 3.75f, 18f)
                    verticalLineTo(15.75f)
                    curveTo(3.75f, 15.336f, 3.414f, 15f, 3f, 15f)
                    curveTo(2.586f, 15f, 2.25f, 15.336f, 2.25f, 15.75f)
                    verticalLineTo(18f)
                    close()
                }
                // This is the bottom-right bracket, the top-right bracket mirrored across y = 12.
                // For example, y 2.25 becomes 21.75 and y 8.25 becomes 15.75.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(18f, 21.75f)
                    curveTo(20.071f, 21.75f, 21.75f, 20.071f, 21.75f, 18f)
                    verticalLineTo(15.75f)
                    curveTo(21.75f, 15.336f, 21.414f, 15f, 21f, 15f)
                    curveTo(20.586f, 15f, 20.25f, 15.336f, 20.25f, 15.75f)
                    verticalLineTo(18f)
                    curveTo(20.25f, 19.243f, 19.243f, 20.25f, 18f, 20.25f)
                    horizontalLineTo(15.75f)
                    curveTo(15.336f, 20.25f, 15f, 20.586f, 15f, 21f)
                    curveTo(15f, 21.414f, 15.336f, 21.75f, 15.75f, 21.75f)
                    horizontalLineTo(18f)
                    close()
                }
                // This is the top-left bracket, the top-right bracket mirrored across x = 12. For
                // example, x 21.75 becomes 2.25 and x 15.75 becomes 8.25.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(2.25f, 6f)
                    curveTo(2.25f, 3.929f, 3.929f, 2.25f, 6f, 2.25f)
                    horizontalLineTo(8.25f)
                    curveTo(8.664f, 2.25f, 9f, 2.586f, 9f, 3f)
                    curveTo(9f, 3.414f, 8.664f, 3.75f, 8.25f, 3.75f)
                    horizontalLineTo(6f)
                    curveTo(4.757f, 3.75f, 3.75f, 4.757f, 3.75f, 6f)
                    verticalLineTo(8.25f)
                    curveTo(3.75f, 8.664f, 3.414f, 9f, 3f, 9f)
                    curveTo(2.586f, 9f, 2.25f, 8.664f, 2.25f, 8.25f)
                    verticalLineTo(6f)
                    close()
                }
                // This dot is a 1.25-unit square spanning 7.875 to 9.125 with a corner radius of
                // about 0.313. Its centre (8.5,8.5) is the centre of the ring drawn next.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7.875f, 8.188f)
                    curveTo(7.875f, 8.015f, 8.015f, 7.875f, 8.188f, 7.875f)
                    horizontalLineTo(8.813f)
                    curveTo(8.985f, 7.875f, 9.125f, 8.015f, 9.125f, 8.188f)
                    verticalLineTo(8.813f)
                    curveTo(9.125f, 8.985f, 8.985f, 9.125f, 8.813f, 9.125f)
                    horizontalLineTo(8.188f)
                    curveTo(8.015f, 9.125f, 7.875f, 8.985f, 7.875f, 8.813f)
                    verticalLineTo(8.188f)
                    close()
                }
                // The two closed subpaths here are an outer 5.25-unit square (5.875 to 11.125) and
                // an inner 2.75-unit square (7.125 to 9.875). Under even-odd filling the area
                // inside both is unfilled, which leaves a 1.25-unit-wide ring regardless of which
                // way each subpath winds.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.25f, 5.875f)
                    curveTo(6.491f, 5.875f, 5.875f, 6.491f, 5.875f, 7.25f)
                    verticalLineTo(9.75f)
                    curveTo(5.875f, 10.509f, 6.491f, 11.125f, 7.25f, 11.125f)
                    horizontalLineTo(9.75f)
                    curveTo(10.509f, 11.125f, 11.125f, 10.509f, 11.125f, 9.75f)
                    verticalLineTo(7.25f)
                    curveTo(11.125f, 6.491f, 10.509f, 5.875f, 9.75f, 5.875f)
                    horizontalLineTo(7.25f)
                    close()
                    // moveTo starts a separate contour for the hole. The preceding close() ends
                    // the outer square first, so the two outlines are not joined by a stray
                    // segment.
                    moveTo(7.125f, 7.25f)
                    curveTo(7.125f, 7.181f, 7.181f, 7.125f, 7.25f, 7.125f)
                    horizontalLineTo(9.75f)
                    curveTo(9.819f, 7.125f, 9.875f, 7.181f, 9.875f, 7.25f)
                    verticalLineTo(9.75f)
                    curveTo(9.875f, 9.819f, 9.819f, 9.875f, 9.75f, 9.875f)
                    horizontalLineTo(7.25f)
                    curveTo(7.181f, 9.875f, 7.125f, 9.819f, 7.125f, 9.75f)
                    verticalLineTo(7.25f)
                    close()
                }
                // This is the top-right dot, the same 1.25-unit square as the first dot but
                // centred at (15.5,8.5), the centre of the ring that follows.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(15.188f, 7.875f)
                    curveTo(15.015f, 7.875f, 14.875f, 8.015f, 14.875f, 8.188f)
                    verticalLineTo(8.813f)
                    curveTo(14.875f, 8.985f, 15.015f, 9.125f, 15.188f, 9.125f)
                    horizontalLineTo(15.813f)
                    curveTo(15.985f, 9.125f, 16.125f, 8.985f, 16.125f, 8.813f)
                    verticalLineTo(8.188f)
                    curveTo(16.125f, 8.015f, 15.985f, 7.875f, 15.813f, 7.875f)
                    horizontalLineTo(15.188f)
                    close()
                }
                // This ring has the same dimensions as the top-left ring, shifted 7 units right.
                // For example, 5.875 + 7 = 12.875 and 11.125 + 7 = 18.125, and it also relies on
                // even-odd filling for its hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.875f, 7.25f)
                    curveTo(12.875f, 6.491f, 13.491f, 5.875f, 14.25f, 5.875f)
                    horizontalLineTo(16.75f)
                    curveTo(17.509f, 5.875f, 18.125f, 6.491f, 18.125f, 7.25f)
                    verticalLineTo(9.75f)
                    curveTo(18.125f, 10.509f, 17.509f, 11.125f, 16.75f, 11.125f)
                    horizontalLineTo(14.25f)
                    curveTo(13.491f, 11.125f, 12.875f, 10.509f, 12.875f, 9.75f)
                    verticalLineTo(7.25f)
                    close()
                    moveTo(14.25f, 7.125f)
                    curveTo(14.181f, 7.125f, 14.125f, 7.181f, 14.125f, 7.25f)
                    verticalLineTo(9.75f)
                    curveTo(14.125f, 9.819f, 14.181f, 9.875f, 14.25f, 9.875f)
                    horizontalLineTo(16.75f)
                    curveTo(16.819f, 9.875f, 16.875f, 9.819f, 16.875f, 9.75f)
                    verticalLineTo(7.25f)
                    curveTo(16.875f, 7.181f, 16.819f, 7.125f, 16.75f, 7.125f)
                    horizontalLineTo(14.25f)
                    close()
                }
                // This is the bottom-left dot, the top-left dot shifted 7 units down, so its
                // centre is (8.5,15.5).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7.875f, 15.188f)
                    curveTo(7.875f, 15.015f, 8.015f, 14.875f, 8.188f, 14.875f)
                    horizontalLineTo(8.813f)
                    curveTo(8.985f, 14.875f, 9.125f, 15.015f, 9.125f, 15.188f)
                    verticalLineTo(15.813f)
                    curveTo(9.125f, 15.985f, 8.985f, 16.125f, 8.813f, 16.125f)
                    horizontalLineTo(8.188f)
                    curveTo(8.015f, 16.125f, 7.875f, 15.985f, 7.875f, 15.813f)
                    verticalLineTo(15.188f)
                    close()
                }
                // This ring is the top-left ring shifted 7 units down, spanning y 12.875 to
                // 18.125, and even-odd filling again removes the inner 2.75-unit square.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.25f, 12.875f)
                    curveTo(6.491f, 12.875f, 5.875f, 13.491f, 5.875f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(5.875f, 17.509f, 6.491f, 18.125f, 7.25f, 18.125f)
                    horizontalLineTo(9.75f)
                    curveTo(10.509f, 18.125f, 11.125f, 17.509f, 11.125f, 16.75f)
                    verticalLineTo(14.25f)
                    curveTo(11.125f, 13.491f, 10.509f, 12.875f, 9.75f, 12.875f)
                    horizontalLineTo(7.25f)
                    close()
                    moveTo(7.125f, 14.25f)
                    curveTo(7.125f, 14.181f, 7.181f, 14.125f, 7.25f, 14.125f)
                    horizontalLineTo(9.75f)
                    curveTo(9.819f, 14.125f, 9.875f, 14.181f, 9.875f, 14.25f)
                    verticalLineTo(16.75f)
                    curveTo(9.875f, 16.819f, 9.819f, 16.875f, 9.75f, 16.875f)
                    horizontalLineTo(7.25f)
                    curveTo(7.181f, 16.875f, 7.125f, 16.819f, 7.125f, 16.75f)
                    verticalLineTo(14.25f)
                    close()
                }
                // This is the first of five 2-unit squares in the 12 to 18 area, with corner
                // radius 0.5 and control offset 0.276 ≈ 0.552 × 0.5. The squares sit at (12,12),
                // (16,12), (14,14), (12,16) and (16,16), so each touches its diagonal neighbours
                // only at corners.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(12.5f, 12f)
                    curveTo(12.224f, 12f, 12f, 12.224f, 12f, 12.5f)
                    verticalLineTo(13.5f)
                    curveTo(12f, 13.776f, 12.224f, 14f, 12.5f, 14f)
                    horizontalLineTo(13.5f)
                    curveTo(13.776f, 14f, 14f, 13.776f, 14f, 13.5f)
                    verticalLineTo(12.5f)
                    curveTo(14f, 12.224f, 13.776f, 12f, 13.5f, 12f)
                    horizontalLineTo(12.5f)
                    close()
                }
                // This square spans x 16 to 18 on the top row of the checkerboard, level with the
                // square at x 12 to 14.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(16f, 12.5f)
                    curveTo(16f, 12.224f, 16.224f, 12f, 16.5f, 12f)
                    horizontalLineTo(17.5f)
                    curveTo(17.776f, 12f, 18f, 12.224f, 18f, 12.5f)
                    verticalLineTo(13.5f)
                    curveTo(18f, 13.776f, 17.776f, 14f, 17.5f, 14f)
                    horizontalLineTo(16.5f)
                    curveTo(16.224f, 14f, 16f, 13.776f, 16f, 13.5f)
                    verticalLineTo(12.5f)
                    close()
                }
                // This centre square spans 14 to 16 on both axes, so its corners meet the four
                // surrounding squares.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(14.5f, 14f)
                    curveTo(14.224f, 14f, 14f, 14.224f, 14f, 14.5f)
                    verticalLineTo(15.5f)
                    curveTo(14f, 15.776f, 14.224f, 16f, 14.5f, 16f)
                    horizontalLineTo(15.5f)
                    curveTo(15.776f, 16f, 16f, 15.776f, 16f, 15.5f)
                    verticalLineTo(14.5f)
                    curveTo(16f, 14.224f, 15.776f, 14f, 15.5f, 14f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // This square spans y 16 to 18 on the bottom row, directly below the top-left
                // square of the checkerboard.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(12f, 16.5f)
                    curveTo(12f, 16.224f, 12.224f, 16f, 12.5f, 16f)
                    horizontalLineTo(13.5f)
                    curveTo(13.776f, 16f, 14f, 16.224f, 14f, 16.5f)
                    verticalLineTo(17.5f)
                    curveTo(14f, 17.776f, 13.776f, 18f, 13.5f, 18f)
                    horizontalLineTo(12.5f)
                    curveTo(12.224f, 18f, 12f, 17.776f, 12f, 17.5f)
                    verticalLineTo(16.5f)
                    close()
                }
                // This is the last square, at 16 to 18 on both axes, the bottom-right corner of
                // the checkerboard.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(16.5f, 16f)
                    curveTo(16.224f, 16f, 16f, 16.224f, 16f, 16.5f)
                    verticalLineTo(17.5f)
                    curveTo(16f, 17.776f, 16.224f, 18f, 16.5f, 18f)
                    horizontalLineTo(17.5f)
                    curveTo(17.776f, 18f, 18f, 17.776f, 18f, 17.5f)
                    verticalLineTo(16.5f)
                    curveTo(18f, 16.224f, 17.776f, 16f, 17.5f, 16f)
                    horizontalLineTo(16.5f)
                    close()
                }
            }
        }.build().also { _scanFrameBarcodeQr24Regular = it }
    }

/**
 * The backing cache is null until the getter first builds the vector. Because it is private to
 * this file and only the getter assigns it, it holds one ImageVector from then on.
 */
private var _scanFrameBarcodeQr24Regular: ImageVector? = null
