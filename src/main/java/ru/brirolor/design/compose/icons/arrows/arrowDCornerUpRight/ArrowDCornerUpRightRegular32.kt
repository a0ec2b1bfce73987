/*
 * Builds the 32 dp regular corner arrow as a Compose ImageVector the first time this extension
 * property is read. It keeps the result in a private file-level variable, so later reads return
 * that same instance. The getter first checks the cache. On a miss it draws one filled path inside
 * one group, builds it, stores it and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Arrow-D-corner-upright (32 regular)
 */
public val KonturIcons.ArrowDCornerUpRight32Regular: ImageVector
    get() {
        // The field is copied into a local val because a mutable top-level var cannot be
        // smart-cast to non-null after the check.
        val cached = _arrowDCornerUpRight32Regular
        if (cached != null) {
            return cached
        }

        // The viewport matches the dp size, so one path unit is one dp at the default size.
        _arrowDCornerUpRight32Regular = ImageVector.Builder(
            name = "ArrowDCornerUpRight32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                ) {
                    moveTo(19.7071f, 2.2929f)
                    curveTo(19.3166f, 1.9024f, 18.6834f, 1.9024f, 18.2929f, 2.2929f)
                    curveTo(17.9024f, 2.6834f, 17.9024f, 3.3166f, 18.2929f, 3.7071f)
                    lineTo(25.5858f, 11.0f)
                    horizontalLineTo(10.0f)
                    // This is the outer bend, radius 5, from (10,11) to (5,16). The inner bend
                    // below has radius 3, which leaves a stroke 2 units wide: the stem spans x 5
                    // to 7 and the shaft spans y 11 to 13.
                    curveTo(7.2386f, 11.0f, 5.0f, 13.2386f, 5.0f, 16.0f)
                    verticalLineTo(28.0f)
                    // Two curves round the foot of the stem with radius 1, half the stroke width.
                    curveTo(5.0f, 28.5523f, 5.4477f, 29.0f, 6.0f, 29.0f)
                    curveTo(6.5523f, 29.0f, 7.0f, 28.5523f, 7.0f, 28.0f)
                    verticalLineTo(16.0f)
                    curveTo(7.0f, 14.3431f, 8.3432f, 13.0f, 10.0f, 13.0f)
                    horizontalLineTo(25.5857f)
                    lineTo(18.2929f, 20.2929f)
                    curveTo(17.9024f, 20.6834f, 17.9024f, 21.3166f, 18.2929f, 21.7071f)
                    curveTo(18.6834f, 22.0976f, 19.3166f, 22.0976f, 19.7071f, 21.7071f)
                    lineTo(27.0454f, 14.3687f)
                    curveTo(28.3537f, 13.0605f, 28.3537f, 10.9394f, 27.0454f, 9.6311f)
                    lineTo(19.7071f, 2.2929f)
                    close()
                }
            }
        }.build()

        return _arrowDCornerUpRight32Regular!!
    }

private var _arrowDCornerUpRight32Regular: ImageVector? = null
