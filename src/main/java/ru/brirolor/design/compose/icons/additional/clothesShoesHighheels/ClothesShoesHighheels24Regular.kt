/*
 * Draws the 24×24 dp outlined high-heel shoe on first access, then keeps serving the same
 * ImageVector from a file-private cache. One identity group holds one path of two closed subpaths:
 * an outer silhouette and an inner cut-out. EvenOdd filling paints only the band between them, so
 * the shoe looks drawn with a 1.5-unit line.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesHighheels

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property; after that it holds the built icon for good.
 */
private var clothesShoesHighheels24Regular: ImageVector? = null

val KonturIcons.ClothesShoesHighheels24Regular: ImageVector
    get() {
        // Skips the builder when a cached instance exists.
        if (clothesShoesHighheels24Regular != null) {
            return clothesShoesHighheels24Regular!!
        }
        // A viewport of 24 units over 24 dp keeps one path unit equal to one dp.
        clothesShoesHighheels24Regular = ImageVector.Builder(
            name = "ClothesShoesHighheels24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                clipPathData = EmptyPath,
                name = "",
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                rotate = 0.0f
            ) {
                // A null stroke means only the fill renders, so the stroke parameters have no
                // effect. EvenOdd is needed so the second subpath becomes a hole, not extra fill.
                path(
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The outer contour starts at the toe top, (5.033, 3.079), sweeps down the toe
                    // to the heel, and then runs along the sole and back up the upper.
                    moveTo(5.033f, 3.079f)
                    curveTo(4.573f, 2.658f, 3.84f, 2.628f, 3.36f, 3.102f)
                    curveTo(1.353f, 5.088f, 0.056f, 8.168f, 2.0f, 10.661f)
                    // The heel bar runs straight down at x 2.0 to y 19.25. The matching up-stroke
                    // at x 3.5 makes it 1.5 units wide.
                    verticalLineTo(19.25f)
                    // A half round of radius 0.75 joins (2.0, 19.25) through (2.75, 20.0) to (3.5,
                    // 19.25).
                    curveTo(2.0f, 19.664f, 2.336f, 20.0f, 2.75f, 20.0f)
                    curveTo(3.164f, 20.0f, 3.5f, 19.664f, 3.5f, 19.25f)
                    verticalLineTo(12.064f)
                    curveTo(5.861f, 13.826f, 7.209f, 15.677f, 8.252f, 17.142f)
                    curveTo(9.092f, 18.325f, 10.073f, 19.999f, 11.724f, 19.999f)
                    // This is the sole's bottom edge at y 19.999, ending at x 21.467 before the
                    // rounded front corner.
                    horizontalLineTo(21.467f)
                    curveTo(22.314f, 19.999f, 23.0f, 19.312f, 23.0f, 18.465f)
                    curveTo(23.0f, 17.785f, 22.701f, 17.139f, 22.182f, 16.699f)
                    lineTo(16.583f, 11.95f)
                    curveTo(16.015f, 11.469f, 15.221f, 11.519f, 14.693f, 11.937f)
                    curveTo(13.671f, 12.746f, 12.991f, 12.823f, 12.535f, 12.701f)
                    curveTo(11.071f, 12.311f, 10.353f, 10.152f, 9.822f, 8.936f)
                    curveTo(9.497f, 8.192f, 9.217f, 7.399f, 8.69f, 6.768f)
                    curveTo(7.593f, 5.454f, 5.758f, 3.743f, 5.033f, 3.079f)
                    close()
                    // The inner subpath outlines the hole inside the shoe, offset about 1.5 units
                    // inward from the outer edge.
                    moveTo(2.632f, 6.961f)
                    curveTo(2.936f, 5.877f, 3.696f, 4.923f, 4.22f, 4.369f)
                    curveTo(5.037f, 5.124f, 6.599f, 6.604f, 7.539f, 7.73f)
                    curveTo(7.975f, 8.251f, 8.179f, 8.923f, 8.447f, 9.537f)
                    curveTo(9.199f, 11.257f, 10.135f, 13.614f, 12.149f, 14.151f)
                    curveTo(13.231f, 14.439f, 14.394f, 14.088f, 15.624f, 13.113f)
                    // The first control point equals the current point, (15.624, 13.113), so this
                    // curve bends only near its end at (21.212, 17.843).
                    curveTo(15.624f, 13.113f, 20.717f, 17.424f, 21.212f, 17.843f)
                    curveTo(21.395f, 17.998f, 21.5f, 18.26f, 21.5f, 18.5f)
                    // Every point on this curve has y between 18.499 and 18.5, so the inner sole
                    // edge is flat. It sits 1.5 units above the outer edge at 19.999.
                    curveTo(21.5f, 18.5f, 12.559f, 18.499f, 11.724f, 18.499f)
                    curveTo(10.722f, 18.499f, 9.961f, 16.957f, 9.474f, 16.273f)
                    curveTo(8.395f, 14.756f, 6.907f, 12.705f, 4.273f, 10.77f)
                    curveTo(3.025f, 9.852f, 2.191f, 8.533f, 2.632f, 6.961f)
                    close()
                }
            }
        }.build()
        // The field is always set by this line, whether from the cache or the new build.
        return clothesShoesHighheels24Regular!!
    }
