/*
 * Builds a 16 by 16 outline medical cross once and caches it in the file-private field, which the
 * getter fills and then returns. The path holds two closed outlines under even-odd fill: the outer
 * cross and an inner cross inset by 1 unit, so only the 1-unit band between them is painted.
 */
package ru.brirolor.design.compose.icons.additional.medCross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MedCross16Light: ImageVector
    get() {
        if (medCross16Light != null) {
            return medCross16Light!!
        }
        // The field is assigned here, before the return below, so that the !! there reads a
        // non-null value; later reads leave through the early return above.
        medCross16Light = Builder(
            name = "MedCross16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(5.0f, 2.0f)
                    // The outer corners are radius 1 arcs, with control handles 0.552 from each
                    // end point.
                    curveTo(5.0f, 1.448f, 5.448f, 1.0f, 6.0f, 1.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.552f, 1.0f, 11.0f, 1.448f, 11.0f, 2.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.552f, 5.0f, 15.0f, 5.448f, 15.0f, 6.0f)
                    verticalLineTo(10.0f)
                    curveTo(15.0f, 10.552f, 14.552f, 11.0f, 14.0f, 11.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(14.0f)
                    curveTo(11.0f, 14.552f, 10.552f, 15.0f, 10.0f, 15.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.448f, 15.0f, 5.0f, 14.552f, 5.0f, 14.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.448f, 11.0f, 1.0f, 10.552f, 1.0f, 10.0f)
                    verticalLineTo(6.0f)
                    curveTo(1.0f, 5.448f, 1.448f, 5.0f, 2.0f, 5.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(2.0f)
                    close()

                    // The inner vertical arm spans x 6 to 10 and y 2 to 14, and the inner crossbar
                    // spans y 6 to 10 and x 2 to 14. Each side therefore sits exactly 1 unit
                    // inside the outer edges at 5, 11, 1 and 15.
                    moveTo(10.0f, 2.0f)
                    lineTo(6.0f, 2.0f)
                    verticalLineTo(5.5f)
                    // The inner corners where the arms meet are rounded with radius 0.5, so 5.5 +
                    // 0.276 = 5.776.
                    curveTo(6.0f, 5.776f, 5.776f, 6.0f, 5.5f, 6.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.776f, 10.0f, 6.0f, 10.224f, 6.0f, 10.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(10.5f)
                    curveTo(10.0f, 10.224f, 10.224f, 10.0f, 10.5f, 10.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.224f, 6.0f, 10.0f, 5.776f, 10.0f, 5.5f)
                    verticalLineTo(2.0f)
                    close()
                }
            }
        }.build()
        return medCross16Light!!
    }

private var medCross16Light: ImageVector? = null
