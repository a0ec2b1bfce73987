/*
 * Builds and caches a 24 by 24 filled icon: a clock disc with its hand cut out, and three rounded
 * horizontal bars stacked at its lower left. The extension getter on KonturIcons returns the
 * file-private cached vector when present. Otherwise it runs ImageVector.Builder once, adds four
 * paths in one group and stores the result for later reads. The disc's lower-left edge is stepped
 * inward so that each bar keeps a clear gap from it.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockFast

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
 * Null until the first read of TimeClockFast24Solid sets it; nothing in this code clears it again.
 */
private var _timeClockFast24Solid: ImageVector? = null

public val KonturIcons.TimeClockFast24Solid: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var to non-null
        // after the check.
        if (_timeClockFast24Solid != null) return _timeClockFast24Solid!!
        
        // The viewport equals the default size, so one path unit is one dp at 24.dp, and any
        // resize scales every coordinate below together.
        _timeClockFast24Solid = ImageVector.Builder(
            name = "TimeClockFast24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A group with default arguments applies no transform; its four paths are drawn in the
            // order they are added.
            group {
                // EvenOdd turns the hand subpath, which lies inside the disc, into a hole so the
                // hand shows through. Colour 0xFF222222 has alpha FF, so it is fully opaque.
                // Stroke is null, so the stroke settings here and below draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Starts at the bottom of a circle of radius 10 centred on (12,12) and curves
                    // through the right side and the top to the left point (2,12).
                    moveTo(12f, 22f)
                    curveTo(17.5228f, 22f, 22f, 17.5228f, 22f, 12f)
                    curveTo(22f, 6.4771f, 17.5228f, 2f, 12f, 2f)
                    curveTo(6.4771f, 2f, 2f, 6.4771f, 2f, 12f)
                    // Continues just past the left point to (2.0494, 13), where the stepped
                    // lower-left edge begins.
                    curveTo(2f, 12.3375f, 2.0167f, 12.6711f, 2.0494f, 13f)
                    // Each step is a quarter arc of radius 2 centred on a bar's right cap:
                    // (4.5,15), then (6.5,18), then (9,21). The caps have radius 0.75, so each bar
                    // stays 2 - 0.75 = 1.25 units clear of the disc.
                    horizontalLineTo(4.5f)
                    curveTo(5.6046f, 13f, 6.5f, 13.8954f, 6.5f, 15f)
                    curveTo(6.5f, 15.3643f, 6.4026f, 15.7058f, 6.2324f, 16f)
                    horizontalLineTo(6.5f)
                    curveTo(7.6046f, 16f, 8.5f, 16.8954f, 8.5f, 18f)
                    curveTo(8.5f, 18.3643f, 8.4026f, 18.7058f, 8.2324f, 19f)
                    horizontalLineTo(9f)
                    curveTo(10.1046f, 19f, 11f, 19.8954f, 11f, 21f)
                    curveTo(11f, 21.3339f, 10.9182f, 21.6488f, 10.7734f, 21.9255f)
                    // A short curve from the last step back to the start point (12,22) completes
                    // the outer outline.
                    curveTo(11.1754f, 21.9747f, 11.5847f, 22f, 12f, 22f)
                    close()
                    // This subpath is the hand: a 2-wide vertical stroke spanning x 11 to 13 with
                    // a rounded top at y 6.3125. It runs down to y 11.2604, then bends into an arm
                    // toward the lower right.
                    moveTo(13f, 7.3125f)
                    curveTo(13f, 6.7602f, 12.5523f, 6.3125f, 12f, 6.3125f)
                    curveTo(11.4477f, 6.3125f, 11f, 6.7602f, 11f, 7.3125f)
                    verticalLineTo(11.2604f)
                    curveTo(11f, 12.2074f, 11.535f, 13.073f, 12.382f, 13.4965f)
                    // This straight edge and the one at the matching lineTo below are the sides of
                    // the diagonal arm. The curves between them round its tip, and the curve after
                    // them rounds the elbow.
                    lineTo(15.6778f, 15.1444f)
                    curveTo(16.1718f, 15.3914f, 16.7724f, 15.1912f, 17.0194f, 14.6972f)
                    curveTo(17.2664f, 14.2032f, 17.0662f, 13.6026f, 16.5722f, 13.3556f)
                    lineTo(13.2764f, 11.7077f)
                    curveTo(13.107f, 11.623f, 13f, 11.4498f, 13f, 11.2604f)
                    verticalLineTo(7.3125f)
                    close()
                }
                // The bar paths use NonZero. Each is one closed loop lying outside the disc, so
                // the fill rule does not change its shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bottom bar: x 2.5 to 9 at y 20.25 to 21.75, so it is 1.5 thick with
                    // half-circle ends of radius 0.75. Its right cap sits inside the third step.
                    moveTo(2.5f, 20.25f)
                    curveTo(2.0858f, 20.25f, 1.75f, 20.5858f, 1.75f, 21f)
                    curveTo(1.75f, 21.4142f, 2.0858f, 21.75f, 2.5f, 21.75f)
                    horizontalLineTo(9f)
                    curveTo(9.4142f, 21.75f, 9.75f, 21.4142f, 9.75f, 21f)
                    curveTo(9.75f, 20.5858f, 9.4142f, 20.25f, 9f, 20.25f)
                    horizontalLineTo(2.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Middle bar, x 1 to 6.5 at y 17.25 to 18.75. It starts from its left tip at
                    // (0.25,18) instead of the top edge, but it traces the same capsule shape as
                    // the others.
                    moveTo(0.25f, 18f)
                    curveTo(0.25f, 17.5858f, 0.5858f, 17.25f, 1f, 17.25f)
                    horizontalLineTo(6.5f)
                    curveTo(6.9142f, 17.25f, 7.25f, 17.5858f, 7.25f, 18f)
                    curveTo(7.25f, 18.4142f, 6.9142f, 18.75f, 6.5f, 18.75f)
                    horizontalLineTo(1f)
                    curveTo(0.5858f, 18.75f, 0.25f, 18.4142f, 0.25f, 18f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Top and shortest bar, x 2 to 4.5 at y 14.25 to 15.75. Its right cap is
                    // centred on the first step's centre (4.5,15).
                    moveTo(2f, 14.25f)
                    curveTo(1.5858f, 14.25f, 1.25f, 14.5858f, 1.25f, 15f)
                    curveTo(1.25f, 15.4142f, 1.5858f, 15.75f, 2f, 15.75f)
                    horizontalLineTo(4.5f)
                    curveTo(4.9142f, 15.75f, 5.25f, 15.4142f, 5.25f, 15f)
                    curveTo(5.25f, 14.5858f, 4.9142f, 14.25f, 4.5f, 14.25f)
                    horizontalLineTo(2f)
                    close()
                }
            }
        }.build()
        
        // Returns the value just stored. The !! is needed because the mutable field cannot be
        // smart-cast.
        return _timeClockFast24Solid!!
    }
