/*
 * Lazily builds a 32 by 32 dp icon as an extension property on KonturIcons and caches it in a
 * file-private nullable field. On first read the getter runs the Compose ImageVector.Builder to
 * add one group with two filled paths, then stores the built vector and returns it. The first path
 * draws a page with a cut top-right corner and a hollow fold. The second draws a ring with a
 * hollow ribbon below it. Both paths use the even-odd rule, so each subpath enclosed by another
 * becomes a hole.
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

public val KonturIcons.DocCert32Regular: ImageVector
    get() {
        // After the first successful build this branch always returns the stored instance, so the
        // builder code below runs only once.
        if (_docCert32Regular != null) return _docCert32Regular!!

        // Default size and viewport are both 32, so path units equal dp at the default size; at 16
        // dp every coordinate halves.
        _docCert32Regular = Builder(
            name = "DocCert32Regular",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // An EmptyPath clip leaves the group unclipped.
            group(
                clipPathData = EmptyPath,
            ) {
                // With stroke set to null, the stroke parameters do not affect drawing, and only
                // the fill shows.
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
                    // The page band here is 2 units thick: x 5 outside and 7 inside. The inner
                    // corners have radius 3.5 (10.5 − 7) and the outer ones 5.5, and the bottom
                    // edge stops at x 13 where the badge begins.
                    moveTo(10.5f, 4f)
                    curveTo(8.567f, 4f, 7f, 5.567f, 7f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(7f, 26.433f, 8.567f, 28f, 10.5f, 28f)
                    horizontalLineTo(13f)
                    verticalLineTo(30f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 30f, 5f, 27.5376f, 5f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(5f, 4.4624f, 7.4624f, 2f, 10.5f, 2f)
                    horizontalLineTo(17.2261f)
                    // The diagonal from (20.0546, 3.1716) to (25.8284, 8.9454) cuts the corner,
                    // and the curves before and after it round both joins.
                    curveTo(18.287f, 2f, 19.3044f, 2.4214f, 20.0546f, 3.1716f)
                    lineTo(25.8284f, 8.9454f)
                    curveTo(26.5786f, 9.6956f, 27f, 10.713f, 27f, 11.7739f)
                    verticalLineTo(24.5f)
                    // The right edge ends at y 29.4003 and rises to y 26.9495, leaving a stub of
                    // the rounded bottom-right corner next to the badge.
                    curveTo(27f, 26.6373f, 25.7808f, 28.4899f, 24f, 29.4003f)
                    verticalLineTo(26.9495f)
                    curveTo(24.6186f, 26.3182f, 25f, 25.4537f, 25f, 24.5f)
                    verticalLineTo(13f)
                    horizontalLineTo(19.5f)
                    curveTo(17.567f, 13f, 16f, 11.433f, 16f, 9.5f)
                    verticalLineTo(4f)
                    horizontalLineTo(10.5f)
                    close()
                    // This shape lies inside the filled corner region, so the even-odd rule cuts
                    // it out. The fold outline that remains is 2 units wide (18 − 16).
                    moveTo(19.5f, 11f)
                    horizontalLineTo(24.8442f)
                    curveTo(24.7447f, 10.7629f, 24.5995f, 10.545f, 24.4142f, 10.3596f)
                    lineTo(18.6404f, 4.5858f)
                    curveTo(18.455f, 4.4005f, 18.2371f, 4.2553f, 18f, 4.1558f)
                    verticalLineTo(9.5f)
                    curveTo(18f, 10.3284f, 18.6716f, 11f, 19.5f, 11f)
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
                    // The badge's outer circle has centre (18.5, 21.5) and radius 4.5 (23 − 18.5).
                    // The tab below it reaches about y 31.7, with inward steps at y 30.6662.
                    moveTo(15f, 24.3287f)
                    curveTo(14.3746f, 23.5558f, 14f, 22.5716f, 14f, 21.5f)
                    curveTo(14f, 19.0147f, 16.0147f, 17f, 18.5f, 17f)
                    curveTo(20.9853f, 17f, 23f, 19.0147f, 23f, 21.5f)
                    curveTo(23f, 22.5716f, 22.6254f, 23.5558f, 22f, 24.3287f)
                    verticalLineTo(30.1169f)
                    curveTo(22f, 31.2828f, 20.728f, 32.003f, 19.7283f, 31.4031f)
                    lineTo(18.5f, 30.6662f)
                    lineTo(17.2717f, 31.4031f)
                    curveTo(16.272f, 32.003f, 15f, 31.2828f, 15f, 30.1169f)
                    verticalLineTo(24.3287f)
                    close()
                    // This window is 3 units wide (20 − 17), so even-odd fill leaves ribbon sides
                    // 2 units thick (22 − 20 and 17 − 15), matching the page band.
                    moveTo(20f, 25.7439f)
                    verticalLineTo(29.2338f)
                    lineTo(19.2717f, 28.7969f)
                    curveTo(18.7967f, 28.5118f, 18.2033f, 28.5118f, 17.7283f, 28.7969f)
                    lineTo(17f, 29.2338f)
                    verticalLineTo(25.7439f)
                    curveTo(17.4692f, 25.9098f, 17.974f, 26f, 18.5f, 26f)
                    curveTo(19.026f, 26f, 19.5308f, 25.9098f, 20f, 25.7439f)
                    close()
                    // This inner circle has radius 2.5 around the same centre, so the ring left
                    // behind is 2 units wide (4.5 − 2.5).
                    moveTo(16f, 21.5f)
                    curveTo(16f, 20.1193f, 17.1193f, 19f, 18.5f, 19f)
                    curveTo(19.8807f, 19f, 21f, 20.1193f, 21f, 21.5f)
                    curveTo(21f, 22.8807f, 19.8807f, 24f, 18.5f, 24f)
                    curveTo(17.1193f, 24f, 16f, 22.8807f, 16f, 21.5f)
                    close()
                }
            }
        }.build()

        return _docCert32Regular!!
    }

/**
 * Starts as null until the getter first builds the icon; this file never sets it back to null.
 */
private var _docCert32Regular: ImageVector? = null
