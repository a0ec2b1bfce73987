/*
 * Builds a 20 by 20 dp icon of a vertical bar beside a left-pointing triangle outline and exposes
 * it as an extension property on KonturIcons. The getter creates the ImageVector once, stores it
 * in the private file-level field and returns the stored instance from then on. A single path
 * holds an outer contour and an inner hole, and the even-odd fill leaves the hole unpainted.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkipBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiASkipBack20Light: ImageVector
    get() {
        if (_mediaUiASkipBack20Light != null) {
            return _mediaUiASkipBack20Light!!
        }
        // The 20-unit viewport maps onto 20 dp, so one unit is 1 dp and the icon scales evenly at
        // any other size.
        _mediaUiASkipBack20Light = Builder(name = "MediaUiASkipBack20Light",
                defaultWidth = 20f.dp, defaultHeight = 20f.dp, viewportWidth = 20f,
                viewportHeight = 20f).apply {
            group {
                // The stroke is null and its width is 0, so only the fill draws, and the cap, join
                // and miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = EvenOdd) {
                    // Outer contour: a 1-unit bar from x 4 to 5 spanning y 3 to 17, then the
                    // triangle whose right edge lies at x 16.
                    moveTo(4f, 3.5f)
                    curveTo(4f, 3.2239f, 4.2239f, 3f, 4.5f, 3f)
                    curveTo(4.7761f, 3f, 5f, 3.2239f, 5f, 3.5f)
                    verticalLineTo(9.5376f)
                    curveTo(5.0925f, 9.2922f, 5.2614f, 9.0703f, 5.5067f, 8.9106f)
                    lineTo(14.2998f, 3.1849f)
                    curveTo(15.0315f, 2.7084f, 16f, 3.2335f, 16f, 4.1067f)
                    verticalLineTo(15.8933f)
                    curveTo(16f, 16.7665f, 15.0315f, 17.2916f, 14.2998f, 16.8151f)
                    lineTo(5.5067f, 11.0894f)
                    curveTo(5.2614f, 10.9296f, 5.0925f, 10.7077f, 5f, 10.4624f)
                    verticalLineTo(16.5f)
                    curveTo(5f, 16.7761f, 4.7761f, 17f, 4.5f, 17f)
                    curveTo(4.2239f, 17f, 4f, 16.7761f, 4f, 16.5f)
                    verticalLineTo(3.5f)
                    close()
                    // Hole with its right edge at x 15, giving a 1-unit triangle wall; the curve
                    // through x 5.87 rounds its tip around y 10.
                    moveTo(15f, 4.1067f)
                    curveTo(15f, 4.0273f, 14.912f, 3.9796f, 14.8454f, 4.0229f)
                    lineTo(6.0524f, 9.7486f)
                    curveTo(5.8706f, 9.8669f, 5.8706f, 10.1331f, 6.0524f, 10.2514f)
                    lineTo(14.8454f, 15.9771f)
                    curveTo(14.912f, 16.0204f, 15f, 15.9727f, 15f, 15.8933f)
                    verticalLineTo(4.1067f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion is required because the nullable top-level var cannot be
        // smart-cast after the assignment.
        return _mediaUiASkipBack20Light!!
    }

private var _mediaUiASkipBack20Light: ImageVector? = null
