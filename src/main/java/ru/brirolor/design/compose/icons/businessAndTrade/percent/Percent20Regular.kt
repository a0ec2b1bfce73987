/*
 * Builds a 20×20 dp percent-sign icon in a medium weight on first read and caches it, as an
 * extension property on KonturIcons. The getter checks a file-private nullable field. On a miss it
 * assembles two EvenOdd rings and a NonZero diagonal bar into one group, stores the built
 * ImageVector and returns it. Every later read returns that cached instance unchanged.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.Percent20Regular: ImageVector
    get() {
        // A hit skips the Builder entirely and returns the object built earlier.
        if (_percent20Regular != null) {
            return _percent20Regular!!
        }
        // Path units map one-to-one to dp because viewport and default size are both 20.
        _percent20Regular = Builder(name = "Percent20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The outer circle has radius 3.25 around (5.5, 5.5), with cubic control offset
                // 1.795 ≈ 3.25 × 0.552. The inner radius-1.75 subpath is cut out by EvenOdd, so
                // the ring is 1.5 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.25f, 5.5f)
                    curveTo(2.25f, 3.705f, 3.705f, 2.25f, 5.5f, 2.25f)
                    curveTo(7.295f, 2.25f, 8.75f, 3.705f, 8.75f, 5.5f)
                    curveTo(8.75f, 7.295f, 7.295f, 8.75f, 5.5f, 8.75f)
                    curveTo(3.705f, 8.75f, 2.25f, 7.295f, 2.25f, 5.5f)
                    close()
                    // The inner circle uses offset 0.966 ≈ 1.75 × 0.552.
                    moveTo(5.5f, 3.75f)
                    curveTo(4.534f, 3.75f, 3.75f, 4.534f, 3.75f, 5.5f)
                    curveTo(3.75f, 6.466f, 4.534f, 7.25f, 5.5f, 7.25f)
                    curveTo(6.466f, 7.25f, 7.25f, 6.466f, 7.25f, 5.5f)
                    curveTo(7.25f, 4.534f, 6.466f, 3.75f, 5.5f, 3.75f)
                    close()
                }
                // This copy of the upper-left ring is shifted by (+9, +9) to centre on (14.5,
                // 14.5). Its inner control points read 13.533 rather than 13.534, a difference
                // well below a pixel.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.25f, 14.5f)
                    curveTo(11.25f, 12.705f, 12.705f, 11.25f, 14.5f, 11.25f)
                    curveTo(16.295f, 11.25f, 17.75f, 12.705f, 17.75f, 14.5f)
                    curveTo(17.75f, 16.295f, 16.295f, 17.75f, 14.5f, 17.75f)
                    curveTo(12.705f, 17.75f, 11.25f, 16.295f, 11.25f, 14.5f)
                    close()
                    moveTo(14.5f, 12.75f)
                    curveTo(13.533f, 12.75f, 12.75f, 13.533f, 12.75f, 14.5f)
                    curveTo(12.75f, 15.467f, 13.533f, 16.25f, 14.5f, 16.25f)
                    curveTo(15.467f, 16.25f, 16.25f, 15.467f, 16.25f, 14.5f)
                    curveTo(16.25f, 13.533f, 15.467f, 12.75f, 14.5f, 12.75f)
                    close()
                }
                // The bar edges are 1.5 units apart, since (15.72, 3.22) to (16.78, 4.28) spans
                // 1.06 on each axis. Its rounded ends are centred on (16.25, 3.75) and (3.75,
                // 16.25).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.78f, 4.28f)
                    curveTo(17.073f, 3.987f, 17.073f, 3.513f, 16.78f, 3.22f)
                    curveTo(16.487f, 2.927f, 16.013f, 2.927f, 15.72f, 3.22f)
                    lineTo(3.22f, 15.72f)
                    curveTo(2.927f, 16.013f, 2.927f, 16.487f, 3.22f, 16.78f)
                    curveTo(3.513f, 17.073f, 3.987f, 17.073f, 4.28f, 16.78f)
                    lineTo(16.78f, 4.28f)
                    close()
                }
            }
        }
        .build()
        // The assertion cannot fail here because the field was assigned just before.
        return _percent20Regular!!
    }

/**
 * This cache holds the built icon and starts as null, so the first read pays the build cost.
 */
private var _percent20Regular: ImageVector? = null
