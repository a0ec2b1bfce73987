/*
 * Builds a 16 by 16 vector image on the first read of a KonturIcons extension property, and keeps
 * it in a file-private variable so later reads return that same ImageVector. The image is two
 * opaque dark gray even-odd fills: a ring of width 1 centred at (8, 8), and an almond-shaped band
 * of width 1 around it. Each path traces an outer loop and then an inner one, and the inner area
 * stays empty.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter below first runs; nothing in this file resets it.
 */
private var _eyeOpen16Light: ImageVector? = null

public val KonturIcons.EyeOpen16Light: ImageVector
    get() {
        val cached = _eyeOpen16Light
        if (cached != null) return cached

        // The default size equals the viewport, so one viewport unit is one dp at 16 dp; drawn at
        // 32 dp, the ring's width of 1 becomes 2 dp.
        val built = ImageVector.Builder(
            name = "EyeOpen16Light",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // There is no rotation, both pivots are zero and the clip is empty, so the group
            // neither moves nor clips its paths.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                clipPathData = EmptyPath,
            ) {
                addPath(
                    pathData = PathBuilder().apply {
                        // This is the outer circle, radius 2.9992, drawn as four cubic quarters.
                        // Each control point sits 1.6564 from its end, which is about 0.552 of the
                        // radius, the usual circle factor.
                        moveTo(8f, 5.0008f)
                        curveTo(6.3436f, 5.0008f, 5.0008f, 6.3436f, 5.0008f, 8f)
                        curveTo(5.0008f, 9.6565f, 6.3436f, 10.9993f, 8f, 10.9993f)
                        curveTo(9.6564f, 10.9993f, 10.9992f, 9.6565f, 10.9992f, 8f)
                        curveTo(10.9992f, 6.3436f, 9.6564f, 5.0008f, 8f, 5.0008f)
                        close()
                        // This is the inner circle, radius 1.9992. Under EvenOdd, points inside
                        // both circles are crossed twice and stay unfilled, so a ring 1 unit wide
                        // remains.
                        moveTo(6.0008f, 8f)
                        curveTo(6.0008f, 6.8959f, 6.8959f, 6.0008f, 8f, 6.0008f)
                        curveTo(9.1041f, 6.0008f, 9.9992f, 6.8959f, 9.9992f, 8f)
                        curveTo(9.9992f, 9.1042f, 9.1041f, 9.9993f, 8f, 9.9993f)
                        curveTo(6.8959f, 9.9993f, 6.0008f, 9.1042f, 6.0008f, 8f)
                        close()
                    }.nodes,
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // The outer almond spans y 2.75 to 13.25. The short side curves round its
                        // tips, and the left one reaches about x 0.498 at its midpoint.
                        moveTo(8f, 2.75f)
                        curveTo(4.5943f, 2.75f, 1.6825f, 4.8524f, 0.5316f, 7.8192f)
                        curveTo(0.4865f, 7.9355f, 0.4865f, 8.0645f, 0.5316f, 8.1808f)
                        curveTo(1.6825f, 11.1476f, 4.5943f, 13.25f, 8f, 13.25f)
                        curveTo(11.4057f, 13.25f, 14.3175f, 11.1476f, 15.4684f, 8.1808f)
                        curveTo(15.5135f, 8.0645f, 15.5135f, 7.9355f, 15.4684f, 7.8192f)
                        curveTo(14.3175f, 4.8524f, 11.4057f, 2.75f, 8f, 2.75f)
                        close()
                        // The inner almond spans y 3.75 to 12.25 and has sharp tips at x 1.5371
                        // and 14.4629. Cutting it out leaves a band 1 unit thick at top and
                        // bottom.
                        moveTo(8f, 12.25f)
                        curveTo(5.0838f, 12.25f, 2.5877f, 10.4929f, 1.5371f, 8f)
                        curveTo(2.5877f, 5.5071f, 5.0838f, 3.75f, 8f, 3.75f)
                        curveTo(10.9162f, 3.75f, 13.4123f, 5.5071f, 14.4629f, 8f)
                        curveTo(13.4123f, 10.4929f, 10.9162f, 12.25f, 8f, 12.25f)
                        close()
                    }.nodes,
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                )
            }
        }.build()

        // The image is stored before it is returned, so the next read takes the early return
        // above.
        _eyeOpen16Light = built
        return built
    }
