/*
 * Builds a 24 by 24 dp vector icon from three filled paths and exposes it through an extension
 * property on KonturIcons. The paths follow the same layout as the 20 dp solid icon. The
 * differences are a rescaled viewport, an added notch on the first outline and a narrower outer
 * ring. The first read of the property builds the vector and caches it in a file-private variable.
 * Every later read returns that cached instance.
 */
package ru.brirolor.design.compose.icons.polity.govGoskey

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
 * Cache for the built icon; null until the first read of the property completes the builder chain.
 */
private var govGoskey24Regular: ImageVector? = null

public val KonturIcons.GovGoskey24Regular: ImageVector
    get() {
        // Returns the cached vector when present, so the path data below is parsed into an
        // ImageVector only while the cache is null.
        govGoskey24Regular?.also { return it }

        // The viewport equals the default size in dp, so coordinates map one to one at 24 dp. At
        // 48 dp the ring's outer edge at x 22 lands at 44 dp.
        return ImageVector.Builder(
            name = "GovGoskey24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            ).apply {
            group {
                // A single closed outline, so the NonZero rule here fills the same area EvenOdd
                // would. Its corners are short curves whose control points sit about 0.1 to 0.2
                // units from the endpoints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.597f, 13.101f)
                    curveTo(12.675f, 13.022f, 12.675f, 12.896f, 12.597f, 12.818f)
                    lineTo(11.183f, 11.403f)
                    curveTo(11.105f, 11.325f, 10.978f, 11.325f, 10.900f, 11.403f)
                    lineTo(10.051f, 12.252f)
                    // These two curves bulge left and then back right between y 12.252 and 12.818,
                    // cutting a small notch into this edge. The 20 dp outline has no such notch.
                    curveTo(9.973f, 12.330f, 9.973f, 12.457f, 10.051f, 12.535f)
                    curveTo(10.129f, 12.613f, 10.129f, 12.740f, 10.051f, 12.818f)
                    lineTo(7.345f, 15.524f)
                    curveTo(7.308f, 15.561f, 7.287f, 15.612f, 7.287f, 15.665f)
                    // Absolute vertical edge: the point moves to y 16.797 while x stays at 7.287.
                    verticalLineTo(16.797f)
                    curveTo(7.287f, 16.907f, 7.376f, 16.997f, 7.487f, 16.997f)
                    horizontalLineTo(8.618f)
                    curveTo(8.671f, 16.997f, 8.722f, 16.976f, 8.760f, 16.938f)
                    lineTo(9.086f, 16.611f)
                    curveTo(9.124f, 16.574f, 9.145f, 16.523f, 9.145f, 16.470f)
                    lineTo(9.145f, 15.757f)
                    curveTo(9.145f, 15.647f, 9.235f, 15.557f, 9.345f, 15.557f)
                    lineTo(10.057f, 15.557f)
                    curveTo(10.170f, 15.557f, 10.271f, 15.461f, 10.271f, 15.344f)
                    lineTo(10.271f, 14.507f)
                    curveTo(10.271f, 14.396f, 10.360f, 14.307f, 10.471f, 14.307f)
                    lineTo(11.308f, 14.307f)
                    curveTo(11.361f, 14.307f, 11.412f, 14.286f, 11.449f, 14.248f)
                    // Returns exactly to the start point (12.597, 13.101), so close() only seals
                    // the contour.
                    lineTo(12.597f, 13.101f)
                    close()
                }
                // Even-odd fill: the inner loop traced after the outer rounded shape is left
                // empty, producing a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(13.308f, 7.023f)
                    curveTo(13.776f, 6.554f, 14.536f, 6.554f, 15.005f, 7.023f)
                    lineTo(16.978f, 8.995f)
                    curveTo(17.446f, 9.464f, 17.446f, 10.224f, 16.978f, 10.692f)
                    lineTo(14.432f, 13.238f)
                    curveTo(14.198f, 13.472f, 13.818f, 13.472f, 13.583f, 13.238f)
                    lineTo(10.762f, 10.417f)
                    curveTo(10.528f, 10.182f, 10.528f, 9.803f, 10.762f, 9.568f)
                    lineTo(13.308f, 7.023f)
                    close()
                    // Four curves circle the point near (14.29, 9.71), which lies midway between
                    // endpoints 13.729 and 14.860 on x and 9.140 and 10.272 on y. They form a hole
                    // about 1.13 units across.
                    moveTo(14.860f, 10.272f)
                    curveTo(14.548f, 10.584f, 14.041f, 10.584f, 13.729f, 10.272f)
                    curveTo(13.416f, 9.959f, 13.416f, 9.453f, 13.729f, 9.140f)
                    curveTo(14.041f, 8.828f, 14.548f, 8.828f, 14.860f, 9.140f)
                    curveTo(15.172f, 9.453f, 15.172f, 9.959f, 14.860f, 10.272f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: a rounded six-sided shape whose flat left and right sides sit
                    // at x 2 and x 22.
                    moveTo(9.500f, 1.896f)
                    curveTo(11.047f, 1.003f, 12.953f, 1.003f, 14.500f, 1.896f)
                    lineTo(19.500f, 4.783f)
                    curveTo(21.047f, 5.676f, 22.000f, 7.327f, 22.000f, 9.113f)
                    verticalLineTo(14.887f)
                    curveTo(22.000f, 16.673f, 21.047f, 18.323f, 19.500f, 19.217f)
                    lineTo(14.500f, 22.103f)
                    curveTo(12.953f, 22.997f, 11.047f, 22.997f, 9.500f, 22.103f)
                    lineTo(4.500f, 19.217f)
                    curveTo(2.953f, 18.323f, 2.000f, 16.673f, 2.000f, 14.887f)
                    verticalLineTo(9.113f)
                    curveTo(2.000f, 7.327f, 2.953f, 5.676f, 4.500f, 4.783f)
                    lineTo(9.500f, 1.896f)
                    close()
                    // Inner contour with flat sides at x 3.5 and x 20.5. EvenOdd fills only the
                    // band between the contours, 1.5 units wide at each side. The 20 dp solid
                    // icon's band is 2 units wide.
                    moveTo(13.750f, 3.195f)
                    curveTo(12.667f, 2.570f, 11.333f, 2.570f, 10.250f, 3.195f)
                    lineTo(5.250f, 6.082f)
                    curveTo(4.167f, 6.707f, 3.500f, 7.863f, 3.500f, 9.113f)
                    verticalLineTo(14.887f)
                    curveTo(3.500f, 16.137f, 4.167f, 17.292f, 5.250f, 17.918f)
                    lineTo(10.250f, 20.804f)
                    curveTo(11.333f, 21.430f, 12.667f, 21.430f, 13.750f, 20.804f)
                    lineTo(18.750f, 17.918f)
                    curveTo(19.833f, 17.292f, 20.500f, 16.137f, 20.500f, 14.887f)
                    verticalLineTo(9.113f)
                    curveTo(20.500f, 7.863f, 19.833f, 6.707f, 18.750f, 6.082f)
                    lineTo(13.750f, 3.195f)
                    close()
                }
            }
        }.build().also {
            // Caches the result inside also, which still returns the vector. The first caller gets
            // the same instance that later reads take from the cache.
            govGoskey24Regular = it
        }
    }
