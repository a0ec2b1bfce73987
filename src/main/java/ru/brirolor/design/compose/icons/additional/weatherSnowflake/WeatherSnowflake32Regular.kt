/*
 * Builds a 32-by-32 snowflake glyph as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on first access and stores it in a
 * file-private nullable field. Every later access returns that same instance. The shape is one
 * filled closed outline centered at (16, 16), with six arms 60 degrees apart. Each arm ends in a V
 * of two round-tipped prongs.
 */
package ru.brirolor.design.compose.icons.additional.weatherSnowflake

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reads go through the cached field, so all callers share one ImageVector instead of getting a new
 * one per read.
 */
val KonturIcons.WeatherSnowflake32Regular: ImageVector
    get() {
        // A non-null field means the vector is already built, so returning early skips rebuilding
        // the path.
        if (_weatherSnowflake32Regular != null) {
            return _weatherSnowflake32Regular!!
        }
        // The viewport matches the 32dp default size, so one path unit is one dp at default size;
        // drawn at 48dp, every coordinate below scales by 1.5.
        _weatherSnowflake32Regular = Builder(
            name = "WeatherSnowflake32Regular", defaultWidth = 32.0.dp, defaultHeight =
                    32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Only a fill is painted, because the stroke is null; the outline below alone sets
                // the visible area, in opaque dark gray.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // The contour starts at the outer end of the top arm's left prong and walks
                    // clockwise around all six arms before closing back here.
                    moveTo(11.741f, 3.349f)
                    // Each pair of curves like this wraps a rounded end around one prong tip.
                    curveTo(12.1f, 2.93f, 12.731f, 2.881f, 13.151f, 3.241f)
                    // The notch between the top two prongs sits on the vertical axis at x = 16.
                    lineTo(16.0f, 5.683f)
                    lineTo(18.849f, 3.241f)
                    curveTo(19.269f, 2.881f, 19.9f, 2.93f, 20.259f, 3.349f)
                    curveTo(20.619f, 3.769f, 20.57f, 4.4f, 20.151f, 4.759f)
                    lineTo(17.0f, 7.46f)
                    // The top stem's right edge runs at x = 17, and its mirror edge runs at x =
                    // 15, so the stem is 2 units wide.
                    verticalLineTo(14.268f)
                    // (17, 14.268) is one of six inner corners on a hexagon of radius 2 around the
                    // center, since 1 squared plus 1.732 squared is 4. The arm leaves at 30
                    // degrees above horizontal, since 3.404 / 5.896 is about tan 30.
                    lineTo(22.896f, 10.864f)
                    lineTo(23.659f, 6.785f)
                    curveTo(23.761f, 6.242f, 24.284f, 5.884f, 24.826f, 5.986f)
                    curveTo(25.369f, 6.087f, 25.727f, 6.61f, 25.625f, 7.153f)
                    lineTo(24.935f, 10.841f)
                    lineTo(28.475f, 12.088f)
                    curveTo(28.995f, 12.271f, 29.269f, 12.842f, 29.086f, 13.363f)
                    curveTo(28.902f, 13.884f, 28.331f, 14.158f, 27.81f, 13.974f)
                    lineTo(23.896f, 12.596f)
                    // (18, 16) is the inner corner on the horizontal axis where the upper-right
                    // and lower-right arms meet.
                    lineTo(18.0f, 16.0f)
                    lineTo(23.896f, 19.404f)
                    lineTo(27.81f, 18.026f)
                    curveTo(28.331f, 17.842f, 28.902f, 18.116f, 29.086f, 18.637f)
                    curveTo(29.269f, 19.158f, 28.996f, 19.729f, 28.475f, 19.912f)
                    lineTo(24.935f, 21.159f)
                    lineTo(25.625f, 24.847f)
                    curveTo(25.727f, 25.39f, 25.369f, 25.913f, 24.826f, 26.014f)
                    curveTo(24.284f, 26.116f, 23.761f, 25.758f, 23.66f, 25.215f)
                    lineTo(22.896f, 21.136f)
                    lineTo(17.0f, 17.732f)
                    verticalLineTo(24.54f)
                    lineTo(20.151f, 27.241f)
                    curveTo(20.57f, 27.6f, 20.619f, 28.232f, 20.259f, 28.651f)
                    curveTo(19.9f, 29.07f, 19.269f, 29.119f, 18.849f, 28.759f)
                    lineTo(16.0f, 26.317f)
                    lineTo(13.151f, 28.759f)
                    curveTo(12.731f, 29.119f, 12.1f, 29.07f, 11.741f, 28.651f)
                    curveTo(11.381f, 28.232f, 11.43f, 27.6f, 11.849f, 27.241f)
                    lineTo(15.0f, 24.54f)
                    verticalLineTo(17.732f)
                    lineTo(9.104f, 21.136f)
                    lineTo(8.341f, 25.215f)
                    curveTo(8.239f, 25.758f, 7.717f, 26.115f, 7.174f, 26.014f)
                    curveTo(6.631f, 25.912f, 6.273f, 25.39f, 6.375f, 24.847f)
                    lineTo(7.065f, 21.158f)
                    lineTo(3.526f, 19.912f)
                    curveTo(3.005f, 19.729f, 2.731f, 19.158f, 2.915f, 18.637f)
                    curveTo(3.098f, 18.116f, 3.669f, 17.842f, 4.19f, 18.025f)
                    lineTo(8.104f, 19.404f)
                    // (14, 16) mirrors (18, 16) across x = 16 and joins the two left arms.
                    lineTo(14.0f, 16.0f)
                    lineTo(8.104f, 12.596f)
                    lineTo(4.19f, 13.974f)
                    curveTo(3.669f, 14.158f, 3.098f, 13.884f, 2.915f, 13.363f)
                    curveTo(2.731f, 12.842f, 3.005f, 12.271f, 3.526f, 12.088f)
                    lineTo(7.065f, 10.842f)
                    lineTo(6.375f, 7.153f)
                    curveTo(6.273f, 6.61f, 6.631f, 6.088f, 7.174f, 5.986f)
                    curveTo(7.717f, 5.885f, 8.239f, 6.242f, 8.341f, 6.785f)
                    lineTo(9.104f, 10.864f)
                    lineTo(15.0f, 14.268f)
                    verticalLineTo(7.46f)
                    lineTo(11.849f, 4.759f)
                    curveTo(11.43f, 4.4f, 11.381f, 3.769f, 11.741f, 3.349f)
                    // Closing the single subpath under the nonzero rule fills the whole snowflake
                    // as one solid region.
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _weatherSnowflake32Regular!!
    }

/**
 * Backing store for the getter, which stays null only until the first access.
 */
private var _weatherSnowflake32Regular: ImageVector? = null
