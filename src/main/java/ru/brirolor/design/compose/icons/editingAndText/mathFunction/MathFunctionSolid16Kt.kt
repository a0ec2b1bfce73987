/*
 * Builds a 16 by 16 dp solid icon the first time it is read, then returns the same stored instance
 * afterwards. On that first read, ImageVector.Builder fills one group with two paths. One is a
 * stem with a crossbar and upper and lower hooks, about 2 units thick. The other is an X of bars
 * 1.8 units thick, centred at (11.2818, 11.0803). All bar ends are rounded with pairs of
 * quarter-circle cubic curves.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunction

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

/**
 * Cache for the built vector. It stays null until the first read of the property below, and
 * nothing else assigns it.
 */
private var _mathFunction16Solid: ImageVector? = null

public val KonturIcons.MathFunction16Solid: ImageVector
    get() {
        // Returns the stored instance directly, so repeated reads build nothing.
        _mathFunction16Solid?.let { return it }
        // Default size and viewport are both 16, so path coordinates are in dp.
        _mathFunction16Solid = ImageVector.Builder(
            name = "MathFunction16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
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
                    // The contour starts where the crossbar meets the stem's left edge at x
                    // 5.0002. It then runs down the 2 unit wide stem, from y 7.0362 into the lower
                    // hook.
                    moveTo(5.0002f, 7.0362f)
                    verticalLineTo(10.0961f)
                    curveTo(5.0002f, 11.2795f, 4.0408f, 12.2389f, 2.8573f, 12.2389f)
                    horizontalLineTo(2.8022f)
                    // Rounded end of the lower hook: radius 1 around (2.8022, 13.2389), with
                    // control points 0.5523 from the ends.
                    curveTo(2.25f, 12.2389f, 1.8023f, 12.6866f, 1.8023f, 13.2389f)
                    curveTo(1.8023f, 13.7912f, 2.25f, 14.2389f, 2.8022f, 14.2389f)
                    horizontalLineTo(2.8573f)
                    curveTo(5.1454f, 14.2389f, 7.0002f, 12.3841f, 7.0002f, 10.0961f)
                    verticalLineTo(7.0362f)
                    horizontalLineTo(9.0006f)
                    curveTo(9.5528f, 7.0362f, 10.0005f, 6.5885f, 10.0005f, 6.0362f)
                    curveTo(10.0005f, 5.484f, 9.5528f, 5.0362f, 9.0006f, 5.0362f)
                    horizontalLineTo(7.1065f)
                    // Joins the crossbar's top edge at x 7.1065 to the upper hook. The hook's top
                    // bar is 2 units thick, from y 1.5618 to y 3.5618.
                    curveTo(7.3873f, 4.1801f, 8.193f, 3.5618f, 9.1431f, 3.5618f)
                    horizontalLineTo(9.6093f)
                    curveTo(10.1616f, 3.5618f, 10.6093f, 3.114f, 10.6093f, 2.5618f)
                    curveTo(10.6093f, 2.0095f, 10.1616f, 1.5618f, 9.6093f, 1.5618f)
                    horizontalLineTo(9.1431f)
                    // Outer sweep of the upper hook. It comes back down to the crossbar's top edge
                    // at y 5.0362 before the crossbar's left cap.
                    curveTo(7.0826f, 1.5618f, 5.3734f, 3.066f, 5.0538f, 5.0362f)
                    horizontalLineTo(3.8777f)
                    curveTo(3.3254f, 5.0362f, 2.8777f, 5.484f, 2.8777f, 6.0362f)
                    curveTo(2.8777f, 6.5885f, 3.3254f, 7.0362f, 3.8777f, 7.0362f)
                    horizontalLineTo(5.0002f)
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
                    // Round caps of the X have radius 0.9. For example, the start point (14.0744,
                    // 9.5605) sits 0.6364 on each axis from its cap centre (13.438, 8.9241), and
                    // 0.6364 times the square root of 2 is 0.9.
                    moveTo(14.0744f, 9.5605f)
                    curveTo(14.4259f, 9.209f, 14.4259f, 8.6391f, 14.0744f, 8.2877f)
                    curveTo(13.7229f, 7.9362f, 13.1531f, 7.9362f, 12.8016f, 8.2877f)
                    // Inner notch between two arms, 1.2728 above the centre (11.2818, 11.0803).
                    // That distance is 0.9 times the square root of 2, which makes the arms 1.8
                    // thick.
                    lineTo(11.2818f, 9.8075f)
                    lineTo(9.7619f, 8.2877f)
                    curveTo(9.4105f, 7.9362f, 8.8406f, 7.9362f, 8.4892f, 8.2877f)
                    curveTo(8.1377f, 8.6391f, 8.1377f, 9.209f, 8.4892f, 9.5605f)
                    lineTo(10.009f, 11.0803f)
                    lineTo(8.4892f, 12.6001f)
                    curveTo(8.1377f, 12.9516f, 8.1377f, 13.5214f, 8.4892f, 13.8729f)
                    curveTo(8.8406f, 14.2244f, 9.4105f, 14.2244f, 9.7619f, 13.8729f)
                    lineTo(11.2818f, 12.3531f)
                    lineTo(12.8016f, 13.8729f)
                    curveTo(13.1531f, 14.2244f, 13.7229f, 14.2244f, 14.0744f, 13.8729f)
                    curveTo(14.4259f, 13.5214f, 14.4259f, 12.9516f, 14.0744f, 12.6001f)
                    lineTo(12.5546f, 11.0803f)
                    lineTo(14.0744f, 9.5605f)
                    close()
                }
            }
        }.build()

        // Kotlin cannot smart-cast the mutable top-level variable even right after the assignment
        // above, so the assertion is needed to return the value.
        return _mathFunction16Solid!!
    }
