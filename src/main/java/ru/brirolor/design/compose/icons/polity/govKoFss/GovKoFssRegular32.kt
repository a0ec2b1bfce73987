/*
 * Lazily creates a 32×32 dp vector icon and reuses it. The extension getter checks a private
 * nullable cache, builds the image with ImageVector.Builder on a miss, stores it and returns it.
 * The image is one filled path under the even-odd rule. An outer disk-and-bar outline encloses
 * four inner subpaths, which therefore show as empty areas: three nested half-bands on the left
 * and a half-disk on the right.
 */
package ru.brirolor.design.compose.icons.polity.govKoFss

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
 * Starts null; the first getter call sets it, and later calls return it unchanged.
 */
private var _govKoFss32Regular: ImageVector? = null

/**
 * ФСС
 *
 * **Использование**:
 * ```kotlin
 * Icon(
 *     imageVector = KonturIcons.GovKoFss32Regular,
 *     contentDescription = null,
 * )
 * ```
 */
public val KonturIcons.GovKoFss32Regular: ImageVector
    get() {
        if (_govKoFss32Regular != null) {
            // The !! is required because the compiler does not smart-cast a mutable top-level
            // property after the null check.
            return _govKoFss32Regular!!
        }
        // With viewport equal to the 32 dp default size, coordinates map one to one onto dp.
        _govKoFss32Regular = Builder(
            name = "GovKoFss32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Fill only, opaque 0xFF222222; the stroke fields have no effect since stroke is
                // null. EvenOdd is needed because the left inner subpaths wind the same way as the
                // outer outline. Under NonZero they would add to the winding count and stay filled
                // instead of cutting gaps.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer outline: a 2-wide bar (x 15 to 17) with round caps of radius 1 at y =
                    // 1 and 31, joined to a radius-13 disk about (16, 16). The joins fall at y =
                    // 3.0379 and 28.9621, because 1² + 12.9621² ≈ 13².
                    moveTo(17.0f, 1.0f)
                    curveTo(17.0f, 0.4477f, 16.5523f, 0.0f, 16.0f, 0.0f)
                    curveTo(15.4477f, 0.0f, 15.0f, 0.4477f, 15.0f, 1.0f)
                    verticalLineTo(3.0379f)
                    curveTo(8.2875f, 3.5485f, 3.0f, 9.1568f, 3.0f, 16.0f)
                    curveTo(3.0f, 22.8432f, 8.2875f, 28.4515f, 15.0f, 28.9621f)
                    verticalLineTo(31.0f)
                    curveTo(15.0f, 31.5523f, 15.4477f, 32.0f, 16.0f, 32.0f)
                    curveTo(16.5523f, 32.0f, 17.0f, 31.5523f, 17.0f, 31.0f)
                    verticalLineTo(28.9621f)
                    curveTo(23.7124f, 28.4515f, 29.0f, 22.8432f, 29.0f, 16.0f)
                    curveTo(29.0f, 9.1568f, 23.7124f, 3.5485f, 17.0f, 3.0379f)
                    verticalLineTo(1.0f)
                    close()
                    // Left gap between radius 11 and 9, leaving a filled rim 2 wide at the edge.
                    moveTo(15.0f, 5.0448f)
                    curveTo(9.3935f, 5.5501f, 5.0f, 10.262f, 5.0f, 16.0f)
                    curveTo(5.0f, 21.738f, 9.3935f, 26.4499f, 15.0f, 26.9552f)
                    verticalLineTo(24.9443f)
                    curveTo(12.981f, 24.7186f, 11.0865f, 23.8144f, 9.636f, 22.364f)
                    curveTo(7.9482f, 20.6761f, 7.0f, 18.3869f, 7.0f, 16.0f)
                    curveTo(7.0f, 13.613f, 7.9482f, 11.3239f, 9.636f, 9.636f)
                    curveTo(11.0865f, 8.1856f, 12.981f, 7.2814f, 15.0f, 7.0557f)
                    verticalLineTo(5.0448f)
                    close()
                    // Left gap between radius 7 and 5; the band from 9 to 7 stays filled.
                    moveTo(15.0f, 9.0718f)
                    curveTo(13.5132f, 9.2864f, 12.125f, 9.9755f, 11.0503f, 11.0502f)
                    curveTo(9.7375f, 12.363f, 9.0f, 14.1435f, 9.0f, 16.0f)
                    curveTo(9.0f, 17.8565f, 9.7375f, 19.637f, 11.0503f, 20.9497f)
                    curveTo(12.125f, 22.0245f, 13.5132f, 22.7136f, 15.0f, 22.9282f)
                    verticalLineTo(20.899f)
                    curveTo(14.0466f, 20.7044f, 13.1628f, 20.2339f, 12.4645f, 19.5355f)
                    curveTo(11.5268f, 18.5979f, 11.0f, 17.3261f, 11.0f, 16.0f)
                    curveTo(11.0f, 14.6739f, 11.5268f, 13.4021f, 12.4645f, 12.4645f)
                    curveTo(13.1628f, 11.7661f, 14.0466f, 11.2956f, 15.0f, 11.101f)
                    verticalLineTo(9.0718f)
                    close()
                    // Half-disk gap of radius 3 whose flat side lies on x = 15.
                    moveTo(15.0f, 13.1716f)
                    curveTo(14.5821f, 13.3193f, 14.1981f, 13.5593f, 13.8787f, 13.8787f)
                    curveTo(13.3161f, 14.4413f, 13.0f, 15.2044f, 13.0f, 16.0f)
                    curveTo(13.0f, 16.7956f, 13.3161f, 17.5587f, 13.8787f, 18.1213f)
                    curveTo(14.1981f, 18.4407f, 14.5821f, 18.6807f, 15.0f, 18.8284f)
                    verticalLineTo(13.1716f)
                    close()
                    // Right half-disk gap of radius 11 bounded by x = 17, leaving the 2-wide rim
                    // on that side.
                    moveTo(17.0f, 26.9552f)
                    verticalLineTo(5.0448f)
                    curveTo(22.6065f, 5.5501f, 27.0f, 10.262f, 27.0f, 16.0f)
                    curveTo(27.0f, 21.738f, 22.6065f, 26.4499f, 17.0f, 26.9552f)
                    close()
                }
            }
        }.build()
        // Set by the assignment just above, so this is the newly built vector.
        return _govKoFss32Regular!!
    }
