/*
 * Supplies a 64 by 64 dp outlined pencil icon, built on first read and kept in a private
 * file-level variable that later reads return directly. The shape is one even-odd path with an
 * outer contour and two inner contours. It uses its own coordinates for a 64-unit viewport.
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

/**
 * Stays null until the first read stores the built vector here.
 */
private var _toolPencil64Regular: ImageVector? = null

public val KonturIcons.ToolPencil64Regular: ImageVector
    get() {
        val current = _toolPencil64Regular
        if (current != null) {
            return current
        }
        // One path unit equals one dp here, so the wall between the outer edge at x=10 and the
        // inner edge at x=13 is 3 dp thick.
        val value = ImageVector.Builder("ToolPencil64Regular",
            64.dp, 64.dp, 64F, 64F)
        value.group {
            // Under even-odd filling, the second and third subpaths lie inside the first and so
            // become holes, leaving only an outlined border filled.
            path(
                fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.EvenOdd
            ) {
                moveTo(50.3816F, 10.8975F)
                curveTo(48.2337F, 8.7497F, 44.7513F, 8.7497F, 42.6034F, 10.8975F)
                lineTo(11.6109F, 41.8899F)
                curveTo(10.5795F, 42.9214F, 10F, 44.3203F, 10F, 45.779F)
                verticalLineTo(51.5002F)
                curveTo(10F, 52.8809F, 11.1193F, 54.0002F, 12.5F, 54.0002F)
                horizontalLineTo(18.2212F)
                curveTo(19.6799F, 54.0002F, 21.0788F, 53.4207F, 22.1103F, 52.3893F)
                lineTo(53.1028F, 21.3969F)
                curveTo(55.2506F, 19.249F, 55.2506F, 15.7666F, 53.1028F, 13.6187F)
                lineTo(50.3816F, 10.8975F)
                close()
                // This is the cap hole. Its edge from (46.6814, 23.5756) to (40.4247, 17.3189)
                // runs parallel to the body hole's edge from (44.5601, 25.6969) to (38.3034,
                // 19.4402). The offset is 2.1213 on each axis, which leaves a filled band 3 units
                // wide (2.1213 × √2).
                moveTo(44.7247F, 13.0189F)
                curveTo(45.701F, 12.0425F, 47.284F, 12.0425F, 48.2603F, 13.0189F)
                lineTo(50.9814F, 15.74F)
                curveTo(51.9578F, 16.7163F, 51.9577F, 18.2993F, 50.9814F, 19.2756F)
                lineTo(46.6814F, 23.5756F)
                lineTo(40.4247F, 17.3189F)
                lineTo(44.7247F, 13.0189F)
                close()
                moveTo(38.3034F, 19.4402F)
                lineTo(13.7322F, 44.0113F)
                curveTo(13.2634F, 44.4801F, 13F, 45.116F, 13F, 45.779F)
                verticalLineTo(51.0002F)
                horizontalLineTo(18.2212F)
                curveTo(18.8842F, 51.0002F, 19.5201F, 50.7368F, 19.9889F, 50.268F)
                lineTo(44.5601F, 25.6969F)
                lineTo(38.3034F, 19.4402F)
                close()
            }
        }
        return value.build().also { _toolPencil64Regular = it }
    }
