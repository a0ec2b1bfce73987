/*
 * Lazily builds a 20×20 dp vector icon and caches it, exposed as an extension property on
 * KonturIcons. The first read runs ImageVector.Builder and stores the result in a file-private
 * field, and later reads return that stored instance. The drawing is two filled paths: a
 * rounded-square frame left open at its top-right corner, and an arrow whose head sits in that
 * opening with its shaft ending at the centre (10, 10).
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiCornerOutUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter's first read builds the icon, and the built ImageVector is kept here
 * after that.
 */
private var _arrowUiCornerOutUpRight20Regular: ImageVector? = null

public val KonturIcons.ArrowUiCornerOutUpRight20Regular: ImageVector
    get() {
        // Once the field is set, the builder and all the path data below are skipped.
        if (_arrowUiCornerOutUpRight20Regular != null) return _arrowUiCornerOutUpRight20Regular!!
        // The viewport of 20 units matches the 20 dp default size, so one coordinate unit draws as
        // one dp.
        _arrowUiCornerOutUpRight20Regular = ImageVector.Builder(name =
                "ArrowUiCornerOutUpRight20Regular", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20.0f,
                viewportHeight = 20.0f).apply {
            group {
                // Stroke width is 0, so the shapes come from fill alone and the 1.5-unit line
                // thickness is built into the geometry: inner edge at 3.75, outer edge at 2.25.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.0f, 3.75f)
                    // A cubic with control offset 1.2426 (2.25 × 0.5523) approximates a quarter
                    // circle of radius 2.25, rounding the inner corner.
                    curveTo(4.7574f, 3.75f, 3.75f, 4.7574f, 3.75f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(3.75f, 15.2426f, 4.7574f, 16.25f, 6.0f, 16.25f)
                    horizontalLineTo(14.0f)
                    curveTo(15.2426f, 16.25f, 16.25f, 15.2426f, 16.25f, 14.0f)
                    verticalLineTo(12.0f)
                    // These two quarter arcs with offset 0.4142 (0.75 × 0.5523) form a round cap
                    // of radius 0.75 where the right side stops at y = 12.
                    curveTo(16.25f, 11.5858f, 16.5858f, 11.25f, 17.0f, 11.25f)
                    curveTo(17.4142f, 11.25f, 17.75f, 11.5858f, 17.75f, 12.0f)
                    verticalLineTo(14.0f)
                    // The outer corners use radius 3.75 (offset 2.0711), which stays concentric
                    // with the inner radius 2.25 and keeps the wall 1.5 thick.
                    curveTo(17.75f, 16.0711f, 16.0711f, 17.75f, 14.0f, 17.75f)
                    horizontalLineTo(6.0f)
                    curveTo(3.9289f, 17.75f, 2.25f, 16.0711f, 2.25f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(2.25f, 3.9289f, 3.9289f, 2.25f, 6.0f, 2.25f)
                    horizontalLineTo(8.0f)
                    // A round cap spanning x 8 to 8.75 ends the top edge, so the gap runs from x
                    // 8.75 to the corner.
                    curveTo(8.4142f, 2.25f, 8.75f, 2.5858f, 8.75f, 3.0f)
                    curveTo(8.75f, 3.4142f, 8.4142f, 3.75f, 8.0f, 3.75f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // 4.8107 is 3.75 + 1.0607, where 1.0607 = 0.75·√2; this is where the lower
                    // edge of the 45° shaft meets the head's inner vertical arm.
                    moveTo(16.25f, 4.8107f)
                    verticalLineTo(8.0f)
                    curveTo(16.25f, 8.4142f, 16.5858f, 8.75f, 17.0f, 8.75f)
                    curveTo(17.4142f, 8.75f, 17.75f, 8.4142f, 17.75f, 8.0f)
                    verticalLineTo(3.5f)
                    // The head's outer corner is a quarter arc of radius 1.25 (offset 0.6904)
                    // centred at (16.5, 3.5).
                    curveTo(17.75f, 2.8096f, 17.1904f, 2.25f, 16.5f, 2.25f)
                    horizontalLineTo(12.0f)
                    curveTo(11.5858f, 2.25f, 11.25f, 2.5858f, 11.25f, 3.0f)
                    curveTo(11.25f, 3.4142f, 11.5858f, 3.75f, 12.0f, 3.75f)
                    horizontalLineTo(15.1893f)
                    // 15.1893 is 16.25 − 1.0607, so this edge and the return edge lie on x + y =
                    // 18.9393 and x + y = 21.0607, which gives a shaft 1.5 wide.
                    lineTo(9.4697f, 9.4697f)
                    // Two arcs of radius 0.75 around (10, 10) round the shaft's tail; 0.5303 is
                    // 0.75 / √2.
                    curveTo(9.1768f, 9.7626f, 9.1768f, 10.2374f, 9.4697f, 10.5303f)
                    curveTo(9.7626f, 10.8232f, 10.2374f, 10.8232f, 10.5303f, 10.5303f)
                    lineTo(16.25f, 4.8107f)
                    close()
                }
            }
        }.build()
        // Every read returns the stored instance, so callers share one ImageVector.
        return _arrowUiCornerOutUpRight20Regular!!
    }
