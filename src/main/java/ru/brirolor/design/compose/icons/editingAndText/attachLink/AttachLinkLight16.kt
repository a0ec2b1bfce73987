/*
 * Builds a 16 by 16 vector image of two mirrored C-shaped brackets joined by a short horizontal
 * bar, and caches it in a file-private variable. The getter returns the cached ImageVector when
 * present. Otherwise it builds one untransformed group of three filled paths, stores the result
 * and returns it, so later reads get the same instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachLink

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.AttachLink16Light: ImageVector
    get() {
        val current = _attachLink16Light
        if (current != null) return current


        // Viewport equals the default size, so path coordinates map one to one onto dp.
        val image = ImageVector.Builder(
            name = "AttachLink16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                name = "",
                clipPathData = emptyList(),
                pivotX = .0f,
                pivotY = .0f,
                scaleX = 1f,
                scaleY = 1f,
                rotate = .0f,
                translationX = .0f,
                translationY = .0f
            ) {
                path(
                    fill = SolidColor(Color(4280427042L)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The left bracket is traced as one closed outline: an outer arc of radius 4.5
                    // around (5, 7.5) and an inner arc of radius 3.5, giving a 1-unit stroke.
                    // Offsets such as 2.4853 = 4.5 × 0.5523 are the usual cubic approximation of a
                    // quarter circle, and the ends at x 6.5 to 7 are half-circle caps of radius
                    // 0.5.
                    moveTo(0.5f, 7.5f)
                    curveTo(0.5f, 5.0147f, 2.5147f, 3f, 5f, 3f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 3f, 7f, 3.2239f, 7f, 3.5f)
                    curveTo(7f, 3.7761f, 6.7761f, 4f, 6.5f, 4f)
                    horizontalLineTo(5f)
                    curveTo(3.067f, 4f, 1.5f, 5.567f, 1.5f, 7.5f)
                    curveTo(1.5f, 9.433f, 3.067f, 11f, 5f, 11f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 11f, 7f, 11.2239f, 7f, 11.5f)
                    curveTo(7f, 11.7761f, 6.7761f, 12f, 6.5f, 12f)
                    horizontalLineTo(5f)
                    curveTo(2.5147f, 12f, 0.5f, 9.9853f, 0.5f, 7.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042L)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The right bracket is the left one mirrored across x = 8: each x becomes 16 −
                    // x, so 0.5 turns into 15.5 and 7 into 9.
                    moveTo(15.5f, 7.5f)
                    curveTo(15.5f, 5.0147f, 13.4853f, 3f, 11f, 3f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 3f, 9f, 3.2239f, 9f, 3.5f)
                    curveTo(9f, 3.7761f, 9.2239f, 4f, 9.5f, 4f)
                    horizontalLineTo(11f)
                    curveTo(12.933f, 4f, 14.5f, 5.567f, 14.5f, 7.5f)
                    curveTo(14.5f, 9.433f, 12.933f, 11f, 11f, 11f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 11f, 9f, 11.2239f, 9f, 11.5f)
                    curveTo(9f, 11.7761f, 9.2239f, 12f, 9.5f, 12f)
                    horizontalLineTo(11f)
                    curveTo(13.4853f, 12f, 15.5f, 9.9853f, 15.5f, 7.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042L)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar runs from x 4.5 to 11.5 on y 7.5, the centre line of both arcs, and
                    // is 1 unit tall with rounded ends. NonZero is enough because none of these
                    // paths has a hole.
                    moveTo(5f, 7f)
                    curveTo(4.7239f, 7f, 4.5f, 7.2239f, 4.5f, 7.5f)
                    curveTo(4.5f, 7.7761f, 4.7239f, 8f, 5f, 8f)
                    horizontalLineTo(11f)
                    curveTo(11.2761f, 8f, 11.5f, 7.7761f, 11.5f, 7.5f)
                    curveTo(11.5f, 7.2239f, 11.2761f, 7f, 11f, 7f)
                    horizontalLineTo(5f)
                    close()
                }
            }
        }.build()

        _attachLink16Light = image
        return image
    }

private var _attachLink16Light: ImageVector? = null
