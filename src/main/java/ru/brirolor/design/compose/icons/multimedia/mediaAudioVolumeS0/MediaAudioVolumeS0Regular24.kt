/*
 * Builds the 24 by 24 speaker-outline ImageVector once and caches it. The getter returns the
 * private variable when it is set; otherwise it builds the vector, stores it and returns it. The
 * outline comes from one even-odd path whose inset contour is cut out of the outer contour.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS0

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

private var _mediaAudioVolumeS024Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeS024Regular: ImageVector
    get() {
        // Copied to a local so the null check can smart-cast it, because a mutable top-level
        // property cannot be smart-cast directly.
        val cached = _mediaAudioVolumeS024Regular
        if (cached != null) return cached

        // Default 24.dp over a 24-unit viewport gives one unit per dp, scaled evenly if the icon
        // is drawn at another size.
        val icon = ImageVector.Builder(
            name = "MediaAudioVolumeS024Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // No stroke is set, so only the opaque 0xFF222222 fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour spans x from 1 to 13, with box corners of radius 2.05, for
                    // example from (3.05, 16) to (1, 13.95).
                    moveTo(10.4621f, 3.6746f)
                    curveTo(11.4159f, 2.7606f, 13f, 3.4365f, 13f, 4.7576f)
                    verticalLineTo(19.2425f)
                    curveTo(13f, 20.5635f, 11.4159f, 21.2395f, 10.4621f, 20.3255f)
                    lineTo(5.9486f, 16f)
                    horizontalLineTo(3.05f)
                    curveTo(1.9178f, 16f, 1f, 15.0822f, 1f, 13.95f)
                    verticalLineTo(10.05f)
                    curveTo(1f, 8.9178f, 1.9178f, 8f, 3.05f, 8f)
                    lineTo(5.9486f, 8f)
                    lineTo(10.4621f, 3.6746f)
                    close()
                    // Inset contour: 13 becomes 11.5 and 1 becomes 2.5, so the even-odd fill
                    // leaves a 1.5-unit band; its box corners have radius 0.55.
                    moveTo(11.5f, 4.7576f)
                    lineTo(6.9865f, 9.083f)
                    curveTo(6.7073f, 9.3506f, 6.3354f, 9.5f, 5.9486f, 9.5f)
                    horizontalLineTo(3.05f)
                    curveTo(2.7462f, 9.5f, 2.5f, 9.7463f, 2.5f, 10.05f)
                    verticalLineTo(13.95f)
                    curveTo(2.5f, 14.2538f, 2.7462f, 14.5f, 3.05f, 14.5f)
                    horizontalLineTo(5.9486f)
                    curveTo(6.3354f, 14.5f, 6.7073f, 14.6494f, 6.9865f, 14.917f)
                    lineTo(11.5f, 19.2425f)
                    verticalLineTo(4.7576f)
                    close()
                }
            }
        }.build()

        _mediaAudioVolumeS024Regular = icon
        return icon
    }
