/*
 * Builds a 32 dp tennis-ball icon once and caches it in a file-private field. The getter checks
 * that field first. On the first call, it builds one even-odd filled path, stores the result, and
 * returns it. Later calls return the stored instance.
 */
package ru.brirolor.design.compose.icons.additional.sportBallTennis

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

public val KonturIcons.SportBallTennis32Regular: ImageVector
    get() {
        // A non-null field means the icon is already built, so it is returned as is.
        if (_sportBallTennis32Regular != null) {
            return _sportBallTennis32Regular!!
        }
        // The viewport equals the default size, so path units map one to one onto dp.
        _sportBallTennis32Regular = Builder(name = "SportBallTennis32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Even-odd filling leaves the inner subpaths unfilled where they overlap the outer
                // disc, which produces the ball's seam outlines.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer circle is centred at (16, 16) with radius 13, since 16 - 3 = 13.
                    // Its quarter-arc handles sit 7.1797 ≈ 0.5523 × 13 from each end point.
                    moveTo(16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    close()
                    // Top-left hole: a rim arc closed by a curve bowing through about (11.76,
                    // 11.76).
                    moveTo(14.927f, 5.0517f)
                    curveTo(9.7083f, 5.5569f, 5.5566f, 9.7088f, 5.0516f, 14.9276f)
                    curveTo(7.4994f, 14.6892f, 9.8825f, 13.6326f, 11.7572f, 11.7578f)
                    curveTo(13.6321f, 9.8829f, 14.6887f, 7.4996f, 14.927f, 5.0517f)
                    close()
                    // Central band: rim arcs on two sides, joined by S-curves through about
                    // (18.83, 18.83) and (13.17, 13.17).
                    moveTo(5.0393f, 16.9366f)
                    curveTo(5.4886f, 22.2648f, 9.7358f, 26.5118f, 15.0641f, 26.9607f)
                    curveTo(15.3051f, 23.9952f, 16.56f, 21.0966f, 18.8287f, 18.828f)
                    curveTo(21.0972f, 16.5595f, 23.9955f, 15.3046f, 26.9607f, 15.0634f)
                    curveTo(26.5114f, 9.7352f, 22.2643f, 5.4883f, 16.936f, 5.0393f)
                    curveTo(16.695f, 8.0048f, 15.4401f, 10.9034f, 13.1714f, 13.172f)
                    curveTo(10.9029f, 15.4406f, 8.0046f, 16.6954f, 5.0393f, 16.9366f)
                    close()
                    // Bottom-right hole, the point-mirrored twin of the top-left one.
                    moveTo(26.9484f, 17.0725f)
                    curveTo(24.5007f, 17.3109f, 22.1176f, 18.3674f, 20.2429f, 20.2422f)
                    curveTo(18.368f, 22.1171f, 17.3114f, 24.5004f, 17.0731f, 26.9483f)
                    curveTo(22.2918f, 26.4431f, 26.4434f, 22.2912f, 26.9484f, 17.0725f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the assertion cannot fail on this path.
        return _sportBallTennis32Regular!!
    }

/**
 * Cached icon, null until the first read; only the getter above writes it.
 */
private var _sportBallTennis32Regular: ImageVector? = null
