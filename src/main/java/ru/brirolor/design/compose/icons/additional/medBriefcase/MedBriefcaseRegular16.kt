/*
 * Creates and caches a 16 by 16 briefcase-with-plus vector image behind a KonturIcons extension
 * property. Compared with the light 16-unit file, it uses thicker geometry: plus bars and
 * briefcase walls 1.5 units wide. The getter returns the private field when it is set. Otherwise
 * it builds one unclipped group holding a plus path and an even-odd briefcase path whose handle
 * and body openings become holes, then stores and returns the result.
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
 * Empty until the first read of the property; after that it holds the only instance this getter
 * returns.
 */
private var _medBriefcase16Regular: ImageVector? = null

public val KonturIcons.MedBriefcase16Regular: ImageVector
    get() {
        // Reading into a local enables the smart cast, letting the early return skip the builder.
        val current = _medBriefcase16Regular
        if (current != null) return current

        // The viewport matches the dp size one to one, so path units equal dp at the default size.
        val vector = ImageVector.Builder(
            name = "MedBriefcase16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The empty clip path means the group applies no clipping.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // Kept apart from the briefcase path so its nonzero fill is not subtracted by the
                // even-odd body opening it sits in.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Bars are 1.5 units wide, with half-circle ends of radius 0.75 (control
                    // offset 0.4142 ≈ 0.75 × 0.5523). They cross at (8.0001, 8.9998) and span
                    // 4.9978 to 11.0023 across and 5.9976 to 12.0021 down.
                    moveTo(8.7501f, 6.7476f)
                    curveTo(8.7501f, 6.3333f, 8.4143f, 5.9976f, 8.0001f, 5.9976f)
                    curveTo(7.5858f, 5.9976f, 7.2501f, 6.3333f, 7.2501f, 6.7476f)
                    verticalLineTo(8.2498f)
                    horizontalLineTo(5.7478f)
                    curveTo(5.3336f, 8.2498f, 4.9978f, 8.5856f, 4.9978f, 8.9998f)
                    curveTo(4.9978f, 9.414f, 5.3336f, 9.7498f, 5.7478f, 9.7498f)
                    horizontalLineTo(7.2501f)
                    verticalLineTo(11.2521f)
                    curveTo(7.2501f, 11.6663f, 7.5858f, 12.0021f, 8.0001f, 12.0021f)
                    curveTo(8.4143f, 12.0021f, 8.7501f, 11.6663f, 8.7501f, 11.2521f)
                    verticalLineTo(9.7498f)
                    horizontalLineTo(10.2523f)
                    curveTo(10.6665f, 9.7498f, 11.0023f, 9.414f, 11.0023f, 8.9998f)
                    curveTo(11.0023f, 8.5856f, 10.6665f, 8.2498f, 10.2523f, 8.2498f)
                    horizontalLineTo(8.7501f)
                    verticalLineTo(6.7476f)
                    close()
                }
                // The stroke values are inert because no stroke brush is set. The even-odd fill
                // leaves holes wherever two of the three contours overlap.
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
                    // Outer silhouette: a body from x 1 to 15 and y 3.25 to 14.75 with radius 2.75
                    // (offset 1.5188 = 2.75 × 0.5523), with a handle from x 4.25 to 11.75 reaching
                    // y 0 at radius 2.25.
                    moveTo(4.25f, 2.25f)
                    curveTo(4.25f, 1.0074f, 5.2574f, 0.0f, 6.5f, 0.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.7427f, 0.0f, 11.75f, 1.0074f, 11.75f, 2.25f)
                    verticalLineTo(3.25f)
                    horizontalLineTo(12.25f)
                    curveTo(13.7688f, 3.25f, 15.0f, 4.4812f, 15.0f, 6.0f)
                    verticalLineTo(12.0f)
                    curveTo(15.0f, 13.5188f, 13.7688f, 14.75f, 12.25f, 14.75f)
                    horizontalLineTo(3.75f)
                    curveTo(2.2312f, 14.75f, 1.0f, 13.5188f, 1.0f, 12.0f)
                    verticalLineTo(6.0f)
                    curveTo(1.0f, 4.4812f, 2.2312f, 3.25f, 3.75f, 3.25f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(2.25f)
                    close()
                    // Handle opening from x 5.75 to 10.25 and y 1.5 to 3.25, radius 0.75. Lying
                    // inside the silhouette, it is left empty, so the handle is 1.5 units thick.
                    // Its bottom at y 3.25 sits 1.5 units above the body opening, which keeps the
                    // top wall at the same thickness.
                    moveTo(10.25f, 2.25f)
                    verticalLineTo(3.25f)
                    horizontalLineTo(5.75f)
                    verticalLineTo(2.25f)
                    curveTo(5.75f, 1.8358f, 6.0858f, 1.5f, 6.5f, 1.5f)
                    horizontalLineTo(9.5f)
                    curveTo(9.9142f, 1.5f, 10.25f, 1.8358f, 10.25f, 2.25f)
                    close()
                    // Body opening from x 2.5 to 13.5 and y 4.75 to 13.25 with radius 1.25 (offset
                    // 0.6904), leaving a 1.5-unit wall on every side.
                    moveTo(3.75f, 4.75f)
                    curveTo(3.0596f, 4.75f, 2.5f, 5.3096f, 2.5f, 6.0f)
                    verticalLineTo(12.0f)
                    curveTo(2.5f, 12.6904f, 3.0596f, 13.25f, 3.75f, 13.25f)
                    horizontalLineTo(12.25f)
                    curveTo(12.9404f, 13.25f, 13.5f, 12.6904f, 13.5f, 12.0f)
                    verticalLineTo(6.0f)
                    curveTo(13.5f, 5.3096f, 12.9404f, 4.75f, 12.25f, 4.75f)
                    horizontalLineTo(3.75f)
                    close()
                }
            }
        }.build()

        // Stores the image so that every later read returns this same object.
        _medBriefcase16Regular = vector
        return vector
    }
