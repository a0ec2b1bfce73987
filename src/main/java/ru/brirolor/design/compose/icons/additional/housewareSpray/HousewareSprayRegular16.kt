/*
 * Defines a 16 by 16 dp vector icon as an extension property on KonturIcons. The icon is built
 * once with the Compose ImageVector builder and then served from a private file-level cache. The
 * getter checks the cache and runs the builder only when the cache is null. The builder adds one
 * group of four filled paths, all in one opaque color, and stores the built result in the cache.
 * The paths are a body outline with two cut-out windows, plus three short rounded strokes to its
 * right, and every later read returns that same instance.
 */
package ru.brirolor.design.compose.icons.additional.housewareSpray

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

val KonturIcons.HousewareSpray16Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only on
        // the first read.
        if (_housewareSpray16Regular != null) {
            // The !! is needed because the cache is a mutable top-level var, and Kotlin will not
            // smart-cast it after the null check.
            return _housewareSpray16Regular!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at the default
        // size; drawn at 32 dp, the point (3, 2.75) lands at (6, 5.5) dp.
        _housewareSpray16Regular = Builder(name = "HousewareSpray16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Upper rounded stroke: a capsule from about (12.05, 1.97) up to (15.45, 0.28),
                // with each rounded end made of two curves.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.2236f, 0.9473f)
                    curveTo(15.4706f, 0.8238f, 15.5707f, 0.5235f, 15.4472f, 0.2765f)
                    curveTo(15.3237f, 0.0295f, 15.0234f, -0.0706f, 14.7764f, 0.0529f)
                    lineTo(12.2764f, 1.3029f)
                    curveTo(12.0294f, 1.4264f, 11.9293f, 1.7267f, 12.0528f, 1.9737f)
                    curveTo(12.1763f, 2.2207f, 12.4766f, 2.3208f, 12.7236f, 2.1973f)
                    lineTo(15.2236f, 0.9473f)
                    close()
                }
                // Even-odd filling paints a point only when it is enclosed an odd number of times,
                // so the two inner subpaths below, which lie inside the outer one, become holes
                // whatever direction they are drawn in.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer outline spans x 3 to 12 and y 1 to 15, with rounded corners and a
                    // shoulder where the lower body narrows into the neck at x 8.75.
                    moveTo(3.0f, 2.7501f)
                    verticalLineTo(12.7501f)
                    curveTo(3.0f, 13.9928f, 4.0074f, 15.0001f, 5.25f, 15.0001f)
                    horizontalLineTo(9.75f)
                    curveTo(10.9926f, 15.0001f, 12.0f, 13.9928f, 12.0f, 12.7501f)
                    verticalLineTo(10.4032f)
                    curveTo(12.0f, 9.5698f, 11.5393f, 8.8047f, 10.8027f, 8.4147f)
                    lineTo(8.75f, 7.328f)
                    verticalLineTo(5.2397f)
                    lineTo(9.7281f, 5.0892f)
                    curveTo(10.4598f, 4.9767f, 11.0f, 4.347f, 11.0f, 3.6067f)
                    verticalLineTo(2.5001f)
                    curveTo(11.0f, 1.6717f, 10.3284f, 1.0001f, 9.5f, 1.0001f)
                    horizontalLineTo(4.75f)
                    curveTo(3.7835f, 1.0001f, 3.0f, 1.7836f, 3.0f, 2.7501f)
                    close()
                    // First hole: the window in the top part, bounded by x 4.5 to 9.5, with a
                    // slanted bottom edge that falls from y 4.38 to 3.61.
                    moveTo(4.75f, 2.5001f)
                    // Corner curves put their control points 0.5523 times the radius from the
                    // corner; here radius 0.25 gives 4.75 − 4.6119 = 0.1381.
                    curveTo(4.6119f, 2.5001f, 4.5f, 2.612f, 4.5f, 2.7501f)
                    verticalLineTo(4.3759f)
                    lineTo(9.5f, 3.6067f)
                    verticalLineTo(2.5001f)
                    horizontalLineTo(4.75f)
                    close()
                    // Second hole: the inside of the lower body, from x 4.5 to 10.5 and y about
                    // 5.6 to 13.5, following the outer outline's shoulder.
                    moveTo(4.5f, 12.7501f)
                    verticalLineTo(5.8935f)
                    lineTo(6.25f, 5.6243f)
                    verticalLineTo(6.347f)
                    curveTo(6.25f, 7.1804f, 6.7107f, 7.9456f, 7.4472f, 8.3355f)
                    lineTo(10.1009f, 9.7404f)
                    curveTo(10.3464f, 9.8704f, 10.5f, 10.1254f, 10.5f, 10.4032f)
                    verticalLineTo(12.7501f)
                    curveTo(10.5f, 13.1643f, 10.1642f, 13.5001f, 9.75f, 13.5001f)
                    horizontalLineTo(5.25f)
                    curveTo(4.8358f, 13.5001f, 4.5f, 13.1643f, 4.5f, 12.7501f)
                    close()
                }
                // Lower rounded stroke, the mirror of the upper one about y 3.5, running from
                // (12.05, 5.03) down to (15.45, 6.72).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.7236f, 4.8029f)
                    curveTo(12.4766f, 4.6794f, 12.1763f, 4.7795f, 12.0528f, 5.0265f)
                    curveTo(11.9293f, 5.2735f, 12.0294f, 5.5738f, 12.2764f, 5.6973f)
                    lineTo(14.7764f, 6.9473f)
                    curveTo(15.0234f, 7.0708f, 15.3237f, 6.9707f, 15.4472f, 6.7237f)
                    curveTo(15.5707f, 6.4767f, 15.4706f, 6.1764f, 15.2236f, 6.0529f)
                    lineTo(12.7236f, 4.8029f)
                    close()
                }
                // Middle stroke: a horizontal capsule from x 12.5 to 16 at y 3 to 4; its ends have
                // radius 0.5, so the control offset is 0.5 × 0.5523 = 0.2761.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.5f, 3.5001f)
                    curveTo(12.5f, 3.224f, 12.7239f, 3.0001f, 13.0f, 3.0001f)
                    horizontalLineTo(15.5f)
                    curveTo(15.7761f, 3.0001f, 16.0f, 3.224f, 16.0f, 3.5001f)
                    curveTo(16.0f, 3.7762f, 15.7761f, 4.0001f, 15.5f, 4.0001f)
                    horizontalLineTo(13.0f)
                    curveTo(12.7239f, 4.0001f, 12.5f, 3.7762f, 12.5f, 3.5001f)
                    close()
                }
            }
        }.build()
        // Non-null at this point because the assignment above has just stored the built vector.
        return _housewareSpray16Regular!!
    }

/**
 * Read and filled only by the getter above and never reset in this file; it starts null and keeps
 * the first built vector.
 */
private var _housewareSpray16Regular: ImageVector? = null
