/*
 * Builds a 16 by 16 dp calculator glyph as a Compose ImageVector and caches it in a file-private
 * field. The extension property on KonturIcons builds it on its first read and returns the same
 * instance on every later read. Every shape is filled with one opaque dark gray: six round dots in
 * two rows of three, a pill-shaped bar above them, and an outlined rounded body whose hole comes
 * from its even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.mainSection.calculator

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It stays null until the getter first runs, and nothing in this file
 * resets it.
 */
private var _calculator16Light: ImageVector? = null

@Suppress("ObjectPropertyName")
public val KonturIcons.Calculator16Light: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = _calculator16Light
        if (current != null) return current

        // The viewport matches the default size in dp, so one path unit draws as one dp. After
        // build, the also block stores the result, so later reads take the early return above.
        return ImageVector.Builder(
            name = "Calculator16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // EmptyPath is the group's default clip data, so the group clips nothing and only
            // bundles the paths.
            group(
                clipPathData = EmptyPath,
            ) {
                // Each dot is a circle of radius 0.5781 (6.0781 - 5.5) centered at (5.5, 8.5),
                // drawn as four quarter-arc cubics. The control offset 0.3193 is about 0.552 of
                // the radius, the usual constant for approximating a quarter circle with a cubic.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.5f, 9.0781f)
                    curveTo(5.8193f, 9.0781f, 6.0781f, 8.8193f, 6.0781f, 8.5f)
                    curveTo(6.0781f, 8.1807f, 5.8193f, 7.9219f, 5.5f, 7.9219f)
                    curveTo(5.1807f, 7.9219f, 4.9219f, 8.1807f, 4.9219f, 8.5f)
                    curveTo(4.9219f, 8.8193f, 5.1807f, 9.0781f, 5.5f, 9.0781f)
                    close()
                }
                // The same circle one row lower, centered at (5.5, 10.5). Rows are 2 units apart,
                // so the gap between dots is 2 - 2 × 0.5781 = 0.8438.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.0781f, 10.5f)
                    curveTo(6.0781f, 10.8193f, 5.8193f, 11.0781f, 5.5f, 11.0781f)
                    curveTo(5.1807f, 11.0781f, 4.9219f, 10.8193f, 4.9219f, 10.5f)
                    curveTo(4.9219f, 10.1807f, 5.1807f, 9.9219f, 5.5f, 9.9219f)
                    curveTo(5.8193f, 9.9219f, 6.0781f, 10.1807f, 6.0781f, 10.5f)
                    close()
                }
                // Middle column at x = 7.5, with the same radius and the same two rows as the dots
                // above.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.5f, 9.0781f)
                    curveTo(7.8193f, 9.0781f, 8.0781f, 8.8193f, 8.0781f, 8.5f)
                    curveTo(8.0781f, 8.1807f, 7.8193f, 7.9219f, 7.5f, 7.9219f)
                    curveTo(7.1807f, 7.9219f, 6.9219f, 8.1807f, 6.9219f, 8.5f)
                    curveTo(6.9219f, 8.8193f, 7.1807f, 9.0781f, 7.5f, 9.0781f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.0781f, 10.5f)
                    curveTo(8.0781f, 10.8193f, 7.8193f, 11.0781f, 7.5f, 11.0781f)
                    curveTo(7.1807f, 11.0781f, 6.9219f, 10.8193f, 6.9219f, 10.5f)
                    curveTo(6.9219f, 10.1807f, 7.1807f, 9.9219f, 7.5f, 9.9219f)
                    curveTo(7.8193f, 9.9219f, 8.0781f, 10.1807f, 8.0781f, 10.5f)
                    close()
                }
                // Right column at x = 9.5, 2 units right of the middle one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.5f, 9.0781f)
                    curveTo(9.8193f, 9.0781f, 10.0781f, 8.8193f, 10.0781f, 8.5f)
                    curveTo(10.0781f, 8.1807f, 9.8193f, 7.9219f, 9.5f, 7.9219f)
                    curveTo(9.1807f, 7.9219f, 8.9219f, 8.1807f, 8.9219f, 8.5f)
                    curveTo(8.9219f, 8.8193f, 9.1807f, 9.0781f, 9.5f, 9.0781f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.0781f, 10.5f)
                    curveTo(10.0781f, 10.8193f, 9.8193f, 11.0781f, 9.5f, 11.0781f)
                    curveTo(9.1807f, 11.0781f, 8.9219f, 10.8193f, 8.9219f, 10.5f)
                    curveTo(8.9219f, 10.1807f, 9.1807f, 9.9219f, 9.5f, 9.9219f)
                    curveTo(9.8193f, 9.9219f, 10.0781f, 10.1807f, 10.0781f, 10.5f)
                    close()
                }
                // The bar is a 5 by 1 shape from x 5 to 10 between y 5 and 6. Both ends are
                // rounded by radius 0.5 arcs, with control offset 0.2761, again about 0.552 of the
                // radius.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.0f, 5.0f)
                    curveTo(4.7239f, 5.0f, 4.5f, 5.2239f, 4.5f, 5.5f)
                    curveTo(4.5f, 5.7761f, 4.7239f, 6.0f, 5.0f, 6.0f)
                    // The straight edges join the two rounded ends, along y 6 here and along y 5
                    // on the way back.
                    horizontalLineTo(10.0f)
                    curveTo(10.2762f, 6.0f, 10.5f, 5.7761f, 10.5f, 5.5f)
                    curveTo(10.5f, 5.2239f, 10.2762f, 5.0f, 10.0f, 5.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                // The body outline is made of two closed contours, one inside the other. With
                // EvenOdd, the area inside both is left unfilled, so only a band 1 unit wide is
                // painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is a rectangle from (2, 1) to (13, 14) with corner radius
                    // 2.5. For example, the first cubic bends from (4.5, 1) to (2, 3.5).
                    moveTo(4.5f, 1.0f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(2.0f, 12.8807f, 3.1193f, 14.0f, 4.5f, 14.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 14.0f, 13.0f, 12.8807f, 13.0f, 11.5f)
                    verticalLineTo(3.5f)
                    curveTo(13.0f, 2.1193f, 11.8807f, 1.0f, 10.5f, 1.0f)
                    horizontalLineTo(4.5f)
                    close()
                    // The inner contour is inset by 1 on every side, from (3, 2) to (12, 13). Its
                    // corner radius is 1.5, so the band stays 1 unit wide around the corners too.
                    moveTo(3.0f, 3.5f)
                    curveTo(3.0f, 2.6716f, 3.6716f, 2.0f, 4.5f, 2.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 2.0f, 12.0f, 2.6716f, 12.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(12.0f, 12.3284f, 11.3284f, 13.0f, 10.5f, 13.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.6716f, 13.0f, 3.0f, 12.3284f, 3.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }.build().also { _calculator16Light = it }
    }
