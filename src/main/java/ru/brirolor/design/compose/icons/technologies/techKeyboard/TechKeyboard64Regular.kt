/*
 * Defines a 64 by 64 dp vector icon as an extension property on KonturIcons, drawn in one opaque
 * dark gray (ARGB 0xFF222222). The icon is a hollow rounded frame holding two rows of four rounded
 * square keys above a wide rounded bar. The getter builds the ImageVector on first read and stores
 * it in a file-private field; every later read returns that same stored instance. Each shape is
 * its own path, and the paths do not overlap, so the order they are drawn in does not change the
 * picture.
 */
package ru.brirolor.design.compose.icons.technologies.techKeyboard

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

/**
 * The viewport is 64 by 64 units and the default size is 64 by 64 dp, so one path unit equals one
 * dp at default size. Callers that scale the icon change only the dp size, not these coordinates.
 */
public val KonturIcons.TechKeyboard64Regular: ImageVector
    get() {
        // Cache check: once the field is set, the getter skips the whole path-building block below
        // and returns the stored vector.
        if (techKeyboard64RegularCache != null) {
            return techKeyboard64RegularCache!!
        }
        // The Builder result is assigned to the cache first and returned afterwards, so the build
        // runs only while the field is still null.
        techKeyboard64RegularCache = Builder(name = "TechKeyboard64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            // A single group with no transform, so every path uses raw viewport coordinates.
            group {
                // Wide bar from x 21.5 to 42.5 and y 41 to 44, so 3 units tall. Each end is a half
                // circle of radius 1.5 made from two cubic curves. The control point offset is
                // 0.828, which is 1.5 × 0.552, the usual factor for approximating a quarter
                // circle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(21.5f, 41.0f)
                    curveTo(20.672f, 41.0f, 20.0f, 41.672f, 20.0f, 42.5f)
                    curveTo(20.0f, 43.328f, 20.672f, 44.0f, 21.5f, 44.0f)
                    horizontalLineTo(42.5f)
                    curveTo(43.328f, 44.0f, 44.0f, 43.328f, 44.0f, 42.5f)
                    curveTo(44.0f, 41.672f, 43.328f, 41.0f, 42.5f, 41.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
                // First row of keys, left key: a 4.5 by 4.5 square from x 16 to 20.5 and y 21 to
                // 25.5. Its corners have radius 1.25, and the curve offset is 0.69, which is 1.25
                // × 0.552.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.0f, 22.25f)
                    curveTo(16.0f, 21.56f, 16.56f, 21.0f, 17.25f, 21.0f)
                    horizontalLineTo(19.25f)
                    curveTo(19.94f, 21.0f, 20.5f, 21.56f, 20.5f, 22.25f)
                    verticalLineTo(24.25f)
                    curveTo(20.5f, 24.94f, 19.94f, 25.5f, 19.25f, 25.5f)
                    horizontalLineTo(17.25f)
                    curveTo(16.56f, 25.5f, 16.0f, 24.94f, 16.0f, 24.25f)
                    verticalLineTo(22.25f)
                    close()
                }
                // The keys start at x 16, 25.167, 34.333 and 43.5. That gives a 9.167 unit pitch,
                // with a gap of about 4.667 between 4.5-wide keys. The last key ends at x 48,
                // which mirrors the 16 start about the center line x 32.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This key starts on its top edge and runs counter-clockwise, while the left
                    // key starts on its side and runs clockwise. Each key is filled alone with
                    // NonZero, so the direction does not change the result.
                    moveTo(26.417f, 21.0f)
                    curveTo(25.726f, 21.0f, 25.167f, 21.56f, 25.167f, 22.25f)
                    verticalLineTo(24.25f)
                    curveTo(25.167f, 24.94f, 25.726f, 25.5f, 26.417f, 25.5f)
                    horizontalLineTo(28.417f)
                    curveTo(29.107f, 25.5f, 29.667f, 24.94f, 29.667f, 24.25f)
                    verticalLineTo(22.25f)
                    curveTo(29.667f, 21.56f, 29.107f, 21.0f, 28.417f, 21.0f)
                    horizontalLineTo(26.417f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(34.333f, 22.25f)
                    curveTo(34.333f, 21.56f, 34.893f, 21.0f, 35.583f, 21.0f)
                    horizontalLineTo(37.583f)
                    curveTo(38.274f, 21.0f, 38.833f, 21.56f, 38.833f, 22.25f)
                    verticalLineTo(24.25f)
                    curveTo(38.833f, 24.94f, 38.274f, 25.5f, 37.583f, 25.5f)
                    horizontalLineTo(35.583f)
                    curveTo(34.893f, 25.5f, 34.333f, 24.94f, 34.333f, 24.25f)
                    verticalLineTo(22.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Right key of the first row. The coordinates mirror the left key about x 32
                    // (16 ↔ 48, 20.5 ↔ 43.5).
                    moveTo(44.75f, 21.0f)
                    curveTo(44.06f, 21.0f, 43.5f, 21.56f, 43.5f, 22.25f)
                    verticalLineTo(24.25f)
                    curveTo(43.5f, 24.94f, 44.06f, 25.5f, 44.75f, 25.5f)
                    horizontalLineTo(46.75f)
                    curveTo(47.44f, 25.5f, 48.0f, 24.94f, 48.0f, 24.25f)
                    verticalLineTo(22.25f)
                    curveTo(48.0f, 21.56f, 47.44f, 21.0f, 46.75f, 21.0f)
                    horizontalLineTo(44.75f)
                    close()
                }
                // Second row of keys: the same four x positions shifted down by 9 units, so y runs
                // from 30 to 34.5. That leaves a 4.5 unit gap below the first row's bottom edge at
                // 25.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.0f, 31.25f)
                    curveTo(16.0f, 30.56f, 16.56f, 30.0f, 17.25f, 30.0f)
                    horizontalLineTo(19.25f)
                    curveTo(19.94f, 30.0f, 20.5f, 30.56f, 20.5f, 31.25f)
                    verticalLineTo(33.25f)
                    curveTo(20.5f, 33.94f, 19.94f, 34.5f, 19.25f, 34.5f)
                    horizontalLineTo(17.25f)
                    curveTo(16.56f, 34.5f, 16.0f, 33.94f, 16.0f, 33.25f)
                    verticalLineTo(31.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.417f, 30.0f)
                    curveTo(25.726f, 30.0f, 25.167f, 30.56f, 25.167f, 31.25f)
                    verticalLineTo(33.25f)
                    curveTo(25.167f, 33.94f, 25.726f, 34.5f, 26.417f, 34.5f)
                    horizontalLineTo(28.417f)
                    curveTo(29.107f, 34.5f, 29.667f, 33.94f, 29.667f, 33.25f)
                    verticalLineTo(31.25f)
                    curveTo(29.667f, 30.56f, 29.107f, 30.0f, 28.417f, 30.0f)
                    horizontalLineTo(26.417f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(34.333f, 31.25f)
                    curveTo(34.333f, 30.56f, 34.893f, 30.0f, 35.583f, 30.0f)
                    horizontalLineTo(37.583f)
                    curveTo(38.274f, 30.0f, 38.833f, 30.56f, 38.833f, 31.25f)
                    verticalLineTo(33.25f)
                    curveTo(38.833f, 33.94f, 38.274f, 34.5f, 37.583f, 34.5f)
                    horizontalLineTo(35.583f)
                    curveTo(34.893f, 34.5f, 34.333f, 33.94f, 34.333f, 33.25f)
                    verticalLineTo(31.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(44.75f, 30.0f)
                    curveTo(44.06f, 30.0f, 43.5f, 30.56f, 43.5f, 31.25f)
                    verticalLineTo(33.25f)
                    curveTo(43.5f, 33.94f, 44.06f, 34.5f, 44.75f, 34.5f)
                    horizontalLineTo(46.75f)
                    curveTo(47.44f, 34.5f, 48.0f, 33.94f, 48.0f, 33.25f)
                    verticalLineTo(31.25f)
                    curveTo(48.0f, 30.56f, 47.44f, 30.0f, 46.75f, 30.0f)
                    horizontalLineTo(44.75f)
                    close()
                }
                // The frame is two nested contours in one path. EvenOdd fills a point only if it
                // lies inside an odd number of contours. The area inside both contours is covered
                // twice and stays empty, which leaves a ring 3 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: x 6 to 58 and y 11 to 53, with corner radius 10.5 (16.5 − 6).
                    // The curve offset is 5.799, which is 10.5 × 0.552.
                    moveTo(16.5f, 11.0f)
                    curveTo(10.701f, 11.0f, 6.0f, 15.701f, 6.0f, 21.5f)
                    verticalLineTo(42.5f)
                    curveTo(6.0f, 48.299f, 10.701f, 53.0f, 16.5f, 53.0f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 53.0f, 58.0f, 48.299f, 58.0f, 42.5f)
                    verticalLineTo(21.5f)
                    curveTo(58.0f, 15.701f, 53.299f, 11.0f, 47.5f, 11.0f)
                    horizontalLineTo(16.5f)
                    close()
                    // Inner contour: inset by 3 on every side to x 9–55 and y 14–50, with corner
                    // radius 7.5 and offset 4.142 (7.5 × 0.552). The keys (y 21–34.5) and the bar
                    // (y 41–44) fall inside this hole, so they show as separate shapes rather than
                    // merging with the frame.
                    moveTo(9.0f, 21.5f)
                    curveTo(9.0f, 17.358f, 12.358f, 14.0f, 16.5f, 14.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.642f, 14.0f, 55.0f, 17.358f, 55.0f, 21.5f)
                    verticalLineTo(42.5f)
                    curveTo(55.0f, 46.642f, 51.642f, 50.0f, 47.5f, 50.0f)
                    horizontalLineTo(16.5f)
                    curveTo(12.358f, 50.0f, 9.0f, 46.642f, 9.0f, 42.5f)
                    verticalLineTo(21.5f)
                    close()
                }
            }
        }.build()
        // Returns the vector that was just stored, so the first call and every later call hand
        // back the same object.
        return techKeyboard64RegularCache!!
    }

/**
 * Holds the vector after the first build. It stays null until the getter runs, and nothing in this
 * code resets it.
 */
private var techKeyboard64RegularCache: ImageVector? = null
