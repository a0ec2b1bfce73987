/*
 * Builds the 16 dp Light-style bookmark icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons and cached in a private file-level variable. On the first read the
 * getter builds one filled path from two closed contours: an outer rounded outline with a
 * V-notched bottom, and an inner contour inset by 1 unit. Even-odd filling turns the inner contour
 * into a hole, leaving a thin frame. Later reads return the cached instance.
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
private var _bookmark16Light: ImageVector? = null

/**
 * Иконка «Bookmark16Light»
 *
 * Размер: 16dp
 * Стиль: Light
 *
 * Категория: Main section
 */
public val KonturIcons.Bookmark16Light: ImageVector
    get() {
        if (_bookmark16Light != null) {
            // The double-bang is needed because Kotlin will not smart-cast a mutable top-level
            // property after a null check; the check just above makes it non-null here.
            return _bookmark16Light!!
        }

        // The viewport equals the default size, so one path unit is one dp at 16 dp; drawn at any
        // other size the coordinates scale with it.
        val imageVector = ImageVector.Builder(
            name = "Bookmark16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The stroke is null, so the width, cap, join and miter values draw nothing. The
                // fill is opaque 0xFF222222, and even-odd makes the second contour a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Corners use the cubic circle approximation. For radius 2.5 the control point
                    // sits 2.5 × 0.5523 ≈ 1.3807 from the corner's end, so y1 = 3.5 − 1.3807 =
                    // 2.1193.
                    moveTo(x = 2f, y = 3.5f)
                    curveTo(
                        x1 = 2f,
                        y1 = 2.1193f,
                        x2 = 3.1193f,
                        y2 = 1f,
                        x3 = 4.5f,
                        y3 = 1f,
                    )
                    horizontalLineTo(x = 10.5f)
                    curveTo(
                        x1 = 11.8807f,
                        y1 = 1f,
                        x2 = 13f,
                        y2 = 2.1193f,
                        x3 = 13f,
                        y3 = 3.5f,
                    )
                    verticalLineTo(y = 14.0197f)
                    curveTo(
                        x1 = 13f,
                        y1 = 14.7969f,
                        x2 = 12.152f,
                        y2 = 15.2771f,
                        x3 = 11.4855f,
                        y3 = 14.8771f,
                    )
                    // The outer notch apex lies on the centre line x = 7.5, midway between the
                    // sides at 2 and 13.
                    lineTo(x = 7.5f, y = 12.4858f)
                    lineTo(x = 3.5145f, y = 14.8771f)
                    curveTo(
                        x1 = 2.848f,
                        y1 = 15.2771f,
                        x2 = 2f,
                        y2 = 14.797f,
                        x3 = 2f,
                        y3 = 14.0197f,
                    )
                    verticalLineTo(y = 3.5f)
                    close()
                    // The hole is inset by 1 unit on the sides and top (x 3..12, from y 2), and
                    // that inset sets the frame's thickness.
                    moveTo(x = 4.5f, y = 2f)
                    curveTo(
                        x1 = 3.6716f,
                        y1 = 2f,
                        x2 = 3f,
                        y2 = 2.6716f,
                        x3 = 3f,
                        y3 = 3.5f,
                    )
                    verticalLineTo(y = 14.0197f)
                    lineTo(x = 6.9855f, y = 11.6284f)
                    // Only the inner notch apex is rounded; the hole's bottom corners meet the
                    // diagonals as sharp points.
                    curveTo(
                        x1 = 7.3022f,
                        y1 = 11.4383f,
                        x2 = 7.6978f,
                        y2 = 11.4383f,
                        x3 = 8.0145f,
                        y3 = 11.6284f,
                    )
                    lineTo(x = 12f, y = 14.0197f)
                    verticalLineTo(y = 3.5f)
                    curveTo(
                        x1 = 12f,
                        y1 = 2.6716f,
                        x2 = 11.3284f,
                        y2 = 2f,
                        x3 = 10.5f,
                        y3 = 2f,
                    )
                    horizontalLineTo(x = 4.5f)
                    close()
                }
            }
        }.build()

        _bookmark16Light = imageVector
        return imageVector
    }
