/*
 * Builds a 64 dp vector icon, exposed as an extension property on KonturIcons, using the same
 * cache-on-first-read getter as its smaller siblings. On a miss, it lays out three dark gray
 * filled paths in a 64-unit viewport, builds them and stores the result for every later read. The
 * shapes follow the 32-unit layout but use their own coordinates, with bands 3 units thick and
 * larger corner radii. The last path again relies on even-odd filling to carve outlines out of
 * overlapping contours.
 */
package ru.brirolor.design.compose.icons.technologies.techPrinter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val KonturIcons.TechPrinter64Regular: ImageVector
    get() {
        // The cache check comes first, so a built icon is never rebuilt while this variable holds
        // it.
        techPrinter64RegularCache?.let { return it }
        // The viewport matches the 64 dp default size, so one unit equals one dp when drawn at
        // that size.
        return ImageVector.Builder(
            name = "TechPrinter64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // The group's unit scale has no effect on the geometry.
            group(
                scaleX = 1f,
                scaleY = 1f,
            ) {
                // The first shape is a band open at the bottom, running from y 6 to 9 at the top
                // between x 15 and 49. Its legs are 3 units wide and end in half-round tips at y
                // 20.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18f, 11.5f)
                    // A corner radius of 2.5 gives a control offset of 1.3807, which is 0.5523
                    // times the radius, the usual quarter-circle approximation.
                    curveTo(18f, 10.1193f, 19.1193f, 9f, 20.5f, 9f)
                    horizontalLineTo(43.5f)
                    curveTo(44.8807f, 9f, 46f, 10.1193f, 46f, 11.5f)
                    verticalLineTo(18.5f)
                    // Two quarter curves of radius 1.5 around (47.5, 18.5) round off the right
                    // leg, whose lowest point is y 20.
                    curveTo(46f, 19.3284f, 46.6716f, 20f, 47.5f, 20f)
                    curveTo(48.3284f, 20f, 49f, 19.3284f, 49f, 18.5f)
                    verticalLineTo(11.5f)
                    curveTo(49f, 8.4624f, 46.5376f, 6f, 43.5f, 6f)
                    horizontalLineTo(20.5f)
                    curveTo(17.4624f, 6f, 15f, 8.4624f, 15f, 11.5f)
                    verticalLineTo(18.5f)
                    curveTo(15f, 19.3284f, 15.6716f, 20f, 16.5f, 20f)
                    curveTo(17.3284f, 20f, 18f, 19.3284f, 18f, 18.5f)
                    verticalLineTo(11.5f)
                    close()
                }
                // This is a filled circle centred at (50, 31) with radius 2. The control offset of
                // 1.1046 is 0.5523 times 2.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(50f, 33f)
                    curveTo(51.1046f, 33f, 52f, 32.1046f, 52f, 31f)
                    curveTo(52f, 29.8954f, 51.1046f, 29f, 50f, 29f)
                    curveTo(48.8954f, 29f, 48f, 29.8954f, 48f, 31f)
                    curveTo(48f, 32.1046f, 48.8954f, 33f, 50f, 33f)
                    close()
                }
                // EvenOdd makes any region enclosed by two of the following three contours
                // unfilled, leaving outlines 3 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is a body from x 5 to 59 and y 22 to 51 with 6.5-unit
                    // corners, giving a control offset of 3.5898. A lower part from x 15 to 49
                    // extends it down to y 59.
                    moveTo(52.5f, 51f)
                    horizontalLineTo(49f)
                    verticalLineTo(53.5f)
                    curveTo(49f, 56.5376f, 46.5376f, 59f, 43.5f, 59f)
                    horizontalLineTo(20.5f)
                    curveTo(17.4624f, 59f, 15f, 56.5376f, 15f, 53.5f)
                    verticalLineTo(51f)
                    horizontalLineTo(11.5f)
                    curveTo(7.9102f, 51f, 5f, 48.0899f, 5f, 44.5f)
                    verticalLineTo(28.5f)
                    curveTo(5f, 24.9102f, 7.9102f, 22f, 11.5f, 22f)
                    horizontalLineTo(52.5f)
                    curveTo(56.0899f, 22f, 59f, 24.9101f, 59f, 28.5f)
                    verticalLineTo(44.5f)
                    curveTo(59f, 48.0899f, 56.0899f, 51f, 52.5f, 51f)
                    close()
                    // This rectangle spans x 18 to 46 and y 41 to 56. It is enclosed by the outer
                    // contour only, so it becomes a hole.
                    moveTo(18f, 43.5f)
                    curveTo(18f, 42.1193f, 19.1193f, 41f, 20.5f, 41f)
                    horizontalLineTo(43.5f)
                    curveTo(44.8807f, 41f, 46f, 42.1193f, 46f, 43.5f)
                    verticalLineTo(53.5f)
                    curveTo(46f, 54.8807f, 44.8807f, 56f, 43.5f, 56f)
                    horizontalLineTo(20.5f)
                    curveTo(19.1193f, 56f, 18f, 54.8807f, 18f, 53.5f)
                    verticalLineTo(43.5f)
                    close()
                    // The inner contour spans x 8 to 56 and y 25 to 48. Its lower edge climbs over
                    // an arch from (15, 48) to y 38 and back to (49, 48), so the strip above the
                    // hole remains filled.
                    moveTo(49f, 43.5f)
                    verticalLineTo(48f)
                    horizontalLineTo(52.5f)
                    curveTo(54.433f, 48f, 56f, 46.433f, 56f, 44.5f)
                    verticalLineTo(28.5f)
                    curveTo(56f, 26.567f, 54.433f, 25f, 52.5f, 25f)
                    horizontalLineTo(11.5f)
                    curveTo(9.567f, 25f, 8f, 26.567f, 8f, 28.5f)
                    verticalLineTo(44.5f)
                    curveTo(8f, 46.433f, 9.567f, 48f, 11.5f, 48f)
                    horizontalLineTo(15f)
                    verticalLineTo(43.5f)
                    curveTo(15f, 40.4624f, 17.4624f, 38f, 20.5f, 38f)
                    horizontalLineTo(43.5f)
                    curveTo(46.5376f, 38f, 49f, 40.4624f, 49f, 43.5f)
                    close()
                }
            }
        }.build().also { techPrinter64RegularCache = it }
    }

/**
 * Stores the built icon once the getter has run. It is private to this file, so nothing else
 * replaces or clears it.
 */
private var techPrinter64RegularCache: ImageVector? = null
