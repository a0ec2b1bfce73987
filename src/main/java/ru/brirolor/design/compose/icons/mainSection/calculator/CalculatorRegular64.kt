/*
 * Defines a 64 by 64 dp calculator icon as a Compose ImageVector, exposed as an extension property
 * on KonturIcons. The getter builds the vector once with ImageVector.Builder, stores it in the
 * file-private nullable field at the end of the file, and returns that same instance on every
 * later read. The drawing is eight filled paths in one group: a display bar, six round keys in a
 * two-row grid, and a rounded body outline hollowed out with the even-odd rule.
 */
package ru.brirolor.design.compose.icons.mainSection.calculator

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Returns the cached vector when present; otherwise this first read builds it, caches it and
 * returns it, so callers share one ImageVector instead of rebuilding the paths on each access.
 */
public val KonturIcons.Calculator64Regular: ImageVector
    get() {
        if (_calculator64Regular != null) {
            return _calculator64Regular!!
        }
        // Viewport units match the default size one to one, so every coordinate below is in dp at
        // the default 64 dp size; at other sizes Compose scales the viewport to fit.
        _calculator64Regular = Builder(name = "Calculator64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            // EmptyPath as clip data means the group applies no clipping and only gathers the
            // paths.
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Display bar: a horizontal stadium from x 21 to 43 and y 20 to 23, whose ends
                    // are half-circles of radius 1.5 (21 − 19.5) built from two cubic curves each.
                    moveTo(21.0f, 20.0f)
                    curveTo(20.1716f, 20.0f, 19.5f, 20.6716f, 19.5f, 21.5f)
                    curveTo(19.5f, 22.3284f, 20.1716f, 23.0f, 21.0f, 23.0f)
                    horizontalLineTo(43.0f)
                    curveTo(43.8284f, 23.0f, 44.5f, 22.3284f, 44.5f, 21.5f)
                    curveTo(44.5f, 20.6716f, 43.8284f, 20.0f, 43.0f, 20.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This and the next five paths are circles of radius 2 made from four cubic
                    // quarter arcs, where 1.1046 is 2 times the usual 0.5523 control-point factor.
                    // Centres lie at x 22, 32 and 42 and at y 34 and 43, so keys sit 10 units
                    // apart across and 9 apart down.
                    moveTo(24.0f, 34.0f)
                    curveTo(24.0f, 35.1046f, 23.1046f, 36.0f, 22.0f, 36.0f)
                    curveTo(20.8954f, 36.0f, 20.0f, 35.1046f, 20.0f, 34.0f)
                    curveTo(20.0f, 32.8954f, 20.8954f, 32.0f, 22.0f, 32.0f)
                    curveTo(23.1046f, 32.0f, 24.0f, 32.8954f, 24.0f, 34.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Lower-row keys start at the bottom of the circle rather than the right side,
                    // which moves only the path's start point, not the shape.
                    moveTo(22.0f, 45.0f)
                    curveTo(23.1046f, 45.0f, 24.0f, 44.1046f, 24.0f, 43.0f)
                    curveTo(24.0f, 41.8954f, 23.1046f, 41.0f, 22.0f, 41.0f)
                    curveTo(20.8954f, 41.0f, 20.0f, 41.8954f, 20.0f, 43.0f)
                    curveTo(20.0f, 44.1046f, 20.8954f, 45.0f, 22.0f, 45.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(34.0f, 34.0f)
                    curveTo(34.0f, 35.1046f, 33.1046f, 36.0f, 32.0f, 36.0f)
                    curveTo(30.8954f, 36.0f, 30.0f, 35.1046f, 30.0f, 34.0f)
                    curveTo(30.0f, 32.8954f, 30.8954f, 32.0f, 32.0f, 32.0f)
                    curveTo(33.1046f, 32.0f, 34.0f, 32.8954f, 34.0f, 34.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(32.0f, 45.0f)
                    curveTo(33.1046f, 45.0f, 34.0f, 44.1046f, 34.0f, 43.0f)
                    curveTo(34.0f, 41.8954f, 33.1046f, 41.0f, 32.0f, 41.0f)
                    curveTo(30.8954f, 41.0f, 30.0f, 41.8954f, 30.0f, 43.0f)
                    curveTo(30.0f, 44.1046f, 30.8954f, 45.0f, 32.0f, 45.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(44.0f, 34.0f)
                    curveTo(44.0f, 35.1046f, 43.1046f, 36.0f, 42.0f, 36.0f)
                    curveTo(40.8954f, 36.0f, 40.0f, 35.1046f, 40.0f, 34.0f)
                    curveTo(40.0f, 32.8954f, 40.8954f, 32.0f, 42.0f, 32.0f)
                    curveTo(43.1046f, 32.0f, 44.0f, 32.8954f, 44.0f, 34.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(42.0f, 45.0f)
                    curveTo(43.1046f, 45.0f, 44.0f, 44.1046f, 44.0f, 43.0f)
                    curveTo(44.0f, 41.8954f, 43.1046f, 41.0f, 42.0f, 41.0f)
                    curveTo(40.8954f, 41.0f, 40.0f, 41.8954f, 40.0f, 43.0f)
                    curveTo(40.0f, 44.1046f, 40.8954f, 45.0f, 42.0f, 45.0f)
                    close()
                }
                // EvenOdd here, unlike the NonZero key paths, because this path holds two nested
                // contours and the inner one must come out as a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer contour: a rounded rectangle from (11, 6) to (53, 58) with corner
                    // radius 10.5, for example 21.5 − 11 = 10.5.
                    moveTo(21.5f, 6.0f)
                    curveTo(15.701f, 6.0f, 11.0f, 10.701f, 11.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(11.0f, 53.299f, 15.701f, 58.0f, 21.5f, 58.0f)
                    horizontalLineTo(42.5f)
                    curveTo(48.299f, 58.0f, 53.0f, 53.299f, 53.0f, 47.5f)
                    verticalLineTo(16.5f)
                    curveTo(53.0f, 10.701f, 48.299f, 6.0f, 42.5f, 6.0f)
                    horizontalLineTo(21.5f)
                    close()
                    // Inner contour, inset 3 units on every side: (14, 9) to (50, 55) with radius
                    // 7.5. Under EvenOdd, points inside both contours are crossed twice and stay
                    // unfilled, leaving a frame 3 units thick.
                    moveTo(14.0f, 16.5f)
                    curveTo(14.0f, 12.3579f, 17.3579f, 9.0f, 21.5f, 9.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 9.0f, 50.0f, 12.3579f, 50.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(50.0f, 51.6421f, 46.6421f, 55.0f, 42.5f, 55.0f)
                    horizontalLineTo(21.5f)
                    curveTo(17.3579f, 55.0f, 14.0f, 51.6421f, 14.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just stored, so the first read and every later one yield the same
        // object.
        return _calculator64Regular!!
    }

/**
 * Backing cache for the getter; null until the first read and not reset anywhere in this file.
 */
private var _calculator64Regular: ImageVector? = null
