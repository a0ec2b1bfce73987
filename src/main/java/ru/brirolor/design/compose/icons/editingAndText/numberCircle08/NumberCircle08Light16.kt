/*
 * Defines a 16 dp vector icon as an extension property on KonturIcons. On first read the getter
 * runs ImageVector.Builder, stores the result in a private top-level field and returns it; later
 * reads return the stored instance. The image is two even-odd filled paths inside one
 * untransformed group: a figure with two cut-out openings, and a ring made of two concentric
 * circles. Both paths use the same opaque fill and no stroke.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle08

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
 * Holds the built icon after the first getter call, and null until then. It is private to this
 * file, so only the getter below writes it.
 */
private var _numberCircle0816Light: ImageVector? = null

/**
 * The getter never uses its KonturIcons receiver; the extension only places the name under
 * KonturIcons.
 */
val KonturIcons.NumberCircle0816Light: ImageVector
    get() {
        // Once the icon is built, every later read returns this same instance instead of
        // rebuilding the paths.
        if (_numberCircle0816Light != null) return _numberCircle0816Light!!
        // The viewport equals the default size, so one path unit is one dp at 16 dp. Drawn at 32
        // dp, every coordinate is scaled by 2.
        _numberCircle0816Light = ImageVector.Builder(
            name = "NumberCircle0816Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // A group with no arguments applies no rotation, scale, translation or clip, so the
            // coordinates below are used as given.
            group {
                // 0xFF222222 is ARGB with alpha FF, so the fill is fully opaque. Because stroke is
                // null, the width, cap, join and miter values draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour spans about x 5.11–10.88 and y 3.83–12.18. Each curveTo
                    // takes two control points, then the end point.
                    moveTo(10.4869f, 8.5083f)
                    curveTo(10.2232f, 8.1316f, 9.8541f, 7.8529f, 9.3795f, 7.6721f)
                    curveTo(9.726f, 7.4988f, 9.9972f, 7.2653f, 10.1931f, 6.9715f)
                    curveTo(10.389f, 6.6702f, 10.4869f, 6.3236f, 10.4869f, 5.9319f)
                    curveTo(10.4869f, 5.5176f, 10.3814f, 5.1522f, 10.1705f, 4.8358f)
                    curveTo(9.9671f, 4.5194f, 9.677f, 4.2746f, 9.3004f, 4.1013f)
                    curveTo(8.9237f, 3.9205f, 8.4868f, 3.8301f, 7.9896f, 3.8301f)
                    curveTo(7.4999f, 3.8301f, 7.0668f, 3.9205f, 6.6901f, 4.1013f)
                    curveTo(6.3134f, 4.2746f, 6.0196f, 4.5194f, 5.8087f, 4.8358f)
                    curveTo(5.6053f, 5.1522f, 5.5036f, 5.5176f, 5.5036f, 5.9319f)
                    curveTo(5.5036f, 6.3236f, 5.6015f, 6.6702f, 5.7974f, 6.9715f)
                    curveTo(5.9932f, 7.2653f, 6.2645f, 7.4988f, 6.611f, 7.6721f)
                    curveTo(6.1364f, 7.8529f, 5.7673f, 8.1316f, 5.5036f, 8.5083f)
                    curveTo(5.2399f, 8.8774f, 5.1081f, 9.3106f, 5.1081f, 9.8078f)
                    curveTo(5.1081f, 10.2523f, 5.2211f, 10.6553f, 5.4471f, 11.0169f)
                    curveTo(5.6806f, 11.3785f, 6.0159f, 11.6648f, 6.4528f, 11.8757f)
                    curveTo(6.8897f, 12.0791f, 7.402f, 12.1808f, 7.9896f, 12.1808f)
                    curveTo(8.5847f, 12.1808f, 9.1007f, 12.0791f, 9.5377f, 11.8757f)
                    curveTo(9.9746f, 11.6648f, 10.3061f, 11.3785f, 10.5321f, 11.0169f)
                    curveTo(10.7656f, 10.6553f, 10.8824f, 10.2523f, 10.8824f, 9.8078f)
                    curveTo(10.8824f, 9.3106f, 10.7505f, 8.8774f, 10.4869f, 8.5083f)
                    close()
                    // Upper inner contour (x 6.46–9.53, y 4.63–7.31). Under EvenOdd, a point
                    // inside both this contour and the outer one is covered twice, so it stays
                    // unfilled and forms a hole.
                    moveTo(6.8822f, 5.0053f)
                    curveTo(7.1609f, 4.7567f, 7.53f, 4.6324f, 7.9896f, 4.6324f)
                    curveTo(8.4566f, 4.6324f, 8.8295f, 4.7567f, 9.1083f, 5.0053f)
                    curveTo(9.387f, 5.2464f, 9.5264f, 5.559f, 9.5264f, 5.9432f)
                    curveTo(9.5264f, 6.3425f, 9.3833f, 6.6702f, 9.097f, 6.9263f)
                    curveTo(8.8182f, 7.1824f, 8.4491f, 7.3105f, 7.9896f, 7.3105f)
                    curveTo(7.5376f, 7.3105f, 7.1684f, 7.1862f, 6.8822f, 6.9376f)
                    curveTo(6.6034f, 6.6815f, 6.4641f, 6.35f, 6.4641f, 5.9432f)
                    curveTo(6.4641f, 5.559f, 6.6034f, 5.2464f, 6.8822f, 5.0053f)
                    close()
                    // Lower inner contour (x 6.13–9.87, y 8.10–11.34), cut out the same way as the
                    // upper one.
                    moveTo(9.3569f, 10.8926f)
                    curveTo(9.0254f, 11.1939f, 8.5696f, 11.3446f, 7.9896f, 11.3446f)
                    curveTo(7.417f, 11.3446f, 6.9613f, 11.1939f, 6.6223f, 10.8926f)
                    curveTo(6.2908f, 10.5913f, 6.1251f, 10.2108f, 6.1251f, 9.7513f)
                    curveTo(6.1251f, 9.2616f, 6.2908f, 8.8661f, 6.6223f, 8.5648f)
                    curveTo(6.9613f, 8.2559f, 7.417f, 8.1015f, 7.9896f, 8.1015f)
                    curveTo(8.5696f, 8.1015f, 9.0254f, 8.2559f, 9.3569f, 8.5648f)
                    curveTo(9.6959f, 8.8661f, 9.8654f, 9.2616f, 9.8654f, 9.7513f)
                    curveTo(9.8654f, 10.2108f, 9.6959f, 10.5913f, 9.3569f, 10.8926f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Circle of radius 7 centred at (8, 8.0044), drawn as four cubic arcs. Each
                    // control point sits 3.866 from its end point, which is 7 × 0.5523, the usual
                    // factor for approximating a quarter circle with a cubic curve.
                    moveTo(8f, 1.0044f)
                    curveTo(4.134f, 1.0044f, 1f, 4.1384f, 1f, 8.0044f)
                    curveTo(1f, 11.8704f, 4.134f, 15.0044f, 8f, 15.0044f)
                    curveTo(11.866f, 15.0044f, 15f, 11.8704f, 15f, 8.0044f)
                    curveTo(15f, 4.1384f, 11.866f, 1.0044f, 8f, 1.0044f)
                    close()
                    // Circle of radius 6 on the same centre, with control offset 3.3137 ≈ 6 ×
                    // 0.5523. EvenOdd leaves the disc inside it empty whatever the winding
                    // direction, so a ring 1 unit wide remains.
                    moveTo(2f, 8.0044f)
                    curveTo(2f, 4.6907f, 4.6863f, 2.0044f, 8f, 2.0044f)
                    curveTo(11.3137f, 2.0044f, 14f, 4.6907f, 14f, 8.0044f)
                    curveTo(14f, 11.3181f, 11.3137f, 14.0044f, 8f, 14.0044f)
                    curveTo(4.6863f, 14.0044f, 2f, 11.3181f, 2f, 8.0044f)
                    close()
                }
            }
        }.build()
        // The field is assigned just above and never reset to null, so this non-null assertion
        // holds.
        return _numberCircle0816Light!!
    }
