/*
 * Supplies a 64 by 64 question-mark-in-a-square icon as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The getter builds the vector from three filled paths on its
 * first read and stores it in the private file-level field at the bottom. Every later read returns
 * that same instance instead of rebuilding it. Viewport units equal dp at the default size, so one
 * path unit draws as one dp. The three paths are the dot, the question-mark hook and a square
 * outline ring, all in the same opaque dark gray.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionSquare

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

public val KonturIcons.QuestionSquare64Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector. The `!!` is needed
        // because Kotlin will not smart-cast a mutable property, not because the value can be null
        // inside this branch.
        if (_questionSquare64Regular != null) {
            return _questionSquare64Regular!!
        }
        // defaultWidth/defaultHeight and the viewport are both 64, so coordinates map 1:1 to dp.
        // Changing one pair without the other rescales every path.
        _questionSquare64Regular = Builder(
            name = "QuestionSquare64Regular", defaultWidth =
            64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // The dot is four cubic quarter-arcs that approximate a circle of radius 2
                    // centred on (32, 44). The 1.1046 handle offset is 2 × 0.5523, the usual
                    // quarter-circle control distance.
                    moveTo(34.0f, 44.0f)
                    curveTo(34.0f, 45.1046f, 33.1046f, 46.0f, 32.0f, 46.0f)
                    curveTo(30.8954f, 46.0f, 30.0f, 45.1046f, 30.0f, 44.0f)
                    curveTo(30.0f, 42.8954f, 30.8954f, 42.0f, 32.0f, 42.0f)
                    curveTo(33.1046f, 42.0f, 34.0f, 42.8954f, 34.0f, 44.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // The hook is one closed outline with a constant width of 3 units. Its inner
                    // arc runs from x 25.5 to 38.5 (radius 6.5) and its outer arc from x 22.5 to
                    // 41.5 (radius 9.5), both around (32, 26). Each end is a half-circle of radius
                    // 1.5, for example the stem cap between x 30.5 and 33.5 at y 38.
                    moveTo(25.4993f, 26.0f)
                    curveTo(25.4993f, 23.1445f, 28.2152f, 20.5f, 32.0001f, 20.5f)
                    curveTo(35.785f, 20.5f, 38.5009f, 23.1445f, 38.5009f, 26.0f)
                    curveTo(38.5009f, 27.3229f, 38.1171f, 28.1628f, 37.5933f, 28.7984f)
                    curveTo(37.0261f, 29.4865f, 36.2323f, 30.0153f, 35.2405f, 30.5981f)
                    curveTo(35.1103f, 30.6747f, 34.9739f, 30.7535f, 34.8332f, 30.8348f)
                    curveTo(33.9955f, 31.3188f, 33.0037f, 31.8918f, 32.2297f, 32.6103f)
                    curveTo(31.2338f, 33.5348f, 30.5001f, 34.7718f, 30.5001f, 36.5f)
                    curveTo(30.5001f, 37.3284f, 31.1717f, 38.0f, 32.0001f, 38.0f)
                    curveTo(32.8285f, 38.0f, 33.5001f, 37.3284f, 33.5001f, 36.5f)
                    curveTo(33.5001f, 35.7567f, 33.7665f, 35.277f, 34.2708f, 34.809f)
                    curveTo(34.7765f, 34.3395f, 35.4281f, 33.9605f, 36.2823f, 33.4637f)
                    curveTo(36.4351f, 33.3748f, 36.5944f, 33.2822f, 36.7605f, 33.1846f)
                    curveTo(37.7689f, 32.592f, 38.9753f, 31.8384f, 39.9083f, 30.7064f)
                    curveTo(40.8847f, 29.5218f, 41.5009f, 28.0037f, 41.5009f, 26.0f)
                    curveTo(41.5009f, 21.1236f, 37.0527f, 17.5f, 32.0001f, 17.5f)
                    curveTo(26.9475f, 17.5f, 22.4993f, 21.1236f, 22.4993f, 26.0f)
                    curveTo(22.4993f, 26.8284f, 23.1708f, 27.5f, 23.9993f, 27.5f)
                    curveTo(24.8277f, 27.5f, 25.4993f, 26.8284f, 25.4993f, 26.0f)
                    close()
                }
                // Under EvenOdd the second subpath, which lies wholly inside the first, is
                // subtracted, so only the wall between the two edges is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer rounded square spans 7 to 57 with a corner radius of 10.5. 11.701
                    // is 17.5 − 10.5 × 0.5523.
                    moveTo(7.0f, 17.5f)
                    curveTo(7.0f, 11.701f, 11.701f, 7.0f, 17.5f, 7.0f)
                    horizontalLineTo(46.5f)
                    curveTo(52.299f, 7.0f, 57.0f, 11.701f, 57.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(57.0f, 52.299f, 52.299f, 57.0f, 46.5f, 57.0f)
                    horizontalLineTo(17.5f)
                    curveTo(11.701f, 57.0f, 7.0f, 52.299f, 7.0f, 46.5f)
                    verticalLineTo(17.5f)
                    close()
                    // The inner edge spans 10 to 54 with a corner radius of 7.5. This leaves a
                    // 3-unit wall on every side, and the corners stay concentric with the outer
                    // ones because both are centred at 17.5 or 46.5.
                    moveTo(17.5f, 10.0f)
                    curveTo(13.3579f, 10.0f, 10.0f, 13.3579f, 10.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(10.0f, 50.6421f, 13.3579f, 54.0f, 17.5f, 54.0f)
                    horizontalLineTo(46.5f)
                    curveTo(50.6421f, 54.0f, 54.0f, 50.6421f, 54.0f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(54.0f, 13.3579f, 50.6421f, 10.0f, 46.5f, 10.0f)
                    horizontalLineTo(17.5f)
                    close()
                }
            }
        }.build()
        return _questionSquare64Regular!!
    }

/**
 * Backing cache for the getter above. It starts null and is assigned only by that getter, after
 * which it holds the single built vector.
 */
private var _questionSquare64Regular: ImageVector? = null
