/*
 * Lazily builds a 20 by 20 regular-weight clothes-hanger icon for KonturIcons and holds it in a
 * file-private field for reuse on later reads. One even-odd path combines the outer shape of hook,
 * stem and body with an inner triangle. The even-odd rule turns that triangle into a hole, leaving
 * a 1.5-unit outline on a 20-unit viewport.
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
private var _clothesHanger20Regular: ImageVector? = null

val KonturIcons.ClothesHanger20Regular: ImageVector
    get() {
        // This returns the cached vector when one exists, so path construction happens only on the
        // first read.
        if (_clothesHanger20Regular != null) return _clothesHanger20Regular!!

        // The viewport and default size are both 20, so one unit is one dp; the outer base at y =
        // 16.5 sits 16.5 dp down.
        _clothesHanger20Regular = ImageVector.Builder(
            name = "ClothesHanger20Regular",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) 	{
                // The inner subpath lies entirely within the outer one, so even-odd filling
                // renders it empty. No stroke is drawn, since stroke is null.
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
                    // The inner hook arc is centred at (10, 5.0526) with radius 1.5526. The outer
                    // arc's radius of 3.0526 makes the hook 1.5 units thick.
                    moveTo(8.4473f,5.0526f)
                    curveTo(8.4473f,4.1951f,9.1425f,3.5f,10.0f,3.5f)
                    curveTo(10.8575f,3.5f,11.5526f,4.1951f,11.5526f,5.0526f)
                    curveTo(11.5526f,5.6157f,11.2533f,6.1096f,10.8016f,6.3827f)
                    curveTo(10.4681f,6.5843f,10.0963f,6.8562f,9.8007f,7.2056f)
                    // The stem's sides curve from x ≈ 9.25 to x ≈ 10.75, about 1.5 units wide.
                    curveTo(9.5055f,7.5544f,9.2558f,8.019f,9.2501f,8.5853f)
                    curveTo(9.1504f,8.6224f,9.0528f,8.6672f,8.9582f,8.7196f)
                    lineTo(2.1881f,12.4692f)
                    curveTo(0.2461f,13.5448f,1.0098f,16.5f,3.2298f,16.5f)
                    horizontalLineTo(16.7701f)
                    curveTo(18.9901f,16.5f,19.7538f,13.5448f,17.8118f,12.4692f)
                    lineTo(11.0416f,8.7196f)
                    curveTo(10.9472f,8.6673f,10.8499f,8.6227f,10.7504f,8.5856f)
                    curveTo(10.7556f,8.4743f,10.8057f,8.34f,10.9458f,8.1744f)
                    curveTo(11.0973f,7.9953f,11.3203f,7.822f,11.5776f,7.6664f)
                    curveTo(12.4600f,7.1329f,13.0526f,6.1623f,13.0526f,5.0526f)
                    curveTo(13.0526f,3.3667f,11.6859f,2.0f,10.0f,2.0f)
                    curveTo(8.3141f,2.0f,6.9474f,3.3667f,6.9474f,5.0526f)
                    // This half-circle of radius 0.75 centred near (7.6974, 5.0526) rounds off the
                    // hook's free end.
                    curveTo(6.9474f,5.4668f,7.2831f,5.8026f,7.6974f,5.8026f)
                    curveTo(8.1116f,5.8026f,8.4473f,5.4668f,8.4473f,5.0526f)
                    close()
                    // The hole's base is at y = 15 against the outer base at y = 16.5, which sets
                    // the 1.5-unit bottom thickness.
                    moveTo(9.685f,10.0318f)
                    curveTo(9.8809f,9.9233f,10.1189f,9.9233f,10.3148f,10.0318f)
                    lineTo(17.085f,13.7814f)
                    curveTo(17.6722f,14.1066f,17.4412f,15.0f,16.7701f,15.0f)
                    horizontalLineTo(3.2298f)
                    curveTo(2.5586f,15.0f,2.3277f,14.1066f,2.9149f,13.7814f)
                    lineTo(9.685f,10.0318f)
                    close()
                }
            }
        }.build()

        return _clothesHanger20Regular!!
    }
