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

public val KonturIcons.NotificationBell24Solid: ImageVector
	get() {
		// Once the icon is stored, every later access returns here.
		if (_notificationBell24Solid != null) {
			return _notificationBell24Solid!!
		}
		_notificationBell24Solid = Builder(name = "NotificationBell24Solid", defaultWidth =
				24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
				24.0f).apply {
			group {
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
					// The body goes from (12, 2) around to x 4.26, down to y 14.13, out to a base
					// at y 19 spanning x 3.25 to 20.75, then back up the right side.
					moveTo(12.0f, 2.0f)
					curveTo(7.7264f, 2.0f, 4.262f, 5.4698f, 4.262f, 9.75f)
					verticalLineTo(14.1275f)
					curveTo(4.262f, 14.21f, 4.2358f, 14.2903f, 4.1871f, 14.3568f)
					lineTo(2.2438f, 17.0108f)
					curveTo(1.6393f, 17.8365f, 2.228f, 19.0f, 3.2503f, 19.0f)
					horizontalLineTo(20.7497f)
					curveTo(21.772f, 19.0f, 22.3607f, 17.8365f, 21.7561f, 17.0108f)
					lineTo(19.8129f, 14.3568f)
					curveTo(19.7642f, 14.2903f, 19.738f, 14.21f, 19.738f, 14.1275f)
					verticalLineTo(9.75f)
					curveTo(19.738f, 5.4698f, 16.2736f, 2.0f, 12.0f, 2.0f)
					close()
				}
				path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
						strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
						pathFillType = NonZero) {
					// This forms a half disc of radius 3 centered at (12, 20). The offset of
					// 1.6569 is 3 times about 0.5523, which gives quarter-circle curves.
					moveTo(12.0f, 23.0f)
					curveTo(10.3431f, 23.0f, 9.0f, 21.6569f, 9.0f, 20.0f)
					horizontalLineTo(15.0f)
					curveTo(15.0f, 21.6569f, 13.6569f, 23.0f, 12.0f, 23.0f)
					close()
				}
			}
		}
			.build()
		return _notificationBell24Solid!!
	}

/**
 * This holds the built icon once created, and null before the first read.
 */
private var _notificationBell24Solid: ImageVector? = null
