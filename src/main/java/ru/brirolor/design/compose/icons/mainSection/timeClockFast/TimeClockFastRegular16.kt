/*
 * Lazily builds and caches a 16×16 dp vector icon as an extension property on KonturIcons. The
 * first read of the getter runs ImageVector.Builder, stores the result in a private top-level
 * variable and returns it, and every later read returns that same instance. The drawing is one
 * group of five filled paths in the same opaque dark gray: an open ring around (8, 8), a bent hand
 * inside it, and three rounded horizontal bars stacked on the left.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockFast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache shared by every read of TimeClockFast16Regular; it stays null until the first getter call
 * and is never reset in this file.
 */
private var _timeClockFast16Regular: ImageVector? = null

public val KonturIcons.TimeClockFast16Regular: ImageVector
    get() {
        // Fast path: once built, the same ImageVector is handed back instead of rebuilding all
        // five paths.
        if (_timeClockFast16Regular != null) return _timeClockFast16Regular!!
        // The viewport equals the default size (16 units over 16 dp), so one path unit maps to
        // exactly 1 dp at default size.
        _timeClockFast16Regular = ImageVector.Builder(
            name = "TimeClockFast16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // An EmptyPath clip and an empty name make the group a plain container with no
            // clipping.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // Fill only: stroke is null, and 0xFF222222 has alpha FF, so the fill is fully
                // opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The ring is a band between radius 5.5 (inner arc, e.g. 13.5 − 8) and radius
                    // 7 (outer arc, 15 − 8) around (8, 8), so it is 1.5 units thick. It is left
                    // open on the upper-left, where both ends stop at y = 6.
                    moveTo(2.8749f, 6.0f)
                    curveTo(3.675f, 3.9513f, 5.668f, 2.5f, 8.0f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8.0f)
                    curveTo(13.5f, 11.0375f, 11.0376f, 13.4999f, 8.0001f, 13.5f)
                    // Crosses the band at the bottom, from the inner radius (y 13.5) to the outer
                    // radius (y 15), before the outer arc runs back.
                    verticalLineTo(15.0f)
                    curveTo(11.8661f, 14.9999f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.829f, 1.0f, 2.1504f, 3.1085f, 1.2899f, 6.0f)
                    // Closes the band with a straight edge at y = 6 from the outer end (x ≈ 1.29)
                    // back to the inner start (x ≈ 2.87).
                    horizontalLineTo(2.8749f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The hand is a 1.5-wide vertical stroke (x 7 to 8.5) with a rounded top at y
                    // ≈ 3.95. It bends at y ≈ 7.37 into a diagonal running down-right to a rounded
                    // end near (11.1, 9.6).
                    moveTo(7.75f, 3.9486f)
                    curveTo(8.1642f, 3.9486f, 8.5f, 4.2844f, 8.5f, 4.6986f)
                    verticalLineTo(7.3734f)
                    curveTo(8.5f, 7.4692f, 8.5548f, 7.5566f, 8.641f, 7.5983f)
                    // The diagonal edge of the hand; the return edge at the next lineTo runs
                    // parallel to it, which keeps the stroke width constant.
                    lineTo(10.7754f, 8.6329f)
                    curveTo(11.1482f, 8.8136f, 11.3039f, 9.2622f, 11.1232f, 9.6349f)
                    curveTo(10.9425f, 10.0077f, 10.4939f, 10.1634f, 10.1212f, 9.9827f)
                    lineTo(7.9867f, 8.9481f)
                    curveTo(7.3832f, 8.6556f, 7.0f, 8.044f, 7.0f, 7.3734f)
                    verticalLineTo(4.6986f)
                    curveTo(7.0f, 4.2844f, 7.3358f, 3.9486f, 7.75f, 3.9486f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Shortest bar, x 0.78 to 2.66 and y 7.25 to 8.75. The caps are half-circles
                    // of radius 0.75, drawn as cubic curves whose handle length is 0.75 × 0.5523 ≈
                    // 0.4142.
                    moveTo(0.7813f, 7.25f)
                    curveTo(0.367f, 7.25f, 0.0313f, 7.5858f, 0.0313f, 8.0f)
                    curveTo(0.0313f, 8.4142f, 0.367f, 8.75f, 0.7813f, 8.75f)
                    horizontalLineTo(2.6563f)
                    curveTo(3.0705f, 8.75f, 3.4063f, 8.4142f, 3.4063f, 8.0f)
                    curveTo(3.4063f, 7.5858f, 3.0705f, 7.25f, 2.6563f, 7.25f)
                    horizontalLineTo(0.7813f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Middle bar, x 0.78 to 4.5 at y 10.25 to 11.75, with the same 0.75-radius
                    // rounded caps.
                    moveTo(0.0313f, 11.0f)
                    curveTo(0.0313f, 10.5858f, 0.367f, 10.25f, 0.7813f, 10.25f)
                    horizontalLineTo(4.5f)
                    curveTo(4.9142f, 10.25f, 5.25f, 10.5858f, 5.25f, 11.0f)
                    curveTo(5.25f, 11.4142f, 4.9142f, 11.75f, 4.5f, 11.75f)
                    horizontalLineTo(0.7813f)
                    curveTo(0.367f, 11.75f, 0.0313f, 11.4142f, 0.0313f, 11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Longest bar, x 1 to 6 at y 13.25 to 14.75; it sits under the ring's
                    // lower-left opening.
                    moveTo(1.0f, 13.25f)
                    curveTo(0.5858f, 13.25f, 0.25f, 13.5858f, 0.25f, 14.0f)
                    curveTo(0.25f, 14.4142f, 0.5858f, 14.75f, 1.0f, 14.75f)
                    horizontalLineTo(6.0f)
                    curveTo(6.4142f, 14.75f, 6.75f, 14.4142f, 6.75f, 14.0f)
                    curveTo(6.75f, 13.5858f, 6.4142f, 13.25f, 6.0f, 13.25f)
                    horizontalLineTo(1.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // ImageVector.
        return _timeClockFast16Regular!!
    }
