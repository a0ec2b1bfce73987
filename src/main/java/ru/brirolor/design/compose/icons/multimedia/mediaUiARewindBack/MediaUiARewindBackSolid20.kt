/*
 * Builds the 20 dp solid rewind-back icon once and returns the cached ImageVector on every later
 * read of the getter. The stored field is the only state: null means not yet built. The drawing is
 * one filled contour outlining two joined left-pointing triangles, with the same layout as the 16
 * dp solid icon on a 20-unit grid.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindBack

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
 * Holds the built icon. It stays null until the getter below is first read, and it is never reset
 * afterwards.
 */
private var _mediaUiARewindBack20Solid: ImageVector? = null

/**
 * - Style: Solid
 * - Size: 20x20
 */
public val KonturIcons.MediaUiARewindBack20Solid: ImageVector
    get() {
        if (_mediaUiARewindBack20Solid != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check.
            return _mediaUiARewindBack20Solid!!
        }

        // The viewport matches the 20 dp default size, so path coordinates are in dp at that size.
        _mediaUiARewindBack20Solid = ImageVector.Builder(
            name = "MediaUiARewindBack20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // A single contour with the non-zero rule gives a fully filled shape with no
                // cut-outs.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.5829f, 3.3678f)
                    lineTo(0.6385f, 8.734f)
                    // Rounds the left apex. The curve's midpoint x is (0.6385 × 2 + 6 × -0.1904) /
                    // 8 ≈ 0.017, and its midpoint y is 10, the viewport's centre.
                    curveTo(-0.1904f, 9.3745f, -0.1904f, 10.6256f, 0.6385f, 11.2661f)
                    lineTo(7.5829f, 16.6322f)
                    curveTo(8.5689f, 17.3941f, 10.0001f, 16.6913f, 10.0001f, 15.4453f)
                    // The back edge at x 10.0001 breaks between y 11.5455 and 8.4546, where the
                    // right triangle's edges join it.
                    verticalLineTo(11.5455f)
                    lineTo(16.5829f, 16.6322f)
                    curveTo(17.5689f, 17.3941f, 19.0001f, 16.6913f, 19.0001f, 15.4453f)
                    // The right triangle's flat back edge runs at x 19.0001, 1 unit inside the
                    // viewport's right side.
                    verticalLineTo(4.5548f)
                    curveTo(19.0001f, 3.3087f, 17.5689f, 2.606f, 16.5829f, 3.3678f)
                    lineTo(10.0001f, 8.4546f)
                    verticalLineTo(4.5548f)
                    curveTo(10.0001f, 3.3087f, 8.5689f, 2.606f, 7.5829f, 3.3678f)
                    close()
                }
            }
        }.build()

        return _mediaUiARewindBack20Solid!!
    }
