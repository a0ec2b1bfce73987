/*
 * Builds a 16 by 16 dp filled variant of the frame-and-ring figure on first read and caches it in
 * a file-private field for later reads. Here the rounded rectangle is solid. A large circle and a
 * small dot are cut out of it as holes, and a separate solid disc sits inside the large hole. The
 * result is a filled circle framed by an empty ring. Both paths use the same opaque dark grey fill
 * and no stroke.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioSpeaker

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds null until the first read has built the vector, and afterwards holds that vector.
 */
private var _mediaAudioSpeaker16Solid: ImageVector? = null
val KonturIcons.MediaAudioSpeaker16Solid: ImageVector
    get() {
        // The cast is only for the type system; the null check on the same line guarantees a
        // value.
        if (_mediaAudioSpeaker16Solid != null) return _mediaAudioSpeaker16Solid as ImageVector

        val vector = ImageVector.Builder(
            name = "MediaAudioSpeaker16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // An empty clip path means the group clips nothing; it only holds the two paths.
            group(clipPathData = EmptyPath) {
                // Draws the centre disc: radius 1.75 at (7.5, 9.5), with offset 1.75 × 0.5523 ≈
                // 0.9665. It lies inside the 3.25-radius hole of the next path, so the two paths
                // never overlap and their drawing order does not change the result.
                path(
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
                    moveTo(7.5f, 7.75f)
                    curveTo(6.5335f, 7.75f, 5.75f, 8.5335f, 5.75f, 9.5f)
                    curveTo(5.75f, 10.4665f, 6.5335f, 11.25f, 7.5f, 11.25f)
                    curveTo(8.4665f, 11.25f, 9.25f, 10.4665f, 9.25f, 9.5f)
                    curveTo(9.25f, 8.5335f, 8.4665f, 7.75f, 7.5f, 7.75f)
                    close()
                }
                // Three contours under even-odd filling: the rounded rectangle is painted, and the
                // two circles inside it cross one more boundary and so stay unpainted.
                path(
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
                    // The rectangle runs from (2, 1) to (13, 15) with corner radius 2.5, giving
                    // offset 2.5 × 0.5523 ≈ 1.3807, hence 3.1193.
                    moveTo(2.0f, 3.5f)
                    curveTo(2.0f, 2.1193f, 3.1193f, 1.0f, 4.5f, 1.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 1.0f, 13.0f, 2.1193f, 13.0f, 3.5f)
                    verticalLineTo(12.5f)
                    curveTo(13.0f, 13.8807f, 11.8807f, 15.0f, 10.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
                    verticalLineTo(3.5f)
                    close()
                    // A circle of radius 3.25 centred at (7.5, 9.5) (offset ≈ 1.7949); with the
                    // disc above it, this leaves an unpainted ring 3.25 − 1.75 = 1.5 units wide.
                    moveTo(4.25f, 9.5f)
                    curveTo(4.25f, 7.7051f, 5.7051f, 6.25f, 7.5f, 6.25f)
                    curveTo(9.2949f, 6.25f, 10.75f, 7.7051f, 10.75f, 9.5f)
                    curveTo(10.75f, 11.2949f, 9.2949f, 12.75f, 7.5f, 12.75f)
                    curveTo(5.7051f, 12.75f, 4.25f, 11.2949f, 4.25f, 9.5f)
                    close()
                    // A dot hole of radius 1 at (7.5, 4), with control offset 0.5523.
                    moveTo(7.5f, 5.0f)
                    curveTo(8.0523f, 5.0f, 8.5f, 4.5523f, 8.5f, 4.0f)
                    curveTo(8.5f, 3.4477f, 8.0523f, 3.0f, 7.5f, 3.0f)
                    curveTo(6.9477f, 3.0f, 6.5f, 3.4477f, 6.5f, 4.0f)
                    curveTo(6.5f, 4.5523f, 6.9477f, 5.0f, 7.5f, 5.0f)
                    close()
                }
            }
        }.build()

        // Written only once build() has returned, so a thrown exception leaves the cache empty for
        // the next read.
        _mediaAudioSpeaker16Solid = vector
        return vector
    }
