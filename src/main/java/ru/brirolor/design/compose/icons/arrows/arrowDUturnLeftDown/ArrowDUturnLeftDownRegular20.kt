/*
 * Builds the 20×20 dp Regular-weight U-turn arrow, with a 1.5-unit stroke, and memoises it in a
 * private top-level var. The first read constructs the ImageVector and every later read returns
 * that instance. One closed, filled path draws the arcs, both stems and the downward head on the
 * left.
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
private var _arrowDUturnLeftDown20Regular: ImageVector? = null

/**
 * * ### About
 * **Обозначение:** Arrow D Uturn Left Down 20 Regular
 *
 * **Размер:** 20x20
 *
 * ---
 * * ### Usage
 *
 * Использование иконки в проекте
 * ```kotlin
 *      Image(
 *          imageVector = KonturIcons.ArrowDUturnLeftDown20Regular,
 *          contentDescription = null
 *      )
 * ```
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowDUturnLeftDown20Regular: ImageVector
    get() {
        // A local val allows the smart cast to ImageVector; the var itself cannot be smart-cast.
        val existing = _arrowDUturnLeftDown20Regular
        if (existing != null) {
            return existing
        }

        // Viewport 20 by 20 over 20 dp: one unit per dp.
        val myIcon = ImageVector.Builder(
            name = "ArrowDUturnLeftDown20Regular",
            defaultWidth =  20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0.dp.value,
            viewportHeight = 20.0.dp.value
        ).apply {
            // The group applies no transform or clip to the path.
            group(
                name = "",
                rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = 1.0f,
                translationX = 0.0f, translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                addPath(
                    pathData = PathBuilder().apply {
                        // The stem spans x 4.2499 to 5.7499. The arcs centre on (10.9999, 9.0)
                        // with radii 6.75 and 5.25. The outer control offset is 6.75 × 0.5523 ≈
                        // 3.728, giving y ≈ 5.2721.
                        moveTo(4.2499f, 9.0f)
                        curveTo(4.2499f, 5.2721f, 7.272f, 2.25f, 10.9999f, 2.25f)
                        curveTo(14.7279f, 2.25f, 17.7499f, 5.2721f, 17.7499f, 9.0f)
                        lineTo(17.7499f, 13.25f)
                        // The right stem ends at y = 14 with a radius-0.75 rounded cap.
                        curveTo(17.7499f, 13.6642f, 17.4141f, 14.0f, 16.9999f, 14.0f)
                        curveTo(16.5857f, 14.0f, 16.2499f, 13.6642f, 16.2499f, 13.25f)
                        lineTo(16.2499f, 9.0f)
                        curveTo(16.2499f, 6.1005f, 13.8994f, 3.75f, 10.9999f, 3.75f)
                        curveTo(8.1004f, 3.75f, 5.7499f, 6.1005f, 5.7499f, 9.0f)
                        // The inner edge of the left stem descends to y = 14.9597, then the right
                        // barb rises to its tip near (9.8, 12).
                        verticalLineTo(14.9597f)
                        lineTo(8.6786f, 11.5143f)
                        curveTo(8.9468f, 11.1987f, 9.4201f, 11.1603f, 9.7358f, 11.4285f)
                        curveTo(10.0514f, 11.6968f, 10.0897f, 12.1701f, 9.8215f, 12.4857f)
                        lineTo(6.5239f, 16.3652f)
                        // The arrow point lies midway between x = 3.4761 and 6.5239, at about x =
                        // 5, the stem's centre.
                        curveTo(5.7252f, 17.3048f, 4.2748f, 17.3048f, 3.4761f, 16.3652f)
                        lineTo(0.1786f, 12.4857f)
                        curveTo(-0.0897f, 12.1701f, -0.0513f, 11.6968f, 0.2643f, 11.4285f)
                        curveTo(0.5799f, 11.1603f, 1.0532f, 11.1987f, 1.3215f, 11.5143f)
                        lineTo(4.2499f, 14.9595f)
                        // Runs up the outer stem edge back to the start at y = 9.0.
                        verticalLineTo(9.0f)
                        close()
                        }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
            }
        }.build()

        // Filling the cache makes later reads return at the early exit.
        _arrowDUturnLeftDown20Regular = myIcon

        return myIcon
    }
