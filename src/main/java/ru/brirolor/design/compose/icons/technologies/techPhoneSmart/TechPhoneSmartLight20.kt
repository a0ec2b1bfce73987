/*
 * Builds the 20 dp light smartphone icon as a Compose ImageVector on the first read of the
 * KonturIcons extension property and hands back that cached instance afterwards. The layout
 * matches the 16 dp light variant at larger coordinates. Three paths in one group share a dark
 * grey fill: a bottom bar, a top-left dot and an even-odd outline of the body.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; null until the getter first runs.
 */
private var _techPhoneSmart20Light: ImageVector? = null

/**
 * Light variant of TechPhoneSmart icon for 20x20 size
 */
public val KonturIcons.TechPhoneSmart20Light: ImageVector
    get() {
        // A non-null cache short-circuits the builder, so later reads reuse one instance.
        if (_techPhoneSmart20Light != null) return _techPhoneSmart20Light!!
        _techPhoneSmart20Light = ImageVector.Builder(
            name = "TechPhoneSmart20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Bar from x 7 to 13 and y 15 to 16, with ends rounded at radius 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7f, 15.5f)
                    curveTo(7f, 15.2239f, 7.2239f, 15f, 7.5f, 15f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 15f, 13f, 15.2239f, 13f, 15.5f)
                    curveTo(13f, 15.7761f, 12.7761f, 16f, 12.5f, 16f)
                    horizontalLineTo(7.5f)
                    curveTo(7.2239f, 16f, 7f, 15.7761f, 7f, 15.5f)
                    close()
                }
                // Dot of radius 1 centred at (7, 5), built from four cubic curves with control
                // offset 0.5523.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7f, 6f)
                    curveTo(7.5523f, 6f, 8f, 5.5523f, 8f, 5f)
                    curveTo(8f, 4.4477f, 7.5523f, 4f, 7f, 4f)
                    curveTo(6.4477f, 4f, 6f, 4.4477f, 6f, 5f)
                    curveTo(6f, 5.5523f, 6.4477f, 6f, 7f, 6f)
                    close()
                }
                // Even-odd ring: the outer rounded rectangle spans 4 to 16 by 2 to 18 with radius
                // 3, and the inner one spans 5 to 15 by 3 to 17 with radius 2, so the outline is
                // one unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(4f, 5f)
                    curveTo(4f, 3.3431f, 5.3432f, 2f, 7f, 2f)
                    horizontalLineTo(13f)
                    curveTo(14.6569f, 2f, 16f, 3.3431f, 16f, 5f)
                    verticalLineTo(15f)
                    curveTo(16f, 16.6569f, 14.6569f, 18f, 13f, 18f)
                    horizontalLineTo(7f)
                    curveTo(5.3432f, 18f, 4f, 16.6569f, 4f, 15f)
                    verticalLineTo(5f)
                    close()
                    // Inner contour; even-odd leaves the area it encloses unpainted.
                    moveTo(7f, 3f)
                    curveTo(5.8954f, 3f, 5f, 3.8954f, 5f, 5f)
                    verticalLineTo(15f)
                    curveTo(5f, 16.1046f, 5.8954f, 17f, 7f, 17f)
                    horizontalLineTo(13f)
                    curveTo(14.1046f, 17f, 15f, 16.1046f, 15f, 15f)
                    verticalLineTo(5f)
                    curveTo(15f, 3.8954f, 14.1046f, 3f, 13f, 3f)
                    horizontalLineTo(7f)
                    close()
                }
            }
        }.build()
        // Non-null because the cache was assigned just above.
        return _techPhoneSmart20Light!!
    }
