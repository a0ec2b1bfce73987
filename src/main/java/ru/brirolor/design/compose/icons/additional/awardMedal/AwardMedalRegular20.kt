/*
 * Produces the 20 by 20 medal icon for KonturIcons and memoises it in a private top-level
 * variable. The first read assembles a single even-odd filled path from two subpaths: the
 * strap-and-disc outline, then a smaller concentric circle. Their overlap is left unpainted, which
 * leaves a ring. Each later read returns the stored vector without rebuilding it.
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
 * *Размеры:* 20x20
 *
 * *Семейство:* Additional
 *
 */
private var awardMedal20Regular: ImageVector? = null

public val KonturIcons.AwardMedal20Regular: ImageVector
    get() {
        val current = awardMedal20Regular
        // Early return on a filled cache. Construction runs at most once per cached value.
        if (current != null) {
            return current
        }
        // Default size and viewport are both 20, so path coordinates map one-to-one to dp.
        val builder = ImageVector.Builder(
            name = "AwardMedal20Regular",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )
        builder.group(
            name = "",
            clipPathData = EmptyPath
        ) {
            // With stroke set to null, only the fill draws. The EvenOdd fill type is what makes
            // the second subpath a hole rather than painting over the first.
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
                // Outer outline, starting at a strap end near the top. It joins the straps to the
                // disc edge, whose circle has centre (10, 12.5) and radius 16.375 − 10 = 6.375.
                moveTo(12.9273f, 2.1961f)
                curveTo(12.5878f, 1.9587f, 12.1202f, 2.0415f, 11.8828f, 2.381f)
                lineTo(10.0f, 5.0738f)
                lineTo(8.1172f, 2.381f)
                curveTo(7.8798f, 2.0415f, 7.4122f, 1.9587f, 7.0727f, 2.1961f)
                curveTo(6.7333f, 2.4334f, 6.6505f, 2.901f, 6.8878f, 3.2405f)
                lineTo(8.9633f, 6.2088f)
                curveTo(8.0562f, 6.3572f, 7.2135f, 6.697f, 6.478f, 7.1854f)
                lineTo(3.1171f, 2.3808f)
                curveTo(2.8796f, 2.0414f, 2.412f, 1.9588f, 2.0726f, 2.1962f)
                curveTo(1.7332f, 2.4336f, 1.6505f, 2.9012f, 1.8879f, 3.2406f)
                lineTo(5.3297f, 8.1607f)
                curveTo(4.2719f, 9.2987f, 3.625f, 10.8238f, 3.625f, 12.5f)
                curveTo(3.625f, 16.0208f, 6.4792f, 18.875f, 10.0f, 18.875f)
                curveTo(13.5208f, 18.875f, 16.375f, 16.0208f, 16.375f, 12.5f)
                curveTo(16.375f, 10.8238f, 15.7281f, 9.2987f, 14.6703f, 8.1607f)
                lineTo(18.1121f, 3.2406f)
                curveTo(18.3495f, 2.9012f, 18.2668f, 2.4336f, 17.9274f, 2.1962f)
                curveTo(17.588f, 1.9588f, 17.1204f, 2.0414f, 16.8829f, 2.3808f)
                lineTo(13.522f, 7.1854f)
                curveTo(12.7865f, 6.697f, 11.9438f, 6.3572f, 11.0367f, 6.2088f)
                lineTo(13.1122f, 3.2405f)
                curveTo(13.3495f, 2.901f, 13.2667f, 2.4334f, 12.9273f, 2.1961f)
                close()
                // Inner circle of radius 14.875 − 10 = 4.875 on the same centre, made of four
                // cubic quarter arcs with control offset 12.6924 − 10 = 2.6924, about 0.5523 ×
                // 4.875. Points inside both subpaths are skipped, leaving a ring 6.375 − 4.875 =
                // 1.5 wide.
                moveTo(5.125f, 12.5f)
                curveTo(5.125f, 9.8076f, 7.3076f, 7.625f, 10.0f, 7.625f)
                curveTo(12.6924f, 7.625f, 14.875f, 9.8076f, 14.875f, 12.5f)
                curveTo(14.875f, 15.1924f, 12.6924f, 17.375f, 10.0f, 17.375f)
                curveTo(7.3076f, 17.375f, 5.125f, 15.1924f, 5.125f, 12.5f)
                close()
            }
        }
        // Caches the newly built vector and then returns it. From then on the check at the top
        // short-circuits.
        return builder.build().also { awardMedal20Regular = it }
    }
