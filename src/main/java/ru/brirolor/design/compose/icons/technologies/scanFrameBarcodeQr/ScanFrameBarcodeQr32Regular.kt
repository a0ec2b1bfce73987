/*
 * Defines a 32 by 32 dp vector icon as an extension property on KonturIcons and builds it lazily.
 * The first read runs an ImageVector.Builder over fifteen filled paths and stores the result in a
 * file-private nullable field, and later reads return that stored instance. The paths draw four
 * rounded corner brackets, three square rings each with a small centered square inside, and five
 * small rounded squares in the lower right quadrant. All paths use one opaque ARGB fill color and
 * coordinates in a 32-unit viewport.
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
 * Cache for the built icon: it stays null until the getter first runs and then holds the vector
 * the getter returns. No other code in this file writes it.
 */
private var scanFrameBarcodeQr32Regular: ImageVector? = null

public val KonturIcons.ScanFrameBarcodeQr32Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter skips building.
        // Because this is a mutable top-level var, the compiler cannot smart-cast it after the
        // check, which is why the reads use !!.
        if (scanFrameBarcodeQr32Regular != null) {
            return scanFrameBarcodeQr32Regular!!
        }
        // The default size of 32 dp matches the 32f viewport, so at the default size one path unit
        // maps to one dp.
        scanFrameBarcodeQr32Regular = ImageVector.Builder(
            name = "ScanFrameBarcodeQr32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The group takes no arguments, so it adds no rotation, scale, translation or clip,
            // and every path below is drawn in raw viewport coordinates.
            group {
                // Top-right bracket, 2 units thick: it runs along the top from x 21 to 24, turns a
                // rounded corner and runs down the right side to y 11. The outer corner is a
                // radius-5 arc from (24,3) to (29,8), and its control points sit 2.761 units from
                // the ends, which is 0.5522 times 5, the usual cubic approximation of a quarter
                // circle.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(24f, 3f)
                    curveTo(26.761f, 3f, 29f, 5.239f, 29f, 8f)
                    verticalLineTo(11f)
                    // The two curves on either side of this point form a half circle of radius 1
                    // centered at (28,11), which rounds the open end: (29,11) to (28,12) to
                    // (27,11).
                    curveTo(29f, 11.552f, 28.552f, 12f, 28f, 12f)
                    curveTo(27.448f, 12f, 27f, 11.552f, 27f, 11f)
                    verticalLineTo(8f)
                    // Inner corner arc, radius 3 from (27,8) to (24,5), with control offset 1.657
                    // = 0.5522 × 3, so the band keeps a constant 2-unit width around the turn.
                    curveTo(27f, 6.343f, 25.657f, 5f, 24f, 5f)
                    horizontalLineTo(21f)
                    curveTo(20.448f, 5f, 20f, 4.552f, 20f, 4f)
                    curveTo(20f, 3.448f, 20.448f, 3f, 21f, 3f)
                    horizontalLineTo(24f)
                    close()
                }
                // Bottom-left bracket, the top-right shape mirrored across the diagonal: every (x,
                // y) pair is swapped.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(3f, 24f)
                    curveTo(3f, 26.761f, 5.239f, 29f, 8f, 29f)
                    horizontalLineTo(11f)
                    curveTo(11.552f, 29f, 12f, 28.552f, 12f, 28f)
                    curveTo(12f, 27.448f, 11.552f, 27f, 11f, 27f)
                    horizontalLineTo(8f)
                    curveTo(6.343f, 27f, 5f, 25.657f, 5f, 24f)
                    verticalLineTo(21f)
                    curveTo(5f, 20.448f, 4.552f, 20f, 4f, 20f)
                    curveTo(3.448f, 20f, 3f, 20.448f, 3f, 21f)
                    verticalLineTo(24f)
                    close()
                }
                // Bottom-right bracket. With the other three brackets, each edge of the frame is
                // covered from 3 to 12 and from 20 to 29, leaving a gap between 12 and 20 in the
                // middle of every side.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(24f, 29f)
                    curveTo(26.761f, 29f, 29f, 26.761f, 29f, 24f)
                    verticalLineTo(21f)
                    curveTo(29f, 20.448f, 28.552f, 20f, 28f, 20f)
                    curveTo(27.448f, 20f, 27f, 20.448f, 27f, 21f)
                    verticalLineTo(24f)
                    curveTo(27f, 25.657f, 25.657f, 27f, 24f, 27f)
                    horizontalLineTo(21f)
                    curveTo(20.448f, 27f, 20f, 27.448f, 20f, 28f)
                    curveTo(20f, 28.552f, 20.448f, 29f, 21f, 29f)
                    horizontalLineTo(24f)
                    close()
                }
                // Top-left bracket, which completes the four corners with the same radii and
                // 2-unit thickness.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(3f, 8f)
                    curveTo(3f, 5.239f, 5.239f, 3f, 8f, 3f)
                    horizontalLineTo(11f)
                    curveTo(11.552f, 3f, 12f, 3.448f, 12f, 4f)
                    curveTo(12f, 4.552f, 11.552f, 5f, 11f, 5f)
                    horizontalLineTo(8f)
                    curveTo(6.343f, 5f, 5f, 6.343f, 5f, 8f)
                    verticalLineTo(11f)
                    curveTo(5f, 11.552f, 4.552f, 12f, 4f, 12f)
                    curveTo(3.448f, 12f, 3f, 11.552f, 3f, 11f)
                    verticalLineTo(8f)
                    close()
                }
                // Small square 2.25 units wide (9.875 to 12.125), centered at (11,11) with corner
                // radius 0.5 and control offset 0.276 = 0.5522 × 0.5. It sits in the 9 to 13 hole
                // of the ring below with 0.875 units of clearance on each side.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(9.875f, 10.375f)
                    curveTo(9.875f, 10.099f, 10.099f, 9.875f, 10.375f, 9.875f)
                    horizontalLineTo(11.625f)
                    curveTo(11.901f, 9.875f, 12.125f, 10.099f, 12.125f, 10.375f)
                    verticalLineTo(11.625f)
                    curveTo(12.125f, 11.901f, 11.901f, 12.125f, 11.625f, 12.125f)
                    horizontalLineTo(10.375f)
                    curveTo(10.099f, 12.125f, 9.875f, 11.901f, 9.875f, 11.625f)
                    verticalLineTo(10.375f)
                    close()
                }
                // The path holds two contours: an outer rounded square from 7 to 15 with radius
                // 2.25 and an inner one from 9 to 13 with radius 0.25. EvenOdd leaves points
                // enclosed by both contours unfilled, which gives a 2-unit ring. Under the default
                // NonZero rule, whether the hole shows would depend on the direction each contour
                // is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.25f, 7f)
                    curveTo(8.007f, 7f, 7f, 8.007f, 7f, 9.25f)
                    verticalLineTo(12.75f)
                    curveTo(7f, 13.993f, 8.007f, 15f, 9.25f, 15f)
                    horizontalLineTo(12.75f)
                    curveTo(13.993f, 15f, 15f, 13.993f, 15f, 12.75f)
                    verticalLineTo(9.25f)
                    curveTo(15f, 8.007f, 13.993f, 7f, 12.75f, 7f)
                    horizontalLineTo(9.25f)
                    close()
                    // The close() just above ends the outer contour, so this moveTo starts a
                    // separate inner contour rather than drawing a line from the outer one.
                    moveTo(9f, 9.25f)
                    curveTo(9f, 9.112f, 9.112f, 9f, 9.25f, 9f)
                    horizontalLineTo(12.75f)
                    curveTo(12.888f, 9f, 13f, 9.112f, 13f, 9.25f)
                    verticalLineTo(12.75f)
                    curveTo(13f, 12.888f, 12.888f, 13f, 12.75f, 13f)
                    horizontalLineTo(9.25f)
                    curveTo(9.112f, 13f, 9f, 12.888f, 9f, 12.75f)
                    verticalLineTo(9.25f)
                    close()
                }
                // Same small square as the top-left one, shifted 10 units right to center it at
                // (21,11) inside the top-right ring.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(19.875f, 10.375f)
                    curveTo(19.875f, 10.099f, 20.099f, 9.875f, 20.375f, 9.875f)
                    horizontalLineTo(21.625f)
                    curveTo(21.901f, 9.875f, 22.125f, 10.099f, 22.125f, 10.375f)
                    verticalLineTo(11.625f)
                    curveTo(22.125f, 11.901f, 21.901f, 12.125f, 21.625f, 12.125f)
                    horizontalLineTo(20.375f)
                    curveTo(20.099f, 12.125f, 19.875f, 11.901f, 19.875f, 11.625f)
                    verticalLineTo(10.375f)
                    close()
                }
                // Top-right ring, spanning x 17 to 25 and y 7 to 15, with the same radii and
                // EvenOdd hole as the top-left ring. Its outer contour starts on the left edge
                // instead of the top, which does not change the filled area.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(17f, 9.25f)
                    curveTo(17f, 8.007f, 18.007f, 7f, 19.25f, 7f)
                    horizontalLineTo(22.75f)
                    curveTo(23.993f, 7f, 25f, 8.007f, 25f, 9.25f)
                    verticalLineTo(12.75f)
                    curveTo(25f, 13.993f, 23.993f, 15f, 22.75f, 15f)
                    horizontalLineTo(19.25f)
                    curveTo(18.007f, 15f, 17f, 13.993f, 17f, 12.75f)
                    verticalLineTo(9.25f)
                    close()
                    moveTo(19.25f, 9f)
                    curveTo(19.112f, 9f, 19f, 9.112f, 19f, 9.25f)
                    verticalLineTo(12.75f)
                    curveTo(19f, 12.888f, 19.112f, 13f, 19.25f, 13f)
                    horizontalLineTo(22.75f)
                    curveTo(22.888f, 13f, 23f, 12.888f, 23f, 12.75f)
                    verticalLineTo(9.25f)
                    curveTo(23f, 9.112f, 22.888f, 9f, 22.75f, 9f)
                    horizontalLineTo(19.25f)
                    close()
                }
                // Small square centered at (11,21), inside the bottom-left ring.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(10.375f, 19.875f)
                    curveTo(10.099f, 19.875f, 9.875f, 20.099f, 9.875f, 20.375f)
                    verticalLineTo(21.625f)
                    curveTo(9.875f, 21.901f, 10.099f, 22.125f, 10.375f, 22.125f)
                    horizontalLineTo(11.625f)
                    curveTo(11.901f, 22.125f, 12.125f, 21.901f, 12.125f, 21.625f)
                    verticalLineTo(20.375f)
                    curveTo(12.125f, 20.099f, 11.901f, 19.875f, 11.625f, 19.875f)
                    horizontalLineTo(10.375f)
                    close()
                }
                // Bottom-left ring, spanning x 7 to 15 and y 17 to 25, built from the top-left
                // ring shifted 10 units down.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.25f, 17f)
                    curveTo(8.007f, 17f, 7f, 18.007f, 7f, 19.25f)
                    verticalLineTo(22.75f)
                    curveTo(7f, 23.993f, 8.007f, 25f, 9.25f, 25f)
                    horizontalLineTo(12.75f)
                    curveTo(13.993f, 25f, 15f, 23.993f, 15f, 22.75f)
                    verticalLineTo(19.25f)
                    curveTo(15f, 18.007f, 13.993f, 17f, 12.75f, 17f)
                    horizontalLineTo(9.25f)
                    close()
                    moveTo(9f, 19.25f)
                    curveTo(9f, 19.112f, 9.112f, 19f, 9.25f, 19f)
                    horizontalLineTo(12.75f)
                    curveTo(12.888f, 19f, 13f, 19.112f, 13f, 19.25f)
                    verticalLineTo(22.75f)
                    curveTo(13f, 22.888f, 12.888f, 23f, 12.75f, 23f)
                    horizontalLineTo(9.25f)
                    curveTo(9.112f, 23f, 9f, 22.888f, 9f, 22.75f)
                    verticalLineTo(19.25f)
                    close()
                }
                // First of five small squares in the lower right, each 2.75 units wide with corner
                // radius 0.6 and control offset 0.331 = 0.5522 × 0.6. This one starts at (17,17).
                // Each square has its own path, so changing one square's color or size does not
                // affect the others.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(17.6f, 17f)
                    curveTo(17.269f, 17f, 17f, 17.269f, 17f, 17.6f)
                    verticalLineTo(19.15f)
                    curveTo(17f, 19.481f, 17.269f, 19.75f, 17.6f, 19.75f)
                    horizontalLineTo(19.15f)
                    curveTo(19.481f, 19.75f, 19.75f, 19.481f, 19.75f, 19.15f)
                    verticalLineTo(17.6f)
                    curveTo(19.75f, 17.269f, 19.481f, 17f, 19.15f, 17f)
                    horizontalLineTo(17.6f)
                    close()
                }
                // Upper-right square of the group: x runs from 22.25 to 25, so its right edge
                // lines up with the rings' outer edge at 25.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(22.25f, 17.6f)
                    curveTo(22.25f, 17.269f, 22.519f, 17f, 22.85f, 17f)
                    horizontalLineTo(24.4f)
                    curveTo(24.731f, 17f, 25f, 17.269f, 25f, 17.6f)
                    verticalLineTo(19.15f)
                    curveTo(25f, 19.481f, 24.731f, 19.75f, 24.4f, 19.75f)
                    horizontalLineTo(22.85f)
                    curveTo(22.519f, 19.75f, 22.25f, 19.481f, 22.25f, 19.15f)
                    verticalLineTo(17.6f)
                    close()
                }
                // Center square, 19.625 to 22.375, centered at (21,21) on the same axes as the
                // dots at x 21 and y 21.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(20.225f, 19.625f)
                    curveTo(19.894f, 19.625f, 19.625f, 19.894f, 19.625f, 20.225f)
                    verticalLineTo(21.775f)
                    curveTo(19.625f, 22.106f, 19.894f, 22.375f, 20.225f, 22.375f)
                    horizontalLineTo(21.775f)
                    curveTo(22.106f, 22.375f, 22.375f, 22.106f, 22.375f, 21.775f)
                    verticalLineTo(20.225f)
                    curveTo(22.375f, 19.894f, 22.106f, 19.625f, 21.775f, 19.625f)
                    horizontalLineTo(20.225f)
                    close()
                }
                // Lower-left square, y 22.25 to 25, so its bottom edge lines up with the
                // bottom-left ring's bottom edge.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(17f, 22.85f)
                    curveTo(17f, 22.519f, 17.269f, 22.25f, 17.6f, 22.25f)
                    horizontalLineTo(19.15f)
                    curveTo(19.481f, 22.25f, 19.75f, 22.519f, 19.75f, 22.85f)
                    verticalLineTo(24.4f)
                    curveTo(19.75f, 24.731f, 19.481f, 25f, 19.15f, 25f)
                    horizontalLineTo(17.6f)
                    curveTo(17.269f, 25f, 17f, 24.731f, 17f, 24.4f)
                    verticalLineTo(22.85f)
                    close()
                }
                // Lower-right square, with the same corner offsets as the others, which completes
                // the four-corners-plus-center layout.
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(22.85f, 22.25f)
                    curveTo(22.519f, 22.25f, 22.25f, 22.519f, 22.25f, 22.85f)
                    verticalLineTo(24.4f)
                    curveTo(22.25f, 24.731f, 22.519f, 25f, 22.85f, 25f)
                    horizontalLineTo(24.4f)
                    curveTo(24.731f, 25f, 25f, 24.731f, 25f, 24.4f)
                    verticalLineTo(22.85f)
                    curveTo(25f, 22.519f, 24.731f, 22.25f, 24.4f, 22.25f)
                    horizontalLineTo(22.85f)
                    close()
                }
            }
        }.build()
        // The assignment above has already stored the built vector, so this return and every later
        // getter call hand back that same instance.
        return scanFrameBarcodeQr32Regular!!
    }
