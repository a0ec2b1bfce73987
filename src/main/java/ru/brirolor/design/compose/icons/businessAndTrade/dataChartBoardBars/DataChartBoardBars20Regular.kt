/*
 * Builds a 20 by 20 dp icon of a board framing four rounded bars on two legs, and exposes it as an
 * extension property on KonturIcons. The getter builds the ImageVector on the first read, stores
 * it in the file-private field and returns that stored instance on later reads. Every shape is a
 * path filled with one opaque dark grey and no stroke, so the stroke settings have no visible
 * effect.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBoardBars

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

val KonturIcons.DataChartBoardBars20Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the stored instance is
        // returned without rebuilding the paths.
        if (dataChartBoardBars20Regular != null) {
            return dataChartBoardBars20Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at that size; for
        // example, the first bar spans x 5.0 to 6.5, which makes it 1.5 dp wide.
        dataChartBoardBars20Regular = Builder(name = "DataChartBoardBars20Regular", defaultWidth = 20.0.dp,
	    defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
	    group {
	        // Each bar is its own NonZero path shaped as a pill 1.5 units wide, with half-round
	        // caps of radius 0.75. All four bars end at y 11.99, and only their tops differ: 8.847
	        // here, then 6.382, 7.751 and 5.013 from left to right.
	        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
	                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
	            moveTo(5.75f, 8.847f)
	            curveTo(6.164f, 8.847f, 6.5f, 9.183f, 6.5f, 9.597f)
	            verticalLineTo(11.24f)
	            curveTo(6.5f, 11.654f, 6.164f, 11.99f, 5.75f, 11.99f)
	            curveTo(5.336f, 11.99f, 5.0f, 11.654f, 5.0f, 11.24f)
	            verticalLineTo(9.597f)
	            curveTo(5.0f, 9.183f, 5.336f, 8.847f, 5.75f, 8.847f)
	            close()
	        }
	        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
	                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
	            moveTo(12.25f, 8.501f)
	            curveTo(12.25f, 8.087f, 11.914f, 7.751f, 11.5f, 7.751f)
	            curveTo(11.086f, 7.751f, 10.75f, 8.087f, 10.75f, 8.501f)
	            lineTo(10.75f, 11.24f)
	            curveTo(10.75f, 11.655f, 11.086f, 11.99f, 11.5f, 11.99f)
	            curveTo(11.914f, 11.99f, 12.25f, 11.654f, 12.25f, 11.24f)
	            lineTo(12.25f, 8.501f)
	            close()
	        }
	        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
	                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
	            moveTo(8.5f, 6.382f)
	            curveTo(8.914f, 6.382f, 9.25f, 6.718f, 9.25f, 7.132f)
	            verticalLineTo(11.24f)
	            curveTo(9.25f, 11.654f, 8.914f, 11.99f, 8.5f, 11.99f)
	            curveTo(8.086f, 11.99f, 7.75f, 11.654f, 7.75f, 11.24f)
	            verticalLineTo(7.132f)
	            curveTo(7.75f, 6.718f, 8.086f, 6.382f, 8.5f, 6.382f)
	            close()
	        }
	        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
	                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
	            moveTo(15.0f, 5.763f)
	            curveTo(15.0f, 5.348f, 14.664f, 5.013f, 14.25f, 5.013f)
	            curveTo(13.836f, 5.013f, 13.5f, 5.348f, 13.5f, 5.763f)
	            verticalLineTo(11.24f)
	            curveTo(13.5f, 11.654f, 13.836f, 11.99f, 14.25f, 11.99f)
	            curveTo(14.664f, 11.99f, 15.0f, 11.654f, 15.0f, 11.24f)
	            verticalLineTo(5.763f)
	            close()
	        }
	        // EvenOdd turns this path into a frame: the inner rounded rectangle lies inside the
	        // outer one, so its points are crossed twice and stay unfilled.
	        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
	                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
	            moveTo(1.999f, 5.251f)
	            curveTo(1.999f, 3.456f, 3.454f, 2.001f, 5.249f, 2.001f)
	            horizontalLineTo(14.751f)
	            curveTo(16.546f, 2.001f, 18.001f, 3.456f, 18.001f, 5.251f)
	            verticalLineTo(11.751f)
	            curveTo(18.001f, 13.546f, 16.546f, 15.001f, 14.751f, 15.001f)
	            // Two slanted legs with rounded feet, reaching about y 18.45, break the bottom
	            // edge: the right leg runs between x 13.746 and 12.139, and the left leg mirrors
	            // it between 7.861 and 6.254.
	            horizontalLineTo(13.746f)
	            lineTo(14.7f, 17.481f)
	            curveTo(14.849f, 17.867f, 14.656f, 18.301f, 14.269f, 18.45f)
	            curveTo(13.883f, 18.599f, 13.449f, 18.406f, 13.3f, 18.019f)
	            lineTo(12.139f, 15.001f)
	            horizontalLineTo(7.861f)
	            lineTo(6.7f, 18.019f)
	            curveTo(6.551f, 18.406f, 6.117f, 18.599f, 5.731f, 18.45f)
	            curveTo(5.344f, 18.301f, 5.151f, 17.867f, 5.3f, 17.481f)
	            lineTo(6.254f, 15.001f)
	            horizontalLineTo(5.249f)
	            curveTo(3.454f, 15.001f, 1.999f, 13.546f, 1.999f, 11.751f)
	            verticalLineTo(5.251f)
	            close()
	            // This inner subpath is inset by 1.5 on every side (3.499 against 1.999 and 13.501
	            // against 15.001), which makes the frame 1.5 units thick.
	            moveTo(5.249f, 3.501f)
	            curveTo(4.282f, 3.501f, 3.499f, 4.285f, 3.499f, 5.251f)
	            verticalLineTo(11.751f)
	            curveTo(3.499f, 12.718f, 4.282f, 13.501f, 5.249f, 13.501f)
	            horizontalLineTo(14.751f)
	            curveTo(15.718f, 13.501f, 16.501f, 12.718f, 16.501f, 11.751f)
	            verticalLineTo(5.251f)
	            curveTo(16.501f, 4.285f, 15.718f, 3.501f, 14.751f, 3.501f)
	            horizontalLineTo(5.249f)
	            close()
	        }
	    }
	}.build()
        // Returns the instance that was just built and stored in the field.
        return dataChartBoardBars20Regular!!
    }

/**
 * Starts null and is assigned only by the getter above.
 */
private var dataChartBoardBars20Regular: ImageVector? = null
