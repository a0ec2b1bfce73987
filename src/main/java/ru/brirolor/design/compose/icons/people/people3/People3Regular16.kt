/*
 * Builds a 16×16 dp dark-grey icon as an extension property on KonturIcons and caches it in a
 * private file-level variable, so the vector is constructed on the first read and the stored
 * instance is returned on later reads. The getter checks the cache, otherwise runs
 * ImageVector.Builder with six filled paths inside one group, stores the built result and returns
 * it. Three paths are rings cut with the even-odd rule, and three are solid bands with rounded
 * ends drawn with the non-zero rule.
 */
package ru.brirolor.design.compose.icons.people.people3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reads of this property share the single cached ImageVector held in _people316Regular, so callers
 * receive the same instance after the first build.
 */
public val KonturIcons.People316Regular: ImageVector
    get() {
        // After the first successful build this branch returns early, so the path data below is
        // turned into a vector only while the cache is still null.
        if (_people316Regular != null) return _people316Regular!!
        // Default size and viewport are both 16, so one path unit maps to exactly one dp; changing
        // only one pair would scale every coordinate below.
        _people316Regular = ImageVector.Builder(name = "People316Regular", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The group sets no rotation, scale or translation, so the paths inside are drawn
            // directly in viewport coordinates.
            group {
                // Even-odd filling turns the two nested circles below into a ring. The outer
                // circle spans x 5.85..10.15, giving radius 2.15 around (8, 5.0001). The inner
                // circle spans 7.15..8.85, giving radius 0.85. The inner disc is left empty, so
                // the band is 1.3 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Each circle is four cubic quarter-arcs. The control-point offset 1.1874
                    // equals 2.15 × 0.5523, the usual factor for approximating a quarter circle
                    // with a cubic curve.
                    moveTo(8.0f, 2.8501f)
                    curveTo(6.8126f, 2.8501f, 5.85f, 3.8127f, 5.85f, 5.0001f)
                    curveTo(5.85f, 6.1875f, 6.8126f, 7.1501f, 8.0f, 7.1501f)
                    curveTo(9.1874f, 7.1501f, 10.15f, 6.1875f, 10.15f, 5.0001f)
                    curveTo(10.15f, 3.8127f, 9.1874f, 2.8501f, 8.0f, 2.8501f)
                    close()
                    // The inner subpath uses the offset 0.4694, which is about 0.85 × 0.5523.
                    // Under the even-odd rule, its area is subtracted from the outer circle.
                    moveTo(7.15f, 5.0001f)
                    curveTo(7.15f, 4.5307f, 7.5306f, 4.1501f, 8.0f, 4.1501f)
                    curveTo(8.4694f, 4.1501f, 8.85f, 4.5307f, 8.85f, 5.0001f)
                    curveTo(8.85f, 5.4695f, 8.4694f, 5.8501f, 8.0f, 5.8501f)
                    curveTo(7.5306f, 5.8501f, 7.15f, 5.4695f, 7.15f, 5.0001f)
                    close()
                }
                // This ring uses the same outer radius 2.15 and inner radius 0.85 as the first
                // one, but is centred at (13, 6.0001), one unit lower than the middle ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(10.85f, 6.0001f)
                    curveTo(10.85f, 4.8127f, 11.8126f, 3.8501f, 13.0f, 3.8501f)
                    curveTo(14.1874f, 3.8501f, 15.15f, 4.8127f, 15.15f, 6.0001f)
                    curveTo(15.15f, 7.1875f, 14.1874f, 8.1501f, 13.0f, 8.1501f)
                    curveTo(11.8126f, 8.1501f, 10.85f, 7.1875f, 10.85f, 6.0001f)
                    close()
                    moveTo(13.0f, 5.1501f)
                    curveTo(12.5306f, 5.1501f, 12.15f, 5.5307f, 12.15f, 6.0001f)
                    curveTo(12.15f, 6.4695f, 12.5306f, 6.8501f, 13.0f, 6.8501f)
                    curveTo(13.4694f, 6.8501f, 13.85f, 6.4695f, 13.85f, 6.0001f)
                    curveTo(13.85f, 5.5307f, 13.4694f, 5.1501f, 13.0f, 5.1501f)
                    close()
                }
                // Non-zero filling suits this single closed outline, which has no hole. It is a
                // curved band sweeping from about (12.34, 8.75) out to the right edge at x = 16.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.9436f, 10.297f)
                    curveTo(13.4799f, 10.3757f, 13.834f, 10.5443f, 14.058f, 10.7305f)
                    curveTo(14.3504f, 10.9737f, 14.5f, 11.3118f, 14.5f, 11.7501f)
                    lineTo(14.5f, 12.5001f)
                    // These two curves form a semicircular end cap of radius 0.75 between x 14.5
                    // and 16.0. The lowest point is at y 13.2501, which matches the band width of
                    // 1.5.
                    curveTo(14.5f, 12.9143f, 14.8358f, 13.2501f, 15.25f, 13.2501f)
                    curveTo(15.6642f, 13.2501f, 16.0f, 12.9143f, 16.0f, 12.5001f)
                    lineTo(16.0f, 11.7501f)
                    curveTo(16.0f, 10.9318f, 15.6996f, 10.1448f, 15.0171f, 9.5772f)
                    curveTo(14.3678f, 9.0372f, 13.4552f, 8.7639f, 12.3362f, 8.7506f)
                    lineTo(12.3495f, 8.7699f)
                    curveTo(12.6575f, 9.2183f, 12.8553f, 9.7318f, 12.9436f, 10.297f)
                    close()
                }
                // This outline roughly mirrors the previous one across x = 8, for example 3.0535
                // against 16 − 12.9436 = 3.0564. Its vertical edges use verticalLineTo instead of
                // lineTo, which draws the same segments.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.6609f, 8.7506f)
                    curveTo(2.5432f, 8.7643f, 1.6316f, 9.0377f, 0.9829f, 9.5772f)
                    curveTo(0.3003f, 10.1449f, 0.0f, 10.9317f, 0.0f, 11.7501f)
                    verticalLineTo(12.5001f)
                    curveTo(0.0f, 12.9143f, 0.3358f, 13.2501f, 0.75f, 13.2501f)
                    curveTo(1.1642f, 13.2501f, 1.5f, 12.9143f, 1.5f, 12.5001f)
                    verticalLineTo(11.7501f)
                    curveTo(1.5f, 11.3118f, 1.6496f, 10.9737f, 1.942f, 10.7305f)
                    curveTo(2.1655f, 10.5446f, 2.5188f, 10.3763f, 3.0535f, 10.2974f)
                    curveTo(3.1418f, 9.732f, 3.3395f, 9.2184f, 3.6476f, 8.7699f)
                    lineTo(3.6609f, 8.7506f)
                    close()
                }
                // This ring repeats the right-hand one at centre (3, 6.0001), with outer radius
                // 2.15 and inner radius 0.85.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(3.0f, 3.8501f)
                    curveTo(1.8126f, 3.8501f, 0.85f, 4.8127f, 0.85f, 6.0001f)
                    curveTo(0.85f, 7.1875f, 1.8126f, 8.1501f, 3.0f, 8.1501f)
                    curveTo(4.1874f, 8.1501f, 5.15f, 7.1875f, 5.15f, 6.0001f)
                    curveTo(5.15f, 4.8127f, 4.1874f, 3.8501f, 3.0f, 3.8501f)
                    close()
                    moveTo(2.15f, 6.0001f)
                    curveTo(2.15f, 5.5307f, 2.5306f, 5.1501f, 3.0f, 5.1501f)
                    curveTo(3.4694f, 5.1501f, 3.85f, 5.5307f, 3.85f, 6.0001f)
                    curveTo(3.85f, 6.4695f, 3.4694f, 6.8501f, 3.0f, 6.8501f)
                    curveTo(2.5306f, 6.8501f, 2.15f, 6.4695f, 2.15f, 6.0001f)
                    close()
                }
                // This is a solid arch 1.5 units thick, with legs at x 3.75..5.25 and
                // 10.7471..12.2471. Its outer top reaches y 7.7503 and its inner top y 9.2503.
                // Both legs end in radius-0.75 caps at y 13.2503.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.5023f, 10.0484f)
                    curveTo(5.362f, 10.2526f, 5.25f, 10.5514f, 5.25f, 11.0114f)
                    // The left leg runs straight down from y 11.0114 to 12.5003 before its rounded
                    // cap. The right leg below repeats these y values, so the two feet line up.
                    verticalLineTo(12.5003f)
                    curveTo(5.25f, 12.9146f, 4.9142f, 13.2503f, 4.5f, 13.2503f)
                    curveTo(4.0858f, 13.2503f, 3.75f, 12.9146f, 3.75f, 12.5003f)
                    verticalLineTo(11.0114f)
                    curveTo(3.75f, 10.2918f, 3.9308f, 9.687f, 4.2658f, 9.1991f)
                    curveTo(4.5979f, 8.7157f, 5.0468f, 8.3974f, 5.5045f, 8.1887f)
                    curveTo(6.3936f, 7.7834f, 7.4113f, 7.7503f, 7.9986f, 7.7503f)
                    curveTo(8.5859f, 7.7503f, 9.6035f, 7.7834f, 10.4926f, 8.1887f)
                    curveTo(10.9503f, 8.3974f, 11.3993f, 8.7157f, 11.7313f, 9.1991f)
                    curveTo(12.0664f, 9.687f, 12.2471f, 10.2918f, 12.2471f, 11.0114f)
                    lineTo(12.2471f, 12.5003f)
                    curveTo(12.2471f, 12.9146f, 11.9113f, 13.2503f, 11.4971f, 13.2503f)
                    curveTo(11.0829f, 13.2503f, 10.7471f, 12.9146f, 10.7471f, 12.5003f)
                    lineTo(10.7471f, 11.0114f)
                    curveTo(10.7471f, 10.5514f, 10.6351f, 10.2526f, 10.4949f, 10.0484f)
                    // These final curves trace the inner edge of the arch back toward the start
                    // point (5.5023, 10.0484). Because close() only adds a short segment, the
                    // shape stays continuous.
                    curveTo(10.3516f, 9.8398f, 10.1427f, 9.6777f, 9.8703f, 9.5536f)
                    curveTo(9.2992f, 9.2932f, 8.5676f, 9.2503f, 7.9986f, 9.2503f)
                    curveTo(7.4296f, 9.2503f, 6.6979f, 9.2932f, 6.1268f, 9.5536f)
                    curveTo(5.8545f, 9.6777f, 5.6455f, 9.8398f, 5.5023f, 10.0484f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored a built vector
        // during this same call.
        return _people316Regular!!
    }

/**
 * This backing cache is null until the getter first runs. It is private to this file, so the
 * getter above is the only code that writes it.
 */
private var _people316Regular: ImageVector? = null
