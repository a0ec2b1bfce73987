/*
 * Builds the 24 dp variant of the solid speaker icon with one sound wave and caches it for reuse.
 * The getter builds the ImageVector on its first read and stores it in the private nullable field.
 * Each later read returns that stored instance. One group contains two filled paths on a 24-unit
 * grid, drawn as the speaker body and a crescent wave centred on y = 12, half the viewport height.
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

public val KonturIcons.MediaAudioVolumeS124Solid: ImageVector
    get() {
        // When the field already holds a vector, this read returns it directly, so the paths are
        // built at most once per cache lifetime.
        if (_mediaAudioVolumeS124Solid != null) {
            return _mediaAudioVolumeS124Solid!!
        }
        // The 24-unit viewport equals the 24 dp default size, so each coordinate is one dp unless
        // the caller resizes the icon.
        _mediaAudioVolumeS124Solid = ImageVector.Builder(
            name = "MediaAudioVolumeS124Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // The fill is an opaque dark grey, 0xFF222222 in ARGB. Since stroke is null, the
                // stroke settings are inert.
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
                    // This outline is inset by 1 unit on the left. The box runs from x = 1 to the
                    // corner at (5.5714, 8), uses 2-unit rounded corners, and spans y = 8 to 16
                    // before the cone widens to the tips at y = 3.6768 and 20.3232.
                    moveTo(10.5122f, 3.6768f)
                    lineTo(5.5714f, 8f)
                    horizontalLineTo(3f)
                    curveTo(1.8954f, 8f, 1f, 8.8954f, 1f, 10f)
                    verticalLineTo(14f)
                    curveTo(1f, 15.1046f, 1.8954f, 16f, 3f, 16f)
                    horizontalLineTo(5.5715f)
                    lineTo(10.5122f, 20.3232f)
                    // The back edge is at x = 13, between y = 19.1944 and 4.8057, and its curved
                    // ends meet the two tips.
                    curveTo(11.4821f, 21.1719f, 13f, 20.4831f, 13f, 19.1944f)
                    verticalLineTo(4.8057f)
                    curveTo(13f, 3.5169f, 11.4821f, 2.8282f, 10.5122f, 3.6768f)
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
                    // At y = 12 the wave's inner edge reaches x = 16.75 and its outer edge reaches
                    // x = 18.75, giving a 2-unit arc.
                    moveTo(16.773f, 7.227f)
                    curveTo(16.3824f, 6.8365f, 15.7493f, 6.8365f, 15.3588f, 7.227f)
                    curveTo(14.9682f, 7.6175f, 14.9682f, 8.2507f, 15.3588f, 8.6412f)
                    curveTo(15.7998f, 9.0823f, 16.1497f, 9.606f, 16.3884f, 10.1822f)
                    curveTo(16.6271f, 10.7585f, 16.75f, 11.3762f, 16.75f, 12f)
                    curveTo(16.75f, 12.6238f, 16.6271f, 13.2414f, 16.3884f, 13.8177f)
                    curveTo(16.1497f, 14.394f, 15.7998f, 14.9177f, 15.3588f, 15.3588f)
                    curveTo(14.9682f, 15.7493f, 14.9682f, 16.3824f, 15.3588f, 16.773f)
                    curveTo(15.7493f, 17.1635f, 16.3824f, 17.1635f, 16.773f, 16.773f)
                    curveTo(17.3998f, 16.1462f, 17.897f, 15.4021f, 18.2362f, 14.5831f)
                    curveTo(18.5754f, 13.7642f, 18.75f, 12.8864f, 18.75f, 12f)
                    curveTo(18.75f, 11.1136f, 18.5754f, 10.2358f, 18.2362f, 9.4169f)
                    curveTo(17.897f, 8.5979f, 17.3998f, 7.8538f, 16.773f, 7.227f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeS124Solid!!
    }

/**
 * Null until the first getter call, after which it holds the built vector.
 */
private var _mediaAudioVolumeS124Solid: ImageVector? = null
