/*
 * Builds the 20×20 dp variant of the U-turn arrow, with a 1-unit stroke, and caches it in a
 * private file-level var on first access. The outline follows the same route as the other sizes:
 * outer arc, right stem, inner arc, left stem, then a down-pointing head. Here the places where
 * the stem meets the head's barbs get small extra fillet curves.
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
private var _arrowDUturnLeftDown20Light: ImageVector? = null

/**
 * * ### About
 * **Обозначение:** Arrow D Uturn Left Down 20 Light
 *
 * **Размер:** 20x20
 *
 * ---
 * * ### Usage
 *
 * Использование иконки в проекте
 * ```kotlin
 *      Image(
 *          imageVector = KonturIcons.ArrowDUturnLeftDown20Light,
 *          contentDescription = null
 *      )
 * ```
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowDUturnLeftDown20Light: ImageVector
    get() {
        // A local val is needed for the null check to smart-cast, since a top-level var cannot be
        // smart-cast.
        val existing = _arrowDUturnLeftDown20Light
        if (existing != null) {
            return existing
        }

        // A 20-unit viewport over 20 dp keeps one path unit equal to one dp at default size.
        val myIcon = ImageVector.Builder(
            name = "ArrowDUturnLeftDown20Light",
            defaultWidth =  20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0.dp.value,
            viewportHeight = 20.0.dp.value
        ).apply {
            // No rotation, scale, translation or clip; the group only wraps the single path.
            group(
                name = "",
                rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = 1.0f,
                translationX = 0.0f, translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                addPath(
                    pathData = PathBuilder().apply {
                        // The left stem spans x 4.9999 to 5.9999. The outer arc has radius 6.5
                        // around (11.4999, 9.5), giving a control offset of 6.5 × 0.5523 ≈ 3.59
                        // and a control y of 9.5 − 3.59 ≈ 5.9102.
                        moveTo(4.9999f, 9.5f)
                        curveTo(4.9999f, 5.9102f, 7.9101f, 3.0f, 11.4999f, 3.0f)
                        curveTo(15.0898f, 3.0f, 17.9999f, 5.9102f, 17.9999f, 9.5f)
                        lineTo(17.9999f, 13.5f)
                        // A radius-0.5 rounded end at y = 14, going from the outer edge x =
                        // 17.9999 back to the inner edge x = 16.9999.
                        curveTo(17.9999f, 13.7761f, 17.7761f, 14.0f, 17.4999f, 14.0f)
                        curveTo(17.2238f, 14.0f, 16.9999f, 13.7761f, 16.9999f, 13.5f)
                        lineTo(16.9999f, 9.5f)
                        curveTo(16.9999f, 6.4624f, 14.5375f, 4.0f, 11.4999f, 4.0f)
                        curveTo(8.4624f, 4.0f, 5.9999f, 6.4624f, 5.9999f, 9.5f)
                        lineTo(5.9999f, 15.8406f)
                        // A short fillet turns the stem's inner edge into the right barb, which
                        // rises to the rounded tip near (10, 12.1).
                        curveTo(6.0199f, 15.8227f, 6.0391f, 15.8036f, 6.0575f, 15.7832f)
                        lineTo(9.6284f, 11.8155f)
                        curveTo(9.8131f, 11.6103f, 10.1292f, 11.5936f, 10.3345f, 11.7784f)
                        curveTo(10.5397f, 11.9631f, 10.5564f, 12.2792f, 10.3717f, 12.4845f)
                        lineTo(6.8008f, 16.4521f)
                        // The arrow point is centred at x = 5.5, halfway between 4.1992 and
                        // 6.8008, which is also the middle of the stem.
                        curveTo(6.1056f, 17.2245f, 4.8944f, 17.2245f, 4.1992f, 16.4521f)
                        lineTo(0.6284f, 12.4845f)
                        curveTo(0.4436f, 12.2792f, 0.4603f, 11.9631f, 0.6655f, 11.7784f)
                        curveTo(0.8708f, 11.5936f, 1.1869f, 11.6103f, 1.3716f, 11.8155f)
                        lineTo(4.9425f, 15.7832f)
                        // A mirror fillet on the left side brings the outline back onto the stem's
                        // outer edge, which then closes at the start.
                        curveTo(4.9609f, 15.8035f, 4.98f, 15.8226f, 4.9999f, 15.8405f)
                        lineTo(4.9999f, 9.5f)
                        close()
                        }.nodes,
                    fill = SolidColor(Color(0xFF222222))
                )
            }
        }.build()

        // Stored so later reads skip the rebuild.
        _arrowDUturnLeftDown20Light = myIcon

        return myIcon
    }
