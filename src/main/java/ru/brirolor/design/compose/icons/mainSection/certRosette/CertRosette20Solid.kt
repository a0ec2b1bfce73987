/*
 * Builds the solid 20 by 20 dp rosette ImageVector and exposes it as a KonturIcons extension
 * property. The vector is built once and cached in a private field. It draws a filled center disc
 * and a thick medal rim. The ribbon legs have no inner cut-outs, so they are drawn fully filled.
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
 * Holds the built vector. It is null until the getter's first run assigns it.
 */
@Suppress("ObjectPropertyName")
private var certRosette20Solid: ImageVector? = null

val KonturIcons.CertRosette20Solid: ImageVector
    get() {
        val icon = certRosette20Solid
        // Returns the cached vector, so later reads skip the building step.
        if (icon != null) return icon

        certRosette20Solid = ImageVector.Builder(
            name = "CertRosette20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).addGroup()
            .apply {
                // Center disc around (10, 7.764) with radius 13.438 − 10 = 3.438. It is a single
                // closed subpath, so non-zero filling paints all of it.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(6.563f, 7.764f)
                        curveTo(6.563f, 5.865f, 8.102f, 4.326f, 10f, 4.326f)
                        curveTo(11.899f, 4.326f, 13.438f, 5.865f, 13.438f, 7.764f)
                        curveTo(13.438f, 9.662f, 11.899f, 11.201f, 10f, 11.201f)
                        curveTo(8.102f, 11.201f, 6.563f, 9.662f, 6.563f, 7.764f)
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
                    pathFillType = PathFillType.NonZero
                )
                // Medal with legs. The outer contour is a circle of radius 16.764 − 10 = 6.764
                // that merges into two legs meeting in a notch at (9.998, 14.936). No subpath sits
                // inside the legs, so they stay solid.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(3.236f, 7.764f)
                        curveTo(3.236f, 9.503f, 3.892f, 11.089f, 4.971f, 12.287f)
                        lineTo(3.145f, 14.895f)
                        curveTo(2.749f, 15.461f, 2.886f, 16.24f, 3.452f, 16.636f)
                        lineTo(6.021f, 18.435f)
                        curveTo(6.587f, 18.831f, 7.366f, 18.694f, 7.762f, 18.128f)
                        lineTo(9.998f, 14.936f)
                        lineTo(12.233f, 18.128f)
                        curveTo(12.629f, 18.694f, 13.409f, 18.831f, 13.974f, 18.435f)
                        lineTo(16.544f, 16.636f)
                        curveTo(17.109f, 16.24f, 17.247f, 15.461f, 16.851f, 14.895f)
                        lineTo(15.027f, 12.29f)
                        curveTo(16.107f, 11.092f, 16.764f, 9.505f, 16.764f, 7.764f)
                        curveTo(16.764f, 4.028f, 13.736f, 1f, 10f, 1f)
                        curveTo(6.265f, 1f, 3.236f, 4.028f, 3.236f, 7.764f)
                        close()
                        // A circle hole of radius 14.565 − 10 = 4.565, which gives a rim 6.764 −
                        // 4.565 ≈ 2.2 units wide. Between this hole's edge and the 3.438-radius
                        // disc there is an empty gap of about 1.127 units.
                        moveTo(10f, 3.199f)
                        curveTo(7.479f, 3.199f, 5.436f, 5.243f, 5.436f, 7.764f)
                        curveTo(5.436f, 10.285f, 7.479f, 12.328f, 10f, 12.328f)
                        curveTo(12.521f, 12.328f, 14.565f, 10.285f, 14.565f, 7.764f)
                        curveTo(14.565f, 5.243f, 12.521f, 3.199f, 10f, 3.199f)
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

        // The field was set by the build chain above, so the assertion cannot fail here.
        return certRosette20Solid!!
    }
