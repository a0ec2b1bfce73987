/*
 * Lazily builds a 16 by 16 dp image and caches it in a private top-level field, returning the
 * cached instance on every read after the first. The builder gets one group with one filled path
 * whose single closed contour traces both edges of a 1.5-unit band: two rounded loops, a diagonal
 * bar between them, a tab at the top and a tail at the bottom.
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
 * Cache for the property below; it stays null until the getter first runs.
 */
private var govKoSfr16Regular: ImageVector? = null

public val KonturIcons.GovKoSfr16Regular: ImageVector
    get() {
        if (govKoSfr16Regular != null) {
            return govKoSfr16Regular!!
        }
        // The 16-unit viewport equals the 16 dp default size, so path coordinates are in dp.
        govKoSfr16Regular = Builder(name = "GovKoSfr16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.8f, 1.382f)
                    curveTo(9.141f, 1.617f, 9.228f, 2.084f, 8.993f, 2.425f)
                    lineTo(7.618f, 4.425f)
                    curveTo(7.478f, 4.628f, 7.247f, 4.75f, 7.0f, 4.75f)
                    horizontalLineTo(4.75f)
                    // Inner arc of the left loop, radius 2.5 around (4.75, 7.25); its control
                    // points sit 2.5 × 0.552 ≈ 1.381 from the ends, giving 4.75 − 1.381 = 3.369.
                    curveTo(3.369f, 4.75f, 2.25f, 5.869f, 2.25f, 7.25f)
                    curveTo(2.25f, 8.631f, 3.369f, 9.75f, 4.75f, 9.75f)
                    horizontalLineTo(5.258f)
                    curveTo(5.32f, 9.75f, 5.378f, 9.72f, 5.414f, 9.668f)
                    // One edge of the diagonal bar, from (5.414, 9.668) up to (9.353, 3.978); the
                    // lineTo at (6.647, 10.522) traces the other edge.
                    lineTo(9.353f, 3.978f)
                    curveTo(9.669f, 3.522f, 10.188f, 3.25f, 10.742f, 3.25f)
                    horizontalLineTo(11.25f)
                    // The right loop's outer arc has radius 4 around (11.25, 7.25), and its inner
                    // arc, further down, has radius 2.5.
                    curveTo(13.459f, 3.25f, 15.25f, 5.041f, 15.25f, 7.25f)
                    curveTo(15.25f, 9.459f, 13.459f, 11.25f, 11.25f, 11.25f)
                    horizontalLineTo(9.393f)
                    // The tail runs down to a rounded tip near (6.15, 14.6) and then returns along
                    // its other edge.
                    lineTo(7.191f, 14.427f)
                    curveTo(6.956f, 14.768f, 6.488f, 14.852f, 6.148f, 14.616f)
                    curveTo(5.807f, 14.381f, 5.723f, 13.913f, 5.959f, 13.573f)
                    lineTo(8.384f, 10.073f)
                    curveTo(8.524f, 9.871f, 8.754f, 9.75f, 9.0f, 9.75f)
                    horizontalLineTo(11.25f)
                    curveTo(12.631f, 9.75f, 13.75f, 8.631f, 13.75f, 7.25f)
                    curveTo(13.75f, 5.869f, 12.631f, 4.75f, 11.25f, 4.75f)
                    horizontalLineTo(10.742f)
                    curveTo(10.68f, 4.75f, 10.622f, 4.781f, 10.587f, 4.832f)
                    lineTo(6.647f, 10.522f)
                    curveTo(6.331f, 10.978f, 5.812f, 11.25f, 5.258f, 11.25f)
                    horizontalLineTo(4.75f)
                    // The outer arc of the left loop has radius 4, so the band is 4 − 2.5 = 1.5
                    // units wide.
                    curveTo(2.541f, 11.25f, 0.75f, 9.459f, 0.75f, 7.25f)
                    curveTo(0.75f, 5.041f, 2.541f, 3.25f, 4.75f, 3.25f)
                    horizontalLineTo(6.605f)
                    lineTo(7.757f, 1.575f)
                    curveTo(7.992f, 1.234f, 8.459f, 1.147f, 8.8f, 1.382f)
                    // The contour ends at its start point on the top tab, so the NonZero rule
                    // fills the band.
                    close()
                }
            }
        }.build()
        // Reached only after the assignment above has stored a built image.
        return govKoSfr16Regular!!
    }
