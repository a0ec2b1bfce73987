/*
 * Builds the 20 dp Regular-style bookmark icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. The getter returns the private file-level cache when it is set;
 * otherwise it builds the vector, stores it and returns it. The vector is one even-odd filled path
 * with two closed contours. The outer outline has rounded top corners, rounded bottom tips and a
 * rounded notch apex, and the inner contour follows the same shape 1.5 units inside. The cut-out
 * leaves a frame 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.mainSection.bookmark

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
 * Null until the getter below first builds the vector, and only that getter assigns it.
 */
private var _bookmark20Regular: ImageVector? = null

/**
 * Иконка «Bookmark20Regular»
 *
 * Размер: 20dp
 * Стиль: Regular
 *
 * Категория: Main section
 */
public val KonturIcons.Bookmark20Regular: ImageVector
    get() {
        if (_bookmark20Regular != null) {
            // The non-null assertion is needed because Kotlin will not smart-cast a mutable
            // top-level property, even right after the null check.
            return _bookmark20Regular!!
        }

        // The viewport matches the 20 dp default size, so each path unit equals one dp at that
        // size.
        val imageVector = ImageVector.Builder(
            name = "Bookmark20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The stroke is null, so the stroke parameters have no visible effect. Even-odd
                // filling makes the second contour a hole in the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer top corners have radius 3 (control offset 3 × 0.5523 ≈ 1.6569, so y1 =
                    // 5 − 1.6569 = 3.3431). The outline spans x 3..16, which puts its centre at
                    // 9.5, not 10.
                    moveTo(x = 3f, y = 5f)
                    curveTo(
                        x1 = 3f,
                        y1 = 3.3431f,
                        x2 = 4.3432f,
                        y2 = 2f,
                        x3 = 6f,
                        y3 = 2f,
                    )
                    horizontalLineTo(x = 13f)
                    curveTo(
                        x1 = 14.6569f,
                        y1 = 2f,
                        x2 = 16f,
                        y2 = 3.3431f,
                        x3 = 16f,
                        y3 = 5f,
                    )
                    lineTo(x = 16f, y = 16.5845f)
                    curveTo(
                        x1 = 16f,
                        y1 = 17.9549f,
                        x2 = 14.496f,
                        y2 = 18.7936f,
                        x3 = 13.3302f,
                        y3 = 18.0732f,
                    )
                    // The outer notch apex is rounded, and its control points 9.6017 and 9.3983
                    // are symmetric about the centre x = 9.5.
                    lineTo(x = 9.7628f, y = 15.8691f)
                    curveTo(
                        x1 = 9.6017f,
                        y1 = 15.7696f,
                        x2 = 9.3983f,
                        y2 = 15.7696f,
                        x3 = 9.2372f,
                        y3 = 15.8691f,
                    )
                    lineTo(x = 5.6698f, y = 18.0732f)
                    curveTo(
                        x1 = 4.504f,
                        y1 = 18.7936f,
                        x2 = 3f,
                        y2 = 17.9549f,
                        x3 = 3f,
                        y3 = 16.5845f,
                    )
                    lineTo(x = 3f, y = 5f)
                    close()
                    // The hole is inset 1.5 units on the sides and top (x 4.5..14.5, from y 3.5),
                    // with corner radius 1.5. Its control offset is 1.5 × 0.5523 ≈ 0.8284, so x1 =
                    // 6 − 0.8284 = 5.1716.
                    moveTo(x = 6f, y = 3.5f)
                    curveTo(
                        x1 = 5.1716f,
                        y1 = 3.5f,
                        x2 = 4.5f,
                        y2 = 4.1715f,
                        x3 = 4.5f,
                        y3 = 5f,
                    )
                    lineTo(x = 4.5f, y = 16.5845f)
                    // The hole's bottom tips are rounded, mirroring the rounded outer tips.
                    curveTo(
                        x1 = 4.5f,
                        y1 = 16.7803f,
                        x2 = 4.7148f,
                        y2 = 16.9001f,
                        x3 = 4.8814f,
                        y3 = 16.7972f,
                    )
                    lineTo(x = 8.4487f, y = 14.593f)
                    // The inner apex curve runs from 8.4487 to 10.5513, which is symmetric about x
                    // = 9.5, and keeps the notch centred.
                    curveTo(
                        x1 = 9.0931f,
                        y1 = 14.1949f,
                        x2 = 9.9069f,
                        y2 = 14.1949f,
                        x3 = 10.5513f,
                        y3 = 14.593f,
                    )
                    lineTo(x = 14.1186f, y = 16.7972f)
                    curveTo(
                        x1 = 14.2851f,
                        y1 = 16.9001f,
                        x2 = 14.5f,
                        y2 = 16.7803f,
                        x3 = 14.5f,
                        y3 = 16.5845f,
                    )
                    lineTo(x = 14.5f, y = 5f)
                    curveTo(
                        x1 = 14.5f,
                        y1 = 4.1715f,
                        x2 = 13.8284f,
                        y2 = 3.5f,
                        x3 = 13f,
                        y3 = 3.5f,
                    )
                    horizontalLineTo(x = 6f)
                    close()
                }
            }
        }.build()

        // The vector is cached before returning, so later reads skip the builder.
        _bookmark20Regular = imageVector
        return imageVector
    }
