/*
 * Draws the right-pointing signpost at 32 by 32, with a post 2 units wide and a board outline 2
 * units thick, in one dark grey path. The extension getter returns the private field when it is
 * set; otherwise it builds the ImageVector, stores it there and returns it, so the path commands
 * run only on the first access.
 */
@file:JvmName("LocationSignpostRightRegular32Kt")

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
private var _locationSignpostRight32Regular: ImageVector? = null

/**
 * 32dp regular "location signpost right" icon, built once and cached.
 */
public val KonturIcons.LocationSignpostRight32Regular: ImageVector
    get() {
        val cached = _locationSignpostRight32Regular
        if (cached != null) {
            return cached
        }
        // The viewport equals the default size, so one path unit is one dp.
        val newIcon = ImageVector.Builder(
            name = "LocationSignpostRight32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f).apply {
            group {
                // Even-odd fill cuts the inner subpath out of the outer one, so only a band 2
                // units wide is painted: the board's outer top is at y 6 and its inner top at y 8.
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
                    // Outer contour: a half-circle cap of radius 1 centred at (16, 3), around the
                    // board, down the post to about y 30 and back. Corner radius 3.5 comes from
                    // the 0.5523 factor: 6.5 − 3.5 × 0.5523 ≈ 4.567.
                    moveTo(17.0f, 3.0f)
                    curveTo(17.0f, 2.4477f, 16.5523f, 2.0f, 16.0f, 2.0f)
                    curveTo(15.4477f, 2.0f, 15.0f, 2.4477f, 15.0f, 3.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(6.5f)
                    curveTo(4.567f, 6.0f, 3.0f, 7.567f, 3.0f, 9.5f)
                    verticalLineTo(15.5f)
                    curveTo(3.0f, 17.433f, 4.567f, 19.0f, 6.5f, 19.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(28.9999f)
                    curveTo(15.0f, 29.5522f, 15.4477f, 29.9999f, 16.0f, 29.9999f)
                    curveTo(16.5523f, 29.9999f, 17.0f, 29.5522f, 17.0f, 28.9999f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(23.8941f)
                    curveTo(24.8802f, 19.0f, 25.8205f, 18.584f, 26.4839f, 17.8544f)
                    // The tip is centred at y 12.5, halfway between the board edges 6 and 19, and
                    // the following curve rounds it near x 30.8.
                    lineTo(30.3425f, 13.6099f)
                    curveTo(30.9146f, 12.9806f, 30.9146f, 12.0194f, 30.3425f, 11.3901f)
                    lineTo(26.4839f, 7.1456f)
                    curveTo(25.8205f, 6.416f, 24.8802f, 6.0f, 23.8941f, 6.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(3.0f)
                    close()
                    // Inner contour, inset 2: y 8 to 17, corners of radius 1.5 at x 5, and a sharp
                    // tip at (28.6485, 12.5).
                    moveTo(6.5f, 8.0f)
                    curveTo(5.6716f, 8.0f, 5.0f, 8.6716f, 5.0f, 9.5f)
                    verticalLineTo(15.5f)
                    curveTo(5.0f, 16.3284f, 5.6716f, 17.0f, 6.5f, 17.0f)
                    horizontalLineTo(23.8941f)
                    curveTo(24.3167f, 17.0f, 24.7197f, 16.8217f, 25.004f, 16.509f)
                    lineTo(28.6485f, 12.5f)
                    lineTo(25.004f, 8.491f)
                    curveTo(24.7197f, 8.1783f, 24.3167f, 8.0f, 23.8941f, 8.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build()

        // Storing the icon here makes the next read return at the early check.
        _locationSignpostRight32Regular = newIcon

        return newIcon
    }
