/*
 * Supplies a 16 by 16 dp solid pencil icon, built once on the first read and then returned from a
 * private cache. It draws two separate filled paths, the pencil body and the cap at its upper end.
 * Both use non-zero filling, and neither contains an inner contour.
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

private var _toolPencil16Solid: ImageVector? = null

public val KonturIcons.ToolPencil16Solid: ImageVector
    get() {
        val current = _toolPencil16Solid
        if (current != null) {
            return current
        }
        // The viewport equals the 16 dp size, so path coordinates are in dp.
        val value = ImageVector.Builder("ToolPencil16Solid",
            16.dp, 16.dp, 16F, 16F)
        value.group {
            path(
                fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.NonZero
            ) {
                moveTo(2F, 13.5001F)
                verticalLineTo(11.4143F)
                curveTo(2F, 11.1491F, 2.1054F, 10.8947F, 2.2929F, 10.7072F)
                lineTo(9.4381F, 3.562F)
                lineTo(12.4381F, 6.562F)
                lineTo(5.2929F, 13.7072F)
                curveTo(5.1054F, 13.8947F, 4.851F, 14.0001F, 4.5858F, 14.0001F)
                horizontalLineTo(2.5F)
                // This rounds the bottom-left corner with radius 0.5: the control point at 2.2239
                // sits 0.2761 (0.5 × 0.5523) from the corner.
                curveTo(2.2239F, 14.0001F, 2F, 13.7762F, 2F, 13.5001F)
                close()
            }
            // The cap starts at (10.5099, 2.4902), offset by 1.0718 on each axis from the body's
            // corner at (9.4381, 3.562). That leaves a gap about 1.52 units wide (1.0718 × √2)
            // between the two shapes.
            path(
                fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.NonZero
            ) {
                moveTo(13.5099F, 5.4902F)
                lineTo(14.5808F, 4.4193F)
                curveTo(15.0884F, 3.9116F, 15.0884F, 3.0885F, 14.5808F, 2.5809F)
                lineTo(13.4192F, 1.4193F)
                curveTo(12.9116F, 0.9117F, 12.0884F, 0.9117F, 11.5808F, 1.4193F)
                lineTo(10.5099F, 2.4902F)
                lineTo(13.5099F, 5.4902F)
                close()
            }
        }
        return value.build().also { _toolPencil16Solid = it }
    }
