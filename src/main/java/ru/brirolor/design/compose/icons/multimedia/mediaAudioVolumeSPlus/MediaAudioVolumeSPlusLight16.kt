/*
 * Builds a 16 dp light-weight icon of a speaker with a plus sign the first time this KonturIcons
 * extension property is read, and hands back the same ImageVector on every later read. The getter
 * checks a private file-level cache. If it is empty, it runs ImageVector.Builder with one group of
 * two filled paths, stores the result and returns it. The speaker is drawn as a hollow outline
 * through an even-odd fill, and the plus sign is a solid shape to its right, both in opaque dark
 * gray.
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
 * Cache for the built icon. Only the getter below assigns it, and nothing in this file sets it
 * back to null, so the path data is turned into an ImageVector once per process.
 */
private var _mediaAudioVolumeSPlus16Light: ImageVector? = null

public val KonturIcons.MediaAudioVolumeSPlus16Light: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; that is why the read is forced with !!.
        if (_mediaAudioVolumeSPlus16Light != null) return _mediaAudioVolumeSPlus16Light!!
        // Viewport and default size are both 16, so one path unit equals one dp and all
        // coordinates below lie in the 0 to 16 box.
        _mediaAudioVolumeSPlus16Light = ImageVector.Builder(
            name = "MediaAudioVolumeSPlus16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group has no arguments here, so it applies no transform or clip and only bundles
            // the two paths.
            group {
                // Both contours of the speaker go into one even-odd path. The inner contour is
                // inset by 1 unit: the right edge is x = 9 outside and x = 8 inside, and the
                // corner radius is 1.25 outside and 0.25 inside. Only the 1-unit band between the
                // two contours is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.7517f, 1.4962f)
                    curveTo(8.2354f, 1.0663f, 9f, 1.4096f, 9f, 2.0568f)
                    verticalLineTo(13.9433f)
                    curveTo(9f, 14.5905f, 8.2354f, 14.9338f, 7.7517f, 14.5039f)
                    lineTo(3.8099f, 11.0001f)
                    horizontalLineTo(1.25f)
                    curveTo(0.5596f, 11.0001f, 0f, 10.4404f, 0f, 9.75f)
                    verticalLineTo(6.2501f)
                    curveTo(0f, 5.5597f, 0.5596f, 5.0001f, 1.25f, 5.0001f)
                    horizontalLineTo(3.8099f)
                    lineTo(7.7517f, 1.4962f)
                    close()
                    // The inner contour follows the outer shape. It runs from the top of the right
                    // edge along the cone to the box and back up the right edge at x = 8.
                    moveTo(8f, 2.6135f)
                    lineTo(4.4743f, 5.7475f)
                    curveTo(4.2912f, 5.9102f, 4.0548f, 6.0001f, 3.8099f, 6.0001f)
                    horizontalLineTo(1.25f)
                    curveTo(1.1119f, 6.0001f, 1f, 6.112f, 1f, 6.2501f)
                    verticalLineTo(9.75f)
                    curveTo(1f, 9.8881f, 1.1119f, 10.0001f, 1.25f, 10.0001f)
                    horizontalLineTo(3.8099f)
                    curveTo(4.0548f, 10.0001f, 4.2912f, 10.0899f, 4.4743f, 10.2526f)
                    lineTo(8f, 13.3866f)
                    verticalLineTo(2.6135f)
                    close()
                }
                // The plus sign is one closed outline with no holes, so NonZero fills all of it.
                // Its arms are 1 unit thick (y 7 to 8 and x 13 to 14), they span x 11 to 16 and y
                // 5 to 10, and they cross at (13.5, 7.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Each arm end is rounded with radius 0.5. The control points sit 0.2761 from
                    // the corner, about 0.5523 times the radius, which is the usual cubic
                    // approximation of a quarter circle.
                    moveTo(11f, 7.5001f)
                    curveTo(11f, 7.2239f, 11.2239f, 7.0001f, 11.5f, 7.0001f)
                    horizontalLineTo(13f)
                    verticalLineTo(5.5001f)
                    curveTo(13f, 5.2239f, 13.2239f, 5.0001f, 13.5f, 5.0001f)
                    curveTo(13.7761f, 5.0001f, 14f, 5.2239f, 14f, 5.5001f)
                    verticalLineTo(7.0001f)
                    horizontalLineTo(15.5f)
                    curveTo(15.7761f, 7.0001f, 16f, 7.2239f, 16f, 7.5001f)
                    curveTo(16f, 7.7762f, 15.7761f, 8f, 15.5f, 8f)
                    horizontalLineTo(14f)
                    verticalLineTo(9.5f)
                    curveTo(14f, 9.7762f, 13.7761f, 10.0001f, 13.5f, 10.0001f)
                    curveTo(13.2239f, 10.0001f, 13f, 9.7762f, 13f, 9.5f)
                    verticalLineTo(8f)
                    horizontalLineTo(11.5f)
                    curveTo(11.2239f, 8f, 11f, 7.7762f, 11f, 7.5001f)
                    close()
                }
            }
        }.build()

        return _mediaAudioVolumeSPlus16Light!!
    }
