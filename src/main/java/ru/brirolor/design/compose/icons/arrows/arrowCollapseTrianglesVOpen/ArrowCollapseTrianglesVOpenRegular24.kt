/*
 * Produces a 24 dp icon of two hollow, rounded triangles facing away from each other, built lazily
 * and cached in a private variable read by the KonturIcons extension getter. On first access the
 * builder places one identity group with two filled even-odd paths. The upper path points up, and
 * the lower one is its reflection about y = 12. Later reads return the same stored ImageVector.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVOpen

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

private var _arrowCollapseTrianglesVOpen24Regular: ImageVector? = null

val KonturIcons.ArrowCollapseTrianglesVOpen24Regular: ImageVector
    get() {
        // Fast path: if a vector is already stored, it is returned at once and nothing below runs.
        _arrowCollapseTrianglesVOpen24Regular?.let { return it }

        _arrowCollapseTrianglesVOpen24Regular = ImageVector.Builder(
            name = "ArrowCollapseTrianglesVOpen24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                translationX = 0f, translationY = 0f, scaleX = 1f, scaleY = 1f,
                pivotX = 0f, pivotY = 0f,
                rotate = 0f
            ) {
                // Upper triangle: the outer base is at y = 9.875 and the inner base at y = 8.125,
                // so the outline is 1.75 units thick along the base. Under even-odd fill the inner
                // triangle stays empty.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(13.6786f, 1.6915f)
                    curveTo(12.7511f, 0.7643f, 11.2477f, 0.7643f, 10.3203f, 1.6915f)
                    lineTo(4.8244f, 7.1862f)
                    curveTo(3.8321f, 8.1784f, 4.5348f, 9.875f, 5.938f, 9.875f)
                    horizontalLineTo(18.0614f)
                    curveTo(19.4647f, 9.875f, 20.1674f, 8.1783f, 19.1749f, 7.1862f)
                    lineTo(13.6786f, 1.6915f)
                    close()
                    moveTo(11.5576f, 2.9291f)
                    curveTo(11.8016f, 2.6851f, 12.1973f, 2.6851f, 12.4413f, 2.9291f)
                    lineTo(17.6388f, 8.125f)
                    horizontalLineTo(6.3606f)
                    lineTo(11.5576f, 2.9291f)
                    close()
                }
                // Lower triangle, the reflection about y = 12: 1.6915 maps to 22.3086 and the base
                // at 9.875 maps to 14.125. That leaves 14.125 minus 9.875 = 4.25 units between the
                // two shapes.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(13.6786f, 22.3086f)
                    curveTo(12.7511f, 23.2358f, 11.2477f, 23.2358f, 10.3203f, 22.3085f)
                    lineTo(4.8244f, 16.8138f)
                    curveTo(3.8321f, 15.8217f, 4.5348f, 14.125f, 5.938f, 14.125f)
                    horizontalLineTo(18.0614f)
                    curveTo(19.4647f, 14.125f, 20.1674f, 15.8218f, 19.1749f, 16.8139f)
                    lineTo(13.6786f, 22.3086f)
                    close()
                    moveTo(11.5576f, 21.071f)
                    curveTo(11.8016f, 21.315f, 12.1973f, 21.315f, 12.4413f, 21.071f)
                    lineTo(17.6388f, 15.875f)
                    horizontalLineTo(6.3606f)
                    lineTo(11.5576f, 21.071f)
                    close()
                }
            }
        }.build()
        // The field was assigned from build() just above, so the non-null assertion reads back
        // that value.
        return _arrowCollapseTrianglesVOpen24Regular!!
    }
