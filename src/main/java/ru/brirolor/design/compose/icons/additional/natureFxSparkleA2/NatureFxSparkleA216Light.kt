/*
 * Builds a 16 by 16 dp vector icon once and hands back the same cached ImageVector on every later
 * read. The getter checks the private nullable backing field, fills it through ImageVector.Builder
 * only on the first access, and then returns it. The drawing is two opaque dark gray shapes, each
 * drawn with the even-odd rule: an outer four-pointed sparkle with a smaller sparkle cut out of
 * it, which leaves only a thin outline. One sparkle sits at the upper right, centred on (12, 4),
 * and a larger one sits at the lower left, centred on (5.5, 10).
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Getter that builds the vector on first use and caches it, so every later read skips building and
 * path parsing.
 */
public val KonturIcons.NatureFxSparkleA216Light: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so that same instance
        // is returned.
        if (natureFxSparkleA216Light != null) {
            return natureFxSparkleA216Light!!
        }
        // The viewport matches the 16 dp default size, so one path unit draws as one dp when the
        // icon is shown at its default size.
        natureFxSparkleA216Light = Builder(name = "NatureFxSparkleA216Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            // This group has no paths and draws nothing; all visible content is in the second
            // group.
            group {
            }
            group {
                // Stroke is null, so the stroke width, cap, join and miter values have no effect.
                // The colour 0xFF222222 is ARGB with alpha FF, which makes the fill fully opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer sparkle outline spans x 8.061 to 15.939 and y 0.061 to 7.939. Each
                    // tip is rounded by a curve whose control points lie outside it.
                    moveTo(12.534f, 0.613f)
                    curveTo(12.41f, 0.061f, 11.59f, 0.061f, 11.466f, 0.613f)
                    curveTo(11.415f, 0.845f, 11.316f, 1.235f, 11.164f, 1.63f)
                    curveTo(11.008f, 2.037f, 10.817f, 2.395f, 10.605f, 2.607f)
                    curveTo(10.393f, 2.818f, 10.036f, 3.009f, 9.63f, 3.165f)
                    curveTo(9.235f, 3.316f, 8.846f, 3.415f, 8.614f, 3.466f)
                    curveTo(8.061f, 3.59f, 8.061f, 4.411f, 8.614f, 4.534f)
                    curveTo(8.846f, 4.585f, 9.236f, 4.684f, 9.631f, 4.835f)
                    curveTo(10.037f, 4.991f, 10.394f, 5.182f, 10.606f, 5.394f)
                    curveTo(10.818f, 5.606f, 11.009f, 5.963f, 11.165f, 6.369f)
                    curveTo(11.316f, 6.764f, 11.415f, 7.154f, 11.466f, 7.386f)
                    curveTo(11.59f, 7.939f, 12.41f, 7.939f, 12.534f, 7.386f)
                    curveTo(12.585f, 7.154f, 12.684f, 6.765f, 12.835f, 6.37f)
                    curveTo(12.991f, 5.964f, 13.182f, 5.607f, 13.393f, 5.395f)
                    curveTo(13.605f, 5.183f, 13.963f, 4.992f, 14.37f, 4.836f)
                    curveTo(14.765f, 4.684f, 15.155f, 4.585f, 15.387f, 4.534f)
                    curveTo(15.939f, 4.41f, 15.939f, 3.59f, 15.387f, 3.466f)
                    curveTo(15.155f, 3.415f, 14.765f, 3.316f, 14.37f, 3.164f)
                    curveTo(13.964f, 3.009f, 13.606f, 2.817f, 13.394f, 2.606f)
                    curveTo(13.183f, 2.394f, 12.991f, 2.036f, 12.836f, 1.63f)
                    curveTo(12.684f, 1.235f, 12.585f, 0.845f, 12.534f, 0.613f)
                    close()
                    // The inner subpath lies wholly inside the outer one, so even-odd filling
                    // leaves it empty. It spans y 2.229 to 5.769, which is 3.54 units tall, so the
                    // remaining outline stays thin.
                    moveTo(12.0f, 2.229f)
                    curveTo(12.365f, 3.073f, 12.927f, 3.635f, 13.771f, 4.0f)
                    curveTo(12.927f, 4.364f, 12.365f, 4.926f, 12.0f, 5.769f)
                    curveTo(11.636f, 4.926f, 11.074f, 4.364f, 10.231f, 4.0f)
                    curveTo(11.074f, 3.635f, 11.636f, 3.073f, 12.0f, 2.229f)
                    close()
                }
                // The second shape uses the same fill settings and the same even-odd hole
                // technique. It is larger and sits lower and further left.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer outline spans x 0.15 to 10.851 and y 4.649 to 15.35, centred on
                    // (5.5, 10).
                    moveTo(6.056f, 5.223f)
                    curveTo(5.928f, 4.649f, 5.072f, 4.649f, 4.944f, 5.223f)
                    curveTo(4.867f, 5.564f, 4.722f, 6.13f, 4.501f, 6.704f)
                    curveTo(4.276f, 7.289f, 3.992f, 7.829f, 3.659f, 8.161f)
                    curveTo(3.326f, 8.493f, 2.788f, 8.777f, 2.203f, 9.002f)
                    curveTo(1.63f, 9.223f, 1.065f, 9.367f, 0.724f, 9.443f)
                    curveTo(0.15f, 9.572f, 0.15f, 10.428f, 0.724f, 10.557f)
                    curveTo(1.065f, 10.633f, 1.631f, 10.777f, 2.204f, 10.998f)
                    curveTo(2.789f, 11.223f, 3.328f, 11.507f, 3.661f, 11.84f)
                    curveTo(3.993f, 12.172f, 4.277f, 12.711f, 4.502f, 13.296f)
                    curveTo(4.723f, 13.869f, 4.867f, 14.435f, 4.943f, 14.776f)
                    curveTo(5.072f, 15.35f, 5.928f, 15.35f, 6.057f, 14.776f)
                    curveTo(6.133f, 14.435f, 6.277f, 13.87f, 6.498f, 13.297f)
                    curveTo(6.723f, 12.712f, 7.007f, 12.174f, 7.339f, 11.841f)
                    curveTo(7.671f, 11.508f, 8.211f, 11.224f, 8.796f, 10.998f)
                    curveTo(9.37f, 10.778f, 9.936f, 10.633f, 10.277f, 10.557f)
                    curveTo(10.851f, 10.428f, 10.851f, 9.572f, 10.277f, 9.444f)
                    curveTo(9.936f, 9.367f, 9.371f, 9.222f, 8.797f, 9.002f)
                    curveTo(8.212f, 8.776f, 7.673f, 8.492f, 7.341f, 8.159f)
                    curveTo(7.008f, 7.827f, 6.724f, 7.288f, 6.498f, 6.703f)
                    curveTo(6.278f, 6.129f, 6.133f, 5.564f, 6.056f, 5.223f)
                    close()
                    // The cut-out spans y 6.888 to 13.11, which is 6.222 units tall, so the thin
                    // outline around it is what draws the lower sparkle.
                    moveTo(5.5f, 6.888f)
                    curveTo(5.746f, 7.565f, 6.106f, 8.339f, 6.634f, 8.867f)
                    curveTo(7.161f, 9.394f, 7.935f, 9.754f, 8.612f, 10.0f)
                    curveTo(7.934f, 10.246f, 7.159f, 10.606f, 6.631f, 11.134f)
                    curveTo(6.105f, 11.661f, 5.745f, 12.434f, 5.5f, 13.11f)
                    curveTo(5.255f, 12.433f, 4.895f, 11.66f, 4.368f, 11.132f)
                    curveTo(3.84f, 10.605f, 3.067f, 10.245f, 2.39f, 10.0f)
                    curveTo(3.066f, 9.755f, 3.839f, 9.395f, 4.366f, 8.869f)
                    curveTo(4.894f, 8.341f, 5.254f, 7.566f, 5.5f, 6.888f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return natureFxSparkleA216Light!!
    }

/**
 * Top-level cache for the built icon. It is null until the getter first runs and is never reset
 * afterwards.
 */
private var natureFxSparkleA216Light: ImageVector? = null
