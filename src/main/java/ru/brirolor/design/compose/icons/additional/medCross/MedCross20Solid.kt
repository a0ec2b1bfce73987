/*
 * Supplies the solid 20-unit medical cross as a filled ImageVector extension property on
 * KonturIcons. It is built on first access and cached in a file-private field for every later
 * read. A single closed contour is filled whole, with no cutout.
 */
package ru.brirolor.design.compose.icons.additional.medCross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Медицинский крест 20 Solid
 * !!! Дополнительная иконка
 * **/
val KonturIcons.MedCross20Solid: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, hence the non-null assertion after the
        // check.
        if (medCross20Solid != null) {
            return medCross20Solid!!
        }
        // Viewport and default size are both 20, so one path unit is 1 dp at the default size.
        medCross20Solid = ImageVector.Builder(
            name = "MedCross20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // The path has one contour that does not cross itself, so NonZero fills its whole
                // interior. Stroke is null, so only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The contour starts at the top arm's left corner and goes down the left side
                    // first. The arms span 7 to 13, the tips reach 2 and 18, and every tip corner
                    // rounds with radius 1.25, e.g. (8.25, 2) curving to (7, 3.25).
                    moveTo(8.25f, 2f)
                    curveTo(7.56f, 2f, 7f, 2.56f, 7f, 3.25f)
                    verticalLineTo(7f)
                    horizontalLineTo(3.25f)
                    curveTo(2.56f, 7f, 2f, 7.56f, 2f, 8.25f)
                    verticalLineTo(11.75f)
                    curveTo(2f, 12.44f, 2.56f, 13f, 3.25f, 13f)
                    horizontalLineTo(7f)
                    verticalLineTo(16.75f)
                    curveTo(7f, 17.44f, 7.56f, 18f, 8.25f, 18f)
                    horizontalLineTo(11.75f)
                    curveTo(12.44f, 18f, 13f, 17.44f, 13f, 16.75f)
                    verticalLineTo(13f)
                    horizontalLineTo(16.75f)
                    curveTo(17.44f, 13f, 18f, 12.44f, 18f, 11.75f)
                    verticalLineTo(8.25f)
                    curveTo(18f, 7.56f, 17.44f, 7f, 16.75f, 7f)
                    horizontalLineTo(13f)
                    verticalLineTo(3.25f)
                    curveTo(13f, 2.56f, 12.44f, 2f, 11.75f, 2f)
                    horizontalLineTo(8.25f)
                    close()
                }
            }
        }.build()
        // Returns the cached vector built just above.
        return medCross20Solid!!
    }

/**
 * Cache field, null until the property is first read.
 */
private var medCross20Solid: ImageVector? = null
