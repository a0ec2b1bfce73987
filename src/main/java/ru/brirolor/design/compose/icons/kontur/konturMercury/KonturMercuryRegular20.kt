/*
 * Builds a 20 by 20 dp vector icon the first time this KonturIcons extension property is read, and
 * stores it in a file-private field so later reads return the same ImageVector. The getter runs
 * the Builder only while that field is null. The Builder adds one group with two even-odd paths of
 * the same fill, a ring and a closed outline band. It then stores the built result.
 */
package ru.brirolor.design.compose.icons.kontur.konturMercury

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.KonturMercury20Regular: ImageVector
    get() {
        // A non-null field means the icon was already built, so this branch skips the Builder
        // entirely.
        if (_konturMercury20Regular != null) {
            return _konturMercury20Regular!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size. For example, x 7.6565 lies 7.6565 dp from the left edge.
        _konturMercury20Regular = Builder(
            name = "KonturMercury20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // This path has two concentric circles of four curves each, centred on 7.6565,
                // 11.9067. The outer circle spans x 4.0961 to 11.2168, a radius of about 3.56, and
                // the inner spans 5.5961 to 9.7168, about 2.06. Even-odd fill paints only the
                // 1.5-wide ring between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.6565f, 8.3463f)
                    curveTo(5.6901f, 8.3463f, 4.0961f, 9.9403f, 4.0961f, 11.9067f)
                    curveTo(4.0961f, 13.873f, 5.6901f, 15.467f, 7.6565f, 15.467f)
                    curveTo(9.6228f, 15.467f, 11.2168f, 13.873f, 11.2168f, 11.9067f)
                    curveTo(11.2168f, 9.9403f, 9.6228f, 8.3463f, 7.6565f, 8.3463f)
                    close()
                    moveTo(5.5961f, 11.9067f)
                    curveTo(5.5961f, 10.7688f, 6.5186f, 9.8463f, 7.6565f, 9.8463f)
                    curveTo(8.7944f, 9.8463f, 9.7168f, 10.7688f, 9.7168f, 11.9067f)
                    curveTo(9.7168f, 13.0446f, 8.7944f, 13.967f, 7.6565f, 13.967f)
                    curveTo(6.5186f, 13.967f, 5.5961f, 13.0446f, 5.5961f, 11.9067f)
                    close()
                }
                // The outer contour comes first, then an inner contour inset by 1.5 units; for
                // example, the left edge moves from x 1.2813 to 2.7813. Even-odd fill paints only
                // the band between the two contours, so the shape draws as an outline and not a
                // solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.4781f, 1.9869f)
                    curveTo(12.6949f, 0.9896f, 11.5178f, 0.29f, 10.7454f, 0.9571f)
                    lineTo(3.7686f, 6.9826f)
                    curveTo(2.2585f, 8.1302f, 1.2813f, 9.9478f, 1.2813f, 11.9935f)
                    curveTo(1.2813f, 15.4675f, 4.0975f, 18.2838f, 7.5716f, 18.2838f)
                    curveTo(9.6032f, 18.2838f, 11.41f, 17.3198f, 12.5588f, 15.8274f)
                    lineTo(19.0508f, 8.1853f)
                    curveTo(19.6981f, 7.4234f, 19.0306f, 6.2706f, 18.0476f, 6.4527f)
                    lineTo(15.1332f, 6.9924f)
                    lineTo(17.3598f, 2.9103f)
                    curveTo(17.8832f, 1.9507f, 16.7908f, 0.9212f, 15.8639f, 1.5005f)
                    lineTo(12.0681f, 3.8729f)
                    lineTo(12.4781f, 1.9869f)
                    close()
                    moveTo(10.7339f, 2.949f)
                    lineTo(10.3819f, 4.568f)
                    curveTo(10.1822f, 5.4866f, 11.1861f, 6.193f, 11.9833f, 5.6947f)
                    lineTo(15.2439f, 3.6569f)
                    lineTo(13.3761f, 7.0812f)
                    curveTo(12.9477f, 7.8667f, 13.6226f, 8.7976f, 14.5023f, 8.6347f)
                    lineTo(17.1113f, 8.1516f)
                    lineTo(11.3911f, 14.8852f)
                    lineTo(11.3794f, 14.9005f)
                    curveTo(10.5028f, 16.0467f, 9.1234f, 16.7838f, 7.5716f, 16.7838f)
                    curveTo(4.926f, 16.7838f, 2.7813f, 14.6391f, 2.7813f, 11.9935f)
                    curveTo(2.7813f, 10.4294f, 3.5301f, 9.0405f, 4.6919f, 8.165f)
                    lineTo(4.7118f, 8.1499f)
                    lineTo(10.7339f, 2.949f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _konturMercury20Regular!!
    }

/**
 * Null until the getter first runs; only that getter writes it.
 */
private var _konturMercury20Regular: ImageVector? = null
