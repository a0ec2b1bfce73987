/*
 * Builds a 16 by 16 dp vector image on the first read of the extension property, stores it in a
 * private file-level field, and returns that same instance on every later read. The image is three
 * filled paths in one unclipped group: two rounded bars stacked on the left, and a closed outline
 * with a notch at its top and bottom centre. The outline has an outer and an inner contour, and
 * the even-odd rule turns the inner one into a hole.
 */
package ru.brirolor.design.compose.icons.documents.bookOpenText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BookOpenText16Light: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so all path
        // construction is skipped.
        if (_bookOpenText16Light != null) {
            return _bookOpenText16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp at 16 dp and both
        // scale together at other sizes.
        _bookOpenText16Light = ImageVector.Builder(
            name = "BookOpenText16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // An empty clip path list leaves the group unclipped, so it only wraps the paths.
            group(
                clipPathData = PathData {
                    // intentionally empty
                },
            ) {
                // With a null stroke and zero width only the fill is painted, so the cap, join and
                // miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is a capsule from x 3.25 to 8.5 and y 6 to 7. Each end is two cubic
                    // curves of radius 0.5, and the control offset 0.2761 is about 0.5523 times
                    // that radius, the usual cubic approximation of a quarter circle.
                    moveTo(3.25f, 6.5f)
                    curveTo(3.25f, 6.2238f, 3.4739f, 6.0f, 3.75f, 6.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.2761f, 6.0f, 8.5f, 6.2238f, 8.5f, 6.5f)
                    curveTo(8.5f, 6.7761f, 8.2761f, 7.0f, 8.0f, 7.0f)
                    horizontalLineTo(3.75f)
                    curveTo(3.4739f, 7.0f, 3.25f, 6.7761f, 3.25f, 6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is a shorter capsule, x 3.25 to 7 at y 8 to 9, built the same way but
                    // starting at its top-left corner.
                    moveTo(3.75f, 8.0f)
                    curveTo(3.4739f, 8.0f, 3.25f, 8.2239f, 3.25f, 8.5f)
                    curveTo(3.25f, 8.7761f, 3.4739f, 9.0f, 3.75f, 9.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.7761f, 9.0f, 7.0f, 8.7761f, 7.0f, 8.5f)
                    curveTo(7.0f, 8.2239f, 6.7761f, 8.0f, 6.5f, 8.0f)
                    horizontalLineTo(3.75f)
                    close()
                }
                // Under even-odd filling, points inside the inner contour are crossed twice and
                // stay empty. Only the band between the outer contour (x 1 to 15) and the inner
                // one (x 2 to 14) is filled.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(4.8617f, 2.0681f)
                    curveTo(5.888f, 2.1928f, 7.0123f, 2.5165f, 7.9255f, 3.2549f)
                    // This curve forms the top notch. Its midpoint at x 8 lies at y (2 × 3.2549 +
                    // 6 × 3.2874) / 8, about 3.28.
                    curveTo(7.9657f, 3.2874f, 8.0343f, 3.2874f, 8.0745f, 3.2549f)
                    curveTo(8.9877f, 2.5165f, 10.112f, 2.1928f, 11.1383f, 2.0681f)
                    curveTo(12.1678f, 1.9429f, 13.1385f, 2.0132f, 13.7845f, 2.0964f)
                    curveTo(14.5199f, 2.1911f, 15.0f, 2.8277f, 15.0f, 3.5168f)
                    verticalLineTo(11.4073f)
                    curveTo(15.0f, 12.3296f, 14.1932f, 12.9996f, 13.3376f, 12.9848f)
                    curveTo(12.1018f, 12.9634f, 10.2607f, 13.1332f, 9.0547f, 14.0973f)
                    curveTo(8.4614f, 14.5716f, 7.5385f, 14.5716f, 6.9453f, 14.0973f)
                    curveTo(5.7393f, 13.1332f, 3.8982f, 12.9634f, 2.6624f, 12.9848f)
                    curveTo(1.8068f, 12.9996f, 1.0f, 12.3296f, 1.0f, 11.4073f)
                    verticalLineTo(3.5168f)
                    curveTo(1.0f, 2.8277f, 1.4801f, 2.1911f, 2.2155f, 2.0964f)
                    curveTo(2.8614f, 2.0132f, 3.8322f, 1.9429f, 4.8617f, 2.0681f)
                    close()
                    // The inner contour sits 1 unit inside the outer one. At x 8 it reaches about
                    // y 4.28 at the top and 13.45 at the bottom, against 3.28 and 14.45 outside.
                    moveTo(4.7411f, 3.0608f)
                    curveTo(3.8227f, 2.9491f, 2.9413f, 3.0112f, 2.3432f, 3.0882f)
                    curveTo(2.1576f, 3.1121f, 2.0f, 3.2774f, 2.0f, 3.5168f)
                    verticalLineTo(11.4073f)
                    curveTo(2.0f, 11.7052f, 2.2808f, 11.9912f, 2.6451f, 11.9849f)
                    curveTo(3.9121f, 11.963f, 6.07f, 12.1173f, 7.5697f, 13.3163f)
                    curveTo(7.7979f, 13.4986f, 8.2021f, 13.4986f, 8.4303f, 13.3163f)
                    curveTo(9.93f, 12.1173f, 12.0879f, 11.963f, 13.3549f, 11.9849f)
                    curveTo(13.7192f, 11.9912f, 14.0f, 11.7052f, 14.0f, 11.4073f)
                    verticalLineTo(3.5168f)
                    curveTo(14.0f, 3.2774f, 13.8424f, 3.1121f, 13.6568f, 3.0882f)
                    curveTo(13.0587f, 3.0112f, 12.1773f, 2.9491f, 11.2589f, 3.0608f)
                    curveTo(10.3372f, 3.1728f, 9.4176f, 3.4549f, 8.7032f, 4.0325f)
                    curveTo(8.2963f, 4.3615f, 7.7037f, 4.3615f, 7.2968f, 4.0325f)
                    curveTo(6.5824f, 3.4549f, 5.6628f, 3.1728f, 4.7411f, 3.0608f)
                    close()
                }
            }
        }.build()


        return _bookOpenText16Light!!
    }

/**
 * This is the cache read by the getter. It is null until the first read, and being private it is
 * assigned only there.
 */
private var _bookOpenText16Light: ImageVector? = null
