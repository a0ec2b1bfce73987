/*
 * Builds and caches a 16 by 16 dp vector icon: the first read of the KonturIcons extension
 * property fills a private top-level variable, and later reads return that instance. Compared with
 * the light variant, the outer shape is slightly larger and the walls around its two even-odd
 * holes are 1.5 units thick instead of 1. The second path uses nonzero fill with a single contour,
 * so the small rounded rectangle is drawn solid.
 */
package ru.brirolor.design.compose.icons.kontur.konturZakupki

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var konturZakupki16Regular: ImageVector? = null

val KonturIcons.KonturZakupki16Regular: ImageVector
    get() {
        // Cache hit; the double-bang is needed because the mutable top-level var is not
        // smart-cast.
        if (konturZakupki16Regular != null) return konturZakupki16Regular!!

        konturZakupki16Regular = Builder(
            name = "KonturZakupki16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour spans x 2.019 to 13.981 at y 6.062 and tapers to a bottom
                    // tip between x 7.472 and 8.528 near y 12.6.
                    moveTo(2.019f, 6.062f)
                    curveTo(1.726f, 2.535f, 4.766f, 0f, 8f, 0f)
                    curveTo(11.234f, 0f, 14.274f, 2.535f, 13.981f, 6.062f)
                    curveTo(13.839f, 7.768f, 12.597f, 9.219f, 11.401f, 10.341f)
                    curveTo(10.2f, 11.467f, 8.935f, 12.298f, 8.528f, 12.555f)
                    curveTo(8.205f, 12.759f, 7.795f, 12.759f, 7.472f, 12.555f)
                    curveTo(7.065f, 12.298f, 5.8f, 11.467f, 4.599f, 10.341f)
                    curveTo(3.403f, 9.219f, 2.161f, 7.768f, 2.019f, 6.062f)
                    close()

                    // The upper hole has its top at y 1.5 and a flat bottom along y 7.5, so the
                    // top wall is 1.5 units thick.
                    moveTo(8f, 1.5f)
                    curveTo(5.453f, 1.5f, 3.309f, 3.465f, 3.514f, 5.938f)
                    curveTo(3.554f, 6.42f, 3.764f, 6.947f, 4.118f, 7.5f)
                    horizontalLineTo(11.881f)
                    curveTo(12.236f, 6.947f, 12.446f, 6.42f, 12.486f, 5.938f)
                    curveTo(12.691f, 3.465f, 10.547f, 1.5f, 8f, 1.5f)
                    close()

                    // The lower hole has a flat top at y 9 and a point at (8, 11.11); the filled
                    // band from y 7.5 to 9 is also 1.5 units.
                    moveTo(10.631f, 9f)
                    horizontalLineTo(5.369f)
                    curveTo(6.334f, 9.954f, 7.431f, 10.733f, 8f, 11.11f)
                    curveTo(8.568f, 10.733f, 9.666f, 9.954f, 10.631f, 9f)
                    close()
                }
                // Rounded rectangle from (6, 13) to (10, 16) with 0.75 corners; with no inner
                // subpath, it fills completely.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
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

        return konturZakupki16Regular!!
    }
