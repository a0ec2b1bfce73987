/*
 * Builds a 20 by 20 dp snowflake glyph as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter creates the vector on its first read, stores it in a
 * file-private nullable field, and returns that stored instance on every later read. The glyph is
 * one filled closed path traced clockwise from the top arm, giving six arms that each end in a
 * two-pronged tip with rounded ends.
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
 * Holds the built vector; it is null until the getter below first runs, then holds the instance
 * that every later read returns.
 */
@Suppress("ObjectPropertyName")
private var weatherSnowflake20Solid: ImageVector? = null

/**
 * Иконка (20) (WeatherSnowflake20Solid).
 */
public val KonturIcons.WeatherSnowflake20Solid: ImageVector
    get() {
        // A mutable top-level property can't be smart-cast after a null check, so the not-null
        // assertion is needed even though the check just passed.
        if (weatherSnowflake20Solid != null) return weatherSnowflake20Solid!!

        // The viewport equals the default size, so one path unit is one dp at 20 dp, and all
        // coordinates scale together at other sizes.
        weatherSnowflake20Solid = ImageVector.Builder(
            name = "WeatherSnowflake20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Only a fill brush is given, and NonZero fill over this single closed outline
                // paints its whole interior.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineMiter = 4.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Each pair of curveTo calls rounds one prong end, and every point has a
                    // mirror twin across x = 10; for example, 7.053 + 12.947 = 20.
                    moveTo(7.053f, 1.849f)
                    curveTo(7.413f, 1.43f, 8.044f, 1.381f, 8.463f, 1.741f)
                    lineTo(10.0f, 3.058f)
                    lineTo(11.537f, 1.741f)
                    curveTo(11.956f, 1.381f, 12.587f, 1.43f, 12.947f, 1.849f)
                    curveTo(13.306f, 2.269f, 13.258f, 2.9f, 12.838f, 3.259f)
                    lineTo(11.0f, 4.835f)
                    // Here x = 11 and, on the way back, x = 9 make the vertical arm 2 units wide.
                    verticalLineTo(8.268f)
                    // This diagonal rises at 30 degrees: from (11, 8.268) it moves 2.973 right and
                    // 1.717 up, a ratio of about 0.577.
                    lineTo(13.973f, 6.551f)
                    lineTo(14.419f, 4.172f)
                    curveTo(14.52f, 3.629f, 15.043f, 3.271f, 15.585f, 3.373f)
                    curveTo(16.128f, 3.474f, 16.486f, 3.997f, 16.385f, 4.539f)
                    lineTo(16.012f, 6.529f)
                    lineTo(17.921f, 7.201f)
                    curveTo(18.442f, 7.385f, 18.716f, 7.956f, 18.532f, 8.476f)
                    curveTo(18.349f, 8.997f, 17.778f, 9.271f, 17.257f, 9.088f)
                    lineTo(14.973f, 8.283f)
                    // (12, 10), (8, 10), (11, 8.268) and the other hub corners lie 2 units from
                    // the centre (10, 10), since 1² + 1.732² ≈ 4, so the arms meet in a hexagon.
                    lineTo(12.0f, 10.0f)
                    lineTo(14.973f, 11.717f)
                    lineTo(17.257f, 10.913f)
                    curveTo(17.778f, 10.729f, 18.349f, 11.003f, 18.532f, 11.524f)
                    curveTo(18.716f, 12.045f, 18.442f, 12.616f, 17.921f, 12.799f)
                    lineTo(16.012f, 13.471f)
                    lineTo(16.385f, 15.461f)
                    curveTo(16.486f, 16.003f, 16.128f, 16.526f, 15.585f, 16.628f)
                    curveTo(15.043f, 16.729f, 14.52f, 16.371f, 14.419f, 15.828f)
                    lineTo(13.973f, 13.449f)
                    lineTo(11.0f, 11.732f)
                    verticalLineTo(15.165f)
                    lineTo(12.838f, 16.741f)
                    curveTo(13.258f, 17.1f, 13.306f, 17.732f, 12.947f, 18.151f)
                    curveTo(12.587f, 18.57f, 11.956f, 18.619f, 11.537f, 18.259f)
                    lineTo(10.0f, 16.942f)
                    lineTo(8.463f, 18.259f)
                    curveTo(8.044f, 18.619f, 7.413f, 18.57f, 7.053f, 18.151f)
                    curveTo(6.694f, 17.732f, 6.742f, 17.1f, 7.162f, 16.741f)
                    lineTo(9.0f, 15.165f)
                    verticalLineTo(11.732f)
                    lineTo(6.027f, 13.448f)
                    lineTo(5.582f, 15.828f)
                    curveTo(5.48f, 16.371f, 4.958f, 16.729f, 4.415f, 16.627f)
                    curveTo(3.872f, 16.526f, 3.514f, 16.003f, 3.616f, 15.46f)
                    lineTo(3.988f, 13.471f)
                    lineTo(2.079f, 12.799f)
                    curveTo(1.558f, 12.615f, 1.284f, 12.044f, 1.468f, 11.523f)
                    curveTo(1.651f, 11.002f, 2.222f, 10.729f, 2.743f, 10.912f)
                    lineTo(5.027f, 11.716f)
                    lineTo(8.0f, 10.0f)
                    lineTo(5.027f, 8.284f)
                    lineTo(2.743f, 9.088f)
                    curveTo(2.222f, 9.271f, 1.651f, 8.998f, 1.468f, 8.477f)
                    curveTo(1.285f, 7.956f, 1.558f, 7.385f, 2.079f, 7.201f)
                    lineTo(3.988f, 6.529f)
                    lineTo(3.616f, 4.54f)
                    curveTo(3.514f, 3.997f, 3.872f, 3.474f, 4.415f, 3.373f)
                    curveTo(4.958f, 3.271f, 5.48f, 3.629f, 5.582f, 4.172f)
                    lineTo(6.027f, 6.552f)
                    lineTo(9.0f, 8.268f)
                    verticalLineTo(4.835f)
                    lineTo(7.162f, 3.259f)
                    curveTo(6.742f, 2.9f, 6.694f, 2.269f, 7.053f, 1.849f)
                    // The last curve already ends at the start point (7.053, 1.849), so closing
                    // adds no visible segment.
                    close()
                }
            }
        }.build()

        return weatherSnowflake20Solid!!
    }
