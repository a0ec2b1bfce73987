/*
 * Supplies a 32 by 32 vector image as an extension property on KonturIcons, building it lazily:
 * the getter reads a file-private cache, constructs the image only when that cache is null, stores
 * it and returns it. The drawing is one unclipped group holding two paths filled with a single
 * color, a hollow closed outline on the left and a curved band centred on y 16 to its right.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS1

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
 * Null until the first getter call; the getter is the only writer, and once set the value is
 * reused.
 */
private var _mediaAudioVolumeS132Regular: ImageVector? = null

val KonturIcons.MediaAudioVolumeS132Regular: ImageVector
    get() {
        var vectorValue = _mediaAudioVolumeS132Regular
        if (vectorValue == null) {
            // Viewport 32 by 32 units matches the 32 dp default size, so coordinates below read
            // directly as dp at that size.
            val builder = ImageVector.Builder("MediaAudioVolumeS132Regular", 32.dp, 32.dp, 32.0f,
                    32.0f).apply {
                // EmptyPath clip data means the group clips nothing.
                group(name = "", clipPathData = EmptyPath) {
                    path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                        moveTo(17.0f, 6.8667f)
                        curveTo(17.0f, 5.5709f, 15.4676f, 4.8847f, 14.501f, 5.7478f)
                        lineTo(8.6185f, 11.0f)
                        horizontalLineTo(4.75f)
                        curveTo(3.2312f, 11.0f, 2.0f, 12.2312f, 2.0f, 13.75f)
                        verticalLineTo(18.25f)
                        curveTo(2.0f, 19.7688f, 3.2312f, 21.0f, 4.75f, 21.0f)
                        horizontalLineTo(8.6185f)
                        lineTo(14.501f, 26.2522f)
                        curveTo(15.4676f, 27.1152f, 17.0f, 26.4291f, 17.0f, 25.1333f)
                        verticalLineTo(6.8667f)
                        close()
                        // Second subpath runs inside the first, 2 units in from it (left edge x 4
                        // against 2, right edge x 15 against 17); under the even-odd rule set
                        // above, the region inside both is left empty, so the shape renders as a
                        // 2-unit outline.
                        moveTo(9.9506f, 12.4919f)
                        lineTo(15.0f, 7.9834f)
                        verticalLineTo(24.0165f)
                        lineTo(9.9506f, 19.5081f)
                        curveTo(9.5841f, 19.1809f, 9.1099f, 19.0f, 8.6185f, 19.0f)
                        horizontalLineTo(4.75f)
                        curveTo(4.3358f, 19.0f, 4.0f, 18.6642f, 4.0f, 18.25f)
                        verticalLineTo(13.75f)
                        curveTo(4.0f, 13.3358f, 4.3358f, 13.0f, 4.75f, 13.0f)
                        horizontalLineTo(8.6185f)
                        curveTo(9.1099f, 13.0f, 9.5841f, 12.8191f, 9.9506f, 12.4919f)
                        close()
                    }
                    // Non-zero filling suffices here because this path is a single contour with no
                    // inner hole.
                    path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                        moveTo(22.0104f, 9.9896f)
                        curveTo(21.6199f, 9.599f, 20.9867f, 9.599f, 20.5962f, 9.9896f)
                        curveTo(20.2057f, 10.3801f, 20.2057f, 11.0133f, 20.5962f, 11.4038f)
                        // Inner edge of the band reaches x 22.5 at y 16; the outer edge, from the
                        // curves below, reaches x 24.5, a 2-unit thickness matching the outline.
                        curveTo(21.1998f, 12.0074f, 21.6786f, 12.7239f, 22.0052f, 13.5125f)
                        curveTo(22.3319f, 14.3012f, 22.5f, 15.1464f, 22.5f, 16.0f)
                        curveTo(22.5f, 16.8536f, 22.3319f, 17.6988f, 22.0052f, 18.4874f)
                        curveTo(21.6786f, 19.276f, 21.1998f, 19.9926f, 20.5962f, 20.5962f)
                        // These two curves form a half circle around about (21.3, 21.3) that
                        // rounds the lower end of the band.
                        curveTo(20.2057f, 20.9867f, 20.2057f, 21.6199f, 20.5962f, 22.0104f)
                        curveTo(20.9867f, 22.4009f, 21.6199f, 22.4009f, 22.0104f, 22.0104f)
                        curveTo(22.7997f, 21.2211f, 23.4258f, 20.2841f, 23.853f, 19.2528f)
                        curveTo(24.2801f, 18.2215f, 24.5f, 17.1162f, 24.5f, 16.0f)
                        curveTo(24.5f, 14.8837f, 24.2801f, 13.7784f, 23.853f, 12.7472f)
                        curveTo(23.4258f, 11.7159f, 22.7997f, 10.7789f, 22.0104f, 9.9896f)
                        close()
                    }
                }
            }
            // Building and caching happen together, so a later call sees a non-null cache and
            // skips the builder.
            vectorValue = builder.build()
            _mediaAudioVolumeS132Regular = vectorValue
        }
        return vectorValue!!
    }
