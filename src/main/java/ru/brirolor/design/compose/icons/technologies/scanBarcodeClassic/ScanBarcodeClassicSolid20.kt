/*
 * Builds a 20 by 20 dp solid icon of six vertical bars with rounded ends, filled opaque dark gray,
 * and exposes it as an extension property on KonturIcons. The getter creates the ImageVector on
 * its first read, stores it in a file-private nullable variable and returns that same instance on
 * every later read, so the path data below runs only while the stored value is null. The bars go
 * long, short, short, long, short, long, and all share the same top edge.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon, and null means it has not been built yet. It is private to this file, so
 * only the getter below reads or sets it.
 */
private var _scanBarcodeClassic20Solid: ImageVector? = null

public val KonturIcons.ScanBarcodeClassic20Solid: ImageVector
    get() {
        // A non-null cache skips the rebuild. The !! cannot fail here because the value was
        // checked on the line above.
        if (_scanBarcodeClassic20Solid != null) {
            return _scanBarcodeClassic20Solid!!
        }
        // Default size and viewport are both 20, so at default size one path unit equals one dp,
        // and the viewport scales with any other drawn size.
        _scanBarcodeClassic20Solid = Builder(
            name = "ScanBarcodeClassic20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group sets no transform and only collects the six paths.
            group {
                // Each path is fill only: stroke is null, so the stroke width, cap, join and miter
                // values have no visible effect. The FF alpha byte makes the fill opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Leftmost long bar, from x 1.8489 to 3.6489, a width of 1.8. Each end is a
                    // half circle of radius 0.9 made of two cubic curves whose control points sit
                    // 0.4971 from their ends, about 0.552 times the radius, which is the usual
                    // cubic fit to a quarter circle. The straight sides run from y 4.375 to
                    // 15.625, so the whole bar spans 3.475 to 16.525.
                    moveTo(3.6489f, 4.375f)
                    curveTo(3.6489f, 3.8779f, 3.2459f, 3.475f, 2.7489f, 3.475f)
                    curveTo(2.2518f, 3.475f, 1.8489f, 3.8779f, 1.8489f, 4.375f)
                    verticalLineTo(15.625f)
                    curveTo(1.8489f, 16.122f, 2.2518f, 16.525f, 2.7489f, 16.525f)
                    curveTo(3.2459f, 16.525f, 3.6489f, 16.122f, 3.6489f, 15.625f)
                    verticalLineTo(4.375f)
                    close()
                }
                // This path starts at the top center and winds the other way from the first one.
                // Because the bars never overlap, NonZero fill paints the same shape in either
                // direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Second bar, short: it starts 1.1 units right of the first, and its bottom
                    // cap ends at 14.5964 instead of 16.525, about 1.93 units shorter.
                    moveTo(5.6494f, 3.475f)
                    curveTo(6.1464f, 3.475f, 6.5494f, 3.8779f, 6.5494f, 4.375f)
                    verticalLineTo(13.6964f)
                    curveTo(6.5494f, 14.1935f, 6.1464f, 14.5964f, 5.6494f, 14.5964f)
                    curveTo(5.1523f, 14.5964f, 4.7494f, 14.1935f, 4.7494f, 13.6964f)
                    verticalLineTo(4.375f)
                    curveTo(4.7494f, 3.8779f, 5.1523f, 3.475f, 5.6494f, 3.475f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Third bar, short, from x 7.6501 to 9.4501. Bar starts step by about 2.9
                    // units across the icon.
                    moveTo(9.4501f, 4.375f)
                    curveTo(9.4501f, 3.8779f, 9.0471f, 3.475f, 8.5501f, 3.475f)
                    curveTo(8.053f, 3.475f, 7.6501f, 3.8779f, 7.6501f, 4.375f)
                    verticalLineTo(13.6964f)
                    curveTo(7.6501f, 14.1935f, 8.053f, 14.5964f, 8.5501f, 14.5964f)
                    curveTo(9.0471f, 14.5964f, 9.4501f, 14.1935f, 9.4501f, 13.6964f)
                    verticalLineTo(4.375f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Fourth bar, long, with the same vertical span as the first.
                    moveTo(11.4506f, 3.475f)
                    curveTo(11.9476f, 3.475f, 12.3506f, 3.8779f, 12.3506f, 4.375f)
                    verticalLineTo(15.625f)
                    curveTo(12.3506f, 16.122f, 11.9476f, 16.525f, 11.4506f, 16.525f)
                    curveTo(10.9535f, 16.525f, 10.5506f, 16.122f, 10.5506f, 15.625f)
                    verticalLineTo(4.375f)
                    curveTo(10.5506f, 3.8779f, 10.9535f, 3.475f, 11.4506f, 3.475f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Fifth bar, short, with the same bottom at 14.5964 as the second and third.
                    moveTo(15.2513f, 4.375f)
                    curveTo(15.2513f, 3.8779f, 14.8484f, 3.475f, 14.3513f, 3.475f)
                    curveTo(13.8543f, 3.475f, 13.4513f, 3.8779f, 13.4513f, 4.375f)
                    verticalLineTo(13.6964f)
                    curveTo(13.4513f, 14.1935f, 13.8543f, 14.5964f, 14.3513f, 14.5964f)
                    curveTo(14.8484f, 14.5964f, 15.2513f, 14.1935f, 15.2513f, 13.6964f)
                    verticalLineTo(4.375f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Sixth bar, long. Its right edge at 18.1518 leaves about 1.85 units of
                    // margin, close to the 1.8489 margin on the left.
                    moveTo(18.1518f, 4.375f)
                    curveTo(18.1518f, 3.8779f, 17.7489f, 3.475f, 17.2518f, 3.475f)
                    curveTo(16.7548f, 3.475f, 16.3518f, 3.8779f, 16.3518f, 4.375f)
                    verticalLineTo(15.625f)
                    curveTo(16.3518f, 16.122f, 16.7548f, 16.525f, 17.2518f, 16.525f)
                    curveTo(17.7489f, 16.525f, 18.1518f, 16.122f, 18.1518f, 15.625f)
                    verticalLineTo(4.375f)
                    close()
                }
            }
        }
        .build()
        // The assignment above has just made the cache non-null, so the !! returns the freshly
        // built icon.
        return _scanBarcodeClassic20Solid!!
    }
