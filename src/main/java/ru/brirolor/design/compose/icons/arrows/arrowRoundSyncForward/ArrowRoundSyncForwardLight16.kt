/*
 * Draws two curved arcs with hooked ends as a 16 dp vector image, exposed as an extension property
 * on KonturIcons. The getter builds the ImageVector once with the Compose Builder and keeps it in
 * a private nullable field; every later read returns that same instance. Each arc is a filled
 * outline, not a stroke. Its path traces both edges of an arc band about one unit wide and of an
 * L-shaped hook, so the line thickness comes from the coordinates alone.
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
private var _arrowRoundSyncForward16Light: ImageVector? = null

public val KonturIcons.ArrowRoundSyncForward16Light: ImageVector
    get() {
        // The !! is still needed after this check because Kotlin cannot smart-cast a mutable
        // top-level property, which could change between the check and the read.
        if (_arrowRoundSyncForward16Light != null) {
            return _arrowRoundSyncForward16Light!!
        }
        // Viewport and default size are both 16, so one path unit is 1 dp at the default size;
        // drawn at 24 dp, every coordinate scales by 1.5.
        _arrowRoundSyncForward16Light = Builder(name = "ArrowRoundSyncForward16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // stroke = null makes the width, cap, join and miter arguments inert, so only the
                // solid fill paints, and NonZero fills the closed outline as one region.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.9541f, 2.0272f)
                    curveTo(8.1547f, 1.9074f, 9.3615f, 2.1858f, 10.3883f, 2.8194f)
                    curveTo(11.2487f, 3.3504f, 11.9428f, 4.1061f, 12.399f, 5.0f)
                    // Top edge of the hook's horizontal bar; its bottom edge is at y = 6, so the
                    // bar is one unit thick and spans x = 10.5 to 14.
                    horizontalLineTo(10.5f)
                    // Each rounded end uses two curves with handles 0.2761 and 0.2239 from the
                    // corner, which makes a half circle of radius 0.5: 0.5 × 0.5523 ≈ 0.2761 is
                    // the standard cubic quarter-circle handle, and 0.5 − 0.2761 = 0.2239.
                    curveTo(10.2239f, 5.0f, 10.0f, 5.2239f, 10.0f, 5.5f)
                    curveTo(10.0f, 5.7761f, 10.2239f, 6.0f, 10.5f, 6.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 6.0f, 14.0f, 5.7761f, 14.0f, 5.5f)
                    verticalLineTo(2.2525f)
                    curveTo(14.0f, 1.9763f, 13.7761f, 1.7525f, 13.5f, 1.7525f)
                    curveTo(13.2239f, 1.7525f, 13.0f, 1.9763f, 13.0f, 2.2525f)
                    verticalLineTo(4.0359f)
                    curveTo(12.4743f, 3.2013f, 11.7624f, 2.4923f, 10.9134f, 1.9684f)
                    curveTo(9.6999f, 1.2196f, 8.2738f, 0.8906f, 6.8548f, 1.0321f)
                    curveTo(5.4359f, 1.1736f, 4.1029f, 1.7779f, 3.0612f, 2.7517f)
                    curveTo(2.0195f, 3.7255f, 1.3269f, 5.0148f, 1.0902f, 6.421f)
                    curveTo(1.0444f, 6.6933f, 1.2279f, 6.9512f, 1.5002f, 6.997f)
                    curveTo(1.7726f, 7.0429f, 2.0305f, 6.8593f, 2.0763f, 6.587f)
                    curveTo(2.2766f, 5.3971f, 2.8626f, 4.3061f, 3.7441f, 3.4822f)
                    curveTo(4.6255f, 2.6582f, 5.7535f, 2.1469f, 6.9541f, 2.0272f)
                    close()
                }
                // The second arc is close to a half-turn copy of the first about (7.5, 7.5): the
                // first hook's corner at (14, 6) maps to (1, 9) here.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.6084f, 12.1785f)
                    curveTo(5.6336f, 12.8122f, 6.8386f, 13.0915f, 8.0381f, 12.9736f)
                    curveTo(9.2376f, 12.8557f, 10.3651f, 12.347f, 11.2474f, 11.5258f)
                    curveTo(12.1296f, 10.7046f, 12.7176f, 9.6164f, 12.9211f, 8.4284f)
                    curveTo(12.9677f, 8.1562f, 13.2261f, 7.9734f, 13.4983f, 8.02f)
                    curveTo(13.7705f, 8.0666f, 13.9533f, 8.3251f, 13.9067f, 8.5972f)
                    curveTo(13.6663f, 10.0012f, 12.9713f, 11.2873f, 11.9287f, 12.2578f)
                    curveTo(10.8861f, 13.2283f, 9.5535f, 13.8295f, 8.136f, 13.9688f)
                    curveTo(6.7184f, 14.1082f, 5.2943f, 13.778f, 4.0826f, 13.0292f)
                    curveTo(3.2354f, 12.5055f, 2.5249f, 11.7975f, 2.0f, 10.9641f)
                    verticalLineTo(12.7475f)
                    curveTo(2.0f, 13.0237f, 1.7761f, 13.2475f, 1.5f, 13.2475f)
                    curveTo(1.2239f, 13.2475f, 1.0f, 13.0237f, 1.0f, 12.7475f)
                    verticalLineTo(9.5f)
                    curveTo(1.0f, 9.2239f, 1.2239f, 9.0f, 1.5f, 9.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.7761f, 9.0f, 5.0f, 9.2239f, 5.0f, 9.5f)
                    curveTo(5.0f, 9.7762f, 4.7761f, 10.0f, 4.5f, 10.0f)
                    horizontalLineTo(2.601f)
                    curveTo(3.0566f, 10.8928f, 3.7495f, 11.6477f, 4.6084f, 12.1785f)
                    close()
                }
            }
        }
        .build()
        return _arrowRoundSyncForward16Light!!
    }
