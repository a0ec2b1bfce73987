/*
 * Supplies a 20 dp regular-weight terminal icon as a Compose ImageVector on KonturIcons. It is
 * built on the first read and reused from a private file-level field afterwards. The layout
 * matches the light variant: a solid chevron and bar, each a NonZero path, inside a frame drawn
 * with EvenOdd. The thicker look comes from wider shapes: the chevron and bar are 1.5 units thick
 * and the frame band is 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.technologies.devTerminal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Cached vector, null until the getter first builds it; only the getter assigns it.
 */
private var devTerminal20Regular: ImageVector? = null

/**
 * Dev Terminal
 */
val KonturIcons.DevTerminal20Regular: ImageVector
    get() {
        // !! is required since a mutable top-level property is not smart-cast after the null
        // check.
        if (devTerminal20Regular != null) return devTerminal20Regular!!
        // A 20-unit viewport at 20 dp default size makes one path unit one dp.
        devTerminal20Regular = Builder(name = "DevTerminal20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The chevron is one closed, non-overlapping subpath, so NonZero fills its whole
                // interior.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                        = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The end cap runs from (5.47, 7.22) to (6.53, 7.22), a span of about 1.06
                    // along the diagonal edge, which gives a stroke 1.5 units thick measured
                    // across the 45° arm.
                    moveTo(5.47f, 7.22f)
                    curveTo(5.763f, 6.927f, 6.237f, 6.927f, 6.53f, 7.22f)
                    lineTo(8.427f, 9.116f)
                    curveTo(8.915f, 9.604f, 8.915f, 10.396f, 8.427f, 10.884f)
                    lineTo(6.53f, 12.78f)
                    curveTo(6.237f, 13.073f, 5.763f, 13.073f, 5.47f, 12.78f)
                    curveTo(5.177f, 12.487f, 5.177f, 12.013f, 5.47f, 11.72f)
                    // The inner corner lies on the midline y 10.0, so the lower arm mirrors the
                    // upper one.
                    lineTo(7.189f, 10.0f)
                    lineTo(5.47f, 8.28f)
                    curveTo(5.177f, 7.987f, 5.177f, 7.513f, 5.47f, 7.22f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                        = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Bar: a pill spanning x 9.5 to 14.5 and y 11.5 to 13.0, with half-circle ends
                    // of radius 0.75.
                    moveTo(10.25f, 11.5f)
                    curveTo(9.836f, 11.5f, 9.5f, 11.836f, 9.5f, 12.25f)
                    curveTo(9.5f, 12.664f, 9.836f, 13.0f, 10.25f, 13.0f)
                    horizontalLineTo(13.75f)
                    curveTo(14.164f, 13.0f, 14.5f, 12.664f, 14.5f, 12.25f)
                    curveTo(14.5f, 11.836f, 14.164f, 11.5f, 13.75f, 11.5f)
                    horizontalLineTo(10.25f)
                    close()
                }
                // EvenOdd turns the second subpath into a hole, so only the band between the two
                // rounded rectangles is painted.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                        = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(1.999f, 6.251f)
                    // Outer corner radius 3.25 (6.251 − 3.001): the control offset is 3.25 ×
                    // 0.5523 ≈ 1.795, so 6.251 − 1.795 = 4.456.
                    curveTo(1.999f, 4.456f, 3.454f, 3.001f, 5.249f, 3.001f)
                    horizontalLineTo(14.751f)
                    curveTo(16.546f, 3.001f, 18.001f, 4.456f, 18.001f, 6.251f)
                    verticalLineTo(13.749f)
                    curveTo(18.001f, 15.543f, 16.546f, 16.999f, 14.751f, 16.999f)
                    horizontalLineTo(5.249f)
                    curveTo(3.454f, 16.999f, 1.999f, 15.543f, 1.999f, 13.749f)
                    verticalLineTo(6.251f)
                    close()
                    // The inner rectangle spans x 3.499 to 16.501 and y 4.501 to 15.499, 1.5 units
                    // inside the outer edge on every side. Its corner radius of 1.75 gives a
                    // control offset of about 0.966, so 6.251 − 0.966 = 5.285.
                    moveTo(5.249f, 4.501f)
                    curveTo(4.282f, 4.501f, 3.499f, 5.285f, 3.499f, 6.251f)
                    verticalLineTo(13.749f)
                    curveTo(3.499f, 14.715f, 4.282f, 15.499f, 5.249f, 15.499f)
                    horizontalLineTo(14.751f)
                    curveTo(15.718f, 15.499f, 16.501f, 14.715f, 16.501f, 13.749f)
                    verticalLineTo(6.251f)
                    curveTo(16.501f, 5.285f, 15.718f, 4.501f, 14.751f, 4.501f)
                    horizontalLineTo(5.249f)
                    close()
                }
            }
        }
                .build()
        return devTerminal20Regular!!
    }
