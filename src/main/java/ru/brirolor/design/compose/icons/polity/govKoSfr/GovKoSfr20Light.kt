/*
 * Creates a 20 by 20 dp image on first access, caches it in a private field and returns the cached
 * image on later reads. The single group holds one filled path whose closed contour traces both
 * edges of a 1-unit band: a left and a right rounded loop, a diagonal linking them, a tab at the
 * top and a tail at the bottom.
 */
package ru.brirolor.design.compose.icons.polity.govKoSfr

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
 * Stores the image after the first build; it is never cleared in this file.
 */
private var govKoSfr20Light: ImageVector? = null

public val KonturIcons.GovKoSfr20Light: ImageVector
    get() {
        // Skips the builder whenever a previous read has already filled the cache.
        if (govKoSfr20Light != null) {
            return govKoSfr20Light!!
        }
        // Viewport and default size are both 20, so path units map one to one onto dp.
        govKoSfr20Light = Builder(name = "GovKoSfr20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.064f, 2.588f)
                    curveTo(11.292f, 2.744f, 11.35f, 3.056f, 11.193f, 3.283f)
                    lineTo(9.475f, 5.783f)
                    curveTo(9.381f, 5.919f, 9.227f, 6.0f, 9.063f, 6.0f)
                    horizontalLineTo(5.875f)
                    // Inner arc of radius 3.5 around (5.875, 9.5); 3.5 × 0.552 ≈ 1.933, and 5.875
                    // − 1.933 = 3.942 gives the control point.
                    curveTo(3.942f, 6.0f, 2.375f, 7.567f, 2.375f, 9.5f)
                    curveTo(2.375f, 11.433f, 3.942f, 13.0f, 5.875f, 13.0f)
                    horizontalLineTo(6.577f)
                    curveTo(6.797f, 13.0f, 7.003f, 12.893f, 7.13f, 12.713f)
                    // Edge of the diagonal from (7.13, 12.713) to (12.052, 5.712); the other edge
                    // comes back at the lineTo to (7.948, 13.288).
                    lineTo(12.052f, 5.712f)
                    curveTo(12.366f, 5.266f, 12.877f, 5.0f, 13.423f, 5.0f)
                    horizontalLineTo(14.125f)
                    // The right loop's outer arc has radius 4.5 around (14.125, 9.5), and its
                    // inner arc, below, has radius 3.5.
                    curveTo(16.61f, 5.0f, 18.625f, 7.015f, 18.625f, 9.5f)
                    curveTo(18.625f, 11.985f, 16.61f, 14.0f, 14.125f, 14.0f)
                    horizontalLineTo(11.266f)
                    // The tail runs down to a rounded tip near (7.7, 18.4) and returns along its
                    // other edge to (10.585, 13.221).
                    lineTo(8.383f, 18.279f)
                    curveTo(8.229f, 18.508f, 7.918f, 18.569f, 7.689f, 18.415f)
                    curveTo(7.46f, 18.26f, 7.4f, 17.95f, 7.554f, 17.721f)
                    lineTo(10.585f, 13.221f)
                    curveTo(10.678f, 13.083f, 10.834f, 13.0f, 11.0f, 13.0f)
                    horizontalLineTo(14.125f)
                    curveTo(16.058f, 13.0f, 17.625f, 11.433f, 17.625f, 9.5f)
                    curveTo(17.625f, 7.567f, 16.058f, 6.0f, 14.125f, 6.0f)
                    horizontalLineTo(13.423f)
                    curveTo(13.203f, 6.0f, 12.997f, 6.107f, 12.87f, 6.287f)
                    lineTo(7.948f, 13.288f)
                    curveTo(7.634f, 13.734f, 7.123f, 14.0f, 6.577f, 14.0f)
                    horizontalLineTo(5.875f)
                    // The outer arc of radius 4.5 around (5.875, 9.5) makes the band 4.5 − 3.5 = 1
                    // unit wide.
                    curveTo(3.39f, 14.0f, 1.375f, 11.985f, 1.375f, 9.5f)
                    curveTo(1.375f, 7.015f, 3.39f, 5.0f, 5.875f, 5.0f)
                    horizontalLineTo(8.799f)
                    lineTo(10.369f, 2.717f)
                    curveTo(10.526f, 2.489f, 10.837f, 2.432f, 11.064f, 2.588f)
                    // One closed contour, filled with NonZero, gives the band between the two
                    // edges.
                    close()
                }
            }
        }.build()
        // Returns the instance stored by the assignment above.
        return govKoSfr20Light!!
    }
