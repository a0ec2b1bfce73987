/*
 * Builds a 16 by 16 dp keyboard glyph as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter draws the vector on the first read and stores it in the
 * private file-level field at the bottom, so later reads return that same instance without
 * rebuilding it. Drawing happens in one group of ten filled paths, all in the same opaque dark
 * gray: a bar, eight small rounded keys in two rows of four, and a rounded outline frame made
 * hollow by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.technologies.techKeyboard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter is the only code that writes the cache field, so callers need no setup call, and only
 * the first read pays the cost of building the path list.
 */
public val KonturIcons.TechKeyboard16Light: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector. The double-bang is
        // needed because the compiler cannot smart-cast a mutable top-level var between the check
        // and the return.
        if (techKeyboard16Light != null) {
            return techKeyboard16Light!!
        }
        // Viewport and default size are both 16, so one path unit equals one dp. Resizing the icon
        // needs only new defaultWidth and defaultHeight values, not new coordinates. build() turns
        // the collected group and paths into an ImageVector, which is stored in the field before
        // it is returned.
        techKeyboard16Light = Builder(name = "TechKeyboard16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The group sets no transform, so it only bundles the paths, and every coordinate
            // below is in raw viewport units.
            group {
                // Color 0xFF222222 is ARGB with alpha FF, so together with fillAlpha 1.0 the fill
                // is fully opaque. Stroke is null, so the stroke width, cap, join and miter
                // arguments have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This bar runs from x 5 to 10 and y 9 to 10, with half-circle ends of radius
                    // 0.5. Each curve offsets its control point by 0.276, about 0.552 times the
                    // radius, which is the usual cubic approximation of a quarter circle.
                    moveTo(5.0f, 9.0f)
                    curveTo(4.724f, 9.0f, 4.5f, 9.224f, 4.5f, 9.5f)
                    curveTo(4.5f, 9.776f, 4.724f, 10.0f, 5.0f, 10.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.276f, 10.0f, 10.5f, 9.776f, 10.5f, 9.5f)
                    curveTo(10.5f, 9.224f, 10.276f, 9.0f, 10.0f, 9.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                // This path and the next seven are keys of the same size, 1.15 by 1.15, with a
                // corner radius of 0.25; the control points sit 0.138 from the corners.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Keys sit on a 2-unit grid, with centers at x 4.5, 6.5, 8.5 and 10.5 and at y
                    // 7.5 for this row, so for example 4.5 − 0.575 = 3.925. Some keys are traced
                    // clockwise and others counterclockwise, which does not change the result
                    // because each is a separate path with NonZero fill.
                    moveTo(3.925f, 7.175f)
                    curveTo(3.925f, 7.037f, 4.037f, 6.925f, 4.175f, 6.925f)
                    horizontalLineTo(4.825f)
                    curveTo(4.963f, 6.925f, 5.075f, 7.037f, 5.075f, 7.175f)
                    verticalLineTo(7.825f)
                    curveTo(5.075f, 7.963f, 4.963f, 8.075f, 4.825f, 8.075f)
                    horizontalLineTo(4.175f)
                    curveTo(4.037f, 8.075f, 3.925f, 7.963f, 3.925f, 7.825f)
                    verticalLineTo(7.175f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.175f, 6.925f)
                    curveTo(6.037f, 6.925f, 5.925f, 7.037f, 5.925f, 7.175f)
                    verticalLineTo(7.825f)
                    curveTo(5.925f, 7.963f, 6.037f, 8.075f, 6.175f, 8.075f)
                    horizontalLineTo(6.825f)
                    curveTo(6.963f, 8.075f, 7.075f, 7.963f, 7.075f, 7.825f)
                    verticalLineTo(7.175f)
                    curveTo(7.075f, 7.037f, 6.963f, 6.925f, 6.825f, 6.925f)
                    horizontalLineTo(6.175f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.925f, 7.175f)
                    curveTo(7.925f, 7.037f, 8.037f, 6.925f, 8.175f, 6.925f)
                    horizontalLineTo(8.825f)
                    curveTo(8.963f, 6.925f, 9.075f, 7.037f, 9.075f, 7.175f)
                    verticalLineTo(7.825f)
                    curveTo(9.075f, 7.963f, 8.963f, 8.075f, 8.825f, 8.075f)
                    horizontalLineTo(8.175f)
                    curveTo(8.037f, 8.075f, 7.925f, 7.963f, 7.925f, 7.825f)
                    verticalLineTo(7.175f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.175f, 6.925f)
                    curveTo(10.037f, 6.925f, 9.925f, 7.037f, 9.925f, 7.175f)
                    verticalLineTo(7.825f)
                    curveTo(9.925f, 7.963f, 10.037f, 8.075f, 10.175f, 8.075f)
                    horizontalLineTo(10.825f)
                    curveTo(10.963f, 8.075f, 11.075f, 7.963f, 11.075f, 7.825f)
                    verticalLineTo(7.175f)
                    curveTo(11.075f, 7.037f, 10.963f, 6.925f, 10.825f, 6.925f)
                    horizontalLineTo(10.175f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The upper row repeats the same x positions shifted up by 2 to a center y of
                    // 5.5, so its key edges run from 4.925 to 6.075.
                    moveTo(3.925f, 5.175f)
                    curveTo(3.925f, 5.037f, 4.037f, 4.925f, 4.175f, 4.925f)
                    horizontalLineTo(4.825f)
                    curveTo(4.963f, 4.925f, 5.075f, 5.037f, 5.075f, 5.175f)
                    verticalLineTo(5.825f)
                    curveTo(5.075f, 5.963f, 4.963f, 6.075f, 4.825f, 6.075f)
                    horizontalLineTo(4.175f)
                    curveTo(4.037f, 6.075f, 3.925f, 5.963f, 3.925f, 5.825f)
                    verticalLineTo(5.175f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.175f, 4.925f)
                    curveTo(6.037f, 4.925f, 5.925f, 5.037f, 5.925f, 5.175f)
                    verticalLineTo(5.825f)
                    curveTo(5.925f, 5.963f, 6.037f, 6.075f, 6.175f, 6.075f)
                    horizontalLineTo(6.825f)
                    curveTo(6.963f, 6.075f, 7.075f, 5.963f, 7.075f, 5.825f)
                    verticalLineTo(5.175f)
                    curveTo(7.075f, 5.037f, 6.963f, 4.925f, 6.825f, 4.925f)
                    horizontalLineTo(6.175f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.925f, 5.175f)
                    curveTo(7.925f, 5.037f, 8.037f, 4.925f, 8.175f, 4.925f)
                    horizontalLineTo(8.825f)
                    curveTo(8.963f, 4.925f, 9.075f, 5.037f, 9.075f, 5.175f)
                    verticalLineTo(5.825f)
                    curveTo(9.075f, 5.963f, 8.963f, 6.075f, 8.825f, 6.075f)
                    horizontalLineTo(8.175f)
                    curveTo(8.037f, 6.075f, 7.925f, 5.963f, 7.925f, 5.825f)
                    verticalLineTo(5.175f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.175f, 4.925f)
                    curveTo(10.037f, 4.925f, 9.925f, 5.037f, 9.925f, 5.175f)
                    verticalLineTo(5.825f)
                    curveTo(9.925f, 5.963f, 10.037f, 6.075f, 10.175f, 6.075f)
                    horizontalLineTo(10.825f)
                    curveTo(10.963f, 6.075f, 11.075f, 5.963f, 11.075f, 5.825f)
                    verticalLineTo(5.175f)
                    curveTo(11.075f, 5.037f, 10.963f, 4.925f, 10.825f, 4.925f)
                    horizontalLineTo(10.175f)
                    close()
                }
                // The EvenOdd fill turns the second contour into a hole whatever its direction.
                // Points inside both contours are crossed twice and left unpainted, so only the
                // ring between them is filled and the keys inside stay visible.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour is a rounded rectangle from x 1 to 14 and y 3 to 13, with
                    // a corner radius of 2.5 and control points at 1.381 (2.5 × 0.552).
                    moveTo(3.5f, 3.0f)
                    curveTo(2.119f, 3.0f, 1.0f, 4.119f, 1.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(1.0f, 11.881f, 2.119f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.881f, 13.0f, 14.0f, 11.881f, 14.0f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(14.0f, 4.119f, 12.881f, 3.0f, 11.5f, 3.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // The inner contour is inset by 1 on every side, from x 2 to 13 and y 4 to 12,
                    // with a corner radius of 1.5 and a control offset of 0.828. Its corner arcs
                    // share centers with the outer ones, for example (3.5, 5.5), so the ring stays
                    // exactly 1 unit thick through the corners too.
                    moveTo(2.0f, 5.5f)
                    curveTo(2.0f, 4.672f, 2.672f, 4.0f, 3.5f, 4.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.328f, 4.0f, 13.0f, 4.672f, 13.0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(13.0f, 11.328f, 12.328f, 12.0f, 11.5f, 12.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.672f, 12.0f, 2.0f, 11.328f, 2.0f, 10.5f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        // This reads the field that was just assigned above, so within a single call it is not
        // null at this point.
        return techKeyboard16Light!!
    }

/**
 * The cache behind the getter is private to this file; it starts as null and is set on the first
 * read of the property.
 */
private var techKeyboard16Light: ImageVector? = null
