/*
 * Defines a 16×16 dp icon as a read-only extension property on KonturIcons. The icon is built
 * lazily from six filled paths in a 16-unit viewport and cached in a file-private variable. The
 * first read runs ImageVector.Builder, stores the result and returns it, and every later read
 * returns that stored instance without rebuilding. The shapes are a bell body with a top handle
 * and base plate, plus short rounded strokes above and beside it.
 */
package ru.brirolor.design.compose.icons.additional.horecaReceptionBell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it stays null until the getter's first call, and after that the getter
 * returns this instance.
 */
private var _horecaReceptionBell16Regular: ImageVector? = null

public val KonturIcons.HorecaReceptionBell16Regular: ImageVector
    get() {
        // Returning the cached vector here keeps repeated reads from allocating a new ImageVector
        // and its path data.
        if (_horecaReceptionBell16Regular != null) {
            return _horecaReceptionBell16Regular!!
        }
        // The viewport units match the dp size one to one, so path coordinates read directly as dp
        // at the default size.
        _horecaReceptionBell16Regular = ImageVector.Builder(
            name = "HorecaReceptionBell16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0F,
            viewportHeight = 16.0F,
        ).apply {
            // All six paths share one untransformed group and the same opaque dark gray fill, so
            // they draw as a single-color glyph.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Vertical pill centered at x 8, running from y 0 to 2. Each quarter arc
                    // places its control points 0.2761 from the endpoints, about 0.5523 times the
                    // 0.5 radius, which is the usual cubic approximation of a circle.
                    moveTo(8.5F, 0.5F)
                    curveTo(8.5F, 0.2239F, 8.2761F, 0.0F, 8.0F, 0.0F)
                    curveTo(7.7239F, 0.0F, 7.5F, 0.2239F, 7.5F, 0.5F)
                    verticalLineTo(1.5F)
                    curveTo(7.5F, 1.7761F, 7.7239F, 2.0F, 8.0F, 2.0F)
                    curveTo(8.2761F, 2.0F, 8.5F, 1.7761F, 8.5F, 1.5F)
                    verticalLineTo(0.5F)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Diagonal stroke to the upper right, one unit wide, with half-circle caps of
                    // radius 0.5 centered at (12.25, 1.75) and (11.5, 2.5). The fifth path is its
                    // mirror image about x 8.
                    moveTo(12.6036F, 1.3965F)
                    curveTo(12.7988F, 1.5917F, 12.7988F, 1.9083F, 12.6036F, 2.1035F)
                    lineTo(11.8536F, 2.8535F)
                    curveTo(11.6583F, 3.0488F, 11.3417F, 3.0488F, 11.1464F, 2.8535F)
                    curveTo(10.9512F, 2.6583F, 10.9512F, 2.3417F, 11.1464F, 2.1465F)
                    lineTo(11.8964F, 1.3965F)
                    curveTo(12.0917F, 1.2012F, 12.4083F, 1.2012F, 12.6036F, 1.3965F)
                    close()
                }
                // Even-odd fill turns the two inner subpaths into holes. The outer contour runs
                // from the 6.5–9.5 handle bar at y 3–4.5 down the 7.25–8.75 stem, then around the
                // dome and the base, which is rounded down to y 15.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(6.5F, 3.0F)
                    curveTo(6.0858F, 3.0F, 5.75F, 3.3358F, 5.75F, 3.75F)
                    curveTo(5.75F, 4.1642F, 6.0858F, 4.5F, 6.5F, 4.5F)
                    horizontalLineTo(7.25F)
                    verticalLineTo(5.5491F)
                    curveTo(4.4995F, 5.911F, 2.3438F, 8.2853F, 2.2531F, 11.0622F)
                    curveTo(1.3889F, 11.2832F, 0.75F, 12.067F, 0.75F, 13.0F)
                    curveTo(0.75F, 14.1046F, 1.6454F, 15.0F, 2.75F, 15.0F)
                    horizontalLineTo(13.25F)
                    curveTo(14.3546F, 15.0F, 15.25F, 14.1046F, 15.25F, 13.0F)
                    curveTo(15.25F, 12.067F, 14.6111F, 11.2832F, 13.7469F, 11.0622F)
                    curveTo(13.6562F, 8.2853F, 11.5005F, 5.911F, 8.75F, 5.5491F)
                    verticalLineTo(4.5F)
                    horizontalLineTo(9.5F)
                    curveTo(9.9142F, 4.5F, 10.25F, 4.1642F, 10.25F, 3.75F)
                    curveTo(10.25F, 3.3358F, 9.9142F, 3.0F, 9.5F, 3.0F)
                    horizontalLineTo(6.5F)
                    close()
                    // Dome interior, from y 7 down to the flat edge at y 11. It lies inside the
                    // outer contour, so even-odd leaves it unfilled and the dome shows as an
                    // outline.
                    moveTo(12.2426F, 11.0F)
                    horizontalLineTo(3.7574F)
                    curveTo(3.8877F, 8.7874F, 5.7813F, 7.0F, 8.0F, 7.0F)
                    curveTo(10.2187F, 7.0F, 12.1123F, 8.7874F, 12.2426F, 11.0F)
                    close()
                    // Inner slot of the base, spanning y 12.5 to 13.5 with 0.5-radius ends. It is
                    // left as a hole the same way, so the base draws as a ring.
                    moveTo(2.75F, 12.5F)
                    curveTo(2.4739F, 12.5F, 2.25F, 12.7239F, 2.25F, 13.0F)
                    curveTo(2.25F, 13.2761F, 2.4739F, 13.5F, 2.75F, 13.5F)
                    horizontalLineTo(13.25F)
                    curveTo(13.5261F, 13.5F, 13.75F, 13.2761F, 13.75F, 13.0F)
                    curveTo(13.75F, 12.7239F, 13.5261F, 12.5F, 13.25F, 12.5F)
                    horizontalLineTo(2.75F)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Horizontal dash at y 5–6, from x 13 to 15, to the right of the bell. The
                    // sixth path repeats it mirrored about x 8, spanning x 1 to 3.
                    moveTo(13.5F, 6.0F)
                    lineTo(14.5F, 6.0F)
                    curveTo(14.7761F, 6.0F, 15.0F, 5.7761F, 15.0F, 5.5F)
                    curveTo(15.0F, 5.2238F, 14.7761F, 5.0F, 14.5F, 5.0F)
                    lineTo(13.5F, 5.0F)
                    curveTo(13.2238F, 5.0F, 13.0F, 5.2239F, 13.0F, 5.5F)
                    curveTo(13.0F, 5.7762F, 13.2239F, 6.0F, 13.5F, 6.0F)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3.3965F, 1.3965F)
                    curveTo(3.5917F, 1.2012F, 3.9083F, 1.2012F, 4.1035F, 1.3965F)
                    lineTo(4.8535F, 2.1465F)
                    curveTo(5.0488F, 2.3417F, 5.0488F, 2.6583F, 4.8535F, 2.8535F)
                    curveTo(4.6583F, 3.0488F, 4.3417F, 3.0488F, 4.1465F, 2.8535F)
                    lineTo(3.3965F, 2.1035F)
                    curveTo(3.2012F, 1.9083F, 3.2012F, 1.5917F, 3.3965F, 1.3965F)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(1.5F, 6.0F)
                    lineTo(2.5F, 6.0F)
                    curveTo(2.7761F, 6.0F, 3.0F, 5.7761F, 3.0F, 5.5F)
                    curveTo(3.0F, 5.2238F, 2.7761F, 5.0F, 2.5F, 5.0F)
                    lineTo(1.5F, 5.0F)
                    curveTo(1.2239F, 5.0F, 1.0F, 5.2239F, 1.0F, 5.5F)
                    curveTo(1.0F, 5.7762F, 1.2239F, 6.0F, 1.5F, 6.0F)
                    close()
                }
            }
        }.build()

        // The non-null assertion cannot fail here, because the property was assigned just above in
        // the same call.
        return _horecaReceptionBell16Regular!!
    }
