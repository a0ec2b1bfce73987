/*
 * Lazily builds and caches a 16 by 16 two-headed horizontal arrow whose shaft and arms are 1.5
 * units wide, exposed as an extension property. The first read runs the builder, which traces a
 * single filled path as one closed outline inside a transform-free group. The result is then
 * stored in the private field, and later reads return that stored instance. The shape is centered
 * on the viewport at (8, 8).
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
 * Null only before the first read of the property below.
 */
private var _arrowDim1H16Regular: ImageVector? = null

val KonturIcons.ArrowDim1H16Regular: ImageVector
        get() {
                // Returning the stored object here means repeated reads yield the identical
                // ImageVector rather than equal copies.
                if (_arrowDim1H16Regular != null) {
                        return _arrowDim1H16Regular!!
                }

                // Equal default size and viewport make one path unit one dp at 16 dp; at 24 dp,
                // the 1.5-unit shaft is 2.25 dp thick.
                _arrowDim1H16Regular = ImageVector.Builder(
                        name = "ArrowDim1H16Regular",
                        defaultWidth = 16.dp,
                        defaultHeight = 16.dp,
                        viewportWidth = 16f,
                        viewportHeight = 16f
                ).apply {
                        group {
                                // Only the fill brush draws anything: stroke is null, so the
                                // stroke settings below are inert.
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
                                        // Arm ends are round caps of radius 0.75, half the 1.5
                                        // thickness. This curve and the last one before close()
                                        // together sweep the cap centered near (4.5, 4.5).
                                        moveTo(5.0302f, 3.9697f)
                                        curveTo(5.3231f, 4.2626f, 5.3231f, 4.7374f, 5.0302f, 5.0303f)
                                        // The upper-left arm's inner edge meets the shaft top at y
                                        // 7.2495 with a sharp corner. With the shaft bottom at y
                                        // 8.7495, the shaft is 1.5 thick and centered on y 8.
                                        lineTo(2.811f, 7.2495f)
                                        lineTo(13.1887f, 7.2495f)
                                        lineTo(10.9695f, 5.0303f)
                                        curveTo(10.6766f, 4.7374f, 10.6766f, 4.2626f, 10.9695f, 3.9697f)
                                        curveTo(11.2624f, 3.6768f, 11.7373f, 3.6768f, 12.0302f, 3.9697f)
                                        lineTo(14.8231f, 6.7626f)
                                        // Tip curve: controls at x 15.5065 bring the tip to
                                        // 14.8231 + 0.75 × 0.6834 ≈ 15.34; the left tip at ≈ 0.66
                                        // mirrors it about x 8.
                                        curveTo(15.5065f, 7.446f, 15.5065f, 8.554f, 14.8231f, 9.2374f)
                                        lineTo(12.0302f, 12.0303f)
                                        curveTo(11.7373f, 12.3232f, 11.2624f, 12.3232f, 10.9695f, 12.0303f)
                                        curveTo(10.6766f, 11.7374f, 10.6766f, 11.2626f, 10.9695f, 10.9697f)
                                        lineTo(13.1897f, 8.7495f)
                                        lineTo(2.81f, 8.7495f)
                                        lineTo(5.0302f, 10.9697f)
                                        curveTo(5.3231f, 11.2626f, 5.3231f, 11.7374f, 5.0302f, 12.0303f)
                                        curveTo(4.7373f, 12.3232f, 4.2624f, 12.3232f, 3.9695f, 12.0303f)
                                        lineTo(1.1766f, 9.2374f)
                                        curveTo(0.4932f, 8.554f, 0.4932f, 7.446f, 1.1766f, 6.7626f)
                                        lineTo(3.9695f, 3.9697f)
                                        curveTo(4.2624f, 3.6768f, 4.7373f, 3.6768f, 5.0302f, 3.9697f)
                                        close()
                                }
                        }
                }.build()

                // The !! cannot fail here, since the field was assigned just above.
                return _arrowDim1H16Regular!!
        }
