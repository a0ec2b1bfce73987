/*
 * Lazily builds a 16 by 16 dp vector icon and caches it in a file-private variable, exposed as an
 * extension property on KonturIcons. The first read runs the ImageVector builder and stores the
 * result, and later reads return that same instance. The picture is three filled shapes in opaque
 * near-black: a rounded frame open at its lower right, a V-shaped band inside it, and a curved
 * arrow in the open corner pointing right.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowOut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon for the rest of the
 * process.
 */
private var _mailArrowOut16Light: ImageVector? = null
public val KonturIcons.MailArrowOut16Light: ImageVector
    get() {
        // Fast path: once the cache is set, nothing is rebuilt.
        if (_mailArrowOut16Light != null) {
            return _mailArrowOut16Light!!
        }
        // Viewport units match dp one to one, so path coordinates read directly as dp at the
        // default size and scale in proportion otherwise.
        _mailArrowOut16Light = Builder(
            name = "MailArrowOut16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // This group has no paths, so it adds a node to the tree but draws nothing.
            group(
            ) {
            }
            // Zero translation, so coordinates inside are used as written.
            group(
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // Frame band one unit thick. The outer edge is a rectangle from (0,3) to (13,13)
                // with corners of radius 2.5, and the inner edge has corners of radius 1.5. The
                // bottom edge stops at x=6 and the right edge at y=7, leaving the corner free for
                // the arrow.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    moveTo(2.5f, 3f)
                    curveTo(1.1193f, 3f, 0f, 4.1193f, 0f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(0f, 11.8807f, 1.1193f, 13f, 2.5f, 13f)
                    horizontalLineTo(5.5f)
                    // Two quarter curves of radius 0.5 make a rounded end cap joining the outer
                    // edge to the inner edge.
                    curveTo(5.7761f, 13f, 6f, 12.7761f, 6f, 12.5f)
                    curveTo(6f, 12.2239f, 5.7761f, 12f, 5.5f, 12f)
                    horizontalLineTo(2.5f)
                    curveTo(1.6716f, 12f, 1f, 11.3284f, 1f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(1f, 4.6716f, 1.6716f, 4f, 2.5f, 4f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 4f, 12f, 4.6716f, 12f, 5.5f)
                    verticalLineTo(6.5f)
                    curveTo(12f, 6.7761f, 12.2239f, 7f, 12.5f, 7f)
                    curveTo(12.7761f, 7f, 13f, 6.7761f, 13f, 6.5f)
                    verticalLineTo(5.5f)
                    curveTo(13f, 4.1193f, 11.8807f, 3f, 10.5f, 3f)
                    horizontalLineTo(2.5f)
                    close()
                }
                // V band from about (2.1,6) to (10.9,6) meeting near x=6.5. The outer edge dips to
                // about y=9 and the inner edge to about y=8, with round caps at both ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    moveTo(2.8f, 5.6f)
                    curveTo(2.5791f, 5.4343f, 2.2657f, 5.4791f, 2.1f, 5.7f)
                    curveTo(1.9343f, 5.9209f, 1.9791f, 6.2343f, 2.2f, 6.4f)
                    lineTo(5f, 8.5f)
                    curveTo(5.8889f, 9.1667f, 7.1111f, 9.1667f, 8f, 8.5f)
                    lineTo(10.8f, 6.4f)
                    curveTo(11.0209f, 6.2343f, 11.0657f, 5.9209f, 10.9f, 5.7f)
                    curveTo(10.7343f, 5.4791f, 10.4209f, 5.4343f, 10.2f, 5.6f)
                    lineTo(7.4f, 7.7f)
                    curveTo(6.8667f, 8.1f, 6.1333f, 8.1f, 5.6f, 7.7f)
                    lineTo(2.8f, 5.6f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    // Arrow outline traced as one closed loop. A curved stem rises from y=16
                    // around x=7 to 8 and turns into a horizontal shaft between y=11 and y=12.
                    moveTo(11.45f, 12f)
                    curveTo(9.5446f, 12f, 8f, 13.5446f, 8f, 15.45f)
                    verticalLineTo(15.5f)
                    curveTo(8f, 15.7762f, 7.7761f, 16f, 7.5f, 16f)
                    curveTo(7.2239f, 16f, 7f, 15.7762f, 7f, 15.5f)
                    verticalLineTo(15.45f)
                    curveTo(7f, 12.9923f, 8.9923f, 11f, 11.45f, 11f)
                    // Inner vertex where the upper arm of the head meets the shaft.
                    lineTo(14.5601f, 11f)
                    lineTo(12.6741f, 9.3792f)
                    curveTo(12.4647f, 9.1992f, 12.4408f, 8.8836f, 12.6208f, 8.6741f)
                    curveTo(12.8008f, 8.4647f, 13.1165f, 8.4408f, 13.3259f, 8.6208f)
                    lineTo(15.3524f, 10.3624f)
                    // Rounded tip. The cubic's midpoint is at x=(2×15.3524+6×16.0489)/8, about
                    // 15.87, so the arrow stays inside the 16 unit viewport.
                    curveTo(16.0489f, 10.9609f, 16.0489f, 12.0391f, 15.3524f, 12.6376f)
                    lineTo(13.3259f, 14.3792f)
                    curveTo(13.1165f, 14.5592f, 12.8008f, 14.5353f, 12.6208f, 14.3259f)
                    curveTo(12.4408f, 14.1165f, 12.4647f, 13.8008f, 12.6741f, 13.6208f)
                    lineTo(14.5601f, 12f)
                    horizontalLineTo(11.45f)
                    close()
                }
            }
        }.build()
        // Not null here because the assignment just above always runs first.
        return _mailArrowOut16Light!!
    }
