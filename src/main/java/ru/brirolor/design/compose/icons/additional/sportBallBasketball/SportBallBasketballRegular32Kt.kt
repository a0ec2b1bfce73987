/*
 * Lazily builds a 32 by 32 version of the basketball icon as a Compose ImageVector exposed on
 * KonturIcons. On first access the getter runs the Builder and stores the result in a file-private
 * variable, and later accesses return that instance. The path draws one filled disc, and even-odd
 * filling turns eight inner closed shapes into holes. The remaining fill forms the outline ring
 * and the four seam strips.
 */
package ru.brirolor.design.compose.icons.additional.sportBallBasketball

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

/**
 * Stays null until the getter first runs, then holds the built vector for reuse.
 */
private var _sportBallBasketball32Regular: ImageVector? = null

public val KonturIcons.SportBallBasketball32Regular: ImageVector
    get() {
        // Every call after the first takes this branch and skips construction.
        if (_sportBallBasketball32Regular != null) {
            return _sportBallBasketball32Regular!!
        }
        // At the default 32 dp size, one viewport unit maps to 1 dp because size and viewport
        // match.
        _sportBallBasketball32Regular = Builder(
            name = "SportBallBasketball32Regular", defaultWidth = 32.0.dp, defaultHeight =
                    32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Drawing is fill only because the stroke is null, so the stroke parameters have
                // no visible effect. EvenOdd turns the inner subpaths into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd
                ) {
                    // The outer disc is centred at (16, 16) with a radius of 13. The control
                    // offset 7.1797 ≈ 0.552 × 13 approximates each quarter circle.
                    moveTo(16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    close()
                    // The first hole starts at offsets (1.07, 10.95) from the centre, about 11
                    // units away. Against the radius of 13, that leaves a ring 2 units thick.
                    moveTo(14.927f, 5.0517f)
                    curveTo(12.6689f, 5.2703f, 10.6106f, 6.1716f, 8.961f, 7.5467f)
                    lineTo(12.4329f, 11.0186f)
                    curveTo(13.8876f, 9.2756f, 14.719f, 7.1883f, 14.927f, 5.0517f)
                    close()
                    moveTo(7.5468f, 8.9609f)
                    curveTo(6.1715f, 10.6106f, 5.2701f, 12.6692f, 5.0516f, 14.9276f)
                    curveTo(7.1883f, 14.7195f, 9.2757f, 13.8879f, 11.0188f, 12.4329f)
                    lineTo(7.5468f, 8.9609f)
                    close()
                    // This hole's edge runs along y = -x + 30.5858, and the next hole's edge runs
                    // along y = -x + 33.4143. The offset of 2.8285 divided by √2 gives a diagonal
                    // seam 2 units thick, scaling the 1.25 and 1.5 of the smaller sizes.
                    moveTo(5.0393f, 16.9366f)
                    curveTo(5.2342f, 19.2482f, 6.144f, 21.3563f, 7.5468f, 23.0391f)
                    lineTo(14.5858f, 16.0f)
                    lineTo(12.4379f, 13.852f)
                    curveTo(10.2945f, 15.6925f, 7.6937f, 16.7207f, 5.0393f, 16.9366f)
                    close()
                    moveTo(8.961f, 24.4533f)
                    curveTo(10.6439f, 25.8562f, 12.7522f, 26.766f, 15.0641f, 26.9607f)
                    curveTo(15.2799f, 24.3064f, 16.3078f, 21.7056f, 18.1481f, 19.5622f)
                    lineTo(16.0001f, 17.4142f)
                    lineTo(8.961f, 24.4533f)
                    close()
                    moveTo(17.0731f, 26.9483f)
                    curveTo(19.3312f, 26.7297f, 21.3895f, 25.8283f, 23.0391f, 24.4532f)
                    lineTo(19.5672f, 20.9814f)
                    curveTo(18.1125f, 22.7244f, 17.2811f, 24.8117f, 17.0731f, 26.9483f)
                    close()
                    moveTo(24.4533f, 23.039f)
                    curveTo(25.8285f, 21.3893f, 26.7299f, 19.3308f, 26.9484f, 17.0725f)
                    curveTo(24.8117f, 17.2806f, 22.7244f, 18.1121f, 20.9814f, 19.5671f)
                    lineTo(24.4533f, 23.039f)
                    close()
                    // This hole's straight edge stops at x 17.4143 and its mirror's at x 14.5858.
                    // The seams crossing at the centre are therefore about 2.83 units wide along
                    // the axis.
                    moveTo(26.9607f, 15.0634f)
                    curveTo(26.7658f, 12.7518f, 25.856f, 10.6437f, 24.4533f, 8.961f)
                    lineTo(17.4143f, 16.0f)
                    lineTo(19.5622f, 18.148f)
                    curveTo(21.7056f, 16.3075f, 24.3063f, 15.2793f, 26.9607f, 15.0634f)
                    close()
                    moveTo(23.0391f, 7.5468f)
                    curveTo(21.3562f, 6.1439f, 19.2479f, 5.2341f, 16.936f, 5.0393f)
                    curveTo(16.7203f, 7.6936f, 15.6923f, 10.2944f, 13.8521f, 12.4378f)
                    lineTo(16.0001f, 14.5858f)
                    lineTo(23.0391f, 7.5468f)
                    close()
                }
            }
        }
            .build()
        // The assignment above guarantees a non-null value on this path.
        return _sportBallBasketball32Regular!!
    }
