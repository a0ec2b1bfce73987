/*
 * Builds the 20-unit microphone icon for KonturIcons.MediaAudioMicA20Regular on first read, caches
 * it in a file-private variable, and returns that instance on every later read. Two opaque dark
 * gray fills sit in one untransformed group. The first is a capsule outline with a 1.5-unit wall.
 * The second is a U-shaped holder, stem and base bar of the same 1.5-unit thickness.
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
 * Null until the first getter call; nothing in this file resets it.
 */
private var cachedMediaAudioMicA20Regular: ImageVector? = null

public val KonturIcons.MediaAudioMicA20Regular: ImageVector
    get() {
        // From the second read on, the stored vector comes back without running the builder again.
        if (cachedMediaAudioMicA20Regular != null) return cachedMediaAudioMicA20Regular!!

        // A 20 × 20 viewport at 20 dp maps one path unit to one dp.
        cachedMediaAudioMicA20Regular = ImageVector.Builder(
            name = "MediaAudioMicA20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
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
                // EvenOdd subtracts the inner subpath: the outer capsule spans x 6–14 and the
                // inner x 7.5–12.5, which leaves a 1.5-unit wall.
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
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10.0f, 1.0f)
                    curveTo(7.791f, 1.0f, 6.0f, 2.791f, 6.0f, 5.0f)
                    verticalLineTo(10.0f)
                    curveTo(6.0f, 12.209f, 7.791f, 14.0f, 10.0f, 14.0f)
                    curveTo(12.209f, 14.0f, 14.0f, 12.209f, 14.0f, 10.0f)
                    verticalLineTo(5.0f)
                    curveTo(14.0f, 2.791f, 12.209f, 1.0f, 10.0f, 1.0f)
                    close()
                    // The inner capsule has radius 2.5 and control offset 1.381 (about 0.552 ×
                    // 2.5), with ends centred on (10, 5) and (10, 10) like the outer one.
                    moveTo(7.5f, 5.0f)
                    curveTo(7.5f, 3.619f, 8.619f, 2.5f, 10.0f, 2.5f)
                    curveTo(11.381f, 2.5f, 12.5f, 3.619f, 12.5f, 5.0f)
                    verticalLineTo(10.0f)
                    curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10.0f, 12.5f)
                    curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                    verticalLineTo(5.0f)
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
                    // The arm tips are half circles of radius 0.75 with control offset 0.414, so
                    // the left arm spans x 3.5–5.
                    moveTo(4.25f, 8.0f)
                    curveTo(4.664f, 8.0f, 5.0f, 8.336f, 5.0f, 8.75f)
                    verticalLineTo(10.0f)
                    // The inner arc has radius 5 and the outer arc radius 6.5, both about (10,
                    // 10), which gives the 1.5-unit thickness.
                    curveTo(5.0f, 12.761f, 7.239f, 15.0f, 10.0f, 15.0f)
                    curveTo(12.761f, 15.0f, 15.0f, 12.761f, 15.0f, 10.0f)
                    verticalLineTo(8.75f)
                    curveTo(15.0f, 8.336f, 15.336f, 8.0f, 15.75f, 8.0f)
                    curveTo(16.164f, 8.0f, 16.5f, 8.336f, 16.5f, 8.75f)
                    verticalLineTo(10.0f)
                    // The stem, x 9.25–10.75, leaves the arc at y 16.457 and runs down to the base
                    // at y 18.
                    curveTo(16.5f, 13.336f, 13.987f, 16.085f, 10.75f, 16.457f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(13.5f)
                    // The base bar spans y 18–19.5 and x 5.75–14.25, with ends of radius 0.75.
                    curveTo(13.914f, 18.0f, 14.25f, 18.336f, 14.25f, 18.75f)
                    curveTo(14.25f, 19.164f, 13.914f, 19.5f, 13.5f, 19.5f)
                    horizontalLineTo(6.5f)
                    curveTo(6.086f, 19.5f, 5.75f, 19.164f, 5.75f, 18.75f)
                    curveTo(5.75f, 18.336f, 6.086f, 18.0f, 6.5f, 18.0f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(16.457f)
                    // Mirrors the right outer arc back up to x 3.5 before closing at the start
                    // point.
                    curveTo(6.013f, 16.085f, 3.5f, 13.336f, 3.5f, 10.0f)
                    verticalLineTo(8.75f)
                    curveTo(3.5f, 8.336f, 3.836f, 8.0f, 4.25f, 8.0f)
                    close()
                }
            }
        }.build()

        return cachedMediaAudioMicA20Regular!!
    }
