/*
 * Builds a 20 by 20 light-weight gauge icon as a Compose ImageVector, exposes it as an extension
 * property on KonturIcons, and caches it in a file-private field after the first read. Unlike the
 * solid variant, it draws three separate non-zero paths, each filling its own outline: a thin
 * outer dial arc, a shorter inner arc, and a needle with a round hub. Strokes are off throughout,
 * so every line the user sees is a filled band about one unit wide, with rounded ends built from
 * curves.
 */
package ru.brirolor.design.compose.icons.additional.dashboardGauge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DashboardGauge20Light: ImageVector
        get() {
            // Later reads return the stored instance; the assertion stands in for a smart cast,
            // which Kotlin does not allow on a mutable top-level property.
            if (dashboardGauge20Light != null) {
                return dashboardGauge20Light!!
            }
            // At the default 20.dp size each viewport unit is one dp; at 40.dp the same path
            // coordinates are scaled by 2.
            dashboardGauge20Light = ImageVector.Builder(
                name = "DashboardGauge20Light",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f
            ).apply {
                // The clip path is an empty node list, so the group adds no clip shape.
                group(
                    clipPathData = PathBuilder().apply {
                    }.nodes
                ) {
                    // No stroke is set, so the stroke width, cap, join and miter values leave the
                    // output unchanged; NonZero fills the whole band enclosed by this closed
                    // outline.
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
                        // Outer arc: the outer edge has radius 9 around (10, 11), reaching y 2,
                        // and the inner edge has radius 8, reaching y 3, which gives a band one
                        // unit thick. Its ends, between (16.928, 15) and (17.794, 15.5), are one
                        // unit apart, so the caps match the band width.
                        moveTo(10.0f, 3.0f)
                        curveTo(14.361f, 3.0f, 18.0f, 6.675f, 18.0f, 11.0f)
                        curveTo(18.0f, 12.404f, 17.63f, 13.784f, 16.928f, 15.0f)
                        curveTo(16.606f, 15.559f, 17.472f, 16.059f, 17.794f, 15.5f)
                        curveTo(18.584f, 14.132f, 19.0f, 12.58f, 19.0f, 11.0f)
                        curveTo(19.0f, 6.134f, 14.906f, 2.0f, 10.0f, 2.0f)
                        curveTo(5.094f, 2.0f, 1.0f, 6.134f, 1.0f, 11.0f)
                        curveTo(1.0f, 12.58f, 1.416f, 14.132f, 2.206f, 15.5f)
                        curveTo(2.528f, 16.059f, 3.394f, 15.559f, 3.072f, 15.0f)
                        curveTo(2.37f, 13.784f, 2.0f, 12.404f, 2.0f, 11.0f)
                        curveTo(2.0f, 6.675f, 5.639f, 3.0f, 10.0f, 3.0f)
                        close()
                    }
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
                        // Inner arc, also about one unit thick: it starts at the upper right near
                        // (12, 6), sweeps round the left, and ends between (4.804, 14) and (5.67,
                        // 13.5).
                        moveTo(11.84f, 6.351f)
                        curveTo(12.439f, 6.588f, 12.807f, 5.658f, 12.207f, 5.421f)
                        curveTo(8.589f, 3.989f, 4.397f, 6.511f, 4.027f, 10.436f)
                        curveTo(3.91f, 11.676f, 4.181f, 12.921f, 4.804f, 14.0f)
                        curveTo(5.126f, 14.559f, 5.992f, 14.059f, 5.67f, 13.5f)
                        curveTo(5.151f, 12.601f, 4.925f, 11.563f, 5.022f, 10.53f)
                        curveTo(5.331f, 7.259f, 8.824f, 5.158f, 11.84f, 6.351f)
                        close()
                    }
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
                        // Needle: a hub of radius 1.25 around (10, 12), since (10.884, 12.884)
                        // lies 0.884 from the centre along each axis and 0.884 times the square
                        // root of 2 is about 1.25. The hub joins a shaft that ends in a rounded
                        // tip between (14.243, 7.05) and (14.95, 7.757).
                        moveTo(10.884f, 12.884f)
                        curveTo(10.396f, 13.372f, 9.604f, 13.372f, 9.116f, 12.884f)
                        curveTo(8.628f, 12.396f, 8.628f, 11.604f, 9.116f, 11.116f)
                        curveTo(9.479f, 10.754f, 10.008f, 10.66f, 10.457f, 10.836f)
                        lineTo(14.243f, 7.05f)
                        curveTo(14.699f, 6.594f, 15.406f, 7.301f, 14.95f, 7.757f)
                        lineTo(11.164f, 11.543f)
                        curveTo(11.34f, 11.992f, 11.246f, 12.522f, 10.884f, 12.884f)
                        close()
                    }
                }
            }.build()

            // The field was assigned just above and nothing else writes it, so the assertion holds
            // here.
            return dashboardGauge20Light!!
        }

/**
 * Null until the first read of DashboardGauge20Light; after that it holds the built vector for all
 * later reads.
 */
private var dashboardGauge20Light: ImageVector? = null
