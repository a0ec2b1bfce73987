/*
 * Builds a 16×16 dp filled silhouette icon on first read, stores it in the private cache field
 * below and returns that same instance on each later read. The single path has one closed contour
 * and no holes, so it paints as one solid shape.
 */
package ru.brirolor.design.compose.icons.additional.clothesAccsNecktie

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ClothesAccsNecktie16Solid: ImageVector
    get() {
        // The cache is a mutable property, so Kotlin cannot smart-cast it after the null check and
        // the getter unwraps it with !!.
        if (_clothesAccsNecktie16Solid != null) {
            return _clothesAccsNecktie16Solid!!
        }
        _clothesAccsNecktie16Solid = ImageVector.Builder(
            name = "ClothesAccsNecktie16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // NonZero fills everything the single contour encloses. The stroke is null, so the
                // stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The contour starts partway down the right side and runs down to the rounded
                    // tip, whose control points reach y 16.086. It then goes up the left side,
                    // across the top edge at y 1 and back to the start.
                    moveTo(10.6f, 4.861f)
                    curveTo(10.391f, 5.108f, 10.19f, 5.312f, 10.022f, 5.469f)
                    lineTo(12.26f, 11.009f)
                    curveTo(12.485f, 11.567f, 12.355f, 12.206f, 11.929f, 12.631f)
                    lineTo(9.061f, 15.5f)
                    curveTo(8.475f, 16.086f, 7.525f, 16.086f, 6.939f, 15.5f)
                    lineTo(4.071f, 12.631f)
                    curveTo(3.645f, 12.206f, 3.515f, 11.567f, 3.74f, 11.009f)
                    lineTo(5.979f, 5.467f)
                    curveTo(5.813f, 5.31f, 5.613f, 5.107f, 5.406f, 4.861f)
                    curveTo(4.887f, 4.246f, 4.284f, 3.326f, 4.059f, 2.174f)
                    curveTo(3.933f, 1.529f, 4.446f, 1.0f, 5.033f, 1.0f)
                    horizontalLineTo(10.969f)
                    curveTo(11.553f, 1.0f, 12.066f, 1.524f, 11.944f, 2.167f)
                    curveTo(11.727f, 3.324f, 11.121f, 4.246f, 10.6f, 4.861f)
                    close()
                }
            }
        }.build()
        return _clothesAccsNecktie16Solid!!
    }

private var _clothesAccsNecktie16Solid: ImageVector? = null
