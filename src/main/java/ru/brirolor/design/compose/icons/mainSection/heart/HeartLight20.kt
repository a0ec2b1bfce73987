/*
 * Builds a 20-unit outlined heart icon in the light weight as a Compose ImageVector and exposes it
 * as an extension property on KonturIcons. The getter returns the vector cached in a private field
 * when one is present. Otherwise it builds the vector once, stores it through also and returns it.
 * The outline is made of two closed contours in one path filled with the even-odd rule, so only
 * the ring between the outer and inner heart is painted.
 */
package ru.brirolor.design.compose.icons.mainSection.heart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for Heart20Light, null until the getter first builds the vector.
 */
@Suppress("MaxLineLength", "Filename", "TopLevelPropertyNaming", "ktlint:standard:property-naming")
private var _heart20Light: ImageVector? = null

/**
 * The viewport and default size are both 20, so one path unit maps to one dp at the default size;
 * drawn at 40 dp, each unit becomes 2 dp.
 */
public val KonturIcons.Heart20Light: ImageVector
    get() =
        _heart20Light ?: ImageVector.Builder(
            name = "Heart20Light",
            defaultWidth = Dp(20f),
            defaultHeight = Dp(20f),
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f) {
                // Opaque dark gray fill with a zero-width stroke. EvenOdd leaves the area enclosed
                // by both contours empty, which turns the second contour into the hole of the
                // outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: x spans 2.0018 to 17.9982, the lobe tops touch y 3, the dip
                    // sits at (10, 5.1674), and the sides narrow toward the tip near y 16.93.
                    moveTo(2.0018f, 7.2491f)
                    curveTo(2.0018f, 4.9024f, 3.9042f, 3.0f, 6.2509f, 3.0f)
                    curveTo(7.8384f, 3.0f, 9.256f, 3.8714f, 10.0f, 5.1674f)
                    curveTo(10.744f, 3.8714f, 12.1616f, 3.0f, 13.7491f, 3.0f)
                    curveTo(16.0958f, 3.0f, 17.9982f, 4.9024f, 17.9982f, 7.2491f)
                    curveTo(17.9982f, 7.974f, 17.8831f, 8.6115f, 17.6181f, 9.2372f)
                    curveTo(17.3556f, 9.857f, 16.9557f, 10.4421f, 16.4171f, 11.0743f)
                    curveTo(15.6999f, 11.916f, 14.6898f, 12.8916f, 13.3508f, 14.1849f)
                    curveTo(12.7118f, 14.8021f, 11.9979f, 15.4916f, 11.2051f, 16.2735f)
                    // The tip is a short rounded curve from (11.2051, 16.2735) to (8.7949,
                    // 16.2735) instead of a sharp point.
                    curveTo(10.5386f, 16.9309f, 9.4614f, 16.9309f, 8.7949f, 16.2735f)
                    curveTo(8.0021f, 15.4916f, 7.2882f, 14.8021f, 6.6492f, 14.1849f)
                    curveTo(5.3102f, 12.8916f, 4.3001f, 11.916f, 3.583f, 11.0743f)
                    curveTo(3.0443f, 10.4421f, 2.6444f, 9.857f, 2.3819f, 9.2372f)
                    curveTo(2.117f, 8.6115f, 2.0018f, 7.974f, 2.0018f, 7.2491f)
                    close()
                    // The inner contour is inset by 1 unit, with lobe tops at y 4 against 3 and a
                    // left edge at 3.0018 against 2.0018, so the ring is 1 unit thick along the
                    // lobes.
                    moveTo(6.2509f, 4.0f)
                    curveTo(4.4565f, 4.0f, 3.0018f, 5.4547f, 3.0018f, 7.2491f)
                    curveTo(3.0018f, 7.8596f, 3.0971f, 8.3617f, 3.3028f, 8.8472f)
                    curveTo(3.5109f, 9.3387f, 3.8418f, 9.8362f, 4.3441f, 10.4257f)
                    curveTo(5.0291f, 11.2296f, 5.984f, 12.1518f, 7.2937f, 13.4166f)
                    curveTo(7.9387f, 14.0395f, 8.6698f, 14.7455f, 9.4971f, 15.5615f)
                    curveTo(9.7742f, 15.8348f, 10.2258f, 15.8348f, 10.5029f, 15.5615f)
                    curveTo(11.3302f, 14.7455f, 12.0613f, 14.0395f, 12.7063f, 13.4166f)
                    curveTo(14.016f, 12.1518f, 14.9709f, 11.2296f, 15.6559f, 10.4257f)
                    curveTo(16.1582f, 9.8362f, 16.4891f, 9.3387f, 16.6972f, 8.8472f)
                    curveTo(16.9029f, 8.3617f, 16.9982f, 7.8596f, 16.9982f, 7.2491f)
                    curveTo(16.9982f, 5.4547f, 15.5435f, 4.0f, 13.7491f, 4.0f)
                    // The inner dip curves down to (10, 6.6271), about 1.46 units below the outer
                    // dip at 5.1674, so the ring is a little deeper under the notch than along the
                    // sides.
                    curveTo(12.314f, 4.0f, 11.0607f, 4.9291f, 10.6195f, 6.2099f)
                    curveTo(10.5574f, 6.3904f, 10.426f, 6.4978f, 10.3162f, 6.5533f)
                    curveTo(10.2081f, 6.6079f, 10.0962f, 6.6271f, 10.0f, 6.6271f)
                    curveTo(9.9038f, 6.6271f, 9.7919f, 6.6079f, 9.6838f, 6.5533f)
                    curveTo(9.574f, 6.4978f, 9.4426f, 6.3904f, 9.3805f, 6.2099f)
                    curveTo(8.9393f, 4.9291f, 7.686f, 4.0f, 6.2509f, 4.0f)
                    close()
                }
            }
        }.build().also { _heart20Light = it }
