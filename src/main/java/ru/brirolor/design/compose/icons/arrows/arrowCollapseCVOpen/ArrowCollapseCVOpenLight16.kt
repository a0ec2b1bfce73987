/*
 * Builds, on first read, a 16 by 16 dp icon of two thin filled chevrons pointing away from each
 * other: one points up in the top half and the other points down in the bottom half. A private
 * file-level variable caches the ImageVector. The getter builds it only while that variable is
 * null, then stores it and returns the stored value. The second path is the first one mirrored as
 * y → 16 − y.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVOpen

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
 * Cached icon; it stays null until ArrowCollapseCVOpen16Light is first read, and only that getter
 * assigns it.
 */
private var _arrowCollapseCVOpen16Light: ImageVector? = null

val KonturIcons.ArrowCollapseCVOpen16Light: ImageVector
    get() {
        if (_arrowCollapseCVOpen16Light != null) {
            // A mutable top-level var cannot be smart-cast, so !! returns the checked value as
            // non-null.
            return _arrowCollapseCVOpen16Light!!
        }
        // Viewport 16 equals the 16 dp default, so coordinates map one-to-one onto dp at default
        // size.
        _arrowCollapseCVOpen16Light = ImageVector.Builder(
            name = "ArrowCollapseCVOpen16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Since stroke is null, the stroke parameters have no visible effect; the shape
                // comes from the fill alone.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Upper chevron with its rounded tip up at y ≈ 2.0. The outer edge (x + y =
                    // 9.293) and inner edge (x + y = 10.707) are 1.414 / √2 = 1 unit apart, giving
                    // the thin arms of this variant.
                    moveTo(9.2021f, 2.495f)
                    curveTo(8.5382f, 1.8311f, 7.4618f, 1.8311f, 6.7979f, 2.495f)
                    lineTo(3.6465f, 5.6465f)
                    // Rounded end of the left arm, from the outer edge at y 5.6465 to the inner
                    // edge at y 6.3536.
                    curveTo(3.4512f, 5.8417f, 3.4512f, 6.1583f, 3.6465f, 6.3536f)
                    curveTo(3.8417f, 6.5488f, 4.1583f, 6.5488f, 4.3535f, 6.3536f)
                    lineTo(7.505f, 3.2021f)
                    // Rounds the inner corner of the V, centred on x = 8.
                    curveTo(7.7784f, 2.9287f, 8.2216f, 2.9287f, 8.495f, 3.2021f)
                    lineTo(11.6464f, 6.3536f)
                    curveTo(11.8417f, 6.5488f, 12.1583f, 6.5488f, 12.3536f, 6.3536f)
                    curveTo(12.5488f, 6.1583f, 12.5488f, 5.8417f, 12.3536f, 5.6465f)
                    // Returns to the tip start point, and close() seals the band so NonZero fills
                    // it.
                    lineTo(9.2021f, 2.495f)
                    close()
                }
                // Lower chevron: the upper path mirrored across y = 8 (16 − 2.495 = 13.505), so
                // its tip points down, away from the center.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.2021f, 13.505f)
                    curveTo(8.5382f, 14.1689f, 7.4618f, 14.1689f, 6.7979f, 13.505f)
                    lineTo(3.6465f, 10.3536f)
                    curveTo(3.4512f, 10.1583f, 3.4512f, 9.8417f, 3.6465f, 9.6465f)
                    curveTo(3.8417f, 9.4512f, 4.1583f, 9.4512f, 4.3535f, 9.6465f)
                    lineTo(7.505f, 12.7979f)
                    curveTo(7.7784f, 13.0713f, 8.2216f, 13.0713f, 8.495f, 12.7979f)
                    lineTo(11.6464f, 9.6465f)
                    curveTo(11.8417f, 9.4512f, 12.1583f, 9.4512f, 12.3536f, 9.6465f)
                    curveTo(12.5488f, 9.8417f, 12.5488f, 10.1583f, 12.3536f, 10.3536f)
                    lineTo(9.2021f, 13.505f)
                    close()
                }
            }
        }.build()
        // Returns the vector stored just above; !! is used for the same reason as in the early
        // return.
        return _arrowCollapseCVOpen16Light!!
    }
