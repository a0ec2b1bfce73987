/*
 * Builds the 24 dp Regular-style bookmark icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons and cached in a private file-level variable. Unlike the other bookmark
 * sizes, the group holds two separate filled paths: first a short horizontal bar with round ends,
 * then the notched bookmark frame. The frame is cut out by even-odd filling, 1.5 units thick. The
 * bar sits inside the frame's hole, so it shows as a line across the upper interior. The getter
 * builds both paths on the first read only, stores the vector, and returns the cached instance
 * afterwards.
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
private var _bookmark24Regular: ImageVector? = null

/**
 * Иконка «Bookmark24Regular»
 *
 * Размер: 24dp
 * Стиль: Regular
 *
 * Категория: Main section
 */
public val KonturIcons.Bookmark24Regular: ImageVector
    get() {
        if (_bookmark24Regular != null) {
            // A mutable top-level property cannot be smart-cast, so the non-null assertion is
            // needed after the check.
            return _bookmark24Regular!!
        }

        // The 24 × 24 viewport matches the 24 dp default size, so path units are dp at that size.
        val imageVector = ImageVector.Builder(
            name = "Bookmark24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Both paths share this group with default arguments, which apply no transform. They
            // are drawn in order: the bar first, then the frame.
            group {
                // The bar is its own path, so the frame's even-odd rule never cuts into it. With
                // one simple contour, non-zero filling just fills the shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar runs from x 8 to 16 and spans y 6.25..7.75, a 1.5-unit height. Each
                    // end is a half circle of radius 0.75, drawn as two quarter curves with
                    // control offset 0.75 × 0.5523 ≈ 0.4142, so x1 = 8 − 0.4142 = 7.5858.
                    moveTo(x = 8f, y = 6.25f)
                    curveTo(
                        x1 = 7.5858f,
                        y1 = 6.25f,
                        x2 = 7.25f,
                        y2 = 6.5858f,
                        x3 = 7.25f,
                        y3 = 7f,
                    )
                    curveTo(
                        x1 = 7.25f,
                        y1 = 7.4142f,
                        x2 = 7.5858f,
                        y2 = 7.75f,
                        x3 = 8f,
                        y3 = 7.75f,
                    )
                    horizontalLineTo(x = 16f)
                    curveTo(
                        x1 = 16.4142f,
                        y1 = 7.75f,
                        x2 = 16.75f,
                        y2 = 7.4142f,
                        x3 = 16.75f,
                        y3 = 7f,
                    )
                    curveTo(
                        x1 = 16.75f,
                        y1 = 6.5858f,
                        x2 = 16.4142f,
                        y2 = 6.25f,
                        x3 = 16f,
                        y3 = 6.25f,
                    )
                    horizontalLineTo(x = 8f)
                    close()
                }
                // The frame path uses even-odd filling, so its second contour becomes the hole the
                // bar is drawn inside.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline spans x 4.25..19.75, centred at 12. Its top corners have
                    // radius 3.75 (control offset 3.75 × 0.5523 ≈ 2.0711, so x1 = 8 − 2.0711 =
                    // 5.9289).
                    moveTo(x = 8f, y = 2.25f)
                    curveTo(
                        x1 = 5.9289f,
                        y1 = 2.25f,
                        x2 = 4.25f,
                        y2 = 3.9289f,
                        x3 = 4.25f,
                        y3 = 6f,
                    )
                    verticalLineTo(y = 19.3233f)
                    curveTo(
                        x1 = 4.25f,
                        y1 = 21.0811f,
                        x2 = 6.1753f,
                        y2 = 22.16f,
                        x3 = 7.6746f,
                        y3 = 21.2424f,
                    )
                    // The outer notch apex is rounded with control points 11.8488 and 12.1512,
                    // which are symmetric about x = 12.
                    lineTo(x = 11.6085f, y = 18.8346f)
                    curveTo(
                        x1 = 11.8488f,
                        y1 = 18.6876f,
                        x2 = 12.1512f,
                        y2 = 18.6876f,
                        x3 = 12.3915f,
                        y3 = 18.8346f,
                    )
                    lineTo(x = 16.3254f, y = 21.2424f)
                    curveTo(
                        x1 = 17.8247f,
                        y1 = 22.16f,
                        x2 = 19.75f,
                        y2 = 21.0811f,
                        x3 = 19.75f,
                        y3 = 19.3233f,
                    )
                    verticalLineTo(y = 6f)
                    curveTo(
                        x1 = 19.75f,
                        y1 = 3.9289f,
                        x2 = 18.0711f,
                        y2 = 2.25f,
                        x3 = 16f,
                        y3 = 2.25f,
                    )
                    horizontalLineTo(x = 8f)
                    close()
                    // The hole is 1.5 units inside (x 5.75..18.25, from y 3.75), with corner
                    // radius 2.25 (2.25 × 0.5523 ≈ 1.2426, so 6 − 1.2426 = 4.7574). It fully
                    // contains the bar's x range 7.25..16.75 and y range 6.25..7.75.
                    moveTo(x = 5.75f, y = 6f)
                    curveTo(
                        x1 = 5.75f,
                        y1 = 4.7574f,
                        x2 = 6.7574f,
                        y2 = 3.75f,
                        x3 = 8f,
                        y3 = 3.75f,
                    )
                    horizontalLineTo(x = 16f)
                    curveTo(
                        x1 = 17.2426f,
                        y1 = 3.75f,
                        x2 = 18.25f,
                        y2 = 4.7574f,
                        x3 = 18.25f,
                        y3 = 6f,
                    )
                    verticalLineTo(y = 19.3233f)
                    // The hole's bottom tips are rounded, mirroring the rounded outer tips.
                    curveTo(
                        x1 = 18.25f,
                        y1 = 19.9092f,
                        x2 = 17.6082f,
                        y2 = 20.2689f,
                        x3 = 17.1085f,
                        y3 = 19.963f,
                    )
                    lineTo(x = 13.1746f, y = 17.5553f)
                    // The inner apex curve ends at y 17.5552, not 17.5553 where it started, so the
                    // notch is symmetric only to rounding precision.
                    curveTo(
                        x1 = 12.4537f,
                        y1 = 17.114f,
                        x2 = 11.5463f,
                        y2 = 17.114f,
                        x3 = 10.8254f,
                        y3 = 17.5552f,
                    )
                    lineTo(x = 6.8915f, y = 19.963f)
                    curveTo(
                        x1 = 6.3918f,
                        y1 = 20.2689f,
                        x2 = 5.75f,
                        y2 = 19.9092f,
                        x3 = 5.75f,
                        y3 = 19.3233f,
                    )
                    verticalLineTo(y = 6f)
                    close()
                }
            }
        }.build()

        // The vector is stored before returning, so later reads get this instance without
        // rebuilding either path.
        _bookmark24Regular = imageVector
        return imageVector
    }
