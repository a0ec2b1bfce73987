/*
 * Lazily creates a 64 dp filled U-turn arrow ImageVector on the first read of the KonturIcons
 * extension property. It stores the vector in a private file-level variable and hands back that
 * cached instance on each later read. The path is one closed outline: an arrowhead on the left, a
 * band turning through a half circle on the right, and a rounded end at the bottom.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnUpLeft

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

/**
 * Stays null until the first getter call builds the icon; nothing here clears it.
 */
private var _arrowDUturnUpLeft64Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnUpLeft64Regular: ImageVector
    get() {
        val current = _arrowDUturnUpLeft64Regular
        if (current != null)
            return current
        // Runs only on a cache miss; the viewport and the default size are both 64, so path units
        // map one to one onto dp at default size.
        _arrowDUturnUpLeft64Regular = Builder(
                name = "ArrowDUturnUpLeft64Regular",
                defaultWidth = 64.dp,
                defaultHeight = 64.dp,
                viewportWidth = 64f,
                viewportHeight = 64f,
            )
            .group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // The upper arm of the arrowhead starts here, and the next two curves round
                    // its outer end.
                    moveTo(28.0f, 3.3821f)
                    curveTo(28.6174f, 2.8298f, 29.5657f, 2.8824f, 30.118f, 3.4998f)
                    curveTo(30.6704f, 4.1172f, 30.6178f, 5.0655f, 30.0004f, 5.6179f)
                    lineTo(14.3320f, 19.6369f)
                    // This small curve, and its counterpart where the lower arm leaves the band,
                    // softens the corner where an arm meets the band near x 14.
                    curveTo(14.2066f, 19.7492f, 14.0953f, 19.8709f, 13.9982f, 20.0f)
                    horizontalLineTo(35.5002f)
                    // Outer half circle centred at (35.5, 39.5) with radius 19.5, from y 20 to y
                    // 59; the inner edge uses radius 16.5 from y 56 to y 23, so the band is 3
                    // units thick.
                    curveTo(46.2697f, 20.0f, 55.0002f, 28.7305f, 55.0002f, 39.5f)
                    curveTo(55.0002f, 50.2696f, 46.2697f, 59.0f, 35.5002f, 59.0f)
                    horizontalLineTo(20.5002f)
                    // Rounded end of radius 1.5 around (20.5, 57.5), joining the outer edge at y
                    // 59 to the inner edge at y 56.
                    curveTo(19.6718f, 59.0f, 19.0002f, 58.3284f, 19.0002f, 57.5f)
                    curveTo(19.0002f, 56.6716f, 19.6718f, 56.0f, 20.5002f, 56.0f)
                    horizontalLineTo(35.5002f)
                    curveTo(44.6129f, 56.0f, 52.0002f, 48.6127f, 52.0002f, 39.5f)
                    curveTo(52.0002f, 30.3873f, 44.6129f, 23.0f, 35.5002f, 23.0f)
                    horizontalLineTo(13.9982f)
                    curveTo(14.0953f, 23.1291f, 14.2066f, 23.2509f, 14.332f, 23.3631f)
                    lineTo(30.0004f, 37.3822f)
                    curveTo(30.6178f, 37.9345f, 30.6704f, 38.8828f, 30.118f, 39.5002f)
                    curveTo(29.5657f, 40.1176f, 28.6174f, 40.1703f, 28.0f, 39.6179f)
                    lineTo(12.3317f, 25.5988f)
                    curveTo(9.8882f, 23.4125f, 9.8881f, 19.5875f, 12.3317f, 17.4012f)
                    lineTo(28.0f, 3.3821f)
                    close()
                }
            }
            .build()
        // The `!!` is needed because a mutable top-level var cannot be smart-cast; the field was
        // assigned just above.
        return _arrowDUturnUpLeft64Regular!!
    }
