/*
 * Builds a 16 by 16 medical cross outline with a thicker band than the light variant, and caches
 * it in the file-private field after the first read. The outer cross and an inner cross inset by
 * 1.5 units share one even-odd path, so the 1.5-unit band between them is painted and the middle
 * is left transparent.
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

val KonturIcons.MedCross16Regular: ImageVector
    get() {
        if (medCross16Regular != null) {
            return medCross16Regular!!
        }
        // The field is assigned here so that the return below can read it with !!; later reads
        // take the early return above.
        medCross16Regular = Builder(
            name = "MedCross16Regular",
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
                    moveTo(5.0f, 2.25f)
                    // The outer corners have radius 1.25, so the handles sit 1.25 × 0.552 = 0.69
                    // from the end point, giving 5.56.
                    curveTo(5.0f, 1.56f, 5.56f, 1.0f, 6.25f, 1.0f)
                    horizontalLineTo(9.75f)
                    curveTo(10.44f, 1.0f, 11.0f, 1.56f, 11.0f, 2.25f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(13.75f)
                    curveTo(14.44f, 5.0f, 15.0f, 5.56f, 15.0f, 6.25f)
                    verticalLineTo(9.75f)
                    curveTo(15.0f, 10.44f, 14.44f, 11.0f, 13.75f, 11.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(13.75f)
                    curveTo(11.0f, 14.44f, 10.44f, 15.0f, 9.75f, 15.0f)
                    horizontalLineTo(6.25f)
                    curveTo(5.56f, 15.0f, 5.0f, 14.44f, 5.0f, 13.75f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(2.25f)
                    curveTo(1.56f, 11.0f, 1.0f, 10.44f, 1.0f, 9.75f)
                    verticalLineTo(6.25f)
                    curveTo(1.0f, 5.56f, 1.56f, 5.0f, 2.25f, 5.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(2.25f)
                    close()
                    // The inner arms span x 6.5 to 9.5 and y 6.5 to 9.5, and reach 2.5 and 13.5 at
                    // their ends, which keeps them 1.5 units inside every outer edge.
                    moveTo(6.5f, 2.5f)
                    verticalLineTo(5.75f)
                    // The inner junction corners use radius 0.75, so 6.5 - 0.75 × 0.552 = 6.164.
                    curveTo(6.5f, 6.164f, 6.164f, 6.5f, 5.75f, 6.5f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(9.5f)
                    horizontalLineTo(5.75f)
                    curveTo(6.164f, 9.5f, 6.5f, 9.836f, 6.5f, 10.25f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(10.25f)
                    curveTo(9.5f, 9.836f, 9.836f, 9.5f, 10.25f, 9.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(10.25f)
                    curveTo(9.836f, 6.5f, 9.5f, 6.164f, 9.5f, 5.75f)
                    verticalLineTo(2.5f)
                    // This last segment ends at the subpath's start point, so close() adds no
                    // visible extra edge.
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build()
        return medCross16Regular!!
    }

private var medCross16Regular: ImageVector? = null
