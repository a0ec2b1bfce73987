/*
 * Builds a 24×24 solid icon from eight filled vector paths and exposes it as an extension property
 * on KonturIcons. The getter checks a file-private cache first, builds the image only when the
 * cache is empty, stores the result, and returns that same instance on every later call. The paths
 * come in four pairs: a rounded capsule and a smaller teardrop-like tab. Each pair is the previous
 * pair turned a quarter turn clockwise about the centre point (12, 12).
 */
package ru.brirolor.design.compose.icons.logos.logoSlack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it stays null until the first read of LogoSlack24Solid, and then keeps
 * that one ImageVector.
 */
private var logoSlack24Solid: ImageVector? = null

public val KonturIcons.LogoSlack24Solid: ImageVector
    get() {
        // Copies the field into a local so the null check and the return use the same read.
        val cached = logoSlack24Solid
        if (cached != null) return cached
        // Default size 24.dp by 24.dp with a 24 by 24 viewport, so at the default size one path
        // unit equals one dp.
        val icon = ImageVector.Builder("LogoSlack24Solid", 24.dp, 24.dp, 24f, 24f).apply {
            group {
                // Every path shares these settings: opaque 0xFF222222 fill and no stroke, so the
                // stroke width, cap, join and miter values have no visible effect; NonZero fill is
                // enough because no path has an inner hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(14f, 2f)
                    // Rounded ends have radius 2, and 1.1046 is 0.5523 × 2, the usual cubic Bézier
                    // offset for a quarter circle, e.g. 14 − 1.1046 = 12.8954.
                    curveTo(12.8954f, 2f, 12f, 2.8954f, 12f, 4f)
                    // The capsule spans x 12..16 and y 2..11, with half circles at both ends.
                    verticalLineTo(9f)
                    curveTo(12f, 10.1046f, 12.8954f, 11f, 14f, 11f)
                    curveTo(15.1046f, 11f, 16f, 10.1046f, 16f, 9f)
                    verticalLineTo(4f)
                    curveTo(16f, 2.8954f, 15.1046f, 2f, 14f, 2f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The tab is a radius 2.25 round shape (8.75 ± 1.2426 ≈ 0.5523 × 2.25) with
                    // one square-ish corner near (17, 11) facing the capsule.
                    moveTo(19.25f, 6.5f)
                    curveTo(18.0074f, 6.5f, 17f, 7.5074f, 17f, 8.75f)
                    verticalLineTo(10.3571f)
                    // The small corner radius is 0.6429, and its Bézier offset is 0.5523 × 0.6429
                    // ≈ 0.3551, which gives 17.6429 − 0.3551 = 17.2878.
                    curveTo(17f, 10.7122f, 17.2878f, 11f, 17.6429f, 11f)
                    horizontalLineTo(19.25f)
                    curveTo(20.4926f, 11f, 21.5f, 9.9926f, 21.5f, 8.75f)
                    curveTo(21.5f, 7.5074f, 20.4926f, 6.5f, 19.25f, 6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Horizontal capsule at x 13..22, y 12..16: the first capsule turned a quarter
                    // turn clockwise about (12, 12).
                    moveTo(20f, 12f)
                    curveTo(21.1046f, 12f, 22f, 12.8954f, 22f, 14f)
                    curveTo(22f, 15.1046f, 21.1046f, 16f, 20f, 16f)
                    horizontalLineTo(15f)
                    curveTo(13.8954f, 16f, 13f, 15.1046f, 13f, 14f)
                    curveTo(13f, 12.8954f, 13.8954f, 12f, 15f, 12f)
                    horizontalLineTo(20f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Tab below the right capsule, with its small corner at (13, 17).
                    moveTo(17.5f, 19.25f)
                    curveTo(17.5f, 18.0074f, 16.4926f, 17f, 15.25f, 17f)
                    horizontalLineTo(13.6429f)
                    curveTo(13.2878f, 17f, 13f, 17.2878f, 13f, 17.6429f)
                    verticalLineTo(19.25f)
                    curveTo(13f, 20.4926f, 14.0074f, 21.5f, 15.25f, 21.5f)
                    curveTo(16.4926f, 21.5f, 17.5f, 20.4926f, 17.5f, 19.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Vertical capsule at x 8..12, y 13..22; it uses lineTo, which matches
                    // verticalLineTo here because x stays at 12 and then 8.
                    moveTo(12f, 20f)
                    curveTo(12f, 21.1046f, 11.1046f, 22f, 10f, 22f)
                    curveTo(8.8954f, 22f, 8f, 21.1046f, 8f, 20f)
                    lineTo(8f, 15f)
                    curveTo(8f, 13.8954f, 8.8954f, 13f, 10f, 13f)
                    curveTo(11.1046f, 13f, 12f, 13.8954f, 12f, 15f)
                    lineTo(12f, 20f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Tab to the left of the lower capsule, with its small corner at (7, 13).
                    moveTo(4.75f, 17.5f)
                    curveTo(5.9926f, 17.5f, 7f, 16.4926f, 7f, 15.25f)
                    verticalLineTo(13.6429f)
                    curveTo(7f, 13.2878f, 6.7122f, 13f, 6.3571f, 13f)
                    horizontalLineTo(4.75f)
                    curveTo(3.5074f, 13f, 2.5f, 14.0074f, 2.5f, 15.25f)
                    curveTo(2.5f, 16.4926f, 3.5074f, 17.5f, 4.75f, 17.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Horizontal capsule at x 2..11, y 8..12, which closes the four-way turn back
                    // toward the top capsule.
                    moveTo(4f, 12f)
                    curveTo(2.8954f, 12f, 2f, 11.1046f, 2f, 10f)
                    curveTo(2f, 8.8954f, 2.8954f, 8f, 4f, 8f)
                    lineTo(9f, 8f)
                    curveTo(10.1046f, 8f, 11f, 8.8954f, 11f, 10f)
                    curveTo(11f, 11.1046f, 10.1046f, 12f, 9f, 12f)
                    horizontalLineTo(4f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Last tab, above the left capsule, with its small corner at (11, 7) next to
                    // the first capsule's left edge.
                    moveTo(6.5f, 4.75f)
                    curveTo(6.5f, 5.9926f, 7.5074f, 7f, 8.75f, 7f)
                    horizontalLineTo(10.3571f)
                    curveTo(10.7122f, 7f, 11f, 6.7122f, 11f, 6.3571f)
                    verticalLineTo(4.75f)
                    curveTo(11f, 3.5074f, 9.9926f, 2.5f, 8.75f, 2.5f)
                    curveTo(7.5074f, 2.5f, 6.5f, 3.5074f, 6.5f, 4.75f)
                    close()
                }
            }
        }.build()
        // Stores the built vector so that later reads skip path construction and return this same
        // object.
        logoSlack24Solid = icon
        return icon
    }
