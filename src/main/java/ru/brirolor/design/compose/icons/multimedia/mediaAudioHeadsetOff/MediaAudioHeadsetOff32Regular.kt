/*
 * Lazily builds a 32-by-32 "headset off" icon as an ImageVector and exposes it as an extension
 * property on KonturIcons. The first read builds the vector from two filled paths in one group and
 * stores it in a private file-level field. Every later read returns that same stored instance. The
 * first path uses even-odd filling and joins the diagonal slash to the left ear cup, the lower
 * right cup, the boom and the microphone. The second path draws the headband and the upper right
 * cup, cut back along a line parallel to the slash so that a gap separates the two paths.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadsetOff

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

val KonturIcons.MediaAudioHeadsetOff32Regular: ImageVector
    get() {
        // A non-null field means the vector was built by an earlier read, so the builder is
        // skipped and no new instance is made.
        if (_mediaAudioHeadsetOff32Regular != null) {
            return _mediaAudioHeadsetOff32Regular!!
        }
        // defaultWidth and defaultHeight equal the viewport size, so at the default size one path
        // unit is drawn as one dp.
        _mediaAudioHeadsetOff32Regular = ImageVector.Builder(
            name = "MediaAudioHeadsetOff32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // Even-odd filling leaves any area covered by both subpaths unfilled. The inner
                // rounded rectangle (x 5 to 10, y 14 to 22, corner radius 1.5) therefore becomes a
                // hole inside the outer cup (x 3 to 12, y 12 to 24, radius 3.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This point and (1.793, 2.207) are 1.414 apart on each axis, so the slash's
                    // two 45-degree edges are 2 units apart across; the curves round off both
                    // ends.
                    moveTo(3.207f, 0.793f)
                    curveTo(2.817f, 0.402f, 2.183f, 0.402f, 1.793f, 0.793f)
                    curveTo(1.402f, 1.183f, 1.402f, 1.817f, 1.793f, 2.207f)
                    // The points (5.68, 6.094), (7.108, 7.523), (20, 20.414) and (25.679, 26.093)
                    // all lie on y = x + 0.414, the slash's lower edge, so the cup and boom merge
                    // into the slash with no seam.
                    lineTo(5.68f, 6.094f)
                    curveTo(3.999f, 8.284f, 3f, 11.026f, 3f, 14f)
                    verticalLineTo(20.5f)
                    curveTo(3f, 22.433f, 4.567f, 24f, 6.5f, 24f)
                    horizontalLineTo(8.5f)
                    curveTo(10.433f, 24f, 12f, 22.433f, 12f, 20.5f)
                    verticalLineTo(15.5f)
                    curveTo(12f, 13.567f, 10.433f, 12f, 8.5f, 12f)
                    horizontalLineTo(6.5f)
                    curveTo(6.015f, 12f, 5.554f, 12.099f, 5.134f, 12.276f)
                    curveTo(5.411f, 10.519f, 6.104f, 8.9f, 7.108f, 7.523f)
                    lineTo(20f, 20.414f)
                    curveTo(20f, 22.39f, 21.599f, 24f, 23.586f, 24f)
                    lineTo(25.679f, 26.093f)
                    // The boom curves down to (20, 29). The next steps trace the microphone, a
                    // pill running from x 13 to 19 between y 27 and 31, then return along the
                    // boom's outer edge.
                    curveTo(24.408f, 27.854f, 22.338f, 29f, 20f, 29f)
                    horizontalLineTo(19f)
                    curveTo(19f, 27.895f, 18.105f, 27f, 17f, 27f)
                    horizontalLineTo(15f)
                    curveTo(13.895f, 27f, 13f, 27.895f, 13f, 29f)
                    curveTo(13f, 30.105f, 13.895f, 31f, 15f, 31f)
                    horizontalLineTo(20f)
                    curveTo(22.889f, 31f, 25.461f, 29.638f, 27.108f, 27.522f)
                    lineTo(29.793f, 30.207f)
                    curveTo(30.183f, 30.598f, 30.817f, 30.598f, 31.207f, 30.207f)
                    curveTo(31.598f, 29.817f, 31.598f, 29.183f, 31.207f, 28.793f)
                    // This runs back along y = x - 2.414, the slash's upper edge, to the start
                    // point.
                    lineTo(3.207f, 0.793f)
                    close()
                    moveTo(5f, 15.5f)
                    verticalLineTo(20.5f)
                    curveTo(5f, 21.328f, 5.672f, 22f, 6.5f, 22f)
                    horizontalLineTo(8.5f)
                    curveTo(9.328f, 22f, 10f, 21.328f, 10f, 20.5f)
                    verticalLineTo(15.5f)
                    curveTo(10f, 14.672f, 9.328f, 14f, 8.5f, 14f)
                    horizontalLineTo(6.5f)
                    curveTo(5.672f, 14f, 5f, 14.672f, 5f, 15.5f)
                    close()
                }
                // Non-zero filling is enough here because this outline is a single subpath with no
                // hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(23.5f, 12f)
                    curveTo(21.866f, 12f, 20.494f, 13.12f, 20.108f, 14.633f)
                    // The cut edges here and at (26.771, 21.296) and (8.71, 3.235) lie on y = x -
                    // 5.475. That is 3.06 units below the slash's upper edge in y, leaving a gap
                    // about 2.16 units wide across.
                    lineTo(22f, 16.525f)
                    verticalLineTo(15.5f)
                    curveTo(22f, 14.672f, 22.672f, 14f, 23.5f, 14f)
                    horizontalLineTo(25.5f)
                    curveTo(26.328f, 14f, 27f, 14.672f, 27f, 15.5f)
                    verticalLineTo(20.5f)
                    curveTo(27f, 20.793f, 26.916f, 21.066f, 26.771f, 21.296f)
                    lineTo(28.889f, 23.415f)
                    curveTo(28.962f, 22.954f, 29f, 22.481f, 29f, 22f)
                    verticalLineTo(14f)
                    curveTo(29f, 6.82f, 23.18f, 1f, 16f, 1f)
                    curveTo(13.298f, 1f, 10.789f, 1.824f, 8.71f, 3.235f)
                    lineTo(10.155f, 4.68f)
                    curveTo(11.848f, 3.616f, 13.852f, 3f, 16f, 3f)
                    curveTo(21.489f, 3f, 26.039f, 7.02f, 26.866f, 12.276f)
                    curveTo(26.446f, 12.099f, 25.985f, 12f, 25.5f, 12f)
                    horizontalLineTo(23.5f)
                    close()
                }
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return _mediaAudioHeadsetOff32Regular!!
    }

/**
 * Stays null until the getter's first read; it is private to this file, so only that getter
 * assigns it.
 */
private var _mediaAudioHeadsetOff32Regular: ImageVector? = null
