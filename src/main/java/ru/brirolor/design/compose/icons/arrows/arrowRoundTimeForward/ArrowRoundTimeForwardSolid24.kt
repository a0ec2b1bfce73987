/*
 * Lazily builds a 24 dp icon for this KonturIcons property and stores it in a file-private field,
 * so only the first read runs ImageVector.Builder and build(). The path is one closed, filled
 * outline: a thick arc around the centre, open on the right side, whose upper end runs into an
 * L-shaped arrowhead in the top right corner.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeForward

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

/**
 * ArrowRoundTimeForward24Solid
 */
public val KonturIcons.ArrowRoundTimeForward24Solid: ImageVector
    get() {
        // Built once and cached
        if (_arrowRoundTimeForward24Solid != null) {
            // Every read after the first returns here without building anything.
            return _arrowRoundTimeForward24Solid!!
        }

        // The viewport equals the dp size, so drawing at 48 dp doubles every coordinate; the
        // arrowhead corner near (21, 10.04) then lands near (42, 20.08) dp.
        _arrowRoundTimeForward24Solid = ImageVector.Builder(
            name = "ArrowRoundTimeForward24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The icon uses one opaque dark grey fill with no stroke brush and zero stroke
                // width. NonZero fills the whole interior of this single contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(15.8251f, 5.2597f)
                    curveTo(14.2657f, 4.3748f, 12.4477f, 4.0579f, 10.6808f, 4.3631f)
                    curveTo(8.914f, 4.6683f, 7.3076f, 5.5767f, 6.1355f, 6.9335f)
                    curveTo(4.9633f, 8.2903f, 4.2978f, 10.0115f, 4.2525f, 11.804f)
                    curveTo(4.2071f, 13.5964f, 4.7847f, 15.3491f, 5.8867f, 16.7634f)
                    curveTo(6.9887f, 18.1778f, 8.5471f, 19.1663f, 10.2962f, 19.5604f)
                    curveTo(12.0454f, 19.9546f, 13.8771f, 19.7301f, 15.4793f, 18.9251f)
                    curveTo(17.0814f, 18.1202f, 18.3549f, 16.7846f, 19.0828f, 15.146f)
                    // This is the rounded cap at the arc's lower tip, running from the inner edge
                    // near (19.08, 15.15) to the outer edge near (21.37, 16.16).
                    curveTo(19.363f, 14.5151f, 20.1016f, 14.2308f, 20.7325f, 14.511f)
                    curveTo(21.3635f, 14.7913f, 21.6477f, 15.5299f, 21.3675f, 16.1608f)
                    curveTo(20.4049f, 18.3281f, 18.7206f, 20.0944f, 16.6016f, 21.1591f)
                    curveTo(14.4826f, 22.2237f, 12.06f, 22.5206f, 9.7466f, 21.9993f)
                    curveTo(7.4333f, 21.4779f, 5.3722f, 20.1706f, 3.9147f, 18.3f)
                    curveTo(2.4571f, 16.4294f, 1.6933f, 14.1114f, 1.7533f, 11.7407f)
                    curveTo(1.8133f, 9.3701f, 2.6934f, 7.0936f, 4.2437f, 5.2991f)
                    curveTo(5.794f, 3.5047f, 7.9185f, 2.3033f, 10.2553f, 1.8996f)
                    curveTo(12.5921f, 1.4959f, 14.9965f, 1.915f, 17.059f, 3.0854f)
                    curveTo(18.0828f, 3.6665f, 18.9908f, 4.4148f, 19.75f, 5.2918f)
                    // Leaving the arc, the outline climbs x = 19.75, caps over to x = 22.25 and
                    // descends to the corner. It then runs left to x = 15.5, rounds that end and
                    // returns right to x = 18.3385.
                    verticalLineTo(3.037f)
                    curveTo(19.75f, 2.3466f, 20.3096f, 1.787f, 21.0f, 1.787f)
                    curveTo(21.6904f, 1.787f, 22.25f, 2.3466f, 22.25f, 3.037f)
                    verticalLineTo(8.7907f)
                    curveTo(22.25f, 9.1222f, 22.1183f, 9.4401f, 21.8839f, 9.6745f)
                    curveTo(21.6495f, 9.9089f, 21.3315f, 10.0407f, 21.0f, 10.0407f)
                    horizontalLineTo(15.5f)
                    curveTo(14.8096f, 10.0407f, 14.25f, 9.481f, 14.25f, 8.7907f)
                    curveTo(14.25f, 8.1003f, 14.8096f, 7.5406f, 15.5f, 7.5406f)
                    horizontalLineTo(18.3385f)
                    // The curve ends back on the start point and closes the contour without an
                    // extra edge.
                    curveTo(17.6839f, 6.6103f, 16.8279f, 5.8289f, 15.8251f, 5.2597f)
                    close()
                }
            }
        }.build()

        return _arrowRoundTimeForward24Solid!!
    }

/**
 * Stays null until the getter's first call; nothing else in this file assigns it.
 */
private var _arrowRoundTimeForward24Solid: ImageVector? = null
