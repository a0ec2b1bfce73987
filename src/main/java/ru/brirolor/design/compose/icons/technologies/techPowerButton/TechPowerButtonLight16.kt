/*
 * Builds a 16 by 16 power-button glyph as a Compose ImageVector the first time it is read, then
 * keeps it in a file-private variable so later reads reuse that same instance. The KonturIcons
 * extension getter checks the cache; if it is empty, it runs ImageVector.Builder with one group
 * holding two filled paths and stores the result. The first path is a short bar with rounded ends.
 * The second is a ring 1 unit thick, open at the top where the bar sits. Both are filled outlines,
 * so their thickness comes from the coordinates rather than from a stroke.
 */
package ru.brirolor.design.compose.icons.technologies.techPowerButton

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
 * Null until the first read of TechPowerButton16Light; after that it holds the single built vector
 * that every later read returns.
 */
private var _techPowerButton16Light: ImageVector? = null

public val KonturIcons.TechPowerButton16Light: ImageVector get() {
    // Every read after the first skips the builder work and returns the cached instance.
    if (_techPowerButton16Light != null) return _techPowerButton16Light!!
    // The 16 dp default size equals the 16-unit viewport, so one path unit draws as one dp at the
    // default size.
    _techPowerButton16Light = ImageVector.Builder(
        name = "TechPowerButton16Light",
        defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f
    ).apply {
        group {
            // The fill is fully opaque (alpha byte FF). Because stroke is null, the stroke width,
            // cap, join and miter arguments have no visible effect.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This bar spans x 7 to 8 and y 0 to 7. Each end is made of two quarter curves of
                // radius 0.5, with control offset 0.2239 = 0.5 − 0.5 × 0.5523, the usual cubic
                // approximation of a circular arc.
                moveTo(8.0f, 0.5f)
                curveTo(8.0f, 0.2239f, 7.7761f, 0.0f, 7.5f, 0.0f)
                curveTo(7.2239f, 0.0f, 7.0f, 0.2239f, 7.0f, 0.5f)
                verticalLineTo(6.5f)
                curveTo(7.0f, 6.7761f, 7.2239f, 7.0f, 7.5f, 7.0f)
                curveTo(7.7761f, 7.0f, 8.0f, 6.7761f, 8.0f, 6.5f)
                verticalLineTo(0.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts on the inner edge at the upper left and caps outward to
                // (3.7162, 2.2148). It then runs along the outer edge, lowest at y 14, around the
                // bottom to the upper right, and returns along the inner edge, lowest at y 13.
                // That leaves a band 1 unit wide with a gap at the top.
                moveTo(4.2983f, 3.028f)
                curveTo(4.5229f, 2.8672f, 4.5746f, 2.5549f, 4.4138f, 2.3303f)
                curveTo(4.2531f, 2.1058f, 3.9407f, 2.0541f, 3.7162f, 2.2148f)
                curveTo(2.5972f, 3.0159f, 1.7614f, 4.1515f, 1.3291f, 5.458f)
                curveTo(0.8968f, 6.7645f, 0.8902f, 8.1744f, 1.3105f, 9.4849f)
                curveTo(1.7307f, 10.7953f, 2.556f, 11.9385f, 3.6675f, 12.7499f)
                curveTo(4.779f, 13.5613f, 6.1193f, 13.999f, 7.4955f, 14.0f)
                curveTo(8.8716f, 14.001f, 10.2126f, 13.5651f, 11.3252f, 12.7553f)
                curveTo(12.4378f, 11.9454f, 13.2647f, 10.8033f, 13.6868f, 9.4935f)
                curveTo(14.1088f, 8.1837f, 14.1043f, 6.7737f, 13.6738f, 5.4666f)
                curveTo(13.2433f, 4.1595f, 12.409f, 3.0228f, 11.2912f, 2.2201f)
                // This is the rounded cap at the right end: two curves carry the outline from the
                // outer edge back to the inner edge.
                curveTo(11.0669f, 2.0591f, 10.7545f, 2.1103f, 10.5934f, 2.3347f)
                curveTo(10.4323f, 2.559f, 10.4836f, 2.8714f, 10.7079f, 3.0324f)
                curveTo(11.6538f, 3.7116f, 12.3597f, 4.6734f, 12.7239f, 5.7794f)
                curveTo(13.0882f, 6.8854f, 13.0921f, 8.0785f, 12.7349f, 9.1868f)
                curveTo(12.3778f, 10.2951f, 11.6782f, 11.2615f, 10.7367f, 11.9468f)
                curveTo(9.7952f, 12.632f, 8.6606f, 13.0008f, 7.4962f, 13.0f)
                curveTo(6.3317f, 12.9992f, 5.1976f, 12.6288f, 4.2571f, 11.9422f)
                curveTo(3.3166f, 11.2557f, 2.6183f, 10.2883f, 2.2627f, 9.1795f)
                curveTo(1.9071f, 8.0707f, 1.9126f, 6.8776f, 2.2785f, 5.7721f)
                // The last curve lands exactly on the starting point (4.2983, 3.028), so close()
                // adds only a zero-length segment.
                curveTo(2.6443f, 4.6666f, 3.3515f, 3.7058f, 4.2983f, 3.028f)
                close()
            }
        }
    }.build()

    // The assignment above has just run, so the value is non-null here; the !! only narrows the
    // nullable type of the var.
    return _techPowerButton16Light!!
}
