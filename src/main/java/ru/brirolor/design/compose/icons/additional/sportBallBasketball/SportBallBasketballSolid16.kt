/*
 * Builds a 16-dp basketball icon on first read of the extension property, stores it in a private
 * field and returns that cached vector afterwards. Unlike a single holed shape, the ball is eight
 * separate filled paths, one per wedge between the seams. No outline path is drawn: the rim is
 * formed by the wedges' outer arcs, which reach about 7 units from the centre (8, 8). The seams
 * are simply the unpainted gaps between adjacent paths, so any change to one wedge's straight edge
 * changes the width of the seam it shares with its neighbour.
 */
package ru.brirolor.design.compose.icons.additional.sportBallBasketball

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportBallBasketball16Solid: ImageVector
    get() {
        // After the first build, this check returns the cached vector without touching the
        // builder.
        if (_sportBallBasketball16Solid != null) {
            // Kotlin cannot smart-cast a mutable top-level property, so !! is needed even after
            // the null check.
            return _sportBallBasketball16Solid!!
        }
        // The 16 × 16 viewport equals the default dp size, so path coordinates map one-to-one onto
        // dp at the default size.
        _sportBallBasketball16Solid = ImageVector.Builder(
            name = "SportBallBasketball16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Each wedge is its own path with identical paint settings. Because the wedges do
                // not overlap one another, NonZero versus EvenOdd makes no difference to what is
                // painted here.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Upper-left wedge: it runs from the rim near (2.63, 3.51) down to (1.05,
                    // 7.12), then curves inward along a seam.
                    moveTo(2.6279f, 3.512f)
                    curveTo(1.789f, 4.515f, 1.2257f, 5.7566f, 1.0548f, 7.1202f)
                    curveTo(2.3887f, 7.0572f, 3.7066f, 6.5774f, 4.7966f, 5.6807f)
                    lineTo(2.6279f, 3.512f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Top-left wedge, the mirror of the previous one across the y = x diagonal.
                    // Its coordinates are the previous path's with x and y swapped.
                    moveTo(3.5117f, 2.6281f)
                    lineTo(5.6805f, 4.7968f)
                    curveTo(6.5772f, 3.7068f, 7.057f, 2.3888f, 7.12f, 1.0548f)
                    curveTo(5.7564f, 1.2258f, 4.5148f, 1.7891f, 3.5117f, 2.6281f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Left wedge that reaches in toward the centre. It starts on the curved seam,
                    // follows the rim from (1.01, 8.37) to (2.63, 12.49), and then runs straight
                    // to (7.12, 8.00) beside the centre.
                    moveTo(5.684f, 6.5681f)
                    curveTo(4.3343f, 7.7153f, 2.6795f, 8.3169f, 1.0098f, 8.373f)
                    curveTo(1.0918f, 9.9355f, 1.6862f, 11.3622f, 2.628f, 12.4883f)
                    // Seam width worked from this edge and the next path's: this edge lies on x +
                    // y = 15.1163, and the neighbour's parallel edge from (8, 8.8841) lies on x +
                    // y = 16.8841. The gap is 1.7678 / √2 = 1.25 units.
                    lineTo(7.1161f, 8.0002f)
                    lineTo(5.684f, 6.5681f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Bottom wedge, also reaching toward the centre. It follows the rim from
                    // (3.51, 13.37) to (7.63, 14.99), then runs back along the diagonal seam.
                    moveTo(3.5119f, 13.3721f)
                    curveTo(4.638f, 14.3139f, 6.0647f, 14.9083f, 7.6272f, 14.9902f)
                    curveTo(7.6833f, 13.3206f, 8.2849f, 11.6658f, 9.432f, 10.3161f)
                    // Stops 0.884 below the centre, leaving room for the crossing seams to meet.
                    lineTo(8f, 8.8841f)
                    lineTo(3.5119f, 13.3721f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Lower-right small wedge, bounded by the rim and a curved seam ending at
                    // (8.88, 14.95).
                    moveTo(10.3195f, 11.2036f)
                    curveTo(9.4228f, 12.2935f, 8.943f, 13.6113f, 8.88f, 14.9452f)
                    curveTo(10.2435f, 14.7742f, 11.485f, 14.211f, 12.4881f, 13.3721f)
                    lineTo(10.3195f, 11.2036f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Right-side small wedge. Its straight edge from (13.37, 12.49) to (11.20,
                    // 10.32) runs parallel to the diagonal seam.
                    moveTo(13.372f, 12.4883f)
                    lineTo(11.2034f, 10.3197f)
                    curveTo(12.2933f, 9.423f, 13.6112f, 8.9432f, 14.9452f, 8.8802f)
                    curveTo(14.7741f, 10.2437f, 14.2109f, 11.4852f, 13.372f, 12.4883f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Right wedge reaching to (8.88, 8.00) beside the centre. It mirrors the left
                    // wedge through the centre point.
                    moveTo(10.3159f, 9.4323f)
                    lineTo(8.8839f, 8.0002f)
                    lineTo(13.3721f, 3.5119f)
                    curveTo(14.314f, 4.6381f, 14.9083f, 6.0649f, 14.9902f, 7.6274f)
                    curveTo(13.3205f, 7.6834f, 11.6657f, 8.2851f, 10.3159f, 9.4323f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Top wedge reaching down to (8, 7.12) just above the centre, completing the
                    // four wedges that meet around the crossing seams.
                    moveTo(12.4882f, 2.628f)
                    lineTo(8f, 7.1163f)
                    lineTo(6.5679f, 5.6842f)
                    curveTo(7.7151f, 4.3344f, 8.3168f, 2.6796f, 8.3728f, 1.0098f)
                    curveTo(9.9353f, 1.0918f, 11.3621f, 1.6861f, 12.4882f, 2.628f)
                    close()
                }
            }
        }.build()

        // The field is set by this point, so !! only satisfies the type system here.
        return _sportBallBasketball16Solid!!
    }

/**
 * Holds the built vector for the getter. It stays null until the first access and nothing in this
 * file clears it.
 */
private var _sportBallBasketball16Solid: ImageVector? = null
