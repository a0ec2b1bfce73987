/*
 * Builds the 16 dp Regular-style bookmark icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons and cached in a private file-level variable. The first read builds one
 * even-odd filled path from an outer notched outline and an inner contour inset by 1.5 units.
 * Even-odd filling cuts the inner contour out, so the frame is thicker than in the Light variant.
 * The cached vector is stored after building, and later reads return it.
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
private var _bookmark16Regular: ImageVector? = null

/**
 * Иконка «Bookmark16Regular»
 *
 * Размер: 16dp
 * Стиль: Regular
 *
 * Категория: Main section
 */
public val KonturIcons.Bookmark16Regular: ImageVector
    get() {
        if (_bookmark16Regular != null) {
            // The non-null assertion is required because a mutable top-level property cannot be
            // smart-cast after the null check.
            return _bookmark16Regular!!
        }

        // The viewport equals the 16 dp default size, so each unit is one dp when drawn at that
        // size.
        val imageVector = ImageVector.Builder(
            name = "Bookmark16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The null stroke makes the stroke settings inert. The fill is opaque 0xFF222222,
                // and even-odd turns the inner contour into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Top corners have radius 2.75, so the control offset is 2.75 × 0.5523 ≈
                    // 1.5188, giving y1 = 4 − 1.5188 = 2.4812.
                    moveTo(x = 2.25f, y = 4f)
                    curveTo(
                        x1 = 2.25f,
                        y1 = 2.4812f,
                        x2 = 3.4812f,
                        y2 = 1.25f,
                        x3 = 5f,
                        y3 = 1.25f,
                    )
                    horizontalLineTo(x = 11f)
                    curveTo(
                        x1 = 12.5188f,
                        y1 = 1.25f,
                        x2 = 13.75f,
                        y2 = 2.4812f,
                        x3 = 13.75f,
                        y3 = 4f,
                    )
                    verticalLineTo(y = 14.1169f)
                    curveTo(
                        x1 = 13.75f,
                        y1 = 15.0885f,
                        x2 = 12.69f,
                        y2 = 15.6887f,
                        x3 = 11.8569f,
                        y3 = 15.1888f,
                    )
                    // The outer notch apex is a sharp point at x = 8, the midpoint of the sides at
                    // 2.25 and 13.75.
                    lineTo(x = 8f, y = 12.8746f)
                    lineTo(x = 4.1431f, y = 15.1888f)
                    curveTo(
                        x1 = 3.31f,
                        y1 = 15.6887f,
                        x2 = 2.25f,
                        y2 = 15.0885f,
                        x3 = 2.25f,
                        y3 = 14.1169f,
                    )
                    verticalLineTo(y = 4f)
                    close()
                    // The hole is 1.5 units inside on the sides and top (x 3.75..12.25, from y
                    // 2.75), with corner radius 1.25 (1.25 × 0.5523 ≈ 0.6904).
                    moveTo(x = 5f, y = 2.75f)
                    curveTo(
                        x1 = 4.3096f,
                        y1 = 2.75f,
                        x2 = 3.75f,
                        y2 = 3.3096f,
                        x3 = 3.75f,
                        y3 = 4f,
                    )
                    // The hole's straight sides stop at 13.6754, above the outer tips at 14.1169,
                    // so the frame keeps material below the inner bottom corners.
                    verticalLineTo(y = 13.6754f)
                    lineTo(x = 7.3569f, y = 11.5112f)
                    // Only the inner apex is rounded, and its control points 7.7527 and 8.2473 are
                    // symmetric about x = 8.
                    curveTo(
                        x1 = 7.7527f,
                        y1 = 11.2737f,
                        x2 = 8.2473f,
                        y2 = 11.2737f,
                        x3 = 8.6431f,
                        y3 = 11.5112f,
                    )
                    lineTo(x = 12.25f, y = 13.6754f)
                    verticalLineTo(y = 4f)
                    curveTo(
                        x1 = 12.25f,
                        y1 = 3.3096f,
                        x2 = 11.6904f,
                        y2 = 2.75f,
                        x3 = 11f,
                        y3 = 2.75f,
                    )
                    horizontalLineTo(x = 5f)
                    close()
                }
            }
        }.build()

        // The vector is stored before returning, so the builder above runs at most once while the
        // cache stays set.
        _bookmark16Regular = imageVector
        return imageVector
    }
