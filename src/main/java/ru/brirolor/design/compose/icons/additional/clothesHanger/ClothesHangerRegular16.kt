/*
 * Creates a 16 by 16 clothes-hanger icon in the heavier regular weight when the KonturIcons
 * property is first read, then caches it in a file-private field. The single path uses even-odd
 * filling, so its second subpath, a triangle inside the body, renders as empty. The hook, stem and
 * outline come out about 1.5 units thick.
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

// Regular.
private var _clothesHanger16Regular: ImageVector? = null

val KonturIcons.ClothesHanger16Regular: ImageVector
    get() {
        // After the first read the stored instance is returned directly, and the builder below is
        // skipped.
        if (_clothesHanger16Regular != null) return _clothesHanger16Regular!!

        // The viewport equals the dp size, so path coordinates are dp; the outer base at y = 14 is
        // 14 dp from the top.
        _clothesHanger16Regular = ImageVector.Builder(
            name = "ClothesHanger16Regular",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) 	{
                // Even-odd filling makes the enclosed inner triangle transparent. Because stroke
                // is null, the stroke settings are inert.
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
                    // The hook's inner arc has centre (8, 4.0921) and radius 1.0921. Its outer arc
                    // has radius 2.5921, so the hook is 1.5 units thick.
                    moveTo(6.9079f,4.0921f)
                    curveTo(6.9079f,3.489f,7.3968f,3.0f,8.0f,3.0f)
                    curveTo(8.6032f,3.0f,9.0921f,3.489f,9.0921f,4.0921f)
                    curveTo(9.0921f,4.4879f,8.882f,4.8354f,8.5637f,5.0278f)
                    curveTo(8.2893f,5.1937f,7.9769f,5.421f,7.726f,5.7176f)
                    // The stem has no straight segment here. It curves from x ≈ 7.25 across to x ≈
                    // 8.76, roughly 1.5 units wide.
                    curveTo(7.4853f,6.0021f,7.2732f,6.3855f,7.2518f,6.8559f)
                    curveTo(7.1624f,6.8937f,7.0752f,6.9384f,6.991f,6.9902f)
                    lineTo(1.3924f,10.4356f)
                    curveTo(-0.2607f,11.4528f,0.4603f,14.0f,2.4013f,14.0f)
                    horizontalLineTo(13.5986f)
                    curveTo(15.5397f,14.0f,16.2606f,11.4528f,14.6075f,10.4356f)
                    lineTo(9.0088f,6.9902f)
                    curveTo(8.9293f,6.9413f,8.847f,6.8986f,8.7628f,6.8622f)
                    curveTo(8.7778f,6.8177f,8.809f,6.7599f,8.8712f,6.6864f)
                    curveTo(8.978f,6.5602f,9.1414f,6.4313f,9.3397f,6.3115f)
                    curveTo(10.0887f,5.8587f,10.5921f,5.0345f,10.5921f,4.0921f)
                    curveTo(10.5921f,2.6605f,9.4316f,1.5f,8.0f,1.5f)
                    curveTo(6.5684f,1.5f,5.4079f,2.6605f,5.4079f,4.0921f)
                    // This half-circle of radius 0.75 about (6.1579, 4.0921) rounds the hook's
                    // tip, spanning x = 5.4079 to 6.9079.
                    curveTo(5.4079f,4.5063f,5.7437f,4.8421f,6.1579f,4.8421f)
                    curveTo(6.5721f,4.8421f,6.9079f,4.5063f,6.9079f,4.0921f)
                    close()
                    // The inner triangle's base is at y = 12.5 against the outer base at y = 14,
                    // so the body outline is 1.5 units thick.
                    moveTo(7.7772f,8.2677f)
                    curveTo(7.9138f,8.1837f,8.0861f,8.1837f,8.2227f,8.2677f)
                    lineTo(13.8214f,11.713f)
                    curveTo(14.1863f,11.9376f,14.0272f,12.5f,13.5986f,12.5f)
                    horizontalLineTo(2.4013f)
                    curveTo(1.9727f,12.5f,1.8136f,11.9376f,2.1785f,11.713f)
                    lineTo(7.7772f,8.2677f)
                    close()
                }
            }
        }.build()

        return _clothesHanger16Regular!!
    }
