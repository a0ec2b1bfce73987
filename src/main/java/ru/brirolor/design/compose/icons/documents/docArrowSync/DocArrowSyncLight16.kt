/*
 * Builds a 16 by 16 icon of a document outline with two curved arrows at its lower right, exposed
 * as an extension property on KonturIcons. The getter checks a private file-level cache. Only on
 * the first read does it run ImageVector.Builder to add one group of three opaque paths, then
 * store the result so later reads return that same instance. Every shape is a filled area about
 * one unit thick rather than a stroke, so line weight comes from the coordinates, not from a
 * stroke width.
 */
package ru.brirolor.design.compose.icons.documents.docArrowSync

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; null until the first read of DocArrowSync16Light, and only assigned
 * inside that getter.
 */
private var _docArrowSync16Light: ImageVector? = null

public val KonturIcons.DocArrowSync16Light: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_docArrowSync16Light != null) return _docArrowSync16Light!!
        // A 16-unit viewport drawn at 16 dp maps one path unit to one dp; the KonturIcons receiver
        // is never read, it only scopes the property.
        _docArrowSync16Light = ImageVector.Builder(
            name = "DocArrowSync16Light",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Even-odd fill turns the second subpath into a hole inside the first, so the
                // folded corner shows as an outline instead of a solid block.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    // Corners use the cubic circle approximation with control offset radius ×
                    // 0.5523: radius 1.5 gives 0.8284, hence 4.6716 = 5.5 − 0.8284, and the outer
                    // radius 2.5 gives 1.3807, hence 4.1193.
                    moveTo(5.5f, 2f)
                    curveTo(4.6716f, 2f, 4f, 2.6716f, 4f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(4f, 12.3284f, 4.6716f, 13f, 5.5f, 13f)
                    // The bottom edge stops at x=6 and the right side at y=6, leaving the lower
                    // right corner free for the arrows.
                    horizontalLineTo(6f)
                    verticalLineTo(14f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 14f, 3f, 12.8807f, 3f, 11.5f)
                    verticalLineTo(3.5f)
                    curveTo(3f, 2.1193f, 4.1193f, 1f, 5.5f, 1f)
                    horizontalLineTo(8.5152f)
                    curveTo(8.9131f, 1f, 9.2946f, 1.158f, 9.5759f, 1.4393f)
                    lineTo(12.5607f, 4.4241f)
                    curveTo(12.842f, 4.7054f, 13f, 5.0869f, 13f, 5.4848f)
                    verticalLineTo(6f)
                    lineTo(9.5f, 6f)
                    curveTo(8.6716f, 6f, 8f, 5.3284f, 8f, 4.5f)
                    verticalLineTo(2f)
                    horizontalLineTo(5.5f)
                    close()
                    // Triangle bounded by the diagonal and the fold line at y=5, cut out of the
                    // corner block.
                    moveTo(9f, 2.2777f)
                    lineTo(11.7223f, 5f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 5f, 9f, 4.7761f, 9f, 4.5f)
                    verticalLineTo(2.2777f)
                    close()
                }
                // Lower arrow: an arc ending in an L-shaped hook spanning x 8 to 10 and y 12 to
                // 14.62; its single subpath needs no even-odd rule.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(11.7325f, 13.9976f)
                    curveTo(11.2082f, 14.0207f, 10.6898f, 13.8783f, 10.251f, 13.5905f)
                    curveTo(10.0073f, 13.4306f, 9.795f, 13.2305f, 9.6222f, 13.0001f)
                    horizontalLineTo(10f)
                    // Round caps of radius 0.5 use control offset 0.5 × 0.5523 ≈ 0.2761, hence
                    // 10.2761.
                    curveTo(10.2761f, 13.0001f, 10.5f, 12.7763f, 10.5f, 12.5001f)
                    curveTo(10.5f, 12.224f, 10.2761f, 12.0001f, 10f, 12.0001f)
                    horizontalLineTo(8.5f)
                    curveTo(8.2239f, 12.0001f, 8f, 12.224f, 8f, 12.5001f)
                    verticalLineTo(14.1239f)
                    curveTo(8f, 14.4f, 8.2239f, 14.6239f, 8.5f, 14.6239f)
                    curveTo(8.7761f, 14.6239f, 9f, 14.4f, 9f, 14.1239f)
                    verticalLineTo(13.8183f)
                    curveTo(9.2049f, 14.0501f, 9.4408f, 14.255f, 9.7025f, 14.4267f)
                    curveTo(10.317f, 14.8296f, 11.0426f, 15.029f, 11.7767f, 14.9966f)
                    curveTo(12.5107f, 14.9641f, 13.216f, 14.7015f, 13.7924f, 14.2458f)
                    curveTo(14.3689f, 13.7902f, 14.7873f, 13.1647f, 14.9884f, 12.458f)
                    curveTo(15.064f, 12.1924f, 14.91f, 11.9158f, 14.6444f, 11.8402f)
                    curveTo(14.3788f, 11.7647f, 14.1022f, 11.9187f, 14.0266f, 12.1843f)
                    curveTo(13.883f, 12.6891f, 13.5841f, 13.1359f, 13.1723f, 13.4613f)
                    curveTo(12.7606f, 13.7868f, 12.2568f, 13.9744f, 11.7325f, 13.9976f)
                    close()
                }
                // Upper arrow, the point-mirrored twin of the lower one, with its hook at x 12.5
                // to 15 and y 8.38 to 11.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(11.2758f, 9.0021f)
                    curveTo(11.7988f, 8.9807f, 12.3153f, 9.124f, 12.7525f, 9.4118f)
                    curveTo(12.9949f, 9.5714f, 13.2062f, 9.7709f, 13.3782f, 10.0004f)
                    horizontalLineTo(13f)
                    curveTo(12.7239f, 10.0004f, 12.5f, 10.2242f, 12.5f, 10.5004f)
                    curveTo(12.5f, 10.7765f, 12.7239f, 11.0004f, 13f, 11.0004f)
                    horizontalLineTo(14.5f)
                    curveTo(14.7761f, 11.0004f, 15f, 10.7765f, 15f, 10.5004f)
                    verticalLineTo(8.8766f)
                    curveTo(15f, 8.6005f, 14.7761f, 8.3766f, 14.5f, 8.3766f)
                    curveTo(14.2239f, 8.3766f, 14f, 8.6005f, 14f, 8.8766f)
                    verticalLineTo(9.1816f)
                    curveTo(13.7964f, 8.9514f, 13.5621f, 8.7476f, 13.3023f, 8.5765f)
                    curveTo(12.6902f, 8.1736f, 11.9671f, 7.973f, 11.2349f, 8.0029f)
                    curveTo(10.5028f, 8.0329f, 9.7984f, 8.2919f, 9.2213f, 8.7434f)
                    curveTo(8.6441f, 9.1949f, 8.2233f, 9.8162f, 8.018f, 10.5197f)
                    curveTo(7.9407f, 10.7848f, 8.0929f, 11.0624f, 8.358f, 11.1397f)
                    curveTo(8.623f, 11.2171f, 8.9007f, 11.0649f, 8.978f, 10.7998f)
                    curveTo(9.1246f, 10.2973f, 9.4252f, 9.8535f, 9.8375f, 9.531f)
                    curveTo(10.2497f, 9.2085f, 10.7528f, 9.0235f, 11.2758f, 9.0021f)
                    close()
                }
            }
        }.build()
        return _docArrowSync16Light!!
    }
