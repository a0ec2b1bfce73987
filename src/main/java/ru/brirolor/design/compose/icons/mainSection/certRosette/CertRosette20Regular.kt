/*
 * Builds the regular-weight 20 by 20 dp rosette ImageVector and exposes it as a KonturIcons
 * extension property. The vector is built lazily on the first read, cached in a private field and
 * reused after that. The shapes match the light variant, but both rings are 1.5 units thick
 * instead of 1. The ribbon cut-outs use straight edges, so their corners are sharp. Both paths
 * rely on even-odd filling to punch holes.
 */
package ru.brirolor.design.compose.icons.mainSection.certRosette

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null before the first read, and only the getter below assigns it.
 */
@Suppress("ObjectPropertyName")
private var certRosette20Regular: ImageVector? = null

val KonturIcons.CertRosette20Regular: ImageVector
    get() {
        val icon = certRosette20Regular
        // Cached instance found, so the builder does not run again.
        if (icon != null) return icon

        // The 20-unit viewport matches the 20 dp default size, so the coordinates below are in dp
        // at the default size.
        certRosette20Regular = ImageVector.Builder(
            name = "CertRosette20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).addGroup()
            .apply {
                // Center ring around (10, 7.639). The outer radius is 13.751 − 10 = 3.751 and the
                // inner radius is 12.251 − 10 = 2.251. Even-odd empties the inner disc, which
                // leaves a 1.5-unit band.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(10f, 3.888f)
                        curveTo(7.928f, 3.888f, 6.249f, 5.567f, 6.249f, 7.639f)
                        curveTo(6.249f, 9.71f, 7.928f, 11.39f, 10f, 11.39f)
                        curveTo(12.072f, 11.39f, 13.751f, 9.71f, 13.751f, 7.639f)
                        curveTo(13.751f, 5.567f, 12.072f, 3.888f, 10f, 3.888f)
                        close()
                        moveTo(7.749f, 7.639f)
                        curveTo(7.749f, 6.396f, 8.757f, 5.388f, 10f, 5.388f)
                        curveTo(11.243f, 5.388f, 12.251f, 6.396f, 12.251f, 7.639f)
                        curveTo(12.251f, 8.882f, 11.243f, 9.89f, 10f, 9.89f)
                        curveTo(8.757f, 9.89f, 7.749f, 8.882f, 7.749f, 7.639f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                )
                // Medal contour. It is a circle of radius 16.639 − 10 = 6.639 that extends into
                // two ribbon legs meeting in a notch at (10, 15.764).
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(3.361f, 7.639f)
                        curveTo(3.361f, 3.972f, 6.334f, 1f, 10f, 1f)
                        curveTo(13.666f, 1f, 16.639f, 3.972f, 16.639f, 7.639f)
                        curveTo(16.639f, 9.326f, 16.009f, 10.866f, 14.972f, 12.037f)
                        lineTo(16.874f, 14.753f)
                        curveTo(17.349f, 15.432f, 17.184f, 16.367f, 16.506f, 16.842f)
                        lineTo(13.875f, 18.684f)
                        curveTo(13.197f, 19.159f, 12.261f, 18.994f, 11.786f, 18.316f)
                        lineTo(10f, 15.764f)
                        lineTo(8.214f, 18.316f)
                        curveTo(7.739f, 18.994f, 6.803f, 19.159f, 6.125f, 18.684f)
                        lineTo(3.494f, 16.842f)
                        curveTo(2.816f, 16.367f, 2.651f, 15.432f, 3.126f, 14.753f)
                        lineTo(5.028f, 12.037f)
                        curveTo(3.991f, 10.866f, 3.361f, 9.326f, 3.361f, 7.639f)
                        close()
                        // A hole of radius 15.139 − 10 = 5.139, which gives a rim 6.639 − 5.139 =
                        // 1.5 units wide.
                        moveTo(10f, 2.5f)
                        curveTo(7.162f, 2.5f, 4.861f, 4.801f, 4.861f, 7.639f)
                        curveTo(4.861f, 10.477f, 7.162f, 12.777f, 10f, 12.777f)
                        curveTo(12.838f, 12.777f, 15.139f, 10.477f, 15.139f, 7.639f)
                        curveTo(15.139f, 4.801f, 12.838f, 2.5f, 10f, 2.5f)
                        close()
                        // Inside of the right ribbon, made of one curve and three straight edges.
                        // It lies within the right leg, so even-odd clears it and only the leg's
                        // border stays filled.
                        moveTo(10.76f, 14.234f)
                        curveTo(11.903f, 14.104f, 12.958f, 13.684f, 13.849f, 13.048f)
                        lineTo(15.645f, 15.614f)
                        lineTo(13.015f, 17.455f)
                        lineTo(10.76f, 14.234f)
                        close()
                        // Inside of the left ribbon, the mirror of the right one about x = 10
                        // (9.24 + 10.76 = 20). Even-odd clears it the same way.
                        moveTo(6.151f, 13.048f)
                        curveTo(7.042f, 13.684f, 8.097f, 14.104f, 9.24f, 14.234f)
                        lineTo(6.985f, 17.455f)
                        lineTo(4.355f, 15.614f)
                        lineTo(6.151f, 13.048f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                )
            }
            .clearGroup()
            .build()

        // Safe to assert non-null because the field was assigned just above.
        return certRosette20Regular!!
    }
