/*
 * Builds the 24×24 dp Regular-weight U-turn arrow, with a 1.75-unit stroke, and caches it in a
 * private top-level var. The getter returns the cached icon if it has been built. Otherwise it
 * traces one closed outline (arcs, a right stem with a rounded end, a left stem and a downward
 * head), fills it dark grey, stores the result and returns it.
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
private var _arrowDUturnLeftDown24Regular: ImageVector? = null

/**
 * * ### About
 * **Обозначение:** Arrow D Uturn Left Down 24 Regular
 *
 * **Размер:** 24x24
 *
 * ---
 * * ### Usage
 *
 * Использование иконки в проекте
 * ```kotlin
 *      Image(
 *          imageVector = KonturIcons.ArrowDUturnLeftDown24Regular,
 *          contentDescription = null
 *      )
 * ```
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowDUturnLeftDown24Regular: ImageVector
    get() {
        // The local val is what makes the smart cast possible, since a top-level var cannot be
        // smart-cast.
        val existing = _arrowDUturnLeftDown24Regular
        if (existing != null) {
            return existing
        }

        // A 24-unit viewport over 24 dp, so path units equal dp at default size.
        val myIcon = ImageVector.Builder(
            name = "ArrowDUturnLeftDown24Regular",
            defaultWidth =  24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0.dp.value,
            viewportHeight = 24.0.dp.value
        ).apply {
            // An untransformed, unclipped group around the single path.
            group(
                name = "",
                rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = 1.0f,
                translationX = 0.0f, translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                addPath(
                    pathData = PathBuilder().apply {
                        // The stem spans x 6.125 to 7.875, 1.75 units wide. The arcs centre on
                        // (14, 11) with radii 7.875 and 6.125. The control offset is 7.875 ×
                        // 0.5523 ≈ 4.349, giving y ≈ 6.6508.
                        moveTo(6.125f, 11.0f)
                        curveTo(6.125f, 6.6508f, 9.6508f, 3.125f, 14.0f, 3.125f)
                        curveTo(18.3492f, 3.125f, 21.875f, 6.6508f, 21.875f, 11.0f)
                        lineTo(21.875f, 17.0f)
                        // The right stem ends in a radius-0.875 rounded cap centred on (21, 17),
                        // reaching y = 17.875.
                        curveTo(21.875f, 17.4832f, 21.4833f, 17.875f, 21.0f, 17.875f)
                        curveTo(20.5168f, 17.875f, 20.125f, 17.4832f, 20.125f, 17.0f)
                        lineTo(20.125f, 11.0f)
                        curveTo(20.125f, 7.6173f, 17.3827f, 4.875f, 14.0f, 4.875f)
                        curveTo(10.6173f, 4.875f, 7.875f, 7.6173f, 7.875f, 11.0f)
                        // The inner edge of the left stem drops to y = 18.0639, where the right
                        // barb starts toward its tip near (13.3, 14.2).
                        verticalLineTo(18.0639f)
                        lineTo(12.0116f, 13.6516f)
                        curveTo(12.3421f, 13.299f, 12.8958f, 13.2811f, 13.2484f, 13.6117f)
                        curveTo(13.6009f, 13.9422f, 13.6188f, 14.4959f, 13.2882f, 14.8484f)
                        lineTo(8.7576f, 19.6812f)
                        // The rounded arrow point sits midway between x = 5.2923 and 8.7576, at
                        // about x = 7.
                        curveTo(7.8193f, 20.682f, 6.2305f, 20.682f, 5.2923f, 19.6812f)
                        lineTo(0.7616f, 14.8484f)
                        curveTo(0.431f, 14.4959f, 0.4489f, 13.9422f, 0.8015f, 13.6117f)
                        curveTo(1.154f, 13.2811f, 1.7077f, 13.299f, 2.0382f, 13.6516f)
                        lineTo(6.125f, 18.0108f)
                        // Goes back up the outer stem edge to the start point, so close() adds
                        // nothing visible.
                        verticalLineTo(11.0f)
                        close()
                        }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
            }
        }.build()

        // Caching here makes every later read take the early return above.
        _arrowDUturnLeftDown24Regular = myIcon

        return myIcon
    }
