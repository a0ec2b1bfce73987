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

public val KonturIcons.NotificationBell20Solid: ImageVector
	get() {
		// This early return is what keeps the path data from being rebuilt on every read.
		if (_notificationBell20Solid != null) {
			return _notificationBell20Solid!!
		}
		_notificationBell20Solid = Builder(name = "NotificationBell20Solid", defaultWidth =
				20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
				20.0f).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
					// The outline runs from top center (10, 2) down the left side to y 11.79,
					// slants out to the base at y 16, and mirrors back on the right.
					moveTo(10.0f, 2.0f)
					curveTo(6.6863f, 2.0f, 4.0f, 4.6863f, 4.0f, 8.0f)
					verticalLineTo(11.7947f)
					curveTo(4.0f, 11.8267f, 3.99f, 11.858f, 3.9715f, 11.8841f)
					lineTo(2.2252f, 14.3418f)
					curveTo(1.7313f, 15.0371f, 2.2283f, 16.0f, 3.0812f, 16.0f)
					horizontalLineTo(16.9188f)
					curveTo(17.7717f, 16.0f, 18.2688f, 15.0371f, 17.7748f, 14.3418f)
					lineTo(16.0286f, 11.8841f)
					curveTo(16.01f, 11.858f, 16.0f, 11.8267f, 16.0f, 11.7947f)
					verticalLineTo(8.0f)
					curveTo(16.0f, 4.6863f, 13.3137f, 2.0f, 10.0f, 2.0f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
					// This traces a half disc of radius 2.5 centered at (10, 17). Each control
					// point sits 1.3808 from its endpoint, about 2.5 times 0.5523, which is the
					// usual offset for approximating a quarter circle.
					moveTo(10.0f, 19.5002f)
					curveTo(8.6192f, 19.5002f, 7.4998f, 18.3808f, 7.4998f, 17.0f)
					horizontalLineTo(12.5002f)
					curveTo(12.5002f, 18.3808f, 11.3808f, 19.5002f, 10.0f, 19.5002f)
					close()
				}
			}
		}
			.build()
		return _notificationBell20Solid!!
	}

/**
 * This stays null until the first read and holds the built icon afterward.
 */
private var _notificationBell20Solid: ImageVector? = null
