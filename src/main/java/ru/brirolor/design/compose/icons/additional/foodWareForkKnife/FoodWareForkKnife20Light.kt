/*
 * Provides a 20 by 20 dp icon as an ImageVector that is built lazily and cached in a file-private
 * field, then returned unchanged on later reads. Its left path is three prongs, each 1 unit wide,
 * that join into a 1-unit stem. Its right path uses an EvenOdd fill, so an outer and an inner
 * contour leave a 1-unit-wide outline above a solid stem.
 */
package ru.brirolor.design.compose.icons.additional.foodWareForkKnife

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.FoodWareForkKnife20Light: ImageVector
    get() {
        // A null field means this is the first read. `!!` turns the mutable top-level property
        // into a non-null value.
        if (_foodWareForkKnife20Light != null) {
            return _foodWareForkKnife20Light!!
        }
        // The viewport and default size are both 20, so one unit equals one dp at default size.
        _foodWareForkKnife20Light = ImageVector.Builder(
            name = "FoodWareForkKnife20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // With no stroke brush, only the fill is drawn, and the stroke settings do
                // nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.5f, 2.0f)
                    // The prong tops have radius 0.5, so the control offset is 0.5 × 0.552 =
                    // 0.276.
                    curveTo(2.776f, 2.0f, 3.0f, 2.224f, 3.0f, 2.5f)
                    verticalLineTo(7.25f)
                    // This inner corner has radius 1.75, from (3, 7.25) to (4.75, 9). Since 1.75 ×
                    // 0.552 ≈ 0.967, the control point sits at y 8.217.
                    curveTo(3.0f, 8.217f, 3.783f, 9.0f, 4.75f, 9.0f)
                    // The short horizontal step reaches x = 5, where the middle prong (x 5–6)
                    // begins.
                    horizontalLineTo(5.0f)
                    verticalLineTo(2.5f)
                    curveTo(5.0f, 2.224f, 5.224f, 2.0f, 5.5f, 2.0f)
                    curveTo(5.776f, 2.0f, 6.0f, 2.224f, 6.0f, 2.5f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(6.25f)
                    curveTo(7.216f, 9.0f, 8.0f, 8.217f, 8.0f, 7.25f)
                    verticalLineTo(2.5f)
                    curveTo(8.0f, 2.224f, 8.224f, 2.0f, 8.5f, 2.0f)
                    curveTo(8.776f, 2.0f, 9.0f, 2.224f, 9.0f, 2.5f)
                    verticalLineTo(7.25f)
                    curveTo(9.0f, 8.769f, 7.769f, 10.0f, 6.25f, 10.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(17.5f)
                    // Two radius-0.5 curves round off the stem's end at y = 18.
                    curveTo(6.0f, 17.776f, 5.776f, 18.0f, 5.5f, 18.0f)
                    curveTo(5.224f, 18.0f, 5.0f, 17.776f, 5.0f, 17.5f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(4.75f)
                    curveTo(3.231f, 10.0f, 2.0f, 8.769f, 2.0f, 7.25f)
                    verticalLineTo(2.5f)
                    curveTo(2.0f, 2.224f, 2.224f, 2.0f, 2.5f, 2.0f)
                    close()
                }
                // EvenOdd makes the region inside the second contour a hole, whatever direction
                // each contour is drawn in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16.056f, 2.0f)
                    // The outer top-left corner has radius 4.056, from (16.056, 2) to (12, 6.056).
                    curveTo(13.816f, 2.0f, 12.0f, 3.816f, 12.0f, 6.056f)
                    verticalLineTo(11.5f)
                    curveTo(12.0f, 12.881f, 13.119f, 14.0f, 14.5f, 14.0f)
                    // At y = 14, the outline steps right to x = 16, and the stem then runs x 16–17
                    // down to y = 18.
                    horizontalLineTo(16.0f)
                    verticalLineTo(17.5f)
                    curveTo(16.0f, 17.776f, 16.224f, 18.0f, 16.5f, 18.0f)
                    curveTo(16.776f, 18.0f, 17.0f, 17.776f, 17.0f, 17.5f)
                    verticalLineTo(2.944f)
                    curveTo(17.0f, 2.423f, 16.577f, 2.0f, 16.056f, 2.0f)
                    close()
                    // The inner contour sits 1 unit inside the outer contour, from y ≈ 3 to y =
                    // 13. Its enclosed area is left unfilled.
                    moveTo(16.0f, 3.001f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.672f, 13.0f, 13.0f, 12.328f, 13.0f, 11.5f)
                    verticalLineTo(6.056f)
                    curveTo(13.0f, 4.387f, 14.338f, 3.03f, 16.0f, 3.001f)
                    close()
                }
            }
        }.build()
        return _foodWareForkKnife20Light!!
    }

/**
 * The lazily set cache is shared by every read of the property. It stays null until the first
 * read.
 */
private var _foodWareForkKnife20Light: ImageVector? = null
