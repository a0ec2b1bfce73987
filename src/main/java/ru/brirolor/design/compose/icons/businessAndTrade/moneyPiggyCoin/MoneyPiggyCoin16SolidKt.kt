/*
 * Builds a second 16×16 vector image with the same lazy pattern: the getter returns the cached
 * ImageVector from its private field if it is set, and otherwise builds, stores and returns it.
 * The image has two paths with one solid fill: an arch band near the top and a body shape whose
 * interior is fully painted. Instead of a separately filled disc, a small circle is drawn as a
 * second subpath of the body path, so even-odd filling cuts it out as a hole.
 */
@file:JvmName("MoneyPiggyCoin16SolidKt")

package ru.brirolor.design.compose.icons.businessAndTrade.moneyPiggyCoin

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

/**
 * The getter ignores its receiver, and repeated reads return the same instance once it has been
 * built.
 */
public val KonturIcons.MoneyPiggyCoin16Solid: ImageVector
    get() {
        if (_moneyPiggyCoin16Solid != null) {
            return _moneyPiggyCoin16Solid!!
        }
        // The 16-unit viewport matches the 16 dp default size, so at the default size one path
        // unit equals one dp.
        _moneyPiggyCoin16Solid = Builder(
            name = "MoneyPiggyCoin16Solid", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Arch band: the inner edge starts at (7.722, 1.5) and the outer edge reaches y =
                // 0.001, giving about 1.5 units of thickness. Rounded ends join the two edges on
                // each side.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.722f, 1.5f)
                    curveTo(8.492f, 1.486f, 9.163f, 2.081f, 9.242f, 2.846f)
                    curveTo(9.341f, 3.809f, 10.833f, 3.655f, 10.734f, 2.693f)
                    curveTo(10.577f, 1.162f, 9.233f, -0.028f, 7.695f, 0.001f)
                    curveTo(6.156f, 0.029f, 4.858f, 1.268f, 4.757f, 2.803f)
                    curveTo(4.693f, 3.768f, 6.19f, 3.867f, 6.253f, 2.902f)
                    curveTo(6.304f, 2.134f, 6.953f, 1.514f, 7.722f, 1.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The body outline begins at the curled extension on the left. Unlike the
                    // regular variant, it has no inner contour, so the whole body is filled.
                    moveTo(2.08f, 4.986f)
                    curveTo(2.979f, 5.416f, 3.632f, 4.062f, 2.733f, 3.636f)
                    curveTo(2.201f, 3.379f, 1.67f, 3.351f, 1.202f, 3.536f)
                    curveTo(0.255f, 3.909f, -0.186f, 5.041f, 0.179f, 5.976f)
                    curveTo(0.463f, 6.702f, 1.16f, 7.173f, 1.887f, 7.379f)
                    curveTo(1.76f, 7.761f, 1.693f, 8.161f, 1.693f, 8.574f)
                    curveTo(1.693f, 12.167f, 4.006f, 14.491f, 4.471f, 14.921f)
                    curveTo(4.523f, 14.97f, 4.59f, 14.994f, 4.661f, 14.994f)
                    // The feet rest on y = 14.994, and short straight segments between the rounded
                    // corners bound each foot.
                    horizontalLineTo(6.493f)
                    curveTo(6.689f, 14.994f, 6.832f, 14.81f, 6.784f, 14.62f)
                    lineTo(6.465f, 13.368f)
                    curveTo(6.411f, 13.156f, 6.596f, 12.958f, 6.813f, 12.985f)
                    curveTo(7.447f, 13.064f, 8.128f, 13.067f, 8.764f, 12.993f)
                    curveTo(8.91f, 12.976f, 9.049f, 13.061f, 9.094f, 13.2f)
                    lineTo(9.613f, 14.787f)
                    curveTo(9.654f, 14.91f, 9.769f, 14.994f, 9.899f, 14.994f)
                    horizontalLineTo(11.656f)
                    curveTo(11.797f, 14.994f, 11.919f, 14.896f, 11.949f, 14.758f)
                    lineTo(12.504f, 12.213f)
                    curveTo(12.534f, 12.075f, 12.656f, 11.977f, 12.797f, 11.977f)
                    horizontalLineTo(13.958f)
                    curveTo(14.127f, 11.977f, 14.296f, 11.939f, 14.429f, 11.834f)
                    curveTo(14.769f, 11.569f, 15.389f, 10.906f, 15.337f, 9.63f)
                    curveTo(15.328f, 9.409f, 15.146f, 9.247f, 14.936f, 9.177f)
                    curveTo(13.742f, 8.739f, 13.983f, 7.542f, 13.453f, 6.704f)
                    curveTo(13.402f, 6.611f, 13.399f, 6.499f, 13.448f, 6.404f)
                    curveTo(13.779f, 5.759f, 14.079f, 4.974f, 14.268f, 4.043f)
                    curveTo(14.304f, 3.867f, 14.171f, 3.703f, 13.991f, 3.7f)
                    curveTo(12.609f, 3.681f, 11.533f, 3.95f, 10.734f, 4.285f)
                    curveTo(10.659f, 4.317f, 10.576f, 4.318f, 10.5f, 4.289f)
                    curveTo(9.69f, 3.982f, 8.78f, 3.81f, 7.818f, 3.81f)
                    curveTo(5.654f, 3.81f, 3.753f, 4.682f, 2.663f, 6.0f)
                    curveTo(2.295f, 5.977f, 1.728f, 5.819f, 1.577f, 5.431f)
                    curveTo(1.44f, 5.08f, 1.758f, 4.831f, 2.08f, 4.986f)
                    close()
                    // A circle of radius 0.875 around (10.87, 8.164), traced by four curves
                    // starting from its bottom point.
                    moveTo(10.87f, 9.039f)
                    curveTo(11.354f, 9.039f, 11.745f, 8.647f, 11.745f, 8.164f)
                    curveTo(11.745f, 7.68f, 11.354f, 7.289f, 10.87f, 7.289f)
                    curveTo(10.387f, 7.289f, 9.995f, 7.68f, 9.995f, 8.164f)
                    curveTo(9.995f, 8.647f, 10.387f, 9.039f, 10.87f, 9.039f)
                    close()
                }
            }
        }
            .build()
        // The field is non-null because it was assigned just above.
        return _moneyPiggyCoin16Solid!!
    }

/**
 * Private backing field for the cached image, written only by this getter.
 */
private var _moneyPiggyCoin16Solid: ImageVector? = null
