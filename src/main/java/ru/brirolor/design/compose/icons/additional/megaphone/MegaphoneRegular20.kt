/*
 * Builds a 20-by-20 vector image with two filled paths the first time this KonturIcons extension
 * property is read, then keeps returning the cached instance from a file-private field. The first
 * path fills with even-odd, so its outer outline plus three inner closed subpaths yield a shape
 * with three holes. The second path is a separate curved band to the right of that outline, filled
 * with non-zero. Both paths use the same solid colour and no stroke.
 */
package ru.brirolor.design.compose.icons.additional.megaphone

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

val KonturIcons.Megaphone20Regular: ImageVector
    get() {
        if (_megaphone20Regular != null) {
            // The null check above does not smart-cast a mutable top-level var, so `!!` is used to
            // return the value as non-null.
            return _megaphone20Regular!!
        }
        // Path coordinates map one-to-one onto dp at the default 20 dp size; rendered at 40 dp,
        // every coordinate doubles, for example 16.0 becomes 32 dp.
        _megaphone20Regular = Builder(name = "Megaphone20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Even-odd filling lets the subpaths after the outer outline carve holes in it,
                // instead of being drawn as extra filled areas. The stroke settings are inert
                // because stroke is null.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(16.0f, 2.5527f)
                    curveTo(16.0f, 1.0685f, 14.1624f, 0.5031f, 13.2511f, 1.5424f)
                    curveTo(11.3665f, 3.6916f, 9.8648f, 4.7704f, 8.2004f, 4.9999f)
                    horizontalLineTo(3.25f)
                    // The corner radius is 2.25, and the cubic control point sits 0.5523 × 2.25 ≈
                    // 1.2426 from the curve start: 3.25 - 1.2426 = 2.0074.
                    curveTo(2.0074f, 4.9999f, 1.0f, 6.0073f, 1.0f, 7.2499f)
                    verticalLineTo(9.7499f)
                    curveTo(1.0f, 10.9926f, 2.0074f, 11.9999f, 3.25f, 11.9999f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(15.9999f)
                    curveTo(4.0f, 17.1045f, 4.8954f, 17.9999f, 6.0f, 17.9999f)
                    horizontalLineTo(7.0f)
                    curveTo(8.1046f, 17.9999f, 9.0f, 17.1045f, 9.0f, 15.9999f)
                    verticalLineTo(12.1796f)
                    curveTo(10.3622f, 12.6077f, 11.6722f, 13.6569f, 13.2511f, 15.4574f)
                    curveTo(14.1624f, 16.4967f, 16.0f, 15.9313f, 16.0f, 14.4471f)
                    verticalLineTo(2.5527f)
                    close()
                    // This hole spans x 2.5 to 7.5 and y 6.5 to 10.5. Only its left corners are
                    // rounded, at radius 0.75, which puts the control point at 3.25 - 0.4142 =
                    // 2.8358.
                    moveTo(7.5f, 6.4999f)
                    horizontalLineTo(3.25f)
                    curveTo(2.8358f, 6.4999f, 2.5f, 6.8357f, 2.5f, 7.2499f)
                    verticalLineTo(9.7499f)
                    curveTo(2.5f, 10.1642f, 2.8358f, 10.4999f, 3.25f, 10.4999f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(6.4999f)
                    close()
                    // This hole runs from x 9.0 to 14.5. The string of very short curves near x
                    // 14.4 to 14.5, each under 0.03 units long, rounds its top-right and
                    // bottom-right corners tightly.
                    moveTo(9.0f, 10.6248f)
                    verticalLineTo(6.375f)
                    curveTo(10.9559f, 5.9133f, 12.6122f, 4.5461f, 14.3789f, 2.5314f)
                    curveTo(14.3877f, 2.5213f, 14.3942f, 2.5168f, 14.3978f, 2.5148f)
                    curveTo(14.4015f, 2.5125f, 14.4057f, 2.5108f, 14.4111f, 2.5096f)
                    curveTo(14.4232f, 2.5068f, 14.4427f, 2.5067f, 14.4642f, 2.5144f)
                    curveTo(14.4858f, 2.522f, 14.4956f, 2.5324f, 14.4976f, 2.5351f)
                    lineTo(14.4983f, 2.5362f)
                    curveTo(14.4984f, 2.5365f, 14.4988f, 2.5377f, 14.4991f, 2.5399f)
                    curveTo(14.4995f, 2.5422f, 14.5f, 2.5464f, 14.5f, 2.5527f)
                    verticalLineTo(14.4471f)
                    curveTo(14.5f, 14.4534f, 14.4995f, 14.4576f, 14.4991f, 14.4599f)
                    lineTo(14.4985f, 14.463f)
                    lineTo(14.4976f, 14.4647f)
                    curveTo(14.4956f, 14.4674f, 14.4858f, 14.4778f, 14.4642f, 14.4854f)
                    curveTo(14.4427f, 14.4931f, 14.4232f, 14.493f, 14.4111f, 14.4903f)
                    curveTo(14.4057f, 14.489f, 14.4015f, 14.4873f, 14.3978f, 14.4851f)
                    curveTo(14.3942f, 14.483f, 14.3877f, 14.4785f, 14.3789f, 14.4684f)
                    curveTo(12.6122f, 12.4537f, 10.9559f, 11.0865f, 9.0f, 10.6248f)
                    close()
                    // The last hole in the first path is the slot from x 5.5 to 7.5 and y 12.0 to
                    // 16.5, with bottom corners of radius 0.5.
                    moveTo(5.5f, 11.9999f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(15.9999f)
                    curveTo(7.5f, 16.2761f, 7.2761f, 16.4999f, 7.0f, 16.4999f)
                    horizontalLineTo(6.0f)
                    curveTo(5.7239f, 16.4999f, 5.5f, 16.2761f, 5.5f, 15.9999f)
                    verticalLineTo(11.9999f)
                    close()
                }
                // This is a separate path with its own NonZero rule, so its one closed shape is
                // filled on its own and never cancels against the even-odd holes above.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(18.0318f, 6.2265f)
                    curveTo(17.6732f, 6.0191f, 17.2145f, 6.1416f, 17.007f, 6.5002f)
                    curveTo(16.7996f, 6.8587f, 16.9222f, 7.3175f, 17.2807f, 7.5249f)
                    // The band is 1.5 units thick at its middle: the inner edge reaches x 17.8438
                    // and the outer edge x 19.3438, both at y 8.4999.
                    curveTo(17.6189f, 7.7206f, 17.8438f, 8.0844f, 17.8438f, 8.4999f)
                    curveTo(17.8438f, 8.9154f, 17.6189f, 9.2792f, 17.2807f, 9.4748f)
                    curveTo(16.9222f, 9.6823f, 16.7996f, 10.141f, 17.007f, 10.4996f)
                    curveTo(17.2145f, 10.8581f, 17.6732f, 10.9807f, 18.0318f, 10.7733f)
                    curveTo(18.8145f, 10.3205f, 19.3438f, 9.4725f, 19.3438f, 8.4999f)
                    curveTo(19.3438f, 7.5273f, 18.8145f, 6.6793f, 18.0318f, 6.2265f)
                    close()
                }
            }
        }.build()
        return _megaphone20Regular!!
    }

private var _megaphone20Regular: ImageVector? = null
