/*
 * Exposes one 20×20 vector icon as an extension property on KonturIcons, built once and then
 * cached. The getter checks a file-private lateinit field. On the first read it assembles the icon
 * with ImageVector.Builder, stores it and returns it. Later reads return that same stored instance
 * without rebuilding. Inside one group, the image is drawn from six filled paths: four rounded
 * corner brackets forming a frame, and two inner shapes, the second of which uses even-odd filling
 * to cut a hole.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeDatamatrix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Backing cache for the getter below. It stays unset until the first read and is assigned only
 * once, inside that getter.
 */
private lateinit var _scanFrameBarcodeDatamatrix20Solid: ImageVector

public val KonturIcons.ScanFrameBarcodeDatamatrix20Solid: ImageVector
    get() {
        // Checking isInitialized through the property reference avoids the exception that reading
        // an unset lateinit var would throw. Once the field is set, this early return skips
        // building the paths again.
        if (::_scanFrameBarcodeDatamatrix20Solid.isInitialized) {
            return _scanFrameBarcodeDatamatrix20Solid
        }

        // The default size of 20 dp matches the 20-unit viewport, so at default size one path unit
        // equals one dp. The chained build() call turns the configured builder into the
        // ImageVector that is stored in the field.
        _scanFrameBarcodeDatamatrix20Solid = Builder(name = "ScanFrameBarcodeDatamatrix20Solid",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Because the clip path is EmptyPath, the group clips nothing; it only gathers the six
            // paths into one group.
            group(clipPathData = EmptyPath) {
                // Each path fills with Color(0xFF222222), which is ARGB with an alpha of FF, so it
                // is fully opaque. Since stroke is null, the stroke width, cap, join and miter
                // values have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top-right bracket, 2.25 units thick (from 1.875 to 4.125). The outer corner
                    // curves from (14.5, 1.875) to (18.125, 5.5), an arc of radius 3.625, and the
                    // inner corner has radius 0.759 (15.875 - 15.259 = 0.616 to the control point,
                    // ending at 4.125 + 0.375). Each arm ends in a round cap.
                    moveTo(14.5f, 1.875f)
                    curveTo(16.502f, 1.875f, 18.125f, 3.498f, 18.125f, 5.5f)
                    verticalLineTo(7.0f)
                    // These two curves form the rounded end of the vertical arm: a half circle of
                    // radius 1.125 centred at (17, 7), going from (18.125, 7) through (17, 8.125)
                    // to (15.875, 7).
                    curveTo(18.125f, 7.621f, 17.621f, 8.125f, 17.0f, 8.125f)
                    curveTo(16.379f, 8.125f, 15.875f, 7.621f, 15.875f, 7.0f)
                    verticalLineTo(5.5f)
                    curveTo(15.875f, 4.741f, 15.259f, 4.125f, 14.5f, 4.125f)
                    horizontalLineTo(13.0f)
                    curveTo(12.379f, 4.125f, 11.875f, 3.621f, 11.875f, 3.0f)
                    curveTo(11.875f, 2.379f, 12.379f, 1.875f, 13.0f, 1.875f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // Bottom-left bracket: the top-right path with x and y swapped. For example,
                // (14.5, 1.875) becomes (1.875, 14.5).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.875f, 14.5f)
                    curveTo(1.875f, 16.502f, 3.498f, 18.125f, 5.5f, 18.125f)
                    horizontalLineTo(7.0f)
                    curveTo(7.621f, 18.125f, 8.125f, 17.621f, 8.125f, 17.0f)
                    curveTo(8.125f, 16.379f, 7.621f, 15.875f, 7.0f, 15.875f)
                    horizontalLineTo(5.5f)
                    curveTo(4.741f, 15.875f, 4.125f, 15.259f, 4.125f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(4.125f, 12.379f, 3.621f, 11.875f, 3.0f, 11.875f)
                    curveTo(2.379f, 11.875f, 1.875f, 12.379f, 1.875f, 13.0f)
                    verticalLineTo(14.5f)
                    close()
                }
                // Bottom-right bracket: the top-right path mirrored top to bottom with y → 20 − y.
                // For example, 1.875 becomes 18.125 and 5.5 becomes 14.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.5f, 18.125f)
                    curveTo(16.502f, 18.125f, 18.125f, 16.502f, 18.125f, 14.5f)
                    verticalLineTo(13.0f)
                    curveTo(18.125f, 12.379f, 17.621f, 11.875f, 17.0f, 11.875f)
                    curveTo(16.379f, 11.875f, 15.875f, 12.379f, 15.875f, 13.0f)
                    verticalLineTo(14.5f)
                    curveTo(15.875f, 15.259f, 15.259f, 15.875f, 14.5f, 15.875f)
                    horizontalLineTo(13.0f)
                    curveTo(12.379f, 15.875f, 11.875f, 16.379f, 11.875f, 17.0f)
                    curveTo(11.875f, 17.621f, 12.379f, 18.125f, 13.0f, 18.125f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // Top-left bracket: the top-right path mirrored left to right with x → 20 − x. For
                // example, 14.5 becomes 5.5 and 18.125 becomes 1.875.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.875f, 5.5f)
                    curveTo(1.875f, 3.498f, 3.498f, 1.875f, 5.5f, 1.875f)
                    horizontalLineTo(7.0f)
                    curveTo(7.621f, 1.875f, 8.125f, 2.379f, 8.125f, 3.0f)
                    curveTo(8.125f, 3.621f, 7.621f, 4.125f, 7.0f, 4.125f)
                    horizontalLineTo(5.5f)
                    curveTo(4.741f, 4.125f, 4.125f, 4.741f, 4.125f, 5.5f)
                    verticalLineTo(7.0f)
                    curveTo(4.125f, 7.621f, 3.621f, 8.125f, 3.0f, 8.125f)
                    curveTo(2.379f, 8.125f, 1.875f, 7.621f, 1.875f, 7.0f)
                    verticalLineTo(5.5f)
                    close()
                }
                // The main inner shape sits inside the square from 5 to 15. Its stepped outline
                // moves in steps of about 0.833 units, for example from 5.417 to 6.25, and 6.667 −
                // 5.0 = 1.667 makes two steps per block. Small corners are rounded with a radius
                // of about 0.417, as in 10.0 − 9.583.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts at the top edge and runs down and back along the left
                    // notches. It returns along the bottom and left edges and closes at the top,
                    // at (9.583, 5.0).
                    moveTo(9.583f, 5.0f)
                    curveTo(9.813f, 5.0f, 10.0f, 5.187f, 10.0f, 5.417f)
                    verticalLineTo(6.25f)
                    curveTo(10.0f, 6.48f, 9.813f, 6.667f, 9.583f, 6.667f)
                    lineTo(8.75f, 6.667f)
                    curveTo(8.52f, 6.667f, 8.333f, 6.853f, 8.333f, 7.083f)
                    verticalLineTo(7.917f)
                    curveTo(8.333f, 8.147f, 8.147f, 8.333f, 7.917f, 8.333f)
                    horizontalLineTo(7.083f)
                    curveTo(6.853f, 8.333f, 6.667f, 8.52f, 6.667f, 8.75f)
                    verticalLineTo(11.25f)
                    curveTo(6.667f, 11.48f, 6.853f, 11.667f, 7.083f, 11.667f)
                    horizontalLineTo(7.917f)
                    curveTo(8.147f, 11.667f, 8.333f, 11.853f, 8.333f, 12.083f)
                    verticalLineTo(12.917f)
                    curveTo(8.333f, 13.147f, 8.52f, 13.333f, 8.75f, 13.333f)
                    horizontalLineTo(9.583f)
                    curveTo(9.813f, 13.333f, 10.0f, 13.147f, 10.0f, 12.917f)
                    verticalLineTo(12.083f)
                    curveTo(10.0f, 11.853f, 9.813f, 11.667f, 9.583f, 11.667f)
                    horizontalLineTo(8.758f)
                    curveTo(8.528f, 11.667f, 8.342f, 11.48f, 8.342f, 11.25f)
                    verticalLineTo(8.75f)
                    curveTo(8.342f, 8.52f, 8.528f, 8.333f, 8.758f, 8.333f)
                    horizontalLineTo(9.583f)
                    curveTo(9.813f, 8.333f, 10.0f, 8.52f, 10.0f, 8.75f)
                    verticalLineTo(9.583f)
                    curveTo(10.0f, 9.813f, 10.186f, 10.0f, 10.417f, 10.0f)
                    lineTo(11.25f, 10.0f)
                    curveTo(11.48f, 10.0f, 11.667f, 10.186f, 11.667f, 10.417f)
                    verticalLineTo(12.917f)
                    curveTo(11.667f, 13.147f, 11.853f, 13.333f, 12.083f, 13.333f)
                    horizontalLineTo(14.583f)
                    curveTo(14.814f, 13.333f, 15.0f, 13.52f, 15.0f, 13.75f)
                    verticalLineTo(14.0f)
                    // Here the outline meets the square's rounded outer corners, which have radius
                    // 1. A control offset of 0.448 (15 − 14.552) approximates a quarter circle of
                    // radius 1 that ends at (14, 15).
                    curveTo(15.0f, 14.552f, 14.552f, 15.0f, 14.0f, 15.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.448f, 15.0f, 5.0f, 14.552f, 5.0f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(5.0f, 5.448f, 5.448f, 5.0f, 6.0f, 5.0f)
                    horizontalLineTo(6.25f)
                    curveTo(6.48f, 5.0f, 6.667f, 5.187f, 6.667f, 5.417f)
                    verticalLineTo(6.25f)
                    curveTo(6.667f, 6.48f, 6.853f, 6.667f, 7.083f, 6.667f)
                    horizontalLineTo(7.908f)
                    curveTo(8.138f, 6.667f, 8.325f, 6.48f, 8.325f, 6.25f)
                    verticalLineTo(5.417f)
                    curveTo(8.325f, 5.187f, 8.512f, 5.0f, 8.742f, 5.0f)
                    horizontalLineTo(9.583f)
                    close()
                }
                // This path uses EvenOdd, so where its two subpaths overlap the area is covered
                // twice and left unfilled. This cuts the hole whichever way each subpath winds.
                // With NonZero, the hole would depend on the inner loop running opposite to the
                // outer one.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline covers the top-right part of the inner square. It spans x
                    // from about 10.008 to 15 and y from 5 to 12.5, and closes back at (12.092,
                    // 10.0).
                    moveTo(12.092f, 10.0f)
                    curveTo(11.861f, 10.0f, 11.675f, 9.813f, 11.675f, 9.583f)
                    verticalLineTo(8.75f)
                    curveTo(11.675f, 8.52f, 11.488f, 8.333f, 11.258f, 8.333f)
                    horizontalLineTo(10.425f)
                    curveTo(10.195f, 8.333f, 10.008f, 8.147f, 10.008f, 7.917f)
                    verticalLineTo(7.083f)
                    curveTo(10.008f, 6.853f, 10.195f, 6.667f, 10.425f, 6.667f)
                    lineTo(11.25f, 6.667f)
                    curveTo(11.48f, 6.667f, 11.667f, 6.48f, 11.667f, 6.25f)
                    verticalLineTo(5.417f)
                    curveTo(11.667f, 5.187f, 11.853f, 5.0f, 12.083f, 5.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.552f, 5.0f, 15.0f, 5.448f, 15.0f, 6.0f)
                    verticalLineTo(7.917f)
                    curveTo(15.0f, 8.147f, 14.814f, 8.333f, 14.583f, 8.333f)
                    horizontalLineTo(13.75f)
                    curveTo(13.52f, 8.333f, 13.333f, 8.52f, 13.333f, 8.75f)
                    verticalLineTo(9.575f)
                    curveTo(13.333f, 9.805f, 13.52f, 9.992f, 13.75f, 9.992f)
                    horizontalLineTo(14.583f)
                    curveTo(14.814f, 9.992f, 15.0f, 10.178f, 15.0f, 10.408f)
                    verticalLineTo(12.083f)
                    curveTo(15.0f, 12.314f, 14.814f, 12.5f, 14.583f, 12.5f)
                    horizontalLineTo(13.75f)
                    curveTo(13.52f, 12.5f, 13.333f, 12.314f, 13.333f, 12.083f)
                    verticalLineTo(10.417f)
                    curveTo(13.333f, 10.186f, 13.147f, 10.0f, 12.917f, 10.0f)
                    lineTo(12.092f, 10.0f)
                    close()
                    // The second subpath is a rounded square about 0.833 units wide, from x 12.092
                    // to 12.925 and y 6.667 to 8.325. It lies entirely inside the outer outline at
                    // those coordinates, so under the even-odd rule it becomes a hole.
                    moveTo(12.925f, 6.667f)
                    curveTo(13.155f, 6.667f, 13.342f, 6.853f, 13.342f, 7.083f)
                    verticalLineTo(7.908f)
                    curveTo(13.342f, 8.138f, 13.155f, 8.325f, 12.925f, 8.325f)
                    horizontalLineTo(12.092f)
                    curveTo(11.861f, 8.325f, 11.675f, 8.138f, 11.675f, 7.908f)
                    verticalLineTo(7.083f)
                    curveTo(11.675f, 6.853f, 11.861f, 6.667f, 12.092f, 6.667f)
                    horizontalLineTo(12.925f)
                    close()
                }
            }
        }
            .build()

        // Reached only on the first read, after the field has just been assigned. Every later read
        // returns from the early branch above.
        return _scanFrameBarcodeDatamatrix20Solid
    }
