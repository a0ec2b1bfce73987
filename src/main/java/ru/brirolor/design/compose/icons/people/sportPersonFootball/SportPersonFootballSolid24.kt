/*
 * Builds a 24 dp filled vector icon the first time a KonturIcons extension property is read,
 * caches it in a private top-level variable, and returns that same instance on every later read.
 * ImageVector.Builder collects two unstroked paths with an opaque dark fill, and build() produces
 * the final vector. One path is a single closed outline of a figure and the other is a separate
 * circle. The viewport matches the 24 dp default size, so path units map one to one onto dp.
 */
package ru.brirolor.design.compose.icons.people.sportPersonFootball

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
 * Stays null until the first read of the property below, which is the only place it is written.
 */
private var _sportPersonFootball24Solid: ImageVector? = null

/**
 * The KonturIcons receiver only provides the call syntax; the getter never reads it.
 */
public val KonturIcons.SportPersonFootball24Solid: ImageVector
    get() {
        // Once cached, the method returns early, so the builder and its path commands run at most
        // once per successful build.
        if (_sportPersonFootball24Solid != null) {
            return _sportPersonFootball24Solid!!
        }
        // Equal viewport and default size (24) mean a coordinate such as 21.9975 sits 21.9975 dp
        // from the left edge at default size.
        _sportPersonFootball24Solid = Builder(name = "SportPersonFootball24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
            }
            group {
                // Stroke is null and strokeLineWidth is 0, so the shape is fill-only. The alpha
                // byte FF in 0xFF222222 makes the fill opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The contour starts at the right edge of an arc centred at (15.2475, 4.0)
                    // with radius 3. The arc is left after the first curve and rejoined by the
                    // final three curves, which pass through the left (12.2475, 4.0) and top
                    // (15.2475, 1.0) points.
                    moveTo(18.2475f, 4.0f)
                    curveTo(18.2475f, 5.6464f, 16.9213f, 6.983f, 15.279f, 6.9998f)
                    curveTo(15.772f, 7.3695f, 16.1895f, 7.8451f, 16.4949f, 8.405f)
                    lineTo(17.3591f, 9.9894f)
                    curveTo(17.4468f, 10.15f, 17.6151f, 10.2499f, 17.7981f, 10.2499f)
                    horizontalLineTo(20.6225f)
                    // These two curves cap the horizontal bar with a half-round end of radius
                    // 1.375, since 21.9975 − 20.6225 = 1.375.
                    curveTo(21.3819f, 10.2499f, 21.9975f, 10.8655f, 21.9975f, 11.6249f)
                    curveTo(21.9975f, 12.3843f, 21.3819f, 12.9999f, 20.6225f, 12.9999f)
                    horizontalLineTo(17.7981f)
                    curveTo(16.6088f, 12.9999f, 15.5144f, 12.3503f, 14.9449f, 11.3062f)
                    lineTo(14.0807f, 9.7219f)
                    curveTo(13.9987f, 9.5715f, 13.8949f, 9.4374f, 13.7744f, 9.3228f)
                    lineTo(11.7926f, 12.0754f)
                    lineTo(13.9041f, 13.4176f)
                    curveTo(15.8166f, 14.6334f, 16.975f, 16.7424f, 16.975f, 19.0086f)
                    verticalLineTo(21.375f)
                    // Another half-round end of radius 1.375 (16.975 − 15.6) closes off the
                    // vertical segment before it runs back up.
                    curveTo(16.975f, 22.1344f, 16.3594f, 22.75f, 15.6f, 22.75f)
                    curveTo(14.8406f, 22.75f, 14.225f, 22.1344f, 14.225f, 21.375f)
                    verticalLineTo(19.0086f)
                    curveTo(14.225f, 17.6831f, 13.5475f, 16.4495f, 12.4288f, 15.7384f)
                    lineTo(10.1831f, 14.3108f)
                    lineTo(9.3734f, 15.4354f)
                    curveTo(7.8892f, 17.4967f, 5.046f, 18.0256f, 2.9199f, 16.636f)
                    lineTo(0.6478f, 15.151f)
                    curveTo(0.0121f, 14.7355f, -0.1664f, 13.8834f, 0.2491f, 13.2477f)
                    curveTo(0.6646f, 12.6121f, 1.5167f, 12.4336f, 2.1523f, 12.849f)
                    lineTo(4.4244f, 14.3341f)
                    curveTo(5.3196f, 14.9192f, 6.5168f, 14.6965f, 7.1417f, 13.8285f)
                    lineTo(10.7082f, 8.875f)
                    horizontalLineTo(9.7577f)
                    curveTo(8.9047f, 8.875f, 8.105f, 9.2894f, 7.6131f, 9.9862f)
                    lineTo(6.5584f, 11.4804f)
                    curveTo(6.1204f, 12.1008f, 5.2625f, 12.2488f, 4.6421f, 11.8108f)
                    curveTo(4.0217f, 11.3729f, 3.8738f, 10.515f, 4.3117f, 9.8946f)
                    lineTo(5.3664f, 8.4003f)
                    curveTo(6.3736f, 6.9735f, 8.0112f, 6.125f, 9.7577f, 6.125f)
                    horizontalLineTo(12.6541f)
                    curveTo(12.8243f, 6.125f, 12.993f, 6.1349f, 13.1596f, 6.1542f)
                    curveTo(12.5971f, 5.6089f, 12.2475f, 4.8453f, 12.2475f, 4.0f)
                    curveTo(12.2475f, 2.3431f, 13.5907f, 1.0f, 15.2475f, 1.0f)
                    curveTo(16.9044f, 1.0f, 18.2475f, 2.3431f, 18.2475f, 4.0f)
                    // The final curve ends exactly at the start point (18.2475, 4.0), so close()
                    // adds no visible edge.
                    close()
                }
                // This second path is drawn with identical paint and is not connected to the first
                // contour.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Four curves make a full circle of radius 3 around (21.0, 19.0), reaching x =
                    // 24.0, the right edge of the viewport.
                    moveTo(21.0f, 22.0f)
                    curveTo(22.6569f, 22.0f, 24.0f, 20.6569f, 24.0f, 19.0f)
                    curveTo(24.0f, 17.3431f, 22.6569f, 16.0f, 21.0f, 16.0f)
                    curveTo(19.3432f, 16.0f, 18.0f, 17.3431f, 18.0f, 19.0f)
                    curveTo(18.0f, 20.6569f, 19.3432f, 22.0f, 21.0f, 22.0f)
                    close()
                }
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion holds.
        return _sportPersonFootball24Solid!!
    }
