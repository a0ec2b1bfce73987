/*
 * Defines a 20 by 20 dp vector image as an extension property on KonturIcons, built once and
 * cached in a file-private variable. The getter returns the cached value if one is stored.
 * Otherwise it runs ImageVector.Builder, adds one group holding one filled path, stores the result
 * and returns it. The path has three closed subpaths: an outer body with two stalks, and two
 * circles inside it.
 */
package ru.brirolor.design.compose.icons.logos.logoAndroid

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

/**
 * Cache for the built image. Only the getter below assigns it, and no code in this file clears it,
 * so once set it stays set.
 */
private var _logoAndroid20Solid: ImageVector? = null

val KonturIcons.LogoAndroid20Solid: ImageVector
    get() {
        // Every access after the first takes this branch and gets the same instance, so the path
        // is built only once.
        if (_logoAndroid20Solid != null) {
            return _logoAndroid20Solid!!
        }
        // The 20-unit viewport maps onto 20 dp, so at default size one path unit is drawn as one
        // dp.
        _logoAndroid20Solid = ImageVector.Builder(
            name = "LogoAndroid20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The group sets no transform, so path coordinates are used as written.
            group {
                // With EvenOdd fill, a point enclosed by two subpaths is left unpainted. Both
                // circles lie inside the outer contour, so they show as holes.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                            PathFillType.Companion.EvenOdd
                ) {
                    moveTo(4.1864f, 3.6346f)
                    curveTo(4.6644f, 3.3579f, 5.2762f, 3.521f, 5.5529f, 3.9989f)
                    // The left stalk runs from its rounded tip near (4.19, 3.63) down to (6.99,
                    // 6.49), where the dome starts.
                    lineTo(6.9929f, 6.486f)
                    curveTo(7.9332f, 6.1712f, 8.9454f, 6.0f, 10.0f, 6.0f)
                    curveTo(11.0546f, 6.0f, 12.0668f, 6.1713f, 13.0072f, 6.486f)
                    lineTo(14.4472f, 3.9989f)
                    curveTo(14.724f, 3.521f, 15.3358f, 3.3579f, 15.8137f, 3.6346f)
                    curveTo(16.2917f, 3.9113f, 16.4548f, 4.5231f, 16.1781f, 5.0011f)
                    lineTo(14.8312f, 7.3272f)
                    // The right side of the dome reaches x = 19 at y = 14.5. The left side mirrors
                    // it at x = 1, and both meet the flat base at y = 16.
                    curveTo(17.3376f, 8.8361f, 19.0f, 11.4847f, 19.0f, 14.5f)
                    curveTo(19.0f, 15.3749f, 18.2266f, 16.0f, 17.3516f, 16.0f)
                    horizontalLineTo(2.6484f)
                    curveTo(1.7734f, 16.0f, 1.0f, 15.3749f, 1.0f, 14.5f)
                    curveTo(1.0f, 11.4847f, 2.6624f, 8.8361f, 5.1689f, 7.3271f)
                    lineTo(3.8221f, 5.0011f)
                    curveTo(3.5454f, 4.5231f, 3.7085f, 3.9113f, 4.1864f, 3.6346f)
                    close()
                    // This is a circle of radius 1.25 centred at (6.25, 11.75), drawn as four
                    // quarter curves spanning x = 5.0 to 7.5.
                    moveTo(7.5f, 11.75f)
                    curveTo(7.5f, 12.4403f, 6.9404f, 13.0f, 6.25f, 13.0f)
                    curveTo(5.5596f, 13.0f, 5.0f, 12.4403f, 5.0f, 11.75f)
                    curveTo(5.0f, 11.0596f, 5.5596f, 10.5f, 6.25f, 10.5f)
                    curveTo(6.9404f, 10.5f, 7.5f, 11.0596f, 7.5f, 11.75f)
                    close()
                    // This circle has the same radius and is centred at (13.75, 11.75). It is
                    // traced in the opposite direction to the first, which EvenOdd ignores.
                    moveTo(13.75f, 13.0f)
                    curveTo(14.4404f, 13.0f, 15.0f, 12.4403f, 15.0f, 11.75f)
                    curveTo(15.0f, 11.0596f, 14.4404f, 10.5f, 13.75f, 10.5f)
                    curveTo(13.0596f, 10.5f, 12.5f, 11.0596f, 12.5f, 11.75f)
                    curveTo(12.5f, 12.4403f, 13.0596f, 13.0f, 13.75f, 13.0f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the builder result was stored just above.
        return _logoAndroid20Solid!!
    }
