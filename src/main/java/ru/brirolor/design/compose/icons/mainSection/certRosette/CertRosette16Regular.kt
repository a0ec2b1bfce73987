/*
 * Lazily builds the 16 dp regular-weight rosette icon on first read of this KonturIcons extension
 * and keeps it in a private file-level var for later reads. Two even-odd filled paths draw the
 * icon. The first is a medal ring. The second is a thicker ring around it whose outline runs down
 * into two ribbon tails. Inner contours become holes, so every part appears as an outline.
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

public val KonturIcons.CertRosette16Regular: ImageVector
    get() {
        // Skips the build once the cache holds a vector; nothing here resets it to null.
        if (certRosette16Regular != null) {
            return certRosette16Regular!!
        }
        // The 16 × 16 viewport matches the 16 dp default size, so the coordinates below read
        // directly as dp.
        certRosette16Regular = Builder(name = "CertRosette16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer edge of the medal ring, radius 3.125 around (8, 6); each quarter arc
                    // uses a control offset of 1.726 ≈ 0.552 × 3.125.
                    moveTo(8.0f, 2.875f)
                    curveTo(6.274f, 2.875f, 4.875f, 4.274f, 4.875f, 6.0f)
                    curveTo(4.875f, 7.726f, 6.274f, 9.125f, 8.0f, 9.125f)
                    curveTo(9.726f, 9.125f, 11.125f, 7.726f, 11.125f, 6.0f)
                    curveTo(11.125f, 4.274f, 9.726f, 2.875f, 8.0f, 2.875f)
                    close()
                    // The inner edge has radius 1.875, making the ring 3.125 − 1.875 = 1.25 units
                    // wide.
                    moveTo(6.125f, 6.0f)
                    curveTo(6.125f, 4.964f, 6.964f, 4.125f, 8.0f, 4.125f)
                    curveTo(9.036f, 4.125f, 9.875f, 4.964f, 9.875f, 6.0f)
                    curveTo(9.875f, 7.036f, 9.036f, 7.875f, 8.0f, 7.875f)
                    curveTo(6.964f, 7.875f, 6.125f, 7.036f, 6.125f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer edge has radius 5.75 around (8, 6). At (12.366, 9.743) it leaves
                    // the circle for the right tail, comes back to a notch at (8, 13.097), and
                    // repeats this on the left.
                    moveTo(2.25f, 6.0f)
                    curveTo(2.25f, 2.824f, 4.824f, 0.25f, 8.0f, 0.25f)
                    curveTo(11.176f, 0.25f, 13.75f, 2.824f, 13.75f, 6.0f)
                    curveTo(13.75f, 7.429f, 13.229f, 8.737f, 12.366f, 9.743f)
                    lineTo(14.008f, 12.088f)
                    curveTo(14.404f, 12.654f, 14.266f, 13.433f, 13.701f, 13.829f)
                    lineTo(11.243f, 15.55f)
                    curveTo(10.678f, 15.946f, 9.898f, 15.808f, 9.503f, 15.243f)
                    lineTo(8.0f, 13.097f)
                    lineTo(6.497f, 15.243f)
                    curveTo(6.102f, 15.808f, 5.322f, 15.946f, 4.757f, 15.55f)
                    lineTo(2.299f, 13.829f)
                    curveTo(1.734f, 13.433f, 1.596f, 12.654f, 1.992f, 12.088f)
                    lineTo(3.635f, 9.743f)
                    curveTo(2.771f, 8.737f, 2.25f, 7.429f, 2.25f, 6.0f)
                    close()
                    // This hole has radius 4.25, so the large ring is 5.75 − 4.25 = 1.5 units
                    // wide.
                    moveTo(8.0f, 1.75f)
                    curveTo(5.653f, 1.75f, 3.75f, 3.653f, 3.75f, 6.0f)
                    curveTo(3.75f, 8.347f, 5.653f, 10.25f, 8.0f, 10.25f)
                    curveTo(10.347f, 10.25f, 12.25f, 8.347f, 12.25f, 6.0f)
                    curveTo(12.25f, 3.653f, 10.347f, 1.75f, 8.0f, 1.75f)
                    close()
                    // The right tail's interior is a four-sided hole with a curved top edge;
                    // even-odd removes it because it lies inside the outer edge.
                    moveTo(8.845f, 11.688f)
                    curveTo(9.724f, 11.559f, 10.538f, 11.231f, 11.24f, 10.751f)
                    lineTo(12.636f, 12.744f)
                    lineTo(10.588f, 14.178f)
                    lineTo(8.845f, 11.688f)
                    close()
                    // The left tail's interior is the right one reflected about x = 8.
                    moveTo(4.76f, 10.751f)
                    curveTo(5.462f, 11.231f, 6.276f, 11.559f, 7.155f, 11.688f)
                    lineTo(5.412f, 14.178f)
                    lineTo(3.364f, 12.744f)
                    lineTo(4.76f, 10.751f)
                    close()
                }
            }
        }
        .build()
        // !! is needed because a top-level var cannot be smart-cast; the value was just set, so it
        // does not throw.
        return certRosette16Regular!!
    }

/**
 * This cache is read and written only by the getter above.
 */
private var certRosette16Regular: ImageVector? = null
