/*
 * Builds a 20 by 20 filled icon with Compose's ImageVector builder the first time the KonturIcons
 * extension property is read, then keeps it in a file-private nullable field so later reads return
 * that same instance. The getter checks the field, otherwise assembles one group of two dark grey
 * filled paths, stores the built vector and returns it. The first path traces a diagonal bar with
 * rounded ends joined to the lower part of a speaker shape. The second traces the speaker's upper
 * part, cut off along a line parallel to the bar.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeAOff

import androidx.compose.ui.graphics.Color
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

val KonturIcons.MediaAudioVolumeAOff20Solid: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder runs at most once
        // per assigned value.
        if (_mediaAudioVolumeAOff20Solid != null) {
            return _mediaAudioVolumeAOff20Solid!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp.
        _mediaAudioVolumeAOff20Solid = Builder(
            name = "MediaAudioVolumeAOff20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Stroke is null, so the stroke settings below draw nothing and only the fill
                // shows; NonZero fills every area the outline encloses.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The bar's top end is a rounded cap centred on (3, 2) with radius 1.125: 3 +
                    // 1.125 × 0.7071 ≈ 3.7955 and 2 − 0.7955 = 1.2045, so the start point sits at
                    // 45° from that centre.
                    moveTo(3.7955f, 1.2045f)
                    curveTo(3.3562f, 0.7652f, 2.6438f, 0.7652f, 2.2045f, 1.2045f)
                    curveTo(1.7652f, 1.6438f, 1.7652f, 2.3562f, 2.2045f, 2.7955f)
                    // The bar's lower edge runs on to y = 6, where it meets the top edge of the
                    // speaker box, whose corners have radius 2.25 (4.25 − 2).
                    lineTo(5.409f, 6.0f)
                    horizontalLineTo(4.25f)
                    curveTo(3.0074f, 6.0f, 2.0f, 7.0074f, 2.0f, 8.25f)
                    verticalLineTo(11.75f)
                    curveTo(2.0f, 12.9927f, 3.0074f, 14.0f, 4.25f, 14.0f)
                    horizontalLineTo(7.6818f)
                    lineTo(12.4632f, 18.5735f)
                    curveTo(13.4173f, 19.4862f, 15.0f, 18.8099f, 15.0f, 17.4896f)
                    verticalLineTo(15.591f)
                    // From (15, 15.591) both coordinates grow by 2.7045, so this line lies on the
                    // bar's 45° edge and leads into the bottom cap centred on (18.5, 17.5).
                    lineTo(17.7045f, 18.2955f)
                    curveTo(18.1438f, 18.7348f, 18.8562f, 18.7348f, 19.2955f, 18.2955f)
                    curveTo(19.7348f, 17.8562f, 19.7348f, 17.1438f, 19.2955f, 16.7045f)
                    lineTo(3.7955f, 1.2045f)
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
                    pathFillType = NonZero
                ) {
                    moveTo(15.0f, 2.5106f)
                    verticalLineTo(9.8787f)
                    // From (15, 9.8787) to (9.4398, 4.3185) both coordinates drop by 5.5602, so
                    // the cut runs parallel to the bar and leaves a gap between the two paths.
                    lineTo(9.4398f, 4.3185f)
                    lineTo(12.4632f, 1.4266f)
                    curveTo(13.4173f, 0.5139f, 15.0f, 1.1902f, 15.0f, 2.5106f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeAOff20Solid!!
    }

private var _mediaAudioVolumeAOff20Solid: ImageVector? = null
