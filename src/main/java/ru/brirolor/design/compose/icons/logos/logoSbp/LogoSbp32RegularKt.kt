/*
 * Lazily builds and caches a 32 by 32 dp vector icon for the KonturIcons extension property. The
 * first getter call assembles one even-odd filled path into an ImageVector and stores it in the
 * file-private field below. Each later call returns that stored instance without rebuilding. The
 * path is one outer outline followed by three triangles drawn inside it, and the even-odd rule
 * turns those triangles into holes.
 */
package ru.brirolor.design.compose.icons.logos.logoSbp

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

public val KonturIcons.LogoSbp32Regular: ImageVector
    get() {
        // The !! is required because Kotlin does not smart-cast a mutable top-level property after
        // a null check.
        if (logoSbp32Regular != null) {
            return logoSbp32Regular!!
        }
        logoSbp32Regular = Builder(
            name = "LogoSbp32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Fill is opaque 0xFF222222 and stroke is null, so the stroke cap, join, miter and
                // width settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(14.997f, 3.857f)
                    curveTo(14.997f, 2.708f, 16.235f, 1.986f, 17.235f, 2.551f)
                    lineTo(26.723f, 7.914f)
                    curveTo(27.738f, 8.488f, 27.739f, 9.95f, 26.724f, 10.525f)
                    // The outline dips in to (17.06, 16), the point where the upper and lower
                    // right arms meet.
                    lineTo(17.06f, 16.0f)
                    lineTo(26.724f, 21.475f)
                    curveTo(27.739f, 22.05f, 27.738f, 23.512f, 26.723f, 24.086f)
                    lineTo(17.235f, 29.449f)
                    curveTo(16.235f, 30.014f, 14.997f, 29.292f, 14.997f, 28.143f)
                    verticalLineTo(17.169f)
                    lineTo(5.239f, 22.697f)
                    curveTo(4.239f, 23.264f, 3.0f, 22.541f, 3.0f, 21.392f)
                    verticalLineTo(10.608f)
                    curveTo(3.0f, 9.459f, 4.239f, 8.736f, 5.239f, 9.303f)
                    lineTo(14.997f, 14.831f)
                    verticalLineTo(3.857f)
                    close()
                    // With EvenOdd, a point such as (8, 16) lies inside both the outer outline and
                    // this triangle, so it is crossed twice and left unfilled. The left arm's wall
                    // is 2 units wide, from x 3 to x 5.
                    moveTo(13.003f, 16.0f)
                    lineTo(5.0f, 11.466f)
                    verticalLineTo(20.534f)
                    lineTo(13.003f, 16.0f)
                    close()
                    moveTo(16.997f, 18.263f)
                    lineTo(24.969f, 22.78f)
                    lineTo(16.997f, 27.286f)
                    verticalLineTo(18.263f)
                    close()
                    moveTo(16.997f, 13.737f)
                    verticalLineTo(4.714f)
                    lineTo(24.969f, 9.22f)
                    lineTo(16.997f, 13.737f)
                    close()
                }
            }
        }.build()
        return logoSbp32Regular!!
    }

/**
 * Null until the first getter call, then holds the built icon.
 */
private var logoSbp32Regular: ImageVector? = null
