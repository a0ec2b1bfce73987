/*
 * Builds a 20 by 20 briefcase-with-plus vector image the first time its KonturIcons extension
 * property is read, then caches it in a private file-level field. The geometry matches the 16-unit
 * light variant, scaled up with 1-unit walls. A nonzero-filled plus path is drawn over an even-odd
 * path, where the outer silhouette minus the handle and body openings leaves only an outline. Each
 * builder call gets its own cached result, so later reads return that same instance.
 */
package ru.brirolor.design.compose.icons.additional.medBriefcase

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
 * Null until the getter first runs; afterwards it holds the image that every call returns.
 */
private var _medBriefcase20Light: ImageVector? = null

public val KonturIcons.MedBriefcase20Light: ImageVector
    get() {
        // The local copy makes the null check a smart cast on a stable value, which returns the
        // cached image early.
        val current = _medBriefcase20Light
        if (current != null) return current

        // The 20-unit viewport matches the 20.dp default size, so path coordinates read directly
        // as dp.
        val vector = ImageVector.Builder(
            name = "MedBriefcase20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With EmptyPath as its clip, the group clips nothing.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // A separate path, so the plus inside the body opening is not cancelled by the
                // briefcase's even-odd fill.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Bars are 1 unit wide, with half-circle ends of radius 0.5 (control offset
                    // 0.2761 ≈ 0.5 × 0.5523). They cross at (10.0001, 10.9997) and span 7.0016 to
                    // 12.9986 across and 8.0012 to 13.9982 down.
                    moveTo(10.5001f, 8.5012f)
                    curveTo(10.5001f, 8.2251f, 10.2762f, 8.0012f, 10.0001f, 8.0012f)
                    curveTo(9.7239f, 8.0012f, 9.5001f, 8.2251f, 9.5001f, 8.5012f)
                    verticalLineTo(10.4997f)
                    horizontalLineTo(7.5016f)
                    curveTo(7.2254f, 10.4997f, 7.0016f, 10.7236f, 7.0016f, 10.9997f)
                    curveTo(7.0016f, 11.2759f, 7.2254f, 11.4997f, 7.5016f, 11.4997f)
                    horizontalLineTo(9.5001f)
                    verticalLineTo(13.4982f)
                    curveTo(9.5001f, 13.7744f, 9.7239f, 13.9982f, 10.0001f, 13.9982f)
                    curveTo(10.2762f, 13.9982f, 10.5001f, 13.7744f, 10.5001f, 13.4982f)
                    verticalLineTo(11.4997f)
                    horizontalLineTo(12.4986f)
                    curveTo(12.7747f, 11.4997f, 12.9986f, 11.2759f, 12.9986f, 10.9997f)
                    curveTo(12.9986f, 10.7236f, 12.7747f, 10.4997f, 12.4986f, 10.4997f)
                    horizontalLineTo(10.5001f)
                    verticalLineTo(8.5012f)
                    close()
                }
                // The stroke fields draw nothing without a stroke brush. EvenOdd leaves a point
                // filled only if an odd number of the three contours below enclose it.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer silhouette: the body runs from x 2 to 18 and y 5 to 17 with radius 3
                    // (offset 1.6569 = 3 × 0.5523), and the handle runs from x 6 to 14 up to y 2
                    // with radius 1.75 (offset 0.9665).
                    moveTo(6.0f, 3.75f)
                    curveTo(6.0f, 2.7835f, 6.7835f, 2.0f, 7.75f, 2.0f)
                    horizontalLineTo(12.25f)
                    curveTo(13.2165f, 2.0f, 14.0f, 2.7835f, 14.0f, 3.75f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 5.0f, 18.0f, 6.3432f, 18.0f, 8.0f)
                    verticalLineTo(14.0f)
                    curveTo(18.0f, 15.6569f, 16.6569f, 17.0f, 15.0f, 17.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.3431f, 17.0f, 2.0f, 15.6569f, 2.0f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(2.0f, 6.3432f, 3.3431f, 5.0f, 5.0f, 5.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(3.75f)
                    close()
                    // Handle opening from x 7 to 13 and y 3 to 5 with radius 0.75. Enclosed twice,
                    // it renders empty, leaving a 1-unit loop. It ends at y 5, one unit above the
                    // body opening, which keeps the body's top wall.
                    moveTo(13.0f, 3.75f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(3.75f)
                    curveTo(7.0f, 3.3358f, 7.3358f, 3.0f, 7.75f, 3.0f)
                    horizontalLineTo(12.25f)
                    curveTo(12.6642f, 3.0f, 13.0f, 3.3358f, 13.0f, 3.75f)
                    close()
                    // Body opening from x 3 to 17 and y 6 to 16 with radius 2 (offset 1.1046 = 2 ×
                    // 0.5523). It starts at a corner end rather than a side, which is harmless
                    // because even-odd ignores direction and start point.
                    moveTo(5.0f, 6.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.1046f, 6.0f, 17.0f, 6.8954f, 17.0f, 8.0f)
                    verticalLineTo(14.0f)
                    curveTo(17.0f, 15.1046f, 16.1046f, 16.0f, 15.0f, 16.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 16.0f, 3.0f, 15.1046f, 3.0f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(3.0f, 6.8954f, 3.8954f, 6.0f, 5.0f, 6.0f)
                    close()
                }
            }
        }.build()

        // Caches the image for every later read of the property.
        _medBriefcase20Light = vector
        return vector
    }
