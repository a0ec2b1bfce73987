/*
 * Creates on demand a 20 by 20 arrow with heads at both ends and a 1.5-unit shaft and arms, and
 * memoizes it in a file-private field behind an extension getter. The getter's only branch chooses
 * between returning the stored image and building one filled path, centered on (10, 10), inside a
 * plain group. The outline runs from the upper-left cap along the shaft top, around the right
 * head, back along the shaft bottom and around the left head.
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
 * Stays null until the property is first read.
 */
private var _arrowDim1H20Regular: ImageVector? = null

val KonturIcons.ArrowDim1H20Regular: ImageVector
        get() {
                // Cache hit: the previously built vector is returned as is.
                if (_arrowDim1H20Regular != null) {
                        return _arrowDim1H20Regular!!
                }

                // At its 20 dp default size, each viewport unit is one dp; drawn at 30 dp, the
                // 1.5-unit shaft becomes 2.25 dp thick.
                _arrowDim1H20Regular = ImageVector.Builder(
                        name = "ArrowDim1H20Regular",
                        defaultWidth = 20.dp,
                        defaultHeight = 20.dp,
                        viewportWidth = 20f,
                        viewportHeight = 20f
                ).apply {
                        // The group keeps its defaults, so it does not move, scale, rotate or clip
                        // the path.
                        group {
                                // Opaque fill 0xFF222222 with alpha 1 paints the shape; with no
                                // stroke brush, the stroke fields change nothing.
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
                                        // Begins partway round the upper-left arm's round end,
                                        // centered near (5.75, 5.5) with radius 0.75; the last
                                        // curve in the path completes that arc.
                                        moveTo(6.2801f, 4.9697f)
                                        curveTo(6.573f, 5.2626f, 6.573f, 5.7374f, 6.2801f, 6.0303f)
                                        // The shaft top at y 9.2495 and bottom at 10.7495 place
                                        // the 1.5-unit shaft's center at 9.9995, essentially the
                                        // viewport's middle.
                                        lineTo(3.061f, 9.2495f)
                                        lineTo(16.9387f, 9.2495f)
                                        lineTo(13.7195f, 6.0303f)
                                        curveTo(13.4266f, 5.7374f, 13.4266f, 5.2626f, 13.7195f, 4.9697f)
                                        curveTo(14.0124f, 4.6768f, 14.4872f, 4.6768f, 14.7801f, 4.9697f)
                                        lineTo(18.3963f, 8.5858f)
                                        // The right tip is rounded by a curve whose midpoint
                                        // reaches 18.3963 + 0.75 × 0.781 ≈ 18.98; the left tip at
                                        // ≈ 1.02 mirrors it about x 10.
                                        curveTo(19.1773f, 9.3668f, 19.1773f, 10.6332f, 18.3963f, 11.4142f)
                                        lineTo(14.7801f, 15.0303f)
                                        curveTo(14.4872f, 15.3232f, 14.0124f, 15.3232f, 13.7195f, 15.0303f)
                                        curveTo(13.4266f, 14.7374f, 13.4266f, 14.2626f, 13.7195f, 13.9697f)
                                        lineTo(16.9396f, 10.7495f)
                                        lineTo(3.06f, 10.7495f)
                                        lineTo(6.2801f, 13.9697f)
                                        curveTo(6.573f, 14.2626f, 6.573f, 14.7374f, 6.2801f, 15.0303f)
                                        curveTo(5.9872f, 15.3232f, 5.5124f, 15.3232f, 5.2195f, 15.0303f)
                                        lineTo(1.6034f, 11.4142f)
                                        curveTo(0.8223f, 10.6332f, 0.8223f, 9.3668f, 1.6034f, 8.5858f)
                                        lineTo(5.2195f, 4.9697f)
                                        curveTo(5.5124f, 4.6768f, 5.9872f, 4.6768f, 6.2801f, 4.9697f)
                                        // close() seals the contour at the start point, where the
                                        // final curve already ends.
                                        close()
                                }
                        }
                }.build()

                // Non-null here, because the assignment just above has completed.
                return _arrowDim1H20Regular!!
        }
