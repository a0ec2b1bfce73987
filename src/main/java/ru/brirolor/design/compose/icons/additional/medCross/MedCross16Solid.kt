/*
 * Builds a 16 by 16 filled medical cross once and caches it in the file-private field. Its single
 * outline matches the outer edge of the regular outline variant, with radius 1.25 corners, and has
 * no inner cut, so the whole cross is painted.
 */
package ru.brirolor.design.compose.icons.additional.medCross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MedCross16Solid: ImageVector
    get() {
        if (medCross16Solid != null) {
            return medCross16Solid!!
        }
        medCross16Solid = Builder(name = "MedCross16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // No fill type is passed, so the path uses Compose's default nonzero rule. With
                // only one closed outline, every point inside it is filled under either rule.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(6.25f, 1.0f)
                    // Each corner arc places its handles 0.69 from the end points, which is 1.25 ×
                    // 0.552.
                    curveTo(5.56f, 1.0f, 5.0f, 1.56f, 5.0f, 2.25f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(2.25f)
                    curveTo(1.56f, 5.0f, 1.0f, 5.56f, 1.0f, 6.25f)
                    verticalLineTo(9.75f)
                    curveTo(1.0f, 10.44f, 1.56f, 11.0f, 2.25f, 11.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(13.75f)
                    curveTo(5.0f, 14.44f, 5.56f, 15.0f, 6.25f, 15.0f)
                    horizontalLineTo(9.75f)
                    curveTo(10.44f, 15.0f, 11.0f, 14.44f, 11.0f, 13.75f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(13.75f)
                    curveTo(14.44f, 11.0f, 15.0f, 10.44f, 15.0f, 9.75f)
                    verticalLineTo(6.25f)
                    curveTo(15.0f, 5.56f, 14.44f, 5.0f, 13.75f, 5.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(2.25f)
                    curveTo(11.0f, 1.56f, 10.44f, 1.0f, 9.75f, 1.0f)
                    horizontalLineTo(6.25f)
                    close()
                }
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return medCross16Solid!!
    }

private var medCross16Solid: ImageVector? = null
