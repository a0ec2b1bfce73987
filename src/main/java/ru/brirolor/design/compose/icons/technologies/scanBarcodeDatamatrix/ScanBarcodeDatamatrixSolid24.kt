/*
 * Defines a 24×24 solid icon as a lazily built `ImageVector` extension property on `KonturIcons`,
 * made from one group of seven filled paths in a single colour. The getter checks a private
 * file-level cache, builds the vector once with `ImageVector.Builder`, stores it, and returns that
 * same instance on every later read. The paths are rounded rectangles and stepped outlines laid on
 * a grid of roughly 3-unit cells, and one of them uses even-odd filling to cut a hole.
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
 * The getter never reads the `KonturIcons` receiver, and the backing field starts with an
 * underscore, so both lint warnings are suppressed here.
 */
@Suppress(
    "UnusedReceiverParameter",
    "ObjectPropertyName",
)
val KonturIcons.ScanBarcodeDatamatrix24Solid: ImageVector
    get() {
        // Once the field is set it is never reset to null, so every read after the first returns
        // the cached vector without rebuilding it.
        if (_scanBarcodeDatamatrix24Solid != null) {
            return _scanBarcodeDatamatrix24Solid!!
        }
        // The viewport is 24 by 24 units and the default size is 24.dp, so at default size one
        // path unit equals one dp and all coordinates below stay within 2 to 22.
        _scanBarcodeDatamatrix24Solid = ImageVector.Builder(
            name = "ScanBarcodeDatamatrix24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group has no transform, pivot or clip, so it only bundles the paths; they paint
            // in order, later ones over earlier ones.
            group {
                // Traces a stepped block: a bar from x 8.01 to 16 for y 2 to 5, which narrows to x
                // 11.01 to 14 for y 5 to 8. Each corner is a 0.5-radius cubic arc, and 0.2761 is
                // 0.5 × 0.5523, the control offset that approximates a quarter circle.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.01f, 2.5f)
                    curveTo(8.01f, 2.2239f, 8.2339f, 2.0f, 8.51f, 2.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.7761f, 2.0f, 16.0f, 2.2239f, 16.0f, 2.5f)
                    verticalLineTo(4.5f)
                    curveTo(16.0f, 4.7761f, 15.7761f, 5.0f, 15.5f, 5.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.2239f, 5.0f, 14.0f, 5.2239f, 14.0f, 5.5f)
                    verticalLineTo(7.5f)
                    curveTo(14.0f, 7.7761f, 13.7761f, 8.0f, 13.5f, 8.0f)
                    horizontalLineTo(11.51f)
                    curveTo(11.2339f, 8.0f, 11.01f, 7.7761f, 11.01f, 7.5f)
                    verticalLineTo(5.5f)
                    curveTo(11.01f, 5.2239f, 10.7861f, 5.0f, 10.51f, 5.0f)
                    horizontalLineTo(8.51f)
                    curveTo(8.2339f, 5.0f, 8.01f, 4.7761f, 8.01f, 4.5f)
                    verticalLineTo(2.5f)
                    close()
                }
                // Traces an L-like outline on the right: x 19 to 22 for y 2 to 5.01, then x 17.01
                // to 22 down to y 8, then x 20.01 to 22 down to y 11. The top-right corner has
                // radius 0.7875, giving control offset 2.7875 − 2.3526 ≈ 0.4349 ≈ 0.7875 × 0.5523.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(17.51f, 8.0f)
                    curveTo(17.2339f, 8.0f, 17.01f, 7.7761f, 17.01f, 7.5f)
                    verticalLineTo(5.51f)
                    curveTo(17.01f, 5.2339f, 17.2339f, 5.01f, 17.51f, 5.01f)
                    horizontalLineTo(18.5f)
                    curveTo(18.7761f, 5.01f, 19.0f, 4.7861f, 19.0f, 4.51f)
                    verticalLineTo(2.5f)
                    curveTo(19.0f, 2.2239f, 19.2239f, 2.0f, 19.5f, 2.0f)
                    horizontalLineTo(21.2125f)
                    curveTo(21.6474f, 2.0f, 22.0f, 2.3526f, 22.0f, 2.7875f)
                    verticalLineTo(10.5f)
                    curveTo(22.0f, 10.7761f, 21.7761f, 11.0f, 21.5f, 11.0f)
                    horizontalLineTo(20.51f)
                    curveTo(20.2339f, 11.0f, 20.01f, 10.7761f, 20.01f, 10.5f)
                    verticalLineTo(8.5f)
                    curveTo(20.01f, 8.2239f, 19.7861f, 8.0f, 19.51f, 8.0f)
                    horizontalLineTo(17.51f)
                    close()
                }
                // Even-odd filling makes the second subpath a hole whatever the direction in which
                // either subpath is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer subpath runs from the top-left corner along a staircase edge that
                    // alternates between x 5 and 8 and then steps right through x 11 to 20, down
                    // to the full-width bottom at y 22. The bottom-left corner has radius 1.5, so
                    // its control point is 3.5 − 1.5 × 0.5523 ≈ 2.6716.
                    moveTo(2.7875f, 2.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.7761f, 2.0f, 5.0f, 2.2239f, 5.0f, 2.5f)
                    verticalLineTo(4.5f)
                    curveTo(5.0f, 4.7761f, 5.2239f, 5.0f, 5.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 5.0f, 8.0f, 5.2239f, 8.0f, 5.5f)
                    verticalLineTo(7.5f)
                    curveTo(8.0f, 7.7761f, 7.7761f, 8.0f, 7.5f, 8.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 8.0f, 5.0f, 8.2239f, 5.0f, 8.5f)
                    verticalLineTo(10.5f)
                    curveTo(5.0f, 10.7761f, 5.2239f, 11.0f, 5.5f, 11.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 11.0f, 8.0f, 11.2239f, 8.0f, 11.5f)
                    verticalLineTo(13.5f)
                    curveTo(8.0f, 13.7761f, 7.7761f, 14.0f, 7.5f, 14.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 14.0f, 5.0f, 14.2239f, 5.0f, 14.5f)
                    verticalLineTo(16.5f)
                    curveTo(5.0f, 16.7761f, 5.2239f, 17.0f, 5.5f, 17.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 17.0f, 8.0f, 17.2239f, 8.0f, 17.5f)
                    verticalLineTo(19.5f)
                    curveTo(8.0f, 19.7761f, 8.2239f, 20.0f, 8.5f, 20.0f)
                    horizontalLineTo(10.51f)
                    curveTo(10.7861f, 20.0f, 11.01f, 19.7761f, 11.01f, 19.5f)
                    verticalLineTo(17.5f)
                    curveTo(11.01f, 17.2239f, 11.2339f, 17.0f, 11.51f, 17.0f)
                    horizontalLineTo(13.51f)
                    curveTo(13.7861f, 17.0f, 14.01f, 16.7761f, 14.01f, 16.5f)
                    verticalLineTo(14.5f)
                    curveTo(14.01f, 14.2239f, 14.2339f, 14.0f, 14.51f, 14.0f)
                    horizontalLineTo(16.51f)
                    curveTo(16.7861f, 14.0f, 17.01f, 13.7761f, 17.01f, 13.5f)
                    verticalLineTo(11.51f)
                    curveTo(17.01f, 11.2339f, 17.2339f, 11.01f, 17.51f, 11.01f)
                    horizontalLineTo(19.5f)
                    curveTo(19.7761f, 11.01f, 20.0f, 11.2339f, 20.0f, 11.51f)
                    verticalLineTo(13.5f)
                    curveTo(20.0f, 13.7761f, 20.2239f, 14.0f, 20.5f, 14.0f)
                    horizontalLineTo(21.5f)
                    curveTo(21.7761f, 14.0f, 22.0f, 14.2239f, 22.0f, 14.5f)
                    verticalLineTo(21.0f)
                    // Radius 1 here, so the control offset is simply 0.5523.
                    curveTo(22.0f, 21.5523f, 21.5523f, 22.0f, 21.0f, 22.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 22.0f, 2.0f, 21.3284f, 2.0f, 20.5f)
                    verticalLineTo(2.7875f)
                    curveTo(2.0f, 2.3526f, 2.3526f, 2.0f, 2.7875f, 2.0f)
                    close()
                    // Second subpath: a 3 by 3 rounded square at x 16 to 19, y 17 to 20, which the
                    // even-odd rule removes from the large shape.
                    moveTo(19.0f, 17.5f)
                    curveTo(19.0f, 17.2239f, 18.7761f, 17.0f, 18.5f, 17.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.2239f, 17.0f, 16.0f, 17.2239f, 16.0f, 17.5f)
                    verticalLineTo(19.5f)
                    curveTo(16.0f, 19.7761f, 16.2239f, 20.0f, 16.5f, 20.0f)
                    horizontalLineTo(18.5f)
                    curveTo(18.7761f, 20.0f, 19.0f, 19.7761f, 19.0f, 19.5f)
                    verticalLineTo(17.5f)
                    close()
                }
                // A separate cell at x 8.01 to 11, y 14.01 to 17, with 0.5-radius corners like the
                // others.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(10.5f, 17.0f)
                    curveTo(10.7761f, 17.0f, 11.0f, 16.7761f, 11.0f, 16.5f)
                    verticalLineTo(14.51f)
                    curveTo(11.0f, 14.2339f, 10.7761f, 14.01f, 10.5f, 14.01f)
                    horizontalLineTo(8.51f)
                    curveTo(8.2339f, 14.01f, 8.01f, 14.2339f, 8.01f, 14.51f)
                    verticalLineTo(16.5f)
                    curveTo(8.01f, 16.7761f, 8.2339f, 17.0f, 8.51f, 17.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
                // The centre cell at x 11.01 to 14, y 11.01 to 14. It touches the staircase
                // outline of the even-odd path only at the 0.01 offsets, so the cells stay
                // visually distinct.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(14.0f, 13.5f)
                    curveTo(14.0f, 13.7761f, 13.7761f, 14.0f, 13.5f, 14.0f)
                    horizontalLineTo(11.51f)
                    curveTo(11.2339f, 14.0f, 11.01f, 13.7761f, 11.01f, 13.5f)
                    verticalLineTo(11.51f)
                    curveTo(11.01f, 11.2339f, 11.2339f, 11.01f, 11.51f, 11.01f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 11.01f, 14.0f, 11.2339f, 14.0f, 11.51f)
                    verticalLineTo(13.5f)
                    close()
                }
                // Cell at x 14.01 to 17, y 8.01 to 11, diagonal to the centre cell, giving a
                // checkerboard pattern with the cells above and below.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(14.51f, 8.01f)
                    curveTo(14.2339f, 8.01f, 14.01f, 8.2339f, 14.01f, 8.51f)
                    verticalLineTo(10.5f)
                    curveTo(14.01f, 10.7761f, 14.2339f, 11.0f, 14.51f, 11.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 11.0f, 17.0f, 10.7761f, 17.0f, 10.5f)
                    verticalLineTo(8.51f)
                    curveTo(17.0f, 8.2339f, 16.7761f, 8.01f, 16.5f, 8.01f)
                    horizontalLineTo(14.51f)
                    close()
                }
                // Cell at x 8.01 to 11, y 8 to 11. It sits below the stepped block from the first
                // path, whose narrow part spans x 11.01 to 14, so the two only meet at a corner.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.51f, 8.0f)
                    curveTo(8.2339f, 8.0f, 8.01f, 8.2239f, 8.01f, 8.5f)
                    verticalLineTo(10.5f)
                    curveTo(8.01f, 10.7761f, 8.2339f, 11.0f, 8.51f, 11.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 11.0f, 11.0f, 10.7761f, 11.0f, 10.5f)
                    verticalLineTo(8.5f)
                    curveTo(11.0f, 8.2239f, 10.7761f, 8.0f, 10.5f, 8.0f)
                    horizontalLineTo(8.51f)
                    close()
                }
            }
        }.build()
        // Non-null assertion holds because the field was assigned just above and nothing in this
        // file clears it.
        return _scanBarcodeDatamatrix24Solid!!
    }

/**
 * Holds the single built instance shared by all reads of the property; it stays null until the
 * first access.
 */
@Suppress("ObjectPropertyName")
private var _scanBarcodeDatamatrix24Solid: ImageVector? = null
