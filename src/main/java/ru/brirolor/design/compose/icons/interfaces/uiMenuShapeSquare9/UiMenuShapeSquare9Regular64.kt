/*
 * Builds a 64 by 64 dp vector icon and caches it: a three by three grid of rounded-square
 * outlines, exposed as an extension property on KonturIcons. The getter returns the cached
 * ImageVector if there is one. Otherwise it runs the Compose ImageVector.Builder once, adding nine
 * filled paths inside one group, stores the result in the private top-level field and returns it.
 * Each path draws one grid cell as an outer rounded square with a smaller rounded square cut out,
 * so every cell renders as a ring three units thick. That field is the only state, and it is
 * filled on the first read of the property.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare9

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

/**
 * Builds the icon lazily on first read. Later reads get the same ImageVector instance from the
 * backing field instead of rebuilding the nine paths.
 */
public val KonturIcons.UiMenuShapeSquare964Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below is skipped.
        if (_uiMenuShapeSquare964Regular != null) {
            // The null check just above is what lets this non-null assertion hand back the cached
            // vector.
            return _uiMenuShapeSquare964Regular!!
        }
        // Default size and viewport are both 64, so one path unit maps to one dp at the default
        // size, and resizing the icon scales every coordinate below together. On each axis the
        // cells occupy 8 to 22, 25 to 39 and 42 to 56. That gives 14-unit squares, 3-unit gaps and
        // an 8-unit margin on every edge: 8 + 3 * 14 + 2 * 3 + 8 = 64.
        _uiMenuShapeSquare964Regular = Builder(name = "UiMenuShapeSquare964Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            // The group has no transform and only collects the nine paths in the order listed. The
            // cells never overlap and share one colour, so reordering them does not change the
            // rendered image.
            group {
                // Top-right cell, x 42 to 56 and y 8 to 22. Fill is opaque 0xff222222 and stroke
                // is null, so the stroke width, cap, join and miter values have no visible effect.
                // EvenOdd fill makes the second contour a hole whatever direction each contour is
                // traced in, so only the band between the two squares is painted.
                path(fill = SolidColor(Color(0xff222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer square has corner radius 3.5 (45.5 - 42). Each corner is a cubic
                    // curve whose control points sit 0.5523 times the radius from the corner ends,
                    // the usual quarter-circle approximation: 45.5 - 3.5 * 0.5523 gives 43.567.
                    moveTo(45.5f, 8.0f)
                    curveTo(43.567f, 8.0f, 42.0f, 9.567f, 42.0f, 11.5f)
                    verticalLineTo(18.5f)
                    curveTo(42.0f, 20.433f, 43.567f, 22.0f, 45.5f, 22.0f)
                    // The straight top edge runs from 45.5 to 52.5, 7 units: the 14-unit side
                    // minus two 3.5 radii.
                    horizontalLineTo(52.5f)
                    curveTo(54.433f, 22.0f, 56.0f, 20.433f, 56.0f, 18.5f)
                    verticalLineTo(11.5f)
                    curveTo(56.0f, 9.567f, 54.433f, 8.0f, 52.5f, 8.0f)
                    horizontalLineTo(45.5f)
                    close()
                    // The inner square spans 45 to 53 with corner radius 0.5, and the same factor
                    // gives 45.5 - 0.5 * 0.5523 = 45.2239. It is inset by 3 on every side, so the
                    // ring is 3 units wide, from 42 to 45 and from 53 to 56.
                    moveTo(45.0f, 11.5f)
                    curveTo(45.0f, 11.2239f, 45.2239f, 11.0f, 45.5f, 11.0f)
                    horizontalLineTo(52.5f)
                    curveTo(52.7761f, 11.0f, 53.0f, 11.2239f, 53.0f, 11.5f)
                    // The inner straight sides run from 11.5 to 18.5, the 8-unit side minus two
                    // 0.5 radii.
                    verticalLineTo(18.5f)
                    curveTo(53.0f, 18.7761f, 52.7761f, 19.0f, 52.5f, 19.0f)
                    horizontalLineTo(45.5f)
                    curveTo(45.2239f, 19.0f, 45.0f, 18.7761f, 45.0f, 18.5f)
                    verticalLineTo(11.5f)
                    close()
                }
                // Middle-right cell, x 42 to 56 and y 25 to 39, built the same way as the
                // top-right cell. Here the outer contour starts on its left edge at y 28.5 and the
                // inner one at 45.5, 28, which changes where tracing starts and which way it goes.
                // Under EvenOdd fill neither affects the painted shape.
                path(fill = SolidColor(Color(0xff222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(42.0f, 28.5f)
                    curveTo(42.0f, 26.567f, 43.567f, 25.0f, 45.5f, 25.0f)
                    horizontalLineTo(52.5f)
                    curveTo(54.433f, 25.0f, 56.0f, 26.567f, 56.0f, 28.5f)
                    verticalLineTo(35.5f)
                    curveTo(56.0f, 37.433f, 54.433f, 39.0f, 52.5f, 39.0f)
                    horizontalLineTo(45.5f)
                    curveTo(43.567f, 39.0f, 42.0f, 37.433f, 42.0f, 35.5f)
                    verticalLineTo(28.5f)
                    close()
                    moveTo(45.5f, 28.0f)
                    curveTo(45.2239f, 28.0f, 45.0f, 28.2239f, 45.0f, 28.5f)
                    verticalLineTo(35.5f)
                    curveTo(45.0f, 35.7761f, 45.2239f, 36.0f, 45.5f, 36.0f)
                    horizontalLineTo(52.5f)
                    curveTo(52.7761f, 36.0f, 53.0f, 35.7761f, 53.0f, 35.5f)
                    verticalLineTo(28.5f)
                    curveTo(53.0f, 28.2239f, 52.7761f, 28.0f, 52.5f, 28.0f)
                    horizontalLineTo(45.5f)
                    close()
                }
                // Bottom-left cell, x 8 to 22 and y 42 to 56; its hole spans 11 to 19 by 45 to 53.
                path(fill = SolidColor(Color(0xff222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(11.5f, 42.0f)
                    curveTo(9.567f, 42.0f, 8.0f, 43.567f, 8.0f, 45.5f)
                    verticalLineTo(52.5f)
                    curveTo(8.0f, 54.433f, 9.567f, 56.0f, 11.5f, 56.0f)
                    horizontalLineTo(18.5f)
                    curveTo(20.433f, 56.0f, 22.0f, 54.433f, 22.0f, 52.5f)
                    verticalLineTo(45.5f)
                    curveTo(22.0f, 43.567f, 20.433f, 42.0f, 18.5f, 42.0f)
                    horizontalLineTo(11.5f)
                    close()
                    moveTo(11.0f, 45.5f)
                    curveTo(11.0f, 45.2239f, 11.2239f, 45.0f, 11.5f, 45.0f)
                    horizontalLineTo(18.5f)
                    curveTo(18.7761f, 45.0f, 19.0f, 45.2239f, 19.0f, 45.5f)
                    verticalLineTo(52.5f)
                    curveTo(19.0f, 52.7761f, 18.7761f, 53.0f, 18.5f, 53.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.2239f, 53.0f, 11.0f, 52.7761f, 11.0f, 52.5f)
                    verticalLineTo(45.5f)
                    close()
                }
                // Bottom-middle cell, x 25 to 39 and y 42 to 56; its hole spans 28 to 36 by 45 to
                // 53.
                path(fill = SolidColor(Color(0xff222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(25.0f, 45.5f)
                    curveTo(25.0f, 43.567f, 26.567f, 42.0f, 28.5f, 42.0f)
                    horizontalLineTo(35.5f)
                    curveTo(37.433f, 42.0f, 39.0f, 43.567f, 39.0f, 45.5f)
                    verticalLineTo(52.5f)
                    curveTo(39.0f, 54.433f, 37.433f, 56.0f, 35.5f, 56.0f)
                    horizontalLineTo(28.5f)
                    curveTo(26.567f, 56.0f, 25.0f, 54.433f, 25.0f, 52.5f)
                    verticalLineTo(45.5f)
                    close()
                    moveTo(28.5f, 45.0f)
                    curveTo(28.2239f, 45.0f, 28.0f, 45.2239f, 28.0f, 45.5f)
                    verticalLineTo(52.5f)
                    curveTo(28.0f, 52.7761f, 28.2239f, 53.0f, 28.5f, 53.0f)
                    horizontalLineTo(35.5f)
                    curveTo(35.7761f, 53.0f, 36.0f, 52.7761f, 36.0f, 52.5f)
                    verticalLineTo(45.5f)
                    curveTo(36.0f, 45.2239f, 35.7761f, 45.0f, 35.5f, 45.0f)
                    horizontalLineTo(28.5f)
                    close()
                }
                // Bottom-right cell, 42 to 56 on both axes; its far edges at 56 leave the 8-unit
                // margin to the viewport edge at 64.
                path(fill = SolidColor(Color(0xff222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(42.0f, 45.5f)
                    curveTo(42.0f, 43.567f, 43.567f, 42.0f, 45.5f, 42.0f)
                    horizontalLineTo(52.5f)
                    curveTo(54.433f, 42.0f, 56.0f, 43.567f, 56.0f, 45.5f)
                    verticalLineTo(52.5f)
                    curveTo(56.0f, 54.433f, 54.433f, 56.0f, 52.5f, 56.0f)
                    horizontalLineTo(45.5f)
                    curveTo(43.567f, 56.0f, 42.0f, 54.433f, 42.0f, 52.5f)
                    verticalLineTo(45.5f)
                    close()
                    moveTo(45.5f, 45.0f)
                    curveTo(45.2239f, 45.0f, 45.0f, 45.2239f, 45.0f, 45.5f)
                    verticalLineTo(52.5f)
                    curveTo(45.0f, 52.7761f, 45.2239f, 53.0f, 45.5f, 53.0f)
                    horizontalLineTo(52.5f)
                    curveTo(52.7761f, 53.0f, 53.0f, 52.7761f, 53.0f, 52.5f)
                    verticalLineTo(45.5f)
                    curveTo(53.0f, 45.2239f, 52.7761f, 45.0f, 52.5f, 45.0f)
                    horizontalLineTo(45.5f)
                    close()
                }
                // Centre cell, 25 to 39 on both axes, with its hole from 28 to 36; the 3-unit gaps
                // separate it from all eight neighbours.
                path(fill = SolidColor(Color(0xff222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(28.5f, 25.0f)
                    curveTo(26.567f, 25.0f, 25.0f, 26.567f, 25.0f, 28.5f)
                    verticalLineTo(35.5f)
                    curveTo(25.0f, 37.433f, 26.567f, 39.0f, 28.5f, 39.0f)
                    horizontalLineTo(35.5f)
                    curveTo(37.433f, 39.0f, 39.0f, 37.433f, 39.0f, 35.5f)
                    verticalLineTo(28.5f)
                    curveTo(39.0f, 26.567f, 37.433f, 25.0f, 35.5f, 25.0f)
                    horizontalLineTo(28.5f)
                    close()
                    moveTo(28.0f, 28.5f)
                    curveTo(28.0f, 28.2239f, 28.2239f, 28.0f, 28.5f, 28.0f)
                    horizontalLineTo(35.5f)
                    curveTo(35.7761f, 28.0f, 36.0f, 28.2239f, 36.0f, 28.5f)
                    verticalLineTo(35.5f)
                    curveTo(36.0f, 35.7761f, 35.7761f, 36.0f, 35.5f, 36.0f)
                    horizontalLineTo(28.5f)
                    curveTo(28.2239f, 36.0f, 28.0f, 35.7761f, 28.0f, 35.5f)
                    verticalLineTo(28.5f)
                    close()
                }
                // Middle-left cell, x 8 to 22 and y 25 to 39; its hole spans 11 to 19 by 28 to 36.
                path(fill = SolidColor(Color(0xff222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(8.0f, 28.5f)
                    curveTo(8.0f, 26.567f, 9.567f, 25.0f, 11.5f, 25.0f)
                    horizontalLineTo(18.5f)
                    curveTo(20.433f, 25.0f, 22.0f, 26.567f, 22.0f, 28.5f)
                    verticalLineTo(35.5f)
                    curveTo(22.0f, 37.433f, 20.433f, 39.0f, 18.5f, 39.0f)
                    horizontalLineTo(11.5f)
                    curveTo(9.567f, 39.0f, 8.0f, 37.433f, 8.0f, 35.5f)
                    verticalLineTo(28.5f)
                    close()
                    moveTo(11.5f, 28.0f)
                    curveTo(11.2239f, 28.0f, 11.0f, 28.2239f, 11.0f, 28.5f)
                    verticalLineTo(35.5f)
                    curveTo(11.0f, 35.7761f, 11.2239f, 36.0f, 11.5f, 36.0f)
                    horizontalLineTo(18.5f)
                    curveTo(18.7761f, 36.0f, 19.0f, 35.7761f, 19.0f, 35.5f)
                    verticalLineTo(28.5f)
                    curveTo(19.0f, 28.2239f, 18.7761f, 28.0f, 18.5f, 28.0f)
                    horizontalLineTo(11.5f)
                    close()
                }
                // Top-middle cell, x 25 to 39 and y 8 to 22; its hole spans 28 to 36 by 11 to 19.
                path(fill = SolidColor(Color(0xff222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(25.0f, 11.5f)
                    curveTo(25.0f, 9.567f, 26.567f, 8.0f, 28.5f, 8.0f)
                    horizontalLineTo(35.5f)
                    curveTo(37.433f, 8.0f, 39.0f, 9.567f, 39.0f, 11.5f)
                    verticalLineTo(18.5f)
                    curveTo(39.0f, 20.433f, 37.433f, 22.0f, 35.5f, 22.0f)
                    horizontalLineTo(28.5f)
                    curveTo(26.567f, 22.0f, 25.0f, 20.433f, 25.0f, 18.5f)
                    verticalLineTo(11.5f)
                    close()
                    moveTo(28.5f, 11.0f)
                    curveTo(28.2239f, 11.0f, 28.0f, 11.2239f, 28.0f, 11.5f)
                    verticalLineTo(18.5f)
                    curveTo(28.0f, 18.7761f, 28.2239f, 19.0f, 28.5f, 19.0f)
                    horizontalLineTo(35.5f)
                    curveTo(35.7761f, 19.0f, 36.0f, 18.7761f, 36.0f, 18.5f)
                    verticalLineTo(11.5f)
                    curveTo(36.0f, 11.2239f, 35.7761f, 11.0f, 35.5f, 11.0f)
                    horizontalLineTo(28.5f)
                    close()
                }
                // Top-left cell, 8 to 22 on both axes with its hole from 11 to 19; it is the last
                // path added before the group closes.
                path(fill = SolidColor(Color(0xff222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(11.5f, 8.0f)
                    curveTo(9.567f, 8.0f, 8.0f, 9.567f, 8.0f, 11.5f)
                    verticalLineTo(18.5f)
                    curveTo(8.0f, 20.433f, 9.567f, 22.0f, 11.5f, 22.0f)
                    horizontalLineTo(18.5f)
                    curveTo(20.433f, 22.0f, 22.0f, 20.433f, 22.0f, 18.5f)
                    verticalLineTo(11.5f)
                    curveTo(22.0f, 9.567f, 20.433f, 8.0f, 18.5f, 8.0f)
                    horizontalLineTo(11.5f)
                    close()
                    moveTo(11.0f, 11.5f)
                    curveTo(11.0f, 11.2239f, 11.2239f, 11.0f, 11.5f, 11.0f)
                    horizontalLineTo(18.5f)
                    curveTo(18.7761f, 11.0f, 19.0f, 11.2239f, 19.0f, 11.5f)
                    verticalLineTo(18.5f)
                    curveTo(19.0f, 18.7761f, 18.7761f, 19.0f, 18.5f, 19.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.2239f, 19.0f, 11.0f, 18.7761f, 11.0f, 18.5f)
                    verticalLineTo(11.5f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the assertion returns the freshly built vector;
        // later reads take the early return instead.
        return _uiMenuShapeSquare964Regular!!
    }

/**
 * Backing field for the property, null until the first read builds the icon. It is private to this
 * file, so only the getter above writes it.
 */
private var _uiMenuShapeSquare964Regular: ImageVector? = null
