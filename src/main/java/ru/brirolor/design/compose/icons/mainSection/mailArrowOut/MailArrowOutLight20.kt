/*
 * Lazily builds a 20 by 20 dp version of the same picture and caches it in a file-private variable
 * behind a KonturIcons extension property. The first read builds the icon, and later reads return
 * the cached instance. It uses the same three filled near-black shapes as the 16 dp icon, redrawn
 * on a 20 unit grid with larger corner radii.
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
 * Stays null until the first getter call; after that it holds the built icon.
 */
private var _mailArrowOut20Light: ImageVector? = null
public val KonturIcons.MailArrowOut20Light: ImageVector
    get() {
        // Returns the cached icon without rebuilding it.
        if (_mailArrowOut20Light != null) {
            return _mailArrowOut20Light!!
        }
        // A 20 unit viewport over 20 dp, so one unit equals one dp at the default size.
        _mailArrowOut20Light = Builder(
            name = "MailArrowOut20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Zero translation leaves the path coordinates unchanged.
            group(
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // Frame band one unit thick. The outer rectangle runs from (2,4) to (18,16) with
                // corners of radius 3, and the inner corners have radius 2. The bottom stops at
                // x=8 and the right side at y=9, leaving the corner open for the arrow.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    moveTo(5f, 4f)
                    curveTo(3.3431f, 4f, 2f, 5.3432f, 2f, 7f)
                    verticalLineTo(13f)
                    curveTo(2f, 14.6569f, 3.3431f, 16f, 5f, 16f)
                    horizontalLineTo(7.5f)
                    // Half-unit curves close the bottom edge with a round cap.
                    curveTo(7.7761f, 16f, 8f, 15.7761f, 8f, 15.5f)
                    curveTo(8f, 15.2239f, 7.7761f, 15f, 7.5f, 15f)
                    horizontalLineTo(5f)
                    curveTo(3.8954f, 15f, 3f, 14.1046f, 3f, 13f)
                    verticalLineTo(7f)
                    curveTo(3f, 5.8954f, 3.8954f, 5f, 5f, 5f)
                    horizontalLineTo(15f)
                    curveTo(16.1046f, 5f, 17f, 5.8954f, 17f, 7f)
                    verticalLineTo(8.5f)
                    curveTo(17f, 8.7761f, 17.2239f, 9f, 17.5f, 9f)
                    curveTo(17.7761f, 9f, 18f, 8.7761f, 18f, 8.5f)
                    verticalLineTo(7f)
                    curveTo(18f, 5.3432f, 16.6569f, 4f, 15f, 4f)
                    horizontalLineTo(5f)
                    close()
                }
                // V band inside the frame from about (4.6,7.2) to (15.4,7.2). Its lowest outer
                // point is near (10,11).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    moveTo(5.3123f, 6.8095f)
                    curveTo(5.0967f, 6.637f, 4.7821f, 6.672f, 4.6096f, 6.8876f)
                    curveTo(4.4371f, 7.1032f, 4.472f, 7.4179f, 4.6877f, 7.5904f)
                    lineTo(8.0634f, 10.291f)
                    curveTo(9.1956f, 11.1968f, 10.8044f, 11.1968f, 11.9366f, 10.291f)
                    lineTo(15.3123f, 7.5904f)
                    curveTo(15.528f, 7.4179f, 15.5629f, 7.1032f, 15.3904f, 6.8876f)
                    curveTo(15.2179f, 6.672f, 14.9033f, 6.637f, 14.6877f, 6.8095f)
                    lineTo(11.3119f, 9.5101f)
                    curveTo(10.5449f, 10.1237f, 9.4551f, 10.1237f, 8.6881f, 9.5101f)
                    lineTo(5.3123f, 6.8095f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    // Arrow whose stem curves up from y=19 between x=10 and x=11 into a shaft
                    // between y=14 and y=15.
                    moveTo(14.45f, 15f)
                    curveTo(12.5446f, 15f, 11f, 16.5446f, 11f, 18.45f)
                    verticalLineTo(18.5f)
                    curveTo(11f, 18.7761f, 10.7761f, 19f, 10.5f, 19f)
                    curveTo(10.2239f, 19f, 10f, 18.7761f, 10f, 18.5f)
                    verticalLineTo(18.45f)
                    curveTo(10f, 15.9923f, 11.9923f, 14f, 14.45f, 14f)
                    horizontalLineTo(18.584f)
                    lineTo(16.1697f, 11.8754f)
                    curveTo(15.9624f, 11.6929f, 15.9422f, 11.377f, 16.1246f, 11.1697f)
                    curveTo(16.3071f, 10.9624f, 16.623f, 10.9422f, 16.8303f, 11.1246f)
                    lineTo(19.3863f, 13.3739f)
                    // Rounded tip. The midpoint x is (2×19.3863+6×20.0651)/8, about 19.9, just
                    // inside the viewport edge.
                    curveTo(20.0651f, 13.9712f, 20.0651f, 15.0288f, 19.3863f, 15.6261f)
                    lineTo(16.8303f, 17.8754f)
                    curveTo(16.623f, 18.0578f, 16.3071f, 18.0376f, 16.1246f, 17.8303f)
                    curveTo(15.9422f, 17.623f, 15.9624f, 17.3071f, 16.1697f, 17.1246f)
                    // Lower arm returns to the shaft. The shaft's bottom edge then runs back to
                    // the start point to close the loop.
                    lineTo(18.584f, 15f)
                    horizontalLineTo(14.45f)
                    close()
                }
            }
        }.build()
        // Safe to assert non-null because the assignment above always precedes this line.
        return _mailArrowOut20Light!!
    }
