/*
 * Builds a 20 by 20 vector image of two mirrored C-shaped brackets joined by a horizontal bar, the
 * same layout as the 16 size with larger arcs and a wider gap. It is cached in a file-private
 * variable. The getter returns the cached ImageVector when present. Otherwise it builds one
 * untransformed group of three filled paths, stores the result and returns it.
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

public val KonturIcons.AttachLink20Light: ImageVector
    get() {
        val current = _attachLink20Light
        if (current != null) return current


        // Viewport equals the default size, so path coordinates map one to one onto dp.
        val image = ImageVector.Builder(
            name = "AttachLink20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                    // The left bracket has an outer arc of radius 5.5 and an inner arc of radius
                    // 4.5, both around (6.5, 9.5), so the stroke stays 1 unit as at the 16 size.
                    // 3.0376 = 5.5 × 0.5523 is the quarter-circle control offset, and the ends at
                    // x 7.75 to 8.25 are half-circle caps of radius 0.5.
                    moveTo(1f, 9.5f)
                    curveTo(1f, 6.4624f, 3.4624f, 4f, 6.5f, 4f)
                    horizontalLineTo(7.75f)
                    curveTo(8.0261f, 4f, 8.25f, 4.2239f, 8.25f, 4.5f)
                    curveTo(8.25f, 4.7761f, 8.0261f, 5f, 7.75f, 5f)
                    horizontalLineTo(6.5f)
                    curveTo(4.0147f, 5f, 2f, 7.0147f, 2f, 9.5f)
                    curveTo(2f, 11.9853f, 4.0147f, 14f, 6.5f, 14f)
                    horizontalLineTo(7.75f)
                    curveTo(8.0261f, 14f, 8.25f, 14.2239f, 8.25f, 14.5f)
                    curveTo(8.25f, 14.7761f, 8.0261f, 15f, 7.75f, 15f)
                    horizontalLineTo(6.5f)
                    curveTo(3.4624f, 15f, 1f, 12.5376f, 1f, 9.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042L)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is the left bracket mirrored across x = 10: each x becomes 20 − x, so
                    // the inner ends at 8.25 and 11.75 leave a 3.5-unit gap.
                    moveTo(19f, 9.5f)
                    curveTo(19f, 6.4624f, 16.5376f, 4f, 13.5f, 4f)
                    horizontalLineTo(12.25f)
                    curveTo(11.9739f, 4f, 11.75f, 4.2239f, 11.75f, 4.5f)
                    curveTo(11.75f, 4.7761f, 11.9739f, 5f, 12.25f, 5f)
                    horizontalLineTo(13.5f)
                    curveTo(15.9853f, 5f, 18f, 7.0147f, 18f, 9.5f)
                    curveTo(18f, 11.9853f, 15.9853f, 14f, 13.5f, 14f)
                    horizontalLineTo(12.25f)
                    curveTo(11.9739f, 14f, 11.75f, 14.2239f, 11.75f, 14.5f)
                    curveTo(11.75f, 14.7761f, 11.9739f, 15f, 12.25f, 15f)
                    horizontalLineTo(13.5f)
                    curveTo(16.5376f, 15f, 19f, 12.5376f, 19f, 9.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042L)),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar spans x 5.5 to 14.5 on y 9.5, the arcs' centre line, and is 1 unit
                    // tall with 0.5-radius rounded ends.
                    moveTo(6f, 9f)
                    curveTo(5.7239f, 9f, 5.5f, 9.2239f, 5.5f, 9.5f)
                    curveTo(5.5f, 9.7761f, 5.7239f, 10f, 6f, 10f)
                    horizontalLineTo(14f)
                    curveTo(14.2761f, 10f, 14.5f, 9.7761f, 14.5f, 9.5f)
                    curveTo(14.5f, 9.2239f, 14.2761f, 9f, 14f, 9f)
                    horizontalLineTo(6f)
                    close()
                }
            }
        }.build()

        _attachLink20Light = image
        return image
    }

/**
 * Null until the getter first builds the image; only that getter assigns it.
 */
private var _attachLink20Light: ImageVector? = null
