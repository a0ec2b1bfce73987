/*
 * Builds a 20 by 20 dp filled version of the board-with-bars icon and exposes it as an extension
 * property on KonturIcons, cached in a file-private field after the first read. All shapes belong
 * to one EvenOdd path: an outer board with two legs, followed by four pill-shaped bar subpaths.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBoardBars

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

val KonturIcons.DataChartBoardBars20Solid: ImageVector
    get() {
        // Later reads return the stored instance and skip the builder.
        if (dataChartBoardBars20Solid != null) {
            return dataChartBoardBars20Solid!!
        }
        dataChartBoardBars20Solid = Builder(name = "DataChartBoardBars20Solid", defaultWidth = 20.0.dp,
	    defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
	    group {
	        // Under EvenOdd, a point inside a bar lies inside two subpaths, the board and the bar,
	        // so it stays unfilled; the bars therefore appear as cut-outs in a solid board.
	        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
	                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
	            // The board spans x 2 to 18 and y 2 to 15 with corner radius 3; for example, this
	            // first curve runs from (2, 5) to (5, 2).
	            moveTo(2.0f, 5.0f)
	            curveTo(2.0f, 3.343f, 3.343f, 2.0f, 5.0f, 2.0f)
	            horizontalLineTo(15.0f)
	            curveTo(16.657f, 2.0f, 18.0f, 3.343f, 18.0f, 5.0f)
	            verticalLineTo(12.0f)
	            curveTo(18.0f, 13.657f, 16.657f, 15.0f, 15.0f, 15.0f)
	            // The legs leave the bottom edge between x 14.014 and 11.871 and between 8.129 and
	            // 5.986, reaching about y 18.7. They are part of the board's subpath, so they stay
	            // filled.
	            horizontalLineTo(14.014f)
	            lineTo(14.933f, 17.391f)
	            curveTo(15.132f, 17.906f, 14.875f, 18.485f, 14.359f, 18.683f)
	            curveTo(13.844f, 18.882f, 13.265f, 18.625f, 13.067f, 18.109f)
	            lineTo(11.871f, 15.0f)
	            horizontalLineTo(8.129f)
	            lineTo(6.933f, 18.109f)
	            curveTo(6.735f, 18.625f, 6.156f, 18.882f, 5.641f, 18.683f)
	            curveTo(5.126f, 18.485f, 4.868f, 17.906f, 5.067f, 17.391f)
	            lineTo(5.986f, 15.0f)
	            horizontalLineTo(5.0f)
	            curveTo(3.343f, 15.0f, 2.0f, 13.657f, 2.0f, 12.0f)
	            verticalLineTo(5.0f)
	            close()
	            // Each bar is 1.5 units wide with caps of radius 0.75, and all four end at y 12.0.
	            // Only the top varies, for example 8.75 here and 5.0 for the last bar.
	            moveTo(5.498f, 8.75f)
	            curveTo(5.913f, 8.75f, 6.248f, 9.086f, 6.248f, 9.5f)
	            verticalLineTo(11.25f)
	            curveTo(6.248f, 11.664f, 5.913f, 12.0f, 5.498f, 12.0f)
	            curveTo(5.084f, 12.0f, 4.748f, 11.664f, 4.748f, 11.25f)
	            verticalLineTo(9.5f)
	            curveTo(4.748f, 9.086f, 5.084f, 8.75f, 5.498f, 8.75f)
	            close()
	            moveTo(12.25f, 8.501f)
	            curveTo(12.25f, 8.087f, 11.914f, 7.751f, 11.5f, 7.751f)
	            curveTo(11.086f, 7.751f, 10.75f, 8.087f, 10.75f, 8.501f)
	            lineTo(10.75f, 11.25f)
	            curveTo(10.75f, 11.664f, 11.086f, 12.0f, 11.5f, 12.0f)
	            curveTo(11.914f, 12.0f, 12.25f, 11.664f, 12.25f, 11.25f)
	            lineTo(12.25f, 8.501f)
	            close()
	            moveTo(8.5f, 6.25f)
	            curveTo(8.914f, 6.25f, 9.25f, 6.586f, 9.25f, 7.0f)
	            verticalLineTo(11.25f)
	            curveTo(9.25f, 11.664f, 8.914f, 12.0f, 8.5f, 12.0f)
	            curveTo(8.086f, 12.0f, 7.75f, 11.664f, 7.75f, 11.25f)
	            verticalLineTo(7.0f)
	            curveTo(7.75f, 6.586f, 8.086f, 6.25f, 8.5f, 6.25f)
	            close()
	            moveTo(15.252f, 5.75f)
	            curveTo(15.252f, 5.336f, 14.916f, 5.0f, 14.502f, 5.0f)
	            curveTo(14.087f, 5.0f, 13.752f, 5.336f, 13.752f, 5.75f)
	            verticalLineTo(11.25f)
	            curveTo(13.752f, 11.664f, 14.087f, 12.0f, 14.502f, 12.0f)
	            curveTo(14.916f, 12.0f, 15.252f, 11.664f, 15.252f, 11.25f)
	            verticalLineTo(5.75f)
	            close()
	        }
	    }
	}.build()
        // Returns the instance that was just built and stored.
        return dataChartBoardBars20Solid!!
    }

/**
 * Starts null and is assigned only by the getter above.
 */
private var dataChartBoardBars20Solid: ImageVector? = null
