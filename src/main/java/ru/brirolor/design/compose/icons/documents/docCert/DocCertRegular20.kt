/*
 * Lazily builds a 20 by 20 dp icon as an extension property on KonturIcons and caches it in a
 * file-private nullable field. On first read the getter runs the Compose ImageVector.Builder to
 * add one group holding two filled paths, then builds, stores and returns the result. The first
 * path draws a page outline with a cut top-right corner, and the second draws a round badge with a
 * tab below it. Both paths use the same solid fill and the even-odd rule, so inner subpaths become
 * holes.
 */
package ru.brirolor.design.compose.icons.documents.docCert

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DocCert20Regular: ImageVector
    get() {
        // Once the field is set, every later read returns that same ImageVector, so the builder
        // runs only on the first access.
        if (_docCert20Regular != null) return _docCert20Regular!!

        // Viewport and default size are both 20, so one path unit maps to one dp; drawn at 40 dp,
        // Compose scales every coordinate by 2.
        _docCert20Regular = Builder(
            name = "DocCert20Regular",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EmptyPath as the clip means the group clips nothing, so both paths draw at their
            // full extent.
            group(
                clipPathData = EmptyPath,
            ) {
                // With stroke set to null, the stroke width, cap, join and miter values have no
                // visible effect and only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer subpath traces a band 1.5 units thick: the left edge runs at x
                    // 3.9985 outside and 5.4985 inside. The bottom edge stops at x 8, which leaves
                    // room for the badge drawn by the second path.
                    moveTo(7.2485f, 3.5015f)
                    curveTo(6.282f, 3.5015f, 5.4985f, 4.285f, 5.4985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f)
                    horizontalLineTo(8f)
                    verticalLineTo(18.0015f)
                    horizontalLineTo(7.2485f)
                    curveTo(5.4536f, 18.0015f, 3.9985f, 16.5464f, 3.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    curveTo(3.9985f, 3.4565f, 5.4536f, 2.0015f, 7.2485f, 2.0015f)
                    horizontalLineTo(10.3684f)
                    // The diagonal from (11.6059, 2.514) to (15.486, 6.3941) cuts the top-right
                    // corner, and the curves at both of its ends round it off.
                    curveTo(10.8326f, 2.0015f, 11.2777f, 2.1858f, 11.6059f, 2.514f)
                    lineTo(15.486f, 6.3941f)
                    curveTo(15.8142f, 6.7223f, 15.9985f, 7.1674f, 15.9985f, 7.6316f)
                    verticalLineTo(14.7515f)
                    curveTo(15.9985f, 15.9014f, 15.4013f, 16.9119f, 14.5f, 17.4896f)
                    // The right side ends near y 17.49 and climbs straight back to y 8.75, which
                    // leaves the lower right of the page open where the badge sits.
                    lineTo(14.4985f, 8.75f)
                    horizontalLineTo(11.5f)
                    curveTo(10.2574f, 8.75f, 9.25f, 7.7426f, 9.25f, 6.5f)
                    verticalLineTo(3.5015f)
                    horizontalLineTo(7.2485f)
                    close()
                    // This triangle lies inside the filled corner area of the band, so the
                    // even-odd rule cuts it out. What remains is a fold outline 1.5 units wide
                    // (10.75 − 9.25).
                    moveTo(10.75f, 3.7795f)
                    lineTo(14.2205f, 7.25f)
                    horizontalLineTo(11.5f)
                    curveTo(11.0858f, 7.25f, 10.75f, 6.9142f, 10.75f, 6.5f)
                    verticalLineTo(3.7795f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The badge's outer circle is centred at (11, 14.0051) with radius 3.125
                    // (14.125 − 11). From it a tab runs down to about y 19.92, with a small notch
                    // around x 11 at y 19.23.
                    moveTo(13f, 16.4064f)
                    curveTo(13.6875f, 15.8332f, 14.125f, 14.9702f, 14.125f, 14.0051f)
                    curveTo(14.125f, 12.2792f, 12.7259f, 10.8801f, 11f, 10.8801f)
                    curveTo(9.2741f, 10.8801f, 7.875f, 12.2792f, 7.875f, 14.0051f)
                    curveTo(7.875f, 14.9702f, 8.3125f, 15.8332f, 9f, 16.4064f)
                    verticalLineTo(19.4979f)
                    curveTo(9f, 19.8906f, 9.432f, 20.13f, 9.765f, 19.9219f)
                    lineTo(10.8675f, 19.2328f)
                    curveTo(10.9486f, 19.1821f, 11.0514f, 19.1821f, 11.1325f, 19.2328f)
                    lineTo(12.235f, 19.9219f)
                    curveTo(12.568f, 20.13f, 13f, 19.8906f, 13f, 19.4979f)
                    verticalLineTo(16.4064f)
                    close()
                    // This inner circle has radius 1.625 (12.625 − 11) and lies wholly inside the
                    // outer one, so the even-odd fill leaves a ring 1.5 units wide.
                    moveTo(9.375f, 14.0051f)
                    curveTo(9.375f, 13.1077f, 10.1025f, 12.3801f, 11f, 12.3801f)
                    curveTo(11.8975f, 12.3801f, 12.625f, 13.1077f, 12.625f, 14.0051f)
                    curveTo(12.625f, 14.9026f, 11.8975f, 15.6301f, 11f, 15.6301f)
                    curveTo(10.1025f, 15.6301f, 9.375f, 14.9026f, 9.375f, 14.0051f)
                    close()
                }
            }
        }.build()

        return _docCert20Regular!!
    }

/**
 * Starts as null and is filled by the getter on first access; nothing in this file resets it.
 */
private var _docCert20Regular: ImageVector? = null
