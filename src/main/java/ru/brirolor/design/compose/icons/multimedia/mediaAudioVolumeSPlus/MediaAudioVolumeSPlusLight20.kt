/*
 * Builds a 20 dp light-weight speaker-with-plus icon on the first read of a KonturIcons extension
 * property and returns the same cached ImageVector afterwards. The getter tests a private
 * file-level var and, only when it is null, builds the vector from one group of two dark-gray
 * filled paths. The first path draws the speaker as a hollow outline through an even-odd fill. The
 * second path draws a solid plus sign to its right.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSPlus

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
 * Holds the built icon. It starts null and is assigned only by the getter below, so later reads
 * skip the builder.
 */
private var _mediaAudioVolumeSPlus20Light: ImageVector? = null

public val KonturIcons.MediaAudioVolumeSPlus20Light: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, which is why both reads
        // use !! instead of relying on the check.
        if (_mediaAudioVolumeSPlus20Light != null) return _mediaAudioVolumeSPlus20Light!!
        // Default size and viewport are both 20, so path units map one to one onto dp.
        _mediaAudioVolumeSPlus20Light = ImageVector.Builder(
            name = "MediaAudioVolumeSPlus20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // This group carries no transform or clip arguments and only holds the two paths
            // together.
            group {
                // The outer speaker contour and an inset inner contour share one even-odd path, so
                // the area enclosed by both stays empty. The right edge is at x = 11 outside and x
                // = 10 inside, which leaves a 1-unit line.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.3464f, 2.0857f)
                    curveTo(9.9943f, 1.5261f, 11f, 1.9864f, 11f, 2.8425f)
                    verticalLineTo(17.1576f)
                    curveTo(11f, 18.0137f, 9.9943f, 18.474f, 9.3464f, 17.9144f)
                    lineTo(4.8844f, 14.0608f)
                    curveTo(4.839f, 14.0216f, 4.781f, 14f, 4.721f, 14f)
                    horizontalLineTo(1.75f)
                    // The box corners use radius 1.75 outside. The inner contour uses 0.75, from
                    // (1, 7.75) to (1.75, 7), which keeps the 1-unit inset at the corners too.
                    curveTo(0.7835f, 14f, 0f, 13.2165f, 0f, 12.25f)
                    verticalLineTo(7.75f)
                    curveTo(0f, 6.7835f, 0.7835f, 6f, 1.75f, 6f)
                    horizontalLineTo(4.721f)
                    curveTo(4.781f, 6f, 4.839f, 5.9785f, 4.8844f, 5.9392f)
                    lineTo(9.3464f, 2.0857f)
                    close()
                    // The inner contour starts at the top of its right edge at x = 10, traces the
                    // cone and box, and returns up that edge.
                    moveTo(10f, 2.8425f)
                    lineTo(5.538f, 6.6961f)
                    curveTo(5.3109f, 6.8921f, 5.021f, 7f, 4.721f, 7f)
                    horizontalLineTo(1.75f)
                    curveTo(1.3358f, 7f, 1f, 7.3358f, 1f, 7.75f)
                    verticalLineTo(12.25f)
                    curveTo(1f, 12.6643f, 1.3358f, 13f, 1.75f, 13f)
                    horizontalLineTo(4.721f)
                    curveTo(5.021f, 13f, 5.3109f, 13.1079f, 5.538f, 13.304f)
                    lineTo(10f, 17.1576f)
                    verticalLineTo(2.8425f)
                    close()
                }
                // The plus sign is a single closed outline filled with NonZero. Its arms are 1
                // unit thick (y 9 to 10 and x 16 to 17), they span x 13 to 20 and y 6 to 13, and
                // they cross at (16.5, 9.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13f, 9.5f)
                    // The arm ends are half circles of radius 0.5, each made of two cubic
                    // quarter-curves whose control points sit 0.2761 from the corner point.
                    curveTo(13f, 9.2239f, 13.2239f, 9f, 13.5f, 9f)
                    horizontalLineTo(16f)
                    verticalLineTo(6.5f)
                    curveTo(16f, 6.2239f, 16.2239f, 6f, 16.5f, 6f)
                    curveTo(16.7761f, 6f, 17f, 6.2239f, 17f, 6.5f)
                    verticalLineTo(9f)
                    horizontalLineTo(19.5f)
                    curveTo(19.7761f, 9f, 20f, 9.2239f, 20f, 9.5f)
                    curveTo(20f, 9.7762f, 19.7761f, 10f, 19.5f, 10f)
                    horizontalLineTo(17f)
                    verticalLineTo(12.5f)
                    curveTo(17f, 12.7762f, 16.7761f, 13f, 16.5f, 13f)
                    curveTo(16.2239f, 13f, 16f, 12.7762f, 16f, 12.5f)
                    verticalLineTo(10f)
                    horizontalLineTo(13.5f)
                    curveTo(13.2239f, 10f, 13f, 9.7762f, 13f, 9.5f)
                    close()
                }
            }
        }.build()

        return _mediaAudioVolumeSPlus20Light!!
    }
