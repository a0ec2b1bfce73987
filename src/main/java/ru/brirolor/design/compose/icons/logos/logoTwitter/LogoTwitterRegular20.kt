/*
 * Lazily builds a 20 dp vector icon and caches it as an extension property on KonturIcons. The
 * getter returns the private backing field once it is set; otherwise it builds the ImageVector
 * once with Builder, stores it, and returns it. The image is one path in a single opaque solid
 * colour. The path has an outer outline plus an inner parallelogram that the even-odd fill leaves
 * unpainted.
 */
package ru.brirolor.design.compose.icons.logos.logoTwitter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.LogoTwitter20Regular: ImageVector
    get() {
        // Once the field is non-null, each read returns that same instance and nothing is rebuilt.
        if (_logoTwitter20Regular != null) {
            return _logoTwitter20Regular!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp; drawn at 40 dp,
        // each unit scales to 2 dp.
        _logoTwitter20Regular = Builder(name = "LogoTwitter20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // EvenOdd fill cancels paint where the two closed subpaths overlap, and that
                // cancelled area is the hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline starts at the rounded upper-right end and meets the wide
                    // diagonal band near (10.72, 7.69). It runs around that band from top left to
                    // bottom right and reaches the rounded lower-left end near (3.75, 15.76).
                    moveTo(15.6815f, 4.2403f)
                    curveTo(15.9522f, 3.9269f, 15.9176f, 3.4533f, 15.6041f, 3.1825f)
                    curveTo(15.2906f, 2.9118f, 14.817f, 2.9464f, 14.5463f, 3.2599f)
                    lineTo(10.7191f, 7.6913f)
                    lineTo(7.4825f, 3.4106f)
                    curveTo(7.287f, 3.1521f, 6.9817f, 3.0001f, 6.6576f, 3.0001f)
                    horizontalLineTo(4.3211f)
                    curveTo(3.4671f, 3.0001f, 2.9812f, 3.9767f, 3.4963f, 4.6579f)
                    lineTo(8.0909f, 10.7346f)
                    lineTo(3.7508f, 15.7599f)
                    curveTo(3.4801f, 16.0734f, 3.5147f, 16.547f, 3.8282f, 16.8177f)
                    curveTo(4.1417f, 17.0885f, 4.6153f, 17.0538f, 4.8861f, 16.7403f)
                    lineTo(9.0161f, 11.9582f)
                    lineTo(12.5179f, 16.5897f)
                    curveTo(12.7133f, 16.8482f, 13.0187f, 17.0001f, 13.3428f, 17.0001f)
                    horizontalLineTo(15.6792f)
                    curveTo(16.5332f, 17.0001f, 17.0191f, 16.0236f, 16.5041f, 15.3424f)
                    lineTo(11.6443f, 8.915f)
                    lineTo(15.6815f, 4.2403f)
                    close()
                    // This parallelogram lies inside the wide band, so the even-odd rule leaves it
                    // empty and the band reads as hollow.
                    moveTo(13.5746f, 15.5001f)
                    lineTo(5.2575f, 4.5001f)
                    horizontalLineTo(6.4258f)
                    lineTo(14.7429f, 15.5001f)
                    horizontalLineTo(13.5746f)
                    close()
                }
            }
        }.build()
        return _logoTwitter20Regular!!
    }

/**
 * Cache for the getter, null until the first read builds the vector.
 */
private var _logoTwitter20Regular: ImageVector? = null
