/*
 * Builds a 24 by 24 dp solid icon of six vertical rounded-end bars in opaque dark gray and exposes
 * it as an extension property on KonturIcons. On its first read the getter builds the ImageVector
 * and keeps it in a file-private nullable variable, and every later read returns that stored
 * instance without running the path code again. The bars follow a long, short, short, long, short,
 * long pattern with a shared top edge, and they are slightly wider than in the 20 dp icon rather
 * than being an exact scale of it.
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
 * Cache for the built icon, where null means not built yet. Only the getter in this file touches
 * it.
 */
private var _scanBarcodeClassic24Solid: ImageVector? = null

public val KonturIcons.ScanBarcodeClassic24Solid: ImageVector
    get() {
        // A stored icon is returned directly. The null check on the line above guarantees the !!
        // succeeds.
        if (_scanBarcodeClassic24Solid != null) {
            return _scanBarcodeClassic24Solid!!
        }
        // A 24 unit viewport at a 24 dp default size maps one path unit to one dp at default size.
        _scanBarcodeClassic24Solid = Builder(
            name = "ScanBarcodeClassic24Solid", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group applies no transform and only holds the paths together.
            group {
                // The paths fill only. With stroke null, the stroke settings change nothing, and
                // the FF alpha byte keeps the fill fully opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Leftmost long bar, from x 3.0022 to 5.0022, a width of 2, so each end is a
                    // half circle of radius 1. The cubic control points sit 0.5523 from the curve
                    // ends, 0.5523 times that radius, the standard quarter-circle approximation.
                    // The straight sides run from y 5.25 to 18.75, so the bar covers 4.25 to
                    // 19.75.
                    moveTo(5.0022f, 5.25f)
                    curveTo(5.0022f, 4.6977f, 4.5545f, 4.25f, 4.0022f, 4.25f)
                    curveTo(3.4499f, 4.25f, 3.0022f, 4.6977f, 3.0022f, 5.25f)
                    verticalLineTo(18.75f)
                    curveTo(3.0022f, 19.3023f, 3.4499f, 19.75f, 4.0022f, 19.75f)
                    curveTo(4.5545f, 19.75f, 5.0022f, 19.3023f, 5.0022f, 18.75f)
                    verticalLineTo(5.25f)
                    close()
                }
                // Second bar, short: its bottom cap ends at 17.4357, which is 2.3143 above the
                // long bars. It starts at the top center and winds opposite to the first bar,
                // which makes no difference under NonZero fill since no bars overlap.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(7.2016f, 4.25f)
                    curveTo(7.7539f, 4.25f, 8.2016f, 4.6977f, 8.2016f, 5.25f)
                    verticalLineTo(16.4357f)
                    curveTo(8.2016f, 16.988f, 7.7539f, 17.4357f, 7.2016f, 17.4357f)
                    curveTo(6.6493f, 17.4357f, 6.2016f, 16.988f, 6.2016f, 16.4357f)
                    verticalLineTo(5.25f)
                    curveTo(6.2016f, 4.6977f, 6.6493f, 4.25f, 7.2016f, 4.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Third bar, short. Bar starts advance by about 3.2 units, leaving a gap of
                    // about 1.2 between neighbours.
                    moveTo(11.4008f, 5.25f)
                    curveTo(11.4008f, 4.6977f, 10.9531f, 4.25f, 10.4008f, 4.25f)
                    curveTo(9.8485f, 4.25f, 9.4008f, 4.6977f, 9.4008f, 5.25f)
                    verticalLineTo(16.4357f)
                    curveTo(9.4008f, 16.988f, 9.8485f, 17.4357f, 10.4008f, 17.4357f)
                    curveTo(10.9531f, 17.4357f, 11.4008f, 16.988f, 11.4008f, 16.4357f)
                    verticalLineTo(5.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Fourth bar, long, with the same span as the first.
                    moveTo(13.6002f, 4.25f)
                    curveTo(14.1525f, 4.25f, 14.6002f, 4.6977f, 14.6002f, 5.25f)
                    verticalLineTo(18.75f)
                    curveTo(14.6002f, 19.3023f, 14.1525f, 19.75f, 13.6002f, 19.75f)
                    curveTo(13.0479f, 19.75f, 12.6002f, 19.3023f, 12.6002f, 18.75f)
                    verticalLineTo(5.25f)
                    curveTo(12.6002f, 4.6977f, 13.0479f, 4.25f, 13.6002f, 4.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Fifth bar, short, with its bottom aligned with the second and third.
                    moveTo(17.7994f, 5.25f)
                    curveTo(17.7994f, 4.6977f, 17.3516f, 4.25f, 16.7994f, 4.25f)
                    curveTo(16.2471f, 4.25f, 15.7994f, 4.6977f, 15.7994f, 5.25f)
                    verticalLineTo(16.4357f)
                    curveTo(15.7994f, 16.988f, 16.2471f, 17.4357f, 16.7994f, 17.4357f)
                    curveTo(17.3516f, 17.4357f, 17.7994f, 16.988f, 17.7994f, 16.4357f)
                    verticalLineTo(5.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Sixth bar, long. Its right edge at 20.9988 leaves about 3.0 units of margin,
                    // matching the 3.0022 on the left.
                    moveTo(20.9988f, 5.25f)
                    curveTo(20.9988f, 4.6977f, 20.5511f, 4.25f, 19.9988f, 4.25f)
                    curveTo(19.4465f, 4.25f, 18.9988f, 4.6977f, 18.9988f, 5.25f)
                    verticalLineTo(18.75f)
                    curveTo(18.9988f, 19.3023f, 19.4465f, 19.75f, 19.9988f, 19.75f)
                    curveTo(20.5511f, 19.75f, 20.9988f, 19.3023f, 20.9988f, 18.75f)
                    verticalLineTo(5.25f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the !! returns the newly built icon.
        return _scanBarcodeClassic24Solid!!
    }
