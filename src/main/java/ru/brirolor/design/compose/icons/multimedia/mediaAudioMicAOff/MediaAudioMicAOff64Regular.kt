/*
 * Builds a 64-unit vector image from three filled paths in one group and exposes it as an
 * extension property on KonturIcons. The first read of the property runs the ImageVector builder
 * and stores the result in a private top-level field, and later reads return that stored instance,
 * so the paths are built only once. A diagonal band runs from the top-left to the bottom-right.
 * The other shapes end along lines parallel to that band, so the band reads as crossing them. All
 * three paths use the same fill color and no stroke.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicAOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image. It is null until the getter below first runs, and since it is private
 * to this file, only that getter assigns it.
 */
private var mediaAudioMicAOff64Regular: ImageVector? = null

val KonturIcons.MediaAudioMicAOff64Regular: ImageVector
    get() {
        // Later reads take this branch and skip the builder entirely.
        if (mediaAudioMicAOff64Regular != null) {
            return mediaAudioMicAOff64Regular!!
        }
        // Viewport and default size are both 64, so one path unit equals one dp at the default
        // size. Drawn at 32.dp, each unit becomes 0.5 dp.
        mediaAudioMicAOff64Regular = Builder(
            name = "MediaAudioMicAOff64Regular", defaultWidth = 64.dp,
            defaultHeight = 64.dp, viewportWidth = 64f, viewportHeight = 64f,
        ).apply {
            group {
                // Even-odd fill lets the second subpath below cut a hole out of the first, which
                // turns the lower curved part into a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer outline starts on the band's lower edge, the line y = x + 2.121.
                    // Both (20, 22.121) and (6.939, 9.061) satisfy it.
                    moveTo(20.0f, 22.121f)
                    lineTo(6.939f, 9.061f)
                    // These two curves round the band's top-left end about (8, 8) with radius 1.5,
                    // since 8 − 1.061 = 6.939. The band's edges lie at y − x = ±2.121, so its
                    // width is 4.242 / √2 = 3 units.
                    curveTo(6.354f, 8.475f, 6.354f, 7.525f, 6.939f, 6.939f)
                    curveTo(7.525f, 6.354f, 8.475f, 6.354f, 9.061f, 6.939f)
                    lineTo(57.061f, 54.939f)
                    curveTo(57.646f, 55.525f, 57.646f, 56.475f, 57.061f, 57.061f)
                    curveTo(56.475f, 57.646f, 55.525f, 57.646f, 54.939f, 57.061f)
                    // Back on the band's lower edge, (44.496, 46.617) has y − x = 2.121. From here
                    // the outline leaves the band and traces the stand and the outer arc.
                    lineTo(44.496f, 46.617f)
                    curveTo(41.438f, 49.067f, 37.645f, 50.637f, 33.5f, 50.945f)
                    verticalLineTo(57.0f)
                    horizontalLineTo(43.5f)
                    curveTo(44.328f, 57.0f, 45.0f, 57.672f, 45.0f, 58.5f)
                    curveTo(45.0f, 59.328f, 44.328f, 60.0f, 43.5f, 60.0f)
                    horizontalLineTo(20.5f)
                    curveTo(19.672f, 60.0f, 19.0f, 59.328f, 19.0f, 58.5f)
                    curveTo(19.0f, 57.672f, 19.672f, 57.0f, 20.5f, 57.0f)
                    horizontalLineTo(30.5f)
                    verticalLineTo(50.945f)
                    // Outer arc of radius 12 around (32, 31), running from the stand at y = 50.945
                    // up to the left arm, which ends in a rounded tip at y = 28.5.
                    curveTo(20.155f, 50.178f, 12.0f, 41.541f, 12.0f, 31.0f)
                    verticalLineTo(28.5f)
                    curveTo(12.0f, 27.672f, 12.672f, 27.0f, 13.5f, 27.0f)
                    curveTo(14.328f, 27.0f, 15.0f, 27.672f, 15.0f, 28.5f)
                    verticalLineTo(31.0f)
                    curveTo(15.0f, 40.389f, 22.611f, 48.0f, 32.0f, 48.0f)
                    curveTo(35.899f, 48.0f, 39.491f, 46.688f, 42.359f, 44.48f)
                    // Runs along the band's lower edge again, because (42.359, 44.48) and (38.781,
                    // 40.902) both have y − x = 2.121. This keeps the outer arc and the inner
                    // contour apart within a single subpath.
                    lineTo(38.781f, 40.902f)
                    curveTo(36.852f, 42.225f, 34.516f, 43.0f, 32.0f, 43.0f)
                    curveTo(25.373f, 43.0f, 20.0f, 37.627f, 20.0f, 31.0f)
                    verticalLineTo(22.121f)
                    close()
                    // Inner contour of radius 9 around (32, 31), 3 units inside the outer arc,
                    // which reaches (32, 43) against (32, 40) here. Under even-odd fill it becomes
                    // the hole, and its straight side also lies on y − x = 2.121, from (23,
                    // 25.121) to (36.61, 38.731).
                    moveTo(36.61f, 38.731f)
                    curveTo(35.262f, 39.537f, 33.685f, 40.0f, 32.0f, 40.0f)
                    curveTo(27.029f, 40.0f, 23.0f, 35.971f, 23.0f, 31.0f)
                    verticalLineTo(25.121f)
                    lineTo(36.61f, 38.731f)
                    close()
                }
                // Upper rounded part whose ends are cut on the line y − x = −7.536. The points
                // (40.73, 33.195), (43.101, 35.565), (20.411, 12.875) and (23.015, 15.479) all lie
                // on it, about 5.415 / √2 ≈ 3.8 units from the band's upper edge at y − x =
                // −2.121, which leaves a visible gap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(41.0f, 31.0f)
                    curveTo(41.0f, 31.757f, 40.907f, 32.492f, 40.73f, 33.195f)
                    lineTo(43.101f, 35.565f)
                    curveTo(43.68f, 34.158f, 44.0f, 32.616f, 44.0f, 31.0f)
                    verticalLineTo(16.0f)
                    // The top arc has radius 12 around (32, 16), and the inner arc below has
                    // radius 9, giving the same 3-unit wall as the lower ring.
                    curveTo(44.0f, 9.373f, 38.627f, 4.0f, 32.0f, 4.0f)
                    curveTo(26.454f, 4.0f, 21.786f, 7.763f, 20.411f, 12.875f)
                    lineTo(23.015f, 15.479f)
                    curveTo(23.285f, 10.751f, 27.204f, 7.0f, 32.0f, 7.0f)
                    curveTo(36.971f, 7.0f, 41.0f, 11.029f, 41.0f, 16.0f)
                    verticalLineTo(31.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Right arm of the outer arc, cut on the same y − x = −7.536 line as the upper
                    // part, so it keeps the same gap beside the band.
                    moveTo(46.838f, 39.303f)
                    lineTo(49.029f, 41.494f)
                    curveTo(50.913f, 38.443f, 52.0f, 34.848f, 52.0f, 31.0f)
                    verticalLineTo(28.5f)
                    curveTo(52.0f, 27.672f, 51.328f, 27.0f, 50.5f, 27.0f)
                    curveTo(49.672f, 27.0f, 49.0f, 27.672f, 49.0f, 28.5f)
                    verticalLineTo(31.0f)
                    curveTo(49.0f, 34.015f, 48.215f, 36.847f, 46.838f, 39.303f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return mediaAudioMicAOff64Regular!!
    }
