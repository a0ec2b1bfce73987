/*
 * Lazily builds a 16×16 dp icon of a person inside four corner brackets and caches it. The getter
 * returns the cached vector when the private field is set. Otherwise it runs ImageVector.Builder
 * with six filled paths in one group, builds the vector, stores it in the field and returns it, so
 * the path data runs only while the field is null.
 */
package ru.brirolor.design.compose.icons.technologies.scanFramePeople

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ScanFramePeople16Solid: ImageVector
    get() {
        // Copying the field into a local val lets Kotlin smart-cast it to non-null; a top-level
        // var cannot be smart-cast.
        val currentValue = _scanFramePeople16Solid
        if (currentValue != null) {
            return currentValue
        }
        // Viewport and default size are both 16, so one path unit is 1 dp at the default size.
        return ImageVector.Builder(
            name = "ScanFramePeople16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Top-right bracket, a band 2 units wide: the outer arc from (15,4) to (12,1) has
                // radius 3, so its control points sit 3 × 0.5523 = 1.6569 from the ends (2.3431
                // and 13.6569), and the caps at x=10.5 and y=5.5 are half circles of radius 1.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(15f, 4f)
                    curveTo(15f, 2.3431f, 13.6569f, 1f, 12f, 1f)
                    horizontalLineTo(10.5f)
                    curveTo(9.9477f, 1f, 9.5f, 1.4477f, 9.5f, 2f)
                    curveTo(9.5f, 2.5523f, 9.9477f, 3f, 10.5f, 3f)
                    horizontalLineTo(12f)
                    curveTo(12.5523f, 3f, 13f, 3.4477f, 13f, 4f)
                    verticalLineTo(5.5f)
                    curveTo(13f, 6.0523f, 13.4477f, 6.5f, 14f, 6.5f)
                    curveTo(14.5523f, 6.5f, 15f, 6.0523f, 15f, 5.5f)
                    verticalLineTo(4f)
                    close()
                }
                // Bottom-left bracket: the top-right points turned through the centre (8,8),
                // mapping (x,y) to (16−x,16−y), so (15,4) becomes (1,12).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(4f, 15f)
                    curveTo(2.3431f, 15f, 1f, 13.6569f, 1f, 12f)
                    verticalLineTo(10.5f)
                    curveTo(1f, 9.9477f, 1.4477f, 9.5f, 2f, 9.5f)
                    curveTo(2.5523f, 9.5f, 3f, 9.9477f, 3f, 10.5f)
                    verticalLineTo(12f)
                    curveTo(3f, 12.5523f, 3.4477f, 13f, 4f, 13f)
                    horizontalLineTo(5.5f)
                    curveTo(6.0523f, 13f, 6.5f, 13.4477f, 6.5f, 14f)
                    curveTo(6.5f, 14.5523f, 6.0523f, 15f, 5.5f, 15f)
                    horizontalLineTo(4f)
                    close()
                }
                // Bottom-right bracket: the top-right one with each y taken to 16−y.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(15f, 12f)
                    curveTo(15f, 13.6569f, 13.6569f, 15f, 12f, 15f)
                    horizontalLineTo(10.5f)
                    curveTo(9.9477f, 15f, 9.5f, 14.5523f, 9.5f, 14f)
                    curveTo(9.5f, 13.4477f, 9.9477f, 13f, 10.5f, 13f)
                    horizontalLineTo(12f)
                    curveTo(12.5523f, 13f, 13f, 12.5523f, 13f, 12f)
                    verticalLineTo(10.5f)
                    curveTo(13f, 9.9477f, 13.4477f, 9.5f, 14f, 9.5f)
                    curveTo(14.5523f, 9.5f, 15f, 9.9477f, 15f, 10.5f)
                    verticalLineTo(12f)
                    close()
                }
                // Top-left bracket: the top-right one with each x taken to 16−x.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(4f, 1f)
                    curveTo(2.3431f, 1f, 1f, 2.3431f, 1f, 4f)
                    verticalLineTo(5.5f)
                    curveTo(1f, 6.0523f, 1.4477f, 6.5f, 2f, 6.5f)
                    curveTo(2.5523f, 6.5f, 3f, 6.0523f, 3f, 5.5f)
                    verticalLineTo(4f)
                    curveTo(3f, 3.4477f, 3.4477f, 3f, 4f, 3f)
                    horizontalLineTo(5.5f)
                    curveTo(6.0523f, 3f, 6.5f, 2.5523f, 6.5f, 2f)
                    curveTo(6.5f, 1.4477f, 6.0523f, 1f, 5.5f, 1f)
                    horizontalLineTo(4f)
                    close()
                }
                // Shoulders: a dome from y=9 to a flat base at y=12, symmetric about x=8, so each
                // right-hand x is 16 minus its left-hand partner (4.467 and 11.533).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(8f, 9f)
                    curveTo(6.9399f, 9f, 4.9173f, 9.1421f, 4.467f, 11.1301f)
                    curveTo(4.3603f, 11.6014f, 4.7685f, 12f, 5.2517f, 12f)
                    horizontalLineTo(10.7483f)
                    curveTo(11.2315f, 12f, 11.6397f, 11.6014f, 11.533f, 11.1301f)
                    curveTo(11.0827f, 9.1421f, 9.0601f, 9f, 8f, 9f)
                    close()
                }
                // Head: a circle of radius 1.9995 centred at (8, 5.9995), drawn as four cubic arcs
                // with control offset 1.9995 × 0.5523 ≈ 1.1043; its bottom at y=7.999 leaves about
                // 1 unit of space above the shoulders.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(8f, 7.999f)
                    curveTo(9.1043f, 7.999f, 9.9995f, 7.1038f, 9.9995f, 5.9995f)
                    curveTo(9.9995f, 4.8952f, 9.1043f, 4f, 8f, 4f)
                    curveTo(6.8957f, 4f, 6.0005f, 4.8952f, 6.0005f, 5.9995f)
                    curveTo(6.0005f, 7.1038f, 6.8957f, 7.999f, 8f, 7.999f)
                    close()
                }
            }
        }.build().also { _scanFramePeople16Solid = it }
    }

/**
 * Null until the first read of the getter, then set by also and not reset in this file, so later
 * reads share one instance.
 */
private var _scanFramePeople16Solid: ImageVector? = null
