/*
 * Builds a 24 by 24 vector icon as a Compose ImageVector and exposes it as an extension property
 * on KonturIcons. The getter builds the image on its first read and stores it in a private
 * nullable top-level field. Later reads return that stored instance, so the path data is not
 * rebuilt. The image is five filled paths in one group. Two of them frame a band between y 8 and y
 * 18, and the other three sit side by side inside that band.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatJpg

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image; it is null until the getter first runs, and nothing in this file
 * resets it.
 */
private var _fileFormatJpg24Regular: ImageVector? = null

public val KonturIcons.FileFormatJpg24Regular: ImageVector
    get() {
        // Fast path: once the image is built, the cached vector is returned without touching the
        // builder.
        if (_fileFormatJpg24Regular != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var, even
            // right after a null check.
            return _fileFormatJpg24Regular!!
        }
        // The default size equals the viewport, so one path unit is one dp at 24 dp; drawn at 48
        // dp, each unit scales to 2 dp.
        _fileFormatJpg24Regular = ImageVector.Builder(
            name = "FileFormatJpg24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No transform is passed, so the group leaves the path coordinates in raw viewport
            // units.
            group {
                // Every path fills with 0xFF222222, which is opaque dark gray because the top byte
                // is alpha, and none has a stroke.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                ) {
                    // Upper frame: a band from y 2.25 to 8 with a rounded top-left corner (outer
                    // radius 3.75, inner radius 2.25) and a diagonal top-right edge from about
                    // (15.2, 3.06) to (18.94, 6.8).
                    moveTo(8f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6f)
                    verticalLineTo(8f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(6f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8f, 2.25f)
                    horizontalLineTo(13.2564f)
                    curveTo(13.9858f, 2.25f, 14.6853f, 2.5397f, 15.201f, 3.0555f)
                    lineTo(18.9446f, 6.799f)
                    curveTo(19.2809f, 7.1354f, 19.5212f, 7.55f, 19.6476f, 8f)
                    horizontalLineTo(18.0048f)
                    curveTo(17.9683f, 7.9506f, 17.9279f, 7.9037f, 17.8839f, 7.8597f)
                    lineTo(14.1403f, 4.1161f)
                    curveTo(13.9059f, 3.8817f, 13.588f, 3.75f, 13.2564f, 3.75f)
                    horizontalLineTo(8f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                ) {
                    // Lower frame from y 18 to 21.75, rounded at both bottom corners with outer
                    // radius 3.75 and inner radius 2.25; together with the upper frame it leaves
                    // the band from y 8 to 18 open for the next three shapes.
                    moveTo(4.25f, 18f)
                    horizontalLineTo(5.75f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8f, 20.25f)
                    horizontalLineTo(16f)
                    curveTo(17.2427f, 20.25f, 18.25f, 19.2426f, 18.25f, 18f)
                    horizontalLineTo(19.75f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16f, 21.75f)
                    horizontalLineTo(8f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                ) {
                    // Leftmost inner shape, spanning x 2.72 to 6.43 and y 9.81 to 16.34; its left
                    // edge reaches past the frame's edge at x 4.25.
                    moveTo(5.868f, 15.894f)
                    curveTo(6.24f, 15.588f, 6.426f, 15.111f, 6.426f, 14.463f)
                    verticalLineTo(9.8099f)
                    horizontalLineTo(4.968f)
                    verticalLineTo(14.283f)
                    curveTo(4.968f, 14.559f, 4.911f, 14.754f, 4.797f, 14.868f)
                    curveTo(4.683f, 14.982f, 4.527f, 15.039f, 4.329f, 15.039f)
                    curveTo(4.131f, 15.039f, 3.945f, 15.021f, 3.771f, 14.985f)
                    curveTo(3.603f, 14.949f, 3.387f, 14.889f, 3.123f, 14.805f)
                    lineTo(2.718f, 15.975f)
                    curveTo(2.958f, 16.083f, 3.231f, 16.17f, 3.537f, 16.236f)
                    curveTo(3.843f, 16.308f, 4.14f, 16.344f, 4.428f, 16.344f)
                    curveTo(5.022f, 16.344f, 5.502f, 16.194f, 5.868f, 15.894f)
                    close()
                }
                // EvenOdd matters here because this path holds two subpaths; strokeAlpha has no
                // effect because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer subpath, spanning x 7.97 to 13.32 and y 9.81 to 16.2.
                    moveTo(12.3169f, 10.071f)
                    curveTo(11.9989f, 9.8969f, 11.6269f, 9.8099f, 11.2009f, 9.8099f)
                    horizontalLineTo(7.9699f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(9.4279f)
                    verticalLineTo(13.923f)
                    horizontalLineTo(11.2009f)
                    curveTo(11.6269f, 13.923f, 11.9989f, 13.839f, 12.3169f, 13.671f)
                    curveTo(12.6409f, 13.497f, 12.8869f, 13.254f, 13.0549f, 12.942f)
                    curveTo(13.2289f, 12.63f, 13.3159f, 12.273f, 13.3159f, 11.871f)
                    curveTo(13.3159f, 11.469f, 13.2289f, 11.112f, 13.0549f, 10.8f)
                    curveTo(12.8869f, 10.488f, 12.6409f, 10.245f, 12.3169f, 10.071f)
                    close()
                    // This inner subpath lies wholly inside the outer one, so under even-odd a
                    // point such as (10.5, 12) crosses two boundaries and stays unfilled, which
                    // cuts a hole.
                    moveTo(9.4189f, 12.717f)
                    verticalLineTo(11.016f)
                    horizontalLineTo(10.9219f)
                    curveTo(11.2159f, 11.016f, 11.4469f, 11.091f, 11.6149f, 11.241f)
                    curveTo(11.7829f, 11.391f, 11.8669f, 11.601f, 11.8669f, 11.871f)
                    curveTo(11.8669f, 12.141f, 11.7829f, 12.351f, 11.6149f, 12.501f)
                    curveTo(11.4469f, 12.645f, 11.2159f, 12.717f, 10.9219f, 12.717f)
                    horizontalLineTo(9.4189f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                ) {
                    // Rightmost shape, spanning x 14.0 to 20.07 and y 9.66 to 16.35, drawn as a
                    // single subpath that closes back at (17.0087, 12.564).
                    moveTo(17.0087f, 12.564f)
                    verticalLineTo(13.788f)
                    horizontalLineTo(18.7367f)
                    verticalLineTo(13.815f)
                    curveTo(18.7367f, 14.211f, 18.6077f, 14.523f, 18.3497f, 14.751f)
                    curveTo(18.0917f, 14.973f, 17.7257f, 15.084f, 17.2517f, 15.084f)
                    curveTo(16.7117f, 15.084f, 16.2827f, 14.907f, 15.9647f, 14.553f)
                    curveTo(15.6467f, 14.193f, 15.4877f, 13.671f, 15.4877f, 12.987f)
                    curveTo(15.4877f, 12.321f, 15.6497f, 11.814f, 15.9737f, 11.466f)
                    curveTo(16.3037f, 11.118f, 16.7387f, 10.944f, 17.2787f, 10.944f)
                    curveTo(17.6027f, 10.944f, 17.9027f, 11.007f, 18.1787f, 11.133f)
                    curveTo(18.4607f, 11.259f, 18.7847f, 11.481f, 19.1507f, 11.799f)
                    lineTo(20.0687f, 10.845f)
                    curveTo(19.6247f, 10.413f, 19.1867f, 10.107f, 18.7547f, 9.927f)
                    curveTo(18.3287f, 9.747f, 17.8367f, 9.6569f, 17.2787f, 9.6569f)
                    curveTo(16.6067f, 9.6569f, 16.0217f, 9.801f, 15.5237f, 10.089f)
                    curveTo(15.0317f, 10.377f, 14.6537f, 10.776f, 14.3897f, 11.286f)
                    curveTo(14.1317f, 11.79f, 14.0027f, 12.36f, 14.0027f, 12.996f)
                    curveTo(14.0027f, 13.644f, 14.1257f, 14.223f, 14.3717f, 14.733f)
                    curveTo(14.6237f, 15.237f, 14.9837f, 15.633f, 15.4517f, 15.921f)
                    curveTo(15.9257f, 16.209f, 16.4867f, 16.353f, 17.1347f, 16.353f)
                    curveTo(17.5307f, 16.353f, 17.8727f, 16.299f, 18.1607f, 16.191f)
                    curveTo(18.4547f, 16.077f, 18.6977f, 15.897f, 18.8897f, 15.651f)
                    lineTo(18.9437f, 16.2f)
                    horizontalLineTo(20.0507f)
                    verticalLineTo(12.564f)
                    horizontalLineTo(17.0087f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the assignment above has just set it, so the first
        // caller gets the same instance that later callers get.
        return _fileFormatJpg24Regular!!
    }
