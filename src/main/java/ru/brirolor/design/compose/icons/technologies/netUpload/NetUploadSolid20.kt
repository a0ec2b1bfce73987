/*
 * Exposes a 20 dp filled icon on KonturIcons: an upward arrow above a horizontal bar with rounded
 * ends, in opaque dark gray. The getter builds the vector from two paths in one group only when
 * the private field is empty. It then stores the result there, so every later read returns that
 * same object.
 */
package ru.brirolor.design.compose.icons.technologies.netUpload

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

// Built once on first access and reused afterwards.
private var _netUpload20Solid: ImageVector? = null

val KonturIcons.NetUpload20Solid: ImageVector
    get() {
        // The field is mutable, so it is read once into a local that the null check can
        // smart-cast.
        val cached = _netUpload20Solid
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "NetUpload20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at the inner edge of the left chevron arm. It runs around
                    // the rounded arm end, over the apex, down the right arm and shaft, and
                    // returns to this point.
                    moveTo(5.2055f, 7.4343f)
                    curveTo(4.6895f, 7.8929f, 3.8994f, 7.8464f, 3.4407f, 7.3305f)
                    curveTo(2.9821f, 6.8145f, 3.0286f, 6.0244f, 3.5445f, 5.5657f)
                    lineTo(7.9239f, 1.673f)
                    curveTo(9.1079f, 0.6206f, 10.8921f, 0.6206f, 12.0761f, 1.673f)
                    lineTo(16.4555f, 5.5657f)
                    curveTo(16.9714f, 6.0244f, 17.0179f, 6.8145f, 16.5593f, 7.3305f)
                    curveTo(16.1006f, 7.8464f, 15.3105f, 7.8929f, 14.7945f, 7.4343f)
                    lineTo(11.25f, 4.2836f)
                    verticalLineTo(13.2501f)
                    // The shaft spans x 8.75 to 11.25, so these curves form a radius-1.25 half
                    // circle centred at (10, 13.2501) that bottoms out at y 14.5001.
                    curveTo(11.25f, 13.9404f, 10.6904f, 14.5001f, 10.0f, 14.5001f)
                    curveTo(9.3096f, 14.5001f, 8.75f, 13.9404f, 8.75f, 13.2501f)
                    verticalLineTo(4.2836f)
                    lineTo(5.2055f, 7.4343f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.75f, 16.9999f)
                    // The bar lies between y 15.7499 and 18.2499 and has semicircular ends of
                    // radius 1.25, so it reaches from x 1.75 to 18.25.
                    curveTo(1.75f, 16.3096f, 2.3096f, 15.7499f, 3.0f, 15.7499f)
                    horizontalLineTo(17.0f)
                    curveTo(17.6904f, 15.7499f, 18.25f, 16.3096f, 18.25f, 16.9999f)
                    curveTo(18.25f, 17.6903f, 17.6904f, 18.2499f, 17.0f, 18.2499f)
                    horizontalLineTo(3.0f)
                    curveTo(2.3096f, 18.2499f, 1.75f, 17.6903f, 1.75f, 16.9999f)
                    close()
                }
            }
        }.build().also { _netUpload20Solid = it }
    }
