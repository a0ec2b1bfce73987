/*
 * Builds a 16 by 16 dp vector icon of nine solid dots in a three-by-three grid and exposes it as
 * an extension property on KonturIcons. The property getter is the only way in. On the first read
 * it runs the ImageVector builder and stores the result in a file-private nullable variable. Later
 * reads, once that variable is filled, return the stored instance instead of rebuilding. Each dot
 * is its own filled path, made of four cubic Bézier arcs closed into a disc.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots9

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The suppression covers the lint rule against property names that start with an underscore. The
 * variable holds the built vector and stays null until the getter first completes.
 */
@Suppress("ObjectPropertyName")
private var _uiMenuDots916Regular: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise it builds the vector, caches it and returns
 * it.
 */
public val KonturIcons.UiMenuDots916Regular: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the whole builder
        // block is skipped.
        if (_uiMenuDots916Regular != null) {
            // The non-null assertion relies on the check on the line above.
            return _uiMenuDots916Regular!!
        }
        // The viewport and the default size are both 16, so one path unit maps to one dp at the
        // default size. Drawing the icon larger scales every coordinate by the same factor.
        _uiMenuDots916Regular = Builder(
            name = "UiMenuDots916Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // The group has an empty name and empty clip path data, so it applies no clipping and
            // only holds the nine paths together.
            group(
                name = "",
                clipPathData = (EmptyPath),
            ) {
                // Top-right dot, centred near (13, 3). Every dot uses the same fully opaque solid
                // fill with the NonZero rule. Because the dots never overlap, neither the fill
                // rule nor the drawing order changes the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Each circle starts at a point on its edge and goes around through four
                    // quarter arcs. Here the start (12.9999, 4.2464) sits below the centre y of
                    // 2.9982, so the radius is 1.2482. The control offset of 0.6894 is about
                    // 0.5523 × 1.2482, the usual factor for approximating a quarter circle with
                    // one cubic Bézier.
                    moveTo(x = 12.9999f, y = 4.2464f)
                    curveTo(x1 = 13.6893f, y1 = 4.2464f, x2 = 14.2482f, y2 = 3.6876f, x3 = 14.2482f, y3 = 2.9982f)
                    curveTo(x1 = 14.2482f, y1 = 2.3089f, x2 = 13.6893f, y2 = 1.75f, x3 = 12.9999f, y3 = 1.75f)
                    curveTo(x1 = 12.3106f, y1 = 1.75f, x2 = 11.7517f, y2 = 2.3089f, x3 = 11.7517f, y3 = 2.9982f)
                    curveTo(x1 = 11.7517f, y1 = 3.6876f, x2 = 12.3106f, y2 = 4.2464f, x3 = 12.9999f, y3 = 4.2464f)
                    // Closing joins the last arc back to the start point, so the filled region is
                    // a closed disc.
                    close()
                }
                // Middle-right dot, centred near (13, 8).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 14.2483f, y = 7.9998f)
                    curveTo(x1 = 14.2483f, y1 = 8.6892f, x2 = 13.6894f, y2 = 9.248f, x3 = 13.0f, y3 = 9.248f)
                    curveTo(x1 = 12.3106f, y1 = 9.248f, x2 = 11.7517f, y2 = 8.6892f, x3 = 11.7517f, y3 = 7.9998f)
                    curveTo(x1 = 11.7517f, y1 = 7.3103f, x2 = 12.3106f, y2 = 6.7515f, x3 = 13.0f, y3 = 6.7515f)
                    curveTo(x1 = 13.6894f, y1 = 6.7515f, x2 = 14.2483f, y2 = 7.3103f, x3 = 14.2483f, y3 = 7.9998f)
                    close()
                }
                // Bottom-left dot, centred near (3, 13). Centres step by 5 units on each axis,
                // which leaves about 1.75 units between each outer dot edge and the viewport edge
                // (16 - 14.25 = 1.75).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 2.9995f, y = 14.25f)
                    curveTo(x1 = 3.6889f, y1 = 14.25f, x2 = 4.2478f, y2 = 13.6911f, x3 = 4.2478f, y3 = 13.0017f)
                    curveTo(x1 = 4.2478f, y1 = 12.3123f, x2 = 3.6889f, y2 = 11.7534f, x3 = 2.9995f, y3 = 11.7534f)
                    curveTo(x1 = 2.3101f, y1 = 11.7534f, x2 = 1.7512f, y2 = 12.3123f, x3 = 1.7512f, y3 = 13.0017f)
                    curveTo(x1 = 1.7512f, y1 = 13.6911f, x2 = 2.3101f, y2 = 14.25f, x3 = 2.9995f, y3 = 14.25f)
                    close()
                }
                // Bottom-middle dot, centred near (8, 13).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 9.2478f, y = 13.0017f)
                    curveTo(x1 = 9.2478f, y1 = 13.6911f, x2 = 8.6889f, y2 = 14.25f, x3 = 7.9995f, y3 = 14.25f)
                    curveTo(x1 = 7.3101f, y1 = 14.25f, x2 = 6.7512f, y2 = 13.6911f, x3 = 6.7512f, y3 = 13.0017f)
                    curveTo(x1 = 6.7512f, y1 = 12.3123f, x2 = 7.3101f, y2 = 11.7534f, x3 = 7.9995f, y3 = 11.7534f)
                    curveTo(x1 = 8.6889f, y1 = 11.7534f, x2 = 9.2478f, y2 = 12.3123f, x3 = 9.2478f, y3 = 13.0017f)
                    close()
                }
                // Bottom-right dot, centred near (13, 13).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 14.2478f, y = 13.0017f)
                    curveTo(x1 = 14.2478f, y1 = 13.6911f, x2 = 13.6889f, y2 = 14.25f, x3 = 12.9995f, y3 = 14.25f)
                    curveTo(x1 = 12.3101f, y1 = 14.25f, x2 = 11.7512f, y2 = 13.6911f, x3 = 11.7512f, y3 = 13.0017f)
                    curveTo(x1 = 11.7512f, y1 = 12.3123f, x2 = 12.3101f, y2 = 11.7534f, x3 = 12.9995f, y3 = 11.7534f)
                    curveTo(x1 = 13.6889f, y1 = 11.7534f, x2 = 14.2478f, y2 = 12.3123f, x3 = 14.2478f, y3 = 13.0017f)
                    close()
                }
                // Centre dot near (8, 8), the middle of the 16-unit viewport.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 8.0f, y = 9.248f)
                    curveTo(x1 = 8.6894f, y1 = 9.248f, x2 = 9.2483f, y2 = 8.6892f, x3 = 9.2483f, y3 = 7.9998f)
                    curveTo(x1 = 9.2483f, y1 = 7.3103f, x2 = 8.6894f, y2 = 6.7515f, x3 = 8.0f, y3 = 6.7515f)
                    curveTo(x1 = 7.3106f, y1 = 6.7515f, x2 = 6.7517f, y2 = 7.3103f, x3 = 6.7517f, y3 = 7.9998f)
                    curveTo(x1 = 6.7517f, y1 = 8.6892f, x2 = 7.3106f, y2 = 9.248f, x3 = 8.0f, y3 = 9.248f)
                    close()
                }
                // Middle-left dot, centred near (3, 8).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 4.2483f, y = 7.9998f)
                    curveTo(x1 = 4.2483f, y1 = 8.6892f, x2 = 3.6894f, y2 = 9.248f, x3 = 3.0f, y3 = 9.248f)
                    curveTo(x1 = 2.3106f, y1 = 9.248f, x2 = 1.7517f, y2 = 8.6892f, x3 = 1.7517f, y3 = 7.9998f)
                    curveTo(x1 = 1.7517f, y1 = 7.3103f, x2 = 2.3106f, y2 = 6.7515f, x3 = 3.0f, y3 = 6.7515f)
                    curveTo(x1 = 3.6894f, y1 = 6.7515f, x2 = 4.2483f, y2 = 7.3103f, x3 = 4.2483f, y3 = 7.9998f)
                    close()
                }
                // Top-middle dot, centred near (8, 3).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 9.2481f, y = 2.9982f)
                    curveTo(x1 = 9.2481f, y1 = 3.6876f, x2 = 8.6893f, y2 = 4.2464f, x3 = 7.9999f, y3 = 4.2464f)
                    curveTo(x1 = 7.3106f, y1 = 4.2464f, x2 = 6.7517f, y2 = 3.6876f, x3 = 6.7517f, y3 = 2.9982f)
                    curveTo(x1 = 6.7517f, y1 = 2.3089f, x2 = 7.3106f, y2 = 1.75f, x3 = 7.9999f, y3 = 1.75f)
                    curveTo(x1 = 8.6893f, y1 = 1.75f, x2 = 9.2481f, y2 = 2.3089f, x3 = 9.2481f, y3 = 2.9982f)
                    close()
                }
                // Top-left dot, centred near (3, 3), which completes the grid. The paths are
                // listed out of row order, which has no visible effect because none of them
                // overlap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 2.9999f, y = 4.2464f)
                    curveTo(x1 = 3.6893f, y1 = 4.2464f, x2 = 4.2481f, y2 = 3.6876f, x3 = 4.2481f, y3 = 2.9982f)
                    curveTo(x1 = 4.2481f, y1 = 2.3089f, x2 = 3.6893f, y2 = 1.75f, x3 = 2.9999f, y3 = 1.75f)
                    curveTo(x1 = 2.3106f, y1 = 1.75f, x2 = 1.7517f, y2 = 2.3089f, x3 = 1.7517f, y3 = 2.9982f)
                    curveTo(x1 = 1.7517f, y1 = 3.6876f, x2 = 2.3106f, y2 = 4.2464f, x3 = 2.9999f, y3 = 4.2464f)
                    close()
                }
            }
        }.build()
        // Returns the instance that was just stored, since the assignment above set the cache to
        // the built vector.
        return _uiMenuDots916Regular!!
    }
