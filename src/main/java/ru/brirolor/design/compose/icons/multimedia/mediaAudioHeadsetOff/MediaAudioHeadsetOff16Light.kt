/*
 * Supplies a 16×16 thin-outline icon as a cached extension property on KonturIcons. The getter
 * returns the private field when it is set; otherwise it builds the vector, stores it and returns
 * it. The drawing is two filled paths in one group. The first path merges a diagonal slash with
 * everything lying below-left of it. The second path holds the arch and right cup above-right of
 * the slash, cut back along a line parallel to it so that a gap separates the two paths.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadsetOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaAudioHeadsetOff16Light: ImageVector
    get() {
        val current = mediaAudioHeadsetOff16Light
        if (current != null) return current
        // The viewport matches the 16dp default, so path units map one-to-one to dp at the default
        // size.
        val icon: ImageVector = Builder(
            name = "MediaAudioHeadsetOff16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group() {
            }
            group() {
                // Even-odd filling lets the second subpath, the rectangle x 3–5, y 7–11, punch a
                // hole in the left cup (x 2–6, y 6–12). This leaves a wall 1 unit thick: 3 − 2 = 1
                // and 12 − 11 = 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Starts on the slash's round end cap, centred on (1.5, 0.5). The band's
                    // lower-left edge keeps y − x ≈ −0.292, for example at (3.418, 3.126) and (10,
                    // 9.707). The return edge closing the path lies on y − x = −1.708, which makes
                    // the band about 1 unit wide.
                    moveTo(1.854f, 0.146f)
                    curveTo(1.658f, -0.049f, 1.342f, -0.049f, 1.146f, 0.146f)
                    curveTo(0.951f, 0.342f, 0.951f, 0.658f, 1.146f, 0.854f)
                    lineTo(3.418f, 3.126f)
                    curveTo(2.534f, 4.171f, 2f, 5.523f, 2f, 7f)
                    verticalLineTo(10.25f)
                    curveTo(2f, 11.217f, 2.783f, 12f, 3.75f, 12f)
                    horizontalLineTo(4.25f)
                    curveTo(5.216f, 12f, 6f, 11.217f, 6f, 10.25f)
                    verticalLineTo(7.75f)
                    curveTo(6f, 6.784f, 5.216f, 6f, 4.25f, 6f)
                    horizontalLineTo(3.75f)
                    curveTo(3.511f, 6f, 3.282f, 6.048f, 3.075f, 6.135f)
                    curveTo(3.225f, 5.272f, 3.596f, 4.486f, 4.129f, 3.836f)
                    lineTo(10f, 9.707f)
                    verticalLineTo(10.25f)
                    curveTo(10f, 11.217f, 10.783f, 12f, 11.75f, 12f)
                    curveTo(11.931f, 12f, 12.112f, 12.004f, 12.292f, 12f)
                    // The cord leaves the slash edge at (12.84, 12.548) and curves down into the
                    // pill at y 14–16. It comes back to the edge at (13.616, 13.323) before the
                    // far end cap.
                    lineTo(12.84f, 12.548f)
                    curveTo(12.395f, 13.969f, 11.068f, 15f, 9.5f, 15f)
                    curveTo(9.5f, 14.448f, 9.052f, 14f, 8.5f, 14f)
                    horizontalLineTo(7.5f)
                    curveTo(6.948f, 14f, 6.5f, 14.448f, 6.5f, 15f)
                    curveTo(6.5f, 15.552f, 6.948f, 16f, 7.5f, 16f)
                    lineTo(9.5f, 16f)
                    curveTo(11.337f, 16f, 12.916f, 14.9f, 13.616f, 13.323f)
                    lineTo(15.146f, 14.854f)
                    curveTo(15.342f, 15.049f, 15.658f, 15.049f, 15.854f, 14.854f)
                    curveTo(16.049f, 14.658f, 16.049f, 14.342f, 15.854f, 14.146f)
                    lineTo(1.854f, 0.146f)
                    close()
                    moveTo(3f, 7.75f)
                    verticalLineTo(10.25f)
                    curveTo(3f, 10.664f, 3.336f, 11f, 3.75f, 11f)
                    horizontalLineTo(4.25f)
                    curveTo(4.664f, 11f, 5f, 10.664f, 5f, 10.25f)
                    verticalLineTo(7.75f)
                    curveTo(5f, 7.336f, 4.664f, 7f, 4.25f, 7f)
                    horizontalLineTo(3.75f)
                    curveTo(3.336f, 7f, 3f, 7.336f, 3f, 7.75f)
                    close()
                }
                // Non-zero fill is enough here because this single subpath has no holes. It draws
                // the arch plus the top and outer side of the right cup.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(11.75f, 6f)
                    curveTo(11.189f, 6f, 10.691f, 6.263f, 10.37f, 6.673f)
                    // This edge runs parallel to the slash: every cut endpoint in this path has y
                    // − x ≈ −3.697, for example (10.37, 6.673), (13, 9.303) and (6.079, 2.382).
                    // The slash edge sits at −1.708, so the gap is about 1.99 along y, or about
                    // 1.41 units measured across.
                    lineTo(11.09f, 7.393f)
                    curveTo(11.217f, 7.159f, 11.465f, 7f, 11.75f, 7f)
                    horizontalLineTo(12.25f)
                    curveTo(12.664f, 7f, 13f, 7.336f, 13f, 7.75f)
                    verticalLineTo(9.303f)
                    lineTo(14f, 10.303f)
                    verticalLineTo(7f)
                    curveTo(14f, 3.686f, 11.314f, 1f, 8f, 1f)
                    curveTo(7.039f, 1f, 6.13f, 1.226f, 5.325f, 1.628f)
                    lineTo(6.079f, 2.382f)
                    curveTo(6.671f, 2.136f, 7.319f, 2f, 8f, 2f)
                    curveTo(10.467f, 2f, 12.516f, 3.786f, 12.925f, 6.135f)
                    curveTo(12.718f, 6.048f, 12.489f, 6f, 12.25f, 6f)
                    horizontalLineTo(11.75f)
                    close()
                }
            }
        }.build()
        mediaAudioHeadsetOff16Light = icon
        return icon
    }

/**
 * Null until the first read of the property fills it; after that the getter returns it directly.
 */
private var mediaAudioHeadsetOff16Light: ImageVector? = null
