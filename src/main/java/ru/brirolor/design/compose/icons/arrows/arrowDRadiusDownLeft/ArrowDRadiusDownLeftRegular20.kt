/*
 * Provides a 20 by 20 arrow icon that is assembled from one filled path the first time its
 * property is read and then served from a private cache. The outline is a 1.5-unit band that
 * curves down from the top right into a leftward shaft ending in a rounded arrowhead.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownLeft

import androidx.compose.ui.graphics.Color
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

/**
 * Set by the getter on its first run and returned unchanged on later runs.
 */
private var _arrowDRadiusDownLeft20Regular: ImageVector? = null

val KonturIcons.ArrowDRadiusDownLeft20Regular: ImageVector
    get() {
        if (_arrowDRadiusDownLeft20Regular != null) {
            return _arrowDRadiusDownLeft20Regular!!
        }
        _arrowDRadiusDownLeft20Regular = Builder(
            name = "ArrowDRadiusDownLeft20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(16.4999f, 4.0f)
                    // The inner bend has a radius of about 6.25, from (16.4999, 4) to (10.2499,
                    // 10.25); the outer bend returns with radius 7.75, so the shaft spans y 10.25
                    // to 11.75.
                    curveTo(16.4999f, 7.4518f, 13.7016f, 10.25f, 10.2499f, 10.25f)
                    horizontalLineTo(3.9106f)
                    lineTo(8.1302f, 6.0304f)
                    curveTo(8.4231f, 5.7375f, 8.4231f, 5.2626f, 8.1302f, 4.9697f)
                    curveTo(7.8373f, 4.6768f, 7.3624f, 4.6768f, 7.0695f, 4.9697f)
                    lineTo(2.6302f, 9.409f)
                    // Rounds the tip between the two arms; the control points at x 1.7515 sit left
                    // of the arm ends at x 2.6302, around centre y 11.
                    curveTo(1.7515f, 10.2877f, 1.7515f, 11.7123f, 2.6302f, 12.591f)
                    lineTo(7.0695f, 17.0303f)
                    curveTo(7.3624f, 17.3232f, 7.8373f, 17.3232f, 8.1302f, 17.0303f)
                    curveTo(8.4231f, 16.7374f, 8.4231f, 16.2626f, 8.1302f, 15.9697f)
                    lineTo(3.9105f, 11.75f)
                    horizontalLineTo(10.2499f)
                    curveTo(14.5301f, 11.75f, 17.9999f, 8.2802f, 17.9999f, 4.0f)
                    // Rises from y 4 to 2.75 before a radius-0.75 cap around (17.2499, 2.75)
                    // brings the outline back to the start.
                    verticalLineTo(2.75f)
                    curveTo(17.9999f, 2.3358f, 17.6641f, 2.0f, 17.2499f, 2.0f)
                    curveTo(16.8356f, 2.0f, 16.4999f, 2.3358f, 16.4999f, 2.75f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }
            .build()
        return _arrowDRadiusDownLeft20Regular!!
    }
