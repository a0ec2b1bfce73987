/*
 * Supplies the light-weight 20-unit medical cross outline as an ImageVector extension property on
 * KonturIcons. The image is built only on first access and stored in a file-private field, and
 * every later access returns that same instance. One group holds one path with two nested
 * cross-shaped contours. Even-odd fill paints only the band between the contours, which gives a
 * 1-unit-thick outline.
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
 * Медицинский крест 20 Light
 * !!! Дополнительная иконка
 * **/
val KonturIcons.MedCross20Light: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and each read needs the non-null assertion.
        if (medCross20Light != null) {
            return medCross20Light!!
        }
        // The viewport and the default size are both 20, so one path unit is 1 dp at the default
        // size. Drawn at 40 dp, every coordinate doubles, and the outline becomes 2 dp thick.
        medCross20Light = ImageVector.Builder(
            name = "MedCross20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // Stroke is null, so the stroke width, cap, join and miter settings have no
                // visible effect and only the fill paints. EvenOdd makes the second contour a hole
                // whatever direction each contour is traced in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: the arms span 7 to 13 on both axes and the tips reach 2 and
                    // 18. Tip corners have a 1.25 radius, and their control points sit 0.69 along
                    // each tangent, about 0.55 of the radius, the usual cubic quarter-circle
                    // approximation.
                    moveTo(7f, 3.25f)
                    curveTo(7f, 2.56f, 7.56f, 2f, 8.25f, 2f)
                    horizontalLineTo(11.75f)
                    curveTo(12.44f, 2f, 13f, 2.56f, 13f, 3.25f)
                    verticalLineTo(7f)
                    horizontalLineTo(16.75f)
                    curveTo(17.44f, 7f, 18f, 7.56f, 18f, 8.25f)
                    verticalLineTo(11.75f)
                    curveTo(18f, 12.44f, 17.44f, 13f, 16.75f, 13f)
                    horizontalLineTo(13f)
                    verticalLineTo(16.75f)
                    curveTo(13f, 17.44f, 12.44f, 18f, 11.75f, 18f)
                    horizontalLineTo(8.25f)
                    curveTo(7.56f, 18f, 7f, 17.44f, 7f, 16.75f)
                    verticalLineTo(13f)
                    horizontalLineTo(3.25f)
                    curveTo(2.56f, 13f, 2f, 12.44f, 2f, 11.75f)
                    verticalLineTo(8.25f)
                    curveTo(2f, 7.56f, 2.56f, 7f, 3.25f, 7f)
                    horizontalLineTo(7f)
                    verticalLineTo(3.25f)
                    close()
                    // Inner contour: the arms span 8 to 12 and the tips reach 3 and 17, so the
                    // painted band is 8 minus 7, or 1 unit, on every side. Tip corners round with
                    // radius 0.25 and the four elbows with radius 0.5.
                    moveTo(8.25f, 3f)
                    curveTo(8.112f, 3f, 8f, 3.112f, 8f, 3.25f)
                    verticalLineTo(7.5f)
                    curveTo(8f, 7.776f, 7.776f, 8f, 7.5f, 8f)
                    horizontalLineTo(3.25f)
                    curveTo(3.112f, 8f, 3f, 8.112f, 3f, 8.25f)
                    verticalLineTo(11.75f)
                    curveTo(3f, 11.888f, 3.112f, 12f, 3.25f, 12f)
                    horizontalLineTo(7.5f)
                    curveTo(7.776f, 12f, 8f, 12.224f, 8f, 12.5f)
                    verticalLineTo(16.75f)
                    curveTo(8f, 16.888f, 8.112f, 17f, 8.25f, 17f)
                    horizontalLineTo(11.75f)
                    curveTo(11.888f, 17f, 12f, 16.888f, 12f, 16.75f)
                    verticalLineTo(12.5f)
                    curveTo(12f, 12.224f, 12.224f, 12f, 12.5f, 12f)
                    horizontalLineTo(16.75f)
                    curveTo(16.888f, 12f, 17f, 11.888f, 17f, 11.75f)
                    verticalLineTo(8.25f)
                    curveTo(17f, 8.112f, 16.888f, 8f, 16.75f, 8f)
                    horizontalLineTo(12.5f)
                    curveTo(12.224f, 8f, 12f, 7.776f, 12f, 7.5f)
                    verticalLineTo(3.25f)
                    curveTo(12f, 3.112f, 11.888f, 3f, 11.75f, 3f)
                    horizontalLineTo(8.25f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored; later calls take the early return above.
        return medCross20Light!!
    }

/**
 * Null until the property is first read, and nothing here resets it, so this one built vector is
 * reused afterwards.
 */
private var medCross20Light: ImageVector? = null
