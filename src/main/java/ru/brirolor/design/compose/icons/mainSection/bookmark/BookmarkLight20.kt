/*
 * Builds the 20 dp Light-style bookmark icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. The getter builds it only while the private file-level cache is null,
 * then stores the result, so later reads return that same instance. The single filled path holds
 * two closed contours: an outer outline with rounded top corners, rounded bottom tips and a
 * rounded notch apex, and an inner contour of the same shape inset by 1 unit. Under even-odd
 * filling the inner contour is cut out, leaving a frame 1 unit thick.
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
private var _bookmark20Light: ImageVector? = null

/**
 * Иконка «Bookmark20Light»
 *
 * Размер: 20dp
 * Стиль: Light
 *
 * Категория: Main section
 */
public val KonturIcons.Bookmark20Light: ImageVector
    get() {
        if (_bookmark20Light != null) {
            // Kotlin does not smart-cast a mutable top-level property, so the non-null assertion
            // is needed even right after the null check.
            return _bookmark20Light!!
        }

        // The 20 × 20 viewport matches the 20 dp default size, so each path unit is one dp at that
        // size.
        val imageVector = ImageVector.Builder(
            name = "Bookmark20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Nothing is stroked because the stroke is null. Even-odd filling subtracts the
                // second contour from the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // For top corners of radius 3, the control points sit 3 × 0.5523 ≈ 1.6569 from
                    // each corner end, so y1 = 5 − 1.6569 = 3.3431.
                    moveTo(x = 4f, y = 5f)
                    curveTo(
                        x1 = 4f,
                        y1 = 3.3431f,
                        x2 = 5.3431f,
                        y2 = 2f,
                        x3 = 7f,
                        y3 = 2f,
                    )
                    horizontalLineTo(x = 13f)
                    curveTo(
                        x1 = 14.6568f,
                        y1 = 2f,
                        x2 = 16f,
                        y2 = 3.3431f,
                        x3 = 16f,
                        y3 = 5f,
                    )
                    lineTo(x = 16f, y = 16.4862f)
                    curveTo(
                        x1 = 16f,
                        y1 = 17.6888f,
                        x2 = 14.6557f,
                        y2 = 18.4024f,
                        x3 = 13.6595f,
                        y3 = 17.7286f,
                    )
                    // The notch apex is a small curve whose control points 10.1109 and 9.8891 are
                    // symmetric about x = 10, the centre between the sides at 4 and 16.
                    lineTo(x = 10.2801f, y = 15.4425f)
                    curveTo(
                        x1 = 10.1109f,
                        y1 = 15.3281f,
                        x2 = 9.8891f,
                        y2 = 15.3281f,
                        x3 = 9.7198f,
                        y3 = 15.4425f,
                    )
                    lineTo(x = 6.3405f, y = 17.7286f)
                    curveTo(
                        x1 = 5.3443f,
                        y1 = 18.4024f,
                        x2 = 4f,
                        y2 = 17.6888f,
                        x3 = 4f,
                        y3 = 16.4862f,
                    )
                    lineTo(x = 4f, y = 5f)
                    close()
                    // The hole starts 1 unit inside the outer edge on the sides and top (x 5..15,
                    // from y 3). Its corner radius is 2, giving control offsets of 2 × 0.5523 ≈
                    // 1.1046.
                    moveTo(x = 7f, y = 3f)
                    curveTo(
                        x1 = 5.8954f,
                        y1 = 3f,
                        x2 = 5f,
                        y2 = 3.8954f,
                        x3 = 5f,
                        y3 = 5f,
                    )
                    lineTo(x = 5f, y = 16.4862f)
                    // Unlike the 16 dp Light icon, the hole's bottom tips are rounded here,
                    // matching the rounded outer tips.
                    curveTo(
                        x1 = 5f,
                        y1 = 16.887f,
                        x2 = 5.4481f,
                        y2 = 17.1249f,
                        x3 = 5.7801f,
                        y3 = 16.9003f,
                    )
                    lineTo(x = 9.1595f, y = 14.6143f)
                    curveTo(
                        x1 = 9.6672f,
                        y1 = 14.2708f,
                        x2 = 10.3328f,
                        y2 = 14.2708f,
                        x3 = 10.8405f,
                        y3 = 14.6143f,
                    )
                    lineTo(x = 14.2198f, y = 16.9003f)
                    curveTo(
                        x1 = 14.5519f,
                        y1 = 17.1249f,
                        x2 = 15f,
                        y2 = 16.887f,
                        x3 = 15f,
                        y3 = 16.4862f,
                    )
                    lineTo(x = 15f, y = 5f)
                    curveTo(
                        x1 = 15f,
                        y1 = 3.8954f,
                        x2 = 14.1046f,
                        y2 = 3f,
                        x3 = 13f,
                        y3 = 3f,
                    )
                    horizontalLineTo(x = 7f)
                    close()
                }
            }
        }.build()

        // Caching here means the path is built at most once while the variable stays set.
        _bookmark20Light = imageVector
        return imageVector
    }
