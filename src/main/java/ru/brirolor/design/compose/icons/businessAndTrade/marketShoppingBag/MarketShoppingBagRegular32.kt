/*
 * Provides the 32-by-32 variant of the dark gray shopping bag icon as an ImageVector on
 * KonturIcons. The vector is built lazily on the first getter access, cached in the file-private
 * field, and reused on every later access. It contains one group with a curved handle path and a
 * bag outline path whose inner contour is a hole.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The KonturIcons receiver acts only as a namespace and goes unread, so the warning is suppressed.
 */
@get:Suppress("UnusedReceiverParameter")
public val KonturIcons.MarketShoppingBag32Regular: ImageVector
    get() {
        // On later reads this check returns the cached vector, skipping the path construction.
        if (_marketShoppingBag32Regular != null) {
            return _marketShoppingBag32Regular!!
        }
        // Viewport equals default size at 32; drawn at 16.dp the scale is 0.5, so the 2-unit
        // strokes show 1dp thick.
        _marketShoppingBag32Regular = Builder(name = "MarketShoppingBag32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // At this size the handle is 2 units thick: its outer curve dips to y 15.1667
                    // and its inner curve to 13.1667, centered on x 16.0.
                    moveTo(11.4477f, 9.8473f)
                    curveTo(11.2713f, 9.3239f, 10.7041f, 9.0427f, 10.1807f, 9.219f)
                    curveTo(9.6573f, 9.3954f, 9.376f, 9.9626f, 9.5524f, 10.486f)
                    curveTo(10.4663f, 13.1979f, 12.9983f, 15.1667f, 16.0f, 15.1667f)
                    curveTo(19.0018f, 15.1667f, 21.5338f, 13.1979f, 22.4477f, 10.486f)
                    curveTo(22.624f, 9.9626f, 22.3427f, 9.3954f, 21.8194f, 9.219f)
                    curveTo(21.296f, 9.0427f, 20.7288f, 9.3239f, 20.5524f, 9.8473f)
                    curveTo(19.8977f, 11.7902f, 18.0973f, 13.1667f, 16.0f, 13.1667f)
                    curveTo(13.9028f, 13.1667f, 12.1024f, 11.7902f, 11.4477f, 9.8473f)
                    close()
                }
                // EvenOdd leaves the inner contour's area unfilled, so the bag renders as a ring
                // rather than a solid shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(9.2272f, 4.0f)
                    curveTo(7.1089f, 4.0f, 5.3221f, 5.5775f, 5.0596f, 7.6795f)
                    lineTo(3.1111f, 23.2795f)
                    curveTo(2.798f, 25.7861f, 4.7526f, 28.0f, 7.2787f, 28.0f)
                    horizontalLineTo(24.7213f)
                    curveTo(27.2474f, 28.0f, 29.202f, 25.7861f, 28.8889f, 23.2795f)
                    lineTo(26.9404f, 7.6795f)
                    curveTo(26.6779f, 5.5775f, 24.8911f, 4.0f, 22.7728f, 4.0f)
                    horizontalLineTo(9.2272f)
                    close()
                    // This inner contour is inset 2 units from the outer one: top at 6.0 versus
                    // 4.0, bottom at 26.0 versus 28.0.
                    moveTo(7.0441f, 7.9273f)
                    curveTo(7.1817f, 6.8263f, 8.1176f, 6.0f, 9.2272f, 6.0f)
                    horizontalLineTo(22.7728f)
                    curveTo(23.8824f, 6.0f, 24.8183f, 6.8263f, 24.9559f, 7.9273f)
                    lineTo(26.9044f, 23.5273f)
                    curveTo(27.0683f, 24.8403f, 26.0445f, 26.0f, 24.7213f, 26.0f)
                    horizontalLineTo(7.2787f)
                    curveTo(5.9555f, 26.0f, 4.9317f, 24.8403f, 5.0957f, 23.5273f)
                    lineTo(7.0441f, 7.9273f)
                    close()
                }
            }
        }
        .build()
        return _marketShoppingBag32Regular!!
    }

/**
 * Holds the built icon after the first read; nothing here resets it to null.
 */
private var _marketShoppingBag32Regular: ImageVector? = null
