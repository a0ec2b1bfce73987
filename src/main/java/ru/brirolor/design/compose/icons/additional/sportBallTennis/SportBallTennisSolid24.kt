/*
 * Builds a 24×24 dp solid tennis-ball icon once and caches it. The getter returns the stored
 * ImageVector or runs ImageVector.Builder with one untransformed group of three filled paths,
 * closes the group, builds the vector and stores it. The paths are an upper-left crescent, a
 * central S-shaped band and a lower-right crescent; the unpainted gaps between them form the
 * seams. The geometry matches the 20 dp variant, redrawn on a 24-unit grid.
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
 * Null until first access, then the single built vector that the getter returns on every later
 * call.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _sportBallTennis24Solid: ImageVector? = null

/**
 * One viewport unit equals one dp here. Once the cache is non-null, the Elvis operator returns it
 * without touching the builder.
 */
val KonturIcons.SportBallTennis24Solid: ImageVector
    get() = _sportBallTennis24Solid ?: ImageVector.Builder(
        name = "SportBallTennis24Solid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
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
            // Upper-left crescent: the outer curve follows the edge from (2.1133, 10.4896) to
            // (10.4901, 2.1131), and the inner curves come back through (7.8457, 7.8452).
            moveTo(2.1133f, 10.4896f)
            curveTo(2.7668f, 6.1758f, 6.1762f, 2.7664f, 10.4901f, 2.1131f)
            curveTo(10.3256f, 4.2028f, 9.4442f, 6.2468f, 7.8457f, 7.8452f)
            curveTo(6.2472f, 9.4438f, 4.2032f, 10.3252f, 2.1133f, 10.4896f)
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
            // Central band: its edge begins at x 12.2514, about 1.76 units past the crescent's end
            // at 10.4901, leaving that strip unpainted as a seam.
            moveTo(9.0832f, 9.0827f)
            curveTo(11.0514f, 7.1144f, 12.1075f, 4.5794f, 12.2514f, 2.0029f)
            curveTo(17.5744f, 2.1342f, 21.8654f, 6.4251f, 21.9969f, 11.7481f)
            curveTo(19.4203f, 11.8919f, 16.8852f, 12.948f, 14.9168f, 14.9163f)
            curveTo(12.9484f, 16.8847f, 11.8923f, 19.42f, 11.7486f, 21.9967f)
            curveTo(6.4254f, 21.8654f, 2.1343f, 17.5742f, 2.0031f, 12.2509f)
            curveTo(4.5797f, 12.1071f, 7.1148f, 11.051f, 9.0832f, 9.0827f)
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
            // Lower-right crescent, point-symmetric to the first about (12, 12): 24 − 2.1133 ≈
            // 21.8868 and 24 − 10.4896 ≈ 13.5094.
            moveTo(21.8868f, 13.5094f)
            curveTo(21.2336f, 17.8236f, 17.824f, 21.2333f, 13.5098f, 21.8866f)
            curveTo(13.6741f, 19.7966f, 14.5556f, 17.7524f, 16.1542f, 16.1537f)
            curveTo(17.7528f, 14.5552f, 19.7969f, 13.6737f, 21.8868f, 13.5094f)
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
        // The cache is set only after a successful build(), so a thrown exception leaves it null
        // and the next access retries.
        _sportBallTennis24Solid = it
    }
