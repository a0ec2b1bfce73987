/*
 * Builds, on first read, a 16 by 16 vector image of a horizontal arrow with a head at each end,
 * and caches it in a file-private field so later reads of the extension property return that same
 * instance. The getter checks the field and, only when it is null, runs ImageVector.Builder with
 * one group holding one filled path, stores the result and returns it. The receiver object is
 * never consulted.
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
 * Null until the first read of the property below; afterwards it holds the built image, as nothing
 * in this file resets it.
 */
private var _arrowDim1H16Light: ImageVector? = null

val KonturIcons.ArrowDim1H16Light: ImageVector
        get() {
                if (_arrowDim1H16Light != null) {
                        // The !! is needed because Kotlin cannot smart-cast a mutable top-level
                        // var to non-null, even right after the null check.
                        return _arrowDim1H16Light!!
                }

                // Viewport equals default size, so one path unit is one dp at 16 dp; drawn at 32
                // dp, every coordinate doubles.
                _arrowDim1H16Light = ImageVector.Builder(
                        name = "ArrowDim1H16Light",
                        defaultWidth = 16.dp,
                        defaultHeight = 16.dp,
                        viewportWidth = 16f,
                        viewportHeight = 16f
                ).apply {
                        // group with default parameters adds no rotation, scaling, translation or
                        // clipping; it only wraps the path.
                        group {
                                // Filled with opaque 0xFF222222 and given no stroke brush, so the
                                // stroke width, cap, join and miter values have no visible effect.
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
                                        // The outline is one contour that starts partway around
                                        // the rounded end of the upper-left arm. This arc and the
                                        // last curve share a center near (4.5, 4.0) with radius
                                        // 0.5, half the 1-unit thickness of the shaft running from
                                        // y 7.001 to 8.001.
                                        moveTo(4.8534f, 3.6479f)
                                        curveTo(5.0487f, 3.8432f, 5.0487f, 4.1598f, 4.8534f, 4.355f)
                                        lineTo(2.2074f, 7.001f)
                                        lineTo(13.7923f, 7.001f)
                                        lineTo(11.1463f, 4.355f)
                                        curveTo(10.951f, 4.1598f, 10.951f, 3.8432f, 11.1463f, 3.6479f)
                                        curveTo(11.3416f, 3.4527f, 11.6581f, 3.4527f, 11.8534f, 3.6479f)
                                        lineTo(14.6463f, 6.4408f)
                                        // Rounded right tip: both control points at x 15.2321 push
                                        // the curve's midpoint to 14.6463 + 0.75 × 0.5858 ≈ 15.09,
                                        // and the matching left tip reaches ≈ 0.91. The arrow is
                                        // therefore symmetric about x 8, while its vertical center
                                        // sits near y 7.5.
                                        curveTo(15.2321f, 7.0266f, 15.2321f, 7.9763f, 14.6463f, 8.5621f)
                                        lineTo(11.8549f, 11.3536f)
                                        curveTo(11.6596f, 11.5488f, 11.343f, 11.5488f, 11.1478f, 11.3536f)
                                        curveTo(10.9525f, 11.1583f, 10.9525f, 10.8417f, 11.1478f, 10.6464f)
                                        lineTo(13.7932f, 8.001f)
                                        lineTo(2.2065f, 8.001f)
                                        lineTo(4.8519f, 10.6464f)
                                        curveTo(5.0472f, 10.8417f, 5.0472f, 11.1583f, 4.8519f, 11.3536f)
                                        curveTo(4.6567f, 11.5488f, 4.3401f, 11.5488f, 4.1448f, 11.3536f)
                                        lineTo(1.3534f, 8.5621f)
                                        curveTo(0.7676f, 7.9763f, 0.7676f, 7.0266f, 1.3534f, 6.4408f)
                                        lineTo(4.1463f, 3.6479f)
                                        curveTo(4.3416f, 3.4527f, 4.6581f, 3.4527f, 4.8534f, 3.6479f)
                                        // close() joins back to the start point, which the last
                                        // curve already reached, so it adds no visible segment.
                                        close()
                                }
                        }
                }.build()

                return _arrowDim1H16Light!!
        }
