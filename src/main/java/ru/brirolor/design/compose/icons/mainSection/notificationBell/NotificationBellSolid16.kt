/*
 * Builds a filled 16 by 16 bell-shaped vector icon as an extension property on KonturIcons. The
 * getter checks a file-private nullable field, and only when it is null does it run the
 * ImageVector builder and store the result, so later reads return that stored instance. The image
 * is one group of two paths sharing one fill color: a domed body with a flared base, and a small
 * rounded piece beneath it.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBell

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

public val KonturIcons.NotificationBell16Solid: ImageVector
	get() {
		// A non-null field means the icon was already built, so the builder is skipped.
		if (_notificationBell16Solid != null) {
			return _notificationBell16Solid!!
		}
		// The viewport matches the default size, so at default size one path unit equals one dp.
		_notificationBell16Solid = Builder(name = "NotificationBell16Solid", defaultWidth =
				16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
				16.0f).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
					// The body starts at top center (8, 1.25), arcs to x 3, runs down to y 9.28,
					// flares out to a base at y 13, crosses to x 14 and mirrors back up.
					moveTo(8.0f, 1.25f)
					curveTo(5.2386f, 1.25f, 3.0f, 3.4886f, 3.0f, 6.25f)
					verticalLineTo(9.2816f)
					lineTo(1.3672f, 11.8473f)
					curveTo(1.2203f, 12.0783f, 1.2108f, 12.3709f, 1.3426f, 12.6109f)
					curveTo(1.4743f, 12.8509f, 1.7263f, 13.0f, 2.0f, 13.0f)
					horizontalLineTo(14.0f)
					curveTo(14.2737f, 13.0f, 14.5257f, 12.8509f, 14.6575f, 12.6109f)
					curveTo(14.7892f, 12.3709f, 14.7797f, 12.0783f, 14.6327f, 11.8473f)
					lineTo(13.0f, 9.2816f)
					verticalLineTo(6.25f)
					curveTo(13.0f, 3.4886f, 10.7614f, 1.25f, 8.0f, 1.25f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
					// This piece spans x 5.77 to 10.23, between y 14 and about 16, below the
					// body's base at y 13.
					moveTo(8.0f, 15.9984f)
					curveTo(6.8427f, 15.9984f, 5.8897f, 15.1241f, 5.7653f, 14.0f)
					horizontalLineTo(10.2347f)
					curveTo(10.1103f, 15.1241f, 9.1573f, 15.9984f, 8.0f, 15.9984f)
					close()
				}
			}
		}
			.build()
		return _notificationBell16Solid!!
	}

private var _notificationBell16Solid: ImageVector? = null
