/*
 * Builds a 16 by 16 vector image out of six filled outlines and exposes it through an extension
 * property on KonturIcons. The first read of the getter runs ImageVector.Builder, adds one group
 * holding the six paths, calls build() and stores the result in a private file-level field. Later
 * reads return that stored instance instead of building it again. Five outlines are capsules, two
 * straight sides joined by curved ends, and one is a larger rounded shape. All six use identical
 * fill settings.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAClick

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("MaxLineLength")
public val KonturIcons.UiCursorAClick16Solid: ImageVector
    get() {
        // Once the image exists this returns it; the !! only narrows the nullable type, since the
        // null test on the same line has just passed.
        if (_uiCursorAClick16Solid != null) return _uiCursorAClick16Solid!!

        // Default size and viewport are both 16, so one path unit is one dp at default size; drawn
        // at 32 dp, the point (7.2913, 2.947) lands near (14.58, 5.89).
        _uiCursorAClick16Solid = ImageVector.Builder(
            name = "UiCursorAClick16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // Same settings on every path: the leading FF byte of the ARGB literal makes the
                // fill opaque, and with stroke null the stroke width, cap, join and miter are
                // never used.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Capsule: a curved end runs from (7.2913, 2.947) to (6.818, 1.9978), a side
                    // rises to (7.2979, 0.5633), the top end rounds over to (8.7204, 1.0392), and
                    // the other side drops to (8.2405, 2.4737).
                    moveTo(7.2913f, 2.947f)
                    curveTo(6.8985f, 2.8156f, 6.6866f, 2.3906f, 6.818f, 1.9978f)
                    lineTo(7.2979f, 0.5633f)
                    // The control point at y = -0.0414 lies above the viewport, but the curve
                    // stays inside; at t = 0.8 its y is about 0.051.
                    curveTo(7.4293f, 0.1704f, 7.8543f, -0.0414f, 8.2471f, 0.09f)
                    curveTo(8.6399f, 0.2214f, 8.8518f, 0.6464f, 8.7204f, 1.0392f)
                    lineTo(8.2405f, 2.4737f)
                    curveTo(8.1091f, 2.8665f, 7.6841f, 3.0784f, 7.2913f, 2.947f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This capsule is drawn from its lower end; its final lineTo lands exactly on
                    // the start point, so close() adds no length.
                    moveTo(4.1955f, 2.7568f)
                    curveTo(4.3804f, 3.1275f, 4.8307f, 3.2782f, 5.2014f, 3.0933f)
                    curveTo(5.5721f, 2.9085f, 5.7228f, 2.4582f, 5.538f, 2.0875f)
                    lineTo(4.8629f, 0.7338f)
                    curveTo(4.6781f, 0.3631f, 4.2278f, 0.2124f, 3.8571f, 0.3973f)
                    curveTo(3.4864f, 0.5821f, 3.3357f, 1.0324f, 3.5205f, 1.4031f)
                    lineTo(4.1955f, 2.7568f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This capsule lies almost flat, spanning x from about 1.1 to 4.2 and y from
                    // about 6.2 to 8.6.
                    moveTo(1.277f, 8.1087f)
                    curveTo(1.0922f, 7.738f, 1.2429f, 7.2877f, 1.6135f, 7.1028f)
                    lineTo(2.9714f, 6.4257f)
                    curveTo(3.3421f, 6.2409f, 3.7924f, 6.3916f, 3.9773f, 6.7623f)
                    curveTo(4.1621f, 7.133f, 4.0114f, 7.5833f, 3.6407f, 7.7681f)
                    lineTo(2.2829f, 8.4452f)
                    curveTo(1.9122f, 8.6301f, 1.4619f, 8.4794f, 1.277f, 8.1087f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.8725f, 4.3214f)
                    curveTo(8.6877f, 3.9507f, 8.8384f, 3.5004f, 9.209f, 3.3156f)
                    lineTo(10.5627f, 2.6405f)
                    curveTo(10.9334f, 2.4557f, 11.3838f, 2.6064f, 11.5686f, 2.9771f)
                    curveTo(11.7534f, 3.3478f, 11.6027f, 3.7981f, 11.2321f, 3.9829f)
                    lineTo(9.8784f, 4.658f)
                    curveTo(9.5077f, 4.8428f, 9.0573f, 4.6921f, 8.8725f, 4.3214f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Largest outline, made of straight edges with rounded corners: a
                    // near-vertical left edge runs from (5.0016, 5.9117) to (4.9922, 14.2097),
                    // then edges go to (9.8607, 12.5444) and right to (13.2385, 12.5059), and a
                    // long diagonal returns to the start.
                    moveTo(7.5727f, 4.6299f)
                    curveTo(6.5149f, 3.8346f, 5.0031f, 4.5883f, 5.0016f, 5.9117f)
                    lineTo(4.9922f, 14.2097f)
                    curveTo(4.9905f, 15.7531f, 6.9545f, 16.4102f, 7.8819f, 15.1766f)
                    lineTo(9.8607f, 12.5444f)
                    // This curve spans under 0.1 units and turns the rising edge into the
                    // horizontal one, so that inner corner is slightly rounded.
                    curveTo(9.8807f, 12.5178f, 9.9122f, 12.5021f, 9.9455f, 12.5021f)
                    lineTo(13.2385f, 12.5059f)
                    curveTo(14.7819f, 12.5076f, 15.439f, 10.5436f, 14.2054f, 9.6162f)
                    lineTo(7.5727f, 4.6299f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This capsule lies near the left edge; its sides run from (1.4431, 4.6677) to
                    // (2.8821, 5.1491) and from (3.358, 3.7266) back to the start.
                    moveTo(1.9191f, 3.2452f)
                    curveTo(1.5263f, 3.1138f, 1.1013f, 3.3257f, 0.9699f, 3.7185f)
                    curveTo(0.8384f, 4.1114f, 1.0503f, 4.5363f, 1.4431f, 4.6677f)
                    lineTo(2.8821f, 5.1491f)
                    curveTo(3.2749f, 5.2806f, 3.6999f, 5.0686f, 3.8313f, 4.6758f)
                    curveTo(3.9627f, 4.283f, 3.7508f, 3.858f, 3.358f, 3.7266f)
                    lineTo(1.9191f, 3.2452f)
                    close()
                }
            }
        }.build()

        // The field was just assigned the result of build(), so the !! cannot throw on this path.
        return _uiCursorAClick16Solid!!
    }

/**
 * This field is null until the first read and private to this file. Nothing here sets it back to
 * null, so every later read reuses one instance.
 */
private var _uiCursorAClick16Solid: ImageVector? = null
