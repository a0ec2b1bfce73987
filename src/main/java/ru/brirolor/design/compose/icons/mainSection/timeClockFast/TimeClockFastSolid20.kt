/*
 * Builds and caches a 20 by 20 filled icon: a clock disc with its hand cut out, and three rounded
 * horizontal bars stacked at its lower left. The extension getter on KonturIcons checks the
 * file-private cache field first. Only when the field is null does it run ImageVector.Builder, add
 * four paths in one group and store the result. Later reads return that stored instance. The
 * disc's lower-left edge is stepped inward so that each bar keeps a clear gap from it.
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
 * Null until the first read of TimeClockFast20Solid sets it; nothing in this code clears it again.
 */
private var _timeClockFast20Solid: ImageVector? = null

public val KonturIcons.TimeClockFast20Solid: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var to non-null
        // after the check.
        if (_timeClockFast20Solid != null) return _timeClockFast20Solid!!
        
        // The viewport equals the default size, so one path unit is one dp at 20.dp, and any
        // resize scales every coordinate below together.
        _timeClockFast20Solid = ImageVector.Builder(
            name = "TimeClockFast20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // A group with default arguments applies no transform; its four paths are drawn in the
            // order they are added.
            group {
                // EvenOdd turns the hand subpath, which lies inside the disc, into a hole, so the
                // hand shows through instead of merging with the disc. Colour 0xFF222222 is ARGB
                // with alpha FF, so it is fully opaque. Stroke is null, so the stroke settings
                // here and in later paths draw nothing.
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
                    // Starts at the bottom of a circle of radius 8 centred on (10,10) and curves
                    // through the right side and the top round to the left edge.
                    moveTo(10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                    // Stops at (2.0619, 9) instead of closing the circle, so the lower-left part
                    // can be replaced by the stepped edge that follows.
                    curveTo(5.9204f, 2f, 2.554f, 5.0537f, 2.0619f, 9f)
                    // Each step is a quarter arc of radius 2 centred on a bar's right cap:
                    // (3.5,11), then (5.5,14), then (8,17). The caps have radius 0.75, so each bar
                    // stays 2 - 0.75 = 1.25 units clear of the disc.
                    horizontalLineTo(3.5f)
                    curveTo(4.6046f, 9f, 5.5f, 9.8954f, 5.5f, 11f)
                    curveTo(5.5f, 11.3643f, 5.4026f, 11.7058f, 5.2324f, 12f)
                    horizontalLineTo(5.5f)
                    curveTo(6.6046f, 12f, 7.5f, 12.8954f, 7.5f, 14f)
                    curveTo(7.5f, 14.3643f, 7.4026f, 14.7058f, 7.2324f, 15f)
                    horizontalLineTo(8f)
                    curveTo(9.1046f, 15f, 10f, 15.8954f, 10f, 17f)
                    curveTo(10f, 17.3625f, 9.9036f, 17.7025f, 9.7349f, 17.9957f)
                    // A short curve from the last step back to the start point (10,18) completes
                    // the outer outline.
                    curveTo(9.8229f, 17.9986f, 9.9113f, 18f, 10f, 18f)
                    close()
                    // This subpath is the hand: a 1.5-wide vertical stroke spanning x 8.98 to
                    // 10.48 with a rounded top. It runs down to about y 9.3, then bends into an
                    // arm toward the lower right.
                    moveTo(10.4791f, 5.8179f)
                    curveTo(10.4791f, 5.4037f, 10.1433f, 5.0679f, 9.7291f, 5.0679f)
                    curveTo(9.3148f, 5.0679f, 8.9791f, 5.4037f, 8.9791f, 5.8179f)
                    verticalLineTo(9.3253f)
                    curveTo(8.9791f, 10.0749f, 9.3982f, 10.7616f, 10.0649f, 11.1042f)
                    // This straight edge and the one at the matching lineTo below are the sides of
                    // the diagonal arm. The curves between them round its tip, and the curve after
                    // them rounds the elbow.
                    lineTo(13.0908f, 12.6591f)
                    curveTo(13.4592f, 12.8485f, 13.9113f, 12.7033f, 14.1007f, 12.3349f)
                    curveTo(14.29f, 11.9665f, 14.1448f, 11.5143f, 13.7764f, 11.325f)
                    lineTo(10.7505f, 9.77f)
                    curveTo(10.5838f, 9.6844f, 10.4791f, 9.5127f, 10.4791f, 9.3253f)
                    verticalLineTo(5.8179f)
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
                    // Bottom bar: x 1.5 to 8 at y 16.25 to 17.75, so it is 1.5 thick with
                    // half-circle ends of radius 0.75. Its right cap sits inside the third step.
                    moveTo(1.5f, 16.25f)
                    curveTo(1.0858f, 16.25f, 0.75f, 16.5858f, 0.75f, 17f)
                    curveTo(0.75f, 17.4142f, 1.0858f, 17.75f, 1.5f, 17.75f)
                    horizontalLineTo(8f)
                    curveTo(8.4142f, 17.75f, 8.75f, 17.4142f, 8.75f, 17f)
                    curveTo(8.75f, 16.5858f, 8.4142f, 16.25f, 8f, 16.25f)
                    horizontalLineTo(1.5f)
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
                    // Middle bar, x 1 to 5.5 at y 13.25 to 14.75. It starts from its left tip at
                    // (0.25,14) instead of the top edge, but it traces the same capsule shape as
                    // the others.
                    moveTo(0.25f, 14f)
                    curveTo(0.25f, 13.5858f, 0.5858f, 13.25f, 1f, 13.25f)
                    horizontalLineTo(5.5f)
                    curveTo(5.9142f, 13.25f, 6.25f, 13.5858f, 6.25f, 14f)
                    curveTo(6.25f, 14.4142f, 5.9142f, 14.75f, 5.5f, 14.75f)
                    horizontalLineTo(1f)
                    curveTo(0.5858f, 14.75f, 0.25f, 14.4142f, 0.25f, 14f)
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
                    // Top and shortest bar, x 1.5 to 3.5 at y 10.25 to 11.75. Its right cap is
                    // centred on the first step's centre (3.5,11).
                    moveTo(1.5f, 10.25f)
                    curveTo(1.0858f, 10.25f, 0.75f, 10.5858f, 0.75f, 11f)
                    curveTo(0.75f, 11.4142f, 1.0858f, 11.75f, 1.5f, 11.75f)
                    horizontalLineTo(3.5f)
                    curveTo(3.9142f, 11.75f, 4.25f, 11.4142f, 4.25f, 11f)
                    curveTo(4.25f, 10.5858f, 3.9142f, 10.25f, 3.5f, 10.25f)
                    horizontalLineTo(1.5f)
                    close()
                }
            }
        }.build()
        
        // Returns the value just stored. The !! is needed because the mutable field cannot be
        // smart-cast.
        return _timeClockFast20Solid!!
    }
