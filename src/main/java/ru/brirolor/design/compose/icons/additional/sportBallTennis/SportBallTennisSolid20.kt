/*
 * Builds a 20×20 dp solid tennis-ball icon once and caches it. The getter returns the stored
 * ImageVector if there is one; otherwise it runs ImageVector.Builder with one untransformed group
 * holding three filled paths, closes the group, builds the vector and stores it for later calls.
 * The three paths are an upper-left crescent, a central S-shaped band and a lower-right crescent,
 * and the unpainted gaps between them read as the ball's seams.
 */
package ru.brirolor.design.compose.icons.additional.sportBallTennis

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then the built vector; every later read of the getter returns
 * this same instance.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _sportBallTennis20Solid: ImageVector? = null

/**
 * The viewport equals the default size, so one path unit maps to one dp. The Elvis operator skips
 * the whole builder chain once the cache is set.
 */
val KonturIcons.SportBallTennis20Solid: ImageVector
    get() = _sportBallTennis20Solid ?: ImageVector.Builder(
        name = "SportBallTennis20Solid",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).addGroup(
        name = "",
        rotate = 0f,
        pivotX = 0f,
        pivotY = 0f,
        scaleX = 1f,
        scaleY = 1f,
        translationX = 0f,
        translationY = 0f,
        clipPathData = EmptyPath,
    ).addPath(
        pathData = PathData {
            // Upper-left crescent: the outer curve follows the ball's edge from (2.0706, 8.9317)
            // to (8.9317, 2.0703), and the inner curves return through (6.818, 6.8181) to close
            // the shape.
            moveTo(2.0706f, 8.9317f)
            curveTo(2.546f, 5.3678f, 5.3678f, 2.5459f, 8.9317f, 2.0703f)
            curveTo(8.8419f, 3.7975f, 8.1373f, 5.4988f, 6.818f, 6.8181f)
            curveTo(5.4988f, 8.1373f, 3.7977f, 8.8418f, 2.0706f, 8.9317f)
            close()
        },
        fill = SolidColor(Color(0xFF222222)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ).addPath(
        pathData = PathData {
            // Central band: its edge starts at (10.4357, 2.0112), about 1.5 units right of where
            // the crescent ends at x 8.9317, and that gap stays unpainted as a seam.
            moveTo(7.8787f, 7.8787f)
            curveTo(9.5059f, 6.2515f, 10.3583f, 4.1428f, 10.4357f, 2.0112f)
            curveTo(14.5073f, 2.2298f, 17.7701f, 5.4928f, 17.9883f, 9.5644f)
            curveTo(15.8569f, 9.642f, 13.7484f, 10.4943f, 12.1213f, 12.1214f)
            curveTo(10.4944f, 13.7484f, 9.642f, 15.8566f, 9.5644f, 17.9879f)
            curveTo(5.4931f, 17.7694f, 2.2304f, 14.507f, 2.0117f, 10.4357f)
            curveTo(4.1431f, 10.3582f, 6.2516f, 9.5059f, 7.8787f, 7.8787f)
            close()
        },
        fill = SolidColor(Color(0xFF222222)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ).addPath(
        pathData = PathData {
            // Lower-right crescent, point-symmetric to the first about the centre (10, 10): 20 −
            // 2.0706 ≈ 17.9292 and 20 − 8.9317 ≈ 11.0684.
            moveTo(17.9292f, 11.0684f)
            curveTo(17.4534f, 14.6318f, 14.6319f, 17.4532f, 11.0684f, 17.9288f)
            curveTo(11.1584f, 16.2019f, 11.863f, 14.5011f, 13.182f, 13.1821f)
            curveTo(14.5011f, 11.8629f, 16.2021f, 11.1584f, 17.9292f, 11.0684f)
            close()
        },
        fill = SolidColor(Color(0xFF222222)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ).clearGroup().build().also {
        // The cache is written only after build() returns, so an exception inside the chain leaves
        // it null and the next access rebuilds.
        _sportBallTennis20Solid = it
    }
