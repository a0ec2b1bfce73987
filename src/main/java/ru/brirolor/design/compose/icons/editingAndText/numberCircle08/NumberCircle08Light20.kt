/*
 * Defines the 20 dp vector icon as an extension property on KonturIcons, built lazily. The first
 * read builds the ImageVector and caches it in a private top-level field, and every later read
 * returns that cached instance. The drawing is one untransformed group holding two even-odd paths:
 * a figure with two openings, and a ring formed by two concentric circles. Both paths share one
 * opaque fill colour and draw no stroke.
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
 * Null until the getter first runs, then holds the built icon for the rest of the process. Only
 * the getter in this file assigns it.
 */
private var _numberCircle0820Light: ImageVector? = null

/**
 * The KonturIcons receiver only scopes the name; the getter does not read it.
 */
val KonturIcons.NumberCircle0820Light: ImageVector
    get() {
        // After the first build this returns early, so the paths below run once at most per cached
        // value.
        if (_numberCircle0820Light != null) return _numberCircle0820Light!!
        // The viewport matches the 20 dp default, so one unit is one dp. At 40 dp the whole
        // drawing scales by 2.
        _numberCircle0820Light = ImageVector.Builder(
            name = "NumberCircle0820Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The bare group adds no transform or clip, so the path coordinates are used directly
            // in the viewport.
            group {
                // The alpha byte FF makes the colour fully opaque. With stroke set to null, the
                // stroke width, cap, join and miter settings have no visible effect.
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
                    // These contours are the 16 dp figure moved by +2 on both axes; for example
                    // (10.4869, 8.5083) becomes (12.4869, 10.5083). That move centres the figure
                    // near x 10 in this 20-unit viewport.
                    moveTo(12.4869f, 10.5083f)
                    curveTo(12.2232f, 10.1316f, 11.8541f, 9.8529f, 11.3795f, 9.6721f)
                    curveTo(11.726f, 9.4988f, 11.9972f, 9.2653f, 12.1931f, 8.9715f)
                    curveTo(12.389f, 8.6702f, 12.4869f, 8.3236f, 12.4869f, 7.9319f)
                    curveTo(12.4869f, 7.5176f, 12.3814f, 7.1522f, 12.1705f, 6.8358f)
                    curveTo(11.9671f, 6.5194f, 11.677f, 6.2746f, 11.3004f, 6.1013f)
                    curveTo(10.9237f, 5.9205f, 10.4868f, 5.8301f, 9.9896f, 5.8301f)
                    curveTo(9.4999f, 5.8301f, 9.0667f, 5.9205f, 8.6901f, 6.1013f)
                    curveTo(8.3134f, 6.2746f, 8.0196f, 6.5194f, 7.8087f, 6.8358f)
                    curveTo(7.6053f, 7.1522f, 7.5036f, 7.5176f, 7.5036f, 7.9319f)
                    curveTo(7.5036f, 8.3236f, 7.6015f, 8.6702f, 7.7974f, 8.9715f)
                    curveTo(7.9932f, 9.2653f, 8.2645f, 9.4988f, 8.611f, 9.6721f)
                    curveTo(8.1364f, 9.8529f, 7.7673f, 10.1316f, 7.5036f, 10.5083f)
                    curveTo(7.2399f, 10.8774f, 7.1081f, 11.3106f, 7.1081f, 11.8078f)
                    curveTo(7.1081f, 12.2523f, 7.2211f, 12.6553f, 7.4471f, 13.0169f)
                    curveTo(7.6806f, 13.3785f, 8.0159f, 13.6648f, 8.4528f, 13.8757f)
                    curveTo(8.8897f, 14.0791f, 9.402f, 14.1808f, 9.9896f, 14.1808f)
                    curveTo(10.5847f, 14.1808f, 11.1007f, 14.0791f, 11.5377f, 13.8757f)
                    curveTo(11.9746f, 13.6648f, 12.3061f, 13.3785f, 12.5321f, 13.0169f)
                    curveTo(12.7656f, 12.6553f, 12.8824f, 12.2523f, 12.8824f, 11.8078f)
                    curveTo(12.8824f, 11.3106f, 12.7505f, 10.8774f, 12.4869f, 10.5083f)
                    close()
                    // Upper opening (x 8.46–11.53). Under EvenOdd, overlap with the outer contour
                    // counts twice, so this region is left unfilled.
                    moveTo(8.8822f, 7.0053f)
                    curveTo(9.1609f, 6.7567f, 9.5301f, 6.6324f, 9.9896f, 6.6324f)
                    curveTo(10.4566f, 6.6324f, 10.8295f, 6.7567f, 11.1083f, 7.0053f)
                    curveTo(11.387f, 7.2464f, 11.5264f, 7.559f, 11.5264f, 7.9432f)
                    curveTo(11.5264f, 8.3425f, 11.3832f, 8.6702f, 11.097f, 8.9263f)
                    curveTo(10.8182f, 9.1824f, 10.4491f, 9.3105f, 9.9896f, 9.3105f)
                    curveTo(9.5376f, 9.3105f, 9.1685f, 9.1862f, 8.8822f, 8.9376f)
                    curveTo(8.6034f, 8.6815f, 8.4641f, 8.35f, 8.4641f, 7.9432f)
                    curveTo(8.4641f, 7.559f, 8.6034f, 7.2464f, 8.8822f, 7.0053f)
                    close()
                    // Lower opening (x 8.13–11.87, y 10.10–13.34), removed by the same even-odd
                    // rule.
                    moveTo(11.3569f, 12.8926f)
                    curveTo(11.0254f, 13.1939f, 10.5696f, 13.3446f, 9.9896f, 13.3446f)
                    curveTo(9.4171f, 13.3446f, 8.9613f, 13.1939f, 8.6223f, 12.8926f)
                    curveTo(8.2908f, 12.5913f, 8.1251f, 12.2108f, 8.1251f, 11.7513f)
                    curveTo(8.1251f, 11.2616f, 8.2908f, 10.8661f, 8.6223f, 10.5648f)
                    curveTo(8.9613f, 10.2559f, 9.4171f, 10.1015f, 9.9896f, 10.1015f)
                    curveTo(10.5696f, 10.1015f, 11.0254f, 10.2559f, 11.3569f, 10.5648f)
                    curveTo(11.6959f, 10.8661f, 11.8654f, 11.2616f, 11.8654f, 11.7513f)
                    curveTo(11.8654f, 12.2108f, 11.6959f, 12.5913f, 11.3569f, 12.8926f)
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
                    // Circle of radius 8 centred at (10, 10). The control offset 4.4183 is 8 ×
                    // 0.5523, the cubic approximation factor for a quarter circle.
                    moveTo(10f, 2f)
                    curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                    close()
                    // Circle of radius 7 on the same centre, with control offset 3.866 = 7 ×
                    // 0.5523. Even-odd filling clears its interior, leaving a ring 1 unit thick.
                    moveTo(3f, 10f)
                    curveTo(3f, 6.134f, 6.134f, 3f, 10f, 3f)
                    curveTo(13.866f, 3f, 17f, 6.134f, 17f, 10f)
                    curveTo(17f, 13.866f, 13.866f, 17f, 10f, 17f)
                    curveTo(6.134f, 17f, 3f, 13.866f, 3f, 10f)
                    close()
                }
            }
        }.build()
        // Safe to assert non-null here because the field was just assigned and nothing sets it
        // back to null.
        return _numberCircle0820Light!!
    }
