/*
 * Lazily builds and caches a 16 dp solid icon: one filled rounded rectangle, taller than it is
 * wide. The KonturIcons extension getter constructs the vector on first access, saves it in the
 * private field and returns that same instance on each later access.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeRectV

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _shapeRectV16Solid: ImageVector? = null

val KonturIcons.ShapeRectV16Solid: ImageVector
    get() {
        if (_shapeRectV16Solid != null) return _shapeRectV16Solid!!

        // A 16 × 16 viewport matches the 16 dp default size, so the coordinates below are in dp at
        // default size.
        _shapeRectV16Solid = ImageVector.Builder(
            name = "ShapeRectV16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // There is only one closed contour, so NonZero fills its whole interior and no
                // hole is cut; stroke is null, so the stroke settings are unused.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)
                    ),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The contour spans x 2..13 and y 1..15 with corner radius 2.5; the control
                    // offset 2.5 × 0.5523 ≈ 1.3807 gives 4.5 − 1.3807 = 3.1193.
                    moveTo(2f, 3.5f)
                    curveTo(2f, 2.1193f, 3.1193f, 1f, 4.5f, 1f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 1f, 13f, 2.1193f, 13f, 3.5f)
                    verticalLineTo(12.5f)
                    curveTo(13f, 13.8807f, 11.8807f, 15f, 10.5f, 15f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15f, 2f, 13.8807f, 2f, 12.5f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }.build()

        // The field was assigned above, so the non-null assertion holds here.
        return _shapeRectV16Solid!!
    }
