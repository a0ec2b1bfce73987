/*
 * Builds a 20 by 20 light clothes-hanger icon lazily for KonturIcons and caches it in a
 * file-private field, so repeated reads return the same instance. One even-odd path holds two
 * subpaths. The outer one traces the hook, the stem and the body, and the inner triangle becomes a
 * hole. What remains is a 1-unit outline scaled to a 20-unit viewport.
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
private var _clothesHanger20Light: ImageVector? = null

val KonturIcons.ClothesHanger20Light: ImageVector
    get() {
        // This is the cache check: if a vector is already stored it is returned, and nothing below
        // runs again.
        if (_clothesHanger20Light != null) return _clothesHanger20Light!!

        // The 20-unit viewport maps onto 20 dp, so each unit is one dp; the body base at y = 16
        // lands 16 dp down.
        _clothesHanger20Light = ImageVector.Builder(
            name = "ClothesHanger20Light",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // An EmptyPath clip means the group clips nothing, and the path draws over the whole
            // viewport.
            group(
                clipPathData = EmptyPath
            ) 	{
                // Under even-odd filling the inner subpath, which lies fully inside the outer one,
                // punches a hole. With stroke null, the stroke parameters have no visible effect.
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
                    // The hook's inner arc is centred at (10, 4.8026) with radius 1.8026. The
                    // outer arc further down has radius 2.8026, which gives a 1-unit-thick hook.
                    moveTo(8.1974f,4.8026f)
                    curveTo(8.1974f,3.8071f,9.0044f,3.0f,10.0f,3.0f)
                    curveTo(10.9956f,3.0f,11.8026f,3.8071f,11.8026f,4.8026f)
                    curveTo(11.8026f,5.4568f,11.4545f,6.0302f,10.9309f,6.3467f)
                    curveTo(10.6102f,6.5406f,10.2631f,6.796f,9.9916f,7.117f)
                    curveTo(9.7179f,7.4404f,9.5f,7.8566f,9.5f,8.3553f)
                    // The stem edges are at x = 9.5 and x = 10.5, so the stem is 1 unit wide
                    // before it meets the body's sloping sides.
                    verticalLineTo(8.5173f)
                    curveTo(9.3551f,8.5568f,9.2139f,8.6138f,9.0794f,8.6883f)
                    lineTo(2.3093f,12.4379f)
                    curveTo(0.593f,13.3884f,1.268f,16.0f,3.2298f,16.0f)
                    horizontalLineTo(16.7701f)
                    curveTo(18.732f,16.0f,19.4069f,13.3884f,17.6907f,12.4379f)
                    lineTo(10.9205f,8.6883f)
                    curveTo(10.786f,8.6138f,10.6448f,8.5568f,10.5f,8.5173f)
                    verticalLineTo(8.3553f)
                    curveTo(10.5f,8.1635f,10.5815f,7.968f,10.755f,7.7629f)
                    curveTo(10.9305f,7.5554f,11.1783f,7.3657f,11.4483f,7.2024f)
                    curveTo(12.2589f,6.7124f,12.8026f,5.8212f,12.8026f,4.8026f)
                    curveTo(12.8026f,3.2548f,11.5479f,2.0f,10.0f,2.0f)
                    curveTo(8.4522f,2.0f,7.1974f,3.2548f,7.1974f,4.8026f)
                    // These curves close the hook's tip with a half-circle of radius 0.5 centred
                    // at (7.6974, 4.8026).
                    curveTo(7.1974f,5.0788f,7.4212f,5.3026f,7.6974f,5.3026f)
                    curveTo(7.9735f,5.3026f,8.1974f,5.0788f,8.1974f,4.8026f)
                    close()
                    // The hole's base is at y = 15 against the outer base at y = 16, leaving a
                    // 1-unit bottom edge.
                    moveTo(9.5639f,9.5631f)
                    curveTo(9.8352f,9.4128f,10.1647f,9.4128f,10.436f,9.5631f)
                    lineTo(17.2062f,13.3127f )
                    curveTo(18.0191f,13.7629f,17.6994f,15.0f,16.7701f,15.0f)
                    horizontalLineTo(3.2298f)
                    curveTo(2.3005f,15.0f,1.9808f,13.7629f,2.7938f,13.3127f)
                    lineTo(9.5639f,9.5631f)
                    close()
                }
            }
        }.build()

        return _clothesHanger20Light!!
    }
