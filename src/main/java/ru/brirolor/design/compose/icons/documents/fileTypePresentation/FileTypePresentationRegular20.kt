/*
 * Builds a 20 by 20 dp vector icon once, then returns that same ImageVector on every later read of
 * the extension property. The getter checks the private cache field. Only when the field is null
 * does it run ImageVector.Builder with one group of three solid-filled paths, store the result and
 * return it. The paths share one colour and are painted in order: a thick open arc, a hollow
 * quarter-circle wedge, and an outline whose top-right corner is cut off. Viewport units map one
 * to one onto dp.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePresentation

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
 * Cache for the built icon. It stays null until the first read of the getter, and this code sets
 * it once and never clears it.
 */
private var _fileTypePresentation20Regular: ImageVector? = null

/**
 * The receiver only scopes where the property can be reached; the getter reads nothing from it.
 */
val KonturIcons.FileTypePresentation20Regular: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, which Kotlin does not
        // do for a mutable top-level var read directly.
        val vector = _fileTypePresentation20Regular
        if (vector != null) return vector
        // The builder runs only on this first-read path. Default size and viewport are both 20, so
        // one path unit draws as one dp.
        _fileTypePresentation20Regular = ImageVector.Builder(
            name = "FileTypePresentation20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group carries no transform, so the path coordinates below are used as they
            // stand.
            group {
                // Solid fill with no stroke. The stroke cap, join and miter arguments have no
                // visible effect because stroke is null and its width is 0.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The arc is a single closed contour. Starting on its top end, it runs along
                    // the inner edge round the left and bottom to the lower-right end. It then
                    // returns along the outer edge, and both ends are rounded off with half-round
                    // caps.
                    moveTo(x = 8.9668f, y = 6.8316f)
                    curveTo(x1 = 9.1183f, y1 = 7.1417f, x2 = 8.9896f, y2 = 7.516f, x3 = 8.6795f, y3 = 7.6675f)
                    curveTo(x1 = 8.2512f, y1 = 7.8766f, x2 = 7.8791f, y2 = 8.185f, x3 = 7.5939f, y3 = 8.567f)
                    curveTo(x1 = 7.3088f, y1 = 8.9489f, x2 = 7.1189f, y2 = 9.3934f, x3 = 7.0401f, y3 = 9.8635f)
                    curveTo(x1 = 6.9613f, y1 = 10.3335f, x2 = 6.9958f, y2 = 10.8156f, x3 = 7.1408f, y3 = 11.2697f)
                    curveTo(x1 = 7.2858f, y1 = 11.7237f, x2 = 7.537f, y2 = 12.1366f, x3 = 7.8736f, y3 = 12.474f)
                    curveTo(x1 = 8.2102f, y1 = 12.8115f, x2 = 8.6225f, y2 = 13.0637f, x3 = 9.0762f, y3 = 13.2097f)
                    curveTo(x1 = 9.5299f, y1 = 13.3558f, x2 = 10.0119f, y2 = 13.3914f, x3 = 10.4822f, y3 = 13.3138f)
                    curveTo(x1 = 10.9525f, y1 = 13.2361f, x2 = 11.3974f, y2 = 13.0473f, x3 = 11.78f, y3 = 12.7631f)
                    curveTo(x1 = 12.1626f, y1 = 12.4789f, x2 = 12.4719f, y2 = 12.1074f, x3 = 12.6821f, y3 = 11.6797f)
                    // This curve and the next form the lower-right cap, stepping from the inner
                    // edge at (12.6821, 11.6797) out to the outer edge at (13.804, 12.231).
                    curveTo(x1 = 12.8343f, y1 = 11.3699f, x2 = 13.2089f, y2 = 11.2421f, x3 = 13.5187f, y3 = 11.3944f)
                    curveTo(x1 = 13.8285f, y1 = 11.5466f, x2 = 13.9562f, y2 = 11.9212f, x3 = 13.804f, y3 = 12.231f)
                    curveTo(x1 = 13.506f, y1 = 12.8373f, x2 = 13.0677f, y2 = 13.3637f, x3 = 12.5254f, y3 = 13.7665f)
                    curveTo(x1 = 11.9831f, y1 = 14.1693f, x2 = 11.3525f, y2 = 14.4369f, x3 = 10.6859f, y3 = 14.547f)
                    curveTo(x1 = 10.0194f, y1 = 14.6572f, x2 = 9.3363f, y2 = 14.6066f, x3 = 8.6932f, y3 = 14.3996f)
                    curveTo(x1 = 8.0501f, y1 = 14.1926f, x2 = 7.4658f, y2 = 13.8351f, x3 = 6.9887f, y3 = 13.3569f)
                    curveTo(x1 = 6.5116f, y1 = 12.8786f, x2 = 6.1555f, y2 = 12.2934f, x3 = 5.95f, y3 = 11.6498f)
                    curveTo(x1 = 5.7446f, y1 = 11.0063f, x2 = 5.6956f, y2 = 10.323f, x3 = 5.8073f, y3 = 9.6567f)
                    curveTo(x1 = 5.919f, y1 = 8.9905f, x2 = 6.1881f, y2 = 8.3605f, x3 = 6.5923f, y3 = 7.8192f)
                    curveTo(x1 = 6.9964f, y1 = 7.2779f, x2 = 7.5239f, y2 = 6.8408f, x3 = 8.1309f, y3 = 6.5443f)
                    curveTo(x1 = 8.441f, y1 = 6.3928f, x2 = 8.8153f, y2 = 6.5214f, x3 = 8.9668f, y3 = 6.8316f)
                    // Closing joins the top cap back to the start point, so the fill covers only
                    // the band between the two edges.
                    close()
                }
                // EvenOdd turns the second contour of this path into a hole, leaving a hollow
                // wedge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour of a quarter disc of radius 4.2451 centred on (9.994,
                    // 10.3587), since 14.2391 minus 9.994 and 10.3587 minus 6.1136 both give
                    // 4.2451. Its three corners are rounded with radius 0.625, for example from
                    // (9.994, 6.1136) to (9.369, 6.7386).
                    moveTo(x = 9.994f, y = 6.1136f)
                    curveTo(x1 = 9.8283f, y1 = 6.1136f, x2 = 9.6693f, y2 = 6.1794f, x3 = 9.5521f, y3 = 6.2966f)
                    curveTo(x1 = 9.4349f, y1 = 6.4138f, x2 = 9.369f, y2 = 6.5728f, x3 = 9.369f, y3 = 6.7386f)
                    verticalLineTo(10.3587f)
                    curveTo(x1 = 9.369f, y1 = 10.7039f, x2 = 9.6488f, y2 = 10.9837f, x3 = 9.994f, y3 = 10.9837f)
                    lineTo(x = 13.6141f, y = 10.9837f)
                    curveTo(x1 = 13.7799f, y1 = 10.9837f, x2 = 13.9389f, y2 = 10.9178f, x3 = 14.0561f, y3 = 10.8006f)
                    curveTo(x1 = 14.1733f, y1 = 10.6834f, x2 = 14.2391f, y2 = 10.5245f, x3 = 14.2391f, y3 = 10.3587f)
                    // This and the next three curves form the big arc, running from the right end
                    // (14.2391, 10.3587) back up to the top point.
                    curveTo(x1 = 14.2391f, y1 = 9.8012f, x2 = 14.1293f, y2 = 9.2492f, x3 = 13.916f, y3 = 8.7342f)
                    curveTo(x1 = 13.7027f, y1 = 8.2191f, x2 = 13.39f, y2 = 7.7511f, x3 = 12.9958f, y3 = 7.3569f)
                    curveTo(x1 = 12.6016f, y1 = 6.9627f, x2 = 12.1336f, y2 = 6.6501f, x3 = 11.6186f, y3 = 6.4367f)
                    curveTo(x1 = 11.1035f, y1 = 6.2234f, x2 = 10.5515f, y2 = 6.1136f, x3 = 9.994f, y3 = 6.1136f)
                    close()
                    // Inner hole, inset 1.25 from the straight edges: x is 10.619 against 9.369,
                    // and y is 9.7337 against 10.9837. This makes the wedge wall 1.25 thick.
                    moveTo(x = 10.619f, y = 9.7337f)
                    verticalLineTo(7.4295f)
                    curveTo(x1 = 10.7969f, y1 = 7.4675f, x2 = 10.9714f, y2 = 7.5216f, x3 = 11.1402f, y3 = 7.5916f)
                    curveTo(x1 = 11.5036f, y1 = 7.7421f, x2 = 11.8338f, y2 = 7.9627f, x3 = 12.1119f, y3 = 8.2408f)
                    curveTo(x1 = 12.39f, y1 = 8.519f, x2 = 12.6106f, y2 = 8.8491f, x3 = 12.7611f, y3 = 9.2125f)
                    curveTo(x1 = 12.8311f, y1 = 9.3813f, x2 = 12.8852f, y2 = 9.5558f, x3 = 12.9232f, y3 = 9.7337f)
                    horizontalLineTo(x = 10.619f)
                    close()
                }
                // Two contours under EvenOdd, so only the band between them is filled. The band is
                // 1.5 wide, for example x 2.9985 outside against 4.4985 inside.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer edge starts at the left side. Its top-left and both bottom corners
                    // have radius 3.25, which is 6.2485 minus 2.9985.
                    moveTo(x = 2.9985f, y = 5.2515f)
                    curveTo(x1 = 2.9985f, y1 = 3.4565f, x2 = 4.4536f, y2 = 2.0015f, x3 = 6.2485f, y3 = 2.0015f)
                    horizontalLineTo(x = 11.9049f)
                    curveTo(x1 = 12.369f, y1 = 2.0015f, x2 = 12.8141f, y2 = 2.1858f, x3 = 13.1423f, y3 = 2.514f)
                    // The top-right corner is a straight 45-degree cut. From (13.1423, 2.514) to
                    // (16.486, 5.8577), x and y each change by 3.3437, and short curves round it
                    // into the top and right edges.
                    lineTo(x = 16.486f, y = 5.8577f)
                    curveTo(x1 = 16.8142f, y1 = 6.1859f, x2 = 16.9985f, y2 = 6.631f, x3 = 16.9985f, y3 = 7.0951f)
                    verticalLineTo(y = 14.7515f)
                    curveTo(x1 = 16.9985f, y1 = 16.5464f, x2 = 15.5435f, y2 = 18.0015f, x3 = 13.7485f, y3 = 18.0015f)
                    horizontalLineTo(x = 6.2485f)
                    curveTo(x1 = 4.4536f, y1 = 18.0015f, x2 = 2.9985f, y2 = 16.5464f, x3 = 2.9985f, y3 = 14.7515f)
                    verticalLineTo(y = 5.2515f)
                    close()
                    // The inner edge is traced the same way, with corner radius 1.75 and its own
                    // 45-degree cut from (15.4253, 6.9183) to (12.0817, 3.5747), parallel to the
                    // outer one.
                    moveTo(x = 6.2485f, y = 3.5015f)
                    curveTo(x1 = 5.282f, y1 = 3.5015f, x2 = 4.4985f, y2 = 4.285f, x3 = 4.4985f, y3 = 5.2515f)
                    verticalLineTo(y = 14.7515f)
                    curveTo(x1 = 4.4985f, y1 = 15.718f, x2 = 5.282f, y2 = 16.5015f, x3 = 6.2485f, y3 = 16.5015f)
                    horizontalLineTo(x = 13.7485f)
                    curveTo(x1 = 14.715f, y1 = 16.5015f, x2 = 15.4985f, y2 = 15.718f, x3 = 15.4985f, y3 = 14.7515f)
                    verticalLineTo(y = 7.0951f)
                    curveTo(x1 = 15.4985f, y1 = 7.0288f, x2 = 15.4722f, y2 = 6.9652f, x3 = 15.4253f, y3 = 6.9183f)
                    lineTo(x = 12.0817f, y = 3.5747f)
                    curveTo(x1 = 12.0348f, y1 = 3.5278f, x2 = 11.9712f, y2 = 3.5015f, x3 = 11.9049f, y3 = 3.5015f)
                    horizontalLineTo(x = 6.2485f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here. Later reads
        // return this same instance from the early return.
        return _fileTypePresentation20Regular!!
    }
