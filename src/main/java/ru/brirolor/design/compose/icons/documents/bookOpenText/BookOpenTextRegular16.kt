/*
 * Builds a 16 dp vector icon on the first read of this KonturIcons extension property, then keeps
 * it in a private file-level variable so later reads reuse it. The image is three filled paths in
 * a 16 by 16 viewport: two round-ended bars, and an outline whose two halves meet at x = 8 and
 * which the even-odd fill rule hollows out.
 */
package ru.brirolor.design.compose.icons.documents.bookOpenText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BookOpenText16Regular: ImageVector
    get() {
        // Once the cache holds a vector, every read returns that same instance, so the path data
        // below is built only when the cache is empty.
        if (_bookOpenText16Regular != null) {
            return _bookOpenText16Regular!!
        }
        // The viewport size equals the default size, so one path unit is one dp when the icon is
        // drawn at 16 dp.
        _bookOpenText16Regular = Builder(name = "BookOpenText16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // This bar spans x 4 to 9 and y 6 to 7. Each curveTo draws a quarter circle of
                // radius 0.5, using the control offset 0.2239 ≈ 0.5 × 0.552, which gives the bar
                // round ends. Because stroke is null, only the fill is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(4.0f, 6.5f)
                    curveTo(4.0f, 6.2238f, 4.2239f, 6.0f, 4.5f, 6.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7762f, 6.0f, 9.0f, 6.2238f, 9.0f, 6.5f)
                    curveTo(9.0f, 6.7761f, 8.7762f, 7.0f, 8.5f, 7.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 7.0f, 4.0f, 6.7761f, 4.0f, 6.5f)
                    close()
                }
                // This shorter bar spans x 4 to 7.5 and y 8 to 9, with the same round ends, and
                // sits one unit below the first bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(4.5f, 8.0f)
                    curveTo(4.2239f, 8.0f, 4.0f, 8.2239f, 4.0f, 8.5f)
                    curveTo(4.0f, 8.7761f, 4.2239f, 9.0f, 4.5f, 9.0f)
                    horizontalLineTo(7.0f)
                    curveTo(7.2762f, 9.0f, 7.5f, 8.7761f, 7.5f, 8.5f)
                    curveTo(7.5f, 8.2239f, 7.2762f, 8.0f, 7.0f, 8.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
                // This path holds two closed contours, and the second lies wholly inside the
                // first. Under EvenOdd the region inside both is left unfilled, so only the band
                // between them is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The outer contour has its right side at x ≈ 15 and its left side at x ≈ 1.
                    // Its bottom dips at the center near y 14.6, and its top has a notch at (8,
                    // 3.157).
                    moveTo(10.9873f, 2.0338f)
                    curveTo(12.0079f, 1.9097f, 12.966f, 1.9796f, 13.6005f, 2.0613f)
                    curveTo(14.4559f, 2.1714f, 15.0046f, 2.9107f, 15.0046f, 3.6947f)
                    verticalLineTo(11.2872f)
                    curveTo(15.0046f, 12.3426f, 14.0869f, 13.0905f, 13.1314f, 13.074f)
                    curveTo(11.9507f, 13.0536f, 10.2643f, 13.2211f, 9.1828f, 14.0857f)
                    curveTo(8.5138f, 14.6206f, 7.4863f, 14.6206f, 6.8173f, 14.0857f)
                    curveTo(5.7358f, 13.2211f, 4.0493f, 13.0536f, 2.8687f, 13.074f)
                    curveTo(1.9132f, 13.0905f, 0.9955f, 12.3426f, 0.9955f, 11.2872f)
                    verticalLineTo(3.6947f)
                    curveTo(0.9955f, 2.9107f, 1.5441f, 2.1714f, 2.3996f, 2.0613f)
                    curveTo(3.034f, 1.9796f, 3.9922f, 1.9097f, 5.0127f, 2.0338f)
                    curveTo(5.9932f, 2.1529f, 7.0868f, 2.4578f, 8.0f, 3.157f)
                    curveTo(8.9133f, 2.4578f, 10.0069f, 2.1529f, 10.9873f, 2.0338f)
                    close()
                    // The inner contour sits 1.5 units inside each side (2.4955 against 0.9955,
                    // and 13.5046 against 15.0046), which sets the thickness of the outline.
                    moveTo(11.1683f, 3.5228f)
                    curveTo(10.3095f, 3.6272f, 9.4797f, 3.8874f, 8.8457f, 4.4f)
                    curveTo(8.3556f, 4.7964f, 7.6445f, 4.7964f, 7.1543f, 4.4f)
                    curveTo(6.5203f, 3.8874f, 5.6906f, 3.6272f, 4.8317f, 3.5228f)
                    curveTo(3.9779f, 3.419f, 3.1538f, 3.4765f, 2.5912f, 3.549f)
                    curveTo(2.5669f, 3.5521f, 2.5486f, 3.5621f, 2.5318f, 3.5823f)
                    curveTo(2.5131f, 3.6049f, 2.4955f, 3.6431f, 2.4955f, 3.6947f)
                    verticalLineTo(11.2872f)
                    curveTo(2.4955f, 11.3493f, 2.5217f, 11.4166f, 2.5872f, 11.4767f)
                    curveTo(2.6551f, 11.5389f, 2.7484f, 11.5759f, 2.8427f, 11.5742f)
                    curveTo(4.0703f, 11.553f, 6.2318f, 11.6972f, 7.7539f, 12.9141f)
                    curveTo(7.8752f, 13.0111f, 8.1248f, 13.0111f, 8.2461f, 12.9141f)
                    curveTo(9.7683f, 11.6972f, 11.9298f, 11.553f, 13.1573f, 11.5742f)
                    curveTo(13.2517f, 11.5759f, 13.345f, 11.5389f, 13.4129f, 11.4767f)
                    curveTo(13.4784f, 11.4166f, 13.5046f, 11.3493f, 13.5046f, 11.2872f)
                    verticalLineTo(3.6947f)
                    curveTo(13.5046f, 3.6431f, 13.487f, 3.6049f, 13.4683f, 3.5823f)
                    curveTo(13.4515f, 3.5621f, 13.4331f, 3.5521f, 13.4089f, 3.549f)
                    curveTo(12.8462f, 3.4765f, 12.0222f, 3.419f, 11.1683f, 3.5228f)
                    close()
                }
            }
        }
        .build()
        // This value is non-null because the statement above has just assigned the built vector.
        return _bookOpenText16Regular!!
    }

/**
 * The getter reads this cache, which stays null until the first read builds the icon.
 */
private var _bookOpenText16Regular: ImageVector? = null
