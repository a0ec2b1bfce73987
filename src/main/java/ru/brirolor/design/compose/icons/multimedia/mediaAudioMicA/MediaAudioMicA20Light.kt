/*
 * Builds a 20-unit microphone icon as a Compose ImageVector on the first read of
 * KonturIcons.MediaAudioMicA20Light and stores it in a file-private variable, so each later read
 * returns that same object. One untransformed group holds two opaque dark gray filled paths, and
 * nothing is stroked. The first path is a capsule outline for the mic head; the second is a
 * 1-unit-thick U-shaped holder with a stem and a base bar.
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
 * Null until the getter first runs; nothing in this file clears it afterwards.
 */
private var cachedMediaAudioMicA20Light: ImageVector? = null

public val KonturIcons.MediaAudioMicA20Light: ImageVector
    get() {
        if (cachedMediaAudioMicA20Light != null) return cachedMediaAudioMicA20Light!!

        // The viewport equals the default size, so one path unit is one dp: the point (10, 1) sits
        // 10 dp from the left and 1 dp from the top.
        cachedMediaAudioMicA20Light = ImageVector.Builder(
            name = "MediaAudioMicA20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Identity transform values and an empty clip list leave the paths where they are and
            // unclipped.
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
                // EvenOdd turns the second subpath into a hole: the outer capsule spans x 6–14 and
                // the inner x 7–13, so only a 1-unit ring is painted.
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
                    // The rounded ends are Bézier quarter circles of radius 4 with control offset
                    // 2.209 (about 0.552 × 4), centred on (10, 5) and (10, 10).
                    moveTo(10.0f, 1.0f)
                    curveTo(7.791f, 1.0f, 6.0f, 2.791f, 6.0f, 5.0f)
                    verticalLineTo(10.0f)
                    curveTo(6.0f, 12.209f, 7.791f, 14.0f, 10.0f, 14.0f)
                    curveTo(12.209f, 14.0f, 14.0f, 12.209f, 14.0f, 10.0f)
                    verticalLineTo(5.0f)
                    curveTo(14.0f, 2.791f, 12.209f, 1.0f, 10.0f, 1.0f)
                    close()
                    // The inner capsule has radius 3 and control offset 1.657, and sits one unit
                    // inside the outer edge all round.
                    moveTo(7.0f, 5.0f)
                    curveTo(7.0f, 3.343f, 8.343f, 2.0f, 10.0f, 2.0f)
                    curveTo(11.657f, 2.0f, 13.0f, 3.343f, 13.0f, 5.0f)
                    verticalLineTo(10.0f)
                    curveTo(13.0f, 11.657f, 11.657f, 13.0f, 10.0f, 13.0f)
                    curveTo(8.343f, 13.0f, 7.0f, 11.657f, 7.0f, 10.0f)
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
                    // Begins at the left arm's tip, which is capped by a half circle of radius 0.5
                    // between x 4 and x 5.
                    moveTo(4.5f, 8.0f)
                    curveTo(4.776f, 8.0f, 5.0f, 8.224f, 5.0f, 8.5f)
                    verticalLineTo(10.0f)
                    // The inner arc of radius 5 about (10, 10) bottoms out at y 15, one unit below
                    // the capsule's lowest point at y 14.
                    curveTo(5.0f, 12.761f, 7.239f, 15.0f, 10.0f, 15.0f)
                    curveTo(12.761f, 15.0f, 15.0f, 12.761f, 15.0f, 10.0f)
                    verticalLineTo(8.5f)
                    curveTo(15.0f, 8.224f, 15.224f, 8.0f, 15.5f, 8.0f)
                    curveTo(15.776f, 8.0f, 16.0f, 8.224f, 16.0f, 8.5f)
                    verticalLineTo(10.0f)
                    // The outer arc of radius 6 ends at the stem's right edge (x 10.5, y 15.979),
                    // just above the arc's lowest point at y 16.
                    curveTo(16.0f, 13.145f, 13.58f, 15.725f, 10.5f, 15.979f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(13.5f)
                    // The base bar spans y 18–19 and x 6–14, with half-circle ends of radius 0.5.
                    curveTo(13.776f, 18.0f, 14.0f, 18.224f, 14.0f, 18.5f)
                    curveTo(14.0f, 18.776f, 13.776f, 19.0f, 13.5f, 19.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.224f, 19.0f, 6.0f, 18.776f, 6.0f, 18.5f)
                    curveTo(6.0f, 18.224f, 6.224f, 18.0f, 6.5f, 18.0f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(15.979f)
                    curveTo(6.42f, 15.725f, 4.0f, 13.145f, 4.0f, 10.0f)
                    verticalLineTo(8.5f)
                    curveTo(4.0f, 8.224f, 4.224f, 8.0f, 4.5f, 8.0f)
                    close()
                }
            }
        }.build()

        return cachedMediaAudioMicA20Light!!
    }
