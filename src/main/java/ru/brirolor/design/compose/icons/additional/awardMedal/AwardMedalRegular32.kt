/*
 * Supplies the 32 by 32 medal icon as a cached ImageVector extension on KonturIcons. The first
 * access builds one unnamed, unclipped group with a single even-odd filled path: a closed outline
 * of the straps and disc, then a concentric inner circle. The overlap is not painted, so the disc
 * appears as a ring. The result is saved before return, and every later access reuses it.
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
 * *Размеры:* 32x32
 *
 * *Семейство:* Additional
 *
 */
private var awardMedal32Regular: ImageVector? = null

public val KonturIcons.AwardMedal32Regular: ImageVector
    get() {
        val current = awardMedal32Regular
        // A cache hit skips all construction below and hands back the previously built vector.
        if (current != null) {
            return current
        }
        // Width, height and viewport are all 32, so coordinates in the path are dp values.
        val builder = ImageVector.Builder(
            name = "AwardMedal32Regular",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        )
        builder.group(
            name = "",
            clipPathData = EmptyPath
        ) {
            // Only the fill is rendered, because stroke is null. EvenOdd is needed so that the
            // inner circle subtracts from the outer outline instead of being filled as well.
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
                // Outline of the straps and the outer disc edge. The disc is centred at (16, 20)
                // with radius 26 − 16 = 10.
                moveTo(11.431f, 3.6777f)
                curveTo(11.8836f, 3.3612f, 12.5071f, 3.4716f, 12.8235f, 3.9242f)
                lineTo(16.0f, 8.4672f)
                lineTo(19.1765f, 3.9242f)
                curveTo(19.4929f, 3.4716f, 20.1164f, 3.3612f, 20.569f, 3.6777f)
                curveTo(21.0216f, 3.9941f, 21.132f, 4.6176f, 20.8155f, 5.0702f)
                lineTo(17.3093f, 10.085f)
                curveTo(18.9204f, 10.2956f, 20.4108f, 10.8898f, 21.6861f, 11.7728f)
                lineTo(27.1766f, 3.924f)
                curveTo(27.4932f, 3.4715f, 28.1166f, 3.3612f, 28.5692f, 3.6778f)
                curveTo(29.0217f, 3.9944f, 29.132f, 4.6179f, 28.8154f, 5.0704f)
                lineTo(23.2152f, 13.0761f)
                curveTo(24.94f, 14.8729f, 26.0f, 17.3127f, 26.0f, 20.0f)
                curveTo(26.0f, 25.5229f, 21.5228f, 30.0f, 16.0f, 30.0f)
                curveTo(10.4771f, 30.0f, 6.0f, 25.5229f, 6.0f, 20.0f)
                curveTo(6.0f, 17.3127f, 7.06f, 14.8729f, 8.7848f, 13.0761f)
                lineTo(3.1846f, 5.0704f)
                curveTo(2.868f, 4.6179f, 2.9782f, 3.9944f, 3.4308f, 3.6778f)
                curveTo(3.8833f, 3.3612f, 4.5068f, 3.4715f, 4.8234f, 3.924f)
                lineTo(10.3139f, 11.7728f)
                curveTo(11.5891f, 10.8898f, 13.0796f, 10.2956f, 14.6907f, 10.085f)
                lineTo(11.1845f, 5.0702f)
                curveTo(10.868f, 4.6176f, 10.9784f, 3.9941f, 11.431f, 3.6777f)
                close()
                // Inner circle of radius 24 − 16 = 8, drawn as four cubic arcs with control offset
                // 20.4183 − 16 = 4.4183, close to 0.5523 × 8. Its interior lies within both
                // subpaths and so is skipped, leaving a ring 10 − 8 = 2 wide, wider than the 1.5
                // of the smaller sizes.
                moveTo(8.0f, 20.0f)
                curveTo(8.0f, 15.5817f, 11.5817f, 12.0f, 16.0f, 12.0f)
                curveTo(20.4183f, 12.0f, 24.0f, 15.5817f, 24.0f, 20.0f)
                curveTo(24.0f, 24.4183f, 20.4183f, 28.0f, 16.0f, 28.0f)
                curveTo(11.5817f, 28.0f, 8.0f, 24.4183f, 8.0f, 20.0f)
                close()
            }
        }
        // Caches the built vector, then returns it, so only the first read pays for construction.
        return builder.build().also { awardMedal32Regular = it }
    }
