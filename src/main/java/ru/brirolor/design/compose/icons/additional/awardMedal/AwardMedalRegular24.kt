/*
 * Defines the 24 by 24 medal icon as a lazily built ImageVector on KonturIcons. The getter returns
 * the cached vector when one exists. Otherwise it builds a single even-odd filled path, with an
 * outline of the straps and disc followed by an inner circle, then caches the result. The even-odd
 * rule turns the disc into a ring by cutting out the inner circle.
 */
package ru.brirolor.design.compose.icons.additional.awardMedal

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

/**
 * **Medal**
 * 
 * *Тип:* Regular
 *
 * *Размеры:* 24x24
 *
 * *Семейство:* Additional
 *
 */
private var awardMedal24Regular: ImageVector? = null

public val KonturIcons.AwardMedal24Regular: ImageVector
    get() {
        val current = awardMedal24Regular
        // Once the vector has been built, each read returns that one stored object.
        if (current != null) {
            return current
        }
        // The viewport matches the 24 dp default size, so one unit in the path data equals one dp.
        val builder = ImageVector.Builder(
            name = "AwardMedal24Regular",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.group(
            name = "",
            clipPathData = EmptyPath
        ) {
            // No stroke is drawn because stroke is null, and the stroke parameters are inert.
            // EvenOdd is what turns the overlap of the two subpaths into a hole.
            path(
                fill = SolidColor(Color(0xff222222)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer subpath: straps plus the outside of the disc. The disc is centred at (12,
                // 15) with radius 19.5 − 12 = 7.5, and the strap ends are rounded by short curves.
                moveTo(8.5732f, 2.7582f)
                curveTo(8.9127f, 2.5209f, 9.3803f, 2.6037f, 9.6177f, 2.9431f)
                lineTo(12.0f, 6.3504f)
                lineTo(14.3823f, 2.9431f)
                curveTo(14.6197f, 2.6037f, 15.0873f, 2.5209f, 15.4268f, 2.7582f)
                curveTo(15.7662f, 2.9956f, 15.849f, 3.4632f, 15.6117f, 3.8027f)
                lineTo(12.982f, 7.5637f)
                curveTo(14.1903f, 7.7217f, 15.3081f, 8.1673f, 16.2646f, 8.8296f)
                lineTo(20.3824f, 2.943f)
                curveTo(20.6199f, 2.6036f, 21.0875f, 2.5209f, 21.4269f, 2.7583f)
                curveTo(21.7663f, 2.9958f, 21.849f, 3.4634f, 21.6116f, 3.8028f)
                lineTo(17.4114f, 9.807f)
                curveTo(18.705f, 11.1547f, 19.5f, 12.9845f, 19.5f, 15.0f)
                curveTo(19.5f, 19.1421f, 16.1421f, 22.5f, 12.0f, 22.5f)
                curveTo(7.8579f, 22.5f, 4.5f, 19.1421f, 4.5f, 15.0f)
                curveTo(4.5f, 12.9845f, 5.295f, 11.1547f, 6.5886f, 9.807f)
                lineTo(2.3884f, 3.8028f)
                curveTo(2.151f, 3.4634f, 2.2337f, 2.9958f, 2.5731f, 2.7583f)
                curveTo(2.9125f, 2.5209f, 3.3801f, 2.6036f, 3.6175f, 2.943f)
                lineTo(7.7354f, 8.8296f)
                curveTo(8.6919f, 8.1673f, 9.8097f, 7.7217f, 11.018f, 7.5637f)
                lineTo(8.3883f, 3.8027f)
                curveTo(8.151f, 3.4632f, 8.2338f, 2.9956f, 8.5732f, 2.7582f)
                close()
                // Inner subpath: a circle of radius 18 − 12 = 6 around (12, 15), built from four
                // cubic quarter arcs with control offset 15.3137 − 12 = 3.3137, which is 0.5523 ×
                // 6. Being inside both outlines, it is left unfilled, giving a ring 1.5 wide.
                moveTo(6.0f, 15.0f)
                curveTo(6.0f, 11.6863f, 8.6863f, 9.0f, 12.0f, 9.0f)
                curveTo(15.3137f, 9.0f, 18.0f, 11.6863f, 18.0f, 15.0f)
                curveTo(18.0f, 18.3137f, 15.3137f, 21.0f, 12.0f, 21.0f)
                curveTo(8.6863f, 21.0f, 6.0f, 18.3137f, 6.0f, 15.0f)
                close()
            }
        }
        // Stores the vector in the cache and returns it, so construction is not repeated on the
        // next read.
        return builder.build().also { awardMedal24Regular = it }
    }
