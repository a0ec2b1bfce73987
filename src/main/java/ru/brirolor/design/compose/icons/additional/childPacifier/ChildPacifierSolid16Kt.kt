/*
 * Builds a 16 by 16 vector drawing on the first read of the KonturIcons extension property and
 * returns the cached ImageVector on all later reads. The getter checks a file-private field, and
 * otherwise builds one group holding a single filled path, stores it and returns the stored value.
 * The whole drawing is one path of three contours under the EvenOdd rule, so its holes come from
 * how the contours nest rather than from separate paths.
 */
package ru.brirolor.design.compose.icons.additional.childPacifier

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
 * Null until the first read, then set only to a freshly built vector, so every later read skips
 * the builder.
 */
private var _childPacifier16Solid: ImageVector? = null

public val KonturIcons.ChildPacifier16Solid: ImageVector
    get() {
        // The local copy lets the null check smart-cast, which the mutable top-level var itself
        // cannot do.
        val current = _childPacifier16Solid
        if (current != null) return current
        
        // There are 16 viewport units over 16dp, so one unit is one dp at the default size. For
        // example, the point (8, 8) lands at the centre.
        _childPacifier16Solid = ImageVector.Builder(
            name = "ChildPacifier16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // EvenOdd leaves the second and third contours unfilled because each lies inside
                // the first and is crossed twice. Under NonZero the result would instead depend on
                // each contour's winding direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour closes back at its start (13.8842, 2.1857). Its points run
                    // from about x = 0.98 to x = 15.41.
                    moveTo(13.8842f, 2.1857f)
                    curveTo(12.3561f, 0.6576f, 9.8784f, 0.6576f, 8.3502f, 2.1857f)
                    curveTo(7.7087f, 2.8273f, 7.3358f, 3.6382f, 7.2333f, 4.4746f)
                    curveTo(7.1777f, 4.9285f, 7.1055f, 5.3045f, 6.9851f, 5.6043f)
                    curveTo(5.0267f, 4.2616f, 3.133f, 3.8331f, 2.2784f, 4.6878f)
                    curveTo(1.5245f, 5.4416f, 1.7689f, 7.0037f, 2.7583f, 8.7055f)
                    curveTo(2.4862f, 8.8572f, 2.2352f, 9.0463f, 2.013f, 9.2685f)
                    curveTo(1.5927f, 9.6888f, 1.2905f, 10.2123f, 1.1367f, 10.7864f)
                    curveTo(0.9828f, 11.3605f, 0.9828f, 11.965f, 1.1367f, 12.5391f)
                    curveTo(1.2905f, 13.1132f, 1.5927f, 13.6367f, 2.013f, 14.057f)
                    curveTo(2.4333f, 14.4772f, 2.9568f, 14.7795f, 3.5309f, 14.9333f)
                    curveTo(4.105f, 15.0871f, 4.7095f, 15.0871f, 5.2836f, 14.9333f)
                    curveTo(5.8577f, 14.7795f, 6.3812f, 14.4772f, 6.8015f, 14.057f)
                    curveTo(7.0236f, 13.8348f, 7.2128f, 13.5838f, 7.3645f, 13.3117f)
                    curveTo(9.0663f, 14.301f, 10.6284f, 14.5454f, 11.3822f, 13.7916f)
                    curveTo(12.2369f, 12.9369f, 11.8083f, 11.0433f, 10.4657f, 9.0849f)
                    curveTo(10.7655f, 8.9644f, 11.1415f, 8.8923f, 11.5954f, 8.8367f)
                    curveTo(12.4318f, 8.7342f, 13.2427f, 8.3613f, 13.8842f, 7.7197f)
                    curveTo(15.4124f, 6.1916f, 15.4124f, 3.7139f, 13.8842f, 2.1857f)
                    close()
                    
                    // First hole, nested in the upper-right part of the outer contour. For
                    // example, its right edge reaches x ≈ 13.77 while the outer edge there reaches
                    // x ≈ 15.41, leaving a wall of about 1.6 units.
                    moveTo(9.4109f, 3.2464f)
                    curveTo(10.3533f, 2.304f, 11.8812f, 2.304f, 12.8236f, 3.2464f)
                    curveTo(13.766f, 4.1888f, 13.766f, 5.7167f, 12.8236f, 6.6591f)
                    curveTo(12.427f, 7.0556f, 11.9289f, 7.2846f, 11.4129f, 7.3478f)
                    curveTo(10.6743f, 7.4383f, 9.641f, 7.6049f, 8.9078f, 8.3382f)
                    lineTo(8.1401f, 9.1058f)
                    curveTo(7.9653f, 9.0334f, 7.7135f, 8.8698f, 7.4568f, 8.6131f)
                    curveTo(7.2002f, 8.3565f, 7.0367f, 8.1048f, 6.9642f, 7.9299f)
                    lineTo(7.7317f, 7.1623f)
                    curveTo(8.465f, 6.4289f, 8.6316f, 5.3956f, 8.7221f, 4.657f)
                    curveTo(8.7854f, 4.1411f, 9.0144f, 3.6429f, 9.4109f, 3.2464f)
                    close()
                    
                    // Second hole, a small rounded shape in the lower-left part. Its left edge at
                    // x = 2.4999 sits inside the outer contour's x = 0.9828, leaving a wall about
                    // 1.5 units wide.
                    moveTo(3.0737f, 10.3292f)
                    curveTo(3.2282f, 10.1746f, 3.4079f, 10.0487f, 3.6041f, 9.9564f)
                    curveTo(3.9513f, 10.4063f, 4.3448f, 10.8548f, 4.78f, 11.29f)
                    curveTo(5.2152f, 11.7252f, 5.6637f, 12.1186f, 6.1136f, 12.4658f)
                    curveTo(6.0213f, 12.6621f, 5.8954f, 12.8417f, 5.7408f, 12.9963f)
                    curveTo(5.5067f, 13.2304f, 5.2151f, 13.3987f, 4.8954f, 13.4844f)
                    curveTo(4.5756f, 13.5701f, 4.2389f, 13.5701f, 3.9191f, 13.4844f)
                    curveTo(3.5993f, 13.3987f, 3.3078f, 13.2304f, 3.0737f, 12.9963f)
                    curveTo(2.8396f, 12.7622f, 2.6713f, 12.4706f, 2.5856f, 12.1509f)
                    curveTo(2.4999f, 11.8311f, 2.4999f, 11.4944f, 2.5856f, 11.1746f)
                    curveTo(2.6713f, 10.8549f, 2.8396f, 10.5633f, 3.0737f, 10.3292f)
                    close()
                }
            }
        }.build()
        
        // The !! never throws: the field was set to the built vector just above, and no code in
        // this file resets it to null.
        return _childPacifier16Solid!!
    }
