/*
 * Builds a 16 by 16 clothes-hanger icon the first time the KonturIcons extension property is read,
 * and keeps it in a file-private field so later reads reuse it. The icon is one filled path inside
 * one group. The outer subpath traces the hook, the stem and the triangular body. The inner
 * subpath traces a smaller triangle inside the body, and even-odd filling leaves that triangle
 * empty.
 */
package ru.brirolor.design.compose.icons.additional.clothesHanger

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

// Light.
private var _clothesHanger16Light: ImageVector? = null

val KonturIcons.ClothesHanger16Light: ImageVector
    get() {
        // Once the builder below has run, every later read returns the stored vector, so the paths
        // are built only once.
        if (_clothesHanger16Light != null) return _clothesHanger16Light!!

        // The viewport matches the default size, so one path unit is one dp; the base at y = 13
        // sits 13 dp from the top.
        _clothesHanger16Light = ImageVector.Builder(
            name = "ClothesHanger16Light",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) 	{
                // Even-odd filling cuts the inner triangle out as a hole. Because stroke is null,
                // the stroke width, cap, join and miter settings draw nothing.
                path(
                    name = "",

                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) 	{
                    // The outline starts on the hook's inner arc, centred at (8, 3.8421) with
                    // radius 1.3421. The return arc has radius 2.3421, so the hook is 1 unit
                    // thick.
                    moveTo(6.6579f,3.8421f)
                    curveTo(6.6579f,3.1009f,7.2588f,2.5f,8.0f,2.5f)
                    curveTo(8.7413f,2.5f,9.3421f,3.1009f,9.3421f,3.8421f)
                    curveTo(9.3421f,4.329f,9.0832f,4.7559f,8.693f,4.9918f)
                    curveTo(8.4313f,5.15f,8.1438f,5.3609f,7.9169f,5.629f)
                    curveTo(7.688f,5.8996f,7.5f,6.2546f,7.5f,6.6842f)
                    verticalLineTo(6.7504f)
                    curveTo(7.3889f,6.7851f,7.2806f,6.8317f,7.177f,6.8902f)
                    lineTo(1.9015f,9.8661f)
                    curveTo(0.4012f,10.7125f,1.0019f,13.0f,2.7245f,13.0f)
                    horizontalLineTo(13.2755f)
                    curveTo(14.9981f,13.0f,15.5988f,10.7124f,14.0985f,9.8661f)
                    lineTo(8.8229f,6.8902f)
                    curveTo(8.7193f,6.8317f,8.6111f,6.7851f,8.5f,6.7504f)
                    verticalLineTo(6.6842f)
                    curveTo(8.5f,6.5615f,8.5516f,6.4271f,8.6804f,6.2749f)
                    curveTo(8.8112f,6.1203f,8.9994f,5.9751f,9.2104f,5.8475f)
                    curveTo(9.8876f,5.4381f,10.3421f,4.6934f,10.3421f,3.8421f)
                    curveTo(10.3421f,2.5486f,9.2935f,1.5f,8.0f,1.5f)
                    curveTo(6.7065f,1.5f,5.6579f,2.5486f,5.6579f,3.8421f)
                    // These two curves make a half-circle of radius 0.5 about (6.1579, 3.8421),
                    // which rounds the hook's free end between x = 5.6579 and 6.6579.
                    curveTo(5.6579f,4.1182f,5.8818f,4.3421f,6.1579f,4.3421f)
                    curveTo(6.4341f,4.3421f,6.6579f,4.1182f,6.6579f,3.8421f)
                    close()
                    // The inner triangle's base is at y = 12, one unit above the outer base at y =
                    // 13, so the body outline is 1 unit thick.
                    moveTo(7.6683f,7.7611f)
                    curveTo(7.8742f,7.645f,8.1258f,7.645f,8.3316f,7.7611f)
                    lineTo(13.6072f,10.7371f)
                    curveTo(14.2118f,11.0781f,13.9697f,12.0f,13.2755f,12.0f)
                    horizontalLineTo(2.7245f)
                    curveTo(2.0303f,12.0f,1.7882f,11.0782f,2.3928f,10.7371f)
                    lineTo(7.6683f,7.7611f)
                    close()
                }
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return _clothesHanger16Light!!
    }
