/*
 * Builds the 64 dp hanger icon on first read of the extension property, then keeps returning the
 * cached ImageVector. A single filled path is built in one group, stored in the file-private
 * variable and returned. The receiver is not read.
 */
package ru.brirolor.design.compose.icons.additional.clothesHanger

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the icon after the first build; null before that.
 */
private var _clothesHanger64Regular: ImageVector? = null

public val KonturIcons.ClothesHanger64Regular: ImageVector
    get() {
        val existing = _clothesHanger64Regular
        if (existing != null) return existing
        val image = ImageVector.Builder(
            name = "ClothesHanger64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // The default NonZero fill rule applies because the shape is one closed contour
                // that outlines the hanger and returns along its inner edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // The hook is a ring centred at (32, 16.8684) with inner radius 16.8684 - 11 =
                    // 5.8684 and outer radius 16.8684 - 8 = 8.8684, so the line is 3 units wide.
                    // The following curves cap its free end with a half-circle of radius 1.5
                    // between x = 23.1316 and 26.1316.
                    moveTo(32f, 11f)
                    curveTo(28.759f, 11f, 26.1316f, 13.6274f, 26.1316f, 16.8684f)
                    curveTo(26.1316f, 17.6968f, 25.46f, 18.3684f, 24.6316f, 18.3684f)
                    curveTo(23.8032f, 18.3684f, 23.1316f, 17.6968f, 23.1316f, 16.8684f)
                    curveTo(23.1316f, 11.9705f, 27.1021f, 8f, 32f, 8f)
                    curveTo(36.8979f, 8f, 40.8685f, 11.9705f, 40.8685f, 16.8684f)
                    curveTo(40.8685f, 20.0916f, 39.148f, 22.9115f, 36.5826f, 24.4624f)
                    curveTo(35.7135f, 24.9878f, 34.9107f, 25.6015f, 34.3394f, 26.2767f)
                    curveTo(33.7742f, 26.9447f, 33.4999f, 27.5925f, 33.4998f, 28.2367f)
                    // The neck runs vertically at x = 33.4998 on this side and at x = 30.4998 on
                    // the way back, again 3 units apart.
                    lineTo(33.4998f, 28.3319f)
                    curveTo(33.4998f, 28.5124f, 33.597f, 28.6788f, 33.7542f, 28.7675f)
                    lineTo(56.1482f, 41.3999f)
                    curveTo(61.7017f, 44.5326f, 59.4781f, 53f, 53.102f, 53f)
                    // The outer base is at y = 53 and the inner base at y = 50, which keeps the
                    // bottom bar 3 units thick.
                    horizontalLineTo(10.8978f)
                    curveTo(4.5217f, 53f, 2.2981f, 44.5327f, 7.8516f, 41.3999f)
                    // The left arm ends here. The next two curves round it off with a half-circle
                    // of radius 1.5 before the outline returns along the inner edge, so this arm
                    // never joins the neck.
                    lineTo(26.263f, 31.0139f)
                    curveTo(26.9846f, 30.6069f, 27.8994f, 30.8619f, 28.3065f, 31.5834f)
                    curveTo(28.7135f, 32.3049f, 28.4585f, 33.2198f, 27.737f, 33.6269f)
                    lineTo(9.3255f, 44.0129f)
                    curveTo(6.4592f, 45.6298f, 7.6069f, 50f, 10.8978f, 50f)
                    horizontalLineTo(53.102f)
                    curveTo(56.3929f, 50f, 57.5406f, 45.6297f, 54.6743f, 44.0129f)
                    lineTo(32.2802f, 31.3804f)
                    curveTo(31.1801f, 30.7599f, 30.4998f, 29.5948f, 30.4998f, 28.3318f)
                    lineTo(30.4998f, 28.2366f)
                    curveTo(30.4999f, 26.6717f, 31.1837f, 25.3619f, 32.0492f, 24.339f)
                    curveTo(32.9087f, 23.3232f, 34.0092f, 22.5125f, 35.0306f, 21.8951f)
                    curveTo(36.7347f, 20.8649f, 37.8685f, 18.9983f, 37.8685f, 16.8684f)
                    curveTo(37.8685f, 13.6274f, 35.2411f, 11f, 32f, 11f)
                    close()
                }
            }
        }.build()
        _clothesHanger64Regular = image
        return image
    }
