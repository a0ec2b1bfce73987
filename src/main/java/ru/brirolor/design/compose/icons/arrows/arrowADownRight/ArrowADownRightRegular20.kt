/*
 * Produces the regular 20 dp down-right arrow as a lazily built, cached ImageVector. The getter
 * returns the file-private field when it is set. Otherwise it runs the Builder once, stores the
 * result and returns it. One closed filled path draws the bottom leg, the rounded outer corner,
 * the right leg and the diagonal shaft. Where the shaft meets the legs, the inside corner stays
 * sharp.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADownRight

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

public val KonturIcons.ArrowADownRight20Regular: ImageVector
    get() {
        if (_arrowADownRight20Regular != null) {
            return _arrowADownRight20Regular!!
        }
        // A 20-unit viewport on a 20 dp default size keeps path units equal to dp.
        _arrowADownRight20Regular = Builder(
            name = "ArrowADownRight20Regular", defaultWidth = 20.0.dp,
                        defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                        viewportHeight = 20.0f
        ).apply {
            group {
                // The opaque fill (alpha byte FF) with a null stroke means the outline geometry
                // alone gives the 1.5-unit line weight.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The legs run from 15.25 to 16.75, which makes them 1.5 thick. 14.1893 =
                    // 15.25 − 1.0607 is where a shaft edge of half-width 0.75 (0.75 × √2 = 1.0607)
                    // meets the inner side of the bottom leg.
                    moveTo(14.1893f, 15.25f)
                    horizontalLineTo(6.5f)
                    curveTo(6.0858f, 15.25f, 5.75f, 15.5858f, 5.75f, 16.0f)
                    curveTo(5.75f, 16.4142f, 6.0858f, 16.75f, 6.5f, 16.75f)
                    horizontalLineTo(14.5f)
                    // The outer corner is a radius 2.25 arc around (14.5, 14.5). It is 1.5 larger
                    // than the inner corner's zero radius, so the bend is 1.5 thick.
                    curveTo(15.7426f, 16.75f, 16.75f, 15.7426f, 16.75f, 14.5f)
                    verticalLineTo(6.5f)
                    curveTo(16.75f, 6.0858f, 16.4142f, 5.75f, 16.0f, 5.75f)
                    curveTo(15.5858f, 5.75f, 15.25f, 6.0858f, 15.25f, 6.5f)
                    verticalLineTo(14.1893f)
                    lineTo(4.5303f, 3.4697f)
                    // The shaft's round end is centred on (4, 4) with radius 0.75: 4.5303 = 4 +
                    // 0.75 / √2.
                    curveTo(4.2374f, 3.1768f, 3.7626f, 3.1768f, 3.4697f, 3.4697f)
                    curveTo(3.1768f, 3.7626f, 3.1768f, 4.2374f, 3.4697f, 4.5303f)
                    lineTo(14.1893f, 15.25f)
                    close()
                }
            }
        }
        .build()
        return _arrowADownRight20Regular!!
    }

/**
 * This field holds the single built instance; the getter fills it on first use.
 */
private var _arrowADownRight20Regular: ImageVector? = null
