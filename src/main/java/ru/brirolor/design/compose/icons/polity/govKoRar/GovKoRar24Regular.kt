/*
 * Builds a 24 by 24 dp vector icon as an extension property on KonturIcons and caches it in a
 * private nullable field, so the path data is turned into an ImageVector at most once while the
 * field holds a value. The getter first checks the field. On a miss it runs the Builder, which
 * adds one group of seven filled paths, then stores the built result and returns it. One path is a
 * closed curved outline in the upper left with a hole cut into it. The other six are rings set in
 * rows of three, two and one.
 */
package ru.brirolor.design.compose.icons.polity.govKoRar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * On the first read the field is null, so the vector is built and stored. Later reads take the
 * early return and get the same instance.
 */
public val KonturIcons.GovKoRar24Regular: ImageVector
    get() {
        // A non-null field means the icon was built before, so the work below is skipped.
        if (_govKoRar24Regular != null) {
            return _govKoRar24Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, x = 18 falls 18 dp from the left edge. The result of build() is assigned to the
        // field before the return below reads it.
        _govKoRar24Regular = Builder(
            name = "GovKoRar24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The group sets no transform, clip or alpha, so every path is drawn in raw viewport
            // coordinates.
            group {
                // Each path has the same opaque 0xFF222222 fill and a null stroke, so the stroke
                // width, cap, join and miter values never affect drawing. EvenOdd filling makes
                // each path's second closed contour cut a hole in its first, whatever direction
                // either contour is traced.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour spans x 5.207 to 12.057 and y 0.075 to 6.925. Its two
                    // sharper bends, near (5.263, 0.703) and (12.002, 6.298), sit at opposite
                    // corners of that box.
                    moveTo(6.615f, 0.075f)
                    curveTo(6.351f, 0.075f, 6.09f, 0.094f, 5.835f, 0.131f)
                    curveTo(5.538f, 0.173f, 5.305f, 0.406f, 5.263f, 0.703f)
                    curveTo(5.226f, 0.958f, 5.207f, 1.219f, 5.207f, 1.483f)
                    curveTo(5.207f, 4.489f, 7.643f, 6.925f, 10.649f, 6.925f)
                    curveTo(10.913f, 6.925f, 11.174f, 6.906f, 11.429f, 6.87f)
                    curveTo(11.726f, 6.827f, 11.959f, 6.594f, 12.002f, 6.298f)
                    curveTo(12.038f, 6.042f, 12.057f, 5.782f, 12.057f, 5.517f)
                    curveTo(12.057f, 2.511f, 9.621f, 0.075f, 6.615f, 0.075f)
                    close()
                    // The inner contour is two curves joining (10.707, 5.575) and (6.557, 1.425).
                    // It lies inside the outer one, so EvenOdd leaves it unfilled.
                    moveTo(10.707f, 5.575f)
                    curveTo(10.738f, 3.322f, 8.81f, 1.394f, 6.557f, 1.425f)
                    curveTo(6.526f, 3.678f, 8.454f, 5.606f, 10.707f, 5.575f)
                    close()
                }
                // This is a ring centred at (18, 10.35) with outer radius 2.675 (20.675 − 18) and
                // inner radius 1.325 (19.325 − 18), so the band is 1.35 wide. The other five rings
                // use the same radii.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Four cubic curves approximate the outer circle. The control points sit 1.477
                    // from each end point, which is about 0.5523 × 2.675, the usual quarter-circle
                    // cubic factor.
                    moveTo(15.325f, 10.35f)
                    curveTo(15.325f, 8.873f, 16.523f, 7.675f, 18.0f, 7.675f)
                    curveTo(19.478f, 7.675f, 20.675f, 8.873f, 20.675f, 10.35f)
                    curveTo(20.675f, 11.827f, 19.478f, 13.025f, 18.0f, 13.025f)
                    curveTo(16.523f, 13.025f, 15.325f, 11.827f, 15.325f, 10.35f)
                    close()
                    // For the inner circle the same factor gives 0.5523 × 1.325 ≈ 0.732, which
                    // matches offsets such as 18 − 17.268.
                    moveTo(18.0f, 9.025f)
                    curveTo(17.268f, 9.025f, 16.675f, 9.618f, 16.675f, 10.35f)
                    curveTo(16.675f, 11.082f, 17.268f, 11.675f, 18.0f, 11.675f)
                    curveTo(18.732f, 11.675f, 19.325f, 11.082f, 19.325f, 10.35f)
                    curveTo(19.325f, 9.618f, 18.732f, 9.025f, 18.0f, 9.025f)
                    close()
                }
                // This ring is centred at (6, 10.35), the left end of the top row.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // This outer circle starts from its top point rather than its left point like
                    // the ring above. With EvenOdd, the start point and direction do not change
                    // what is filled.
                    moveTo(6.0f, 7.675f)
                    curveTo(4.523f, 7.675f, 3.325f, 8.873f, 3.325f, 10.35f)
                    curveTo(3.325f, 11.827f, 4.523f, 13.025f, 6.0f, 13.025f)
                    curveTo(7.478f, 13.025f, 8.675f, 11.827f, 8.675f, 10.35f)
                    curveTo(8.675f, 8.873f, 7.478f, 7.675f, 6.0f, 7.675f)
                    close()
                    moveTo(4.675f, 10.35f)
                    curveTo(4.675f, 9.618f, 5.268f, 9.025f, 6.0f, 9.025f)
                    curveTo(6.732f, 9.025f, 7.325f, 9.618f, 7.325f, 10.35f)
                    curveTo(7.325f, 11.082f, 6.732f, 11.675f, 6.0f, 11.675f)
                    curveTo(5.268f, 11.675f, 4.675f, 11.082f, 4.675f, 10.35f)
                    close()
                }
                // This ring is centred at (12, 10.35). The top row has centres 6 apart, at x = 6,
                // 12 and 18. With outer radius 2.675, neighbouring rings leave a 0.65 gap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(9.325f, 10.35f)
                    curveTo(9.325f, 8.873f, 10.523f, 7.675f, 12.0f, 7.675f)
                    curveTo(13.478f, 7.675f, 14.675f, 8.873f, 14.675f, 10.35f)
                    curveTo(14.675f, 11.827f, 13.478f, 13.025f, 12.0f, 13.025f)
                    curveTo(10.523f, 13.025f, 9.325f, 11.827f, 9.325f, 10.35f)
                    close()
                    moveTo(12.0f, 9.025f)
                    curveTo(11.268f, 9.025f, 10.675f, 9.618f, 10.675f, 10.35f)
                    curveTo(10.675f, 11.082f, 11.268f, 11.675f, 12.0f, 11.675f)
                    curveTo(12.732f, 11.675f, 13.325f, 11.082f, 13.325f, 10.35f)
                    curveTo(13.325f, 9.618f, 12.732f, 9.025f, 12.0f, 9.025f)
                    close()
                }
                // This ring is centred at (12, 20.35), the single ring of the bottom row, 10 below
                // the top row's centre line.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(9.325f, 20.35f)
                    curveTo(9.325f, 18.873f, 10.523f, 17.675f, 12.0f, 17.675f)
                    curveTo(13.478f, 17.675f, 14.675f, 18.873f, 14.675f, 20.35f)
                    curveTo(14.675f, 21.827f, 13.478f, 23.025f, 12.0f, 23.025f)
                    curveTo(10.523f, 23.025f, 9.325f, 21.827f, 9.325f, 20.35f)
                    close()
                    moveTo(12.0f, 19.025f)
                    curveTo(11.268f, 19.025f, 10.675f, 19.618f, 10.675f, 20.35f)
                    curveTo(10.675f, 21.082f, 11.268f, 21.675f, 12.0f, 21.675f)
                    curveTo(12.732f, 21.675f, 13.325f, 21.082f, 13.325f, 20.35f)
                    curveTo(13.325f, 19.618f, 12.732f, 19.025f, 12.0f, 19.025f)
                    close()
                }
                // This ring is centred at (9, 15.35). The middle row sits 5 below the top row,
                // with its centres halfway between the top-row centres.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(9.0f, 12.675f)
                    curveTo(7.523f, 12.675f, 6.325f, 13.873f, 6.325f, 15.35f)
                    curveTo(6.325f, 16.827f, 7.523f, 18.025f, 9.0f, 18.025f)
                    curveTo(10.478f, 18.025f, 11.675f, 16.827f, 11.675f, 15.35f)
                    curveTo(11.675f, 13.873f, 10.478f, 12.675f, 9.0f, 12.675f)
                    close()
                    moveTo(7.675f, 15.35f)
                    curveTo(7.675f, 14.618f, 8.268f, 14.025f, 9.0f, 14.025f)
                    curveTo(9.732f, 14.025f, 10.325f, 14.618f, 10.325f, 15.35f)
                    curveTo(10.325f, 16.082f, 9.732f, 16.675f, 9.0f, 16.675f)
                    curveTo(8.268f, 16.675f, 7.675f, 16.082f, 7.675f, 15.35f)
                    close()
                }
                // This ring is centred at (15, 15.35), the right ring of the middle row. It ends
                // the group, and the builder then closes with build().
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(12.325f, 15.35f)
                    curveTo(12.325f, 13.873f, 13.523f, 12.675f, 15.0f, 12.675f)
                    curveTo(16.478f, 12.675f, 17.675f, 13.873f, 17.675f, 15.35f)
                    curveTo(17.675f, 16.827f, 16.478f, 18.025f, 15.0f, 18.025f)
                    curveTo(13.523f, 18.025f, 12.325f, 16.827f, 12.325f, 15.35f)
                    close()
                    moveTo(15.0f, 14.025f)
                    curveTo(14.268f, 14.025f, 13.675f, 14.618f, 13.675f, 15.35f)
                    curveTo(13.675f, 16.082f, 14.268f, 16.675f, 15.0f, 16.675f)
                    curveTo(15.732f, 16.675f, 16.325f, 16.082f, 16.325f, 15.35f)
                    curveTo(16.325f, 14.618f, 15.732f, 14.025f, 15.0f, 14.025f)
                    close()
                }
            }
        }
            .build()
        // The field was set just above, so the non-null assertion holds on this path.
        return _govKoRar24Regular!!
    }

/**
 * This is the cache for the getter above. It stays null until the first read, and nothing in this
 * file resets it.
 */
private var _govKoRar24Regular: ImageVector? = null
