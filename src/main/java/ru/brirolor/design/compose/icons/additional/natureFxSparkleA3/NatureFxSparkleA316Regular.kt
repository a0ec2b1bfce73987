/*
 * Builds a 16-unit sparkle icon from three outlined four-point stars as a Compose ImageVector,
 * once, and caches it in a file-private variable. The getter on KonturIcons returns the cached
 * vector if present, otherwise it assembles three even-odd filled paths in one group, builds the
 * vector, stores it and returns it. Each star is an outer contour with rounded tips and concave
 * sides, plus an inner contour that the even-odd rule cuts out to leave a ring-like outline.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA3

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
 * Holds the built vector; it stays null until the first read of the getter below and is reused by
 * every later read.
 */
@Suppress("UNUSED")
private var natureFxSparkleA316Regular: ImageVector? = null

/**
 * Extension property, so the icon is read as a member of KonturIcons; each read runs this getter,
 * which only builds when the cache is empty.
 */
public val KonturIcons.NatureFxSparkleA316Regular: ImageVector
    get() {
        // Cache hit: returns the vector built earlier without allocating a new one.
        if (natureFxSparkleA316Regular != null) {
            return natureFxSparkleA316Regular!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at default size;
        // the path coordinates below are in that 0..16 space.
        natureFxSparkleA316Regular = ImageVector.Builder(
            name = "NatureFxSparkleA316Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
            }
            group {
                // Small star centred at (12.5, 3.5); the fill 0xFF222222 is opaque dark grey,
                // stroke is null, so the stroke width, cap, join and miter values have no effect.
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
                    // Outer contour starts just right of the top tip and runs clockwise through
                    // the right, bottom and left tips; each tip is a single cubic whose controls
                    // sit past the tip to round it.
                    moveTo(13.148f, 0.678f)
                    curveTo(13.171f, 0.792f, 13.238f, 1.101f, 13.356f, 1.434f)
                    curveTo(13.480f, 1.787f, 13.630f, 2.075f, 13.778f, 2.222f)
                    curveTo(13.925f, 2.370f, 14.213f, 2.520f, 14.566f, 2.644f)
                    curveTo(14.899f, 2.762f, 15.208f, 2.829f, 15.322f, 2.852f)
                    // Rounds the right tip: at t = 0.5 the curve's x is 0.125·15.322 +
                    // 0.375·16.013 + 0.375·16.012 + 0.125·15.322 ≈ 15.84, so the drawn tip stays
                    // inside the 16-unit viewport even though a control point lies at 16.013.
                    curveTo(16.013f, 2.990f, 16.012f, 4.010f, 15.322f, 4.148f)
                    curveTo(15.208f, 4.171f, 14.899f, 4.238f, 14.566f, 4.356f)
                    curveTo(14.212f, 4.480f, 13.924f, 4.630f, 13.777f, 4.778f)
                    curveTo(13.629f, 4.925f, 13.480f, 5.213f, 13.355f, 5.566f)
                    curveTo(13.238f, 5.899f, 13.171f, 6.207f, 13.148f, 6.322f)
                    curveTo(13.010f, 7.012f, 11.990f, 7.012f, 11.852f, 6.322f)
                    curveTo(11.829f, 6.207f, 11.762f, 5.898f, 11.645f, 5.565f)
                    curveTo(11.520f, 5.212f, 11.370f, 4.924f, 11.223f, 4.777f)
                    curveTo(11.076f, 4.629f, 10.788f, 4.480f, 10.435f, 4.355f)
                    curveTo(10.102f, 4.238f, 9.793f, 4.171f, 9.678f, 4.148f)
                    curveTo(8.988f, 4.010f, 8.988f, 2.990f, 9.678f, 2.852f)
                    curveTo(9.793f, 2.829f, 10.101f, 2.762f, 10.434f, 2.645f)
                    curveTo(10.787f, 2.520f, 11.075f, 2.371f, 11.222f, 2.223f)
                    curveTo(11.370f, 2.076f, 11.520f, 1.788f, 11.644f, 1.434f)
                    curveTo(11.762f, 1.101f, 11.829f, 0.792f, 11.852f, 0.678f)
                    // Closes the top tip; the control points at y = -0.012 lie outside the
                    // viewport, but the curve itself only reaches about y = 0.17.
                    curveTo(11.990f, -0.012f, 13.010f, -0.012f, 13.148f, 0.678f)
                    close()
                    // Inner contour, a small four-sided shape from (12.5, 2.674) to (13.326, 3.5)
                    // and back; under EvenOdd it is subtracted from the outer shape, leaving an
                    // outline roughly 0.8 units wide at the points.
                    moveTo(12.5f, 2.674f)
                    curveTo(12.297f, 3.011f, 12.012f, 3.297f, 11.675f, 3.5f)
                    curveTo(12.012f, 3.703f, 12.297f, 3.988f, 12.5f, 4.325f)
                    curveTo(12.703f, 3.988f, 12.989f, 3.703f, 13.326f, 3.5f)
                    curveTo(12.989f, 3.297f, 12.703f, 3.011f, 12.5f, 2.674f)
                    close()
                }
                // Largest star, centred at (5.5, 8.0), same paint settings as the first path.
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
                    // Outer contour of the large star; its tips reach about y = 2.55 at the top
                    // and y = 13.45 at the bottom.
                    moveTo(6.3f, 3.168f)
                    curveTo(6.376f, 3.503f, 6.517f, 4.055f, 6.732f, 4.613f)
                    curveTo(6.953f, 5.188f, 7.222f, 5.688f, 7.517f, 5.983f)
                    curveTo(7.812f, 6.278f, 8.312f, 6.547f, 8.887f, 6.768f)
                    curveTo(9.445f, 6.983f, 9.997f, 7.124f, 10.332f, 7.200f)
                    curveTo(11.160f, 7.386f, 11.160f, 8.614f, 10.332f, 8.800f)
                    curveTo(9.997f, 8.876f, 9.444f, 9.017f, 8.886f, 9.232f)
                    curveTo(8.311f, 9.453f, 7.811f, 9.723f, 7.516f, 10.018f)
                    curveTo(7.221f, 10.313f, 6.952f, 10.812f, 6.731f, 11.387f)
                    curveTo(6.517f, 11.944f, 6.376f, 12.496f, 6.301f, 12.831f)
                    curveTo(6.115f, 13.659f, 4.885f, 13.659f, 4.7f, 12.831f)
                    curveTo(4.624f, 12.496f, 4.483f, 11.943f, 4.269f, 11.385f)
                    curveTo(4.048f, 10.811f, 3.779f, 10.311f, 3.484f, 10.016f)
                    curveTo(3.189f, 9.721f, 2.690f, 9.452f, 2.115f, 9.231f)
                    curveTo(1.557f, 9.017f, 1.004f, 8.876f, 0.669f, 8.8f)
                    // Rounds the left tip: at t = 0.5 the x is 0.125·0.669 + 0.375·(-0.159) +
                    // 0.375·(-0.159) + 0.125·0.669 ≈ 0.05, so the tip just stays inside the left
                    // edge although its controls sit at x = -0.159.
                    curveTo(-0.159f, 8.615f, -0.159f, 7.385f, 0.669f, 7.199f)
                    curveTo(1.004f, 7.124f, 1.556f, 6.983f, 2.113f, 6.769f)
                    curveTo(2.688f, 6.548f, 3.187f, 6.279f, 3.482f, 5.984f)
                    curveTo(3.777f, 5.689f, 4.047f, 5.189f, 4.268f, 4.614f)
                    curveTo(4.483f, 4.056f, 4.624f, 3.503f, 4.7f, 3.168f)
                    curveTo(4.886f, 2.340f, 6.114f, 2.340f, 6.3f, 3.168f)
                    close()
                    // Inner star from (5.5, 5.559) to (3.061, 8.0), (5.5, 10.439) and (7.941,
                    // 8.0); with even-odd filling it becomes the hole of the large outline.
                    moveTo(5.5f, 5.559f)
                    curveTo(5.267f, 6.085f, 4.955f, 6.633f, 4.542f, 7.045f)
                    curveTo(4.131f, 7.456f, 3.585f, 7.767f, 3.061f, 8.0f)
                    curveTo(3.586f, 8.233f, 4.133f, 8.544f, 4.544f, 8.956f)
                    curveTo(4.956f, 9.367f, 5.267f, 9.914f, 5.5f, 10.439f)
                    curveTo(5.733f, 9.915f, 6.044f, 9.369f, 6.455f, 8.958f)
                    curveTo(6.867f, 8.545f, 7.415f, 8.233f, 7.941f, 8.0f)
                    curveTo(7.416f, 7.767f, 6.868f, 7.455f, 6.457f, 7.043f)
                    curveTo(6.045f, 6.632f, 5.733f, 6.084f, 5.5f, 5.559f)
                    close()
                }
                // Third star centred at (12.5, 12.5), the same shape as the first one shifted down
                // by 9 units.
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
                    // This contour runs the opposite way round from the first star's; even-odd
                    // filling counts crossings, not direction, so the hole still appears.
                    moveTo(13.148f, 9.678f)
                    curveTo(13.010f, 8.988f, 11.990f, 8.988f, 11.852f, 9.678f)
                    curveTo(11.829f, 9.792f, 11.762f, 10.101f, 11.644f, 10.434f)
                    curveTo(11.520f, 10.788f, 11.370f, 11.076f, 11.222f, 11.223f)
                    curveTo(11.075f, 11.371f, 10.787f, 11.520f, 10.434f, 11.645f)
                    curveTo(10.101f, 11.762f, 9.793f, 11.829f, 9.678f, 11.852f)
                    curveTo(8.988f, 11.990f, 8.988f, 13.010f, 9.678f, 13.148f)
                    curveTo(9.793f, 13.171f, 10.102f, 13.238f, 10.435f, 13.355f)
                    curveTo(10.788f, 13.480f, 11.076f, 13.630f, 11.223f, 13.777f)
                    curveTo(11.370f, 13.924f, 11.520f, 14.212f, 11.645f, 14.565f)
                    curveTo(11.762f, 14.898f, 11.829f, 15.207f, 11.852f, 15.321f)
                    curveTo(11.990f, 16.012f, 13.010f, 16.012f, 13.148f, 15.322f)
                    curveTo(13.171f, 15.207f, 13.238f, 14.899f, 13.355f, 14.566f)
                    curveTo(13.480f, 14.213f, 13.629f, 13.925f, 13.777f, 13.778f)
                    curveTo(13.924f, 13.630f, 14.212f, 13.480f, 14.566f, 13.356f)
                    curveTo(14.899f, 13.238f, 15.208f, 13.171f, 15.322f, 13.148f)
                    curveTo(16.012f, 13.010f, 16.013f, 11.990f, 15.322f, 11.852f)
                    curveTo(15.208f, 11.829f, 14.899f, 11.762f, 14.566f, 11.644f)
                    curveTo(14.213f, 11.520f, 13.925f, 11.370f, 13.778f, 11.222f)
                    curveTo(13.630f, 11.075f, 13.480f, 10.787f, 13.356f, 10.434f)
                    curveTo(13.238f, 10.101f, 13.171f, 9.792f, 13.148f, 9.678f)
                    close()
                    // Inner contour of the lower star, again a shape about 0.83 units from the
                    // centre to each point, cut out by the even-odd rule.
                    moveTo(12.5f, 11.674f)
                    curveTo(12.703f, 12.011f, 12.989f, 12.297f, 13.326f, 12.5f)
                    curveTo(12.989f, 12.703f, 12.703f, 12.988f, 12.5f, 13.325f)
                    curveTo(12.297f, 12.988f, 12.012f, 12.703f, 11.675f, 12.5f)
                    curveTo(12.012f, 12.297f, 12.297f, 12.011f, 12.5f, 11.674f)
                    close()
                }
            }
        }.build()

        // The variable was assigned the result of build() just above, so the non-null assertion
        // holds on this path.
        return natureFxSparkleA316Regular!!
    }
