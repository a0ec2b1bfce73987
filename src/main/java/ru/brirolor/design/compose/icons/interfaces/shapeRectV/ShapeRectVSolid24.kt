/*
 * Lazily builds and caches a 24 dp solid icon: a single filled rounded rectangle, taller than it
 * is wide. The KonturIcons extension getter assembles the vector on first read and stores it in
 * the private field. It then returns that same object on each later read.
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

/**
 * Null until the getter's first call stores the built vector.
 */
private var _shapeRectV24Solid: ImageVector? = null

val KonturIcons.ShapeRectV24Solid: ImageVector
    get() {
        if (_shapeRectV24Solid != null) return _shapeRectV24Solid!!

        // A 24-unit viewport at the 24 dp default size keeps one path unit per dp.
        _shapeRectV24Solid = ImageVector.Builder(
            name = "ShapeRectV24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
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
                // A single closed contour filled with NonZero paints the whole rectangle; with
                // stroke set to null, the stroke parameters have no effect.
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
                    // The contour spans x 4..20 and y 2..22 with radius 4; the control offset 4 ×
                    // 0.5523 ≈ 2.2091 gives 8 − 2.2091 = 5.7909 and 16 + 2.2091 = 18.2091.
                    moveTo(4f, 6f)
                    curveTo(4f, 3.7909f, 5.7909f, 2f, 8f, 2f)
                    horizontalLineTo(16f)
                    curveTo(18.2091f, 2f, 20f, 3.7909f, 20f, 6f)
                    verticalLineTo(18f)
                    curveTo(20f, 20.2091f, 18.2091f, 22f, 16f, 22f)
                    horizontalLineTo(8f)
                    curveTo(5.7909f, 22f, 4f, 20.2091f, 4f, 18f)
                    verticalLineTo(6f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return _shapeRectV24Solid!!
    }
