/*
 * Builds a 24 by 24 dp snowflake glyph as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector only on its first read, keeps it in a
 * file-private nullable field, and hands back that same object afterwards. One filled closed path,
 * traced clockwise from the top arm, draws six arms that each end in a rounded two-pronged tip.
 * Its arms are thinner than those of the solid 24 dp variant.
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
 * Cached vector, which stays null until the first call of the getter below and then holds the
 * instance returned on every later read.
 */
@Suppress("ObjectPropertyName")
private var weatherSnowflake24Regular: ImageVector? = null

/**
 * Иконка (24) (WeatherSnowflake24Regular).
 */
public val KonturIcons.WeatherSnowflake24Regular: ImageVector
    get() {
        // The not-null assertion is required because Kotlin won't smart-cast a mutable top-level
        // property after the null check.
        if (weatherSnowflake24Regular != null) return weatherSnowflake24Regular!!

        // The viewport matches the 24 dp default, so one path unit maps to one dp unless the icon
        // is drawn at another size.
        weatherSnowflake24Regular = ImageVector.Builder(
            name = "WeatherSnowflake24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // With a fill brush only, NonZero fill paints everything inside this one closed
                // outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineMiter = 4.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Each pair of curveTo calls rounds one prong end, and the outline mirrors
                    // across x = 12; for example, 8.806 + 15.194 = 24.
                    moveTo(8.806f, 2.512f)
                    curveTo(9.075f, 2.197f, 9.549f, 2.161f, 9.863f, 2.431f)
                    lineTo(12.0f, 4.262f)
                    lineTo(14.137f, 2.431f)
                    curveTo(14.451f, 2.161f, 14.925f, 2.197f, 15.194f, 2.512f)
                    curveTo(15.464f, 2.826f, 15.428f, 3.3f, 15.113f, 3.569f)
                    lineTo(12.75f, 5.595f)
                    // The vertical arm runs between x = 12.75 and x = 11.25, making it 1.5 units
                    // wide.
                    verticalLineTo(10.701f)
                    // This diagonal leans 30 degrees from horizontal: from (12.75, 10.701) it goes
                    // 4.422 right and 2.553 up, a ratio near 0.577.
                    lineTo(17.172f, 8.148f)
                    lineTo(17.744f, 5.089f)
                    curveTo(17.821f, 4.682f, 18.213f, 4.414f, 18.62f, 4.49f)
                    curveTo(19.027f, 4.566f, 19.295f, 4.958f, 19.219f, 5.365f)
                    lineTo(18.701f, 8.131f)
                    lineTo(21.356f, 9.066f)
                    curveTo(21.747f, 9.204f, 21.952f, 9.632f, 21.814f, 10.023f)
                    curveTo(21.677f, 10.413f, 21.248f, 10.619f, 20.858f, 10.481f)
                    lineTo(17.922f, 9.447f)
                    // (13.5, 12), (10.5, 12), (12.75, 10.701) and the other hub corners sit 1.5
                    // units from the centre (12, 12), since 0.75² + 1.299² ≈ 2.25, forming the
                    // hexagon where the arms join.
                    lineTo(13.5f, 12.0f)
                    lineTo(17.922f, 14.554f)
                    lineTo(20.858f, 13.52f)
                    curveTo(21.248f, 13.382f, 21.677f, 13.587f, 21.814f, 13.978f)
                    curveTo(21.952f, 14.369f, 21.747f, 14.797f, 21.356f, 14.935f)
                    lineTo(18.701f, 15.87f)
                    lineTo(19.219f, 18.636f)
                    curveTo(19.295f, 19.043f, 19.027f, 19.435f, 18.62f, 19.511f)
                    curveTo(18.213f, 19.587f, 17.821f, 19.319f, 17.745f, 18.912f)
                    lineTo(17.172f, 15.853f)
                    lineTo(12.75f, 13.3f)
                    verticalLineTo(18.405f)
                    lineTo(15.113f, 20.431f)
                    curveTo(15.428f, 20.7f, 15.464f, 21.174f, 15.194f, 21.488f)
                    curveTo(14.925f, 21.803f, 14.451f, 21.839f, 14.137f, 21.569f)
                    lineTo(12.0f, 19.738f)
                    lineTo(9.863f, 21.569f)
                    curveTo(9.549f, 21.839f, 9.075f, 21.803f, 8.806f, 21.488f)
                    curveTo(8.536f, 21.174f, 8.572f, 20.7f, 8.887f, 20.431f)
                    lineTo(11.25f, 18.405f)
                    verticalLineTo(13.299f)
                    lineTo(6.828f, 15.852f)
                    lineTo(6.255f, 18.912f)
                    curveTo(6.179f, 19.319f, 5.787f, 19.587f, 5.38f, 19.511f)
                    curveTo(4.973f, 19.435f, 4.705f, 19.043f, 4.781f, 18.636f)
                    lineTo(5.299f, 15.869f)
                    lineTo(2.644f, 14.934f)
                    curveTo(2.253f, 14.797f, 2.048f, 14.369f, 2.186f, 13.978f)
                    curveTo(2.323f, 13.587f, 2.752f, 13.382f, 3.142f, 13.52f)
                    lineTo(6.078f, 14.553f)
                    lineTo(10.5f, 12.0f)
                    lineTo(6.078f, 9.448f)
                    lineTo(3.142f, 10.481f)
                    curveTo(2.752f, 10.619f, 2.323f, 10.414f, 2.186f, 10.023f)
                    curveTo(2.048f, 9.632f, 2.254f, 9.204f, 2.644f, 9.067f)
                    lineTo(5.299f, 8.132f)
                    lineTo(4.781f, 5.365f)
                    curveTo(4.705f, 4.958f, 4.973f, 4.566f, 5.38f, 4.49f)
                    curveTo(5.788f, 4.414f, 6.179f, 4.682f, 6.256f, 5.089f)
                    lineTo(6.828f, 8.149f)
                    lineTo(11.25f, 10.701f)
                    verticalLineTo(5.595f)
                    lineTo(8.887f, 3.569f)
                    curveTo(8.572f, 3.3f, 8.536f, 2.826f, 8.806f, 2.512f)
                    // The preceding curve already returns to (8.806, 2.512), so close() only seals
                    // the contour.
                    close()
                }
            }
        }.build()

        return weatherSnowflake24Regular!!
    }
