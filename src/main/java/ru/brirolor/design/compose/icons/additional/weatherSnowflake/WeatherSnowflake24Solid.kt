/*
 * Builds a 24 by 24 dp snowflake glyph as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter creates the vector the first time it is read, keeps it in a
 * file-private nullable field, and returns that kept instance on every later read. A single filled
 * closed path, traced clockwise from the top arm, forms six arms that each end in a rounded
 * two-pronged tip. These arms are wider than those of the regular 24 dp variant.
 */
package ru.brirolor.design.compose.icons.additional.weatherSnowflake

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
 * Stores the built vector, which is null before the first getter call and afterwards is the object
 * that every read returns.
 */
@Suppress("ObjectPropertyName")
private var weatherSnowflake24Solid: ImageVector? = null

/**
 * Иконка (24) (WeatherSnowflake24Solid).
 */
public val KonturIcons.WeatherSnowflake24Solid: ImageVector
    get() {
        // Kotlin can't smart-cast a mutable top-level property after a null check, which is why
        // the not-null assertion follows the check.
        if (weatherSnowflake24Solid != null) return weatherSnowflake24Solid!!

        // The viewport equals the 24 dp default size, so one path unit is one dp there, and all
        // coordinates scale together at any other size.
        weatherSnowflake24Solid = ImageVector.Builder(
            name = "WeatherSnowflake24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // Only a fill brush is set, and NonZero fill over this single closed outline fills
                // its entire interior.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineMiter = 4.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Every point mirrors across x = 12 (8.426 + 15.574 = 24), and each pair of
                    // curveTo calls rounds one prong end.
                    moveTo(8.426f, 2.187f)
                    curveTo(8.875f, 1.662f, 9.664f, 1.602f, 10.188f, 2.051f)
                    lineTo(12.0f, 3.604f)
                    lineTo(13.811f, 2.051f)
                    curveTo(14.336f, 1.602f, 15.125f, 1.662f, 15.574f, 2.187f)
                    curveTo(16.023f, 2.711f, 15.963f, 3.5f, 15.438f, 3.949f)
                    lineTo(13.25f, 5.825f)
                    // The vertical arm runs between x = 13.25 and x = 10.75, making it 2.5 units
                    // wide.
                    verticalLineTo(9.835f)
                    // The diagonal climbs at 30 degrees: from (13.25, 9.835) it goes 3.473 right
                    // and 2.005 up, a ratio of about 0.577.
                    lineTo(16.723f, 7.83f)
                    lineTo(17.253f, 4.997f)
                    curveTo(17.38f, 4.319f, 18.033f, 3.871f, 18.712f, 3.998f)
                    curveTo(19.39f, 4.125f, 19.837f, 4.778f, 19.71f, 5.457f)
                    lineTo(19.271f, 7.802f)
                    lineTo(21.522f, 8.595f)
                    curveTo(22.173f, 8.824f, 22.515f, 9.538f, 22.286f, 10.189f)
                    curveTo(22.056f, 10.84f, 21.343f, 11.182f, 20.691f, 10.953f)
                    lineTo(17.973f, 9.995f)
                    // (14.5, 12), (9.5, 12), (13.25, 9.835) and the other hub corners lie 2.5
                    // units from the centre (12, 12), since 1.25² + 2.165² ≈ 6.25, giving a larger
                    // hexagonal hub than the regular variant.
                    lineTo(14.5f, 12.0f)
                    lineTo(17.973f, 14.006f)
                    lineTo(20.692f, 13.048f)
                    curveTo(21.343f, 12.819f, 22.056f, 13.161f, 22.286f, 13.812f)
                    curveTo(22.515f, 14.463f, 22.173f, 15.177f, 21.522f, 15.406f)
                    lineTo(19.271f, 16.199f)
                    lineTo(19.71f, 18.544f)
                    curveTo(19.837f, 19.223f, 19.39f, 19.876f, 18.712f, 20.003f)
                    curveTo(18.033f, 20.13f, 17.38f, 19.683f, 17.253f, 19.004f)
                    lineTo(16.723f, 16.171f)
                    lineTo(13.25f, 14.166f)
                    verticalLineTo(18.175f)
                    lineTo(15.438f, 20.051f)
                    curveTo(15.963f, 20.5f, 16.023f, 21.289f, 15.574f, 21.813f)
                    curveTo(15.125f, 22.338f, 14.336f, 22.398f, 13.811f, 21.949f)
                    lineTo(12.0f, 20.396f)
                    lineTo(10.188f, 21.949f)
                    curveTo(9.664f, 22.398f, 8.875f, 22.338f, 8.426f, 21.813f)
                    curveTo(7.977f, 21.289f, 8.037f, 20.5f, 8.561f, 20.051f)
                    lineTo(10.75f, 18.175f)
                    verticalLineTo(14.165f)
                    lineTo(7.277f, 16.17f)
                    lineTo(6.747f, 19.004f)
                    curveTo(6.62f, 19.682f, 5.967f, 20.129f, 5.288f, 20.002f)
                    curveTo(4.61f, 19.875f, 4.163f, 19.222f, 4.29f, 18.544f)
                    lineTo(4.728f, 16.199f)
                    lineTo(2.478f, 15.406f)
                    curveTo(1.827f, 15.177f, 1.485f, 14.463f, 1.714f, 13.812f)
                    curveTo(1.943f, 13.161f, 2.657f, 12.819f, 3.308f, 13.048f)
                    lineTo(6.027f, 14.005f)
                    lineTo(9.5f, 12.0f)
                    lineTo(6.027f, 9.996f)
                    lineTo(3.308f, 10.953f)
                    curveTo(2.657f, 11.182f, 1.944f, 10.84f, 1.714f, 10.189f)
                    curveTo(1.485f, 9.538f, 1.827f, 8.824f, 2.478f, 8.595f)
                    lineTo(4.729f, 7.802f)
                    lineTo(4.29f, 5.457f)
                    curveTo(4.163f, 4.779f, 4.61f, 4.126f, 5.288f, 3.999f)
                    curveTo(5.967f, 3.872f, 6.62f, 4.319f, 6.747f, 4.997f)
                    lineTo(7.277f, 7.831f)
                    lineTo(10.75f, 9.836f)
                    verticalLineTo(5.825f)
                    lineTo(8.561f, 3.949f)
                    curveTo(8.037f, 3.5f, 7.977f, 2.711f, 8.426f, 2.187f)
                    // The final curve lands back on (8.426, 2.187), so close() adds no visible
                    // segment.
                    close()
                }
            }
        }.build()

        return weatherSnowflake24Solid!!
    }
