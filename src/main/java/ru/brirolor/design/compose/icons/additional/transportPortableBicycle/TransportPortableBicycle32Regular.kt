/*
 * Builds a 32 by 32 vector drawing as an extension property on KonturIcons, constructing it on the
 * first read and returning the same cached instance from then on. The drawing is a single grey
 * path made of five closed subpaths. The first subpath is the outer shape. Because the fill uses
 * the even-odd rule, the remaining four subpaths cut openings inside it.
 */
package ru.brirolor.design.compose.icons.additional.transportPortableBicycle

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
 * Caches the vector after the first build; as a file-private field it is separate from the
 * like-named caches in the other icon files.
 */
private var cachedIcon: ImageVector? = null

public val KonturIcons.TransportPortableBicycle32Regular: ImageVector
    get() {
        // Later reads return the stored instance here and never re-run the builder.
        cachedIcon?.let { return it }
        // A 32-unit viewport at a 32 dp default size means one path unit equals one dp at that
        // size.
        val icon = ImageVector.Builder(
            name = "TransportPortableBicycle32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // Only the opaque grey fill is painted because stroke is null. The even-odd fill
                // type turns every region covered by two outlines into a gap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16.0f, 4.0f)
                    // This curve pair uses control offsets of 0.552 on a radius of 1, giving
                    // quarter circles, so the top bar has round ends of radius 1.
                    curveTo(15.448f, 4.0f, 15.0f, 4.448f, 15.0f, 5.0f)
                    curveTo(15.0f, 5.552f, 15.448f, 6.0f, 16.0f, 6.0f)
                    horizontalLineTo(18.474f)
                    curveTo(18.677f, 6.0f, 18.86f, 6.123f, 18.937f, 6.311f)
                    lineTo(20.565f, 10.307f)
                    lineTo(12.154f, 11.422f)
                    lineTo(11.405f, 10.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.552f, 10.0f, 14.0f, 9.552f, 14.0f, 9.0f)
                    curveTo(14.0f, 8.448f, 13.552f, 8.0f, 13.0f, 8.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.948f, 8.0f, 6.5f, 8.448f, 6.5f, 9.0f)
                    curveTo(6.5f, 9.552f, 6.948f, 10.0f, 7.5f, 10.0f)
                    horizontalLineTo(9.145f)
                    lineTo(10.212f, 12.028f)
                    lineTo(8.708f, 14.481f)
                    curveTo(7.966f, 14.171f, 7.152f, 14.0f, 6.3f, 14.0f)
                    // The outer left circle is centred at (6.3, 20.25) with radius 6.25: its left
                    // edge is at 0.05 and its bottom is at 26.5.
                    curveTo(2.848f, 14.0f, 0.05f, 16.798f, 0.05f, 20.25f)
                    curveTo(0.05f, 23.702f, 2.848f, 26.5f, 6.3f, 26.5f)
                    curveTo(9.498f, 26.5f, 12.135f, 24.098f, 12.505f, 21.0f)
                    horizontalLineTo(14.618f)
                    curveTo(15.4f, 21.0f, 16.129f, 20.609f, 16.562f, 19.958f)
                    lineTo(21.481f, 12.556f)
                    lineTo(22.442f, 14.915f)
                    curveTo(20.647f, 16.014f, 19.45f, 17.992f, 19.45f, 20.25f)
                    curveTo(19.45f, 23.702f, 22.248f, 26.5f, 25.7f, 26.5f)
                    curveTo(29.152f, 26.5f, 31.95f, 23.702f, 31.95f, 20.25f)
                    curveTo(31.95f, 16.798f, 29.152f, 14.0f, 25.7f, 14.0f)
                    curveTo(25.216f, 14.0f, 24.746f, 14.055f, 24.294f, 14.159f)
                    lineTo(20.789f, 5.557f)
                    curveTo(20.406f, 4.615f, 19.491f, 4.0f, 18.474f, 4.0f)
                    horizontalLineTo(16.0f)
                    close()
                    // This hole lies inside the right circle centred at (25.7, 20.25). The hole's
                    // radius is 4.25 (29.95 − 25.7) against an outer radius of 6.25, so the ring
                    // is 2 units wide. The rounded bar traced first is left out of the hole and
                    // stays filled.
                    moveTo(23.212f, 16.804f)
                    lineTo(24.774f, 20.639f)
                    curveTo(24.982f, 21.151f, 25.566f, 21.396f, 26.077f, 21.188f)
                    curveTo(26.589f, 20.98f, 26.834f, 20.396f, 26.626f, 19.885f)
                    lineTo(25.063f, 16.047f)
                    curveTo(25.271f, 16.016f, 25.483f, 16.0f, 25.7f, 16.0f)
                    curveTo(28.047f, 16.0f, 29.95f, 17.903f, 29.95f, 20.25f)
                    curveTo(29.95f, 22.597f, 28.047f, 24.5f, 25.7f, 24.5f)
                    curveTo(23.353f, 24.5f, 21.45f, 22.597f, 21.45f, 20.25f)
                    curveTo(21.45f, 18.832f, 22.144f, 17.576f, 23.212f, 16.804f)
                    close()
                    // This triangle and the one that follows are wholly enclosed by the outer
                    // outline, so they show as triangular openings.
                    moveTo(11.296f, 14.087f)
                    lineTo(8.285f, 19.0f)
                    horizontalLineTo(13.881f)
                    lineTo(11.296f, 14.087f)
                    close()
                    moveTo(15.547f, 17.872f)
                    lineTo(13.146f, 13.308f)
                    lineTo(19.105f, 12.518f)
                    lineTo(15.547f, 17.872f)
                    close()
                    // This subpath removes most of the left circle's interior, radius 4.25 (6.3 −
                    // 2.05). The edge at y = 21 and the diagonal bar toward (7.645, 16.217) keep
                    // part of the disk filled.
                    moveTo(6.5f, 21.0f)
                    horizontalLineTo(10.484f)
                    curveTo(10.13f, 22.99f, 8.391f, 24.5f, 6.3f, 24.5f)
                    curveTo(3.953f, 24.5f, 2.05f, 22.597f, 2.05f, 20.25f)
                    curveTo(2.05f, 17.903f, 3.953f, 16.0f, 6.3f, 16.0f)
                    curveTo(6.771f, 16.0f, 7.223f, 16.076f, 7.645f, 16.217f)
                    lineTo(5.647f, 19.478f)
                    curveTo(5.458f, 19.786f, 5.451f, 20.173f, 5.628f, 20.489f)
                    curveTo(5.804f, 20.804f, 6.138f, 21.0f, 6.5f, 21.0f)
                    close()
                }
            }
        }.build()
        // The icon is stored before returning so every later read takes the early return.
        cachedIcon = icon
        return icon
    }
