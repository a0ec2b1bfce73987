/*
 * Builds the 20 dp variant of the speaker-and-single-wave solid icon and caches it. The only state
 * is the private nullable field at the bottom of the file. The getter builds the ImageVector on
 * the first read, keeps it there, and returns that stored instance on every later read. Both
 * filled paths sit in one group and share the same fill settings, and the shape coordinates are
 * rescaled for a 20-unit grid.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS1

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

public val KonturIcons.MediaAudioVolumeS120Solid: ImageVector
    get() {
        // A non-null field means the work is done, so this read returns the cached vector without
        // building it again.
        if (_mediaAudioVolumeS120Solid != null) {
            return _mediaAudioVolumeS120Solid!!
        }
        // The viewport is 20 by 20 and the default size is 20 dp, so coordinates map one-to-one
        // onto dp at the default size.
        _mediaAudioVolumeS120Solid = ImageVector.Builder(
            name = "MediaAudioVolumeS120Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Stroke is null, so only the opaque dark-grey ARGB fill 0xFF222222 is drawn, and
                // the stroke parameters have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The speaker outline runs from the top tip down to the box corner at (4.6315,
                    // 6.0001) and across to x = 2. A 2-unit rounded corner brings it to the left
                    // edge at x = 0, and the box spans y = 6 to 14.
                    moveTo(8.933f, 2.2852f)
                    lineTo(4.6315f, 6.0001f)
                    horizontalLineTo(2.0f)
                    curveTo(0.8954f, 6.0001f, 0f, 6.8955f, 0f, 8f)
                    verticalLineTo(12f)
                    curveTo(0f, 13.1046f, 0.8954f, 14f, 2f, 14f)
                    horizontalLineTo(4.6316f)
                    lineTo(8.933f, 17.7149f)
                    // The back edge sits at x = 11 and runs from y = 16.7689 up to 3.2312. Curved
                    // ends join it to both cone tips.
                    curveTo(9.7429f, 18.4144f, 11f, 17.839f, 11f, 16.7689f)
                    verticalLineTo(3.2312f)
                    curveTo(11f, 2.1611f, 9.7429f, 1.5857f, 8.933f, 2.2852f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Sound wave: at y = 10 the inner edge reaches x = 14 and the outer edge
                    // reaches x = 16, so the arc is 2 units thick.
                    moveTo(14.4257f, 6.1993f)
                    curveTo(14.0352f, 5.8088f, 13.402f, 5.8088f, 13.0115f, 6.1993f)
                    curveTo(12.621f, 6.5898f, 12.621f, 7.223f, 13.0115f, 7.6135f)
                    curveTo(13.3249f, 7.9269f, 13.5735f, 8.299f, 13.7431f, 8.7085f)
                    curveTo(13.9127f, 9.1179f, 14f, 9.5568f, 14f, 10f)
                    curveTo(14f, 10.4432f, 13.9127f, 10.8821f, 13.7431f, 11.2916f)
                    curveTo(13.5735f, 11.701f, 13.3249f, 12.0731f, 13.0115f, 12.3865f)
                    curveTo(12.621f, 12.777f, 12.621f, 13.4102f, 13.0115f, 13.8007f)
                    curveTo(13.402f, 14.1912f, 14.0352f, 14.1912f, 14.4257f, 13.8007f)
                    curveTo(14.9248f, 13.3016f, 15.3207f, 12.7091f, 15.5909f, 12.0569f)
                    curveTo(15.861f, 11.4048f, 16f, 10.7059f, 16f, 10f)
                    curveTo(16f, 9.2942f, 15.861f, 8.5952f, 15.5909f, 7.9431f)
                    curveTo(15.3207f, 7.291f, 14.9248f, 6.6984f, 14.4257f, 6.1993f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _mediaAudioVolumeS120Solid!!
    }

private var _mediaAudioVolumeS120Solid: ImageVector? = null
