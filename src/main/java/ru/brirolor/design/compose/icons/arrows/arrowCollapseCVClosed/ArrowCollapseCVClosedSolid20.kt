/*
 * Builds, on first read, a 20 by 20 dp filled icon of two thick chevrons whose tips point at each
 * other across the horizontal center line, and caches it in a file-level variable. The getter
 * checks that variable, builds the ImageVector once with one group holding two paths, stores it
 * and returns it, so later reads get the same object. The two paths match except that each y is
 * mirrored as 20 − y.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVClosed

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
 * Null until the first read of ArrowCollapseCVClosed20Solid; only the getter below writes it.
 */
private var _arrowCollapseCVClosed20Solid: ImageVector? = null

val KonturIcons.ArrowCollapseCVClosed20Solid: ImageVector
    get() {
        if (_arrowCollapseCVClosed20Solid != null) {
            // Kotlin does not smart-cast a mutable top-level var, so !! is needed to return the
            // checked value as a non-null ImageVector.
            return _arrowCollapseCVClosed20Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp at 20 dp, and other
        // sizes scale every coordinate equally.
        _arrowCollapseCVClosed20Solid = ImageVector.Builder(
            name = "ArrowCollapseCVClosed20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Because stroke is null, the stroke width, cap, join and miter settings draw
                // nothing; only the opaque fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Upper chevron, tip down. The rounded tip reaches y ≈ 8.93. The outer edge (y
                    // − x = 0.068) and inner edge (y − x = −3.468) are 3.536 / √2 ≈ 2.5 units
                    // apart, which sets the arm thickness.
                    moveTo(11.9443f, 8.1233f)
                    curveTo(10.8704f, 9.1972f, 9.1292f, 9.1972f, 8.0552f, 8.1233f)
                    lineTo(4.8158f, 4.8839f)
                    // Rounded cap at the left arm's end, joining the outer edge at y 4.8839 to the
                    // inner edge at y 3.1161.
                    curveTo(4.3277f, 4.3957f, 4.3277f, 3.6043f, 4.8158f, 3.1161f)
                    curveTo(5.304f, 2.628f, 6.0954f, 2.628f, 6.5836f, 3.1161f)
                    lineTo(9.823f, 6.3555f)
                    // Small rounding of the inner corner of the V, centred on x ≈ 10.
                    curveTo(9.9206f, 6.4531f, 10.0789f, 6.4531f, 10.1765f, 6.3555f)
                    lineTo(13.4159f, 3.1161f)
                    curveTo(13.9041f, 2.628f, 14.6955f, 2.628f, 15.1837f, 3.1161f)
                    curveTo(15.6718f, 3.6043f, 15.6718f, 4.3957f, 15.1837f, 4.8839f)
                    lineTo(11.9443f, 8.1233f)
                    close()
                }
                // Lower chevron: the upper path mirrored across y = 10 (20 − 8.1233 = 11.8767), so
                // its tip points up toward the center.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.9443f, 11.8767f)
                    curveTo(10.8704f, 10.8028f, 9.1292f, 10.8028f, 8.0552f, 11.8767f)
                    lineTo(4.8158f, 15.1161f)
                    curveTo(4.3277f, 15.6043f, 4.3277f, 16.3957f, 4.8158f, 16.8839f)
                    curveTo(5.304f, 17.372f, 6.0954f, 17.372f, 6.5836f, 16.8839f)
                    lineTo(9.823f, 13.6445f)
                    curveTo(9.9206f, 13.5469f, 10.0789f, 13.5469f, 10.1765f, 13.6445f)
                    lineTo(13.4159f, 16.8839f)
                    curveTo(13.9041f, 17.372f, 14.6955f, 17.372f, 15.1837f, 16.8839f)
                    curveTo(15.6718f, 16.3957f, 15.6718f, 15.6043f, 15.1837f, 15.1161f)
                    lineTo(11.9443f, 11.8767f)
                    close()
                }
            }
        }.build()
        // Returns the value built just above, using !! for the same smart-cast reason as the early
        // return.
        return _arrowCollapseCVClosed20Solid!!
    }
