/*
 * Provides the 20-by-20 form of the two-triangle outline as a KonturIcons extension property,
 * built into a file-private cache on first read. Its 20-unit viewport matches the 20 dp default
 * size, and the band left between the outer contour and the holes is again 1 unit.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Non-null after the first read, after which the getter skips the builder.
 */
private var _mediaUiARewindBack20Light: ImageVector? = null

public val KonturIcons.MediaUiARewindBack20Light: ImageVector
    get() {
        // Smart casts do not apply to a top-level var, so the value is unwrapped with !! after the
        // null check.
        if (_mediaUiARewindBack20Light != null) return _mediaUiARewindBack20Light!!
        _mediaUiARewindBack20Light = ImageVector.Builder(
            name = "MediaUiARewindBack20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // EvenOdd cuts both inner subpaths out of the outer one; the FF alpha byte of the
                // colour makes the fill opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.979f, 3.9128f)
                    curveTo(8.8429f, 3.337f, 9.9999f, 3.9564f, 9.9999f, 4.9946f)
                    verticalLineTo(8.5641f)
                    lineTo(16.979f, 3.9128f)
                    curveTo(17.8429f, 3.337f, 18.9999f, 3.9564f, 18.9999f, 4.9946f)
                    verticalLineTo(15.0015f)
                    curveTo(18.9999f, 16.0397f, 17.8429f, 16.659f, 16.979f, 16.0832f)
                    lineTo(9.9999f, 11.432f)
                    verticalLineTo(15.0015f)
                    curveTo(9.9999f, 16.0397f, 8.8429f, 16.659f, 7.979f, 16.0832f)
                    lineTo(0.6588f, 11.2046f)
                    // The left tip's controls lie at x=-0.2023; at t=0.5 the curve is at
                    // 0.25·0.6588 − 0.75·0.2023 ≈ 0.013.
                    curveTo(-0.2023f, 10.6307f, -0.2023f, 9.3653f, 0.6588f, 8.7914f)
                    lineTo(7.979f, 3.9128f)
                    close()
                    // Left hole: right edge 8.9999 against the outer 9.9999, and tip near 1.013
                    // against the outer ≈0.013, so the band is 1 unit both ways.
                    moveTo(8.9999f, 4.9946f)
                    curveTo(8.9999f, 4.755f, 8.7329f, 4.6121f, 8.5336f, 4.7449f)
                    lineTo(1.2134f, 9.6236f)
                    curveTo(0.9461f, 9.8017f, 0.9461f, 10.1944f, 1.2134f, 10.3725f)
                    lineTo(8.5336f, 15.2511f)
                    curveTo(8.7329f, 15.384f, 8.9999f, 15.241f, 8.9999f, 15.0015f)
                    verticalLineTo(4.9946f)
                    close()
                    // Right hole: right edge 17.9999, 1 unit inside 18.9999; its tip near 10.013
                    // keeps a 1-unit strip after the left hole's edge.
                    moveTo(17.9999f, 4.9946f)
                    curveTo(17.9999f, 4.755f, 17.7329f, 4.6121f, 17.5336f, 4.7449f)
                    lineTo(10.2134f, 9.6236f)
                    curveTo(9.9461f, 9.8017f, 9.9461f, 10.1944f, 10.2134f, 10.3725f)
                    lineTo(17.5336f, 15.2511f)
                    curveTo(17.7329f, 15.384f, 17.9999f, 15.241f, 17.9999f, 15.0015f)
                    verticalLineTo(4.9946f)
                    close()
                }
            }
        }.build()

        return _mediaUiARewindBack20Light!!
    }
