/*
 * Creates a 32 by 32 icon on first access and memoizes it in a private top-level variable. Inside
 * one unclipped group, it draws two paths in order with the same dark-gray fill. The first path is
 * a small single closed shape filled with NonZero. The second path is an even-odd outer contour
 * with three inner subpaths that come out as holes. Reads after the first return the cached
 * instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.logos.logoLinux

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
 * Stays null until LogoLinux32Regular is first read; it then keeps the built image for every later
 * read.
 */
private var logoLinux32RegularCache: ImageVector? = null
public val KonturIcons.LogoLinux32Regular: ImageVector
    get() {
        // When an image is already cached, it is returned here and nothing below runs.
        logoLinux32RegularCache?.let {
            return it
        }
        // The viewport matches the 32 dp default, so one path unit is one dp at the default size.
        // Any other display size scales every coordinate proportionally.
        val image = ImageVector.Builder(
            name = "LogoLinux32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // The group has no clip and no transform, so both paths render in viewport coordinates
            // as given.
            group(
                clipPathData = emptyList(),
            ) {
                // This path is drawn first and uses NonZero, so its fill depends only on its own
                // single contour and not on the even-odd parity of the second path's subpaths.
                // With a null stroke, the stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The chevron is roughly symmetric about x ≈ 16: 14.665 and 17.327 sum to
                    // 31.992.
                    moveTo(14.665f, 9.757f)
                    lineTo(15.997f, 10.955f)
                    lineTo(17.327f, 9.757f)
                    // This curve rounds the right arm's end. It goes from (17.327, 9.757) out
                    // through control points near x 18.3 to 19.6 and back in to (18.666, 11.243),
                    // the start of the arm's lower edge.
                    curveTo(18.286f, 8.894f, 19.624f, 10.38f, 18.666f, 11.243f)
                    lineTo(17.0f, 12.742f)
                    curveTo(16.43f, 13.256f, 15.564f, 13.256f, 14.993f, 12.742f)
                    lineTo(13.328f, 11.243f)
                    curveTo(12.369f, 10.38f, 13.707f, 8.894f, 14.665f, 9.757f)
                    close()
                }
                // The second path is drawn after the chevron in the same color, so wherever the
                // two overlap, the chevron area looks filled. EvenOdd here makes each inner
                // subpath a hole in the outer contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10.0f, 7.667f)
                    // Control offsets of 3.314 from the end points are about 0.552 × 6,
                    // approximating a quarter circle of radius 6 about (16, 7.667) that ends at
                    // (16, 1.667).
                    curveTo(10.0f, 4.353f, 12.687f, 1.667f, 16.0f, 1.667f)
                    curveTo(19.314f, 1.667f, 22.0f, 4.353f, 22.0f, 7.667f)
                    verticalLineTo(9.902f)
                    curveTo(22.0f, 11.656f, 22.834f, 13.333f, 24.08f, 14.83f)
                    curveTo(25.401f, 16.417f, 25.988f, 18.189f, 26.056f, 20.228f)
                    curveTo(26.891f, 20.972f, 28.297f, 20.783f, 29.456f, 20.93f)
                    curveTo(30.086f, 20.967f, 30.534f, 21.598f, 30.36f, 22.205f)
                    // Side points on the outer contour mirror about x ≈ 16.5. For example, 29.798
                    // here pairs with 3.203 further down, summing to 33.001, and 30.36 pairs with
                    // 2.641 the same way.
                    lineTo(29.798f, 24.162f)
                    curveTo(29.513f, 25.153f, 30.076f, 26.052f, 30.466f, 26.928f)
                    curveTo(30.707f, 27.469f, 30.41f, 28.119f, 29.843f, 28.292f)
                    lineTo(24.194f, 30.007f)
                    curveTo(22.493f, 30.524f, 20.609f, 29.741f, 19.77f, 28.182f)
                    curveTo(17.534f, 27.572f, 15.475f, 27.57f, 13.237f, 28.17f)
                    curveTo(12.402f, 29.736f, 10.512f, 30.525f, 8.807f, 30.007f)
                    lineTo(3.157f, 28.292f)
                    curveTo(2.59f, 28.119f, 2.293f, 27.469f, 2.535f, 26.928f)
                    curveTo(2.925f, 26.052f, 3.487f, 25.153f, 3.203f, 24.162f)
                    lineTo(2.641f, 22.205f)
                    curveTo(2.467f, 21.598f, 2.915f, 20.967f, 3.544f, 20.93f)
                    lineTo(5.576f, 20.812f)
                    curveTo(6.852f, 20.738f, 7.315f, 19.715f, 8.243f, 19.074f)
                    curveTo(9.025f, 16.817f, 10.0f, 14.576f, 10.0f, 12.148f)
                    // This vertical line returns to y = 7.667 at x = 10, the start point, so close
                    // adds no extra segment.
                    verticalLineTo(7.667f)
                    close()
                    // The first inner subpath spans roughly x 10 to 23 and y 6 to 26. Under
                    // even-odd, it is left unfilled inside the outer contour.
                    moveTo(19.339f, 26.013f)
                    curveTo(19.466f, 24.761f, 20.289f, 23.836f, 21.001f, 22.861f)
                    curveTo(20.917f, 21.399f, 20.348f, 19.816f, 18.844f, 17.554f)
                    curveTo(18.13f, 16.48f, 19.795f, 15.372f, 20.509f, 16.446f)
                    curveTo(21.545f, 18.005f, 22.232f, 19.359f, 22.62f, 20.647f)
                    curveTo(22.982f, 20.152f, 23.357f, 19.315f, 23.954f, 19.063f)
                    curveTo(23.784f, 17.948f, 23.263f, 16.975f, 22.543f, 16.11f)
                    curveTo(21.134f, 14.417f, 20.0f, 12.299f, 20.0f, 9.902f)
                    // The inner contour rises to y = 7.704. The next three curves dip to the pair
                    // of points (16.294, 7.095) and (15.707, 7.095), forming a small notch centred
                    // near x = 16.
                    verticalLineTo(7.704f)
                    curveTo(20.0f, 6.055f, 17.486f, 5.161f, 16.294f, 7.095f)
                    curveTo(16.172f, 7.293f, 15.829f, 7.293f, 15.707f, 7.095f)
                    curveTo(14.515f, 5.161f, 12.0f, 6.055f, 12.0f, 7.704f)
                    verticalLineTo(12.148f)
                    curveTo(12.0f, 14.947f, 10.898f, 17.52f, 9.997f, 20.122f)
                    lineTo(12.953f, 24.165f)
                    curveTo(13.358f, 24.719f, 13.594f, 25.355f, 13.661f, 26.006f)
                    curveTo(15.66f, 25.561f, 17.334f, 25.56f, 19.339f, 26.013f)
                    close()
                    // The lower-left subpath mirrors the next one: 4.909 + 28.092 = 33.001,
                    // matching the outer contour's pairing.
                    moveTo(4.909f, 22.854f)
                    curveTo(5.338f, 24.186f, 5.458f, 25.391f, 4.822f, 26.707f)
                    lineTo(9.388f, 28.094f)
                    curveTo(10.984f, 28.578f, 12.323f, 26.691f, 11.339f, 25.345f)
                    lineTo(8.52f, 21.491f)
                    curveTo(7.496f, 22.532f, 6.317f, 22.821f, 4.909f, 22.854f)
                    close()
                    moveTo(28.092f, 22.854f)
                    curveTo(26.682f, 22.824f, 25.511f, 22.53f, 24.48f, 21.491f)
                    lineTo(21.662f, 25.345f)
                    curveTo(20.678f, 26.691f, 22.017f, 28.578f, 23.612f, 28.094f)
                    lineTo(28.178f, 26.707f)
                    curveTo(27.538f, 25.377f, 27.64f, 24.164f, 28.092f, 22.854f)
                    close()
                }
            }
        }.build()
        // The image is cached only after build() returns, so later reads skip the builder
        // entirely.
        logoLinux32RegularCache = image
        return image
    }
