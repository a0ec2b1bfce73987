/*
 * Supplies a 20 by 20 version of the two-headed horizontal arrow with a 1-unit shaft. It is built
 * on the first property read and kept in a private field. The getter returns the stored image when
 * present; otherwise it assembles one filled path in a single group, saves it and returns it.
 * Where each arrowhead arm meets the shaft, this outline uses a tiny curve instead of a sharp
 * corner.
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
 * Holds the built image after the first read; nothing in this file clears it.
 */
private var _arrowDim1H20Light: ImageVector? = null

val KonturIcons.ArrowDim1H20Light: ImageVector
        get() {
                // Later reads take this branch and skip the builder entirely.
                if (_arrowDim1H20Light != null) {
                        return _arrowDim1H20Light!!
                }

                // A 20 dp default size over a 20-unit viewport maps one path unit to one dp; drawn
                // at 40 dp, a coordinate of 10.001 lands at 20.002 dp.
                _arrowDim1H20Light = ImageVector.Builder(
                        name = "ArrowDim1H20Light",
                        defaultWidth = 20.dp,
                        defaultHeight = 20.dp,
                        viewportWidth = 20f,
                        viewportHeight = 20f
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
                                        pathFillType = PathFillType.NonZero
                                ) {
                                        // Starts on the shaft's bottom edge at its right end, y
                                        // 10.001. With the top edge at y 9.001, the shaft is 1
                                        // unit thick and centered near y 9.5.
                                        moveTo(17.7915f, 10.001f)
                                        // Tiny fillet, about 0.03 units across, that rounds the
                                        // inner corner between the shaft and the lower-right arm
                                        // instead of leaving a sharp notch.
                                        curveTo(17.7822f, 10.0115f, 17.7724f, 10.0217f, 17.7624f, 10.0318f)
                                        // Inner edge of the lower-right arm, running down-left to
                                        // its rounded end. The two curves that follow trace a half
                                        // circle of radius 0.5 around roughly (14.498, 14.003).
                                        lineTo(14.1448f, 13.6494f)
                                        curveTo(13.9495f, 13.8446f, 13.9495f, 14.1612f, 14.1448f, 14.3565f)
                                        curveTo(14.3401f, 14.5517f, 14.6566f, 14.5517f, 14.8519f, 14.3565f)
                                        lineTo(18.4695f, 10.7389f)
                                        // Rounded right tip: with both control points at x
                                        // 19.1529, the midpoint reaches 18.4695 + 0.75 × 0.6834 ≈
                                        // 18.98 at y ≈ 9.50, level with the shaft center.
                                        curveTo(19.1529f, 10.0555f, 19.1529f, 8.9474f, 18.4695f, 8.264f)
                                        lineTo(14.8519f, 4.6465f)
                                        curveTo(14.6566f, 4.4512f, 14.3401f, 4.4512f, 14.1448f, 4.6465f)
                                        curveTo(13.9495f, 4.8417f, 13.9495f, 5.1583f, 14.1448f, 5.3535f)
                                        lineTo(17.7624f, 8.9711f)
                                        curveTo(17.7721f, 8.9809f, 17.7815f, 8.9908f, 17.7906f, 9.001f)
                                        // Shaft top edge, drawn right to left; it stops at x
                                        // 2.209, where the next fillet leads into the left head.
                                        lineTo(2.209f, 9.001f)
                                        curveTo(2.2181f, 8.9908f, 2.2275f, 8.9809f, 2.2373f, 8.9711f)
                                        lineTo(5.8534f, 5.355f)
                                        curveTo(6.0486f, 5.1597f, 6.0486f, 4.8432f, 5.8534f, 4.6479f)
                                        curveTo(5.6581f, 4.4527f, 5.3415f, 4.4527f, 5.1463f, 4.6479f)
                                        lineTo(1.5301f, 8.264f)
                                        // Left tip, whose midpoint at 1.5301 − 0.51255 ≈ 1.02
                                        // mirrors the right tip about x 10.
                                        curveTo(0.8467f, 8.9474f, 0.8467f, 10.0555f, 1.5301f, 10.7389f)
                                        lineTo(5.1463f, 14.355f)
                                        curveTo(5.3415f, 14.5503f, 5.6581f, 14.5503f, 5.8534f, 14.355f)
                                        curveTo(6.0486f, 14.1598f, 6.0486f, 13.8432f, 5.8534f, 13.6479f)
                                        lineTo(2.2373f, 10.0318f)
                                        curveTo(2.2272f, 10.0217f, 2.2175f, 10.0115f, 2.2081f, 10.001f)
                                        // Explicit return to the starting point along the shaft's
                                        // bottom edge, so the following close() has no gap left to
                                        // bridge.
                                        lineTo(17.7915f, 10.001f)
                                        close()
                                }
                        }
                }.build()

                // Reads the field rather than the builder result, so this first caller gets the
                // same instance that later reads return.
                return _arrowDim1H20Light!!
        }
