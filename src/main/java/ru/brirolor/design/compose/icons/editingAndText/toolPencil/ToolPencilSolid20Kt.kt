/*
 * Supplies a 20 by 20 dp solid pencil icon, built on the first read and cached in a private
 * variable for all later reads. It draws two separate non-zero filled paths, the body and the cap
 * at its upper end, with a thin unfilled gap between them.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencil

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _toolPencil20Solid: ImageVector? = null

public val KonturIcons.ToolPencil20Solid: ImageVector
    get() {
        val current = _toolPencil20Solid
        if (current != null) {
            return current
        }
        // The viewport matches the 20 dp size, so one unit is one dp, and the body's bottom edge
        // at y=17.0001 sits about 3 dp above the icon's bottom.
        val value = ImageVector.Builder("ToolPencil20Solid",
            20.dp, 20.dp, 20F, 20F)
        value.group {
            path(
                fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.NonZero
            ) {
                moveTo(3F, 16.5001F)
                verticalLineTo(14.4143F)
                curveTo(3F, 14.1491F, 3.1054F, 13.8947F, 3.2929F, 13.7072F)
                lineTo(11.4381F, 5.562F)
                lineTo(14.4381F, 8.562F)
                lineTo(6.2929F, 16.7072F)
                curveTo(6.1054F, 16.8947F, 5.851F, 17.0001F, 5.5858F, 17.0001F)
                horizontalLineTo(3.5F)
                // This rounds the bottom-left corner with radius 0.5, using control points 0.2761
                // (0.5 × 0.5523) from the corner.
                curveTo(3.2239F, 17.0001F, 3F, 16.7762F, 3F, 16.5001F)
                close()
            }
            // The cap's lower edge starts at (12.5099, 4.4902), which is 1.0718 along each axis
            // from the body's edge at (11.4381, 5.562). The two edges are parallel and about 1.52
            // units apart (1.0718 × √2).
            path(
                fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.NonZero
            ) {
                moveTo(15.5099F, 7.4902F)
                lineTo(16.5808F, 6.4193F)
                curveTo(17.0884F, 5.9117F, 17.0884F, 5.0885F, 16.5808F, 4.5809F)
                lineTo(15.4192F, 3.4193F)
                curveTo(14.9116F, 2.9116F, 14.0884F, 2.9116F, 13.5808F, 3.4193F)
                lineTo(12.5099F, 4.4902F)
                lineTo(15.5099F, 7.4902F)
                close()
            }
        }
        return value.build().also { _toolPencil20Solid = it }
    }
