/*
 * Builds a 64-by-64 snowflake glyph as a Compose ImageVector, reachable as an extension property
 * on KonturIcons. On first read, the getter builds the vector once and caches it in a file-private
 * nullable field. That instance is reused on every later read. The glyph is a single filled closed
 * outline around (32, 32), with six arms 60 degrees apart. Each arm ends in a pair of round-tipped
 * prongs forming a V.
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
 * Each read returns the cached vector, so every caller holds the same ImageVector object.
 */
val KonturIcons.WeatherSnowflake64Regular: ImageVector
    get() {
        // Once the field is set, the getter returns it without rebuilding the path.
        if (_weatherSnowflake64Regular != null) {
            return _weatherSnowflake64Regular!!
        }
        // The 64-unit viewport equals the 64dp default size, so path units are dp at default size;
        // rendered at 24dp, each coordinate scales by 0.375.
        _weatherSnowflake64Regular = Builder(
            name = "WeatherSnowflake64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // Only a fill is drawn, because the stroke is null; the glyph's area is exactly
                // the outline below, in opaque dark gray.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // The outline begins at the outer end of the top arm's left prong and runs
                    // clockwise through all six arms back to this point.
                    moveTo(23.861f, 7.024f)
                    // Each two-curve sequence like this rounds off one prong tip.
                    curveTo(24.4f, 6.395f, 25.347f, 6.322f, 25.976f, 6.861f)
                    // The top prongs meet at a notch on the vertical axis, x = 32.
                    lineTo(32.0f, 12.024f)
                    lineTo(38.024f, 6.861f)
                    curveTo(38.653f, 6.322f, 39.6f, 6.395f, 40.139f, 7.024f)
                    curveTo(40.678f, 7.653f, 40.605f, 8.6f, 39.976f, 9.139f)
                    lineTo(33.5f, 14.69f)
                    // The stem's edges lie at x = 33.5 and x = 30.5, making it 3 units wide. At
                    // twice the 32 version's size it is therefore proportionally thinner than that
                    // version's 2-unit stem doubled.
                    verticalLineTo(29.402f)
                    // (33.5, 29.402) is an inner corner on a hexagon of radius 3 around the
                    // center, since 1.5 squared plus 2.598 squared is 9. The arm rises at 30
                    // degrees, since 7.356 / 12.741 is about tan 30.
                    lineTo(46.241f, 22.046f)
                    lineTo(47.81f, 13.662f)
                    curveTo(47.963f, 12.847f, 48.746f, 12.311f, 49.561f, 12.463f)
                    curveTo(50.375f, 12.616f, 50.911f, 13.399f, 50.759f, 14.214f)
                    lineTo(49.299f, 22.012f)
                    lineTo(56.783f, 24.647f)
                    curveTo(57.564f, 24.922f, 57.975f, 25.779f, 57.7f, 26.56f)
                    curveTo(57.424f, 27.341f, 56.568f, 27.752f, 55.786f, 27.477f)
                    lineTo(47.741f, 24.644f)
                    // (35, 32) is the inner corner on the horizontal axis shared by the two right
                    // arms.
                    lineTo(35.0f, 32.0f)
                    lineTo(47.741f, 39.356f)
                    lineTo(55.787f, 36.523f)
                    curveTo(56.568f, 36.248f, 57.424f, 36.659f, 57.7f, 37.44f)
                    curveTo(57.975f, 38.221f, 57.564f, 39.078f, 56.783f, 39.353f)
                    lineTo(49.3f, 41.988f)
                    lineTo(50.759f, 49.787f)
                    curveTo(50.912f, 50.601f, 50.375f, 51.384f, 49.561f, 51.537f)
                    curveTo(48.746f, 51.689f, 47.963f, 51.153f, 47.81f, 50.339f)
                    lineTo(46.241f, 41.954f)
                    lineTo(33.5f, 34.598f)
                    verticalLineTo(49.31f)
                    lineTo(39.976f, 54.861f)
                    curveTo(40.605f, 55.4f, 40.678f, 56.347f, 40.139f, 56.976f)
                    curveTo(39.6f, 57.605f, 38.653f, 57.678f, 38.024f, 57.139f)
                    lineTo(32.0f, 51.976f)
                    lineTo(25.976f, 57.139f)
                    curveTo(25.347f, 57.678f, 24.4f, 57.605f, 23.861f, 56.976f)
                    curveTo(23.322f, 56.347f, 23.395f, 55.4f, 24.024f, 54.861f)
                    lineTo(30.5f, 49.31f)
                    verticalLineTo(34.598f)
                    lineTo(17.759f, 41.954f)
                    lineTo(16.19f, 50.338f)
                    curveTo(16.037f, 51.152f, 15.254f, 51.689f, 14.439f, 51.536f)
                    curveTo(13.625f, 51.384f, 13.089f, 50.6f, 13.241f, 49.786f)
                    lineTo(14.701f, 41.987f)
                    lineTo(7.217f, 39.352f)
                    curveTo(6.436f, 39.077f, 6.025f, 38.221f, 6.301f, 37.439f)
                    curveTo(6.576f, 36.658f, 7.432f, 36.248f, 8.214f, 36.523f)
                    lineTo(16.259f, 39.356f)
                    // (29, 32) mirrors (35, 32) across x = 32, where the two left arms meet.
                    lineTo(29.0f, 32.0f)
                    lineTo(16.259f, 24.644f)
                    lineTo(8.214f, 27.477f)
                    curveTo(7.432f, 27.753f, 6.576f, 27.342f, 6.301f, 26.561f)
                    curveTo(6.026f, 25.779f, 6.436f, 24.923f, 7.217f, 24.648f)
                    lineTo(14.701f, 22.013f)
                    lineTo(13.241f, 14.214f)
                    curveTo(13.089f, 13.4f, 13.625f, 12.616f, 14.44f, 12.464f)
                    curveTo(15.254f, 12.311f, 16.038f, 12.848f, 16.19f, 13.662f)
                    lineTo(17.759f, 22.046f)
                    lineTo(30.5f, 29.402f)
                    verticalLineTo(14.69f)
                    lineTo(24.024f, 9.139f)
                    curveTo(23.395f, 8.6f, 23.322f, 7.653f, 23.861f, 7.024f)
                    // With the nonzero fill rule, closing this one subpath fills the snowflake as
                    // a single solid shape.
                    close()
                }
            }
        }
            .build()
        // The field was set just above, so the non-null assertion is satisfied.
        return _weatherSnowflake64Regular!!
    }

/**
 * Holds the built vector for the getter, and stays null only before the first read.
 */
private var _weatherSnowflake64Regular: ImageVector? = null
