/*
 * Draws the right-pointing signpost at 64 by 64, with a post 3 units wide and a board outline 3
 * units thick, in one dark grey path. The extension getter returns the private field when it is
 * set; otherwise it builds the ImageVector, stores it there and returns it, so every later read
 * shares that object. Unlike the smaller sizes, both tips of the board are rounded here.
 */
@file:JvmName("LocationSignpostRightRegular64Kt")

package ru.brirolor.design.compose.icons.mainSection.locationSignpostRight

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
 * Null until the getter's first run; nothing in this file resets it.
 */
private var _locationSignpostRight64Regular: ImageVector? = null

/**
 * 64dp regular "location signpost right" icon, built once and cached.
 */
public val KonturIcons.LocationSignpostRight64Regular: ImageVector
    get() {
        val cached = _locationSignpostRight64Regular
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so one path unit equals one dp.
        val newIcon = ImageVector.Builder(
            name = "LocationSignpostRight64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f).apply {
            group {
                // Even-odd fill makes the inner subpath a hole, leaving a band 3 wide: the outer
                // board spans y 12 to 37 and the inner one spans y 15 to 34.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: a half-circle cap of radius 1.5 centred at (31.5, 6.5),
                    // around the board, down the post to y 59 and back. Corner radius 6.5 follows
                    // from the 0.5523 factor: 12.5 − 6.5 × 0.5523 ≈ 8.9101.
                    moveTo(33.0f, 6.5f)
                    curveTo(33.0f, 5.6716f, 32.3284f, 5.0f, 31.5f, 5.0f)
                    curveTo(30.6716f, 5.0f, 30.0f, 5.6716f, 30.0f, 6.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.5f)
                    curveTo(8.9101f, 12.0f, 6.0f, 14.9101f, 6.0f, 18.5f)
                    verticalLineTo(30.5f)
                    curveTo(6.0f, 34.0899f, 8.9101f, 37.0f, 12.5f, 37.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(57.5f)
                    curveTo(30.0f, 58.3284f, 30.6716f, 59.0f, 31.5f, 59.0f)
                    curveTo(32.3284f, 59.0f, 33.0f, 58.3284f, 33.0f, 57.5f)
                    verticalLineTo(37.0f)
                    horizontalLineTo(47.2882f)
                    curveTo(49.1195f, 37.0f, 50.8659f, 36.2275f, 52.0978f, 34.8724f)
                    // The tip is centred at y 24.5, midway between 12 and 37, and the next curve
                    // rounds it near x 60.3.
                    lineTo(59.3869f, 26.8544f)
                    curveTo(60.6005f, 25.5194f, 60.6005f, 23.4806f, 59.3869f, 22.1456f)
                    lineTo(52.0978f, 14.1276f)
                    curveTo(50.8659f, 12.7725f, 49.1195f, 12.0f, 47.2882f, 12.0f)
                    horizontalLineTo(33.0f)
                    verticalLineTo(6.5f)
                    close()
                    // Inner contour, inset 3: the left edge is at x 9 with corners of radius 3.5,
                    // and the corners next to the tip are rounded as well.
                    moveTo(12.5f, 15.0f)
                    curveTo(10.567f, 15.0f, 9.0f, 16.567f, 9.0f, 18.5f)
                    verticalLineTo(30.5f)
                    curveTo(9.0f, 32.433f, 10.567f, 34.0f, 12.5f, 34.0f)
                    horizontalLineTo(47.2882f)
                    curveTo(48.2743f, 34.0f, 49.2146f, 33.584f, 49.8779f, 32.8544f)
                    // The short curve between y 24.8363 and 24.1637 rounds the inner tip instead
                    // of meeting in a point.
                    lineTo(57.167f, 24.8363f)
                    curveTo(57.3404f, 24.6456f, 57.3404f, 24.3544f, 57.167f, 24.1637f)
                    lineTo(49.8779f, 16.1456f)
                    curveTo(49.2146f, 15.416f, 48.2743f, 15.0f, 47.2882f, 15.0f)
                    horizontalLineTo(12.5f)
                    close()
                }
            }
        }.build()

        // Caching the icon here lets later calls return at the null check.
        _locationSignpostRight64Regular = newIcon

        return newIcon
    }
