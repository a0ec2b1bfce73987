/*
 * Builds the 16×16 dp Regular-weight U-turn arrow, with a 1.5-unit stroke, and caches it after
 * first use. The getter returns the cached ImageVector when present. Otherwise it builds a single
 * dark grey closed outline: the arcs, a right stem with a rounded end, a left stem and a downward
 * head.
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
private var _arrowDUturnLeftDown16Regular: ImageVector? = null

/**
 * * ### About
 * **Обозначение:** Arrow D Uturn Left Down 16 Regular
 *
 * **Размер:** 16x16
 *
 * ---
 * * ### Usage
 *
 * Использование иконки в проекте
 * ```kotlin
 *      Image(
 *          imageVector = KonturIcons.ArrowDUturnLeftDown16Regular,
 *          contentDescription = null
 *      )
 * ```
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowDUturnLeftDown16Regular: ImageVector
    get() {
        // A local copy lets the null check smart-cast and return the value, which the mutable
        // top-level var itself cannot.
        val existing = _arrowDUturnLeftDown16Regular
        if (existing != null) {
            return existing
        }

        // Viewport and size are both 16, so the coordinates below are in dp at default size.
        val myIcon = ImageVector.Builder(
            name = "ArrowDUturnLeftDown16Regular",
            defaultWidth =  16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0.dp.value,
            viewportHeight = 16.0.dp.value
        ).apply {
            // A neutral group: identity transform and an empty clip path.
            group(
                name = "",
                rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = 1.0f,
                translationX = 0.0f, translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                addPath(
                    pathData = PathBuilder().apply {
                        // The stem runs from x = 4.25 to 5.75, 1.5 units wide. The arcs centre on
                        // (10, 7.5) with outer radius 5.75 and inner radius 4.25. The control
                        // offset is 5.75 × 0.5523 ≈ 3.1756, giving y ≈ 4.3244.
                        moveTo(4.25f, 7.5f)
                        curveTo(4.25f, 4.3244f, 6.8244f, 1.75f, 10.0f, 1.75f)
                        curveTo(13.1756f, 1.75f, 15.75f, 4.3244f, 15.75f, 7.5f)
                        lineTo(15.75f, 11.25f)
                        // A radius-0.75 rounded end centred on (15, 11.25), so the right stem
                        // reaches y = 12.
                        curveTo(15.75f, 11.6642f, 15.4142f, 12.0f, 15.0f, 12.0f)
                        curveTo(14.5858f, 12.0f, 14.25f, 11.6642f, 14.25f, 11.25f)
                        lineTo(14.25f, 7.5f)
                        curveTo(14.25f, 5.1528f, 12.3472f, 3.25f, 10.0f, 3.25f)
                        curveTo(7.6528f, 3.25f, 5.75f, 5.1528f, 5.75f, 7.5f)
                        // The inner edge of the left stem drops to y = 12.0274, where the right
                        // barb begins.
                        verticalLineTo(12.0274f)
                        lineTo(8.4395f, 9.0017f)
                        curveTo(8.7146f, 8.6921f, 9.1887f, 8.6643f, 9.4983f, 8.9394f)
                        curveTo(9.8079f, 9.2146f, 9.8357f, 9.6887f, 9.5606f, 9.9983f)
                        lineTo(6.308f, 13.6574f)
                        // Rounded arrow point centred at x = 5, midway between 3.692 and 6.308 and
                        // in line with the stem's centre.
                        curveTo(5.6118f, 14.4406f, 4.3882f, 14.4406f, 3.692f, 13.6574f)
                        lineTo(0.4395f, 9.9983f)
                        curveTo(0.1643f, 9.6887f, 0.1921f, 9.2146f, 0.5017f, 8.9394f)
                        curveTo(0.8113f, 8.6643f, 1.2854f, 8.6921f, 1.5606f, 9.0017f)
                        lineTo(4.25f, 12.0274f)
                        // Returns up the stem's outer edge to the start point before closing.
                        verticalLineTo(7.5f)
                        close()
                        }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
            }
        }.build()

        // After this assignment, reads return early with this instance.
        _arrowDUturnLeftDown16Regular = myIcon

        return myIcon
    }
