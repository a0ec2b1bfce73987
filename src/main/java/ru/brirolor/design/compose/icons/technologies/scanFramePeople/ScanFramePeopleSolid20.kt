/*
 * Lazily builds the 20×20 dp version of the same person-in-corner-brackets icon and caches it in a
 * private field. The getter returns the field when it is non-null. Otherwise it builds six filled
 * paths in one group, stores the built vector and returns it. The geometry is not the 16 dp layout
 * scaled by 1.25: brackets are 2.25 units wide instead of 2.5, and the outer margin is 1.875
 * instead of 1.25.
 */
package ru.brirolor.design.compose.icons.technologies.scanFramePeople

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ScanFramePeople20Solid: ImageVector
    get() {
        // The local val allows the smart cast to non-null that a top-level var does not.
        val currentValue = _scanFramePeople20Solid
        if (currentValue != null) {
            return currentValue
        }
        // Viewport equals the default size, 20 each, so one path unit is 1 dp.
        return ImageVector.Builder(
            name = "ScanFramePeople20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Top-right bracket, a band 2.25 units wide: the outer arc has radius 18.125 −
                // 14.5 = 3.625 with control offset 3.625 × 0.5523 ≈ 2.002 (hence 3.498 and
                // 16.502). The inner arc has radius 1.375 (offset 0.7594), and the caps have
                // radius 1.125 (offset 0.6213).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(18.125f, 5.5f)
                    curveTo(18.125f, 3.498f, 16.502f, 1.875f, 14.5f, 1.875f)
                    horizontalLineTo(13f)
                    curveTo(12.3787f, 1.875f, 11.875f, 2.3787f, 11.875f, 3f)
                    curveTo(11.875f, 3.6213f, 12.3787f, 4.125f, 13f, 4.125f)
                    horizontalLineTo(14.5f)
                    curveTo(15.2594f, 4.125f, 15.875f, 4.7406f, 15.875f, 5.5f)
                    verticalLineTo(7f)
                    curveTo(15.875f, 7.6213f, 16.3787f, 8.125f, 17f, 8.125f)
                    curveTo(17.6213f, 8.125f, 18.125f, 7.6213f, 18.125f, 7f)
                    verticalLineTo(5.5f)
                    close()
                }
                // Bottom-left bracket: the top-right points turned through (10,10), mapping (x,y)
                // to (20−x,20−y), so (18.125,5.5) becomes (1.875,14.5).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(5.5f, 18.125f)
                    curveTo(3.498f, 18.125f, 1.875f, 16.502f, 1.875f, 14.5f)
                    verticalLineTo(13f)
                    curveTo(1.875f, 12.3787f, 2.3787f, 11.875f, 3f, 11.875f)
                    curveTo(3.6213f, 11.875f, 4.125f, 12.3787f, 4.125f, 13f)
                    verticalLineTo(14.5f)
                    curveTo(4.125f, 15.2594f, 4.7406f, 15.875f, 5.5f, 15.875f)
                    horizontalLineTo(7f)
                    curveTo(7.6213f, 15.875f, 8.125f, 16.3787f, 8.125f, 17f)
                    curveTo(8.125f, 17.6213f, 7.6213f, 18.125f, 7f, 18.125f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // Bottom-right bracket: the top-right one with each y taken to 20−y.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(18.125f, 14.5f)
                    curveTo(18.125f, 16.502f, 16.502f, 18.125f, 14.5f, 18.125f)
                    horizontalLineTo(13f)
                    curveTo(12.3787f, 18.125f, 11.875f, 17.6213f, 11.875f, 17f)
                    curveTo(11.875f, 16.3787f, 12.3787f, 15.875f, 13f, 15.875f)
                    horizontalLineTo(14.5f)
                    curveTo(15.2594f, 15.875f, 15.875f, 15.2594f, 15.875f, 14.5f)
                    verticalLineTo(13f)
                    curveTo(15.875f, 12.3787f, 16.3787f, 11.875f, 17f, 11.875f)
                    curveTo(17.6213f, 11.875f, 18.125f, 12.3787f, 18.125f, 13f)
                    verticalLineTo(14.5f)
                    close()
                }
                // Top-left bracket: the top-right one with each x taken to 20−x.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(5.5f, 1.875f)
                    curveTo(3.498f, 1.875f, 1.875f, 3.498f, 1.875f, 5.5f)
                    verticalLineTo(7f)
                    curveTo(1.875f, 7.6213f, 2.3787f, 8.125f, 3f, 8.125f)
                    curveTo(3.6213f, 8.125f, 4.125f, 7.6213f, 4.125f, 7f)
                    verticalLineTo(5.5f)
                    curveTo(4.125f, 4.7406f, 4.7406f, 4.125f, 5.5f, 4.125f)
                    horizontalLineTo(7f)
                    curveTo(7.6213f, 4.125f, 8.125f, 3.6213f, 8.125f, 3f)
                    curveTo(8.125f, 2.3787f, 7.6213f, 1.875f, 7f, 1.875f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // Shoulders: a dome from y=11 to a flat base at y=14, symmetric about x=10, so
                // paired x values sum to 20 (6.0312 and 13.9688, 6.8052 and 13.1948).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(10f, 11f)
                    curveTo(8.8089f, 11f, 6.5361f, 11.1423f, 6.0312f, 13.1318f)
                    curveTo(5.9123f, 13.6002f, 6.3219f, 14f, 6.8052f, 14f)
                    horizontalLineTo(13.1948f)
                    curveTo(13.6781f, 14f, 14.0877f, 13.6002f, 13.9688f, 13.1318f)
                    curveTo(13.4639f, 11.1423f, 11.1911f, 11f, 10f, 11f)
                    close()
                }
                // Head: a circle of radius 2.1875 centred at (10, 7.8125), drawn as four cubic
                // arcs with offset 2.1875 × 0.5523 ≈ 1.2081; its bottom at y=10 leaves 1 unit
                // above the shoulders.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(10f, 10f)
                    curveTo(11.2081f, 10f, 12.1875f, 9.0206f, 12.1875f, 7.8125f)
                    curveTo(12.1875f, 6.6044f, 11.2081f, 5.625f, 10f, 5.625f)
                    curveTo(8.7919f, 5.625f, 7.8125f, 6.6044f, 7.8125f, 7.8125f)
                    curveTo(7.8125f, 9.0206f, 8.7919f, 10f, 10f, 10f)
                    close()
                }
            }
        }.build().also { _scanFramePeople20Solid = it }
    }

/**
 * Holds the built 20 dp vector after the first read; it is separate from the 16 dp cache, so each
 * size is built on its own first read.
 */
private var _scanFramePeople20Solid: ImageVector? = null
