/*
 * Provides a KonturIcons extension property that returns a 20 by 20 dp vector icon, built the
 * first time it is read and then held in a file-private nullable field that later reads return.
 * The picture is three dark gray filled paths in one group: a rounded hexagonal band that is open
 * on its left side, and two horizontal bars with rounded ends that reach into that opening.
 */
package ru.brirolor.design.compose.icons.polity.govGosuslugi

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

public val KonturIcons.GovGosuslugi20Regular: ImageVector
    get() {
        // Once the field is set, reads skip the builder and all share one ImageVector instance.
        if (govGosuslugi20Regular != null) {
            return govGosuslugi20Regular!!
        }
        // The default size equals the viewport size, so at default size one path unit is drawn as
        // one dp.
        govGosuslugi20Regular = Builder(name = "GovGosuslugi20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // This band is one closed contour. It runs along the outer edge down to (1.655,
                // 6.5), steps in to the inner edge at x 3.246, and follows the inner edge all the
                // way round to (3.541, 14). It then steps back out to x 1.828, which leaves the
                // band open on the left between y 6.5 and 14. On the right it is 1.5 units thick,
                // from x 17 to 18.5.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(12.099f, 1.529f)
                    curveTo(10.797f, 0.79f, 9.203f, 0.79f, 7.902f, 1.529f)
                    lineTo(3.652f, 3.942f)
                    curveTo(2.661f, 4.504f, 1.952f, 5.431f, 1.655f, 6.5f)
                    horizontalLineTo(3.246f)
                    curveTo(3.483f, 5.98f, 3.879f, 5.538f, 4.392f, 5.246f)
                    lineTo(8.642f, 2.833f)
                    curveTo(9.484f, 2.355f, 10.516f, 2.355f, 11.358f, 2.833f)
                    lineTo(15.608f, 5.246f)
                    curveTo(16.469f, 5.735f, 17.0f, 6.648f, 17.0f, 7.638f)
                    verticalLineTo(12.362f)
                    curveTo(17.0f, 13.352f, 16.469f, 14.265f, 15.608f, 14.754f)
                    lineTo(11.358f, 17.167f)
                    curveTo(10.516f, 17.645f, 9.484f, 17.645f, 8.642f, 17.167f)
                    lineTo(4.392f, 14.754f)
                    curveTo(4.053f, 14.561f, 3.765f, 14.303f, 3.541f, 14.0f)
                    horizontalLineTo(1.828f)
                    curveTo(2.186f, 14.855f, 2.819f, 15.585f, 3.652f, 16.058f)
                    lineTo(7.902f, 18.471f)
                    curveTo(9.203f, 19.21f, 10.797f, 19.21f, 12.099f, 18.471f)
                    lineTo(16.348f, 16.058f)
                    curveTo(17.678f, 15.303f, 18.5f, 13.892f, 18.5f, 12.362f)
                    verticalLineTo(7.638f)
                    curveTo(18.5f, 6.108f, 17.678f, 4.697f, 16.348f, 3.942f)
                    lineTo(12.099f, 1.529f)
                    close()
                }
                // The lower bar is 1.5 units tall, from y 11 to 12.5, with straight edges from x
                // 1.75 to 13.25.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(1.75f, 11.0f)
                    horizontalLineTo(13.25f)
                    curveTo(14.217f, 11.0f, 14.217f, 12.5f, 13.25f, 12.5f)
                    horizontalLineTo(1.75f)
                    // Each end curve puts its control points 0.967 past the straight edge. At t =
                    // 0.5 the left cap reaches x ≈ 0.25·1.75 + 0.75·0.783 ≈ 1.03, close to a half
                    // circle of radius 0.75.
                    curveTo(0.783f, 12.5f, 0.783f, 11.0f, 1.75f, 11.0f)
                    close()
                }
                // The upper bar has the same 1.5 height, from y 8 to 9.5, but its straight part
                // only spans x 1.75 to 8.25.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(1.75f, 8.0f)
                    curveTo(0.783f, 8.0f, 0.783f, 9.5f, 1.75f, 9.5f)
                    horizontalLineTo(8.25f)
                    curveTo(9.217f, 9.5f, 9.217f, 8.0f, 8.25f, 8.0f)
                    horizontalLineTo(1.75f)
                    close()
                }
            }
        }
        .build()
        // This is non-null because the field was assigned from the builder's result just above.
        return govGosuslugi20Regular!!
    }

/**
 * Only the getter above reads or writes this field; it stays null until the first read.
 */
private var govGosuslugi20Regular: ImageVector? = null
