/*
 * Builds a 20 by 20 dp filled vector icon once and keeps it in a private top-level variable, so
 * every later read of the extension property returns that same ImageVector. The getter checks the
 * cache and returns early if it is set. Otherwise it runs the Builder with one group holding one
 * path, stores the result and returns it. The path is one outer outline followed by five closed
 * inner subpaths, and even-odd filling cuts each inner subpath out of the outer shape.
 */
package ru.brirolor.design.compose.icons.logos.logoFigma

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.LogoFigma20Light: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property after a null check, so both
        // returns need !! even where the value is known to be set.
        if (_logoFigma20Light != null) {
            return _logoFigma20Light!!
        }
        // The viewport equals the default size, so one path unit is one dp; the coordinates below
        // stay within about 5 to 16 across and 2 to 18 down.
        _logoFigma20Light = Builder(name = "LogoFigma20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Only the fill is drawn: stroke is null, so the stroke width, cap, join and miter
                // settings have no visible effect. 0xFF222222 is ARGB with alpha FF, which is
                // fully opaque. Under even-odd, a point inside both the outer outline and an inner
                // subpath is left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer outline starts at the left notch between the top and middle lobes
                    // and goes down the left side. It rounds a bottom arc centred at (8,15), rises
                    // up the stem at x = 11, goes around the right lobe, crosses the top and
                    // closes.
                    moveTo(6.3411f, 7.5f)
                    curveTo(5.5328f, 8.0375f, 5.0f, 8.9565f, 5.0f, 10.0f)
                    curveTo(5.0f, 11.0435f, 5.5328f, 11.9625f, 6.3411f, 12.5f)
                    curveTo(5.5328f, 13.0375f, 5.0f, 13.9565f, 5.0f, 15.0f)
                    // Arcs use the cubic handle length of about 0.5523 times the radius: for
                    // radius 3, 3 × 0.5523 ≈ 1.6569, which gives 8 − 1.6568 = 6.3432 here.
                    curveTo(5.0f, 16.6569f, 6.3432f, 18.0f, 8.0f, 18.0f)
                    curveTo(9.6568f, 18.0f, 11.0f, 16.6569f, 11.0f, 15.0f)
                    verticalLineTo(12.2361f)
                    curveTo(11.5308f, 12.7111f, 12.2316f, 13.0f, 13.0f, 13.0f)
                    curveTo(14.6569f, 13.0f, 16.0f, 11.6569f, 16.0f, 10.0f)
                    curveTo(16.0f, 8.9565f, 15.4672f, 8.0375f, 14.6589f, 7.5f)
                    curveTo(15.4672f, 6.9625f, 16.0f, 6.0435f, 16.0f, 5.0f)
                    curveTo(16.0f, 3.3431f, 14.6569f, 2.0f, 13.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    curveTo(6.3432f, 2.0f, 5.0f, 3.3431f, 5.0f, 5.0f)
                    curveTo(5.0f, 6.0435f, 5.5328f, 6.9625f, 6.3411f, 7.5f)
                    close()
                    // The first hole is flat on its left at x = 11 and rounded on the right by a
                    // radius-2 half circle around (13,5). This leaves a 1-unit band against the
                    // outer radius of 3.
                    moveTo(11.0f, 3.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1046f, 7.0f, 15.0f, 6.1046f, 15.0f, 5.0f)
                    curveTo(15.0f, 3.8954f, 14.1046f, 3.0f, 13.0f, 3.0f)
                    horizontalLineTo(11.0f)
                    close()
                    // The middle-left hole is rounded around (8,10) and flat at x = 10. It keeps a
                    // 1-unit filled strip to x = 11, the same width as the rings.
                    moveTo(10.0f, 8.0f)
                    horizontalLineTo(8.0f)
                    curveTo(6.8954f, 8.0f, 6.0f, 8.8954f, 6.0f, 10.0f)
                    curveTo(6.0f, 11.1046f, 6.8954f, 12.0f, 8.0f, 12.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.0f)
                    close()
                    moveTo(8.0f, 7.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(8.0f)
                    curveTo(6.8954f, 3.0f, 6.0f, 3.8954f, 6.0f, 5.0f)
                    curveTo(6.0f, 6.1046f, 6.8954f, 7.0f, 8.0f, 7.0f)
                    close()
                    // The bottom hole is flat at y = 13 and rounded below around (8,15).
                    moveTo(8.0f, 13.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(15.0f)
                    curveTo(10.0f, 16.1046f, 9.1046f, 17.0f, 8.0f, 17.0f)
                    curveTo(6.8954f, 17.0f, 6.0f, 16.1046f, 6.0f, 15.0f)
                    curveTo(6.0f, 13.8954f, 6.8954f, 13.0f, 8.0f, 13.0f)
                    close()
                    // The last hole is a full radius-2 circle at (13,10), drawn as four quarter
                    // arcs with handles 2 × 0.5523 ≈ 1.1046 long.
                    moveTo(13.0f, 12.0f)
                    curveTo(11.8954f, 12.0f, 11.0f, 11.1046f, 11.0f, 10.0f)
                    curveTo(11.0f, 8.8954f, 11.8954f, 8.0f, 13.0f, 8.0f)
                    curveTo(14.1046f, 8.0f, 15.0f, 8.8954f, 15.0f, 10.0f)
                    curveTo(15.0f, 11.1046f, 14.1046f, 12.0f, 13.0f, 12.0f)
                    close()
                }
            }
        }.build()
        // This returns the instance just stored, and the next read takes the early return instead.
        return _logoFigma20Light!!
    }

/**
 * This cache is shared by every read of LogoFigma20Light. It stays null until the first read and
 * nothing in this file resets it.
 */
private var _logoFigma20Light: ImageVector? = null
