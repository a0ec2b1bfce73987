/*
 * Supplies a 24 by 24 dp solid pencil icon, built on the first read and then served from a private
 * cache. It draws two non-zero filled paths, the body and a separate cap, and leaves a diagonal
 * gap between them.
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

private var _toolPencil24Solid: ImageVector? = null

public val KonturIcons.ToolPencil24Solid: ImageVector
    get() {
        val current = _toolPencil24Solid
        if (current != null) {
            return current
        }
        // The 24-unit viewport at 24 dp keeps path coordinates in dp.
        val value = ImageVector.Builder("ToolPencil24Solid",
            24.dp, 24.dp, 24F, 24F)
        value.group {
            path(
                fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.NonZero
            ) {
                moveTo(3.0044F, 20.4958F)
                verticalLineTo(17.761F)
                curveTo(3.0044F, 17.3632F, 3.1624F, 16.9816F, 3.4437F, 16.7003F)
                lineTo(13.4076F, 6.7365F)
                lineTo(17.2638F, 10.5926F)
                lineTo(7.2999F, 20.5565F)
                curveTo(7.0186F, 20.8378F, 6.6371F, 20.9958F, 6.2393F, 20.9958F)
                horizontalLineTo(3.5044F)
                // This rounds the bottom-left corner with radius 0.5: the control point at 3.2283
                // lies 0.2761 from the corner at x=3.0044.
                curveTo(3.2283F, 20.9958F, 3.0044F, 20.772F, 3.0044F, 20.4958F)
                close()
            }
            // The cap's lower edge begins at (14.7919, 5.3522), which is 1.3843 per axis from the
            // body's edge at (13.4076, 6.7365). That gives a gap of about 1.96 units (1.3843 ×
            // √2).
            path(
                fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.NonZero
            ) {
                moveTo(18.648F, 9.2084F)
                lineTo(20.4051F, 7.4513F)
                curveTo(21.0886F, 6.7678F, 21.0886F, 5.6598F, 20.4051F, 4.9764F)
                lineTo(19.0238F, 3.5951F)
                curveTo(18.3404F, 2.9117F, 17.2324F, 2.9117F, 16.549F, 3.5951F)
                lineTo(14.7919F, 5.3522F)
                lineTo(18.648F, 9.2084F)
                close()
            }
        }
        return value.build().also { _toolPencil24Solid = it }
    }
