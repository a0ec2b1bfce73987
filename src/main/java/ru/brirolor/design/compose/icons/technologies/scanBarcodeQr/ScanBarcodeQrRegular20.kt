/*
 * Builds and caches a 20 by 20 dp vector icon: three rounded square frames, each with a solid
 * rounded square in its middle, in the top-left, top-right and bottom-left corners, plus five
 * small rounded squares in the bottom-right quadrant. The getter checks a file-level cache first.
 * Only when the cache is empty does it run the ImageVector builder, add every path inside one
 * unnamed group, close that group and store the result. Later reads return the stored instance,
 * and all paths share one opaque dark gray solid fill.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeQr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read; null means it has not been built yet, and nothing in
 * this file sets it back to null.
 */
private var _scanBarcodeQr20Regular: ImageVector? = null

/**
 * Extension property on KonturIcons, so callers reach the icon as a member of that object; it has
 * no backing field and its value comes from the getter below.
 */
public val KonturIcons.ScanBarcodeQr20Regular: ImageVector
get() {
    // Reads the cache into a local so the null check and the return see the same value, which lets
    // the smart cast to non-null apply.
    val cached = _scanBarcodeQr20Regular
    if (cached != null) return cached
    // The viewport matches the default size, so one path unit is one dp at 20 dp; coordinates
    // below stay between about 2 and 18, leaving a margin of roughly 2 units on each side.
    return ImageVector.Builder(
        name = "ScanBarcodeQr20Regular",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Opens a group with no name and an empty clip path, so nothing gets clipped; the
        // clearGroup call at the end pops it.
        addGroup(name = "", clipPathData = EmptyPath)
        path(fill = SolidColor(Color(0xFF222222))) {
            // Solid 2.25-unit square (4.3749 to 6.6249) with corner radius 0.5625, centred in the
            // top-left frame. Each corner curve puts its control points about 0.552 of the radius
            // along the edges, the usual cubic circle approximation: here 4.9374 minus 4.6268 is
            // 0.3106, and 0.3106 / 0.5625 ≈ 0.552.
            moveTo(4.3749f, 4.9374f)
            curveTo(4.3749f, 4.6268f, 4.6268f, 4.3749f, 4.9374f, 4.3749f)
            horizontalLineTo(6.0624f)
            curveTo(6.3731f, 4.3749f, 6.6249f, 4.6268f, 6.6249f, 4.9374f)
            verticalLineTo(6.0624f)
            curveTo(6.6249f, 6.3731f, 6.3731f, 6.6249f, 6.0624f, 6.6249f)
            horizontalLineTo(4.9374f)
            curveTo(4.6268f, 6.6249f, 4.3749f, 6.3731f, 4.3749f, 6.0624f)
            verticalLineTo(4.9374f)
            close()
        }
        // Even-odd fill turns the second contour into a hole in the first, so only the ring
        // between them is painted, whichever direction each contour runs.
        path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = EvenOdd,
        ) {
            // Outer contour spans 2.0124 to 8.9874, about 6.975 units, with corner radius 1.8
            // (3.8124 minus 2.0124).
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
            // Inner contour spans 3.3624 to 7.6375 with radius 0.45. That leaves a ring 1.35 units
            // thick (3.3624 minus 2.0124) and a gap of about 1.01 units (4.3749 minus 3.3624)
            // around the solid square of the first path.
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
        // Same solid square as the first path, shifted right by about 9 units (13.375 minus
        // 4.3749) into the top-right frame.
        path(fill = SolidColor(Color(0xFF222222))) {
            moveTo(13.9375f, 4.3749f)
            curveTo(13.6268f, 4.3749f, 13.375f, 4.6268f, 13.375f, 4.9374f)
            verticalLineTo(6.0624f)
            curveTo(13.375f, 6.3731f, 13.6268f, 6.6249f, 13.9375f, 6.6249f)
            horizontalLineTo(15.0625f)
            curveTo(15.3731f, 6.6249f, 15.625f, 6.3731f, 15.625f, 6.0624f)
            verticalLineTo(4.9374f)
            curveTo(15.625f, 4.6268f, 15.3731f, 4.3749f, 15.0625f, 4.3749f)
            horizontalLineTo(13.9375f)
            close()
        }
        // Top-right frame: the top-left ring shifted right by about 9 units (11.0125 minus
        // 2.0124), again with even-odd cutting its hole.
        path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = EvenOdd,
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
        // Solid centre of the bottom-left frame: the first square shifted down by about 9 units.
        path(fill = SolidColor(Color(0xFF222222))) {
            moveTo(4.3749f, 13.9375f)
            curveTo(4.3749f, 13.6268f, 4.6268f, 13.375f, 4.9374f, 13.375f)
            horizontalLineTo(6.0624f)
            curveTo(6.3731f, 13.375f, 6.6249f, 13.6268f, 6.6249f, 13.9375f)
            verticalLineTo(15.0625f)
            curveTo(6.6249f, 15.3731f, 6.3731f, 15.625f, 6.0624f, 15.625f)
            horizontalLineTo(4.9374f)
            curveTo(4.6268f, 15.625f, 4.3749f, 15.3731f, 4.3749f, 15.0625f)
            verticalLineTo(13.9375f)
            close()
        }
        // Bottom-left ring. Its contours start at different corners from the top-left ones, which
        // leaves the filled shape unchanged under even-odd.
        path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = EvenOdd,
        ) {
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
        // Starts the bottom-right pattern: five 2.25-unit squares with radius 0.5625, like the
        // five on a die. Four sit at the corners of the 11 to 18 box (11 to 13.25 and 15.75 to 18
        // on each axis), and this one is the top-left corner.
        path(fill = SolidColor(Color(0xFF222222))) {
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
        // Top-right square of the pattern, its right edge at 18 matching the outer edge of the
        // top-right frame's ring (17.9875).
        path(fill = SolidColor(Color(0xFF222222))) {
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
        // Centre square of the pattern; its span, 13.375 to 15.625, is centred on 14.5, the
        // midpoint of 11 and 18.
        path(fill = SolidColor(Color(0xFF222222))) {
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
        // Bottom-left square of the pattern, level with the bottom of the bottom-left frame at 18.
        path(fill = SolidColor(Color(0xFF222222))) {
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
        // Bottom-right square of the pattern, completing the die-five layout.
        path(fill = SolidColor(Color(0xFF222222))) {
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
        // Pops the group opened at the start, so the builder is back at its root group when
        // build() runs. The result is then written to the cache by also, so a later read finds it
        // non-null and skips the builder.
        clearGroup()
    }.build().also { _scanBarcodeQr20Regular = it }
}
