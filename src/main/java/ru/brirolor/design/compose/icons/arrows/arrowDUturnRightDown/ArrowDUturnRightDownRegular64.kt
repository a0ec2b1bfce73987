/*
 * Builds the 64-unit, regular-weight version of the U-turn arrow and keeps it in a private field,
 * so it is constructed once on first access and reused on later reads. The single filled path
 * traces the outer edge of a top half ring and down the left leg to a rounded foot. It then
 * returns along the inner edge and down the right shaft into a chevron, and climbs back to its
 * start.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightDown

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
 * Null until first access; after that it holds the one vector this getter returns.
 */
private var _arrowDUturnRightDown64Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnRightDown64Regular: ImageVector
    get() {
        // The cached vector is returned at once, so the builder below runs only when the field is
        // still null.
        _arrowDUturnRightDown64Regular?.let {
            return it
        }
        _arrowDUturnRightDown64Regular = ImageVector.Builder(
            name = "ArrowDUturnRightDown64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(44f, 28.5f)
                    // The outer arc has radius 19.5 around (24.5, 28.5); its handles are 19.5 ×
                    // 0.5523 ≈ 10.77 long, so 28.5 − 10.77 = 17.73.
                    curveTo(44f, 17.7304f, 35.2696f, 9f, 24.5f, 9f)
                    curveTo(13.7304f, 9f, 5f, 17.7304f, 5f, 28.5f)
                    lineTo(5f, 43.5f)
                    // A radius-1.5 half turn around (6.5, 43.5) caps the left leg.
                    curveTo(5f, 44.3284f, 5.6716f, 45f, 6.5f, 45f)
                    curveTo(7.3284f, 45f, 8f, 44.3284f, 8f, 43.5f)
                    lineTo(8f, 28.5f)
                    // The inner radius is 16.5, so the stroke is 19.5 − 16.5 = 3 units wide.
                    curveTo(8f, 19.3873f, 15.3873f, 12f, 24.5f, 12f)
                    curveTo(33.6127f, 12f, 41f, 19.3873f, 41f, 28.5f)
                    verticalLineTo(50.002f)
                    // This short bend joins the shaft's inner edge into the left chevron wing
                    // instead of meeting it at a corner.
                    curveTo(40.8709f, 49.9049f, 40.7491f, 49.7936f, 40.6369f, 49.6681f)
                    lineTo(26.6179f, 33.9998f)
                    curveTo(26.0655f, 33.3824f, 25.1172f, 33.3297f, 24.4998f, 33.8821f)
                    curveTo(23.8824f, 34.4345f, 23.8297f, 35.3828f, 24.3821f, 36.0002f)
                    lineTo(38.4012f, 51.6685f)
                    // The chevron's point is centred on x = 42.5, midway between the shaft edges
                    // 41 and 44.
                    curveTo(40.5875f, 54.112f, 44.4125f, 54.112f, 46.5988f, 51.6685f)
                    lineTo(60.6179f, 36.0002f)
                    curveTo(61.1702f, 35.3828f, 61.1176f, 34.4345f, 60.5002f, 33.8821f)
                    curveTo(59.8828f, 33.3297f, 58.9345f, 33.3824f, 58.3821f, 33.9998f)
                    lineTo(44.3631f, 49.6681f)
                    curveTo(44.2509f, 49.7936f, 44.1291f, 49.9049f, 44f, 50.002f)
                    verticalLineTo(28.5f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the non-null assertion always finds a value.
        return _arrowDUturnRightDown64Regular!!
    }
