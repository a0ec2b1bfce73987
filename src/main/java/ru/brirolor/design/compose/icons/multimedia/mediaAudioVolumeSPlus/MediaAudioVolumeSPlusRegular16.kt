/*
 * Builds a 16 dp regular-weight speaker-with-plus icon lazily behind a KonturIcons extension
 * property and caches it in a private file-level var. The first read builds the ImageVector, with
 * one group holding an even-odd path for the hollow speaker and a NonZero path for a solid plus
 * sign, both in opaque dark gray. Later reads return the stored instance.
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
 * Cache for the built icon. It is null until the getter below first runs and is not cleared
 * anywhere in this file.
 */
private var _mediaAudioVolumeSPlus16Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeSPlus16Regular: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after the
        // null check.
        if (_mediaAudioVolumeSPlus16Regular != null) return _mediaAudioVolumeSPlus16Regular!!
        // Viewport and default size are both 16, so one path unit is one dp.
        _mediaAudioVolumeSPlus16Regular = ImageVector.Builder(
            name = "MediaAudioVolumeSPlus16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group is created without arguments, so it adds no transform or clip to the two
            // paths.
            group {
                // Outer and inner speaker contours share one even-odd path, so only the band
                // between them is painted. The right edge is at x = 9 outside and x = 7.5 inside,
                // which gives a 1.5-unit line.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.5045f, 1.6576f)
                    curveTo(8.0857f, 1.1448f, 9f, 1.5574f, 9f, 2.3324f)
                    verticalLineTo(13.6676f)
                    curveTo(9f, 14.4426f, 8.0857f, 14.8552f, 7.5045f, 14.3425f)
                    lineTo(3.7164f, 11f)
                    horizontalLineTo(1.5f)
                    // The outer box corners have radius 1.5. The control offset is 0.8284, about
                    // 0.5523 times the radius, for a quarter circle.
                    curveTo(0.6716f, 11f, 0f, 10.3285f, 0f, 9.5f)
                    verticalLineTo(6.5f)
                    curveTo(0f, 5.6716f, 0.6716f, 5f, 1.5f, 5f)
                    horizontalLineTo(3.7164f)
                    lineTo(7.5045f, 1.6576f)
                    close()
                    // The inner contour has square box corners at (1.5, 6.5) and (1.5, 9.5), with
                    // no curves there. It only rounds the joints between the box and the cone.
                    moveTo(7.5f, 3.662f)
                    lineTo(4.638f, 6.1873f)
                    curveTo(4.4096f, 6.3888f, 4.1155f, 6.5f, 3.811f, 6.5f)
                    horizontalLineTo(1.5f)
                    verticalLineTo(9.5f)
                    horizontalLineTo(3.811f)
                    curveTo(4.1155f, 9.5f, 4.4096f, 9.6112f, 4.638f, 9.8127f)
                    lineTo(7.5f, 12.338f)
                    verticalLineTo(3.662f)
                    close()
                }
                // The plus sign is one closed outline filled with NonZero. Its arms are 1.5 units
                // thick (y 7.25 to 8.75 and x 12.25 to 13.75), they span x 10 to 16 and y 5 to 11,
                // and they cross at (13, 8).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10f, 8f)
                    // Each arm end is rounded with radius 0.75. The control points sit 0.4142 from
                    // the corner, 0.5523 times the radius.
                    curveTo(10f, 7.5858f, 10.3358f, 7.25f, 10.75f, 7.25f)
                    horizontalLineTo(12.25f)
                    verticalLineTo(5.75f)
                    curveTo(12.25f, 5.3358f, 12.5858f, 5f, 13f, 5f)
                    curveTo(13.4142f, 5f, 13.75f, 5.3358f, 13.75f, 5.75f)
                    verticalLineTo(7.25f)
                    horizontalLineTo(15.25f)
                    curveTo(15.6642f, 7.25f, 16f, 7.5858f, 16f, 8f)
                    curveTo(16f, 8.4142f, 15.6642f, 8.75f, 15.25f, 8.75f)
                    horizontalLineTo(13.75f)
                    verticalLineTo(10.25f)
                    curveTo(13.75f, 10.6642f, 13.4142f, 11f, 13f, 11f)
                    curveTo(12.5858f, 11f, 12.25f, 10.6642f, 12.25f, 10.25f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(10.75f)
                    curveTo(10.3358f, 8.75f, 10f, 8.4142f, 10f, 8f)
                    close()
                }
            }
        }.build()

        return _mediaAudioVolumeSPlus16Regular!!
    }
