/*
 * Builds the 24 by 24 power-button vector once and keeps it in a private file-level variable, so
 * each read after the first returns the stored instance. One untransformed group holds two filled
 * paths: a vertical stem with round ends and a ring with a gap at the top where the stem sits.
 */
package ru.brirolor.design.compose.icons.technologies.techPowerButton

import androidx.compose.ui.graphics.Color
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
 * Empty until the first access; from then on it holds the built icon.
 */
private var _techPowerButton24Regular: ImageVector? = null

val KonturIcons.TechPowerButton24Regular: ImageVector
    get() {
        // This check skips the builder on every read after the first.
        if (_techPowerButton24Regular != null) return _techPowerButton24Regular!!
        // The builder takes the name, the default width and height in dp, and the viewport width
        // and height. The sizes are equal, so at the default size a path unit equals one dp.
        _techPowerButton24Regular = Builder(
            "TechPowerButton24Regular",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f
        )
            .apply {
                group {
                    // No stroke is set, so the stroke parameters have no visible effect. The
                    // fill's ARGB value starts with FF, which makes it fully opaque.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // The stem spans x 11.25 to 12.75, which is 1.5 wide. Its round ends have
                        // a radius of 0.75, so it reaches from y 1.25 down to y 11.75.
                        moveTo(12.75f, 2.0f)
                        curveTo(12.75f, 1.5858f, 12.4142f, 1.25f, 12.0f, 1.25f)
                        curveTo(11.5858f, 1.25f, 11.25f, 1.5858f, 11.25f, 2.0f)
                        verticalLineTo(11.0f)
                        curveTo(11.25f, 11.4142f, 11.5858f, 11.75f, 12.0f, 11.75f)
                        curveTo(12.4142f, 11.75f, 12.75f, 11.4142f, 12.75f, 11.0f)
                        verticalLineTo(2.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // The ring is centered near (12, 12). The path starts at the inner left
                        // end and first rounds off that end.
                        moveTo(7.4231f, 5.136f)
                        curveTo(7.7678f, 4.9062f, 7.8609f, 4.4405f, 7.6311f, 4.0959f)
                        curveTo(7.4013f, 3.7513f, 6.9356f, 3.6582f, 6.591f, 3.888f)
                        // The outer edge sweeps down the left, across the bottom and up the right.
                        // Its lowest point is at y 21.75, which is 9.75 below the center.
                        curveTo(4.8506f, 5.0484f, 3.5296f, 6.7378f, 2.8231f, 8.7067f)
                        curveTo(2.1165f, 10.6755f, 2.0619f, 12.8194f, 2.6672f, 14.8216f)
                        curveTo(3.2726f, 16.8239f, 4.5058f, 18.5784f, 6.1848f, 19.826f)
                        curveTo(7.8638f, 21.0736f, 9.8996f, 21.7481f, 11.9913f, 21.75f)
                        curveTo(14.0831f, 21.7519f, 16.12f, 21.0809f, 17.8012f, 19.8363f)
                        curveTo(19.4825f, 18.5917f, 20.7188f, 16.8394f, 21.3278f, 14.8382f)
                        curveTo(21.9367f, 12.837f, 21.8858f, 10.6931f, 21.1828f, 8.723f)
                        curveTo(20.4797f, 6.7529f, 19.1617f, 5.0612f, 17.4234f, 3.8976f)
                        curveTo(17.0792f, 3.6672f, 16.6134f, 3.7595f, 16.383f, 4.1037f)
                        curveTo(16.1526f, 4.4479f, 16.2448f, 4.9137f, 16.5891f, 5.1441f)
                        // The inner edge returns along a smaller arc. Its lowest point at y 20.25
                        // gives a radius of 8.25, and 9.75 minus 8.25 leaves a band 1.5 thick,
                        // matching the stem.
                        curveTo(18.0599f, 6.1287f, 19.1752f, 7.5602f, 19.7701f, 9.2271f)
                        curveTo(20.3649f, 10.8941f, 20.408f, 12.7083f, 19.8927f, 14.4016f)
                        curveTo(19.3775f, 16.0949f, 18.3313f, 17.5776f, 16.9087f, 18.6307f)
                        curveTo(15.4862f, 19.6839f, 13.7626f, 20.2516f, 11.9927f, 20.25f)
                        curveTo(10.2227f, 20.2484f, 8.5002f, 19.6777f, 7.0795f, 18.622f)
                        curveTo(5.6588f, 17.5663f, 4.6153f, 16.0818f, 4.103f, 14.3875f)
                        curveTo(3.5908f, 12.6933f, 3.637f, 10.8793f, 4.2349f, 9.2133f)
                        curveTo(4.8327f, 7.5474f, 5.9505f, 6.1179f, 7.4231f, 5.136f)
                        close()
                    }
                }
            }
            .build()
        return _techPowerButton24Regular!!
    }
