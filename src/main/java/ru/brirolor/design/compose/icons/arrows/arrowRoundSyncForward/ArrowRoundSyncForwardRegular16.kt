/*
 * Draws the two hooked arcs as a 16 dp vector image with thicker outlines than the Light 16 icon.
 * It is exposed as an extension property on KonturIcons and cached in a private nullable field on
 * first read. Each filled path outlines a band and hook about 1.5 units wide, with ends rounded at
 * radius 0.75 instead of 0.5. The first path starts on the inner arc, while the second starts at
 * the hook's bottom cap.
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
private var _arrowRoundSyncForward16Regular: ImageVector? = null

public val KonturIcons.ArrowRoundSyncForward16Regular: ImageVector
    get() {
        // !! is still needed after this check because Kotlin does not smart-cast a mutable
        // top-level property.
        if (_arrowRoundSyncForward16Regular != null) {
            return _arrowRoundSyncForward16Regular!!
        }
        _arrowRoundSyncForward16Regular =
                Builder(name = "ArrowRoundSyncForward16Regular", defaultWidth = 16.0.dp, defaultHeight =
                        16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // With stroke = null the stroke arguments are inert, and the NonZero fill alone
                // paints the outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.4595f, 2.7779f)
                    curveTo(8.4866f, 2.6716f, 9.5222f, 2.8705f, 10.4368f, 3.3497f)
                    curveTo(11.3514f, 3.8289f, 12.1043f, 4.5671f, 12.6015f, 5.4721f)
                    // A very short curve bridges the arc's end at (12.6015, 5.4721) to the bar's
                    // top edge at y = 5.5048, a few hundredths of a unit away.
                    curveTo(12.6076f, 5.4832f, 12.614f, 5.4941f, 12.6205f, 5.5048f)
                    horizontalLineTo(10.7345f)
                    // Half-round end of radius 0.75, with handles 0.4142 from the end points since
                    // 0.75 × 0.5523 ≈ 0.4142; it takes the bar from y = 5.5048 to 7.0048, so the
                    // bar is 1.5 units thick.
                    curveTo(10.3203f, 5.5048f, 9.9845f, 5.8406f, 9.9845f, 6.2548f)
                    curveTo(9.9845f, 6.669f, 10.3203f, 7.0048f, 10.7345f, 7.0048f)
                    horizontalLineTo(14.2499f)
                    curveTo(14.6641f, 7.0048f, 14.9999f, 6.669f, 14.9999f, 6.2548f)
                    // The hook's vertical bar spans x 13.4999 to 14.9999 and rises to y = 2.1284
                    // before the same radius-0.75 cap, then comes down to 4.0865, where the outer
                    // arc begins.
                    verticalLineTo(2.1284f)
                    curveTo(14.9999f, 1.7142f, 14.6641f, 1.3784f, 14.2499f, 1.3784f)
                    curveTo(13.8357f, 1.3784f, 13.4999f, 1.7142f, 13.4999f, 2.1284f)
                    verticalLineTo(4.0865f)
                    curveTo(12.8864f, 3.2244f, 12.0766f, 2.5154f, 11.1329f, 2.021f)
                    curveTo(9.957f, 1.4049f, 8.6255f, 1.1492f, 7.305f, 1.2859f)
                    curveTo(5.9845f, 1.4226f, 4.7337f, 1.9457f, 3.709f, 2.7896f)
                    curveTo(2.6842f, 3.6336f, 1.9311f, 4.761f, 1.5438f, 6.0308f)
                    curveTo(1.423f, 6.427f, 1.6462f, 6.8461f, 2.0424f, 6.967f)
                    curveTo(2.4386f, 7.0878f, 2.8577f, 6.8646f, 2.9786f, 6.4684f)
                    curveTo(3.2798f, 5.4808f, 3.8655f, 4.6039f, 4.6626f, 3.9475f)
                    curveTo(5.4596f, 3.2911f, 6.4325f, 2.8842f, 7.4595f, 2.7779f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The second arc begins at the bottom of the hook's vertical bar (x 1.0005 to
                    // 2.5005), whose cap reaches y = 14.6216 before the bar rises to y = 9.7452.
                    moveTo(2.5005f, 13.8716f)
                    curveTo(2.5005f, 14.2858f, 2.1647f, 14.6216f, 1.7505f, 14.6216f)
                    curveTo(1.3363f, 14.6216f, 1.0005f, 14.2858f, 1.0005f, 13.8716f)
                    verticalLineTo(9.7452f)
                    curveTo(1.0005f, 9.331f, 1.3363f, 8.9952f, 1.7505f, 8.9952f)
                    horizontalLineTo(5.2659f)
                    curveTo(5.6801f, 8.9952f, 6.0159f, 9.331f, 6.0159f, 9.7452f)
                    curveTo(6.0159f, 10.1594f, 5.6801f, 10.4952f, 5.2659f, 10.4952f)
                    horizontalLineTo(3.3798f)
                    // The same few-hundredths bridge as in the first path joins the bar's bottom
                    // edge at y = 10.4952 to the inner arc.
                    curveTo(3.3864f, 10.5059f, 3.3928f, 10.5168f, 3.3989f, 10.5279f)
                    curveTo(3.8958f, 11.4325f, 4.6484f, 12.1706f, 5.5626f, 12.6498f)
                    curveTo(6.4767f, 13.129f, 7.5118f, 13.3282f, 8.5385f, 13.2223f)
                    curveTo(9.5652f, 13.1165f, 10.5379f, 12.7104f, 11.3351f, 12.0547f)
                    curveTo(12.1322f, 11.3991f, 12.7185f, 10.523f, 13.0204f, 9.5361f)
                    curveTo(13.1416f, 9.14f, 13.561f, 8.9171f, 13.9571f, 9.0383f)
                    curveTo(14.3531f, 9.1595f, 14.576f, 9.5789f, 14.4548f, 9.975f)
                    curveTo(14.0665f, 11.2439f, 13.3128f, 12.3703f, 12.2879f, 13.2132f)
                    curveTo(11.263f, 14.0562f, 10.0124f, 14.5784f, 8.6923f, 14.7144f)
                    curveTo(7.3723f, 14.8505f, 6.0414f, 14.5945f, 4.8661f, 13.9783f)
                    // The outer arc ends at (2.5005, 11.9136), and a straight line down to the
                    // start point closes the band's outer side.
                    curveTo(3.923f, 13.4839f, 3.1136f, 12.7752f, 2.5005f, 11.9136f)
                    verticalLineTo(13.8716f)
                    close()
                }
            }
        }
        .build()
        // Returns the freshly stored instance; the !! is for the compiler only.
        return _arrowRoundSyncForward16Regular!!
    }
