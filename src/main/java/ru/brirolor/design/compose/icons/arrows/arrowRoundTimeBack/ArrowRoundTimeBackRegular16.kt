/*
 * Builds, on first read, a 16 by 16 dp vector icon from one filled outline: a thick ring open at
 * the left, with a rounded tail at the lower left and an L-shaped arrowhead at the upper left. The
 * KonturIcons extension getter creates the ImageVector with Builder and stores it in the
 * file-private field. Every later read returns that same instance, so the path data is built only
 * once.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeBack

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
 * Null until the getter first runs; after that the getter sets it and never clears it.
 */
private var _arrowRoundTimeBack16Regular: ImageVector? = null

public val KonturIcons.ArrowRoundTimeBack16Regular: ImageVector
    get() {
        if (_arrowRoundTimeBack16Regular != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check.
            return _arrowRoundTimeBack16Regular!!
        }
        // The viewport equals the dp size, so one path unit is one dp at the default size, and any
        // resize scales both alike.
        _arrowRoundTimeBack16Regular = Builder(name = "ArrowRoundTimeBack16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Only the fill paints: with stroke null, the stroke width, cap, join and miter
                // values have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Begins on the inner edge of the ring near the top left, then follows that
                    // edge across the top, down the right side and along the bottom.
                    moveTo(5.8433f, 2.9374f)
                    curveTo(6.977f, 2.4544f, 8.24f, 2.3659f, 9.43f, 2.6861f)
                    curveTo(10.62f, 3.0063f, 11.6681f, 3.7167f, 12.4063f, 4.7035f)
                    curveTo(13.1445f, 5.6902f, 13.5301f, 6.8962f, 13.5013f, 8.1283f)
                    curveTo(13.4726f, 9.3603f, 13.0311f, 10.5469f, 12.2476f, 11.4981f)
                    curveTo(11.4641f, 12.4494f, 10.384f, 13.1101f, 9.1803f, 13.3743f)
                    curveTo(7.9767f, 13.6386f, 6.7191f, 13.4913f, 5.6092f, 12.9558f)
                    curveTo(4.4993f, 12.4203f, 3.6012f, 11.5278f, 3.0589f, 10.4212f)
                    // These two curves round off the lower-left tail; the inner end (3.0589,
                    // 10.4212) and the outer start (1.712, 11.0813) are about 1.5 units apart,
                    // which is the ring's thickness.
                    curveTo(2.8767f, 10.0492f, 2.4274f, 9.8955f, 2.0554f, 10.0777f)
                    curveTo(1.6835f, 10.26f, 1.5297f, 10.7093f, 1.712f, 11.0813f)
                    curveTo(2.4021f, 12.4895f, 3.545f, 13.6254f, 4.9574f, 14.3068f)
                    curveTo(6.3699f, 14.9882f, 7.9703f, 15.1758f, 9.502f, 14.8394f)
                    curveTo(11.0338f, 14.5031f, 12.4083f, 13.6623f, 13.4054f, 12.4518f)
                    curveTo(14.4025f, 11.2413f, 14.9643f, 9.7311f, 15.0009f, 8.1633f)
                    curveTo(15.0376f, 6.5954f, 14.5468f, 5.0607f, 13.6074f, 3.8049f)
                    curveTo(12.668f, 2.5492f, 11.3342f, 1.6451f, 9.8198f, 1.2376f)
                    curveTo(8.3054f, 0.8301f, 6.6981f, 0.9427f, 5.2553f, 1.5575f)
                    // The outer edge stops here at x 2.5005, the inner side of the arrowhead's
                    // vertical arm.
                    curveTo(4.1692f, 2.0202f, 3.2237f, 2.7473f, 2.5005f, 3.6649f)
                    verticalLineTo(2.1282f)
                    // The arm's top end is two quarter-arc cubics of radius 0.75 (x 2.5005 to
                    // 1.0005), with control offset 0.4142 ≈ 0.75 × 0.5523, the usual cubic circle
                    // factor.
                    curveTo(2.5005f, 1.714f, 2.1647f, 1.3783f, 1.7505f, 1.3783f)
                    curveTo(1.3363f, 1.3783f, 1.0005f, 1.714f, 1.0005f, 2.1282f)
                    verticalLineTo(6.2546f)
                    curveTo(1.0005f, 6.6688f, 1.3363f, 7.0046f, 1.7505f, 7.0046f)
                    // Bottom edge of the horizontal arm, at y 7.0046; its top edge at 5.5046 keeps
                    // the 1.5 thickness.
                    horizontalLineTo(5.2659f)
                    curveTo(5.6801f, 7.0046f, 6.0159f, 6.6688f, 6.0159f, 6.2546f)
                    curveTo(6.0159f, 5.8404f, 5.6801f, 5.5046f, 5.2659f, 5.5046f)
                    horizontalLineTo(3.065f)
                    // Small bend joining the top of the horizontal arm back into the inner ring
                    // edge.
                    curveTo(3.108f, 5.4592f, 3.1459f, 5.4075f, 3.1774f, 5.3502f)
                    curveTo(3.7708f, 4.2701f, 4.7095f, 3.4205f, 5.8433f, 2.9374f)
                    // Closing back to the moveTo point leaves one outline for the NonZero fill.
                    close()
                }
            }
        }
        .build()
        return _arrowRoundTimeBack16Regular!!
    }
