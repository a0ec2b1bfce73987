/*
 * Builds the 16 dp light rosette icon on first read of this KonturIcons extension and caches it in
 * a private file-level var, which later reads return. The vector holds two filled paths, both
 * using the even-odd rule. The first is a ring for the medal centre. The second is a larger ring
 * with two ribbon tails below it. Even-odd turns each inner contour into a hole, so every part
 * shows as an outline.
 */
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

public val KonturIcons.CertRosette16Light: ImageVector
    get() {
        // The cache is only ever assigned a built vector, so once it is non-null it is returned
        // unchanged.
        if (certRosette16Light != null) {
            return certRosette16Light!!
        }
        // The viewport and the default size are both 16, so one path unit equals 1 dp at the
        // default size.
        certRosette16Light = Builder(name = "CertRosette16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // Stroke is null, so only the opaque fill draws; the stroke width, cap, join and
                // miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Draws a circle of radius 3.375 around (8, 6) as four quarter arcs. Each
                    // arc's control points sit 1.864 ≈ 0.552 × 3.375 from its ends, the standard
                    // cubic approximation of a circle.
                    moveTo(8.0f, 2.625f)
                    curveTo(6.136f, 2.625f, 4.625f, 4.136f, 4.625f, 6.0f)
                    curveTo(4.625f, 7.864f, 6.136f, 9.375f, 8.0f, 9.375f)
                    curveTo(9.864f, 9.375f, 11.375f, 7.864f, 11.375f, 6.0f)
                    curveTo(11.375f, 4.136f, 9.864f, 2.625f, 8.0f, 2.625f)
                    close()
                    // This inner circle has radius 2.375, so even-odd leaves a ring 3.375 − 2.375
                    // = 1 unit wide.
                    moveTo(5.625f, 6.0f)
                    curveTo(5.625f, 4.688f, 6.688f, 3.625f, 8.0f, 3.625f)
                    curveTo(9.312f, 3.625f, 10.375f, 4.688f, 10.375f, 6.0f)
                    curveTo(10.375f, 7.312f, 9.312f, 8.375f, 8.0f, 8.375f)
                    curveTo(6.688f, 8.375f, 5.625f, 7.312f, 5.625f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer edge has radius 5.625 around (8, 5.95). It leaves the circle at
                    // (12.132, 9.766), runs down the right tail, dips to a notch at (8, 12.749),
                    // and mirrors this on the left from (3.868, 9.766).
                    moveTo(2.375f, 5.95f)
                    curveTo(2.375f, 2.843f, 4.894f, 0.325f, 8.0f, 0.325f)
                    curveTo(11.106f, 0.325f, 13.625f, 2.843f, 13.625f, 5.95f)
                    curveTo(13.625f, 7.423f, 13.059f, 8.763f, 12.132f, 9.766f)
                    lineTo(13.938f, 12.346f)
                    curveTo(14.255f, 12.799f, 14.145f, 13.422f, 13.693f, 13.739f)
                    lineTo(11.157f, 15.514f)
                    curveTo(10.705f, 15.831f, 10.081f, 15.721f, 9.765f, 15.269f)
                    lineTo(8.0f, 12.749f)
                    lineTo(6.235f, 15.269f)
                    curveTo(5.919f, 15.721f, 5.295f, 15.831f, 4.843f, 15.514f)
                    lineTo(2.307f, 13.739f)
                    curveTo(1.855f, 13.422f, 1.745f, 12.799f, 2.062f, 12.346f)
                    lineTo(3.868f, 9.766f)
                    curveTo(2.941f, 8.763f, 2.375f, 7.423f, 2.375f, 5.95f)
                    close()
                    // A hole of radius 4.625 around the same centre keeps the large ring 1 unit
                    // wide.
                    moveTo(8.0f, 1.325f)
                    curveTo(5.446f, 1.325f, 3.375f, 3.396f, 3.375f, 5.95f)
                    curveTo(3.375f, 8.504f, 5.446f, 10.575f, 8.0f, 10.575f)
                    curveTo(10.554f, 10.575f, 12.625f, 8.504f, 12.625f, 5.95f)
                    curveTo(12.625f, 3.396f, 10.554f, 1.325f, 8.0f, 1.325f)
                    close()
                    // This is the right tail's interior. It lies inside the outer edge, so
                    // even-odd cuts it out; the next contour mirrors it about x = 8.
                    moveTo(8.388f, 11.561f)
                    curveTo(9.509f, 11.485f, 10.54f, 11.08f, 11.385f, 10.443f)
                    lineTo(13.119f, 12.92f)
                    lineTo(10.584f, 14.695f)
                    lineTo(8.416f, 11.6f)
                    curveTo(8.407f, 11.587f, 8.398f, 11.574f, 8.388f, 11.561f)
                    close()
                    moveTo(4.615f, 10.443f)
                    curveTo(5.46f, 11.08f, 6.491f, 11.485f, 7.612f, 11.561f)
                    curveTo(7.602f, 11.574f, 7.593f, 11.587f, 7.584f, 11.6f)
                    lineTo(5.416f, 14.695f)
                    lineTo(2.881f, 12.92f)
                    lineTo(4.615f, 10.443f)
                    close()
                }
            }
        }
        .build()
        // Kotlin cannot smart-cast a top-level var, hence !!; it cannot throw right after the
        // assignment.
        return certRosette16Light!!
    }

private var certRosette16Light: ImageVector? = null
