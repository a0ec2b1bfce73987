/*
 * Builds a 16×16 dp U-turn arrow icon, with an arc over the top and a downward head on the left,
 * and exposes it as an extension property on KonturIcons. The getter checks a private file-level
 * cache first. On the first read it assembles an ImageVector from one filled, closed outline
 * inside an untransformed group, stores it and returns it, so later reads get that same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnLeftDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the getter below builds the icon; after that it holds the built
 * icon.
 */
@Suppress("ObjectPropertyName")
private var _arrowDUturnLeftDown16Light: ImageVector? = null

/**
 * * ### About
 * **Обозначение:** Arrow D Uturn Left Down 16 Light
 *
 * **Размер:** 16x16
 *
 * ---
 * * ### Usage
 *
 * Использование иконки в проекте
 * ```kotlin
 *      Image(
 *          imageVector = KonturIcons.ArrowDUturnLeftDown16Light,
 *          contentDescription = null
 *      )
 * ```
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowDUturnLeftDown16Light: ImageVector
    get() {
        // Copied into a local val because Kotlin cannot smart-cast a mutable top-level var to
        // non-null.
        val existing = _arrowDUturnLeftDown16Light
        if (existing != null) {
            return existing
        }

        // The viewport matches the default size, 16 units over 16 dp, so one path unit is one dp
        // at default size.
        val myIcon = ImageVector.Builder(
            name = "ArrowDUturnLeftDown16Light",
            defaultWidth =  16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0.dp.value,
            viewportHeight = 16.0.dp.value
        ).apply {
            // Identity transform with no clipping, so the path draws exactly at its given
            // coordinates.
            group(
                name = "",
                rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = 1.0f,
                translationX = 0.0f, translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                addPath(
                    pathData = PathBuilder().apply {
                        // Starts on the left stem's outer edge. The stem is 1 unit thick (x 4 to
                        // 5), which matches the gap between the outer arc (radius 5.5) and the
                        // inner arc (radius 4.5) around the centre (9.5, 7.5).
                        moveTo(4.0f, 7.5f)
                        // A cubic approximating a quarter circle: its control offset is 5.5 ×
                        // 0.5523 ≈ 3.0376, which puts the first control point at y = 7.5 − 3.0376
                        // ≈ 4.4624.
                        curveTo(4.0f, 4.4624f, 6.4624f, 2.0f, 9.5f, 2.0f)
                        curveTo(12.5376f, 2.0f, 15.0f, 4.4624f, 15.0f, 7.5f)
                        lineTo(15.0f, 11.5f)
                        // Two radius-0.5 curves round off the right stem's end at y = 12, crossing
                        // from x = 15 to x = 14.
                        curveTo(15.0f, 11.7761f, 14.7761f, 12.0f, 14.5f, 12.0f)
                        curveTo(14.2239f, 12.0f, 14.0f, 11.7761f, 14.0f, 11.5f)
                        lineTo(14.0f, 7.5f)
                        curveTo(14.0f, 5.0147f, 11.9853f, 3.0f, 9.5f, 3.0f)
                        curveTo(7.0147f, 3.0f, 5.0f, 5.0147f, 5.0f, 7.5f)
                        // The inner edge of the left stem runs down to where the right barb of the
                        // head starts.
                        verticalLineTo(12.6849f)
                        lineTo(8.1263f, 9.1678f)
                        curveTo(8.3098f, 8.9614f,  8.6258f, 8.9428f, 8.8322f, 9.1263f)
                        curveTo(9.0386f, 9.3097f, 9.0572f, 9.6258f,  8.8737f, 9.8322f)
                        lineTo(5.6211f, 13.4913f)
                        // Rounded arrow point whose lowest spot is at x = 4.5, midway between
                        // 3.3789 and 5.6211, centred under the stem.
                        curveTo(5.0244f, 14.1626f,  3.9756f, 14.1626f, 3.3789f, 13.4913f)
                        lineTo(0.1263f, 9.8322f)
                        curveTo(-0.0572f, 9.6258f, -0.0386f, 9.3097f, 0.1678f, 9.1263f)
                        curveTo(0.3742f, 8.9428f,  0.6903f, 8.9614f, 0.8737f, 9.1678f)
                        lineTo(4.0f, 12.6849f)
                        // Ends exactly at the moveTo point, so close() adds no visible segment.
                        lineTo(4.0f, 7.5f)
                        close()
                        }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
            }
        }.build()

        // Caching here makes every later read take the early return above.
        _arrowDUturnLeftDown16Light = myIcon

        return myIcon
    }
