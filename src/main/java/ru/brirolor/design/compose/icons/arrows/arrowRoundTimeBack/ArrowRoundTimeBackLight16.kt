/*
 * Builds a 16 by 16 vector image from a single filled outline on the first read of the getter. It
 * keeps the result in a file-private field and returns that stored instance afterwards. The
 * outline is one closed contour that traces both edges of a band one unit wide, so a single fill
 * draws a stroke-like shape without using any stroke settings.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeBack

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
 * Only the getter assigns this field, and null means the image has not been built yet.
 */
private var _arrowRoundTimeBack16Light: ImageVector? = null

public val KonturIcons.ArrowRoundTimeBack16Light: ImageVector
    get() {
        // After the first build, this returns the stored vector without running the builder again.
        if (_arrowRoundTimeBack16Light != null) {
            return _arrowRoundTimeBack16Light!!
        }
        // A default size of 16 dp over a 16-unit viewport gives one unit per dp at the default
        // size.
        _arrowRoundTimeBack16Light = ImageVector.Builder(
            name = "ArrowRoundTimeBack16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // The fill is opaque dark grey (ARGB 0xFF222222). Stroke is null with zero width,
                // so the stroke fields below do not change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The path starts on the right edge of a vertical bar. The two curves round
                    // the bar's top about (1.5, 1.2529) with radius 0.5, so the bar spans x 1 to x
                    // 2 and is one unit wide.
                    moveTo(2.0f, 1.2529f)
                    curveTo(2.0f, 0.9768f, 1.7761f, 0.7529f, 1.5f, 0.7529f)
                    curveTo(1.2239f, 0.7529f, 1.0f, 0.9768f, 1.0f, 1.2529f)
                    verticalLineTo(5.5004f)
                    curveTo(1.0f, 5.7766f, 1.2239f, 6.0004f, 1.5f, 6.0004f)
                    // A horizontal bar runs along y 6.0004 to x 5.5. It is rounded at its end
                    // about (5.5, 5.5004) and returns along y 5.0004, again one unit thick.
                    horizontalLineTo(5.5f)
                    curveTo(5.7761f, 6.0004f, 6.0f, 5.7766f, 6.0f, 5.5004f)
                    curveTo(6.0f, 5.2243f, 5.7761f, 5.0004f, 5.5f, 5.0004f)
                    horizontalLineTo(2.6008f)
                    // This is the inner edge of the large arc. Its rightmost point, near x
                    // 12.9995, sits one unit inside the outer edge's x 13.9995, which is traced
                    // later.
                    curveTo(3.0949f, 4.032f, 3.8673f, 3.2275f, 4.8249f, 2.6944f)
                    curveTo(5.9532f, 2.0663f, 7.2665f, 1.8553f, 8.5348f, 2.0982f)
                    curveTo(9.8031f, 2.3412f, 10.9455f, 3.0227f, 11.7618f, 4.0233f)
                    curveTo(12.5781f, 5.024f, 13.0163f, 6.2799f, 12.9995f, 7.5712f)
                    curveTo(12.9828f, 8.8624f, 12.5123f, 10.1066f, 11.6704f, 11.0858f)
                    curveTo(10.8284f, 12.065f, 9.6688f, 12.7167f, 8.3946f, 12.9268f)
                    curveTo(7.1205f, 13.1368f, 5.813f, 12.8918f, 4.7014f, 12.2347f)
                    curveTo(3.5897f, 11.5776f, 2.7446f, 10.5503f, 2.3143f, 9.3327f)
                    // These two curves form the rounded end that joins the arc's inner edge to its
                    // outer edge before the outer edge runs back.
                    curveTo(2.2223f, 9.0724f, 1.9367f, 8.9359f, 1.6763f, 9.0279f)
                    curveTo(1.4159f, 9.1199f, 1.2795f, 9.4056f, 1.3715f, 9.6659f)
                    curveTo(1.88f, 11.1049f, 2.8787f, 12.319f, 4.1925f, 13.0956f)
                    curveTo(5.5063f, 13.8722f, 7.0515f, 14.1617f, 8.5573f, 13.9134f)
                    curveTo(10.0631f, 13.6652f, 11.4336f, 12.895f, 12.4286f, 11.7378f)
                    curveTo(13.4236f, 10.5806f, 13.9797f, 9.1102f, 13.9995f, 7.5841f)
                    curveTo(14.0192f, 6.0581f, 13.5014f, 4.5738f, 12.5367f, 3.3912f)
                    curveTo(11.5719f, 2.2086f, 10.2219f, 1.4032f, 8.723f, 1.1161f)
                    curveTo(7.2241f, 0.8289f, 5.6719f, 1.0784f, 4.3385f, 1.8207f)
                    curveTo(3.3795f, 2.3545f, 2.5777f, 3.1187f, 2.0f, 4.0359f)
                    // The outer edge reaches x 2 at y 4.0359, and this line climbs back up to the
                    // start point (2, 1.2529), so close() adds no visible segment.
                    verticalLineTo(1.2529f)
                    close()
                }
            }
        }.build()

        // The assertion holds because the field was just set and nothing resets it.
        return _arrowRoundTimeBack16Light!!
    }
