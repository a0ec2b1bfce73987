/*
 * Supplies the regular-weight 20-unit medical cross outline as an ImageVector extension property
 * on KonturIcons. It is built on first access and cached in a file-private field. Its single
 * even-odd path pairs an outer cross with a smaller inner one, so only the 1.5-unit band between
 * them is filled.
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
 * Медицинский крест 20 Regular
 * !!! Дополнительная иконка
 * **/
val KonturIcons.MedCross20Regular: ImageVector
    get() {
        // The non-null assertion is required because a mutable top-level var cannot be smart-cast
        // after the null check.
        if (medCross20Regular != null) {
            return medCross20Regular!!
        }
        // Viewport and default size are both 20, so one path unit equals 1 dp at the default size.
        medCross20Regular = ImageVector.Builder(
            name = "MedCross20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // Stroke is null, so only the fill paints, and EvenOdd turns the inner contour
                // into a hole.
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
                    // Outer contour: the arms span 6.5 to 13.5 and the tips reach 1.5 and 18.5,
                    // with 1.5-unit corner radii. For example, (6.5, 3) curves to (8, 1.5) with
                    // control points 0.828 along each tangent.
                    moveTo(6.5f, 3f)
                    curveTo(6.5f, 2.172f, 7.172f, 1.5f, 8f, 1.5f)
                    horizontalLineTo(12f)
                    curveTo(12.828f, 1.5f, 13.5f, 2.172f, 13.5f, 3f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(17f)
                    curveTo(17.828f, 6.5f, 18.5f, 7.172f, 18.5f, 8f)
                    verticalLineTo(12f)
                    curveTo(18.5f, 12.828f, 17.828f, 13.5f, 17f, 13.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(17f)
                    curveTo(13.5f, 17.828f, 12.828f, 18.5f, 12f, 18.5f)
                    horizontalLineTo(8f)
                    curveTo(7.172f, 18.5f, 6.5f, 17.828f, 6.5f, 17f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(3f)
                    curveTo(2.172f, 13.5f, 1.5f, 12.828f, 1.5f, 12f)
                    verticalLineTo(8f)
                    curveTo(1.5f, 7.172f, 2.172f, 6.5f, 3f, 6.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(3f)
                    close()
                    // Inner contour: the arms span 8 to 12 and the tips reach 3 and 17, giving a
                    // band of 8 minus 6.5, or 1.5 units. Tip corners here are square, drawn with
                    // straight segments, and only the four elbows round with radius 0.75.
                    moveTo(12f, 3f)
                    lineTo(8f, 3f)
                    verticalLineTo(7.25f)
                    curveTo(8f, 7.664f, 7.664f, 8f, 7.25f, 8f)
                    horizontalLineTo(3f)
                    verticalLineTo(12f)
                    horizontalLineTo(7.25f)
                    curveTo(7.664f, 12f, 8f, 12.336f, 8f, 12.75f)
                    verticalLineTo(17f)
                    horizontalLineTo(12f)
                    verticalLineTo(12.75f)
                    curveTo(12f, 12.336f, 12.336f, 12f, 12.75f, 12f)
                    horizontalLineTo(17f)
                    verticalLineTo(8f)
                    horizontalLineTo(12.75f)
                    curveTo(12.336f, 8f, 12f, 7.664f, 12f, 7.25f)
                    verticalLineTo(3f)
                    close()
                }
            }
        }.build()
        // Returns the instance just cached; later reads exit at the check above.
        return medCross20Regular!!
    }

/**
 * Cache field, null until first read and never cleared in this file.
 */
private var medCross20Regular: ImageVector? = null
