/*
 * Builds a 32 by 32 vector icon on first access and keeps it in a private nullable top-level
 * variable, so later reads of the property return the same ImageVector. The builder holds one
 * group with three paths filled in the same opaque dark gray. Each path uses the even-odd rule, so
 * its second subpath cuts a hole in its first. Each path outlines a four-pointed star: two small
 * ones stacked on the right and one large one on the left. Nothing is drawn here; the ImageVector
 * only describes shapes for Compose to render.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA3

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
 * The getter does the lazy build and never reads its receiver, so every access shares the one
 * cached value below.
 */
val KonturIcons.NatureFxSparkleA332Regular: ImageVector
    get() {
        // Once the field is set, the builder below is skipped and the stored instance is returned.
        if (_natureFxSparkleA332Regular != null) {
            return _natureFxSparkleA332Regular!!
        }
        // The default size of 32.dp matches the 32-unit viewport, so one path unit maps to one dp
        // at the default size.
        _natureFxSparkleA332Regular = ImageVector.Builder(
            name = "NatureFxSparkleA332Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            // The group has no transform, so the paths use raw viewport coordinates.
            group {
                // Small star centered at (23.5, 7.5). The stroke is null and its width is 0, so
                // only the fill shows; the cap, join and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer outline runs clockwise from the top tip through the right, bottom
                    // and left tips. Each tip is a curve whose control points sit past its
                    // endpoints, which rounds the point. At the right tip, controls at x 30.015
                    // and endpoints at 28.935 give a peak of (2 × 28.935 + 6 × 30.015) / 8 ≈
                    // 29.75.
                    moveTo(24.533f, 2.065f)
                    curveTo(24.606f, 2.4f, 24.755f, 3.012f, 24.991f, 3.64f)
                    curveTo(25.236f, 4.293f, 25.531f, 4.846f, 25.843f, 5.157f)
                    curveTo(26.155f, 5.469f, 26.708f, 5.764f, 27.361f, 6.009f)
                    curveTo(27.988f, 6.245f, 28.601f, 6.394f, 28.935f, 6.467f)
                    curveTo(30.015f, 6.701f, 30.015f, 8.299f, 28.935f, 8.533f)
                    curveTo(28.6f, 8.606f, 27.988f, 8.756f, 27.359f, 8.991f)
                    curveTo(26.706f, 9.236f, 26.153f, 9.532f, 25.841f, 9.844f)
                    curveTo(25.53f, 10.155f, 25.235f, 10.708f, 24.99f, 11.36f)
                    curveTo(24.755f, 11.988f, 24.606f, 12.6f, 24.533f, 12.934f)
                    curveTo(24.299f, 14.015f, 22.701f, 14.014f, 22.467f, 12.934f)
                    curveTo(22.394f, 12.599f, 22.245f, 11.987f, 22.01f, 11.359f)
                    curveTo(21.765f, 10.706f, 21.47f, 10.153f, 21.158f, 9.842f)
                    curveTo(20.847f, 9.53f, 20.294f, 9.235f, 19.641f, 8.991f)
                    curveTo(19.013f, 8.755f, 18.401f, 8.606f, 18.066f, 8.533f)
                    curveTo(16.986f, 8.3f, 16.986f, 6.701f, 18.066f, 6.467f)
                    curveTo(18.4f, 6.394f, 19.012f, 6.245f, 19.64f, 6.01f)
                    curveTo(20.292f, 5.765f, 20.845f, 5.471f, 21.156f, 5.159f)
                    curveTo(21.469f, 4.847f, 21.764f, 4.294f, 22.009f, 3.641f)
                    curveTo(22.245f, 3.013f, 22.394f, 2.4f, 22.467f, 2.066f)
                    curveTo(22.701f, 0.985f, 24.299f, 0.985f, 24.533f, 2.065f)
                    // Closing the outer outline before the next moveTo makes the inner star a
                    // separate subpath, which the even-odd rule needs to cut it out.
                    close()
                    // The inner star's tips lie 2.274 units from the center, at 5.226 and 9.772
                    // vertically and at 21.228 and 25.774 horizontally. Its area is covered twice,
                    // so even-odd leaves it empty and only a band about 4 units wide is filled.
                    moveTo(23.5f, 5.226f)
                    curveTo(22.989f, 6.248f, 22.25f, 6.989f, 21.228f, 7.5f)
                    curveTo(22.249f, 8.011f, 22.99f, 8.751f, 23.5f, 9.772f)
                    curveTo(24.011f, 8.75f, 24.752f, 8.011f, 25.774f, 7.5f)
                    curveTo(24.752f, 6.989f, 24.012f, 6.248f, 23.5f, 5.226f)
                    close()
                }
                // Large star centered at (10.5, 16), with the same paint settings as the first
                // path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.601f, 6.394f)
                    curveTo(11.749f, 7.06f, 12.036f, 8.199f, 12.48f, 9.361f)
                    curveTo(12.932f, 10.547f, 13.507f, 11.645f, 14.181f, 12.319f)
                    curveTo(14.856f, 12.993f, 15.953f, 13.568f, 17.139f, 14.02f)
                    curveTo(18.301f, 14.464f, 19.44f, 14.751f, 20.106f, 14.899f)
                    curveTo(21.245f, 15.152f, 21.245f, 16.848f, 20.106f, 17.101f)
                    curveTo(19.44f, 17.249f, 18.3f, 17.536f, 17.137f, 17.98f)
                    curveTo(15.95f, 18.433f, 14.852f, 19.008f, 14.177f, 19.683f)
                    curveTo(13.504f, 20.357f, 12.93f, 21.454f, 12.479f, 22.638f)
                    curveTo(12.036f, 23.8f, 11.749f, 24.938f, 11.601f, 25.605f)
                    curveTo(11.349f, 26.744f, 9.651f, 26.744f, 9.399f, 25.604f)
                    curveTo(9.251f, 24.938f, 8.964f, 23.798f, 8.521f, 22.636f)
                    curveTo(8.069f, 21.451f, 7.495f, 20.353f, 6.821f, 19.679f)
                    curveTo(6.147f, 19.005f, 5.049f, 18.431f, 3.864f, 17.979f)
                    curveTo(2.702f, 17.536f, 1.562f, 17.249f, 0.896f, 17.102f)
                    // The control points at x -0.244 lie outside the viewport. The curve itself
                    // only reaches (2 × 0.896 - 6 × 0.244) / 8 ≈ 0.04, so the shape stays inside
                    // the 0 to 32 box.
                    curveTo(-0.244f, 16.849f, -0.244f, 15.151f, 0.896f, 14.899f)
                    curveTo(1.562f, 14.751f, 2.701f, 14.464f, 3.862f, 14.022f)
                    curveTo(5.046f, 13.57f, 6.143f, 12.996f, 6.817f, 12.323f)
                    curveTo(7.492f, 11.648f, 8.067f, 10.55f, 8.52f, 9.363f)
                    curveTo(8.964f, 8.201f, 9.251f, 7.06f, 9.399f, 6.394f)
                    curveTo(9.652f, 5.255f, 11.348f, 5.255f, 11.601f, 6.394f)
                    close()
                    // The hole spans x 4.28 to 16.724 and y 9.776 to 22.22, about 6.2 units each
                    // way from the center. At the left tip this leaves a band of 4.28 - 0.04 ≈ 4.2
                    // units, close to the small stars' band.
                    moveTo(10.5f, 9.776f)
                    curveTo(9.984f, 11.2f, 9.315f, 12.654f, 8.231f, 13.738f)
                    curveTo(7.15f, 14.818f, 5.699f, 15.485f, 4.28f, 16.0f)
                    curveTo(5.701f, 16.515f, 7.153f, 17.183f, 8.235f, 18.265f)
                    curveTo(9.317f, 19.347f, 9.985f, 20.799f, 10.5f, 22.22f)
                    curveTo(11.015f, 20.801f, 11.682f, 19.35f, 12.763f, 18.269f)
                    curveTo(13.846f, 17.185f, 15.301f, 16.516f, 16.724f, 16.0f)
                    curveTo(15.302f, 15.484f, 13.849f, 14.816f, 12.767f, 13.733f)
                    curveTo(11.685f, 12.651f, 11.016f, 11.198f, 10.5f, 9.776f)
                    close()
                }
                // This star is the first one shifted down by exactly 17 units, centered at (23.5,
                // 24.5); for example, 2.065 becomes 19.065.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This outline runs counterclockwise, the reverse of the first star. Under the
                    // even-odd rule, direction does not change which areas are filled, so both
                    // stars render alike.
                    moveTo(24.533f, 19.065f)
                    curveTo(24.299f, 17.985f, 22.701f, 17.985f, 22.467f, 19.066f)
                    curveTo(22.394f, 19.4f, 22.245f, 20.013f, 22.009f, 20.641f)
                    curveTo(21.764f, 21.294f, 21.469f, 21.847f, 21.156f, 22.159f)
                    curveTo(20.845f, 22.471f, 20.292f, 22.765f, 19.64f, 23.01f)
                    curveTo(19.012f, 23.245f, 18.4f, 23.395f, 18.066f, 23.467f)
                    curveTo(16.986f, 23.701f, 16.986f, 25.3f, 18.066f, 25.534f)
                    curveTo(18.401f, 25.606f, 19.013f, 25.755f, 19.641f, 25.99f)
                    curveTo(20.294f, 26.235f, 20.847f, 26.53f, 21.158f, 26.842f)
                    curveTo(21.47f, 27.153f, 21.765f, 27.706f, 22.01f, 28.359f)
                    curveTo(22.245f, 28.987f, 22.394f, 29.599f, 22.467f, 29.934f)
                    curveTo(22.701f, 31.014f, 24.299f, 31.015f, 24.533f, 29.934f)
                    curveTo(24.606f, 29.6f, 24.755f, 28.988f, 24.99f, 28.36f)
                    curveTo(25.235f, 27.708f, 25.53f, 27.155f, 25.841f, 26.844f)
                    curveTo(26.153f, 26.532f, 26.706f, 26.236f, 27.359f, 25.991f)
                    curveTo(27.988f, 25.756f, 28.6f, 25.606f, 28.935f, 25.533f)
                    curveTo(30.015f, 25.299f, 30.015f, 23.701f, 28.935f, 23.467f)
                    curveTo(28.601f, 23.395f, 27.988f, 23.245f, 27.361f, 23.009f)
                    curveTo(26.708f, 22.764f, 26.155f, 22.469f, 25.843f, 22.157f)
                    curveTo(25.531f, 21.846f, 25.236f, 21.293f, 24.991f, 20.64f)
                    curveTo(24.755f, 20.012f, 24.606f, 19.4f, 24.533f, 19.065f)
                    close()
                    // The hole's tips are at 22.226 and 26.772, again 2.274 from the center. This
                    // subpath also runs opposite to the first star's hole.
                    moveTo(23.5f, 22.226f)
                    curveTo(24.012f, 23.248f, 24.752f, 23.989f, 25.774f, 24.5f)
                    curveTo(24.752f, 25.011f, 24.011f, 25.75f, 23.5f, 26.772f)
                    curveTo(22.99f, 25.751f, 22.249f, 25.011f, 21.228f, 24.5f)
                    curveTo(22.25f, 23.989f, 22.989f, 23.248f, 23.5f, 22.226f)
                    close()
                }
            }
        }.build()
        // The field was assigned from build() just above, so the non-null assertion holds here.
        return _natureFxSparkleA332Regular!!
    }

/**
 * Cache behind the property. It is null until the first getter call, and because it is private to
 * the file, only this getter assigns it.
 */
private var _natureFxSparkleA332Regular: ImageVector? = null
