/*
 * Builds the 32 by 32 code-brackets icon lazily: the first read of the property assembles an
 * ImageVector and stores it, and later reads return that stored instance. Three closed, filled
 * outlines share one group: a slanted bar, the right bracket and the left bracket. Positions are
 * the 20-unit layout scaled by 1.6, and the outline thickness rises to about 2 units. Each rounded
 * end is drawn by two cubic curves within the fill path, so no stroking is involved.
 */
package ru.brirolor.design.compose.icons.technologies.devCode

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Технологии: разработка (32)
 * 
 * Тип: Regular
 */
public val KonturIcons.DevCode32Regular: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder below runs at most once while
        // the field stays set.
        if (_devCode32Regular != null) return _devCode32Regular!!
        // The 32-unit viewport matches 32 dp, so path units equal dp at the default size.
        _devCode32Regular = Builder(
            name = "DevCode32Regular", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Every path here is filled with opaque 0xFF222222 and has no stroke, so the
                // stroke parameters carry no visual weight.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The bar's edges span 7.2 across for 24 down, from (18.6423, 3.7126) to
                    // (11.4423, 27.7126): 1.6 times the 20-unit bar's 4.5 and 15. The end cap from
                    // (20.558, 4.2873) to (18.6423, 3.7126) is about 2.0 wide.
                    moveTo(20.558f, 4.2873f)
                    curveTo(20.7167f, 3.7583f, 20.4165f, 3.2009f, 19.8875f, 3.0422f)
                    curveTo(19.3585f, 2.8835f, 18.801f, 3.1837f, 18.6423f, 3.7126f)
                    lineTo(11.4423f, 27.7126f)
                    curveTo(11.2836f, 28.2416f, 11.5838f, 28.7991f, 12.1128f, 28.9578f)
                    curveTo(12.6418f, 29.1165f, 13.1993f, 28.8163f, 13.358f, 28.2873f)
                    lineTo(20.558f, 4.2873f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This is the right bracket. The cap from (25.0944, 23.9566) to (23.6802,
                    // 22.5423) moves about 1.414 on each axis, an arm thickness of about 2.0. The
                    // tip's rightmost point is 0.25 × 30.6469 + 0.75 × 31.9746 ≈ 31.64.
                    moveTo(23.6802f, 8.0434f)
                    curveTo(24.0708f, 7.6529f, 24.7039f, 7.6529f, 25.0944f, 8.0434f)
                    lineTo(30.6469f, 13.5958f)
                    curveTo(31.9746f, 14.9236f, 31.9746f, 17.0764f, 30.6469f, 18.4041f)
                    lineTo(25.0944f, 23.9566f)
                    curveTo(24.7039f, 24.3471f, 24.0708f, 24.3471f, 23.6802f, 23.9566f)
                    curveTo(23.2897f, 23.566f, 23.2897f, 22.9329f, 23.6802f, 22.5423f)
                    lineTo(29.2326f, 16.9899f)
                    curveTo(29.7794f, 16.4432f, 29.7794f, 15.5568f, 29.2326f, 15.01f)
                    lineTo(23.6802f, 9.4576f)
                    curveTo(23.2897f, 9.0671f, 23.2897f, 8.4339f, 23.6802f, 8.0434f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The left bracket mirrors the right about x ≈ 16 (8.31 + 23.6802 ≈ 32). Its
                    // tip curve reaches 0.25 × 1.3476 + 0.75 × 0.0199 ≈ 0.35 at its leftmost
                    // point.
                    moveTo(8.31f, 8.0477f)
                    curveTo(8.7005f, 8.4382f, 8.7005f, 9.0714f, 8.31f, 9.4619f)
                    lineTo(2.7619f, 15.01f)
                    curveTo(2.2151f, 15.5568f, 2.2151f, 16.4432f, 2.7619f, 16.9899f)
                    lineTo(8.31f, 22.5381f)
                    curveTo(8.7005f, 22.9286f, 8.7005f, 23.5617f, 8.31f, 23.9523f)
                    curveTo(7.9195f, 24.3428f, 7.2863f, 24.3428f, 6.8958f, 23.9523f)
                    lineTo(1.3476f, 18.4041f)
                    curveTo(0.0199f, 17.0764f, 0.0199f, 14.9236f, 1.3476f, 13.5958f)
                    lineTo(6.8958f, 8.0477f)
                    curveTo(7.2863f, 7.6571f, 7.9195f, 7.6571f, 8.31f, 8.0477f)
                    close()
                }
            }
        }.build()
        // The cache now holds the vector just built, and it is returned to the caller.
        return _devCode32Regular!!
    }

/**
 * File-private cache for the 32-unit icon; null until the getter builds it.
 */
private var _devCode32Regular: ImageVector? = null
