/*
 * Exposes the 64 dp outlined variant as a KonturIcons extension property backed by a private
 * cache. The first read builds the ImageVector with Builder and stores it. Later reads return the
 * stored one. One solid-colour path draws the outer contour, and an inner quadrilateral is left
 * open by the even-odd fill rule.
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

public val KonturIcons.LogoTwitter64Regular: ImageVector
    get() {
        // When a vector is already cached, the getter returns it immediately and the Builder block
        // is skipped entirely.
        if (_logoTwitter64Regular != null) {
            return _logoTwitter64Regular!!
        }
        // With a 64-unit viewport at 64 dp, one unit is one dp. At 32 dp, each unit would shrink
        // to half a dp.
        _logoTwitter64Regular = Builder(name = "LogoTwitter64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // No stroke is applied. EvenOdd leaves unpainted any region enclosed by both
                // subpaths.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour runs from the upper-right tip to about (34.40, 25.75) and
                    // around the broad band from (12.51, 9.0) to (51.49, 55.0). It then reaches
                    // the lower-left tip near (11.36, 52.52).
                    moveTo(50.6372f, 11.4784f)
                    curveTo(51.1775f, 10.8504f, 51.1065f, 9.9033f, 50.4785f, 9.363f)
                    curveTo(49.8506f, 8.8227f, 48.9035f, 8.8937f, 48.3631f, 9.5217f)
                    lineTo(34.3991f, 25.7502f)
                    lineTo(22.4845f, 9.9923f)
                    curveTo(22.012f, 9.3673f, 21.2739f, 9.0f, 20.4904f, 9.0f)
                    horizontalLineTo(12.5099f)
                    curveTo(10.4453f, 9.0f, 9.2706f, 11.3609f, 10.5158f, 13.0078f)
                    lineTo(26.8147f, 34.5644f)
                    lineTo(11.3631f, 52.5217f)
                    curveTo(10.8228f, 53.1496f, 10.8938f, 54.0967f, 11.5218f, 54.637f)
                    curveTo(12.1498f, 55.1774f, 13.0968f, 55.1063f, 13.6372f, 54.4784f)
                    lineTo(28.6658f, 37.0127f)
                    lineTo(41.5158f, 54.0078f)
                    curveTo(41.9883f, 54.6327f, 42.7265f, 55.0f, 43.5099f, 55.0f)
                    horizontalLineTo(51.4904f)
                    curveTo(53.555f, 55.0f, 54.7297f, 52.6391f, 53.4845f, 50.9923f)
                    lineTo(36.2502f, 28.1984f)
                    lineTo(50.6372f, 11.4784f)
                    close()
                    // This inner quadrilateral spans y from 12 to 52 inside the band, and even-odd
                    // filling keeps it empty.
                    moveTo(43.7587f, 52.0f)
                    lineTo(13.5148f, 12.0f)
                    horizontalLineTo(20.2416f)
                    lineTo(50.4855f, 52.0f)
                    horizontalLineTo(43.7587f)
                    close()
                }
            }
        }.build()
        return _logoTwitter64Regular!!
    }

/**
 * Cache for the 64 dp vector, set on the first read and null before that.
 */
private var _logoTwitter64Regular: ImageVector? = null
