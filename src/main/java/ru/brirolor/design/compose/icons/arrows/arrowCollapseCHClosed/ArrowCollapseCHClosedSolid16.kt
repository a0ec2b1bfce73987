/*
 * Builds the 16 dp solid variant of the two facing chevrons as a KonturIcons extension property,
 * cached in a private variable after the first read. The image has one group with two filled,
 * mirrored paths on a 16-unit viewport. Compared with the larger sizes, the arms are thicker
 * relative to the icon, and the inner corner is a sharp point made by two straight lines.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHClosed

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
 * Set once by the getter below, so later reads skip the builder.
 */
private var _arrowCollapseCHClosed16Solid: ImageVector? = null

public val KonturIcons.ArrowCollapseCHClosed16Solid: ImageVector
    get() = _arrowCollapseCHClosed16Solid ?: ImageVector.Builder(
            name = "ArrowCollapseCHClosed16Solid", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Stroke is null, so only the fill is painted, in NonZero mode.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each arm is 2.5 units thick: (3.8839, 3.6161) and (2.1161, 5.3839) differ by
                    // 1.7678 on each axis.
                    moveTo(6.6768f, 9.5912f)
                    curveTo(7.5555f, 8.7126f, 7.5555f, 7.288f, 6.6769f, 6.4093f)
                    lineTo(3.8839f, 3.6161f)
                    curveTo(3.3958f, 3.128f, 2.6043f, 3.1279f, 2.1161f, 3.6161f)
                    curveTo(1.628f, 4.1042f, 1.6279f, 4.8957f, 2.1161f, 5.3839f)
                    // The inner corner at (4.7323, 8.0002) is a sharp vertex joined by two lineTo
                    // calls, not a curve.
                    lineTo(4.7323f, 8.0002f)
                    lineTo(2.1161f, 10.6164f)
                    curveTo(1.628f, 11.1045f, 1.628f, 11.896f, 2.1161f, 12.3841f)
                    curveTo(2.6043f, 12.8723f, 3.3957f, 12.8723f, 3.8839f, 12.3841f)
                    lineTo(6.6768f, 9.5912f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Mirror across x = 8: 16 − 6.6768 = 9.3232.
                    moveTo(9.3232f, 9.5912f)
                    curveTo(8.4446f, 8.7126f, 8.4445f, 7.288f, 9.3232f, 6.4093f)
                    lineTo(12.1161f, 3.6161f)
                    curveTo(12.6043f, 3.128f, 13.3957f, 3.1279f, 13.8839f, 3.6161f)
                    curveTo(14.3721f, 4.1042f, 14.3721f, 4.8957f, 13.884f, 5.3839f)
                    lineTo(11.2678f, 8.0002f)
                    lineTo(13.8839f, 10.6164f)
                    curveTo(14.3721f, 11.1045f, 14.3721f, 11.896f, 13.8839f, 12.3841f)
                    curveTo(13.3958f, 12.8723f, 12.6043f, 12.8723f, 12.1162f, 12.3841f)
                    lineTo(9.3232f, 9.5912f)
                    close()
                }
            }
        }.build().also { _arrowCollapseCHClosed16Solid = it }
