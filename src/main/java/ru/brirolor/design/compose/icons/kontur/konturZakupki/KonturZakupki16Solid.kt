/*
 * Builds and caches a 16 by 16 dp vector icon: the first read of the KonturIcons extension
 * property fills a private top-level variable, and later reads return that instance. The outer
 * contour and the lower cutout use the same coordinates as the regular variant. The upper hole is
 * absent, so the top of the shape is filled solid and only the lower cutout remains.
 */
package ru.brirolor.design.compose.icons.kontur.konturZakupki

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

private var konturZakupki16Solid: ImageVector? = null

val KonturIcons.KonturZakupki16Solid: ImageVector
    get() {
        // Cache hit; the double-bang is needed because the mutable top-level var is not
        // smart-cast.
        if (konturZakupki16Solid != null) return konturZakupki16Solid!!

        konturZakupki16Solid = Builder(
            name = "KonturZakupki16Solid", defaultWidth = 16.dp, defaultHeight = 16.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Even-odd fill with two subpaths: the outer contour is filled, and the second
                // subpath, which lies fully inside it, is left empty.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.019f, 6.062f)
                    curveTo(1.726f, 2.535f, 4.766f, 0f, 8f, 0f)
                    curveTo(11.234f, 0f, 14.274f, 2.535f, 13.981f, 6.062f)
                    curveTo(13.839f, 7.768f, 12.597f, 9.219f, 11.401f, 10.341f)
                    curveTo(10.2f, 11.467f, 8.935f, 12.298f, 8.528f, 12.555f)
                    curveTo(8.205f, 12.759f, 7.795f, 12.759f, 7.472f, 12.555f)
                    curveTo(7.065f, 12.298f, 5.8f, 11.467f, 4.599f, 10.341f)
                    curveTo(3.403f, 9.219f, 2.161f, 7.768f, 2.019f, 6.062f)
                    close()

                    // hole-start
                    moveTo(10.631f, 9f)
                    // Hole edges: a flat top along y 9 from x 10.631 back to 5.369, then two
                    // curves that meet at (8, 11.11).
                    horizontalLineTo(5.369f)
                    curveTo(6.334f, 9.954f, 7.431f, 10.733f, 8f, 11.11f)
                    curveTo(8.568f, 10.733f, 9.666f, 9.954f, 10.631f, 9f)
                    close()
                }
                // The same solid rounded rectangle, 6 to 10 by 13 to 16 with 0.75 corners; nonzero
                // fill with one contour leaves no hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6f, 13.75f)
                    curveTo(6f, 13.336f, 6.336f, 13f, 6.75f, 13f)
                    horizontalLineTo(9.25f)
                    curveTo(9.664f, 13f, 10f, 13.336f, 10f, 13.75f)
                    verticalLineTo(15.25f)
                    curveTo(10f, 15.664f, 9.664f, 16f, 9.25f, 16f)
                    horizontalLineTo(6.75f)
                    curveTo(6.336f, 16f, 6f, 15.664f, 6f, 15.25f)
                    verticalLineTo(13.75f)
                    close()
                }
            }
        }.build()

        return konturZakupki16Solid!!
    }
