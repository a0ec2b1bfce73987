/*
 * Draws the same right-pointing signpost at 24 by 24, with the post and the board outline both 1.5
 * units thick, in one dark grey path. The extension getter returns the private field when it is
 * set; otherwise it builds the ImageVector, stores it there and returns it, so every later read
 * reuses that one instance.
 */
@file:JvmName("LocationSignpostRightRegular24Kt")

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
private var _locationSignpostRight24Regular: ImageVector? = null

/**
 * 24dp regular "location signpost right" icon, built once and cached.
 */
public val KonturIcons.LocationSignpostRight24Regular: ImageVector
    get() {
        val cached = _locationSignpostRight24Regular
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so one path unit equals one dp.
        val newIcon = ImageVector.Builder(
            name = "LocationSignpostRight24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            group {
                // Even-odd fill makes the inner subpath a hole, leaving a band 1.5 wide: the outer
                // board spans y 4 to 14 and the inner one spans y 5.5 to 12.5.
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
                    // Outer contour: a half-circle cap of radius 0.75 centred at (12, 1.75),
                    // around the board, down the post to y 22.75 and back. Corner radius 2.25
                    // follows from the 0.5523 factor: 4.25 − 2.25 × 0.5523 ≈ 3.0074.
                    moveTo(12.75f, 1.75f)
                    curveTo(12.75f, 1.3358f, 12.4142f, 1.0f, 12.0f, 1.0f)
                    curveTo(11.5858f, 1.0f, 11.25f, 1.3358f, 11.25f, 1.75f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.25f)
                    curveTo(3.0074f, 4.0f, 2.0f, 5.0074f, 2.0f, 6.25f)
                    verticalLineTo(11.75f)
                    curveTo(2.0f, 12.9926f, 3.0074f, 14.0f, 4.25f, 14.0f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(22.0f)
                    curveTo(11.25f, 22.4143f, 11.5858f, 22.75f, 12.0f, 22.75f)
                    curveTo(12.4142f, 22.75f, 12.75f, 22.4143f, 12.75f, 22.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(18.0731f)
                    curveTo(18.7187f, 14.0f, 19.3331f, 13.7227f, 19.7602f, 13.2386f)
                    // The tip is centred at y 9, midway between 4 and 14, and the curve after this
                    // line rounds it just past x 23.
                    lineTo(22.7705f, 9.827f)
                    curveTo(23.1874f, 9.3545f, 23.1874f, 8.6455f, 22.7705f, 8.173f)
                    lineTo(19.7602f, 4.7614f)
                    curveTo(19.3331f, 4.2773f, 18.7187f, 4.0f, 18.0731f, 4.0f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(1.75f)
                    close()
                    // Inner contour, inset 1.5: the left edge is at x 3.5 with corners of radius
                    // 0.75, and the lines meet in a sharp tip at (21.4998, 9).
                    moveTo(4.25f, 5.5f)
                    curveTo(3.8358f, 5.5f, 3.5f, 5.8358f, 3.5f, 6.25f)
                    verticalLineTo(11.75f)
                    curveTo(3.5f, 12.1642f, 3.8358f, 12.5f, 4.25f, 12.5f)
                    horizontalLineTo(18.0731f)
                    curveTo(18.2883f, 12.5f, 18.4931f, 12.4076f, 18.6355f, 12.2462f)
                    lineTo(21.4998f, 9.0f)
                    lineTo(18.6355f, 5.7538f)
                    curveTo(18.4931f, 5.5924f, 18.2883f, 5.5f, 18.0731f, 5.5f)
                    horizontalLineTo(4.25f)
                    close()
                }
            }
        }.build()

        // Caching the icon here lets every later call return at the null check.
        _locationSignpostRight24Regular = newIcon

        return newIcon
    }
