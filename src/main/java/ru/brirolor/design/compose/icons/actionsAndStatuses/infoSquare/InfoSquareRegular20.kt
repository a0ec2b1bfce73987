/*
 * Builds a 20 by 20 dp icon, a rounded-square outline around an "i" mark, and exposes it as an
 * extension property on KonturIcons. The getter looks in a private top-level cache first. Only
 * when the cache is empty does it run ImageVector.Builder, which draws three filled paths inside
 * one group: a round dot, a stem with a foot, and a square ring. It then stores the result, so
 * every later read returns that same instance without rebuilding it.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.infoSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.InfoSquare20Regular: ImageVector
    get() {
        // A non-null cache means the vector is already built. The !! is needed because a mutable
        // top-level var cannot be smart-cast after the null check.
        if (_infoSquare20Regular != null) {
            return _infoSquare20Regular!!
        }
        _infoSquare20Regular = Builder(
            name = "InfoSquare20Regular", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Four cubic curves trace a circle of radius 1 centred at (10, 7). The 0.5523
                    // control offset is the usual Bézier factor for a quarter circle, so the dot
                    // reads as round.
                    moveTo(11.0f, 7.0f)
                    curveTo(11.0f, 7.5523f, 10.5523f, 8.0f, 10.0f, 8.0f)
                    curveTo(9.4477f, 8.0f, 9.0f, 7.5523f, 9.0f, 7.0f)
                    curveTo(9.0f, 6.4477f, 9.4477f, 6.0f, 10.0f, 6.0f)
                    curveTo(10.5523f, 6.0f, 11.0f, 6.4477f, 11.0f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // One outline draws the whole stem. It starts with a tab 1.5 units tall that
                    // has a half-round left end of radius 0.75. It continues down a stem running
                    // from x 9.5176 to 11.0176, then along a foot from x 8.25 to 12.25 between y
                    // 12.4878 and 13.9878, whose ends are also half-rounds.
                    moveTo(9.2676f, 8.9446f)
                    curveTo(8.8533f, 8.9446f, 8.5176f, 9.2803f, 8.5176f, 9.6946f)
                    curveTo(8.5176f, 10.1088f, 8.8533f, 10.4446f, 9.2676f, 10.4446f)
                    horizontalLineTo(9.5176f)
                    verticalLineTo(12.4878f)
                    horizontalLineTo(9.0f)
                    curveTo(8.5858f, 12.4878f, 8.25f, 12.8236f, 8.25f, 13.2378f)
                    curveTo(8.25f, 13.652f, 8.5858f, 13.9878f, 9.0f, 13.9878f)
                    horizontalLineTo(11.5f)
                    curveTo(11.9142f, 13.9878f, 12.25f, 13.652f, 12.25f, 13.2378f)
                    curveTo(12.25f, 12.8236f, 11.9142f, 12.4878f, 11.5f, 12.4878f)
                    horizontalLineTo(11.0176f)
                    verticalLineTo(9.6946f)
                    // Rounds the stem's top-right corner with radius 0.75, running from (11.0176,
                    // 9.6946) back up to the tab's top edge at y 8.9446.
                    curveTo(11.0176f, 9.2803f, 10.6818f, 8.9446f, 10.2676f, 8.9446f)
                    horizontalLineTo(9.2676f)
                    close()
                }
                // EvenOdd turns the area inside the second contour of this path into a hole, so
                // only the band between the two rounded squares is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer contour spans 2.25 to 17.75 on both axes, with a corner radius of
                    // 6.0 − 2.25 = 3.75.
                    moveTo(2.25f, 6.0f)
                    curveTo(2.25f, 3.9289f, 3.9289f, 2.25f, 6.0f, 2.25f)
                    horizontalLineTo(14.0f)
                    curveTo(16.0711f, 2.25f, 17.75f, 3.9289f, 17.75f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(17.75f, 16.0711f, 16.0711f, 17.75f, 14.0f, 17.75f)
                    horizontalLineTo(6.0f)
                    curveTo(3.9289f, 17.75f, 2.25f, 16.0711f, 2.25f, 14.0f)
                    verticalLineTo(6.0f)
                    close()
                    // The inner contour spans 3.75 to 16.25 with a corner radius of 2.25, so the
                    // ring is 3.75 − 2.25 = 1.5 units thick on every side.
                    moveTo(6.0f, 3.75f)
                    curveTo(4.7574f, 3.75f, 3.75f, 4.7574f, 3.75f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(3.75f, 15.2426f, 4.7574f, 16.25f, 6.0f, 16.25f)
                    horizontalLineTo(14.0f)
                    curveTo(15.2426f, 16.25f, 16.25f, 15.2426f, 16.25f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(16.25f, 4.7574f, 15.2426f, 3.75f, 14.0f, 3.75f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }.build()
        return _infoSquare20Regular!!
    }

/**
 * Cache for the getter above. It stays null until the first read, and nothing in this file clears
 * it.
 */
private var _infoSquare20Regular: ImageVector? = null
