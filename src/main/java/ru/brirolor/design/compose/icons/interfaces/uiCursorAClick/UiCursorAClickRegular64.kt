/*
 * Builds and caches the 64 by 64 version of the same pointer-with-rays icon, using the same lazy
 * pattern as the 32 size. The first read of the property builds the vector and stores it in a
 * private field, and later reads return that instance. The geometry is drawn for this size rather
 * than scaled from the smaller one: the arrow tip sits near (22.0, 23.6), not at double the 32
 * coordinates. Its rays and outline are about 3 units thick.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAClick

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
 * Reads after the first skip the builder entirely. Nothing here clears the cached value, so it
 * lives as long as the process.
 */
val KonturIcons.UiCursorAClick64Regular: ImageVector
    get() {
        if (_uiCursorAClick64Regular != null) {
            // The double-bang is needed because the compiler cannot smart-cast a top-level var,
            // even right after the null test.
            return _uiCursorAClick64Regular!!
        }
        // With a 64-unit viewport at 64.dp, one unit is one dp. Drawn at 32.dp, each coordinate
        // halves, so the 3-unit strokes become 1.5 dp.
        _uiCursorAClick64Regular = ImageVector.Builder(
            name = "UiCursorAClick64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // The plain group applies no transform; paths are drawn in the order listed, and the
            // last path paints on top.
            group {
                // The upward ray is a capsule about 3 units wide. Its straight sides run between
                // (33.9681, 3.502) and (31.4299, 11.0887), and the curves round both ends. The
                // stroke settings do nothing, since only a fill is set.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(33.0215f, 1.6036f)
                    curveTo(33.8072f, 1.8664f, 34.231f, 2.7164f, 33.9681f, 3.502f)
                    lineTo(31.4299f, 11.0887f)
                    curveTo(31.1671f, 11.8743f, 30.3171f, 12.2981f, 29.5315f, 12.0352f)
                    curveTo(28.7459f, 11.7723f, 28.3221f, 10.9223f, 28.5849f, 10.1367f)
                    lineTo(31.1231f, 2.5501f)
                    curveTo(31.386f, 1.7645f, 32.2359f, 1.3407f, 33.0215f, 1.6036f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(6.9594f, 31.5866f)
                    curveTo(6.5898f, 30.8452f, 6.8911f, 29.9445f, 7.6325f, 29.5748f)
                    lineTo(14.7919f, 26.0051f)
                    curveTo(15.5332f, 25.6354f, 16.4339f, 25.9368f, 16.8035f, 26.6782f)
                    curveTo(17.1732f, 27.4196f, 16.8718f, 28.3202f, 16.1305f, 28.6899f)
                    lineTo(8.9711f, 32.2597f)
                    curveTo(8.2297f, 32.6293f, 7.3291f, 32.328f, 6.9594f, 31.5866f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(35.5968f, 17.3073f)
                    curveTo(35.2272f, 16.5659f, 35.5285f, 15.6652f, 36.2699f, 15.2955f)
                    lineTo(43.4292f, 11.7257f)
                    curveTo(44.1706f, 11.356f, 45.0713f, 11.6574f, 45.4409f, 12.3988f)
                    curveTo(45.8106f, 13.1402f, 45.5092f, 14.0409f, 44.7679f, 14.4105f)
                    lineTo(37.6085f, 17.9804f)
                    curveTo(36.8671f, 18.35f, 35.9665f, 18.0487f, 35.5968f, 17.3073f)
                    close()
                }
                // Even-odd filling turns the two contours below into an outline: the region inside
                // both is covered twice and stays empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour goes from the tip to the wing near (57.1, 40.0), across
                    // the tail at about y 49, down to the bottom near (21.98, 57.55), and back up
                    // the left edge.
                    moveTo(22.015f, 23.6213f)
                    curveTo(22.0197f, 19.5011f, 26.7262f, 17.1546f, 30.0196f, 19.6304f)
                    lineTo(57.1401f, 40.019f)
                    curveTo(60.9808f, 42.9064f, 58.9349f, 49.021f, 54.1299f, 49.0156f)
                    lineTo(40.6651f, 49.0003f)
                    curveTo(40.0356f, 48.9996f, 39.4425f, 49.2953f, 39.0642f, 49.7985f)
                    lineTo(30.9731f, 60.5611f)
                    curveTo(28.0857f, 64.4019f, 21.971f, 62.3559f, 21.9765f, 57.5509f)
                    lineTo(22.015f, 23.6213f)
                    close()
                    // The inner contour follows the outer one 3 units inside, for example a left
                    // edge at x 25.015 against 22.015. Moving either contour changes the outline
                    // width.
                    moveTo(28.2168f, 22.0284f)
                    curveTo(26.8995f, 21.038f, 25.0169f, 21.9767f, 25.015f, 23.6248f)
                    lineTo(24.9765f, 57.5543f)
                    curveTo(24.9743f, 59.4763f, 27.4202f, 60.2947f, 28.5751f, 58.7584f)
                    lineTo(36.6662f, 47.9957f)
                    curveTo(37.6119f, 46.7378f, 39.0947f, 45.9985f, 40.6685f, 46.0003f)
                    lineTo(54.1333f, 46.0156f)
                    curveTo(56.0553f, 46.0177f, 56.8737f, 43.5719f, 55.3374f, 42.4169f)
                    lineTo(28.2168f, 22.0284f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(7.7093f, 14.2248f)
                    curveTo(6.9237f, 13.962f, 6.0737f, 14.3858f, 5.8108f, 15.1714f)
                    curveTo(5.548f, 15.957f, 5.9717f, 16.807f, 6.7573f, 17.0698f)
                    lineTo(14.344f, 19.608f)
                    curveTo(15.1296f, 19.8709f, 15.9796f, 19.4471f, 16.2425f, 18.6614f)
                    curveTo(16.5053f, 17.8758f, 16.0816f, 17.0259f, 15.296f, 16.763f)
                    lineTo(7.7093f, 14.2248f)
                    close()
                }
                // The last ray runs diagonally from near (17.6, 3.1) toward (21.1, 12.3), ending
                // above and to the left of the arrow tip.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(18.6193f, 3.4249f)
                    curveTo(18.2497f, 2.6835f, 17.349f, 2.3822f, 16.6076f, 2.7518f)
                    curveTo(15.8662f, 3.1214f, 15.5648f, 4.022f, 15.9345f, 4.7634f)
                    lineTo(19.504f, 11.9229f)
                    curveTo(19.8737f, 12.6643f, 20.7744f, 12.9656f, 21.5158f, 12.596f)
                    curveTo(22.2572f, 12.2264f, 22.5586f, 11.3258f, 22.1889f, 10.5844f)
                    lineTo(18.6193f, 3.4249f)
                    close()
                }
            }
        }.build()
        // At this point the field is set, either earlier or just above, so the assertion cannot
        // meet null in single-threaded use.
        return _uiCursorAClick64Regular!!
    }

/**
 * Backing field for the property above. It is private to this file, so only that getter reads or
 * writes it.
 */
private var _uiCursorAClick64Regular: ImageVector? = null
