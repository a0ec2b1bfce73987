/*
 * Creates the heaviest 20×20 dp percent-sign icon lazily and caches it as an extension property on
 * KonturIcons. A read first checks a file-private nullable field. If the field is empty, the
 * getter builds two thick rings with EvenOdd holes and a wide diagonal bar, saves the ImageVector
 * there and returns it. Later reads hand back the stored instance.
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

public val KonturIcons.Percent20Solid: ImageVector
    get() {
        // Once built, the icon is returned from the cache without rebuilding.
        if (_percent20Solid != null) {
            return _percent20Solid!!
        }
        // Default size and viewport are both 20, so coordinates here equal dp at default size.
        _percent20Solid = Builder(name = "Percent20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The outer circle has radius 3.675 (5.5 − 1.825), with control offset 2.03 ≈
                // 3.675 × 0.552. The inner hole has radius 1.325, so the filled ring is 2.35 units
                // thick and the opening stays small.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(1.825f, 5.5f)
                    curveTo(1.825f, 3.47f, 3.47f, 1.825f, 5.5f, 1.825f)
                    curveTo(7.53f, 1.825f, 9.175f, 3.47f, 9.175f, 5.5f)
                    curveTo(9.175f, 7.53f, 7.53f, 9.175f, 5.5f, 9.175f)
                    curveTo(3.47f, 9.175f, 1.825f, 7.53f, 1.825f, 5.5f)
                    close()
                    // This hole circle uses control offset 0.732 ≈ 1.325 × 0.552; EvenOdd leaves
                    // it unfilled.
                    moveTo(5.5f, 4.175f)
                    curveTo(4.768f, 4.175f, 4.175f, 4.768f, 4.175f, 5.5f)
                    curveTo(4.175f, 6.232f, 4.768f, 6.825f, 5.5f, 6.825f)
                    curveTo(6.232f, 6.825f, 6.825f, 6.232f, 6.825f, 5.5f)
                    curveTo(6.825f, 4.768f, 6.232f, 4.175f, 5.5f, 4.175f)
                    close()
                }
                // The lower-right ring repeats the upper-left one moved by (+9, +9), centred at
                // (14.5, 14.5).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(10.825f, 14.5f)
                    curveTo(10.825f, 12.47f, 12.47f, 10.825f, 14.5f, 10.825f)
                    curveTo(16.53f, 10.825f, 18.175f, 12.47f, 18.175f, 14.5f)
                    curveTo(18.175f, 16.53f, 16.53f, 18.175f, 14.5f, 18.175f)
                    curveTo(12.47f, 18.175f, 10.825f, 16.53f, 10.825f, 14.5f)
                    close()
                    moveTo(14.5f, 13.175f)
                    curveTo(13.768f, 13.175f, 13.175f, 13.768f, 13.175f, 14.5f)
                    curveTo(13.175f, 15.232f, 13.768f, 15.825f, 14.5f, 15.825f)
                    curveTo(15.232f, 15.825f, 15.825f, 15.232f, 15.825f, 14.5f)
                    curveTo(15.825f, 13.768f, 15.232f, 13.175f, 14.5f, 13.175f)
                    close()
                }
                // The bar width is 2.35, matching the ring thickness: (15.419, 2.919) to (17.081,
                // 4.581) spans 1.662 on each axis, and 1.662 × √2 ≈ 2.35. The ends are rounded
                // around (16.25, 3.75) and (3.75, 16.25).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.081f, 4.581f)
                    curveTo(17.54f, 4.122f, 17.54f, 3.378f, 17.081f, 2.919f)
                    curveTo(16.622f, 2.46f, 15.878f, 2.46f, 15.419f, 2.919f)
                    lineTo(2.919f, 15.419f)
                    curveTo(2.46f, 15.878f, 2.46f, 16.622f, 2.919f, 17.081f)
                    curveTo(3.378f, 17.54f, 4.122f, 17.54f, 4.581f, 17.081f)
                    lineTo(17.081f, 4.581f)
                    close()
                }
            }
        }
        .build()
        // The assignment above guarantees the field is non-null at this return.
        return _percent20Solid!!
    }

/**
 * This field is null until the first read of Percent20Solid and is private to this file.
 */
private var _percent20Solid: ImageVector? = null
