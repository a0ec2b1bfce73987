/*
 * Defines a 16 by 16 dp icon of five vertical bars with rounded ends as an extension property on
 * KonturIcons. The getter reads a private top-level cache and builds the ImageVector with the
 * Compose Builder only while that cache is null. It stores the result and hands back the same
 * instance on that call and on all later ones. Each bar is its own filled path in one dark gray.
 * The first, third and fifth bars run from y 3 to 13, and the second and fourth stop at y 11, so
 * the heights go long, short, long, short, long.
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

val KonturIcons.ScanBarcodeClassic16Regular: ImageVector
    get() {
        // Cache hit: once the vector has been built, the getter returns it without running the
        // Builder again.
        if (_scanBarcodeClassic16Regular != null) {
            return _scanBarcodeClassic16Regular!!
        }
        // The viewport is 16 units wide and the default size is 16 dp, so one path unit maps to
        // one dp at the default size.
        _scanBarcodeClassic16Regular = Builder(
            name = "ScanBarcodeClassic16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // All five paths use the same settings. The fill is opaque dark gray in ARGB form,
                // and stroke is null, so the stroke width, cap, join and miter values have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Each bar is 1.5 units wide with ends of radius 0.75, drawn as a capsule.
                    // This bar spans x 2 to 3.5, and its contour starts on the right edge at the
                    // top of the straight side.
                    moveTo(3.5f, 3.75f)
                    // The control points sit 0.4142 from the corner, which is 0.75 × 0.5523, the
                    // usual cubic approximation of a quarter circle. For example, from (3.5, 3.75)
                    // the curve reaches the top point (2.75, 3.0).
                    curveTo(3.5f, 3.3358f, 3.1642f, 3.0f, 2.75f, 3.0f)
                    curveTo(2.3358f, 3.0f, 2.0f, 3.3358f, 2.0f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(2.0f, 12.6642f, 2.3358f, 13.0f, 2.75f, 13.0f)
                    curveTo(3.1642f, 13.0f, 3.5f, 12.6642f, 3.5f, 12.25f)
                    verticalLineTo(3.75f)
                    // A single closed contour with NonZero fill is filled whichever way it winds,
                    // so the paths that start at the top centre and run the other way still fill
                    // solid.
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A short bar centred on x 5.3759 that starts at its top midpoint. Its final
                    // curve ends back at (5.3759, 3.0), so the close() adds no visible segment.
                    moveTo(5.3759f, 3.0f)
                    curveTo(5.7901f, 3.0f, 6.1259f, 3.3358f, 6.1259f, 3.75f)
                    // The bar stops at 10.25, so with the 0.75 cap it ends at y 11, two units
                    // above the long bars.
                    verticalLineTo(10.25f)
                    curveTo(6.1259f, 10.6642f, 5.7901f, 11.0f, 5.3759f, 11.0f)
                    curveTo(4.9617f, 11.0f, 4.6259f, 10.6642f, 4.6259f, 10.25f)
                    verticalLineTo(3.75f)
                    curveTo(4.6259f, 3.3358f, 4.9617f, 3.0f, 5.3759f, 3.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A long bar with the same shape as the first, centred on x 8.0018, about
                    // 2.6259 units right of the bar before it.
                    moveTo(8.7518f, 3.75f)
                    curveTo(8.7518f, 3.3358f, 8.416f, 3.0f, 8.0018f, 3.0f)
                    curveTo(7.5876f, 3.0f, 7.2518f, 3.3358f, 7.2518f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(7.2518f, 12.6642f, 7.5876f, 13.0f, 8.0018f, 13.0f)
                    curveTo(8.416f, 13.0f, 8.7518f, 12.6642f, 8.7518f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A short bar with the same size as the second, centred on x 10.6277.
                    moveTo(10.6277f, 3.0f)
                    curveTo(11.042f, 3.0f, 11.3777f, 3.3358f, 11.3777f, 3.75f)
                    verticalLineTo(10.25f)
                    curveTo(11.3777f, 10.6642f, 11.042f, 11.0f, 10.6277f, 11.0f)
                    curveTo(10.2135f, 11.0f, 9.8778f, 10.6642f, 9.8778f, 10.25f)
                    verticalLineTo(3.75f)
                    curveTo(9.8778f, 3.3358f, 10.2135f, 3.0f, 10.6277f, 3.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The last long bar spans x 12.5037 to 14.0037, leaving two units of the
                    // 16-unit viewport on each side together with the first bar's left edge at 2.
                    moveTo(13.2537f, 3.0f)
                    curveTo(13.6679f, 3.0f, 14.0037f, 3.3358f, 14.0037f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(14.0037f, 12.6642f, 13.6679f, 13.0f, 13.2537f, 13.0f)
                    curveTo(12.8394f, 13.0f, 12.5037f, 12.6642f, 12.5037f, 12.25f)
                    verticalLineTo(3.75f)
                    curveTo(12.5037f, 3.3358f, 12.8394f, 3.0f, 13.2537f, 3.0f)
                    close()
                }
            }
        }
            .build()
        // Returns the instance just stored, so every caller of this property shares one
        // ImageVector.
        return _scanBarcodeClassic16Regular!!
    }

/**
 * Suppresses the naming warning that a leading underscore on a property would otherwise raise. The
 * field stays null until the getter above first runs.
 */
@Suppress("ObjectPropertyName")
private var _scanBarcodeClassic16Regular: ImageVector? = null
