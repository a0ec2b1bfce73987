/*
 * Provides the second 16 dp variant of the two-sparkle icon and caches it after the first build,
 * the same way the sibling property does. The getter reads the private nullable field, builds the
 * ImageVector only when the field is null, stores it there, and returns it. Its two shapes are
 * placed like the other variant's, but their inner cut-outs are smaller, so each even-odd ring is
 * thicker. Everything is filled opaque dark gray, and no shape has a stroke.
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
 * Getter that returns the cached vector after the first call and builds it only once.
 */
public val KonturIcons.NatureFxSparkleA216Regular: ImageVector
    get() {
        // A stored instance short-circuits the build, so repeated reads share one ImageVector.
        if (natureFxSparkleA216Regular != null) {
            return natureFxSparkleA216Regular!!
        }
        // A 16 by 16 viewport on a 16 dp canvas maps path coordinates one to one onto dp.
        natureFxSparkleA216Regular = Builder(name = "NatureFxSparkleA216Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            // This empty group contributes nothing to the rendered image.
            group {
            }
            group {
                // Because stroke is null, only the fill matters. Alpha byte FF together with
                // fillAlpha 1.0 gives full opacity.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(12.68f, 0.581f)
                    // The control points dip to y -0.125, outside the viewport, but the curve does
                    // not. At t = 0.5 the curve's y is 0.25 × 0.581 + 0.75 × (-0.125) ≈ 0.052, so
                    // the tip stays inside the canvas.
                    curveTo(12.523f, -0.125f, 11.477f, -0.125f, 11.32f, 0.581f)
                    curveTo(11.269f, 0.809f, 11.172f, 1.191f, 11.024f, 1.577f)
                    curveTo(10.871f, 1.978f, 10.689f, 2.312f, 10.499f, 2.501f)
                    curveTo(10.31f, 2.69f, 9.977f, 2.872f, 9.576f, 3.025f)
                    curveTo(9.191f, 3.172f, 8.809f, 3.269f, 8.581f, 3.32f)
                    curveTo(7.875f, 3.478f, 7.876f, 4.523f, 8.581f, 4.68f)
                    curveTo(8.809f, 4.731f, 9.191f, 4.828f, 9.577f, 4.976f)
                    curveTo(9.978f, 5.129f, 10.311f, 5.311f, 10.5f, 5.5f)
                    curveTo(10.689f, 5.689f, 10.871f, 6.023f, 11.025f, 6.423f)
                    curveTo(11.172f, 6.809f, 11.269f, 7.191f, 11.32f, 7.419f)
                    curveTo(11.477f, 8.125f, 12.523f, 8.125f, 12.68f, 7.419f)
                    curveTo(12.731f, 7.191f, 12.828f, 6.809f, 12.975f, 6.424f)
                    curveTo(13.129f, 6.024f, 13.31f, 5.69f, 13.499f, 5.501f)
                    curveTo(13.689f, 5.312f, 14.022f, 5.13f, 14.423f, 4.976f)
                    curveTo(14.809f, 4.828f, 15.191f, 4.731f, 15.419f, 4.68f)
                    curveTo(16.125f, 4.523f, 16.125f, 3.478f, 15.42f, 3.32f)
                    curveTo(15.192f, 3.269f, 14.81f, 3.172f, 14.424f, 3.025f)
                    curveTo(14.023f, 2.871f, 13.69f, 2.689f, 13.501f, 2.5f)
                    curveTo(13.311f, 2.31f, 13.129f, 1.977f, 12.976f, 1.576f)
                    curveTo(12.828f, 1.191f, 12.731f, 0.809f, 12.68f, 0.581f)
                    close()
                    // The inner cut-out spans y 2.583 to 5.416, which is 2.833 units. That is
                    // shorter than the 3.54-unit hole of the other variant, so more of the outer
                    // shape remains filled.
                    moveTo(12.0f, 2.583f)
                    curveTo(12.321f, 3.217f, 12.784f, 3.679f, 13.417f, 4.0f)
                    curveTo(12.784f, 4.321f, 12.321f, 4.783f, 12.0f, 5.416f)
                    curveTo(11.679f, 4.783f, 11.217f, 4.321f, 10.585f, 4.0f)
                    curveTo(11.217f, 3.679f, 11.679f, 3.216f, 12.0f, 2.583f)
                    close()
                }
                // Lower-left sparkle, filled the same way: outer outline first, then a hole that
                // even-odd filling leaves empty.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(6.3f, 5.168f)
                    curveTo(6.114f, 4.341f, 4.886f, 4.341f, 4.7f, 5.169f)
                    curveTo(4.624f, 5.503f, 4.483f, 6.056f, 4.268f, 6.614f)
                    curveTo(4.047f, 7.19f, 3.777f, 7.69f, 3.482f, 7.985f)
                    curveTo(3.187f, 8.279f, 2.688f, 8.548f, 2.113f, 8.769f)
                    curveTo(1.556f, 8.984f, 1.004f, 9.125f, 0.669f, 9.2f)
                    // The control points reach x -0.159, yet the curve's leftmost point is at 0.25
                    // × 0.669 + 0.75 × (-0.159) ≈ 0.048, which is just inside the left edge.
                    curveTo(-0.159f, 9.386f, -0.159f, 10.615f, 0.669f, 10.801f)
                    curveTo(1.004f, 10.876f, 1.557f, 11.017f, 2.115f, 11.231f)
                    curveTo(2.69f, 11.453f, 3.189f, 11.722f, 3.484f, 12.017f)
                    curveTo(3.779f, 12.311f, 4.048f, 12.811f, 4.269f, 13.386f)
                    curveTo(4.483f, 13.944f, 4.624f, 14.496f, 4.7f, 14.831f)
                    curveTo(4.885f, 15.659f, 6.115f, 15.659f, 6.301f, 14.831f)
                    curveTo(6.376f, 14.497f, 6.517f, 13.944f, 6.731f, 13.387f)
                    curveTo(6.952f, 12.812f, 7.221f, 12.313f, 7.516f, 12.018f)
                    curveTo(7.811f, 11.723f, 8.311f, 11.454f, 8.886f, 11.232f)
                    curveTo(9.444f, 11.017f, 9.997f, 10.876f, 10.332f, 10.801f)
                    curveTo(11.16f, 10.615f, 11.16f, 9.386f, 10.332f, 9.2f)
                    curveTo(9.997f, 9.125f, 9.445f, 8.983f, 8.887f, 8.769f)
                    curveTo(8.312f, 8.547f, 7.812f, 8.278f, 7.517f, 7.983f)
                    curveTo(7.222f, 7.688f, 6.953f, 7.188f, 6.732f, 6.613f)
                    curveTo(6.517f, 6.055f, 6.376f, 5.503f, 6.3f, 5.168f)
                    close()
                    // This hole spans y 7.56 to 12.439, which is about 4.88 units against 6.222 in
                    // the other variant, so the ring left around it is wider.
                    moveTo(4.542f, 9.046f)
                    curveTo(4.955f, 8.634f, 5.267f, 8.085f, 5.5f, 7.56f)
                    curveTo(5.733f, 8.084f, 6.045f, 8.632f, 6.457f, 9.044f)
                    curveTo(6.868f, 9.455f, 7.416f, 9.767f, 7.941f, 10.0f)
                    curveTo(7.415f, 10.233f, 6.867f, 10.546f, 6.455f, 10.958f)
                    curveTo(6.044f, 11.369f, 5.733f, 11.915f, 5.5f, 12.439f)
                    curveTo(5.267f, 11.914f, 4.956f, 11.367f, 4.544f, 10.956f)
                    curveTo(4.133f, 10.544f, 3.586f, 10.233f, 3.061f, 10.0f)
                    curveTo(3.585f, 9.767f, 4.131f, 9.456f, 4.542f, 9.046f)
                    close()
                }
            }
        }
        .build()
        // Safe to assert non-null here, because the builder result was stored in the field one
        // statement earlier.
        return natureFxSparkleA216Regular!!
    }

/**
 * Backing storage for the lazily built icon. It starts as null and is written only by the getter
 * above.
 */
private var natureFxSparkleA216Regular: ImageVector? = null
