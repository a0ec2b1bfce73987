/*
 * Builds a 24-by-24 filled up-left arrow once and keeps it in a file-private field. The closed
 * path draws a top bar and a left bar, each 3 units thick with rounded ends, and a 45-degree shaft
 * of the same width. The shaft meets the bars at sharp inner corners. The getter returns the cache
 * when present. Otherwise it builds the vector, stores it and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver is unused and only scopes the name, so the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowAUpLeft24Solid: ImageVector
    get() {
        // When the field is already set, no rebuilding happens.
        var current = _arrowAUpLeft24Solid
        if (current != null) {
            return current
        }
        // The 24-unit viewport maps onto 24dp.
        current = Builder(
            name = "ArrowAUpLeft24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            
            // This group is an identity transform with no clip.
            group(
                clipPathData = emptyList(),
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // The fill is an opaque dark gray with no stroke.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The top bar spans y 3 to 6, and its right end rounds with radius 1.5 about
                    // (16, 4.5).
                    moveTo(16f, 3f)
                    curveTo(16.8284f, 3f, 17.5f, 3.6716f, 17.5f, 4.5f)
                    curveTo(17.5f, 5.3284f, 16.8284f, 6f, 16f, 6f)
                    // The shaft centreline is y = x through the cap centre (19, 19), with
                    // half-width 1.5. At y 6 its edge sits at 6 + 1.5 × 1.4142 ≈ 8.1213.
                    horizontalLineTo(8.1213f)
                    // The cap reaches 19 + 1.5 × 0.7071 ≈ 20.0607 on each axis.
                    lineTo(20.0607f, 17.9393f)
                    curveTo(20.6464f, 18.5251f, 20.6464f, 19.4749f, 20.0607f, 20.0607f)
                    curveTo(19.4749f, 20.6464f, 18.5251f, 20.6464f, 17.9393f, 20.0607f)
                    lineTo(6f, 8.1213f)
                    verticalLineTo(16f)
                    curveTo(6f, 16.8284f, 5.3284f, 17.5f, 4.5f, 17.5f)
                    curveTo(3.6716f, 17.5f, 3f, 16.8284f, 3f, 16f)
                    verticalLineTo(6.5f)
                    // The outer corner has radius 3.5, with control points at 6.5 − 3.5 × 0.5523 ≈
                    // 4.567.
                    curveTo(3f, 4.567f, 4.567f, 3f, 6.5f, 3f)
                    horizontalLineTo(16f)
                    close()
                }
            }
        }.build()
        // Storing the vector here makes every later read take the early return.
        _arrowAUpLeft24Solid = current
        return current
    }

/**
 * The field is null until the first read and private to this file.
 */
private var _arrowAUpLeft24Solid: ImageVector? = null
