/*
 * Builds the filled 20-unit microphone icon on first read of KonturIcons.MediaAudioMicA20Solid,
 * caches it in a file-private variable, and returns that instance on later reads. Both paths are
 * opaque dark gray NonZero fills without holes. One is a solid capsule for the mic head; the other
 * is a 2-unit-thick U-shaped holder with a stem and a base bar.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call; never cleared in this file.
 */
private var cachedMediaAudioMicA20Solid: ImageVector? = null

public val KonturIcons.MediaAudioMicA20Solid: ImageVector
    get() {
        if (cachedMediaAudioMicA20Solid != null) return cachedMediaAudioMicA20Solid!!

        // The viewport matches the 20 dp default at one unit per dp, and the base bar reaches y
        // 20, the bottom edge.
        cachedMediaAudioMicA20Solid = ImageVector.Builder(
            name = "MediaAudioMicA20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Identity transform and no clip, so the paths draw at their own coordinates.
            group(
                name = "",
                clipPathData = emptyList(),
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // A single contour with no inner subpath, so the head is painted solid rather than
                // as a ring.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.0f, 1.0f)
                    // The capsule spans x 6.25–13.75 and y 1–13.75, with end radius 3.75 and
                    // control offset 2.071 (about 0.552 × 3.75).
                    curveTo(7.929f, 1.0f, 6.25f, 2.679f, 6.25f, 4.75f)
                    verticalLineTo(10.0f)
                    curveTo(6.25f, 12.071f, 7.929f, 13.75f, 10.0f, 13.75f)
                    curveTo(12.071f, 13.75f, 13.75f, 12.071f, 13.75f, 10.0f)
                    verticalLineTo(4.75f)
                    curveTo(13.75f, 2.679f, 12.071f, 1.0f, 10.0f, 1.0f)
                    close()
                }
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The arm tips are half circles of radius 1, so each arm is 2 units wide: x
                    // 3–5 and x 15–17.
                    moveTo(4.0f, 8.0f)
                    curveTo(4.552f, 8.0f, 5.0f, 8.448f, 5.0f, 9.0f)
                    verticalLineTo(10.0f)
                    curveTo(5.0f, 12.761f, 7.239f, 15.0f, 10.0f, 15.0f)
                    curveTo(12.761f, 15.0f, 15.0f, 12.761f, 15.0f, 10.0f)
                    verticalLineTo(9.0f)
                    curveTo(15.0f, 8.448f, 15.448f, 8.0f, 16.0f, 8.0f)
                    curveTo(16.552f, 8.0f, 17.0f, 8.448f, 17.0f, 9.0f)
                    verticalLineTo(10.0f)
                    // The outer arc of radius 7 about (10, 10) meets the stem's right edge, x 11,
                    // at y 16.929.
                    curveTo(17.0f, 13.526f, 14.392f, 16.444f, 11.0f, 16.929f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(13.5f)
                    // The base bar spans x 5.5–14.5 and y 18–20, with ends of radius 1.
                    curveTo(14.052f, 18.0f, 14.5f, 18.448f, 14.5f, 19.0f)
                    curveTo(14.5f, 19.552f, 14.052f, 20.0f, 13.5f, 20.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.948f, 20.0f, 5.5f, 19.552f, 5.5f, 19.0f)
                    curveTo(5.5f, 18.448f, 5.948f, 18.0f, 6.5f, 18.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(16.929f)
                    // Mirrors the right outer arc from the stem's left edge at x 9 back up to x 3.
                    curveTo(5.608f, 16.444f, 3.0f, 13.526f, 3.0f, 10.0f)
                    verticalLineTo(9.0f)
                    curveTo(3.0f, 8.448f, 3.448f, 8.0f, 4.0f, 8.0f)
                    close()
                }
            }
        }.build()

        return cachedMediaAudioMicA20Solid!!
    }
