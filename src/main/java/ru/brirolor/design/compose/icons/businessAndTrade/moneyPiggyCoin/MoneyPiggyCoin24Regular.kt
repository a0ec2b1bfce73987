/*
 * Lazily builds a 24 by 24 dp outline-style vector icon the first time the KonturIcons extension
 * property is read. It caches the icon in a file-private variable and returns that same instance
 * on every later read. One group holds three opaque dark gray paths: an arc-shaped band at the
 * top, a small solid dot, and an even-odd body path. The body path has an outer and an inner
 * contour, and only the band between them is painted, so the body appears as an outline.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyPiggyCoin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("UnusedReceiverParameter")
private var moneyPiggyCoin24Regular: ImageVector? = null
/**
 * The KonturIcons receiver is never read; it only places the icon under the KonturIcons namespace,
 * which is why the UnusedReceiverParameter warning is suppressed.
 */
val KonturIcons.MoneyPiggyCoin24Regular: ImageVector
    get() {
        // On a cache hit the getter returns early, so the builder runs only while the cached value
        // is still null.
        moneyPiggyCoin24Regular?.let { return it }
        val width = 24.dp
        val height = 24.dp
        // The viewport matches the dp size, so one path unit maps to one dp when drawn at the
        // default 24 dp.
        val viewportWidth = 24f
        val viewportHeight = 24f
        moneyPiggyCoin24Regular = ImageVector.Builder(
            name = "MoneyPiggyCoin24Regular",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight
        ).apply {
            group {
                // The top band is one closed contour, so the default nonzero fill paints all of it
                // in opaque ARGB dark gray.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(11.25f, 2.503f)
                    curveTo(12.561f, 2.44f, 13.746f, 3.396f, 13.964f, 4.69f)
                    curveTo(14.124f, 5.644f, 15.603f, 5.396f, 15.443f, 4.442f)
                    curveTo(15.101f, 2.408f, 13.238f, 0.906f, 11.178f, 1.005f)
                    curveTo(9.118f, 1.103f, 7.406f, 2.776f, 7.26f, 4.833f)
                    curveTo(7.192f, 5.798f, 8.688f, 5.904f, 8.757f, 4.939f)
                    curveTo(8.849f, 3.63f, 9.938f, 2.566f, 11.25f, 2.503f)
                    close()
                }
                // This dot is a circle of radius 1 centred at (17, 12), using 0.552 control
                // offsets per quarter. It lies inside the body's inner contour, which stays
                // unpainted, so it is drawn as its own filled path to show as solid.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(17.0f, 13.0f)
                    curveTo(17.552f, 13.0f, 18.0f, 12.552f, 18.0f, 12.0f)
                    curveTo(18.0f, 11.448f, 17.552f, 11.0f, 17.0f, 11.0f)
                    curveTo(16.448f, 11.0f, 16.0f, 11.448f, 16.0f, 12.0f)
                    curveTo(16.0f, 12.552f, 16.448f, 13.0f, 17.0f, 13.0f)
                    close()
                }
                // With EvenOdd, any point inside both the outer and the inner contour is crossed
                // twice and left empty, so only the band between the two contours is filled.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    // The first subpath is the closed outer outline, traced around from this start
                    // point and back to (3.196, 7.171) before close().
                    moveTo(3.196f, 7.171f)
                    curveTo(2.784f, 6.26f, 1.539f, 6.954f, 1.785f, 7.841f)
                    curveTo(2.058f, 8.826f, 2.837f, 9.307f, 3.781f, 9.522f)
                    curveTo(5.32f, 7.085f, 8.51f, 5.5f, 12.0f, 5.5f)
                    curveTo(13.548f, 5.5f, 15.013f, 5.804f, 16.3f, 6.345f)
                    curveTo(17.398f, 5.893f, 18.8f, 5.53f, 20.519f, 5.47f)
                    curveTo(21.257f, 5.444f, 21.813f, 6.131f, 21.631f, 6.848f)
                    curveTo(21.331f, 8.035f, 20.905f, 9.057f, 20.443f, 9.918f)
                    curveTo(20.797f, 10.573f, 21.036f, 11.281f, 21.135f, 12.027f)
                    curveTo(21.281f, 12.417f, 21.533f, 12.781f, 21.982f, 12.932f)
                    curveTo(22.422f, 13.08f, 23.011f, 13.493f, 23.047f, 14.23f)
                    curveTo(23.143f, 16.187f, 22.315f, 17.304f, 21.751f, 17.819f)
                    curveTo(21.377f, 18.16f, 20.914f, 18.25f, 20.549f, 18.25f)
                    horizontalLineTo(18.517f)
                    lineTo(17.86f, 21.126f)
                    curveTo(17.743f, 21.637f, 17.288f, 22.0f, 16.764f, 22.0f)
                    horizontalLineTo(14.705f)
                    curveTo(14.225f, 22.0f, 13.797f, 21.695f, 13.641f, 21.24f)
                    lineTo(13.037f, 19.477f)
                    curveTo(12.17f, 19.55f, 11.263f, 19.529f, 10.412f, 19.417f)
                    lineTo(10.724f, 20.585f)
                    curveTo(10.914f, 21.299f, 10.376f, 22.0f, 9.637f, 22.0f)
                    horizontalLineTo(7.633f)
                    curveTo(7.377f, 22.0f, 7.115f, 21.913f, 6.904f, 21.727f)
                    curveTo(6.25f, 21.151f, 2.812f, 17.899f, 2.812f, 12.813f)
                    curveTo(2.812f, 12.146f, 2.921f, 11.506f, 3.122f, 10.903f)
                    curveTo(1.779f, 10.527f, 0.722f, 9.623f, 0.34f, 8.242f)
                    curveTo(0.007f, 7.042f, 0.631f, 5.702f, 1.863f, 5.343f)
                    curveTo(2.943f, 5.027f, 4.105f, 5.541f, 4.563f, 6.554f)
                    curveTo(4.961f, 7.435f, 3.594f, 8.053f, 3.196f, 7.171f)
                    close()
                    // The second subpath is the inner contour, set about 1.5 units inside the
                    // outer one. For example, the bottom edge is at y 20.5 against 22.0, the top
                    // at y 7.0 against 5.5, and the left side at x 4.312 against 2.812. That
                    // 1.5-unit gap is the visible thickness of the outline.
                    moveTo(16.747f, 7.784f)
                    curveTo(17.595f, 7.421f, 18.685f, 7.106f, 20.034f, 7.0f)
                    curveTo(19.761f, 7.908f, 19.409f, 8.695f, 19.037f, 9.364f)
                    curveTo(18.836f, 9.724f, 18.85f, 10.154f, 19.048f, 10.496f)
                    curveTo(19.368f, 11.049f, 19.575f, 11.641f, 19.653f, 12.257f)
                    curveTo(19.781f, 13.272f, 20.761f, 14.154f, 21.552f, 14.375f)
                    curveTo(21.638f, 15.082f, 21.191f, 16.75f, 20.549f, 16.75f)
                    horizontalLineTo(18.219f)
                    curveTo(17.694f, 16.75f, 17.239f, 17.113f, 17.122f, 17.624f)
                    lineTo(16.465f, 20.5f)
                    horizontalLineTo(14.973f)
                    lineTo(14.361f, 18.714f)
                    curveTo(14.185f, 18.201f, 13.678f, 17.901f, 13.163f, 17.957f)
                    curveTo(12.155f, 18.068f, 11.13f, 18.035f, 10.132f, 17.855f)
                    curveTo(9.346f, 17.713f, 8.596f, 18.426f, 8.82f, 19.266f)
                    lineTo(9.149f, 20.5f)
                    horizontalLineTo(7.783f)
                    curveTo(7.008f, 19.785f, 4.312f, 16.99f, 4.312f, 12.813f)
                    curveTo(4.312f, 9.767f, 7.568f, 7.0f, 12.0f, 7.0f)
                    curveTo(13.404f, 7.0f, 14.713f, 7.286f, 15.839f, 7.78f)
                    curveTo(16.128f, 7.907f, 16.456f, 7.909f, 16.747f, 7.784f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above and is only ever set to a built vector in this
        // file, so the non-null assertion holds when the getter returns.
        return moneyPiggyCoin24Regular!!
    }
