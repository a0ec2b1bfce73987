/*
 * Draws a signpost as a 20 by 20 vector icon: a post with rounded ends and a board pointing right,
 * painted as a 1.5-unit dark grey outline by one path. The extension getter returns the private
 * field when it is set; otherwise it builds the ImageVector, stores it there and returns it, so
 * later reads get the same instance without rebuilding.
 */
@file:JvmName("LocationSignpostRightRegular20Kt")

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
private var _locationSignpostRight20Regular: ImageVector? = null

/**
 * 20dp regular "location signpost right" icon, built once and cached.
 */
public val KonturIcons.LocationSignpostRight20Regular: ImageVector
    get() {
        val cached = _locationSignpostRight20Regular
        if (cached != null) {
            return cached
        }
        // The viewport equals the default size, so one path unit is one dp.
        val newIcon = ImageVector.Builder(
            name = "LocationSignpostRight20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f).apply {
            group {
                // Even-odd fill turns the second subpath, which lies inside the first, into a
                // hole, so only the band between them is painted: the outer board top is at y 3
                // and the inner one at 4.5.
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
                    // Outer contour: a half-circle cap of radius 0.75 centred at (10, 1.5), then
                    // around the board and down the post to y 19. Corners use the 0.5523
                    // quarter-circle factor: 4 − 2 × 0.5523 = 2.8954 gives radius 2.
                    moveTo(10.75f, 1.5f)
                    curveTo(10.75f, 1.0858f, 10.4142f, 0.75f, 10.0f, 0.75f)
                    curveTo(9.5858f, 0.75f, 9.25f, 1.0858f, 9.25f, 1.5f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.8954f, 3.0f, 2.0f, 3.8954f, 2.0f, 5.0f)
                    verticalLineTo(9.0f)
                    curveTo(2.0f, 10.1046f, 2.8954f, 11.0f, 4.0f, 11.0f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(18.25f)
                    curveTo(9.25f, 18.6642f, 9.5858f, 19.0f, 10.0f, 19.0f)
                    curveTo(10.4142f, 19.0f, 10.75f, 18.6642f, 10.75f, 18.25f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(14.8152f)
                    curveTo(15.3558f, 11.0f, 15.8734f, 10.7812f, 16.25f, 10.3934f)
                    // The tip sits at y 7, halfway between the board edges 3 and 11, and the next
                    // curve rounds it near x 19.
                    lineTo(18.6997f, 7.8709f)
                    curveTo(19.1708f, 7.3858f, 19.1708f, 6.6142f, 18.6997f, 6.1291f)
                    lineTo(16.25f, 3.6066f)
                    curveTo(15.8734f, 3.2188f, 15.3558f, 3.0f, 14.8152f, 3.0f)
                    horizontalLineTo(10.75f)
                    verticalLineTo(1.5f)
                    close()
                    // Inner contour, inset 1.5 on every side: y 4.5 to 9.5, corners of radius 0.5
                    // at x 3.5, and a sharp tip at (17.4545, 7).
                    moveTo(4.0f, 4.5f)
                    curveTo(3.7239f, 4.5f, 3.5f, 4.7239f, 3.5f, 5.0f)
                    verticalLineTo(9.0f)
                    curveTo(3.5f, 9.2761f, 3.7239f, 9.5f, 4.0f, 9.5f)
                    horizontalLineTo(14.8152f)
                    curveTo(14.9504f, 9.5f, 15.0798f, 9.4453f, 15.1739f, 9.3483f)
                    lineTo(17.4545f, 7.0f)
                    lineTo(15.1739f, 4.6517f)
                    curveTo(15.0798f, 4.5547f, 14.9504f, 4.5f, 14.8152f, 4.5f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()

        // Storing the icon here makes the next read take the early return above.
        _locationSignpostRight20Regular = newIcon

        return newIcon
    }
