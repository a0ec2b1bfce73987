/*
 * Provides a 20 by 20 dp icon as a cached ImageVector, built on the first read of the property and
 * reused afterwards. It has the same layout as the light variant but with thicker parts: the
 * prongs and stem on the left are each 1.5 units wide. On the right, an EvenOdd pair of contours
 * draws a blade outline 1.5 units thick at its left side, above a stem 1.5 units wide.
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

public val KonturIcons.FoodWareForkKnife20Regular: ImageVector
    get() {
        // A non-null field returns the instance built earlier. Otherwise the code falls through to
        // build it once.
        if (_foodWareForkKnife20Regular != null) {
            return _foodWareForkKnife20Regular!!
        }
        // A viewport of 20 against a default size of 20 dp gives one unit per dp before any
        // scaling.
        _foodWareForkKnife20Regular = ImageVector.Builder(
            name = "FoodWareForkKnife20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Because no stroke brush is given, the stroke parameters have no effect, and only
                // the fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.0f, 2.0f)
                    // The prong tops have radius 0.75, so the control offset is 0.75 × 0.552 =
                    // 0.414.
                    curveTo(2.414f, 2.0f, 2.75f, 2.336f, 2.75f, 2.75f)
                    verticalLineTo(7.25f)
                    // This inner corner has radius 2, from (2.75, 7.25) to (4.75, 9.25). The
                    // offset is 1.105, which gives y 8.355.
                    curveTo(2.75f, 8.355f, 3.645f, 9.25f, 4.75f, 9.25f)
                    verticalLineTo(2.75f)
                    curveTo(4.75f, 2.336f, 5.086f, 2.0f, 5.5f, 2.0f)
                    curveTo(5.914f, 2.0f, 6.25f, 2.336f, 6.25f, 2.75f)
                    verticalLineTo(9.25f)
                    curveTo(7.355f, 9.25f, 8.25f, 8.355f, 8.25f, 7.25f)
                    verticalLineTo(2.75f)
                    curveTo(8.25f, 2.336f, 8.586f, 2.0f, 9.0f, 2.0f)
                    curveTo(9.414f, 2.0f, 9.75f, 2.336f, 9.75f, 2.75f)
                    verticalLineTo(7.25f)
                    curveTo(9.75f, 9.183f, 8.183f, 10.75f, 6.25f, 10.75f)
                    verticalLineTo(17.25f)
                    // Two radius-0.75 curves round off the stem (x 4.75–6.25) at y = 18.
                    curveTo(6.25f, 17.664f, 5.914f, 18.0f, 5.5f, 18.0f)
                    curveTo(5.086f, 18.0f, 4.75f, 17.664f, 4.75f, 17.25f)
                    verticalLineTo(10.75f)
                    curveTo(2.817f, 10.75f, 1.25f, 9.183f, 1.25f, 7.25f)
                    verticalLineTo(2.75f)
                    curveTo(1.25f, 2.336f, 1.586f, 2.0f, 2.0f, 2.0f)
                    close()
                }
                // EvenOdd turns the inner contour into a hole, leaving only the outline and the
                // stem filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16.75f, 2.0f)
                    // The outer top-left corner has radius 4.75, from (16.75, 2) to (12, 6.75).
                    // The offset 2.622 gives 14.127.
                    curveTo(14.127f, 2.0f, 12.0f, 4.127f, 12.0f, 6.75f)
                    verticalLineTo(11.25f)
                    curveTo(12.0f, 12.769f, 13.231f, 14.0f, 14.75f, 14.0f)
                    // At y = 14, the outline steps right to x = 16.5, where the solid stem (x
                    // 16.5–18) begins.
                    horizontalLineTo(16.5f)
                    verticalLineTo(17.25f)
                    curveTo(16.5f, 17.664f, 16.836f, 18.0f, 17.25f, 18.0f)
                    curveTo(17.664f, 18.0f, 18.0f, 17.664f, 18.0f, 17.25f)
                    verticalLineTo(3.25f)
                    curveTo(18.0f, 2.56f, 17.44f, 2.0f, 16.75f, 2.0f)
                    close()
                    // The inner contour is inset 1.5 units on the left and bottom, spanning x
                    // 13.5–16.5 and y ≈ 3.5–12.5.
                    moveTo(16.5f, 3.51f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(14.75f)
                    curveTo(14.06f, 12.5f, 13.5f, 11.94f, 13.5f, 11.25f)
                    verticalLineTo(6.75f)
                    curveTo(13.5f, 5.039f, 14.822f, 3.637f, 16.5f, 3.51f)
                    close()
                }
            }
        }.build()
        return _foodWareForkKnife20Regular!!
    }

/**
 * The file-private cache is assigned once by the getter and then returned by every later read.
 */
private var _foodWareForkKnife20Regular: ImageVector? = null
