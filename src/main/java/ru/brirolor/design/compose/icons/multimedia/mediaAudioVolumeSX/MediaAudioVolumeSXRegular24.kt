/*
 * Builds a 24 by 24 vector image from two filled paths and caches it, so the builder runs only on
 * the first read of the property. The first path is a closed contour with an inner cutout, and the
 * second is a diagonal cross to its right. Both use a fully opaque dark gray fill and no stroke.
 * The getter hands back the cached instance when it exists; otherwise it builds, stores and
 * returns one, so every later read shares it.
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
private var cachedMediaAudioVolumeSX24Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeSX24Regular: ImageVector
    get() {
        if (cachedMediaAudioVolumeSX24Regular != null) {
            // The `!!` is required because Kotlin will not smart-cast a mutable top-level var
            // after a null check. The preceding check guarantees a value.
            return cachedMediaAudioVolumeSX24Regular!!
        }

        // The viewport matches the 24 dp default, so one path unit is one dp at that size. The
        // outer contour starts at x=1, which leaves a 1-unit left margin, and the cross reaches
        // about x=22.8.
        cachedMediaAudioVolumeSX24Regular = ImageVector.Builder(
            name = "MediaAudioVolumeSX24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // All transform arguments are identity values, so the group passes the path
            // coordinates through unchanged.
            group(
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
            ) {
                // Even-odd fill makes the inner subpath, which lies fully inside the outer one, a
                // hole. The filled result is a band 1.5 units thick: x=1 against x=2.5 on the
                // left, and x=13 against x=11.5 on the right.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is a rectangle spanning x=1 to about 5.95 and y=8 to 16,
                    // with corner radius about 2.05. It joins a wedge that widens to a vertical
                    // edge at x=13, running from roughly y=4.76 to 19.24.
                    moveTo(10.4621f, 3.6745f)
                    curveTo(11.4159f, 2.7605f, 13f, 3.4365f, 13f, 4.7575f)
                    verticalLineTo(19.2424f)
                    curveTo(13f, 20.5634f, 11.4159f, 21.2394f, 10.4621f, 20.3254f)
                    lineTo(5.9486f, 16f)
                    horizontalLineTo(3.05f)
                    curveTo(1.9178f, 16f, 1f, 15.0821f, 1f, 13.95f)
                    verticalLineTo(10.05f)
                    curveTo(1f, 8.9178f, 1.9178f, 8f, 3.05f, 8f)
                    horizontalLineTo(5.9486f)
                    lineTo(10.4621f, 3.6745f)
                    close()
                    // The inner contour repeats that outline 1.5 units in. Its corner radius is
                    // about 0.55, and it closes on the vertical edge at x=11.5.
                    moveTo(11.5f, 4.7575f)
                    lineTo(6.9865f, 9.0829f)
                    curveTo(6.7073f, 9.3505f, 6.3354f, 9.5f, 5.9486f, 9.5f)
                    horizontalLineTo(3.05f)
                    curveTo(2.7462f, 9.5f, 2.5f, 9.7462f, 2.5f, 10.05f)
                    verticalLineTo(13.95f)
                    curveTo(2.5f, 14.2537f, 2.7462f, 14.5f, 3.05f, 14.5f)
                    horizontalLineTo(5.9486f)
                    curveTo(6.3354f, 14.5f, 6.7073f, 14.6494f, 6.9865f, 14.917f)
                    lineTo(11.5f, 19.2424f)
                    verticalLineTo(4.7575f)
                    close()
                }
                // The cross is one closed outline without an inner subpath, so nonzero fill leaves
                // no hole in it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The inner corners at (17.94, 12), (19, 10.94), (20.06, 12) and (19, 13.06)
                    // centre the cross at (19, 12). The arm edges lie on x+y=29.94 and x+y=32.06,
                    // so each arm is 2.12/√2 ≈ 1.5 units wide.
                    moveTo(15.4697f, 15.5303f)
                    // Both control points at x=15.1768 round the arm end between (15.47, 15.53)
                    // and (15.47, 14.47).
                    curveTo(15.1768f, 15.2374f, 15.1768f, 14.7625f, 15.4697f, 14.4696f)
                    lineTo(17.9393f, 12f)
                    lineTo(15.4697f, 9.5303f)
                    curveTo(15.1768f, 9.2374f, 15.1768f, 8.7625f, 15.4697f, 8.4696f)
                    curveTo(15.7626f, 8.1767f, 16.2374f, 8.1767f, 16.5303f, 8.4696f)
                    lineTo(19f, 10.9393f)
                    lineTo(21.4698f, 8.4695f)
                    curveTo(21.7627f, 8.1766f, 22.2375f, 8.1766f, 22.5304f, 8.4695f)
                    curveTo(22.8233f, 8.7624f, 22.8233f, 9.2373f, 22.5304f, 9.5302f)
                    lineTo(20.0607f, 12f)
                    lineTo(22.5304f, 14.4697f)
                    curveTo(22.8233f, 14.7626f, 22.8233f, 15.2375f, 22.5304f, 15.5304f)
                    curveTo(22.2375f, 15.8233f, 21.7627f, 15.8233f, 21.4698f, 15.5304f)
                    lineTo(19f, 13.0606f)
                    lineTo(16.5303f, 15.5303f)
                    curveTo(16.2374f, 15.8232f, 15.7626f, 15.8232f, 15.4697f, 15.5303f)
                    close()
                }
            }
        }.build()

        // This line is reached only on the first read. It returns the instance just stored, and
        // later reads get that same instance from the early return.
        return cachedMediaAudioVolumeSX24Regular!!
    }
