/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private file-level field, so that
 * only the first read of the extension property pays for path construction. Each read goes through
 * the same check: a cached value is returned at once, and otherwise the builder assembles one
 * untransformed group of three solid paths, assigns it and hands it back. The paths are painted in
 * order: an open arc with rounded ends, a hollow quarter-disc wedge, and an outline with a
 * diagonal top-right corner. All three use one colour, with one viewport unit per dp.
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
 * Holds the built icon after the first read and is null before it. No code here resets it.
 */
private var _fileTypePresentation24Regular: ImageVector? = null

/**
 * The getter never touches its receiver, which serves only to place the property under that type.
 */
val KonturIcons.FileTypePresentation24Regular: ImageVector
    get() {
        // Reading the field into a val gives the null check something it can smart-cast, which is
        // not possible on the mutable top-level var itself.
        val vector = _fileTypePresentation24Regular
        if (vector != null) return vector
        // This branch runs only while the cache is empty. Width, height and viewport all equal 24,
        // so coordinates below are in dp.
        _fileTypePresentation24Regular = ImageVector.Builder(
            name = "FileTypePresentation24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No translation, scale or rotation is set on the group, so the paths draw at their
            // own coordinates.
            group {
                // Filled with no stroke. Stroke is null with width 0, so the cap, join and miter
                // settings change nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The arc is drawn as one closed outline. It starts on its upper end, follows
                    // the inner edge down the left and along the bottom to the lower-right end,
                    // and then comes back along the outer edge. Half-round caps close both ends.
                    moveTo(x = 10.543f, y = 8.7992f)
                    curveTo(x1 = 10.7426f, y1 = 9.1621f, x2 = 10.6101f, y2 = 9.6182f, x3 = 10.2472f, y3 = 9.8178f)
                    curveTo(x1 = 9.7567f, y1 = 10.0875f, x2 = 9.3354f, y2 = 10.4672f, x3 = 9.0162f, y3 = 10.927f)
                    curveTo(x1 = 8.6969f, y1 = 11.3869f, x2 = 8.4886f, y2 = 11.9144f, x3 = 8.4074f, y3 = 12.4682f)
                    curveTo(x1 = 8.3262f, y1 = 13.0221f, x2 = 8.3743f, y2 = 13.5872f, x3 = 8.5481f, y3 = 14.1193f)
                    curveTo(x1 = 8.7218f, y1 = 14.6514f, x2 = 9.0164f, y2 = 15.1361f, x3 = 9.4088f, y3 = 15.5353f)
                    curveTo(x1 = 9.8012f, y1 = 15.9345f, x2 = 10.2807f, y2 = 16.2374f, x3 = 10.8098f, y3 = 16.4203f)
                    curveTo(x1 = 11.3389f, y1 = 16.6031f, x2 = 11.9031f, y2 = 16.661f, x3 = 12.4582f, y3 = 16.5893f)
                    curveTo(x1 = 13.0134f, y1 = 16.5176f, x2 = 13.5444f, y2 = 16.3183f, x3 = 14.0097f, y3 = 16.0071f)
                    curveTo(x1 = 14.4749f, y1 = 15.6958f, x2 = 14.8618f, y2 = 15.2811f, x3 = 15.1399f, y3 = 14.7953f)
                    // This curve and the following one make the lower-right cap, moving from the
                    // inner edge at (15.1399, 14.7953) out to the outer edge at (16.4416,
                    // 15.5406).
                    curveTo(x1 = 15.3457f, y1 = 14.4358f, x2 = 15.8039f, y2 = 14.3113f, x3 = 16.1634f, y3 = 14.5171f)
                    curveTo(x1 = 16.5229f, y1 = 14.7229f, x2 = 16.6474f, y2 = 15.1811f, x3 = 16.4416f, y3 = 15.5406f)
                    curveTo(x1 = 16.0484f, y1 = 16.2274f, x2 = 15.5015f, y2 = 16.8138f, x3 = 14.8437f, y3 = 17.2538f)
                    curveTo(x1 = 14.1859f, y1 = 17.6939f, x2 = 13.4352f, y2 = 17.9756f, x3 = 12.6503f, y3 = 18.0769f)
                    curveTo(x1 = 11.8654f, y1 = 18.1783f, x2 = 11.0678f, y2 = 18.0965f, x3 = 10.3198f, y3 = 17.838f)
                    curveTo(x1 = 9.5718f, y1 = 17.5794f, x2 = 8.8939f, y2 = 17.1512f, x3 = 8.3391f, y3 = 16.5868f)
                    curveTo(x1 = 7.7843f, y1 = 16.0224f, x2 = 7.3678f, y2 = 15.3372f, x3 = 7.1221f, y3 = 14.5849f)
                    curveTo(x1 = 6.8765f, y1 = 13.8326f, x2 = 6.8084f, y2 = 13.0336f, x3 = 6.9232f, y3 = 12.2506f)
                    curveTo(x1 = 7.0381f, y1 = 11.4676f, x2 = 7.3327f, y2 = 10.7218f, x3 = 7.7839f, y3 = 10.0717f)
                    curveTo(x1 = 8.2352f, y1 = 9.4216f, x2 = 8.8309f, y2 = 8.8848f, x3 = 9.5244f, y3 = 8.5034f)
                    curveTo(x1 = 9.8873f, y1 = 8.3038f, x2 = 10.3434f, y2 = 8.4362f, x3 = 10.543f, y3 = 8.7992f)
                    // After the upper cap returns to the start point, the closed outline fills
                    // just the band between the inner and outer edges.
                    close()
                }
                // Under EvenOdd the second contour becomes a hole, leaving only the wall of the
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
                    // The outer wedge is a quarter disc of radius 5.125 around (11.994, 12.9941),
                    // since 17.119 minus 11.994 and 12.9941 minus 7.8691 both give 5.125. Its
                    // corners are rounded with radius 0.75, which is 11.994 minus 11.244.
                    moveTo(x = 11.994f, y = 7.8691f)
                    curveTo(x1 = 11.7951f, y1 = 7.8691f, x2 = 11.6043f, y2 = 7.9482f, x3 = 11.4637f, y3 = 8.0888f)
                    curveTo(x1 = 11.323f, y1 = 8.2295f, x2 = 11.244f, y2 = 8.4202f, x3 = 11.244f, y3 = 8.6191f)
                    verticalLineTo(12.9941f)
                    curveTo(x1 = 11.244f, y1 = 13.4084f, x2 = 11.5798f, y2 = 13.7441f, x3 = 11.994f, y3 = 13.7441f)
                    lineTo(x = 16.369f, y = 13.7441f)
                    curveTo(x1 = 16.5679f, y1 = 13.7441f, x2 = 16.7587f, y2 = 13.6651f, x3 = 16.8993f, y3 = 13.5245f)
                    curveTo(x1 = 17.04f, y1 = 13.3838f, x2 = 17.119f, y2 = 13.1931f, x3 = 17.119f, y3 = 12.9941f)
                    // This and the next three curves make the large arc, going from the right end
                    // (17.119, 12.9941) back up to the top.
                    curveTo(x1 = 17.119f, y1 = 12.3211f, x2 = 16.9865f, y2 = 11.6547f, x3 = 16.7289f, y3 = 11.0329f)
                    curveTo(x1 = 16.4713f, y1 = 10.4111f, x2 = 16.0938f, y2 = 9.8461f, x3 = 15.6179f, y3 = 9.3702f)
                    curveTo(x1 = 15.142f, y1 = 8.8943f, x2 = 14.5771f, y2 = 8.5168f, x3 = 13.9553f, y3 = 8.2593f)
                    curveTo(x1 = 13.3335f, y1 = 8.0017f, x2 = 12.667f, y2 = 7.8691f, x3 = 11.994f, y3 = 7.8691f)
                    close()
                    // The hole is inset 1.5 from the straight edges: 12.744 against 11.244, and
                    // 12.2441 against 13.7441. The wedge wall is therefore 1.5 thick.
                    moveTo(x = 12.744f, y = 12.2441f)
                    verticalLineTo(9.4476f)
                    curveTo(x1 = 12.9615f, y1 = 9.4936f, x2 = 13.1749f, y2 = 9.5596f, x3 = 13.3812f, y3 = 9.6451f)
                    curveTo(x1 = 13.8211f, y1 = 9.8272f, x2 = 14.2207f, y2 = 10.0943f, x3 = 14.5573f, y3 = 10.4309f)
                    curveTo(x1 = 14.8939f, y1 = 10.7675f, x2 = 15.1609f, y2 = 11.1671f, x3 = 15.3431f, y3 = 11.6069f)
                    curveTo(x1 = 15.4286f, y1 = 11.8133f, x2 = 15.4946f, y2 = 12.0266f, x3 = 15.5406f, y3 = 12.2441f)
                    horizontalLineTo(x = 12.744f)
                    close()
                }
                // This path has an outer and an inner contour, and EvenOdd fills only the 1.5-wide
                // ring between them, for example x 4.25 against 5.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts on the left side. Its top-left and bottom corners
                    // have radius 3.75, which is 8.0 minus 4.25.
                    moveTo(x = 4.25f, y = 6.0f)
                    curveTo(x1 = 4.25f, y1 = 3.9289f, x2 = 5.9289f, y2 = 2.25f, x3 = 8.0f, y3 = 2.25f)
                    horizontalLineTo(x = 13.2564f)
                    curveTo(x1 = 13.9858f, y1 = 2.25f, x2 = 14.6853f, y2 = 2.5397f, x3 = 15.201f, y3 = 3.0555f)
                    // The top-right corner is cut at 45 degrees. From (15.201, 3.0555) to
                    // (18.9445, 6.799), x and y each move by 3.7435, and short curves blend the
                    // cut into the top and right edges.
                    lineTo(x = 18.9445f, y = 6.799f)
                    curveTo(x1 = 19.4603f, y1 = 7.3148f, x2 = 19.75f, y2 = 8.0142f, x3 = 19.75f, y3 = 8.7436f)
                    verticalLineTo(y = 18.0f)
                    curveTo(x1 = 19.75f, y1 = 20.0711f, x2 = 18.0711f, y2 = 21.75f, x3 = 16.0f, y3 = 21.75f)
                    horizontalLineTo(x = 8.0f)
                    curveTo(x1 = 5.9289f, y1 = 21.75f, x2 = 4.25f, y2 = 20.0711f, x3 = 4.25f, y3 = 18.0f)
                    verticalLineTo(y = 6.0f)
                    close()
                    // The inner contour repeats the shape with corner radius 2.25. Its cut runs
                    // from (17.8839, 7.8597) to (14.1403, 4.1161), parallel to the outer cut.
                    moveTo(x = 8.0f, y = 3.75f)
                    curveTo(x1 = 6.7574f, y1 = 3.75f, x2 = 5.75f, y2 = 4.7574f, x3 = 5.75f, y3 = 6.0f)
                    verticalLineTo(y = 18.0f)
                    curveTo(x1 = 5.75f, y1 = 19.2426f, x2 = 6.7574f, y2 = 20.25f, x3 = 8.0f, y3 = 20.25f)
                    horizontalLineTo(x = 16.0f)
                    curveTo(x1 = 17.2426f, y1 = 20.25f, x2 = 18.25f, y2 = 19.2426f, x3 = 18.25f, y3 = 18.0f)
                    verticalLineTo(y = 8.7436f)
                    curveTo(x1 = 18.25f, y1 = 8.4121f, x2 = 18.1183f, y2 = 8.0941f, x3 = 17.8839f, y3 = 7.8597f)
                    lineTo(x = 14.1403f, y = 4.1161f)
                    curveTo(x1 = 13.9059f, y1 = 3.8817f, x2 = 13.588f, y2 = 3.75f, x3 = 13.2564f, y3 = 3.75f)
                    horizontalLineTo(x = 8.0f)
                    close()
                }
            }
        }.build()
        // The assignment above guarantees the field is set on this path. Subsequent reads leave
        // through the early return with this same object.
        return _fileTypePresentation24Regular!!
    }
