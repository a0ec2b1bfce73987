/*
 * Supplies the regular-weight 24-unit medical cross outline as an ImageVector extension property
 * on KonturIcons. The getter returns the cached vector when one exists. Otherwise it builds one
 * group with one even-odd path, stores it in the file-private field and returns it. The path's
 * outer and inner cross contours leave a 1.5-unit band painted, so the icon draws as an outline.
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
 * Медицинский крест 24 Regular
 * !!! Дополнительная иконка
 * **/
val KonturIcons.MedCross24Regular: ImageVector
    get() {
        // The non-null assertion is needed because Kotlin cannot smart-cast a mutable top-level
        // var after a null check.
        if (medCross24Regular != null) {
            return medCross24Regular!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1 dp at the default
        // size. At 48 dp the 1.5-unit band renders 3 dp wide.
        medCross24Regular = ImageVector.Builder(
            name = "MedCross24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // Stroke is null, so the stroke settings do not show and only the fill paints.
                // EvenOdd turns the inner contour into a hole regardless of tracing direction.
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
                    // Outer contour: the arms span 8 to 16 and the tips reach 2 and 22. Tip
                    // corners round with radius 1.75, e.g. (8, 3.75) curving to (9.75, 2).
                    moveTo(8f, 3.75f)
                    curveTo(8f, 2.783f, 8.783f, 2f, 9.75f, 2f)
                    horizontalLineTo(14.25f)
                    curveTo(15.217f, 2f, 16f, 2.783f, 16f, 3.75f)
                    verticalLineTo(8f)
                    horizontalLineTo(20.25f)
                    curveTo(21.216f, 8f, 22f, 8.783f, 22f, 9.75f)
                    verticalLineTo(14.25f)
                    curveTo(22f, 15.217f, 21.216f, 16f, 20.25f, 16f)
                    horizontalLineTo(16f)
                    verticalLineTo(20.25f)
                    curveTo(16f, 21.216f, 15.217f, 22f, 14.25f, 22f)
                    horizontalLineTo(9.75f)
                    curveTo(8.783f, 22f, 8f, 21.216f, 8f, 20.25f)
                    verticalLineTo(16f)
                    horizontalLineTo(3.75f)
                    curveTo(2.783f, 16f, 2f, 15.217f, 2f, 14.25f)
                    verticalLineTo(9.75f)
                    curveTo(2f, 8.783f, 2.783f, 8f, 3.75f, 8f)
                    horizontalLineTo(8f)
                    verticalLineTo(3.75f)
                    close()
                    // Inner contour: the arms span 9.5 to 14.5 and the tips reach 3.5 and 20.5, so
                    // the band is 9.5 minus 8, or 1.5 units, on every side. Tip corners round with
                    // radius 0.25, and the four elbows round with radius 0.75, e.g. (9.5, 8.75)
                    // curving to (8.75, 9.5).
                    moveTo(9.75f, 3.5f)
                    curveTo(9.612f, 3.5f, 9.5f, 3.612f, 9.5f, 3.75f)
                    verticalLineTo(8.75f)
                    curveTo(9.5f, 9.164f, 9.164f, 9.5f, 8.75f, 9.5f)
                    horizontalLineTo(3.75f)
                    curveTo(3.612f, 9.5f, 3.5f, 9.612f, 3.5f, 9.75f)
                    verticalLineTo(14.25f)
                    curveTo(3.5f, 14.388f, 3.612f, 14.5f, 3.75f, 14.5f)
                    horizontalLineTo(8.75f)
                    curveTo(9.164f, 14.5f, 9.5f, 14.836f, 9.5f, 15.25f)
                    verticalLineTo(20.25f)
                    curveTo(9.5f, 20.388f, 9.612f, 20.5f, 9.75f, 20.5f)
                    horizontalLineTo(14.25f)
                    curveTo(14.388f, 20.5f, 14.5f, 20.388f, 14.5f, 20.25f)
                    verticalLineTo(15.25f)
                    curveTo(14.5f, 14.836f, 14.836f, 14.5f, 15.25f, 14.5f)
                    horizontalLineTo(20.25f)
                    curveTo(20.388f, 14.5f, 20.5f, 14.388f, 20.5f, 14.25f)
                    verticalLineTo(9.75f)
                    curveTo(20.5f, 9.612f, 20.388f, 9.5f, 20.25f, 9.5f)
                    horizontalLineTo(15.25f)
                    curveTo(14.836f, 9.5f, 14.5f, 9.164f, 14.5f, 8.75f)
                    verticalLineTo(3.75f)
                    curveTo(14.5f, 3.612f, 14.388f, 3.5f, 14.25f, 3.5f)
                    horizontalLineTo(9.75f)
                    close()
                }
            }
        }.build()
        // Returns the freshly stored vector; later calls take the early return.
        return medCross24Regular!!
    }

/**
 * Cache field, null until first read; nothing in this file clears it, so the first built vector is
 * reused.
 */
private var medCross24Regular: ImageVector? = null
