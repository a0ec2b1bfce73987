/*
 * Builds a 20 by 20 dp version of the same speaker-with-two-waves icon and caches it the same way.
 * The extension getter fills a file-private nullable field on first access and returns that
 * instance afterwards. Three filled paths in one group draw the speaker outline and two wave bands
 * in opaque dark gray. Each path keeps one-unit-thick walls, so the strokes look thinner relative
 * to the icon than at 16 dp.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaAudioVolumeS220Light: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read and is handed back
        // unchanged.
        if (_mediaAudioVolumeS220Light != null) {
            return _mediaAudioVolumeS220Light!!
        }
        // Viewport 20 matches the 20 dp default size, so path units equal dp. The speaker covers x
        // 0 to 11, and the outer wave reaches x 20.
        _mediaAudioVolumeS220Light = Builder(name =
                "MediaAudioVolumeS220Light", defaultWidth = 20.0.dp,
                defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Only the fill is drawn, since stroke is null. EvenOdd lets the second contour of
                // this path cut a hole in the first.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Outer speaker contour. The box from x 0 to about 4.9 has corners of radius
                    // 1.75, and its joins with the cone are slightly rounded. The cone then widens
                    // to about y 1.5 to 18.5 at x 11.
                    moveTo(9.3464f, 2.0857f)
                    curveTo(9.9943f, 1.5261f, 11.0f, 1.9864f, 11.0f, 2.8425f)
                    verticalLineTo(17.1576f)
                    curveTo(11.0f, 18.0137f, 9.9943f, 18.474f, 9.3464f, 17.9144f)
                    lineTo(4.8844f, 14.0608f)
                    curveTo(4.839f, 14.0216f, 4.781f, 14.0f, 4.721f, 14.0f)
                    horizontalLineTo(1.75f)
                    curveTo(0.7835f, 14.0f, 0.0f, 13.2165f, 0.0f, 12.25f)
                    verticalLineTo(7.75f)
                    curveTo(0.0f, 6.7835f, 0.7835f, 6.0f, 1.75f, 6.0f)
                    horizontalLineTo(4.721f)
                    curveTo(4.781f, 6.0f, 4.839f, 5.9785f, 4.8844f, 5.9392f)
                    lineTo(9.3464f, 2.0857f)
                    close()
                    // Inner contour, one unit inside the outer one (box from x 1 with 0.75-radius
                    // corners, cone edge at x 10). Filling by EvenOdd leaves only the band between
                    // the two contours.
                    moveTo(10.0f, 2.8425f)
                    lineTo(5.538f, 6.6961f)
                    curveTo(5.3109f, 6.8921f, 5.021f, 7.0f, 4.721f, 7.0f)
                    horizontalLineTo(1.75f)
                    curveTo(1.3358f, 7.0f, 1.0f, 7.3358f, 1.0f, 7.75f)
                    verticalLineTo(12.25f)
                    curveTo(1.0f, 12.6643f, 1.3358f, 13.0f, 1.75f, 13.0f)
                    horizontalLineTo(4.721f)
                    curveTo(5.021f, 13.0f, 5.3109f, 13.1079f, 5.538f, 13.304f)
                    lineTo(10.0f, 17.1576f)
                    verticalLineTo(2.8425f)
                    close()
                }
                // Outer wave band. It is one unit thick, with its inner edge at x 19 and outer
                // edge at x 20 along the center line y 10.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(16.7301f, 3.8128f)
                    curveTo(16.9253f, 3.6176f, 17.2419f, 3.6176f, 17.4372f, 3.8128f)
                    curveTo(18.2497f, 4.6254f, 18.8942f, 5.59f, 19.3339f, 6.6516f)
                    curveTo(19.7737f, 7.7132f, 20.0f, 8.851f, 20.0f, 10.0f)
                    curveTo(20.0f, 11.1491f, 19.7737f, 12.2869f, 19.3339f, 13.3485f)
                    curveTo(18.8942f, 14.4101f, 18.2497f, 15.3747f, 17.4372f, 16.1872f)
                    // This curve and the next round off the lower end of the band with a half
                    // circle of radius 0.5 near (17.08, 15.83). The top end is rounded the same
                    // way.
                    curveTo(17.2419f, 16.3825f, 16.9253f, 16.3825f, 16.7301f, 16.1872f)
                    curveTo(16.5348f, 15.992f, 16.5348f, 15.6754f, 16.7301f, 15.4801f)
                    curveTo(17.4497f, 14.7605f, 18.0206f, 13.9061f, 18.4101f, 12.9658f)
                    curveTo(18.7995f, 12.0256f, 19.0f, 11.0178f, 19.0f, 10.0f)
                    curveTo(19.0f, 8.9823f, 18.7995f, 7.9745f, 18.4101f, 7.0342f)
                    curveTo(18.0206f, 6.094f, 17.4497f, 5.2396f, 16.7301f, 4.52f)
                    curveTo(16.5348f, 4.3247f, 16.5348f, 4.0081f, 16.7301f, 3.8128f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // Inner wave band, from x 15 to about 16 at y 10 and from about y 6.5 to 13.5.
                    // Its ends are rounded like the outer band.
                    moveTo(14.6089f, 6.6412f)
                    curveTo(14.4136f, 6.4459f, 14.097f, 6.4459f, 13.9018f, 6.6412f)
                    curveTo(13.7065f, 6.8364f, 13.7065f, 7.153f, 13.9018f, 7.3483f)
                    curveTo(14.25f, 7.6965f, 14.5262f, 8.1099f, 14.7147f, 8.5649f)
                    curveTo(14.9032f, 9.0199f, 15.0002f, 9.5075f, 15.0002f, 10.0f)
                    curveTo(15.0002f, 10.4925f, 14.9032f, 10.9801f, 14.7147f, 11.4351f)
                    curveTo(14.5262f, 11.8901f, 14.25f, 12.3035f, 13.9018f, 12.6517f)
                    curveTo(13.7065f, 12.847f, 13.7065f, 13.1635f, 13.9018f, 13.3588f)
                    curveTo(14.097f, 13.5541f, 14.4136f, 13.5541f, 14.6089f, 13.3588f)
                    curveTo(15.05f, 12.9177f, 15.3999f, 12.3941f, 15.6386f, 11.8178f)
                    curveTo(15.8773f, 11.2415f, 16.0002f, 10.6238f, 16.0002f, 10.0f)
                    curveTo(16.0002f, 9.3762f, 15.8773f, 8.7585f, 15.6386f, 8.1822f)
                    curveTo(15.3999f, 7.6059f, 15.05f, 7.0823f, 14.6089f, 6.6412f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned from build(), so the assertion holds on this path.
        return _mediaAudioVolumeS220Light!!
    }

/**
 * File-private cache read and written only by the getter above; it starts as null.
 */
private var _mediaAudioVolumeS220Light: ImageVector? = null
