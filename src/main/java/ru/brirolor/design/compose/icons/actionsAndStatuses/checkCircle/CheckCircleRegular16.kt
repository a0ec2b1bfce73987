/*
 * Builds a 16 dp ring with a check mark inside as a Compose ImageVector and returns it through an
 * extension property on KonturIcons. The first read of the getter runs the builder and stores the
 * result in a private top-level variable. Each later read that finds that variable non-null
 * returns the same instance. Both shapes are filled outlines in one opaque colour, and neither is
 * stroked.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkCircle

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
 * Holds the built icon and stays null until the getter has run once; the suppression silences the
 * naming inspection for this underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _checkCircle16Regular: ImageVector? = null

val KonturIcons.CheckCircle16Regular: ImageVector
    get() {
        val cached = _checkCircle16Regular
        // Returning early means the path data is only turned into an ImageVector once.
        if (cached != null) return cached

        // The viewport matches the default size, so one path unit is one dp at 16 dp. With
        // autoMirror false, the check is not flipped in right-to-left layouts.
        return ImageVector.Builder(
            name = "CheckCircle16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            group {
                // Check mark outline; the stroke settings have no effect because stroke is null.
                // The two ends are round caps: (11.4509, 6.558) and (10.3902, 5.4974) differ by
                // about 1.0607 on each axis, so they lie 1.5 apart, the same as the ring's
                // thickness.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    moveTo(11.4509f, 6.558f)
                    curveTo(11.7438f, 6.2651f, 11.7438f, 5.7903f, 11.4509f, 5.4974f)
                    curveTo(11.158f, 5.2045f, 10.6831f, 5.2045f, 10.3902f, 5.4974f)
                    lineTo(7.1527f, 8.7349f)
                    curveTo(7.0551f, 8.8325f, 6.8968f, 8.8325f, 6.7992f, 8.7349f)
                    lineTo(5.5219f, 7.4576f)
                    curveTo(5.229f, 7.1647f, 4.7542f, 7.1647f, 4.4613f, 7.4576f)
                    curveTo(4.1684f, 7.7505f, 4.1684f, 8.2254f, 4.4613f, 8.5183f)
                    lineTo(5.7385f, 9.7955f)
                    // Rounds the bottom vertex where the short arm meets the long arm.
                    curveTo(6.4219f, 10.4789f, 7.53f, 10.4789f, 8.2134f, 9.7955f)
                    lineTo(11.4509f, 6.558f)
                    close()
                }
                // EvenOdd turns the overlap of the two subpaths into a hole, leaving a ring from
                // radius 5.5 to 7 around (8, 8).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(8f, 1f)
                    // Each quarter circle is one cubic curve. The control offset 3.866 (8 − 4.134)
                    // is 0.5523 × radius 7, the usual factor for approximating a quarter arc.
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                    close()
                    // The inner circle, radius 5.5 (8 − 2.5), is drawn as four quarter arcs with
                    // offset 3.0376 ≈ 0.5523 × 5.5.
                    moveTo(2.5f, 8f)
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8f)
                    close()
                }
            }
        }.build().also { _checkCircle16Regular = it }
    }
