/*
 * Builds a 20 by 20 dp vector icon from three filled paths and exposes it through an extension
 * property on KonturIcons. The first read of the property runs the ImageVector builder and stores
 * the result in a file-private variable. Every later read returns that stored instance without
 * rebuilding it. All three paths share one opaque dark gray fill (ARGB, alpha FF). Two of them use
 * the even-odd rule, so an inner contour cuts a hole in its outer one.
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
 * Holds the built icon after the first read; while it is null, the next read of the property runs
 * the builder.
 */
private var govGoskey20Solid: ImageVector? = null

public val KonturIcons.GovGoskey20Solid: ImageVector
    get() {
        // On a cache hit the getter returns here, so the builder below runs only while the cached
        // value is still null.
        govGoskey20Solid?.also { return it }

        // The viewport matches the default size, so one path unit is one dp at 20 dp. Drawn at 40
        // dp, every coordinate doubles: the point (10.4, 11.014) lands at (20.8, 22.028) dp.
        return ImageVector.Builder(
            name = "GovGoskey20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            ).apply {
            group {
                // One closed contour of straight runs joined by short curves that round each
                // corner. With a single contour that does not cross itself, NonZero and EvenOdd
                // fill the same area.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline walks back to this exact point before close(), so close() adds
                    // no visible segment.
                    moveTo(10.400f, 11.014f)
                    curveTo(10.465f, 10.949f, 10.465f, 10.843f, 10.400f, 10.778f)
                    lineTo(9.241f, 9.619f)
                    curveTo(9.176f, 9.554f, 9.071f, 9.554f, 9.005f, 9.619f)
                    lineTo(5.798f, 12.827f)
                    curveTo(5.767f, 12.858f, 5.749f, 12.901f, 5.749f, 12.945f)
                    // verticalLineTo and horizontalLineTo take absolute coordinates, so this edge
                    // ends at (5.749, 14.104), keeping x from the previous point.
                    verticalLineTo(14.104f)
                    curveTo(5.749f, 14.196f, 5.824f, 14.271f, 5.916f, 14.271f)
                    horizontalLineTo(7.075f)
                    curveTo(7.119f, 14.271f, 7.161f, 14.253f, 7.193f, 14.222f)
                    lineTo(7.572f, 13.842f)
                    curveTo(7.603f, 13.811f, 7.621f, 13.769f, 7.621f, 13.724f)
                    lineTo(7.621f, 13.131f)
                    curveTo(7.621f, 13.039f, 7.696f, 12.965f, 7.788f, 12.965f)
                    lineTo(8.381f, 12.965f)
                    curveTo(8.478f, 12.965f, 8.559f, 12.881f, 8.559f, 12.786f)
                    lineTo(8.559f, 12.089f)
                    curveTo(8.559f, 11.997f, 8.633f, 11.922f, 8.726f, 11.922f)
                    lineTo(9.423f, 11.922f)
                    curveTo(9.467f, 11.922f, 9.509f, 11.905f, 9.541f, 11.873f)
                    lineTo(10.400f, 11.014f)
                    close()
                }
                // The outer contour is a four-sided shape with rounded corners. A second contour
                // is traced inside it, and the even-odd rule leaves the area inside both unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.117f, 5.526f)
                    curveTo(11.508f, 5.135f, 12.141f, 5.135f, 12.531f, 5.526f)
                    lineTo(14.474f, 7.468f)
                    curveTo(14.865f, 7.859f, 14.865f, 8.492f, 14.474f, 8.883f)
                    lineTo(12.176f, 11.181f)
                    curveTo(11.980f, 11.376f, 11.664f, 11.376f, 11.468f, 11.181f)
                    lineTo(8.819f, 8.531f)
                    curveTo(8.623f, 8.336f, 8.623f, 8.019f, 8.819f, 7.824f)
                    lineTo(11.117f, 5.526f)
                    close()
                    // Four curves loop around the point near (11.91, 8.09), which lies midway
                    // between endpoints 11.287 and 12.537 on x and 7.464 and 8.714 on y. They form
                    // a round hole about 1.25 units across.
                    moveTo(12.537f, 8.714f)
                    curveTo(12.192f, 9.059f, 11.632f, 9.059f, 11.287f, 8.714f)
                    curveTo(10.942f, 8.368f, 10.942f, 7.809f, 11.287f, 7.464f)
                    curveTo(11.632f, 7.118f, 12.192f, 7.118f, 12.537f, 7.464f)
                    curveTo(12.882f, 7.809f, 12.882f, 8.368f, 12.537f, 8.714f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: a six-sided shape with rounded corners whose flat left and
                    // right sides sit at x 1 and x 19.
                    moveTo(7.729f, 1.056f)
                    curveTo(9.137f, 0.256f, 10.863f, 0.256f, 12.271f, 1.056f)
                    lineTo(16.671f, 3.554f)
                    curveTo(18.111f, 4.371f, 19.000f, 5.899f, 19.000f, 7.554f)
                    verticalLineTo(12.446f)
                    curveTo(19.000f, 14.101f, 18.111f, 15.629f, 16.671f, 16.446f)
                    lineTo(12.271f, 18.944f)
                    curveTo(10.863f, 19.744f, 9.137f, 19.744f, 7.729f, 18.944f)
                    lineTo(3.329f, 16.446f)
                    curveTo(1.889f, 15.629f, 1.000f, 14.101f, 1.000f, 12.446f)
                    verticalLineTo(7.554f)
                    curveTo(1.000f, 5.899f, 1.889f, 4.371f, 3.329f, 3.554f)
                    lineTo(7.729f, 1.056f)
                    close()
                    // Inner contour with flat sides at x 3 and x 17. Under EvenOdd only the band
                    // between the two contours is filled, 2 units wide at each side (1 to 3 and 17
                    // to 19).
                    moveTo(11.284f, 2.795f)
                    curveTo(10.488f, 2.343f, 9.512f, 2.343f, 8.716f, 2.795f)
                    lineTo(4.316f, 5.293f)
                    curveTo(3.503f, 5.755f, 3.000f, 6.618f, 3.000f, 7.554f)
                    verticalLineTo(12.446f)
                    curveTo(3.000f, 13.382f, 3.503f, 14.245f, 4.316f, 14.707f)
                    lineTo(8.716f, 17.205f)
                    curveTo(9.512f, 17.657f, 10.488f, 17.657f, 11.284f, 17.205f)
                    lineTo(15.684f, 14.707f)
                    curveTo(16.497f, 14.245f, 17.000f, 13.382f, 17.000f, 12.446f)
                    verticalLineTo(7.554f)
                    curveTo(17.000f, 6.618f, 16.497f, 5.755f, 15.684f, 5.293f)
                    lineTo(11.284f, 2.795f)
                    close()
                }
            }
        }.build().also {
            // Stores the vector before also returns it, so the next read takes the early return at
            // the top of the getter.
            govGoskey20Solid = it
        }
    }
