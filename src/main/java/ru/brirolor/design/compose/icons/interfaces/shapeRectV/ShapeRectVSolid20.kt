/*
 * Lazily builds and caches a 20 dp solid icon: a single filled rounded rectangle, taller than it
 * is wide. On its first read, the KonturIcons extension getter builds the vector and stores it in
 * the private field. Every later read returns that stored instance without rebuilding it.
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
private var _shapeRectV20Solid: ImageVector? = null

val KonturIcons.ShapeRectV20Solid: ImageVector
    get() {
        if (_shapeRectV20Solid != null) return _shapeRectV20Solid!!

        // A 20-unit viewport at the 20 dp default size keeps one path unit per dp.
        _shapeRectV20Solid = ImageVector.Builder(
            name = "ShapeRectV20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                // One closed contour is filled with NonZero, so the whole rectangle is painted;
                // stroke is null, so the cap, join and miter values are unused.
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
                    // The contour spans x 4..16 and y 2..18 with corner radius 3; the control
                    // offset 3 × 0.5523 ≈ 1.6569 gives, e.g., 7 − 1.6569 = 5.3431.
                    moveTo(4f, 5f)
                    curveTo(4f, 3.3431f, 5.3432f, 2f, 7f, 2f)
                    horizontalLineTo(13f)
                    curveTo(14.6569f, 2f, 16f, 3.3431f, 16f, 5f)
                    verticalLineTo(15f)
                    curveTo(16f, 16.6569f, 14.6569f, 18f, 13f, 18f)
                    horizontalLineTo(7f)
                    curveTo(5.3432f, 18f, 4f, 16.6569f, 4f, 15f)
                    verticalLineTo(5f)
                    close()
                }
            }
        }.build()

        // The field was set just above, so the non-null assertion holds.
        return _shapeRectV20Solid!!
    }
