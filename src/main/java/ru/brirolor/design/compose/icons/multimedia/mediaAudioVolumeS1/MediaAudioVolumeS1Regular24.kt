/*
 * Builds a 24 by 24 vector image on first access through an extension property on KonturIcons and
 * keeps it in a file-private variable, so later accesses return the stored instance instead of
 * running the builder again. Inside one group the builder adds two filled paths with the same fill
 * color: a closed outline whose interior is cut out, and a curved band to its right.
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

private var _mediaAudioVolumeS124Regular: ImageVector? = null

val KonturIcons.MediaAudioVolumeS124Regular: ImageVector
    get() {
        var vectorValue = _mediaAudioVolumeS124Regular
        if (vectorValue == null) {
            // Default size is 24 dp square and the viewport is 24 by 24 units, so one path unit
            // equals one dp at default size; other draw sizes scale the coordinates
            // proportionally.
            val builder = ImageVector.Builder("MediaAudioVolumeS124Regular", 24.dp, 24.dp, 24.0f,
                    24.0f).apply {
                group(name = "", clipPathData = EmptyPath) {
                    // Stroke is null, so only the fill is painted and the stroke width, cap, join
                    // and miter values change nothing visible. Even-odd is what hollows the shape:
                    // the second subpath sits inside the first, so the region inside both stays
                    // unfilled.
                    path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                        moveTo(13.0f, 4.7576f)
                        curveTo(13.0f, 3.4365f, 11.4159f, 2.7606f, 10.4621f, 3.6746f)
                        lineTo(5.9486f, 8.0f)
                        horizontalLineTo(3.05f)
                        curveTo(1.9178f, 8.0f, 1.0f, 8.9178f, 1.0f, 10.05f)
                        verticalLineTo(13.95f)
                        curveTo(1.0f, 15.0822f, 1.9178f, 16.0f, 3.05f, 16.0f)
                        horizontalLineTo(5.9486f)
                        lineTo(10.4621f, 20.3255f)
                        curveTo(11.4159f, 21.2395f, 13.0f, 20.5635f, 13.0f, 19.2425f)
                        verticalLineTo(4.7576f)
                        close()
                        // Inner contour is the outer one inset by 1.5 units, for example right
                        // edge x 11.5 against 13 and top of the box y 9.5 against 8, giving a
                        // 1.5-unit wall.
                        moveTo(6.9865f, 9.083f)
                        lineTo(11.5f, 4.7576f)
                        verticalLineTo(19.2425f)
                        lineTo(6.9865f, 14.917f)
                        curveTo(6.7073f, 14.6494f, 6.3354f, 14.5f, 5.9486f, 14.5f)
                        horizontalLineTo(3.05f)
                        curveTo(2.7462f, 14.5f, 2.5f, 14.2538f, 2.5f, 13.95f)
                        verticalLineTo(10.05f)
                        curveTo(2.5f, 9.7463f, 2.7462f, 9.5f, 3.05f, 9.5f)
                        horizontalLineTo(5.9486f)
                        curveTo(6.3354f, 9.5f, 6.7073f, 9.3506f, 6.9865f, 9.083f)
                        close()
                    }
                    path(fill = SolidColor(Color(4280427042L)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                        // Band contour: curves centred near (16.07, 7.93) round the upper end,
                        // then the inner edge bows right to x 17 at y 12 and back down to the
                        // lower end.
                        moveTo(16.5962f, 7.4038f)
                        curveTo(16.3033f, 7.1109f, 15.8284f, 7.1109f, 15.5355f, 7.4038f)
                        curveTo(15.2426f, 7.6967f, 15.2426f, 8.1716f, 15.5355f, 8.4645f)
                        curveTo(15.9998f, 8.9288f, 16.3681f, 9.48f, 16.6194f, 10.0866f)
                        curveTo(16.8707f, 10.6932f, 17.0f, 11.3434f, 17.0f, 12.0f)
                        curveTo(17.0f, 12.6566f, 16.8707f, 13.3068f, 16.6194f, 13.9134f)
                        curveTo(16.3681f, 14.5201f, 15.9998f, 15.0713f, 15.5355f, 15.5356f)
                        curveTo(15.2426f, 15.8284f, 15.2426f, 16.3033f, 15.5355f, 16.5962f)
                        curveTo(15.8284f, 16.8891f, 16.3033f, 16.8891f, 16.5962f, 16.5962f)
                        // Outer edge peaks at x 18.5 at y 12, so the band is 1.5 units thick, the
                        // same as the outline's wall.
                        curveTo(17.1998f, 15.9926f, 17.6786f, 15.2761f, 18.0052f, 14.4875f)
                        curveTo(18.3319f, 13.6988f, 18.5f, 12.8536f, 18.5f, 12.0f)
                        curveTo(18.5f, 11.1464f, 18.3319f, 10.3012f, 18.0052f, 9.5126f)
                        curveTo(17.6786f, 8.724f, 17.1998f, 8.0074f, 16.5962f, 7.4038f)
                        close()
                    }
                }
            }
            vectorValue = builder.build()
            _mediaAudioVolumeS124Regular = vectorValue
        }
        // Cannot be null here, since the branch above assigns the built image whenever the cache
        // was empty.
        return vectorValue!!
    }
