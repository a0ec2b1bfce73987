/*
 * Builds a 64-unit certificate rosette icon as a Compose ImageVector: a round medallion with two
 * ribbon tails. It is exposed as an extension property on KonturIcons. The getter builds the
 * vector on the first read, stores it in the private field, and returns that same instance on
 * later reads. Two even-odd filled paths in one group draw the shape: the first a thin inner ring,
 * the second the outer band plus the ribbon outlines.
 */
@file:JvmName("CertRosette64RegularKt")

package ru.brirolor.design.compose.icons.mainSection.certRosette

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

/**
 * Holds the built vector; null means it has not been built yet. It lives at file level and the
 * getter never reads its receiver, so every KonturIcons receiver shares this one instance.
 */
private var certRosette64Regular: ImageVector? = null

/**
 * Main section icon: Cert rosette
 * Variant: Regular
 * Size: 64
 */
public val KonturIcons.CertRosette64Regular: ImageVector
    get() {
        // Returns the cached vector without rebuilding it; this null check is what makes the !! on
        // the next line hold.
        if (certRosette64Regular != null) {
            return certRosette64Regular!!
        }
        // The viewport and the default size are both 64, so one path unit is 1dp at the default
        // size; at other sizes every coordinate scales by the same factor.
        certRosette64Regular = Builder(name = "CertRosette64Regular", defaultWidth = 64.0.dp, defaultHeight
                = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Stroke is null, so only the opaque 0x222222 fill is painted, and the stroke
                // width, cap, join and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer circle of radius 14.001 around (32, 25.735). Each quarter's control
                    // points sit 7.733 from its ends, about 0.552 of the radius, which is the
                    // usual cubic approximation of a circle.
                    moveTo(32.0f, 11.734f)
                    curveTo(24.267f, 11.734f, 17.999f, 18.002f, 17.999f, 25.735f)
                    curveTo(17.999f, 33.468f, 24.267f, 39.736f, 32.0f, 39.736f)
                    curveTo(39.733f, 39.736f, 46.001f, 33.468f, 46.001f, 25.735f)
                    curveTo(46.001f, 18.002f, 39.733f, 11.734f, 32.0f, 11.734f)
                    close()
                    // A circle of radius 11.001 on the same center, which EvenOdd cuts out,
                    // leaving a ring 3 units wide.
                    moveTo(20.999f, 25.735f)
                    curveTo(20.999f, 19.659f, 25.924f, 14.734f, 32.0f, 14.734f)
                    curveTo(38.076f, 14.734f, 43.001f, 19.659f, 43.001f, 25.735f)
                    curveTo(43.001f, 31.811f, 38.076f, 36.736f, 32.0f, 36.736f)
                    curveTo(25.924f, 36.736f, 20.999f, 31.811f, 20.999f, 25.735f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: a medallion of radius 21.734 around (32, 25.735) that leaves
                    // the circle at x = 48.127 and x = 15.873 for two ribbon feet reaching down to
                    // about y = 61, joined at the notch (32, 49.773).
                    moveTo(10.266f, 25.735f)
                    curveTo(10.266f, 13.732f, 19.997f, 4.001f, 32.0f, 4.001f)
                    curveTo(44.003f, 4.001f, 53.734f, 13.732f, 53.734f, 25.735f)
                    curveTo(53.734f, 31.34f, 51.612f, 36.45f, 48.127f, 40.304f)
                    lineTo(53.72f, 48.292f)
                    curveTo(55.146f, 50.328f, 54.651f, 53.134f, 52.615f, 54.559f)
                    lineTo(44.717f, 60.09f)
                    curveTo(42.681f, 61.515f, 39.875f, 61.02f, 38.45f, 58.985f)
                    lineTo(32.0f, 49.773f)
                    lineTo(25.55f, 58.985f)
                    curveTo(24.125f, 61.02f, 21.319f, 61.515f, 19.283f, 60.09f)
                    lineTo(11.385f, 54.559f)
                    curveTo(9.349f, 53.134f, 8.854f, 50.328f, 10.28f, 48.292f)
                    lineTo(15.873f, 40.304f)
                    curveTo(12.388f, 36.45f, 10.266f, 31.34f, 10.266f, 25.735f)
                    close()
                    // A circle of radius 18.734 that EvenOdd turns into a hole, so the medallion
                    // shows as a band 3 units wide (21.734 minus 18.734).
                    moveTo(32.0f, 7.001f)
                    curveTo(21.654f, 7.001f, 13.266f, 15.389f, 13.266f, 25.735f)
                    curveTo(13.266f, 36.081f, 21.654f, 44.469f, 32.0f, 44.469f)
                    curveTo(42.346f, 44.469f, 50.734f, 36.081f, 50.734f, 25.735f)
                    curveTo(50.734f, 15.389f, 42.346f, 7.001f, 32.0f, 7.001f)
                    close()
                    // Right ribbon interior. It starts at y = 47.379, below the hole's bottom at
                    // 44.469, so it lies only inside the outer contour and EvenOdd cuts it out,
                    // leaving the ribbon as an outline.
                    moveTo(33.986f, 47.379f)
                    curveTo(38.515f, 46.969f, 42.642f, 45.169f, 45.939f, 42.41f)
                    lineTo(51.263f, 50.013f)
                    curveTo(51.738f, 50.691f, 51.573f, 51.627f, 50.895f, 52.102f)
                    lineTo(42.996f, 57.632f)
                    curveTo(42.318f, 58.107f, 41.382f, 57.942f, 40.907f, 57.264f)
                    lineTo(33.986f, 47.379f)
                    close()
                    // Left ribbon interior, the mirror of the right one about x = 32. If it
                    // overlapped the inner circle, EvenOdd would fill the overlap instead of
                    // cutting it.
                    moveTo(18.06f, 42.41f)
                    curveTo(21.358f, 45.169f, 25.485f, 46.969f, 30.014f, 47.379f)
                    lineTo(23.093f, 57.264f)
                    curveTo(22.617f, 57.942f, 21.682f, 58.107f, 21.003f, 57.632f)
                    lineTo(13.105f, 52.102f)
                    curveTo(12.427f, 51.627f, 12.262f, 50.691f, 12.737f, 50.013f)
                    lineTo(18.06f, 42.41f)
                    close()
                }
            }
        }.build()
        // The field is non-null after the assignment above, so the same object comes back here and
        // on every later read.
        return certRosette64Regular!!
    }
