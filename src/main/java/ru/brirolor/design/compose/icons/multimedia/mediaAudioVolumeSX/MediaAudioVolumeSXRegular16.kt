/*
 * Builds a 16 by 16 vector image from two filled paths and caches it, so the builder runs only on
 * the first read of the property. The first path is a closed contour with an inner cutout, and the
 * second is a diagonal cross to its right. Both use the same fully opaque dark gray fill and no
 * stroke. The getter checks the private cache field first; otherwise it builds the image, stores
 * it and returns it, so every later read gets the same ImageVector instance.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSX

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
 * Holds the built image after the first read. Null means it has not been built yet. Being private
 * to the file, it is written only by the getter below.
 */
private var cachedMediaAudioVolumeSX16Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeSX16Regular: ImageVector
    get() {
        if (cachedMediaAudioVolumeSX16Regular != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check. The check just above guarantees a value here.
            return cachedMediaAudioVolumeSX16Regular!!
        }

        // The viewport matches the default size, so one path unit maps to one dp when drawn at 16
        // dp. All coordinates below lie within 0..16.
        cachedMediaAudioVolumeSX16Regular = ImageVector.Builder(
            name = "MediaAudioVolumeSX16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Every transform argument is the identity (scale 1, no translation, no rotation), so
            // the group leaves the path coordinates unchanged.
            group(
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
            ) {
                // Even-odd fill turns the second subpath, which lies wholly inside the first, into
                // a hole. The filled result is a band 1.5 units thick: the left edge is at x=0
                // outside and x=1.5 inside, and the right edge is at x=9 outside and x=7.5 inside.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is a rounded rectangle spanning x=0 to about 3.7 and y=5
                    // to 11, with corner radius 1.5. It joins a wedge that widens out to a
                    // vertical edge at x=9, running from roughly y=2.3 to 13.7.
                    moveTo(7.5045f, 1.6576f)
                    curveTo(8.0857f, 1.1448f, 9f, 1.5574f, 9f, 2.3324f)
                    verticalLineTo(13.6676f)
                    curveTo(9f, 14.4426f, 8.0857f, 14.8552f, 7.5045f, 14.3425f)
                    lineTo(3.7164f, 11f)
                    horizontalLineTo(1.5f)
                    curveTo(0.6716f, 11f, 0f, 10.3285f, 0f, 9.5f)
                    verticalLineTo(6.5f)
                    curveTo(0f, 5.6716f, 0.6716f, 5f, 1.5f, 5f)
                    horizontalLineTo(3.7164f)
                    lineTo(7.5045f, 1.6576f)
                    close()
                    // The inner contour follows the same outline, set 1.5 units in, and closes on
                    // the vertical edge at x=7.5.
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
                // The cross is one closed outline with no inner subpath, so no hole is cut and
                // nonzero fill fills all of it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The four inner corners at (11.94, 8), (13, 6.94), (14.06, 8) and (13, 9.06)
                    // place the cross's centre at (13, 8). Each arm is 1.5 units wide: its edges
                    // lie on x+y=19.94 and x+y=22.06, and 2.12/√2 ≈ 1.5.
                    moveTo(10.4702f, 10.5303f)
                    // The curve's control points both sit at x=10.1773, which rounds the arm end
                    // between (10.47, 10.53) and (10.47, 9.47).
                    curveTo(10.1773f, 10.2374f, 10.1773f, 9.7625f, 10.4702f, 9.4696f)
                    lineTo(11.9398f, 8f)
                    lineTo(10.4702f, 6.5304f)
                    curveTo(10.1773f, 6.2375f, 10.1773f, 5.7627f, 10.4702f, 5.4698f)
                    curveTo(10.7631f, 5.1769f, 11.2379f, 5.1769f, 11.5308f, 5.4698f)
                    lineTo(13.0004f, 6.9394f)
                    lineTo(14.4701f, 5.4697f)
                    curveTo(14.763f, 5.1768f, 15.2379f, 5.1768f, 15.5308f, 5.4697f)
                    curveTo(15.8237f, 5.7626f, 15.8237f, 6.2375f, 15.5308f, 6.5303f)
                    lineTo(14.0611f, 8f)
                    lineTo(15.5308f, 9.4697f)
                    curveTo(15.8237f, 9.7626f, 15.8237f, 10.2375f, 15.5308f, 10.5304f)
                    curveTo(15.2379f, 10.8233f, 14.763f, 10.8233f, 14.4701f, 10.5304f)
                    lineTo(13.0004f, 9.0607f)
                    lineTo(11.5308f, 10.5303f)
                    curveTo(11.2379f, 10.8232f, 10.7631f, 10.8232f, 10.4702f, 10.5303f)
                    close()
                }
            }
        }.build()

        // This line is reached only on the first read. It returns the instance just stored, and
        // later reads get that same instance from the early return above.
        return cachedMediaAudioVolumeSX16Regular!!
    }
