/*
 * Produces the 64 by 64 dp variant of the same three-path drawing and caches it in its own
 * file-private variable. It uses the same lazy pattern: on the first read the builder runs and the
 * result is stored, and every later read returns that instance. The dot and hook use NonZero fill
 * and the ring uses EvenOdd with two concentric circles. The geometry is redrawn for this size
 * rather than scaled from the 32 variant: the ring is 3 units thick here, where doubling the 32
 * variant would give 4.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionCircle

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
 * Cache for this size only; it is separate from the 32 variant, so each size builds once on its
 * own first read.
 */
private var _questionCircle64Regular: ImageVector? = null

/**
 * The receiver is not read; the extension only groups the icon under KonturIcons.
 */
public val KonturIcons.QuestionCircle64Regular: ImageVector
    get() {
        // The !! is needed because a mutable top-level var is not smart-cast after the null check.
        if (_questionCircle64Regular != null) return _questionCircle64Regular!!

        // Viewport matches the default size, so one path unit is one dp at 64.dp, and the drawing
        // scales uniformly when the icon is sized differently.
        _questionCircle64Regular = ImageVector.Builder(
            name = "QuestionCircle64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // A group without transform arguments; the three paths paint in the order written.
            group {
                // Dot: a circle of radius 2 centred at (32, 45). The control offset 1.1046 is
                // about 0.5523 times 2. The doubled 32 variant would use radius 2.5. Stroke is
                // null with width 0, so the stroke fields are inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(34f, 45f)
                    curveTo(34f, 46.1046f, 33.1046f, 47f, 32f, 47f)
                    curveTo(30.8954f, 47f, 30f, 46.1046f, 30f, 45f)
                    curveTo(30f, 43.8954f, 30.8954f, 43f, 32f, 43f)
                    curveTo(33.1046f, 43f, 34f, 43.8954f, 34f, 45f)
                    close()
                }
                // Hook: one closed outline that runs along the inner edge from (25.5, 27) over the
                // top to the stem, then returns along the outer edge from x 22.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(25.4993f, 27f)
                    curveTo(25.4993f, 24.1445f, 28.2152f, 21.5f, 32.0001f, 21.5f)
                    curveTo(35.785f, 21.5f, 38.5009f, 24.1445f, 38.5009f, 27f)
                    curveTo(38.5009f, 28.3229f, 38.1171f, 29.1628f, 37.5933f, 29.7984f)
                    curveTo(37.0261f, 30.4865f, 36.2323f, 31.0153f, 35.2405f, 31.5981f)
                    curveTo(35.1103f, 31.6747f, 34.9739f, 31.7535f, 34.8332f, 31.8348f)
                    curveTo(33.9955f, 32.3187f, 33.0037f, 32.8918f, 32.2297f, 33.6103f)
                    // Stem end: the path goes from (30.5, 37.5) through (32, 39) to (33.5, 37.5),
                    // a half circle of radius 1.5, so the hook is 3 units thick.
                    curveTo(31.2338f, 34.5348f, 30.5001f, 35.7718f, 30.5001f, 37.5f)
                    curveTo(30.5001f, 38.3284f, 31.1717f, 39f, 32.0001f, 39f)
                    curveTo(32.8285f, 39f, 33.5001f, 38.3284f, 33.5001f, 37.5f)
                    curveTo(33.5001f, 36.7567f, 33.7665f, 36.277f, 34.2708f, 35.809f)
                    curveTo(34.7765f, 35.3395f, 35.4281f, 34.9605f, 36.2823f, 34.4637f)
                    curveTo(36.4351f, 34.3748f, 36.5944f, 34.2822f, 36.7605f, 34.1846f)
                    curveTo(37.7689f, 33.592f, 38.9753f, 32.8384f, 39.9083f, 31.7064f)
                    curveTo(40.8847f, 30.5218f, 41.5009f, 29.0037f, 41.5009f, 27f)
                    curveTo(41.5009f, 22.1236f, 37.0527f, 18.5f, 32.0001f, 18.5f)
                    curveTo(26.9475f, 18.5f, 22.4993f, 22.1236f, 22.4993f, 27f)
                    // Left tip: the path goes from x 22.5 to x 25.5 around (24, 27) with the same
                    // radius 1.5, closing the outline.
                    curveTo(22.4993f, 27.8284f, 23.1708f, 28.5f, 23.9993f, 28.5f)
                    curveTo(24.8277f, 28.5f, 25.4993f, 27.8284f, 25.4993f, 27f)
                    close()
                }
                // Ring: the EvenOdd rule leaves the inner disc empty, since points there cross two
                // outlines, and fills the band between the circles, since points there cross one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle centred at (32, 32), radius 26, from x 6 to x 58; offset
                    // 14.3594 is about 0.5523 times 26.
                    moveTo(6f, 32f)
                    curveTo(6f, 17.6406f, 17.6406f, 6f, 32f, 6f)
                    curveTo(46.3594f, 6f, 58f, 17.6406f, 58f, 32f)
                    curveTo(58f, 46.3594f, 46.3594f, 58f, 32f, 58f)
                    curveTo(17.6406f, 58f, 6f, 46.3594f, 6f, 32f)
                    close()
                    // Inner circle with radius 23, from y 9 to y 55, so the band is 26 minus 23,
                    // or 3 units wide.
                    moveTo(32f, 9f)
                    curveTo(19.2975f, 9f, 9f, 19.2975f, 9f, 32f)
                    curveTo(9f, 44.7025f, 19.2975f, 55f, 32f, 55f)
                    curveTo(44.7025f, 55f, 55f, 44.7025f, 55f, 32f)
                    curveTo(55f, 19.2975f, 44.7025f, 9f, 32f, 9f)
                    close()
                }
            }
        }.build()

        // Returns the stored instance; later reads leave through the early return above.
        return _questionCircle64Regular!!
    }
