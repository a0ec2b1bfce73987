/*
 * Builds a 20-by-20 vector image of a scan code drawn in one dark gray fill. It has three rounded
 * finder marks at the top-left, top-right and bottom-left, and five small rounded squares in the
 * bottom-right quadrant. The extension getter assembles every path through ImageVector.Builder and
 * keeps the result in a private file-level variable, so later reads return that stored instance.
 * Each finder mark pairs an even-odd ring path with a separate non-zero solid square drawn inside
 * the ring's hole. The five small squares are independent non-zero paths.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeQr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Read-only extension on KonturIcons with a custom getter. It has no backing field of its own and
 * depends on the private variable at the end of the file for caching, so the property and that
 * variable must stay paired.
 */
public val KonturIcons.ScanBarcodeQr20Solid: ImageVector
    get() {
        // Fast path: once built, the stored vector is returned without rebuilding. The variable is
        // only ever assigned the non-null result of build(), so once this check passes the !! has
        // a value to return.
        if (_scanBarcodeQr20Solid != null) {
            return _scanBarcodeQr20Solid!!
        }
        // Viewport and default size are both 20, so at default size one path unit maps to one dp.
        // Every coordinate below lies in 0..20 and is scaled proportionally when the icon is drawn
        // at another size.
        _scanBarcodeQr20Solid = ImageVector.Builder(
            name = "ScanBarcodeQr20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // A single group with no transform holds all eleven paths, drawn in order. They share
            // one color and none of them overlap, so their order does not change the picture.
            group {
                // Inner solid square of the top-left mark, 3 units wide (about 4..7) with a 0.5
                // corner radius. The fill 0xFF222222 is ARGB with full alpha. Because stroke is
                // null, the stroke width, cap, join and miter settings have nothing to draw.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Each corner is a cubic curve whose control points sit 0.2761 from the corner
                    // ends, about 0.5523 times the 0.5 radius. This is the usual Bezier
                    // approximation of a quarter circle.
                    moveTo(3.9999f, 4.4999f)
                    curveTo(3.9999f, 4.2238f, 4.2238f, 3.9999f, 4.4999f, 3.9999f)
                    horizontalLineTo(6.4999f)
                    curveTo(6.7761f, 3.9999f, 6.9999f, 4.2238f, 6.9999f, 4.4999f)
                    verticalLineTo(6.4999f)
                    curveTo(6.9999f, 6.7761f, 6.7761f, 6.9999f, 6.4999f, 6.9999f)
                    horizontalLineTo(4.4999f)
                    curveTo(4.2238f, 6.9999f, 3.9999f, 6.7761f, 3.9999f, 6.4999f)
                    verticalLineTo(4.4999f)
                    close()
                }
                // Ring of the top-left mark. With EvenOdd, the area enclosed by both contours
                // stays unfilled, so the second contour becomes a hole instead of being painted
                // over.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour spans 2.0124..8.9874, with corner radius 1.8 (3.8124 -
                    // 2.0124).
                    moveTo(2.0124f, 3.8124f)
                    curveTo(2.0124f, 2.8183f, 2.8183f, 2.0124f, 3.8124f, 2.0124f)
                    horizontalLineTo(7.1874f)
                    curveTo(8.1816f, 2.0124f, 8.9874f, 2.8183f, 8.9874f, 3.8124f)
                    verticalLineTo(7.1874f)
                    curveTo(8.9874f, 8.1816f, 8.1816f, 8.9874f, 7.1874f, 8.9874f)
                    horizontalLineTo(3.8124f)
                    curveTo(2.8183f, 8.9874f, 2.0124f, 8.1816f, 2.0124f, 7.1874f)
                    verticalLineTo(3.8124f)
                    close()
                    // The inner contour spans 3.3624..7.6375 with radius 0.45, so the ring is 1.35
                    // wide (3.3624 - 2.0124). The solid square drawn first starts at 3.9999, which
                    // leaves a gap of about 0.64 between it and the ring.
                    moveTo(3.8124f, 3.3624f)
                    curveTo(3.5639f, 3.3624f, 3.3624f, 3.5639f, 3.3624f, 3.8124f)
                    verticalLineTo(7.1874f)
                    curveTo(3.3624f, 7.436f, 3.5639f, 7.6375f, 3.8124f, 7.6375f)
                    horizontalLineTo(7.1874f)
                    curveTo(7.436f, 7.6375f, 7.6375f, 7.436f, 7.6375f, 7.1874f)
                    verticalLineTo(3.8124f)
                    curveTo(7.6375f, 3.5639f, 7.436f, 3.3624f, 7.1874f, 3.3624f)
                    horizontalLineTo(3.8124f)
                    close()
                }
                // Same solid square as the top-left one, shifted right by 9 units to span 13..16
                // horizontally.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.5f, 3.9999f)
                    curveTo(13.2238f, 3.9999f, 13.0f, 4.2238f, 13.0f, 4.4999f)
                    verticalLineTo(6.4999f)
                    curveTo(13.0f, 6.7761f, 13.2238f, 6.9999f, 13.5f, 6.9999f)
                    horizontalLineTo(15.5f)
                    curveTo(15.7761f, 6.9999f, 16.0f, 6.7761f, 16.0f, 6.4999f)
                    verticalLineTo(4.4999f)
                    curveTo(16.0f, 4.2238f, 15.7761f, 3.9999f, 15.5f, 3.9999f)
                    horizontalLineTo(13.5f)
                    close()
                }
                // Top-right ring: the top-left ring moved 9 units right (2.0124 + 9 = 11.0125
                // after rounding), with the same EvenOdd hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(11.0125f, 3.8124f)
                    curveTo(11.0125f, 2.8183f, 11.8183f, 2.0124f, 12.8125f, 2.0124f)
                    horizontalLineTo(16.1875f)
                    curveTo(17.1816f, 2.0124f, 17.9875f, 2.8183f, 17.9875f, 3.8124f)
                    verticalLineTo(7.1874f)
                    curveTo(17.9875f, 8.1816f, 17.1816f, 8.9874f, 16.1875f, 8.9874f)
                    horizontalLineTo(12.8125f)
                    curveTo(11.8183f, 8.9874f, 11.0125f, 8.1816f, 11.0125f, 7.1874f)
                    verticalLineTo(3.8124f)
                    close()
                    moveTo(12.8125f, 3.3624f)
                    curveTo(12.5639f, 3.3624f, 12.3625f, 3.5639f, 12.3625f, 3.8124f)
                    verticalLineTo(7.1874f)
                    curveTo(12.3625f, 7.436f, 12.5639f, 7.6375f, 12.8125f, 7.6375f)
                    horizontalLineTo(16.1875f)
                    curveTo(16.436f, 7.6375f, 16.6375f, 7.436f, 16.6375f, 7.1874f)
                    verticalLineTo(3.8124f)
                    curveTo(16.6375f, 3.5639f, 16.436f, 3.3624f, 16.1875f, 3.3624f)
                    horizontalLineTo(12.8125f)
                    close()
                }
                // Bottom-left solid square: the top-left one moved 9 units down, so it spans
                // 13..16 vertically.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.9999f, 13.5f)
                    curveTo(3.9999f, 13.2238f, 4.2238f, 13.0f, 4.4999f, 13.0f)
                    horizontalLineTo(6.4999f)
                    curveTo(6.7761f, 13.0f, 6.9999f, 13.2238f, 6.9999f, 13.5f)
                    verticalLineTo(15.5f)
                    curveTo(6.9999f, 15.7761f, 6.7761f, 16.0f, 6.4999f, 16.0f)
                    horizontalLineTo(4.4999f)
                    curveTo(4.2238f, 16.0f, 3.9999f, 15.7761f, 3.9999f, 15.5f)
                    verticalLineTo(13.5f)
                    close()
                }
                // Bottom-left ring, 9 units below the top-left ring and again hollowed by EvenOdd.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This contour starts on the top edge and runs down the left side first, the
                    // reverse direction from the top rings. Under EvenOdd the direction does not
                    // affect which area is filled.
                    moveTo(3.8124f, 11.0125f)
                    curveTo(2.8183f, 11.0125f, 2.0124f, 11.8183f, 2.0124f, 12.8125f)
                    verticalLineTo(16.1875f)
                    curveTo(2.0124f, 17.1816f, 2.8183f, 17.9875f, 3.8124f, 17.9875f)
                    horizontalLineTo(7.1874f)
                    curveTo(8.1816f, 17.9875f, 8.9874f, 17.1816f, 8.9874f, 16.1875f)
                    verticalLineTo(12.8125f)
                    curveTo(8.9874f, 11.8183f, 8.1816f, 11.0125f, 7.1874f, 11.0125f)
                    horizontalLineTo(3.8124f)
                    close()
                    moveTo(3.3624f, 12.8125f)
                    curveTo(3.3624f, 12.5639f, 3.5639f, 12.3625f, 3.8124f, 12.3625f)
                    horizontalLineTo(7.1874f)
                    curveTo(7.436f, 12.3625f, 7.6375f, 12.5639f, 7.6375f, 12.8125f)
                    verticalLineTo(16.1875f)
                    curveTo(7.6375f, 16.436f, 7.436f, 16.6375f, 7.1874f, 16.6375f)
                    horizontalLineTo(3.8124f)
                    curveTo(3.5639f, 16.6375f, 3.3624f, 16.436f, 3.3624f, 16.1875f)
                    verticalLineTo(12.8125f)
                    close()
                }
                // First of five 2.25-unit squares with corner radius 0.5625 in the bottom-right
                // quadrant. They are placed like the five pips on a die: four at 11..13.25 or
                // 15.75..18 on each axis, and one centered at 14.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.5625f, 11.0f)
                    curveTo(11.2518f, 11.0f, 11.0f, 11.2518f, 11.0f, 11.5625f)
                    verticalLineTo(12.6875f)
                    curveTo(11.0f, 12.9981f, 11.2518f, 13.25f, 11.5625f, 13.25f)
                    horizontalLineTo(12.6875f)
                    curveTo(12.9981f, 13.25f, 13.25f, 12.9981f, 13.25f, 12.6875f)
                    verticalLineTo(11.5625f)
                    curveTo(13.25f, 11.2518f, 12.9981f, 11.0f, 12.6875f, 11.0f)
                    horizontalLineTo(11.5625f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Top-right small square, spanning 15.75..18 horizontally. Its right edge at
                    // 18 lines up with the top-right ring's outer edge at 17.9875 to within
                    // rounding.
                    moveTo(15.75f, 11.5625f)
                    curveTo(15.75f, 11.2518f, 16.0018f, 11.0f, 16.3125f, 11.0f)
                    horizontalLineTo(17.4375f)
                    curveTo(17.7481f, 11.0f, 18.0f, 11.2518f, 18.0f, 11.5625f)
                    verticalLineTo(12.6875f)
                    curveTo(18.0f, 12.9981f, 17.7481f, 13.25f, 17.4375f, 13.25f)
                    horizontalLineTo(16.3125f)
                    curveTo(16.0018f, 13.25f, 15.75f, 12.9981f, 15.75f, 12.6875f)
                    verticalLineTo(11.5625f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Center square spans 13.375..15.625, midpoint 14.5, which is also the
                    // midpoint of the 11..18 block that the corner squares cover.
                    moveTo(13.9375f, 13.375f)
                    curveTo(13.6268f, 13.375f, 13.375f, 13.6268f, 13.375f, 13.9375f)
                    verticalLineTo(15.0625f)
                    curveTo(13.375f, 15.3731f, 13.6268f, 15.625f, 13.9375f, 15.625f)
                    horizontalLineTo(15.0625f)
                    curveTo(15.3731f, 15.625f, 15.625f, 15.3731f, 15.625f, 15.0625f)
                    verticalLineTo(13.9375f)
                    curveTo(15.625f, 13.6268f, 15.3731f, 13.375f, 15.0625f, 13.375f)
                    horizontalLineTo(13.9375f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Bottom-left small square, directly below the first one, spanning 15.75..18
                    // vertically.
                    moveTo(11.0f, 16.3125f)
                    curveTo(11.0f, 16.0018f, 11.2518f, 15.75f, 11.5625f, 15.75f)
                    horizontalLineTo(12.6875f)
                    curveTo(12.9981f, 15.75f, 13.25f, 16.0018f, 13.25f, 16.3125f)
                    verticalLineTo(17.4375f)
                    curveTo(13.25f, 17.7481f, 12.9981f, 18.0f, 12.6875f, 18.0f)
                    horizontalLineTo(11.5625f)
                    curveTo(11.2518f, 18.0f, 11.0f, 17.7481f, 11.0f, 17.4375f)
                    verticalLineTo(16.3125f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Bottom-right small square, completing the pattern at 15.75..18 on both axes.
                    moveTo(16.3125f, 15.75f)
                    curveTo(16.0018f, 15.75f, 15.75f, 16.0018f, 15.75f, 16.3125f)
                    verticalLineTo(17.4375f)
                    curveTo(15.75f, 17.7481f, 16.0018f, 18.0f, 16.3125f, 18.0f)
                    horizontalLineTo(17.4375f)
                    curveTo(17.7481f, 18.0f, 18.0f, 17.7481f, 18.0f, 17.4375f)
                    verticalLineTo(16.3125f)
                    curveTo(18.0f, 16.0018f, 17.7481f, 15.75f, 17.4375f, 15.75f)
                    horizontalLineTo(16.3125f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored. Later reads take the early return at the top of the
        // getter instead.
        return _scanBarcodeQr20Solid!!
    }

/**
 * Holds the built vector. It is null until the first read of ScanBarcodeQr20Solid, is assigned
 * only by that getter, and is never reset to null.
 */
private var _scanBarcodeQr20Solid: ImageVector? = null
