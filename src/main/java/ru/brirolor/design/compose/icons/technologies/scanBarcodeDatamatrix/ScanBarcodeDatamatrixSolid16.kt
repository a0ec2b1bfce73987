/*
 * Defines a 16 by 16 dp Compose vector icon as an extension property on KonturIcons, built on
 * first read and then cached in a file-private variable. The getter returns the cached vector if
 * there is one; otherwise it runs ImageVector.Builder with three filled paths inside one group,
 * builds the result, stores it and returns it. All three paths share the same opaque dark-gray
 * fill. The last path uses even-odd filling so that its inner subpath leaves an unfilled square
 * inside the outer one.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeDatamatrix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the first getter call, and no code in this file sets it
 * back to null, so the icon is built at most once per first-read path.
 */
private var _scanBarcodeDatamatrix16Solid: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance, so callers can compare it by
 * identity or hold onto it without a rebuild.
 */
public val KonturIcons.ScanBarcodeDatamatrix16Solid: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check, even when that check has just passed.
        if (_scanBarcodeDatamatrix16Solid != null) return _scanBarcodeDatamatrix16Solid!!
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, coordinate 15f lands at 15 dp.
        _scanBarcodeDatamatrix16Solid = ImageVector.Builder(
            name = "ScanBarcodeDatamatrix16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group has no transform and only orders its children; later paths paint over
            // earlier ones wherever they overlap.
            group {
                // First path: one closed contour that forms the outer frame, with notches and
                // protruding blocks along its top-left and left edges. All of its coordinates stay
                // between 1 and 15, which leaves a 1-unit margin inside the 16-unit viewport.
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The path starts at (4.99, 1.5), and the final verticalLineTo(1.5) returns to
                    // this same point, so close() only adds a zero-length segment.
                    moveTo(4.99f, 1.5f)
                    // Control points sit 0.2761 from each end along the axes, which is 0.5523
                    // times a radius of 0.5; this approximates a quarter circle, so every small
                    // block gets corners rounded with radius 0.5.
                    curveTo(4.99f, 1.2239f, 5.2139f, 1.0f, 5.49f, 1.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 1.0f, 7.0f, 1.2239f, 7.0f, 1.5f)
                    verticalLineTo(2.5f)
                    curveTo(7.0f, 2.7761f, 6.7761f, 3.0f, 6.5f, 3.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 3.0f, 5.0f, 3.2239f, 5.0f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(5.0f, 4.7761f, 4.7761f, 5.0f, 4.5f, 5.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 5.0f, 3.0f, 5.2239f, 3.0f, 5.5f)
                    verticalLineTo(8.5f)
                    curveTo(3.0f, 8.7761f, 3.2239f, 9.0f, 3.5f, 9.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.7761f, 9.0f, 5.0f, 9.2239f, 5.0f, 9.5f)
                    verticalLineTo(10.5f)
                    curveTo(5.0f, 10.7761f, 4.7761f, 11.0f, 4.5f, 11.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 11.0f, 3.0f, 11.2239f, 3.0f, 11.5f)
                    verticalLineTo(12.5f)
                    curveTo(3.0f, 12.7761f, 3.2239f, 13.0f, 3.5f, 13.0f)
                    // The 4.51 and 5.01 values put this edge 0.01 past the 4.5/5.0 grid, so
                    // neighbouring blocks slightly overlap instead of meeting at an exact seam.
                    horizontalLineTo(4.51f)
                    curveTo(4.7861f, 13.0f, 5.01f, 12.7761f, 5.01f, 12.5f)
                    verticalLineTo(11.5f)
                    curveTo(5.01f, 11.2239f, 5.2339f, 11.0f, 5.51f, 11.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 11.0f, 7.0f, 10.7761f, 7.0f, 10.5f)
                    verticalLineTo(9.5f)
                    curveTo(7.0f, 9.2239f, 6.7761f, 9.0f, 6.5f, 9.0f)
                    horizontalLineTo(5.51f)
                    curveTo(5.2339f, 9.0f, 5.01f, 8.7761f, 5.01f, 8.5f)
                    verticalLineTo(5.5f)
                    curveTo(5.01f, 5.2239f, 5.2339f, 5.0f, 5.51f, 5.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 5.0f, 7.0f, 5.2239f, 7.0f, 5.5f)
                    verticalLineTo(6.5f)
                    curveTo(7.0f, 6.7761f, 7.2239f, 7.0f, 7.5f, 7.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7761f, 7.0f, 9.0f, 7.2239f, 9.0f, 7.5f)
                    verticalLineTo(10.5f)
                    curveTo(9.0f, 10.7761f, 9.2239f, 11.0f, 9.5f, 11.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 11.0f, 11.0f, 11.2239f, 11.0f, 11.5f)
                    verticalLineTo(12.5f)
                    curveTo(11.0f, 12.7761f, 11.2239f, 13.0f, 11.5f, 13.0f)
                    horizontalLineTo(12.51f)
                    curveTo(12.7861f, 13.0f, 13.01f, 12.7761f, 13.01f, 12.5f)
                    verticalLineTo(11.5f)
                    curveTo(13.01f, 11.2239f, 13.2339f, 11.0f, 13.51f, 11.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 11.0f, 15.0f, 11.2239f, 15.0f, 11.5f)
                    verticalLineTo(14.0f)
                    // These control offsets of 0.5523 give a radius-1 quarter circle, so the outer
                    // frame corners are rounder than the 0.5 radius used on the inner blocks.
                    curveTo(15.0f, 14.5523f, 14.5523f, 15.0f, 14.0f, 15.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.4477f, 15.0f, 1.0f, 14.5523f, 1.0f, 14.0f)
                    verticalLineTo(2.0f)
                    curveTo(1.0f, 1.4477f, 1.4477f, 1.0f, 2.0f, 1.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.7761f, 1.0f, 3.0f, 1.2239f, 3.0f, 1.5f)
                    verticalLineTo(2.5f)
                    curveTo(3.0f, 2.7761f, 3.2239f, 3.0f, 3.5f, 3.0f)
                    horizontalLineTo(4.49f)
                    curveTo(4.7661f, 3.0f, 4.99f, 2.7761f, 4.99f, 2.5f)
                    verticalLineTo(1.5f)
                    close()
                }
                // Second path: a separate rounded block spanning roughly x 11.01 to 15 and y 7.01
                // to 11, with a step at its bottom-left corner; it is filled with the non-zero
                // rule because it has a single contour.
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.01f, 10.5f)
                    curveTo(11.01f, 10.7761f, 11.2339f, 11.0f, 11.51f, 11.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 11.0f, 13.0f, 10.7761f, 13.0f, 10.5f)
                    verticalLineTo(9.5f)
                    curveTo(13.0f, 9.2239f, 13.2239f, 9.0f, 13.5f, 9.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 9.0f, 15.0f, 8.7761f, 15.0f, 8.5f)
                    verticalLineTo(7.51f)
                    curveTo(15.0f, 7.2339f, 14.7761f, 7.01f, 14.5f, 7.01f)
                    horizontalLineTo(11.51f)
                    curveTo(11.2339f, 7.01f, 11.01f, 7.2339f, 11.01f, 7.51f)
                    verticalLineTo(10.5f)
                    close()
                }
                // Third path: two subpaths under the even-odd rule. A point inside both contours
                // crosses two edges, so it stays unfilled, and the inner square becomes a hole in
                // the outer shape.
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour spans x 7.01 to 15 and y 1 to 7 with a stepped outline;
                    // its left edge at y 3 to 5 lies at x 7.01, so it fully encloses the inner
                    // square.
                    moveTo(10.5f, 7.0f)
                    curveTo(10.7761f, 7.0f, 11.0f, 6.7761f, 11.0f, 6.5f)
                    verticalLineTo(5.5f)
                    curveTo(11.0f, 5.2239f, 11.2239f, 5.0f, 11.5f, 5.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 5.0f, 15.0f, 4.7761f, 15.0f, 4.5f)
                    verticalLineTo(2.0f)
                    curveTo(15.0f, 1.4477f, 14.5523f, 1.0f, 14.0f, 1.0f)
                    horizontalLineTo(13.51f)
                    curveTo(13.2339f, 1.0f, 13.01f, 1.2239f, 13.01f, 1.5f)
                    verticalLineTo(2.49f)
                    curveTo(13.01f, 2.7661f, 12.7862f, 2.99f, 12.51f, 2.99f)
                    horizontalLineTo(11.51f)
                    curveTo(11.2339f, 2.99f, 11.01f, 2.7661f, 11.01f, 2.49f)
                    verticalLineTo(1.5f)
                    curveTo(11.01f, 1.2239f, 10.7862f, 1.0f, 10.51f, 1.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 1.0f, 9.0f, 1.2239f, 9.0f, 1.5f)
                    verticalLineTo(2.5f)
                    curveTo(9.0f, 2.7761f, 8.7761f, 3.0f, 8.5f, 3.0f)
                    horizontalLineTo(7.51f)
                    curveTo(7.2339f, 3.0f, 7.01f, 3.2239f, 7.01f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(7.01f, 4.7761f, 7.2339f, 5.0f, 7.51f, 5.0f)
                    horizontalLineTo(8.51f)
                    curveTo(8.7861f, 5.0f, 9.01f, 5.2239f, 9.01f, 5.5f)
                    verticalLineTo(6.5f)
                    curveTo(9.01f, 6.7761f, 9.2339f, 7.0f, 9.51f, 7.0f)
                    horizontalLineTo(10.5f)
                    close()
                    // The inner square covers x 9.01 to 11.01 and y 3 to 4.99. If the fill rule
                    // were changed to NonZero, this hole would be painted over, because both
                    // contours are traced in the same direction.
                    moveTo(9.01f, 3.5f)
                    curveTo(9.01f, 3.2239f, 9.2339f, 3.0f, 9.51f, 3.0f)
                    horizontalLineTo(10.51f)
                    curveTo(10.7862f, 3.0f, 11.01f, 3.2239f, 11.01f, 3.5f)
                    verticalLineTo(4.49f)
                    curveTo(11.01f, 4.7661f, 10.7862f, 4.99f, 10.51f, 4.99f)
                    horizontalLineTo(9.51f)
                    curveTo(9.2339f, 4.99f, 9.01f, 4.7661f, 9.01f, 4.49f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }.build()
        // This value is non-null because it was assigned just above; the same cached instance is
        // returned on every later call.
        return _scanBarcodeDatamatrix16Solid!!
    }
