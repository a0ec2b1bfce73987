/*
 * Builds a 16 by 16 dp icon as an extension property on KonturIcons and caches it in a private
 * top-level variable, so only the first read runs the builder and every later read returns the
 * same ImageVector. The icon is one filled path made of two closed contours. Under the even-odd
 * rule the inner contour cuts a hole in the outer one, so only the band between them is painted.
 * The viewport matches the default size, so one path unit equals one dp.
 */
package ru.brirolor.design.compose.icons.mainSection.star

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
 * Null until Star16Light is first read, then holds the built vector; nothing in this file clears
 * it.
 */
private var _star16Light: ImageVector? = null

public val KonturIcons.Star16Light: ImageVector
    get() {
        // Skips building on every read after the first.
        if (_star16Light != null) return _star16Light!!
        _star16Light = ImageVector.Builder(
            name = "Star16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // The stroke is null and its width is zero, so the cap, join and miter settings do
                // not affect the drawing; the shape comes only from the fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour. Its x values mirror around the centre line x = 8: for
                    // example, 5.5469 + 10.4531 = 16. This keeps the left and right halves
                    // identical.
                    moveTo(8.6888f, 0.8992f)
                    curveTo(8.4285f, 0.2947f, 7.5715f, 0.2947f, 7.3112f, 0.8992f)
                    lineTo(5.5469f, 4.996f)
                    lineTo(1.1053f, 5.408f)
                    curveTo(0.4499f, 5.4688f, 0.1851f, 6.2839f, 0.6795f, 6.7182f)
                    lineTo(4.0307f, 9.6622f)
                    lineTo(3.05f, 14.0137f)
                    curveTo(2.9053f, 14.6557f, 3.5986f, 15.1595f, 4.1645f, 14.8235f)
                    lineTo(8.0f, 12.5461f)
                    lineTo(11.8354f, 14.8235f)
                    curveTo(12.4013f, 15.1595f, 13.0947f, 14.6557f, 12.95f, 14.0137f)
                    lineTo(11.9693f, 9.6622f)
                    lineTo(15.3205f, 6.7182f)
                    curveTo(15.8149f, 6.2839f, 15.5501f, 5.4688f, 14.8947f, 5.408f)
                    lineTo(10.4531f, 4.996f)
                    lineTo(8.6888f, 0.8992f)
                    close()
                    // Inner contour. Its top point at y 1.8279 sits about 0.93 units below the
                    // outer start at 0.8992, which sets how thick the painted band is at the top.
                    moveTo(10.3608f, 5.9918f)
                    curveTo(9.9963f, 5.9580f, 9.6795f, 5.7278f, 9.5347f, 5.3916f)
                    lineTo(8.0f, 1.8279f)
                    lineTo(6.4653f, 5.3916f)
                    curveTo(6.3205f, 5.7278f, 6.0037f, 5.9580f, 5.6392f, 5.9918f)
                    lineTo(1.7757f, 6.3501f)
                    lineTo(4.6907f, 8.9109f)
                    curveTo(4.9657f, 9.1525f, 5.0867f, 9.5250f, 5.0062f, 9.8821f)
                    lineTo(4.1532f, 13.6673f)
                    lineTo(7.4894f, 11.6862f)
                    curveTo(7.8042f, 11.4993f, 8.1958f, 11.4993f, 8.5106f, 11.6862f)
                    lineTo(11.8468f, 13.6673f)
                    lineTo(10.9937f, 9.8821f)
                    curveTo(10.9133f, 9.5250f, 11.0343f, 9.1525f, 11.3093f, 8.9109f)
                    lineTo(14.2243f, 6.3501f)
                    lineTo(10.3608f, 5.9918f)
                    close()
                }
            }
        }.build()

        // The assertion holds because the field was assigned just above.
        return _star16Light!!
    }
