/*
 * Builds the 16-dp solid icon once as a Compose ImageVector and keeps it in a private file-level
 * variable, so every later read returns the cached instance. The viewport and the default size are
 * both 16, so one path unit equals one dp at default size. Two non-zero-filled paths in one group
 * draw a solid speaker shape and a small rounded bar beside it.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSMinus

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

public val KonturIcons.MediaAudioVolumeSMinus16Solid: ImageVector
    get() {
        if (_mediaAudioVolumeSMinus16Solid != null) {
            return _mediaAudioVolumeSMinus16Solid!!
        }
        _mediaAudioVolumeSMinus16Solid = Builder(name = "MediaAudioVolumeSMinus16Solid",
                defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // This is a single closed contour, so NonZero fills the whole speaker with no
                // hole. The box corners have radius 1.5: 1.5 − 0.6716 = 0.8284, which is about
                // 0.5523 × 1.5. The box spans y 5 to 11, centred on y 8, the viewport's middle.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.5098f, 1.6943f)
                    lineTo(3.7039f, 5.0f)
                    horizontalLineTo(1.5f)
                    curveTo(0.6716f, 5.0f, 0.0f, 5.6715f, 0.0f, 6.5f)
                    verticalLineTo(9.5f)
                    curveTo(0.0f, 10.3284f, 0.6716f, 11.0f, 1.5f, 11.0f)
                    horizontalLineTo(3.7039f)
                    lineTo(7.5098f, 14.3057f)
                    curveTo(8.0924f, 14.8117f, 9.0f, 14.3979f, 9.0f, 13.6262f)
                    verticalLineTo(2.3738f)
                    curveTo(9.0f, 1.6021f, 8.0924f, 1.1883f, 7.5098f, 1.6943f)
                    close()
                }
                // The bar covers x 10 to 16 and y 7 to 9, also centred on y 8. Its corner radius
                // is 0.7, less than half of the 2-unit height. This leaves short straight sides
                // from y 7.7 to 8.3, so the ends are rounded rectangles rather than semicircles.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.7f, 7.0f)
                    curveTo(10.3134f, 7.0f, 10.0f, 7.3134f, 10.0f, 7.7f)
                    verticalLineTo(8.3f)
                    curveTo(10.0f, 8.6866f, 10.3134f, 9.0f, 10.7f, 9.0f)
                    horizontalLineTo(15.3f)
                    curveTo(15.6866f, 9.0f, 16.0f, 8.6866f, 16.0f, 8.3f)
                    verticalLineTo(7.7f)
                    curveTo(16.0f, 7.3134f, 15.6866f, 7.0f, 15.3f, 7.0f)
                    horizontalLineTo(10.7f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeSMinus16Solid!!
    }

/**
 * Cache for the built vector; it stays null until the first read.
 */
private var _mediaAudioVolumeSMinus16Solid: ImageVector? = null
