/*
 * Builds the 16 dp icon with a heavier band and caches it on the first read of this KonturIcons
 * extension property. Later reads return the stored instance. The single path is an outer closed
 * outline and an inner closed outline under the even-odd rule, so only the ring between them is
 * filled. Inner and outer bottoms differ by 1.5 units here, which gives a thicker band.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesHighheels

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This cache belongs to this file alone; it is null until the getter has built the icon once.
 */
private var cachedIcon: ImageVector? = null

public val KonturIcons.ClothesShoesHighheels16Regular: ImageVector
    get() {
        // A cache hit skips the builder entirely, so every caller after the first receives the
        // identical object.
        cachedIcon?.let {
            return it
        }

        // The 16-unit viewport is mapped onto 16 dp, one unit per dp, so the coordinates below
        // read directly as dp at the default size.
        val imageVector = ImageVector.Builder(
            name = "ClothesShoesHighheels16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // With stroke set to null, the stroke parameters have no visible effect; the shape
                // comes only from the opaque dark fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline, in absolute coordinates; curveTo arguments are control point
                    // one, control point two, then the end point.
                    moveTo(2.502f, 1.939f)
                    curveTo(2.797f, 1.677f, 3.244f, 1.689f, 3.526f, 1.965f)
                    curveTo(4.439f, 2.867f, 5.354f, 3.783f, 6.176f, 4.77f)
                    curveTo(6.931f, 5.675f, 7.141f, 6.946f, 7.8f, 7.922f)
                    curveTo(8.117f, 8.392f, 8.398f, 8.601f, 8.639f, 8.652f)
                    curveTo(8.848f, 8.696f, 9.252f, 8.665f, 9.941f, 8.079f)
                    curveTo(10.29f, 7.781f, 10.848f, 7.729f, 11.251f, 8.072f)
                    lineTo(15.135f, 11.38f)
                    curveTo(15.525f, 11.712f, 15.75f, 12.199f, 15.75f, 12.712f)
                    verticalLineTo(13.25f)
                    // Example: from (15.75, 13.25) this curve reaches (15.0, 14.0), a 0.75-radius
                    // rounded corner at the bottom right.
                    curveTo(15.75f, 13.664f, 15.414f, 14.0f, 15.0f, 14.0f)
                    horizontalLineTo(8.0f)
                    curveTo(6.801f, 14.0f, 6.099f, 12.855f, 5.486f, 11.99f)
                    curveTo(4.853f, 11.098f, 4.062f, 10.009f, 2.75f, 8.947f)
                    // A straight vertical edge at x = 2.75. The next two curves round its bottom
                    // end across to x = 1.25, making a strip 1.5 units wide that ends in a
                    // half-round cap.
                    verticalLineTo(13.25f)
                    curveTo(2.75f, 13.664f, 2.414f, 14.0f, 2.0f, 14.0f)
                    curveTo(1.586f, 14.0f, 1.25f, 13.664f, 1.25f, 13.25f)
                    verticalLineTo(7.559f)
                    curveTo(0.959f, 7.152f, 0.774f, 6.723f, 0.683f, 6.281f)
                    curveTo(0.351f, 4.662f, 1.329f, 2.982f, 2.502f, 1.939f)
                    close()
                    // This inner outline becomes a hole. Its bottom at y = 12.5 against the outer
                    // bottom at y = 14 leaves a band 1.5 units thick.
                    moveTo(3.018f, 3.578f)
                    curveTo(3.591f, 4.158f, 4.476f, 5.073f, 5.024f, 5.73f)
                    curveTo(5.278f, 6.036f, 5.415f, 6.472f, 5.572f, 6.831f)
                    curveTo(6.122f, 8.095f, 6.815f, 9.8f, 8.33f, 10.12f)
                    curveTo(9.073f, 10.276f, 9.83f, 10.036f, 10.588f, 9.478f)
                    lineTo(14.137f, 12.5f)
                    horizontalLineTo(8.0f)
                    curveTo(7.918f, 12.5f, 7.8f, 12.475f, 7.577f, 12.25f)
                    curveTo(7.243f, 11.915f, 6.982f, 11.506f, 6.709f, 11.122f)
                    curveTo(5.988f, 10.106f, 4.98f, 8.711f, 3.195f, 7.396f)
                    curveTo(2.503f, 6.886f, 2.238f, 6.394f, 2.153f, 5.98f)
                    curveTo(1.974f, 5.107f, 2.486f, 4.228f, 3.018f, 3.578f)
                    close()
                }
            }
        }.build()

        // The cache is written only after a successful build, so it holds either null or a
        // complete ImageVector.
        cachedIcon = imageVector

        return imageVector
    }
