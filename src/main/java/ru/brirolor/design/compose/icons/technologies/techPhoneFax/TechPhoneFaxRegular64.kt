/*
 * Builds a 64 by 64 dp vector icon once and caches it, exposing it as a read-only extension
 * property on KonturIcons. The getter checks a private file-level field and, only when it is null,
 * assembles an ImageVector from nine filled paths in a single group before storing the result. The
 * shapes are an open-bottomed frame across the top, a horizontal bar, a three-by-two grid of dots
 * and a large body cut into a narrow left pane and a wide right pane. Every path uses the same
 * opaque dark gray fill and no stroke, so the outlines are traced as closed filled areas.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneFax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Every read after the first returns the same cached ImageVector instance rather than rebuilding
 * the path data.
 */
public val KonturIcons.TechPhoneFax64Regular: ImageVector
    get() {
        // The backing field starts as null, so the first read falls through to the builder and
        // later reads return here.
        if (_techPhoneFax64Regular != null) {
            return _techPhoneFax64Regular!!
        }
        // Viewport units match the 64 dp default size one to one, so a path coordinate such as
        // 31.0 lands 31 dp from the left edge when drawn at default size.
        _techPhoneFax64Regular = Builder(
            name = "TechPhoneFax64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // The single group applies no transform, so every path below is drawn in raw viewport
            // coordinates.
            group {
                // The stroke settings are inert because stroke is null, so only the fill paints
                // this shape. It traces a band 3 units wide that runs up from y 14.5 at x 24 to
                // 27, across y 4 to 7, and down to y 14.5 at x 49 to 52, leaving the bottom open.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Curves with a 0.8284 control offset round each 3-wide leg end into a half
                    // circle of radius 1.5, since 0.8284 ≈ 0.5523 × 1.5.
                    moveTo(27.0f, 14.5f)
                    curveTo(27.0f, 15.3284f, 26.3284f, 16.0f, 25.5f, 16.0f)
                    curveTo(24.6716f, 16.0f, 24.0f, 15.3284f, 24.0f, 14.5f)
                    verticalLineTo(8.5f)
                    curveTo(24.0f, 6.0147f, 26.0147f, 4.0f, 28.5f, 4.0f)
                    horizontalLineTo(47.5f)
                    curveTo(49.9853f, 4.0f, 52.0f, 6.0147f, 52.0f, 8.5f)
                    verticalLineTo(14.5f)
                    curveTo(52.0f, 15.3284f, 51.3284f, 16.0f, 50.5f, 16.0f)
                    curveTo(49.6716f, 16.0f, 49.0f, 15.3284f, 49.0f, 14.5f)
                    verticalLineTo(8.5f)
                    curveTo(49.0f, 7.6716f, 48.3284f, 7.0f, 47.5f, 7.0f)
                    horizontalLineTo(28.5f)
                    curveTo(27.6716f, 7.0f, 27.0f, 7.6716f, 27.0f, 8.5f)
                    verticalLineTo(14.5f)
                    close()
                }
                // This path and the next five each draw a circle of radius 2 from four Bézier
                // quarter-arcs, with centres on x 31, 39 and 47 and y 38 and 46, forming a
                // three-by-two dot grid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The 0.0001 and 0.9996 offsets shift this circle by less than a thousandth of
                    // a unit, which is invisible at icon sizes.
                    moveTo(33.0001f, 37.9996f)
                    curveTo(33.0001f, 39.1042f, 32.1047f, 39.9996f, 31.0001f, 39.9996f)
                    curveTo(29.8956f, 39.9996f, 29.0001f, 39.1042f, 29.0001f, 37.9996f)
                    curveTo(29.0001f, 36.8951f, 29.8956f, 35.9996f, 31.0001f, 35.9996f)
                    curveTo(32.1047f, 35.9996f, 33.0001f, 36.8951f, 33.0001f, 37.9996f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Lower-row circles start at the bottom point and trace the opposite direction
                    // from the upper row, which has no effect under NonZero fill for a lone closed
                    // loop.
                    moveTo(31.0f, 48.0f)
                    curveTo(32.1046f, 48.0f, 33.0f, 47.1046f, 33.0f, 46.0f)
                    curveTo(33.0f, 44.8954f, 32.1046f, 44.0f, 31.0f, 44.0f)
                    curveTo(29.8954f, 44.0f, 29.0f, 44.8954f, 29.0f, 46.0f)
                    curveTo(29.0f, 47.1046f, 29.8954f, 48.0f, 31.0f, 48.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(41.0001f, 37.9996f)
                    curveTo(41.0001f, 39.1042f, 40.1047f, 39.9996f, 39.0001f, 39.9996f)
                    curveTo(37.8956f, 39.9996f, 37.0001f, 39.1042f, 37.0001f, 37.9996f)
                    curveTo(37.0001f, 36.8951f, 37.8956f, 35.9996f, 39.0001f, 35.9996f)
                    curveTo(40.1047f, 35.9996f, 41.0001f, 36.8951f, 41.0001f, 37.9996f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(39.0f, 48.0f)
                    curveTo(40.1046f, 48.0f, 41.0f, 47.1046f, 41.0f, 46.0f)
                    curveTo(41.0f, 44.8954f, 40.1046f, 44.0f, 39.0f, 44.0f)
                    curveTo(37.8954f, 44.0f, 37.0f, 44.8954f, 37.0f, 46.0f)
                    curveTo(37.0f, 47.1046f, 37.8954f, 48.0f, 39.0f, 48.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(49.0f, 38.0f)
                    curveTo(49.0f, 39.1046f, 48.1046f, 40.0f, 47.0f, 40.0f)
                    curveTo(45.8954f, 40.0f, 45.0f, 39.1046f, 45.0f, 38.0f)
                    curveTo(45.0f, 36.8954f, 45.8954f, 36.0f, 47.0f, 36.0f)
                    curveTo(48.1046f, 36.0f, 49.0f, 36.8954f, 49.0f, 38.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(47.0f, 48.0f)
                    curveTo(48.1046f, 48.0f, 49.0f, 47.1046f, 49.0f, 46.0f)
                    curveTo(49.0f, 44.8954f, 48.1046f, 44.0f, 47.0f, 44.0f)
                    curveTo(45.8954f, 44.0f, 45.0f, 44.8954f, 45.0f, 46.0f)
                    curveTo(45.0f, 47.1046f, 45.8954f, 48.0f, 47.0f, 48.0f)
                    close()
                }
                // The bar spans x 28.5 to 49.5 and y 28 to 31, and its ends are half circles of
                // radius 1.5 that match the dot grid's horizontal extent.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(28.5f, 29.5f)
                    curveTo(28.5f, 28.6716f, 29.1716f, 28.0f, 30.0f, 28.0f)
                    horizontalLineTo(48.0f)
                    curveTo(48.8284f, 28.0f, 49.5f, 28.6716f, 49.5f, 29.5f)
                    curveTo(49.5f, 30.3284f, 48.8284f, 31.0f, 48.0f, 31.0f)
                    horizontalLineTo(30.0f)
                    curveTo(29.1716f, 31.0f, 28.5f, 30.3284f, 28.5f, 29.5f)
                    close()
                }
                // EvenOdd is needed here because the three subpaths nest. The two inner loops lie
                // inside the outer one, so they become holes, and what remains is a 3-unit frame
                // plus a divider column between x 20 and 23.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer body spans x 6 to 58 and y 18 to 58. Its left corners have radius
                    // 7.5 and its right corners radius 10.5, so the two sides are rounded
                    // differently.
                    moveTo(13.5f, 18.0f)
                    curveTo(9.3579f, 18.0f, 6.0f, 21.3579f, 6.0f, 25.5f)
                    verticalLineTo(50.5f)
                    curveTo(6.0f, 54.6421f, 9.3579f, 58.0f, 13.5f, 58.0f)
                    horizontalLineTo(48.5f)
                    curveTo(53.7467f, 58.0f, 58.0f, 53.7467f, 58.0f, 48.5f)
                    verticalLineTo(27.5f)
                    curveTo(58.0f, 22.2533f, 53.7467f, 18.0f, 48.5f, 18.0f)
                    horizontalLineTo(13.5f)
                    close()
                    // This left hole spans x 9 to 20 and y 21 to 55, with corners of radius 4.5 at
                    // the left and right alike.
                    moveTo(13.5f, 21.0f)
                    curveTo(11.0147f, 21.0f, 9.0f, 23.0147f, 9.0f, 25.5f)
                    verticalLineTo(50.5f)
                    curveTo(9.0f, 52.9853f, 11.0147f, 55.0f, 13.5f, 55.0f)
                    horizontalLineTo(15.5f)
                    curveTo(17.9853f, 55.0f, 20.0f, 52.9853f, 20.0f, 50.5f)
                    verticalLineTo(25.5f)
                    curveTo(20.0f, 23.0147f, 17.9853f, 21.0f, 15.5f, 21.0f)
                    horizontalLineTo(13.5f)
                    close()
                    // This right hole starts at x 21.5006 and bows out to x 23 by y 25.5, so the
                    // divider's right edge follows the left pane's rounded corner, keeping the
                    // column roughly 3 units wide along its straight part.
                    moveTo(21.5006f, 21.0f)
                    curveTo(22.4421f, 22.2535f, 23.0f, 23.8116f, 23.0f, 25.5f)
                    verticalLineTo(50.5f)
                    curveTo(23.0f, 52.1884f, 22.4421f, 53.7465f, 21.5006f, 55.0f)
                    horizontalLineTo(48.5f)
                    // Inner right corners have radius 7.5 against the outer 10.5, keeping the
                    // right and bottom frame 3 units thick.
                    curveTo(52.0899f, 55.0f, 55.0f, 52.0899f, 55.0f, 48.5f)
                    verticalLineTo(27.5f)
                    curveTo(55.0f, 23.9101f, 52.0899f, 21.0f, 48.5f, 21.0f)
                    horizontalLineTo(21.5006f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path
        // within a single caller.
        return _techPhoneFax64Regular!!
    }

/**
 * The field is private to this file, so only the getter above writes it, and it remains null until
 * the first read.
 */
private var _techPhoneFax64Regular: ImageVector? = null
