/*
 * Draws the same two hooked arcs as a 20 dp vector image, exposed as an extension property on
 * KonturIcons. It is built lazily into a private nullable field, and later reads return that field
 * as is. Each of the two filled paths outlines an arc band about one unit wide plus an L-shaped
 * hook. The second path sits at the lower left, close to a half-turn copy of the first about (10,
 * 10).
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundSyncForward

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

// Built on first access, then reused.
private var _arrowRoundSyncForward20Light: ImageVector? = null

public val KonturIcons.ArrowRoundSyncForward20Light: ImageVector
    get() {
        // This is the cached case. !! is required because a mutable top-level property cannot be
        // smart-cast after the null check.
        if (_arrowRoundSyncForward20Light != null) {
            return _arrowRoundSyncForward20Light!!
        }
        // The 20-unit viewport matches the 20 dp default, so coordinates read directly as dp; at
        // 40 dp every coordinate doubles.
        _arrowRoundSyncForward20Light = Builder(name = "ArrowRoundSyncForward20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // No stroke is set, so only the fill paints and the stroke arguments have no
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Start of the inner arc edge; the outer edge returns from (14.0882, 3.1235)
                    // to (2.1591, 8.4125) about one unit farther out, which forms the band.
                    moveTo(9.3052f, 3.0346f)
                    curveTo(10.794f, 2.8861f, 12.2911f, 3.2185f, 13.5772f, 3.9831f)
                    curveTo(14.7742f, 4.6947f, 15.7297f, 5.7459f, 16.3245f, 6.9998f)
                    // The hook's horizontal bar runs from x = 12.999 to 18 between y = 6.9998 and
                    // 7.9998, so it is one unit thick; 13.499 is where its half-round end of
                    // radius 0.5 starts.
                    horizontalLineTo(13.499f)
                    curveTo(13.2229f, 6.9998f, 12.999f, 7.2237f, 12.999f, 7.4998f)
                    curveTo(12.999f, 7.776f, 13.2229f, 7.9998f, 13.499f, 7.9998f)
                    horizontalLineTo(17.5f)
                    curveTo(17.7761f, 7.9998f, 18.0f, 7.776f, 18.0f, 7.4998f)
                    // Vertical bar of the hook at x 17 to 18, reaching y = 2.775 before a rounded
                    // cap built from handles 0.2761 and 0.2239, that is 0.5 × 0.5523 and 0.5 −
                    // 0.2761.
                    verticalLineTo(3.275f)
                    curveTo(18.0f, 2.9989f, 17.7761f, 2.775f, 17.5f, 2.775f)
                    curveTo(17.2239f, 2.775f, 17.0f, 2.9989f, 17.0f, 3.275f)
                    verticalLineTo(6.127f)
                    curveTo(16.3155f, 4.8898f, 15.3124f, 3.8513f, 14.0882f, 3.1235f)
                    curveTo(12.6185f, 2.2497f, 10.9074f, 1.8698f, 9.2059f, 2.0395f)
                    curveTo(7.5045f, 2.2092f, 5.9022f, 2.9197f, 4.634f, 4.0666f)
                    curveTo(3.3658f, 5.2135f, 2.4984f, 6.7366f, 2.1591f, 8.4125f)
                    curveTo(2.1043f, 8.6831f, 2.2793f, 8.947f, 2.5499f, 9.0018f)
                    curveTo(2.8206f, 9.0566f, 3.0844f, 8.8816f, 3.1392f, 8.6109f)
                    curveTo(3.4361f, 7.1445f, 4.195f, 5.8118f, 5.3047f, 4.8083f)
                    curveTo(6.4144f, 3.8047f, 7.8164f, 3.1831f, 9.3052f, 3.0346f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The second arc starts on the inner lower edge and runs out to the rounded
                    // tail near (17.4471, 11.0201). It then comes back along the outer edge, goes
                    // down the hook's vertical bar at x 2 to 3, and crosses its horizontal bar at
                    // y 12 to 13.
                    moveTo(6.4184f, 16.0143f)
                    curveTo(7.7024f, 16.779f, 9.1973f, 17.1126f, 10.6846f, 16.9665f)
                    curveTo(12.1718f, 16.8203f, 13.5733f, 16.202f, 14.6838f, 15.2021f)
                    curveTo(15.7944f, 14.2022f, 16.5558f, 12.8731f, 16.8567f, 11.4093f)
                    curveTo(16.9123f, 11.1388f, 17.1766f, 10.9646f, 17.4471f, 11.0201f)
                    curveTo(17.7176f, 11.0757f, 17.8918f, 11.3401f, 17.8362f, 11.6106f)
                    curveTo(17.4924f, 13.2835f, 16.6222f, 14.8025f, 15.3529f, 15.9453f)
                    curveTo(14.0837f, 17.088f, 12.4821f, 17.7946f, 10.7824f, 17.9617f)
                    curveTo(9.0827f, 18.1287f, 7.3741f, 17.7474f, 5.9067f, 16.8735f)
                    curveTo(4.6849f, 16.1459f, 3.6836f, 15.1085f, 3.0f, 13.873f)
                    verticalLineTo(16.7223f)
                    curveTo(3.0f, 16.9985f, 2.7761f, 17.2223f, 2.5f, 17.2223f)
                    curveTo(2.2239f, 17.2223f, 2.0f, 16.9985f, 2.0f, 16.7223f)
                    verticalLineTo(12.4999f)
                    curveTo(2.0f, 12.2238f, 2.2239f, 11.9999f, 2.5f, 11.9999f)
                    horizontalLineTo(6.4994f)
                    curveTo(6.7755f, 11.9999f, 6.9994f, 12.2238f, 6.9994f, 12.4999f)
                    curveTo(6.9994f, 12.7761f, 6.7755f, 12.9999f, 6.4994f, 12.9999f)
                    horizontalLineTo(3.6754f)
                    curveTo(4.2695f, 14.2524f, 5.2234f, 15.3027f, 6.4184f, 16.0143f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just built; the !! only satisfies the compiler.
        return _arrowRoundSyncForward20Light!!
    }
