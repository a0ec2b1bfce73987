/*
 * Builds a 20 by 20 vector image of six filled outlines and exposes it as an extension property on
 * KonturIcons. The getter builds it once with ImageVector.Builder, holding one group of six paths,
 * and keeps it in a private file-level field that later reads return directly. It has the same
 * layout as the 16-unit variant, five capsules and one larger rounded shape. Its coordinates are
 * drawn for this grid, not scaled from the smaller one: 7.2913 × 1.25 is about 9.11, while the
 * matching capsule here starts at 8.5848.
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
public val KonturIcons.UiCursorAClick20Solid: ImageVector
    get() {
        // This returns the stored image after the first build; the !! only narrows the type,
        // because the null check has just passed.
        if (_uiCursorAClick20Solid != null) return _uiCursorAClick20Solid!!

        // Viewport and default size are both 20, so one unit is one dp; at 40 dp the first point
        // (8.5848, 3.8133) is drawn near (17.17, 7.63).
        _uiCursorAClick20Solid = ImageVector.Builder(
            name = "UiCursorAClick20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EmptyPath is the group's default clip, so no outline is cut off, and no transform is
            // applied.
            group(
                clipPathData = EmptyPath,
            ) {
                // Each path uses an opaque fill, because the ARGB literal starts with FF. Its
                // stroke is null, so the stroke width, cap, join and miter values are never drawn.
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
                    // Capsule: a curved end runs from (8.5848, 3.8133) to (8.0346, 2.7048), a side
                    // rises to (8.7418, 0.6039), the top rounds over to (10.4004, 1.1622), and the
                    // other side drops to (9.6932, 3.2631).
                    moveTo(8.5848f, 3.8133f)
                    curveTo(8.1268f, 3.6591f, 7.8805f, 3.1628f, 8.0346f, 2.7048f)
                    lineTo(8.7418f, 0.6039f)
                    // The control y of -0.1004 lies outside the viewport, but at t = 0.8 the curve
                    // reaches only about y = 0.008, just inside the top edge.
                    curveTo(8.896f, 0.1459f, 9.3922f, -0.1004f, 9.8502f, 0.0538f)
                    curveTo(10.3082f, 0.208f, 10.5545f, 0.7042f, 10.4004f, 1.1622f)
                    lineTo(9.6932f, 3.2631f)
                    curveTo(9.5391f, 3.7211f, 9.0428f, 3.9674f, 8.5848f, 3.8133f)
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
                    // This capsule starts at its lower end; its final lineTo returns exactly to
                    // (5.0259, 3.5882), so close() adds no length.
                    moveTo(5.0259f, 3.5882f)
                    curveTo(5.2416f, 4.0206f, 5.767f, 4.1964f, 6.1994f, 3.9808f)
                    curveTo(6.6319f, 3.7651f, 6.8077f, 3.2398f, 6.5921f, 2.8073f)
                    lineTo(5.5886f, 0.7948f)
                    curveTo(5.373f, 0.3624f, 4.8475f, 0.1866f, 4.4151f, 0.4022f)
                    curveTo(3.9826f, 0.6178f, 3.8068f, 1.1432f, 4.0224f, 1.5757f)
                    lineTo(5.0259f, 3.5882f)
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
                    // This capsule lies almost flat; its sides run from (1.6108, 8.7843) to
                    // (3.6254, 7.7797) and from (4.4063, 9.3459) to (2.3916, 10.3505).
                    moveTo(1.2181f, 9.9578f)
                    curveTo(1.0025f, 9.5254f, 1.1783f, 9f, 1.6108f, 8.7843f)
                    lineTo(3.6254f, 7.7797f)
                    curveTo(4.0579f, 7.5641f, 4.5833f, 7.7399f, 4.7989f, 8.1724f)
                    curveTo(5.0145f, 8.6048f, 4.8387f, 9.1302f, 4.4063f, 9.3459f)
                    lineTo(2.3916f, 10.3505f)
                    curveTo(1.9591f, 10.5661f, 1.4338f, 10.3903f, 1.2181f, 9.9578f)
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
                    // This capsule has sides from (10.7848, 4.2099) to (12.7972, 3.2064) and from
                    // (13.5781, 4.7726) to (11.5656, 5.7761).
                    moveTo(10.3922f, 5.3835f)
                    curveTo(10.1765f, 4.951f, 10.3523f, 4.4256f, 10.7848f, 4.2099f)
                    lineTo(12.7972f, 3.2064f)
                    curveTo(13.2297f, 2.9908f, 13.7551f, 3.1666f, 13.9707f, 3.5991f)
                    curveTo(14.1863f, 4.0316f, 14.0106f, 4.557f, 13.5781f, 4.7726f)
                    lineTo(11.5656f, 5.7761f)
                    curveTo(11.1332f, 5.9917f, 10.6078f, 5.8159f, 10.3922f, 5.3835f)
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
                    // Largest outline: a near-vertical left edge runs from (6.0052, 7.2995) to
                    // (5.9932, 17.8712), edges continue to (11.8373, 15.6391) and on to (16.3033,
                    // 15.5042), and a long diagonal returns to the start.
                    moveTo(8.9669f, 5.8228f)
                    curveTo(7.7483f, 4.9068f, 6.0069f, 5.775f, 6.0052f, 7.2995f)
                    lineTo(5.9932f, 17.8712f)
                    // The control y of 20.4061 lies past the 20-unit viewport, but the curve peaks
                    // near y = 19.72 at t = 0.6, so it still fits.
                    curveTo(5.9912f, 19.6491f, 8.2536f, 20.4061f, 9.3219f, 18.985f)
                    lineTo(11.8373f, 15.6391f)
                    // This short curve rounds the corner where the rising edge meets the
                    // horizontal one.
                    curveTo(11.9035f, 15.5511f, 12.0073f, 15.4993f, 12.1174f, 15.4995f)
                    lineTo(16.3033f, 15.5042f)
                    curveTo(18.0812f, 15.5062f, 18.8381f, 13.2438f, 17.4171f, 12.1755f)
                    lineTo(8.9669f, 5.8228f)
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
                    // This capsule lies near the left edge; its sides run from (1.3898, 5.6256) to
                    // (3.5248, 6.3398) and from (4.08, 4.6802) back to the start.
                    moveTo(1.9451f, 3.966f)
                    curveTo(1.4868f, 3.8127f, 0.991f, 4.0599f, 0.8377f, 4.5182f)
                    curveTo(0.6844f, 4.9765f, 0.9316f, 5.4723f, 1.3898f, 5.6256f)
                    lineTo(3.5248f, 6.3398f)
                    curveTo(3.983f, 6.4932f, 4.4788f, 6.2459f, 4.6322f, 5.7876f)
                    curveTo(4.7855f, 5.3294f, 4.5383f, 4.8336f, 4.08f, 4.6802f)
                    lineTo(1.9451f, 3.966f)
                    close()
                }
            }
        }.build()

        // The field holds the result of build(), assigned just above, so the !! cannot throw here.
        return _uiCursorAClick20Solid!!
    }

/**
 * This field is null until the first read and written only by the getter above. It is never reset,
 * so the image is built once and then reused.
 */
private var _uiCursorAClick20Solid: ImageVector? = null
