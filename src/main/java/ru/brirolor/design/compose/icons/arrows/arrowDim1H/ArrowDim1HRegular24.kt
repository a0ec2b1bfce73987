/*
 * Provides a 24 by 24 double-headed horizontal arrow, 1.5 units thick, as an extension property
 * that builds the vector once and then serves it from a private nullable field. On a miss, the
 * getter runs the builder with one group and one filled path, writes the result to the field and
 * returns the field. On a hit, it returns the field directly. The shape spans about x 1.37 to
 * 22.63 and is centered on y 12.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1H

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Shared by every read of the property below; it is set by the getter and not cleared anywhere in
 * this file.
 */
private var _arrowDim1H24Regular: ImageVector? = null

val KonturIcons.ArrowDim1H24Regular: ImageVector
        get() {
                // Later reads stop here, so the path commands below run only while the field is
                // still null.
                if (_arrowDim1H24Regular != null) {
                        return _arrowDim1H24Regular!!
                }

                // With viewport and default size both 24, path coordinates are dp at default size;
                // at 48 dp, the shaft from y 11.25 to 12.75 spans 22.5 to 25.5 dp.
                _arrowDim1H24Regular = ImageVector.Builder(
                        name = "ArrowDim1H24Regular",
                        defaultWidth = 24.dp,
                        defaultHeight = 24.dp,
                        viewportWidth = 24f,
                        viewportHeight = 24f
                ).apply {
                        group {
                                // Fill is the only paint; a null stroke leaves the width, cap,
                                // join and miter settings unused.
                                path(
                                        fill = SolidColor(Color(0xFF222222)),
                                        fillAlpha = 1.0f,
                                        stroke = null,
                                        strokeAlpha = 1.0f,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.NonZero
                                ) {
                                        // The outline opens midway around the upper-left arm's
                                        // round end, centered near (7.0, 6.5) with radius 0.75,
                                        // and the final curve closes that arc.
                                        moveTo(7.5302f, 5.9697f)
                                        curveTo(7.8231f, 6.2626f, 7.8231f, 6.7374f, 7.5302f, 7.0303f)
                                        // The upper-left arm's inner edge reaches the shaft top at
                                        // (3.3105, 11.25), forming a sharp corner rather than a
                                        // fillet.
                                        lineTo(3.3105f, 11.25f)
                                        lineTo(20.6889f, 11.25f)
                                        lineTo(16.4693f, 7.0304f)
                                        curveTo(16.1765f, 6.7375f, 16.1765f, 6.2627f, 16.4693f, 5.9698f)
                                        curveTo(16.7622f, 5.6769f, 17.2371f, 5.6769f, 17.53f, 5.9698f)
                                        lineTo(21.9694f, 10.4092f)
                                        // Right tip: controls at x 22.8481 push the curve midpoint
                                        // to 21.9694 + 0.75 × 0.8787 ≈ 22.63, level with y ≈ 12.0;
                                        // the left tip at ≈ 1.37 mirrors it.
                                        curveTo(22.8481f, 11.2879f, 22.8481f, 12.7125f, 21.9694f, 13.5912f)
                                        lineTo(17.53f, 18.0306f)
                                        curveTo(17.2371f, 18.3235f, 16.7622f, 18.3235f, 16.4693f, 18.0306f)
                                        curveTo(16.1765f, 17.7377f, 16.1765f, 17.2629f, 16.4693f, 16.97f)
                                        lineTo(20.6893f, 12.75f)
                                        // Shaft bottom edge at y 12.75, run leftward toward the
                                        // lower-left arm.
                                        lineTo(3.3103f, 12.75f)
                                        lineTo(7.5302f, 16.9699f)
                                        curveTo(7.8231f, 17.2628f, 7.8231f, 17.7376f, 7.5302f, 18.0305f)
                                        curveTo(7.2373f, 18.3234f, 6.7624f, 18.3234f, 6.4695f, 18.0305f)
                                        lineTo(2.0301f, 13.5911f)
                                        curveTo(1.1514f, 12.7124f, 1.1514f, 11.2878f, 2.0301f, 10.4091f)
                                        lineTo(6.4695f, 5.9697f)
                                        curveTo(6.7624f, 5.6768f, 7.2373f, 5.6768f, 7.5302f, 5.9697f)
                                        // close() has no distance left to cover, because the
                                        // preceding curve ends at the starting point.
                                        close()
                                }
                        }
                }.build()

                // The field was just assigned, so !! cannot throw on this path.
                return _arrowDim1H24Regular!!
        }
